package com.mitavik.mobile.ocr4;

import java.io.IOException;

/**
 * A place the engine's data files are read from. Engine tries its sources in order.
 */
public interface DataSource {
	/**
	 * Opens the data file of the given relative name, e.g. "patterns/European.rom". Returns null or
	 * throws when this source does not have it.
	 */
	SizedInputStream getSizedInputStream(String fileName) throws IOException;
}
