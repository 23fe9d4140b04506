package com.mitavik.mobile.ocr4;

/**
 * Creates its own RecognitionContext. getContext is null when the native context could not be
 * created.
 */
abstract class RecognitionContextHolderImpl implements RecognitionContextHolder {
	private final RecognitionContext _context;

	RecognitionContextHolderImpl() throws BadLicenseException {
		_context = RecognitionContext.createInstance();
	}

	RecognitionContext getContext() {
		return _context;
	}

	/**
	 * The holder is removed from Engine in every case, which Engine.destroy relies on. The
	 * destroyed context is kept, so later calls through this holder throw IllegalStateException.
	 */
	@Override
	public void close() {
		RecognitionContext.destroyInstance(_context);
		Engine.getInstance().removeContextHolder(this);
	}
}
