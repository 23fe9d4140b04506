// Stand-in for the native engine (libmitavik-rtr-sdk), which can't be had: its process-wide part,
// as a Robolectric shadow of Engine. It keeps nothing beyond what the recognition contexts hold.
package com.mitavik.mobile.ocr4;

import android.content.Context;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Engine.class)
public class ShadowEngine {
	@Implementation
	protected void initialize(Context context) {
	}
}
