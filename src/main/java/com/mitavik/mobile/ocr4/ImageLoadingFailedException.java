/*
 * Checked exception with a message, declared by recognition calls that take streams or frames.
 */
package com.mitavik.mobile.ocr4;

public class ImageLoadingFailedException extends Exception {
	private static final long serialVersionUID = 1L;

	public ImageLoadingFailedException(String message) {
		super(message);
	}
}
