package com.mitavik.mobile.ocr4;

/**
 * Owner of a RecognitionContext. Engine keeps every holder it hands out and closes those still
 * open when it is destroyed.
 */
public interface RecognitionContextHolder {
	/**
	 * Destroys the context and removes this holder from Engine.
	 */
	void close();
}
