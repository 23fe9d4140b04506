package com.mitavik.mobile.ocr4;

import java.io.FilterInputStream;
import java.io.InputStream;

/**
 * A stream that knows the number of bytes it holds.
 */
public class SizedInputStream extends FilterInputStream {
	private final long _size;

	public SizedInputStream(InputStream in, long size) {
		super(in);
		_size = size;
	}

	public long getSize() {
		return _size;
	}
}
