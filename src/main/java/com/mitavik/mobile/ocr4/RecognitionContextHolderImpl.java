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
	 * The holder is removed from the loaded Engine, which Engine.destroy relies on; once the engine
	 * is destroyed there is none to remove it from. The destroyed context is kept, so later calls
	 * through this holder throw IllegalStateException.
	 */
	@Override
	public void close() {
		RecognitionContext.destroyInstance(_context);
		if (Engine.getInstance() != null) Engine.getInstance().removeContextHolder(this);
	}
}
