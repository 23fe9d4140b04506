package com.mitavik.mobile.ocr4;

import com.mitavik.mobile.ocr4.layout.MocrBusinessCard;

/**
 * Business card merged from the frames given to a BusinessCardFrameMerger.
 */
public final class BusinessCardFrameMergerResult extends FrameMergerResult {
	private final MocrBusinessCard _businessCard;

	BusinessCardFrameMergerResult(MocrBusinessCard businessCard, int status) {
		super(status);
		_businessCard = businessCard;
	}

	public MocrBusinessCard getBusinessCard() {
		return _businessCard;
	}
}
