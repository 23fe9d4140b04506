package com.mitavik.mobile.ocr4;

/**
 * Base of the results the native engine builds. It remembers the RecognitionContext that made it,
 * so later operations on the result (e.g. MocrTextAreasOnPhoto.scaleTextAreas) run on that
 * context. The context is not serialized; a deserialized or cloned result has none.
 */
public abstract class NativeObject {
	private RecognitionContext _context = null;

	void setRecognitionContext(RecognitionContext context) {
		_context = context;
	}

	protected RecognitionContext getContext() {
		return _context;
	}
}
