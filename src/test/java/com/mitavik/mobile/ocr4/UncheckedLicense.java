package com.mitavik.mobile.ocr4;

import android.content.Context;

import java.io.InputStream;
import java.util.Collections;

/**
 * A licence whose loading does nothing, so that tests begin behind the licence check.
 */
public class UncheckedLicense extends License {
	public UncheckedLicense() {
		super(new byte[0]);
	}

	@Override
	public void loadLicense(Engine engine) {
	}

	@Override
	public void loadLicense(RecognitionContext context) {
	}

	/**
	 * The engine with this licence, reading its data files from the application's assets.
	 */
	public static Engine createEngine(Context context) throws BadLicenseException {
		DataSource assets = fileName -> {
			InputStream in = context.getAssets().open(fileName);
			return new SizedInputStream(in, in.available());
		};
		return Engine.createInstance(context, Collections.singletonList(assets), new UncheckedLicense());
	}
}
