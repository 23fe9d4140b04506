package com.mitavik.mobile.ocr4.layout;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A region of an image given as a union of rectangles, e.g. the area where text is recognized or
 * searched.
 */
public final class MocrImageRegion {

	private final ArrayList<Rect> _rects;

	/**
	 * @param rects the rectangles whose union is the region
	 */
	public MocrImageRegion(Collection<Rect> rects) {
		_rects = new ArrayList<Rect>(rects);
	}

	/**
	 * @return the rectangles whose union is the region
	 */
	public Collection<Rect> getRects() {
		return _rects;
	}
}
