// Stand-in for the native engine (libmitavik-rtr-sdk), which can't be had: its licence check, as a
// Robolectric shadow of License. No valid licence key exists, and like the check it replaces, this
// one accepts none.
package com.mitavik.mobile.ocr4;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(License.class)
public class ShadowLicense {
	@Implementation
	protected static String nativeLoadEngineLicense(byte[] license) {
		return refuse(license);
	}

	@Implementation
	protected static String nativeLoadContextLicense(RecognitionContext context, byte[] license) {
		return refuse(license);
	}

	private static String refuse(byte[] license) {
		return "License error: the license (" + license.length + " bytes) is not valid.";
	}
}
