package com.mitavik.mobile.ocr4;

import android.graphics.Rect;

/**
 * How an image is read from a stream: the part of it to keep (null for all of it), the loading
 * flags, and whether the image's own resolution is used instead of the configured one.
 */
public final class ImageLoadingOptions {
	private final Rect _cropRect;
	private final int _flags;
	private final boolean _useOriginalImageResolution;

	public ImageLoadingOptions(Rect cropRect, int flags, boolean useOriginalImageResolution) {
		_cropRect = cropRect;
		_flags = flags;
		_useOriginalImageResolution = useOriginalImageResolution;
	}

	public Rect getCropRect() {
		return _cropRect;
	}

	public int getFlags() {
		return _flags;
	}

	public boolean shouldUseOriginalImageResolution() {
		return _useOriginalImageResolution;
	}
}
