package com.mitavik.mobile.ocr4;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The whole content of a data file, handed to the native engine on first use and taken back by
 * free. The content stays in Java, so the array can be handed over again after free.
 */
public final class DataArray {
	private static final int BUFFER_SIZE = 64 * 1024;

	private final byte[] _data;
	private long _pointerToNativeArray = 0;

	/**
	 * Reads the stream to its end; the caller closes it.
	 */
	public DataArray(InputStream in) throws IOException {
		int expectedSize = in instanceof SizedInputStream ? (int) ((SizedInputStream) in).getSize() : BUFFER_SIZE;
		ByteArrayOutputStream out = new ByteArrayOutputStream(expectedSize);
		byte[] buffer = new byte[BUFFER_SIZE];
		int read;
		while ((read = in.read(buffer)) != -1)
			out.write(buffer, 0, read);
		_data = out.toByteArray();
	}

	/**
	 * Returns 0 when the native array could not be created.
	 */
	public long getPointerToNativeArray() {
		if (_pointerToNativeArray == 0)
			_pointerToNativeArray = nativeCreateArray(_data);
		return _pointerToNativeArray;
	}

	public void free() {
		if (_pointerToNativeArray != 0) {
			nativeFreeArray(_pointerToNativeArray);
			_pointerToNativeArray = 0;
		}
	}

	private static native long nativeCreateArray(byte[] data);

	private static native void nativeFreeArray(long pointer);
}
