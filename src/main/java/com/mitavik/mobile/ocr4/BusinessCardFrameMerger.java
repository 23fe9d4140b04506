/*
 * Feeds business cards recognized on successive frames to the native merger in a recognition
 * context of its own, then reads back the merged card with its confidence status.
 */
package com.mitavik.mobile.ocr4;

import com.mitavik.mobile.ocr4.layout.MocrBusinessCard;

/**
 * Merges business cards recognized on successive frames into one.
 */
public class BusinessCardFrameMerger extends RecognitionContextHolderImpl {
	BusinessCardFrameMerger() throws BadLicenseException {
	}

	public void addFrame(MocrBusinessCard businessCard) {
		getContext().nativeBusinessCardFrameMergerAddFrame(businessCard);
	}

	public BusinessCardFrameMergerResult getResult() {
		return getContext().nativeBusinessCardFrameMergerGetResult();
	}
}
