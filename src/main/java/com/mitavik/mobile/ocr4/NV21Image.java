package com.mitavik.mobile.ocr4;

import java.nio.ByteBuffer;

/**
 * A video frame in NV21 format. The buffer must be backed by an array, and orientation is in
 * degrees, a multiple of 90.
 */
public final class NV21Image {
	public ByteBuffer buffer;
	public int width;
	public int height;
	public int orientation;

	public NV21Image(ByteBuffer buffer, int width, int height, int orientation) {
		this.buffer = buffer;
		this.width = width;
		this.height = height;
		this.orientation = orientation;
	}
}
