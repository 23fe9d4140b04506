package com.mitavik.mobile.ocr4;

import com.mitavik.mobile.ocr4.layout.MocrTextAreasOnPhoto;

/**
 * Merged text areas of a FullTextFrameMerger and the document type found in them.
 */
public final class FullTextFrameMergerResult extends FrameMergerResult {
	final MocrTextAreasOnPhoto _areas;
	private final FullTextFrameMerger.DataCaptureDocumentType _dataCaptureDocumentType;

	/**
	 * @param dataCaptureDocumentType ordinal of FullTextFrameMerger.DataCaptureDocumentType
	 */
	FullTextFrameMergerResult(MocrTextAreasOnPhoto areas, int status, int dataCaptureDocumentType) {
		super(status);
		_areas = areas;
		_dataCaptureDocumentType = FullTextFrameMerger.DataCaptureDocumentType.values()[dataCaptureDocumentType];
	}

	public MocrTextAreasOnPhoto getAreasOnPhoto() {
		return _areas;
	}

	public FullTextFrameMerger.DataCaptureDocumentType getDataCaptureDocumentType() {
		return _dataCaptureDocumentType;
	}
}
