/*
 * Checked exception that carries only a message string.
 */
package com.mitavik.mobile.ocr4;

public class OutOfNativeMemoryException extends Exception {
	private static final long serialVersionUID = 1L;

	public OutOfNativeMemoryException(String message) {
		super(message);
	}
}
