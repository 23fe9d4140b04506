package com.mitavik.mobile.ocr4;

/**
 * The content of the licence file. The native engine checks it, once for the engine and once for
 * each recognition context; a refused licence throws BadLicenseException with the engine's message.
 */
public class License {
	private byte[] _license;

	public License(byte[] license) {
		_license = license;
	}

	public void loadLicense(Engine engine) throws BadLicenseException {
		String error = nativeLoadEngineLicense(_license);
		if (error != null)
			throw new BadLicenseException(error);
	}

	public void loadLicense(RecognitionContext context) throws BadLicenseException {
		String error = nativeLoadContextLicense(context, _license);
		if (error != null)
			throw new BadLicenseException(error);
	}

	public void close() {
		_license = null;
	}

	// Each returns null when the licence is accepted, else the reason it is refused.
	private static native String nativeLoadEngineLicense(byte[] license);

	private static native String nativeLoadContextLicense(RecognitionContext context, byte[] license);
}
