package com.mitavik.mobile.ocr4;

import android.util.Base64;

import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;

/**
 * Checks the RSA signature (base64) of an activation token against the maker's public key. That
 * key is not part of this source and none is made here: PUBLIC_KEY is null, so every signature is
 * refused.
 */
final class RsaSignatureValidator {
	// Base64 of the maker's X.509 encoded RSA public key.
	private static final String PUBLIC_KEY = null;

	boolean IsValidSignature(String xmlToken, String base64Signature) throws GeneralSecurityException {
		if (PUBLIC_KEY == null)
			return false;

		PublicKey key = KeyFactory.getInstance("RSA").generatePublic(
				new X509EncodedKeySpec(Base64.decode(PUBLIC_KEY, Base64.DEFAULT)));
		Signature signature = Signature.getInstance("SHA1withRSA");
		signature.initVerify(key);
		signature.update(xmlToken.getBytes(Charset.forName("UTF-8")));
		return signature.verify(Base64.decode(base64Signature, Base64.DEFAULT));
	}
}
