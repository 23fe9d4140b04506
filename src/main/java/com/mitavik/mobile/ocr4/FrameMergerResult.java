package com.mitavik.mobile.ocr4;

/**
 * Result of a frame merger: the merged result and how far it can be trusted.
 */
public abstract class FrameMergerResult {
	private final MergeConfidenceStatus _status;

	/**
	 * @param status ordinal of MergeConfidenceStatus, as native code passes it
	 */
	FrameMergerResult(int status) {
		_status = MergeConfidenceStatus.values()[status];
	}

	public MergeConfidenceStatus getStatus() {
		return _status;
	}

	/**
	 * The services map these to IRecognitionService.ResultStabilityStatus by ordinal, so both
	 * enums list the same states in the same order.
	 */
	public enum MergeConfidenceStatus {
		MCS_NotReady,
		MCS_Tentative,
		MCS_Verified,
		MCS_Available,
		MCS_TentativelyStable,
		MCS_Stable
	}
}
