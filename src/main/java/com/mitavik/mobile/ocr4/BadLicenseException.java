/*
 * Thrown when the native engine refuses the licence, carrying the engine's message.
 */
package com.mitavik.mobile.ocr4;

public class BadLicenseException extends Exception {
	private static final long serialVersionUID = 1L;

	public BadLicenseException(String message) {
		super(message);
	}
}
