/*
 * Gives each caller a recognition manager with a context of its own, created by the superclass
 * constructor before the configuration is stored. Every public method forwards to that context
 * with the configuration the manager was built with, and results and exceptions come back
 * unchanged. Recognition calls take a Bitmap, an encoded image stream with loading options, or an
 * NV21 video frame, some with a region. calculateFieldQuadrangle alone does work of its own,
 * converting between Point arrays and the flat int arrays native code uses.
 */
package com.mitavik.mobile.ocr4;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;

import com.mitavik.mobile.ocr4.layout.MocrBarcode;
import com.mitavik.mobile.ocr4.layout.MocrBusinessCard;
import com.mitavik.mobile.ocr4.layout.MocrImageRegion;
import com.mitavik.mobile.ocr4.layout.MocrLayout;
import com.mitavik.mobile.ocr4.layout.MocrTextAreasOnPhoto;

import java.io.IOException;
import java.io.InputStream;

/**
 * Hands each call to its RecognitionContext together with the configuration it was created with.
 * No timers listener is given, so the context reports no timer results.
 */
final class RecognitionManagerImpl extends RecognitionContextHolderImpl implements RecognitionManager {
	/**
	 * Not copied here; getRecognitionConfiguration returns this same object, so setters called on
	 * it change every later call of this manager.
	 */
	private final RecognitionConfiguration _configuration;

	/**
	 * The superclass constructor runs first and creates the context, so it may throw
	 * BadLicenseException before the configuration is stored.
	 */
	RecognitionManagerImpl(RecognitionConfiguration configuration) throws BadLicenseException {
		_configuration = configuration;
	}

	@Override
	public void setRecognizerThreadsCount(int threadsCount) {
		// Set on the one context that every method here shares.
		getContext().setRecognizerThreadsCount(threadsCount);
	}

	/**
	 * Only the stream and NV21 inputs declare ImageLoadingFailedException; the Bitmap overloads do
	 * not.
	 */
	@Override
	public MocrLayout recognizeText(InputStream imageStream, ImageLoadingOptions imageLoadingOptions,
			RecognitionCallback recognitionCallback)
			throws ImageLoadingFailedException, BadLicenseException, IllegalStateException, IOException {
		// The loading options travel with the stream, so their crop rectangle, flags and
		// resolution choice reach the context.
		return getContext().recognizeText(_configuration, imageStream, imageLoadingOptions, recognitionCallback, null);
	}

	@Override
	public MocrLayout recognizeText(Bitmap bitmap, RecognitionCallback recognitionCallback)
			throws BadLicenseException, IllegalStateException, IOException {
		return getContext().recognizeText(_configuration, bitmap, recognitionCallback, null);
	}

	/**
	 * Like the overload above, with imageRegion passed on as well.
	 */
	@Override
	public MocrLayout recognizeText(Bitmap bitmap, MocrImageRegion imageRegion, RecognitionCallback recognitionCallback)
			throws BadLicenseException, IllegalStateException, IOException {
		return getContext().recognizeText(_configuration, bitmap, imageRegion, recognitionCallback, null);
	}

	@Override
	public MocrLayout recognizeTextRegion(Bitmap bitmap, MocrImageRegion imageRegion,
			RecognitionCallback recognitionCallback, int flags)
			throws BadLicenseException, IllegalStateException, IOException {
		// The flags are the block attributes of the region (MocrTextBlock.FTBA_*).
		return getContext().recognizeTextRegion(_configuration, bitmap, imageRegion, flags, recognitionCallback, null);
	}

	/**
	 * NV21 overload with a region; the frame's orientation travels inside NV21Image.
	 */
	@Override
	public MocrLayout recognizeText(NV21Image nv21Image, MocrImageRegion imageRegion,
			RecognitionCallback recognitionCallback)
			throws BadLicenseException, IllegalStateException, IOException, ImageLoadingFailedException {
		return getContext().recognizeText(_configuration, nv21Image, imageRegion, recognitionCallback, null);
	}

	@Override
	public MocrLayout recognizeText(NV21Image nv21Image, RecognitionCallback recognitionCallback)
			throws BadLicenseException, IllegalStateException, IOException, ImageLoadingFailedException {
		return getContext().recognizeText(_configuration, nv21Image, recognitionCallback, null);
	}

	/**
	 * Returns a MocrLayout, whereas recognizeBarcode returns a single MocrBarcode.
	 */
	@Override
	public MocrLayout extractBarcodes(InputStream imageStream, ImageLoadingOptions imageLoadingOptions,
			RecognitionCallback recognitionCallback)
			throws ImageLoadingFailedException, BadLicenseException, IllegalStateException, IOException {
		return getContext().extractBarcodes(_configuration, imageStream, imageLoadingOptions, recognitionCallback, null);
	}

	@Override
	public MocrLayout extractBarcodes(Bitmap bitmap, RecognitionCallback recognitionCallback)
			throws BadLicenseException, IllegalStateException, IOException {
		return getContext().extractBarcodes(_configuration, bitmap, recognitionCallback, null);
	}

	@Override
	public MocrLayout extractBarcodes(NV21Image image, RecognitionCallback recognitionCallback)
			throws BadLicenseException, IllegalStateException, IOException, ImageLoadingFailedException {
		return getContext().extractBarcodes(_configuration, image, recognitionCallback, null);
	}

	@Override
	public MocrBarcode recognizeBarcode(InputStream imageStream, ImageLoadingOptions imageLoadingOptions,
			RecognitionCallback recognitionCallback)
			throws ImageLoadingFailedException, BadLicenseException, IllegalStateException, IOException {
		return getContext().recognizeBarcode(_configuration, imageStream, imageLoadingOptions, recognitionCallback, null);
	}

	@Override
	public MocrBarcode recognizeBarcode(Bitmap bitmap, RecognitionCallback recognitionCallback)
			throws BadLicenseException, IllegalStateException, IOException {
		return getContext().recognizeBarcode(_configuration, bitmap, recognitionCallback, null);
	}

	/**
	 * A MocrBusinessCard from here can be handed to BusinessCardFrameMerger.addFrame when frames
	 * are merged.
	 */
	@Override
	public MocrBusinessCard recognizeBusinessCard(Bitmap bitmap, RecognitionCallback recognitionCallback)
			throws BadLicenseException, IllegalStateException, IOException {
		return getContext().recognizeBusinessCard(_configuration, bitmap, recognitionCallback, null);
	}

	@Override
	public MocrBusinessCard recognizeBusinessCard(NV21Image image, RecognitionCallback recognitionCallback)
			throws BadLicenseException, IllegalStateException, IOException, ImageLoadingFailedException {
		return getContext().recognizeBusinessCard(_configuration, image, recognitionCallback, null);
	}

	@Override
	public MocrBusinessCard recognizeBusinessCard(InputStream imageStream, ImageLoadingOptions imageLoadingOptions,
			RecognitionCallback recognitionCallback)
			throws ImageLoadingFailedException, BadLicenseException, IllegalStateException, IOException {
		return getContext().recognizeBusinessCard(_configuration, imageStream, imageLoadingOptions, recognitionCallback,
				null);
	}

	@Override
	public int estimateFrameQuality(NV21Image imageData, int frameWidth, int frameHeight, Rect croppingRect)
			throws IllegalStateException, ImageLoadingFailedException {
		// Passed in order: frameWidth and frameHeight fill the context's percentOfImageToCheck and
		// ssPart slots.
		return getContext().estimateFrameQuality(_configuration, imageData, frameWidth, frameHeight, croppingRect);
	}

	/**
	 * The query goes to native code as x, y pairs; native code writes the 4 vertices of the
	 * field's quadrangle back as x, y pairs.
	 */
	@Override
	public Point[] calculateFieldQuadrangle(Point[] query) {
		// Two ints per point, x then y: query {(10,20),(30,40)} packs to {10,20,30,40}; an empty
		// query gives an empty array, and a null point throws NullPointerException.
		int[] wordQuadsInLine = new int[query.length * 2];
		for (int i = 0; i < query.length; ++i) {
			wordQuadsInLine[2 * i] = query[i].x;
			wordQuadsInLine[2 * i + 1] = query[i].y;
		}
		// Eight slots for the four vertices; Java zero-fills them, so any slot native code leaves
		// alone reads back as 0.
		int[] quadrangleVertices = new int[8];
		// Output array first, input second.
		getContext().nativeCalculateFieldQuadrangle(quadrangleVertices, wordQuadsInLine);
		Point[] quadrangle = new Point[4];
		for (int i = 0; i < 4; ++i) {
			// Vertex i comes from slots 2i and 2i+1, e.g. vertex 2 from slots 4 and 5.
			quadrangle[i] = new Point(quadrangleVertices[2 * i], quadrangleVertices[2 * i + 1]);
		}
		return quadrangle;
	}

	@Override
	public Rect hasTextOnVideo(NV21Image presumablyImageWithTextData, RecognitionCallback recognitionCallback)
			throws BadLicenseException, IllegalStateException, IOException, ImageLoadingFailedException {
		// Returns the context's Rect as is; this layer adds no null check.
		return getContext().hasTextOnVideo(_configuration, presumablyImageWithTextData, recognitionCallback, null);
	}

	/**
	 * Takes a still Bitmap; findTextOnVideo below takes an NV21 frame instead and adds a
	 * getWordsInfo flag.
	 */
	@Override
	public MocrTextAreasOnPhoto findTextOnPhoto(Bitmap bitmap, RecognitionCallback recognitionCallback)
			throws BadLicenseException, IllegalStateException, IOException {
		return getContext().findTextOnPhoto(_configuration, bitmap, recognitionCallback, null);
	}

	@Override
	public MocrTextAreasOnPhoto findTextOnVideo(NV21Image presumablyImageWithTextData, boolean getWordsInfo,
			RecognitionCallback recognitionCallback)
			throws BadLicenseException, IllegalStateException, IOException, ImageLoadingFailedException {
		return getContext().findTextOnVideo(_configuration, presumablyImageWithTextData, getWordsInfo,
				recognitionCallback, null);
	}

	@Override
	public void detectColorsInTextAreas(MocrTextAreasOnPhoto textAreaOnPhoto) {
		// Unlike the recognition calls, no configuration or callback goes with this one.
		getContext().detectColorsInTextAreas(textAreaOnPhoto);
	}

	/**
	 * The first image goes to the context as its current frame, the second (which may be null) as
	 * its reference frame.
	 */
	@Override
	public Boolean performMotionCorrection(NV21Image presumablyReferenceOfTextOnFingersImage,
			NV21Image presumablyTwistedImage, MocrTextAreasOnPhoto areaOnScreen, boolean getWordsInfo)
			throws BadLicenseException, IllegalStateException, ImageLoadingFailedException {
		return getContext().performMotionCorrection(_configuration, presumablyReferenceOfTextOnFingersImage,
				presumablyTwistedImage, areaOnScreen, getWordsInfo);
	}

	@Override
	public void performMotionCorrectionSetCurrentFrameAsNewReference() {
		// Takes no frame, so it works only on state that earlier motion-correction calls left in
		// the context.
		getContext().performMotionCorrectionSetCurrentFrameAsNewReference();
	}

	@Override
	public void performMotionCorrectionFreeContext() {
		// Also takes no arguments and acts only on state held in this manager's context.
		getContext().performMotionCorrectionFreeContext();
	}

	@Override
	public Boolean performMotionCorrectionWithContext(NV21Image presumablyReferenceOfTextOnFingersImage,
			NV21Image presumablyTwistedImage, MocrTextAreasOnPhoto areaOnScreen, boolean getWordsInfo, int contextId)
			throws BadLicenseException, IllegalStateException, ImageLoadingFailedException {
		// contextId goes to the context unchanged; nothing here checks or interprets it.
		return getContext().performMotionCorrectionWithContext(_configuration, presumablyReferenceOfTextOnFingersImage,
				presumablyTwistedImage, areaOnScreen, getWordsInfo, contextId);
	}

	@Override
	public Point performFastMotionEstimation(NV21Image presumablyStaticImageWithTextData,
			NV21Image presumablyMovedImageWithTextData)
			throws BadLicenseException, IllegalStateException, ImageLoadingFailedException {
		// Unlike most calls here it takes no callback; the two frames are passed in the same
		// order.
		return getContext().performFastMotionEstimation(_configuration, presumablyStaticImageWithTextData,
				presumablyMovedImageWithTextData);
	}

	@Override
	public RecognitionConfiguration getRecognitionConfiguration() {
		return _configuration;
	}

	@Override
	public boolean isSearchSmallTextModeEnabled() {
		// Asked of the context each time, not read from the stored configuration.
		return getContext().isSearchSmallTextModeEnabled();
	}

	/**
	 * Receives the timings native code measures during a recognition.
	 */
	interface TimersListener {
		/**
		 * Takes a timer's name and its measured value as an int.
		 */
		void onTimerResult(String name, int value);
	}
}
