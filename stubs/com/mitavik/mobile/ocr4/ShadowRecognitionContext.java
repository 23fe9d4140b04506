// Stand-in for the native engine (libmitavik-rtr-sdk), which can't be had: the natives of a
// recognition context, as a Robolectric shadow of RecognitionContext. Text is read by Debian's
// tesseract, barcodes by ZXing; everything else gets the plainest result computed from its input.
// As native code does, a failed recognition returns its message as a String.
package com.mitavik.mobile.ocr4;

import android.graphics.Point;
import android.graphics.Rect;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;
import com.mitavik.mobile.ocr4.FrameMergerResult.MergeConfidenceStatus;
import com.mitavik.mobile.ocr4.FullTextFrameMerger.DataCaptureDocumentType;
import com.mitavik.mobile.ocr4.layout.MocrBarcode;
import com.mitavik.mobile.ocr4.layout.MocrBusinessCard;
import com.mitavik.mobile.ocr4.layout.MocrCharacter;
import com.mitavik.mobile.ocr4.layout.MocrLayout;
import com.mitavik.mobile.ocr4.layout.MocrTextAreaOnPhoto;
import com.mitavik.mobile.ocr4.layout.MocrTextAreasOnPhoto;
import com.mitavik.mobile.ocr4.layout.MocrTextBlock;
import com.mitavik.mobile.ocr4.layout.MocrTextLine;
import com.mitavik.mobile.ocr4.layout.MocrTranslationSegment;
import com.mitavik.mobile.ocr4.layout.NativeLayouts;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

@Implements(RecognitionContext.class)
public class ShadowRecognitionContext {
	@RealObject
	private RecognitionContext _context;

	// Settings, kept as given. Barcode types are a mask with one bit per ZXing format, in its order.
	private int _recognizerThreadsCount;
	private int _imageProcessingOptions;
	private int _recognitionMode;
	private int _barcodeTypes;
	private boolean _detectBarcodeOrientation;
	private int _findMultipleAreasMode;
	private boolean _prohibitVerticalText;
	private int _verticalEuropeanRotation;
	private int[] _searchRegion;
	private int _findTextOptions;
	private int _blockAttributes;
	private int[] _imageRegion;
	private int _codePage;
	private char _unknownLetter;
	private int _confidenceLevel;
	private String _models = "eng";
	private String _whitelist;
	private long[] _patterns;
	private long[] _dictionaries;
	private long[] _keywords;
	private long[] _findTextPatterns;

	private NativeImage _image;
	private int _imageRows;
	private NativeImage _currentFrame;
	private NativeImage _referenceFrame;

	// Frame mergers: the last frame added, and how many frames before it agreed one after another
	private String _lastFrameText;
	private int _agreeingFrames;
	private List<MocrTextAreaOnPhoto> _mergedAreas = new ArrayList<MocrTextAreaOnPhoto>();
	private MocrBusinessCard _mergedCard;
	private String _customRegExp;
	private boolean _customValidation;
	private long _translationDictionary;
	private int _documentType;

	@Implementation
	protected boolean tryToInstantiateNativeContext() {
		return true;
	}

	@Implementation
	protected void destroyNativeContextInstance() {
		_image = _currentFrame = _referenceFrame = null;
		_mergedAreas.clear();
		_mergedCard = null;
	}

	// ********************************** SETTINGS ***********************************

	@Implementation
	protected void nativeSetRecognizerThreadsCount(int recognizerThreadsCount) {
		_recognizerThreadsCount = recognizerThreadsCount;
	}

	@Implementation
	protected void nativeSetImageProcessingOptions(int options) {
		_imageProcessingOptions = options;
	}

	@Implementation
	protected void nativeSetRecognitionMode(int recognitionMode) {
		_recognitionMode = recognitionMode;
	}

	@Implementation
	protected void nativeSetBarcodeTypes(int barcodeTypes, boolean detectBarcodeOrientation) {
		_barcodeTypes = barcodeTypes;
		_detectBarcodeOrientation = detectBarcodeOrientation;
	}

	@Implementation
	protected void nativeSetFineFindTextParams(int findMultipleAreasMode, boolean prohibitVerticalText,
			int verticalEuropeanRotation, int[] searchRegionCoords, int options) {
		_findMultipleAreasMode = findMultipleAreasMode;
		_prohibitVerticalText = prohibitVerticalText;
		_verticalEuropeanRotation = verticalEuropeanRotation;
		_searchRegion = searchRegionCoords;
		_findTextOptions = options;
	}

	@Implementation
	protected void nativeSetBlockAttributes(int blockAttributes) {
		_blockAttributes = blockAttributes;
	}

	@Implementation
	protected void nativeSetImageRegion(int[] imageRegion) {
		_imageRegion = imageRegion;
	}

	@Implementation
	protected void nativeSetDefaultCodePage(int codePage) {
		_codePage = codePage;
	}

	@Implementation
	protected void nativeSetUnknownLetter(char unknownLetter) {
		_unknownLetter = unknownLetter;
	}

	@Implementation
	protected void nativeSetConfidenceLevel(int confidenceLevel) {
		_confidenceLevel = confidenceLevel;
	}

	@Implementation
	protected boolean nativeSetLanguages(int[] recognitionLanguages) {
		_models = Tesseract.models(recognitionLanguages);
		_whitelist = Tesseract.whitelist(recognitionLanguages);
		return true;
	}

	@Implementation
	protected boolean nativeSetPatterns(long europeanPatterns, long cjkPatterns, long koreanSpecificPatterns,
			long koreanHanjaPatterns, long userPatterns) {
		_patterns = new long[] { europeanPatterns, cjkPatterns, koreanSpecificPatterns, koreanHanjaPatterns, userPatterns };
		return true;
	}

	@Implementation
	protected boolean nativeSetDictionaries(long[] dictionaries) {
		_dictionaries = dictionaries;
		return true;
	}

	@Implementation
	protected boolean nativeSetKeywords(long[] keywordDictionaries) {
		_keywords = keywordDictionaries;
		return true;
	}

	@Implementation
	protected boolean nativeSetFindTextPatterns(long white, long black) {
		_findTextPatterns = new long[] { white, black };
		return true;
	}

	@Implementation
	protected boolean nativeIsSearchSmallTextModeEnabled() {
		return false;
	}

	// ********************************** IMAGES ***********************************

	@Implementation
	protected void nativeLoadImage(InputStream inputStream, int left, int top, int right, int bottom,
			int exifOrientation, int imageResolution, boolean useSourceResolution) throws OutOfNativeMemoryException {
		NativeImage image = NativeImage.decode(inputStream);
		if (image == null)
			throw new OutOfNativeMemoryException("The stream holds no PNG or JPEG image.");
		Rect crop = new Rect(left, top, right, bottom);
		if (crop.isEmpty())
			crop = image.bounds();
		if (!crop.intersect(image.bounds()))
			throw new OutOfNativeMemoryException("The crop rect lies outside the image.");
		_image = image.crop(crop);
	}

	@Implementation
	protected boolean initFineImage(int width, int height, int imageResolution) {
		_image = new NativeImage(width, height);
		_imageRows = 0;
		return true;
	}

	@Implementation
	protected boolean pushFineImageChunk(int chunkHeight, int[] chunkPixels) {
		if (_imageRows + chunkHeight > _image.height)
			return false;
		System.arraycopy(chunkPixels, 0, _image.pixels, _imageRows * _image.width, chunkHeight * _image.width);
		_imageRows += chunkHeight;
		return true;
	}

	@Implementation
	protected boolean loadVideoFrame(ByteBuffer image, int offset, int width, int height, int orientation, int resolution) {
		_image = NativeImage.fromNv21(image.array(), offset, width, height, orientation);
		return _image != null;
	}

	@Implementation
	protected boolean loadCurrentVideoFrame(ByteBuffer image, int offset, int width, int height, int orientation,
			int resolution) {
		_currentFrame = NativeImage.fromNv21(image.array(), offset, width, height, orientation);
		return _currentFrame != null;
	}

	@Implementation
	protected boolean loadReferenceVideoFrame(ByteBuffer image, int offset, int width, int height, int orientation,
			int resolution) {
		_referenceFrame = NativeImage.fromNv21(image.array(), offset, width, height, orientation);
		return _referenceFrame != null;
	}

	// ********************************** TEXT ***********************************

	@Implementation
	protected Object nativeRecognizeTextOnImage() {
		return recognizeText(null, false);
	}

	@Implementation
	protected Object nativeRecognizeTextOnImageRegion() {
		return recognizeText(_imageRegion, false);
	}

	@Implementation
	protected Object nativeRecognizeTextRegion() {
		return recognizeText(_imageRegion, true);
	}

	private Object recognizeText(int[] region, boolean withBlockAttributes) {
		try {
			List<Tesseract.Box> blocks = readText(region);
			if (blocks == null)
				return null;
			MocrLayout layout = NativeLayouts.newLayout();
			for (Tesseract.Box block : blocks) {
				MocrTextBlock textBlock = NativeLayouts.addTextBlock(layout, block.rect);
				if (withBlockAttributes)
					textBlock.setAttributes(_blockAttributes);
				for (Tesseract.Box line : block.parts)
					NativeLayouts.addTextLine(textBlock, textLine(line));
			}
			return layout;
		} catch (IOException e) {
			return e.getMessage();
		}
	}

	@Implementation
	protected Object nativeRecognizeBusinessCardOnImage() {
		try {
			List<Tesseract.Box> blocks = readText(null);
			return blocks == null ? null : NativeLayouts.newBusinessCard(textLines(blocks));
		} catch (IOException e) {
			return e.getMessage();
		}
	}

	/**
	 * One area for each line of text in the search region, or only the first with FMA_None.
	 */
	@Implementation
	protected Object nativeFindTextOnImage(boolean createBitmap) {
		try {
			List<Tesseract.Box> blocks = readText(_searchRegion);
			if (blocks == null)
				return null;
			MocrTextAreasOnPhoto areas = NativeLayouts.newTextAreas();
			for (MocrTextLine line : textLines(blocks)) {
				NativeLayouts.addTextArea(areas, NativeLayouts.newTextArea(line));
				if (_findMultipleAreasMode == RecognitionConfiguration.FindMultipleAreasMode.FMA_None.ordinal())
					break;
			}
			return areas;
		} catch (IOException e) {
			return e.getMessage();
		}
	}

	/**
	 * The rect holding every line of text in the search region; null when there is none.
	 */
	@Implementation
	protected Object nativeHasTextOnImage() {
		try {
			List<Tesseract.Box> blocks = readText(_searchRegion);
			if (blocks == null)
				return null;
			Rect text = null;
			for (MocrTextLine line : textLines(blocks)) {
				if (text == null)
					text = new Rect(line.getRect());
				else
					text.union(line.getRect());
			}
			return text;
		} catch (IOException e) {
			return e.getMessage();
		}
	}

	/**
	 * The text blocks inside the region (left, top, right, bottom of each rect; null for the whole
	 * image), or null when the progress callback stops the recognition.
	 */
	private List<Tesseract.Box> readText(int[] region) throws IOException {
		List<Rect> parts = new ArrayList<Rect>();
		if (region == null)
			parts.add(_image.bounds());
		for (int i = 0; region != null && i + 3 < region.length; i += 4) {
			Rect part = new Rect(region[i], region[i + 1], region[i + 2], region[i + 3]);
			if (part.intersect(_image.bounds()))
				parts.add(part);
		}
		if (!onProgress(0))
			return null;
		List<Tesseract.Box> blocks = new ArrayList<Tesseract.Box>();
		for (int i = 0; i < parts.size(); i++) {
			Rect part = parts.get(i);
			blocks.addAll(Tesseract.read(_image.crop(part), _models, _whitelist, part.left, part.top));
			if (!onProgress(100 * (i + 1) / parts.size()))
				return null;
		}
		_context.onRotationTypeDetected(RecognitionManager.RotationType.NO_ROTATION.ordinal());
		return blocks;
	}

	private boolean onProgress(int percent) {
		int result = ReflectionHelpers.callInstanceMethod(_context, "onRecognitionProgress",
				ClassParameter.from(int.class, percent),
				ClassParameter.from(int.class, RecognitionManager.RecognitionWarning.NoWarning.ordinal()));
		return result != 0;
	}

	private static List<MocrTextLine> textLines(List<Tesseract.Box> blocks) {
		List<MocrTextLine> lines = new ArrayList<MocrTextLine>();
		for (Tesseract.Box block : blocks) {
			for (Tesseract.Box line : block.parts)
				lines.add(textLine(line));
		}
		return lines;
	}

	/**
	 * The characters of the line's words, a word's box split evenly among its characters, and a
	 * space over the gap between two words.
	 */
	private static MocrTextLine textLine(Tesseract.Box line) {
		MocrTextLine textLine = NativeLayouts.newTextLine(line.rect);
		Rect previous = null;
		for (Tesseract.Box word : line.parts) {
			if (previous != null)
				NativeLayouts.addCharacter(textLine, ' ', new Rect(previous.right, line.rect.top, word.rect.left,
						line.rect.bottom), 0, 0, 0);
			addCharacters(textLine, word.text, word.rect);
			previous = word.rect;
		}
		return textLine;
	}

	private static void addCharacters(MocrTextLine line, String text, Rect rect) {
		int count = text.length();
		for (int i = 0; i < count; i++) {
			Rect character = new Rect(rect.left + rect.width() * i / count, rect.top,
					rect.left + rect.width() * (i + 1) / count, rect.bottom);
			NativeLayouts.addCharacter(line, text.charAt(i), character, 0, 0, 0);
		}
	}

	/**
	 * Text colour is the lowest luminance in each character's rect, background the highest, as BGR
	 * grays.
	 */
	@Implementation
	protected void nativeDetectColorsInTextAreas(MocrTextAreasOnPhoto textAreas) {
		for (MocrTextAreaOnPhoto area : textAreas.getTextAreas()) {
			MocrTextLine line = area.getTextLine();
			if (line == null)
				continue;
			MocrTextLine coloured = NativeLayouts.newTextLine(line.getRect());
			for (MocrCharacter character : line.getCharacters()) {
				int[] range = _image.luminanceRange(character.getRect());
				NativeLayouts.addCharacter(coloured, character.getUnicode(), character.getRect(), range[0] * 0x010101,
						range[1] * 0x010101, character.getAttributes());
			}
			NativeLayouts.setTextLine(area, coloured);
		}
	}

	/**
	 * The Java side already moved the areas, and no copy of them is kept here.
	 */
	@Implementation
	protected void nativeScaleTextAreas(MocrTextAreasOnPhoto textAreas, int num, int denum, int dCol, int dRow) {
	}

	// ********************************** BARCODES ***********************************

	@Implementation
	protected Object nativeRecognizeBarcodeOnImage() {
		List<Result> results = readBarcodes(false);
		return results.isEmpty() ? null : barcode(results.get(0));
	}

	@Implementation
	protected Object nativeExtractBarcodesOnImage() {
		MocrLayout layout = NativeLayouts.newLayout();
		for (Result result : readBarcodes(true))
			NativeLayouts.addBarcode(layout, barcode(result));
		return layout;
	}

	private List<Result> readBarcodes(boolean all) {
		List<BarcodeFormat> formats = new ArrayList<BarcodeFormat>();
		for (BarcodeFormat format : BarcodeFormat.values()) {
			if ((_barcodeTypes & 1 << format.ordinal()) != 0)
				formats.add(format);
		}
		if (formats.isEmpty())
			return Collections.emptyList();
		Map<DecodeHintType, Object> hints = new EnumMap<DecodeHintType, Object>(DecodeHintType.class);
		hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
		hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
		BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(
				new RGBLuminanceSource(_image.width, _image.height, _image.pixels)));
		MultiFormatReader reader = new MultiFormatReader();
		try {
			if (all)
				return Arrays.asList(new GenericMultipleBarcodeReader(reader).decodeMultiple(bitmap, hints));
			return Collections.singletonList(reader.decode(bitmap, hints));
		} catch (NotFoundException e) {
			return Collections.emptyList();
		}
	}

	/**
	 * Its text over the rect bounding the result's points; its type the format's bit.
	 */
	private static MocrBarcode barcode(Result result) {
		Rect rect = null;
		for (ResultPoint point : result.getResultPoints()) {
			int x = Math.round(point.getX());
			int y = Math.round(point.getY());
			if (rect == null)
				rect = new Rect(x, y, x, y);
			else
				rect.union(x, y);
		}
		MocrTextLine text = NativeLayouts.newTextLine(rect == null ? new Rect() : rect);
		addCharacters(text, result.getText(), text.getRect());
		return NativeLayouts.newBarcode(1 << result.getBarcodeFormat().ordinal(), text);
	}

	// ********************************** FRAME MERGERS ***********************************

	/**
	 * FullTextFrameMerger passes the area of interest, the reference text, the rects to extract,
	 * the custom regular expression, whether a custom validator is set, the translation dictionary
	 * and the document type.
	 */
	@Implementation
	protected void nativeCreateFullTextFrameMergerWithParams(Rect invariantRect, MocrCharacter[][] lineCharsInInfo,
			Rect[] lineRectsInInfo, String customRegExp, boolean customValidation, long translationDictionary, int documentType) {
		_customRegExp = customRegExp;
		_customValidation = customValidation;
		_translationDictionary = translationDictionary;
		_documentType = documentType;
	}

	@Implementation
	protected void nativeFullTextFrameMergerAddTextAreas(MocrTextAreasOnPhoto textAreas, int id) {
		mergeFrame(textAreas.getTextAreas());
	}

	@Implementation
	protected void nativeFullTextFrameMergerAddLayout(MocrLayout layout, int id) {
		List<MocrTextAreaOnPhoto> areas = new ArrayList<MocrTextAreaOnPhoto>();
		for (MocrTextBlock block : layout.getTextBlocks()) {
			for (MocrTextLine line : block.getTextLines())
				areas.add(NativeLayouts.newTextArea(line));
		}
		mergeFrame(areas);
	}

	/**
	 * Keeps the frame's areas: for a custom field those whose text matches its regular expression
	 * and passes its validator. With a translation dictionary, each area gets one segment holding
	 * its own text, as the placeholder dictionary translates nothing.
	 */
	private void mergeFrame(Iterable<MocrTextAreaOnPhoto> areas) {
		boolean custom = _documentType == DataCaptureDocumentType.Custom.ordinal();
		List<MocrTextAreaOnPhoto> kept = new ArrayList<MocrTextAreaOnPhoto>();
		StringBuilder text = new StringBuilder();
		for (MocrTextAreaOnPhoto area : areas) {
			if (custom && (_customRegExp != null && !area.getText().matches(_customRegExp)
					|| _customValidation && !_context.onCustomValidate(area.getText())))
				continue;
			if (_translationDictionary != 0)
				NativeLayouts.addTranslationSegment(area, area.getText(), 0x000000, 0xffffff);
			kept.add(area);
			text.append(area.getText()).append('\n');
		}
		agree(text.toString());
		_mergedAreas = kept;
	}

	@Implementation
	protected FullTextFrameMergerResult nativeFullTextFrameMergerGetResult() {
		return fullTextMergerResult();
	}

	@Implementation
	protected FullTextFrameMergerResult nativeFullTextFrameMergerGetResultAsAreasOnPhoto() {
		return fullTextMergerResult();
	}

	/**
	 * Of the documents, the fields by index, a custom field, an IBAN and a passport MRZ are read
	 * here; for the others no document is found, so the areas come without field tags.
	 */
	private FullTextFrameMergerResult fullTextMergerResult() {
		if (_documentType == DataCaptureDocumentType.IBAN.ordinal())
			return new FullTextFrameMergerResult(IbanFields.find(_mergedAreas), mergeStatus(), _documentType);
		if (_documentType == DataCaptureDocumentType.MRZ.ordinal())
			return MrzFields.read(_mergedAreas, mergeStatus());
		MocrTextAreasOnPhoto areas = NativeLayouts.newTextAreas();
		for (MocrTextAreaOnPhoto area : _mergedAreas)
			NativeLayouts.addTextArea(areas, area);
		boolean read = _documentType == DataCaptureDocumentType.FieldsByIndex.ordinal()
				|| _documentType == DataCaptureDocumentType.Custom.ordinal();
		return new FullTextFrameMergerResult(areas, mergeStatus(),
				read ? _documentType : DataCaptureDocumentType.None.ordinal());
	}

	@Implementation
	protected void nativeBusinessCardFrameMergerAddFrame(MocrBusinessCard xmlBusinessCard) {
		agree(xmlBusinessCard.getText());
		_mergedCard = xmlBusinessCard;
	}

	@Implementation
	protected BusinessCardFrameMergerResult nativeBusinessCardFrameMergerGetResult() {
		return new BusinessCardFrameMergerResult(_mergedCard, mergeStatus());
	}

	private void agree(String frameText) {
		_agreeingFrames = frameText.equals(_lastFrameText) ? _agreeingFrames + 1 : 0;
		_lastFrameText = frameText;
	}

	/**
	 * Not ready before the first frame, then one step up from tentative for each frame that agreed
	 * with the one before, up to stable.
	 */
	private int mergeStatus() {
		if (_lastFrameText == null)
			return MergeConfidenceStatus.MCS_NotReady.ordinal();
		return Math.min(MergeConfidenceStatus.MCS_Tentative.ordinal() + _agreeingFrames,
				MergeConfidenceStatus.MCS_Stable.ordinal());
	}

	// ********************************** VIDEO ***********************************

	@Implementation
	protected Object nativePerformMotionCorrection(MocrTextAreasOnPhoto textAreas, boolean createBitmap) {
		return correctMotion(textAreas);
	}

	@Implementation
	protected Object nativePerformMotionCorrectionWithContext(MocrTextAreasOnPhoto textAreas, boolean createBitmap,
			int quality) {
		return correctMotion(textAreas);
	}

	/**
	 * Moves the areas by the motion from the reference frame to the current one; false without a
	 * reference frame.
	 */
	private Boolean correctMotion(MocrTextAreasOnPhoto textAreas) {
		if (_referenceFrame == null)
			return Boolean.FALSE;
		Point motion = motion();
		for (MocrTextAreaOnPhoto area : textAreas.getTextAreas()) {
			for (int i = 0; i < 4; ++i) {
				Point vertex = area.getQuadrangleVertex(i);
				area.setQuadrangleVertex(i, vertex.x + motion.x, vertex.y + motion.y);
			}
			for (MocrTranslationSegment segment : area.getTranslationSegments()) {
				for (int i = 0; i < 4; ++i) {
					Point vertex = segment.getQuadrangleVertex(i);
					segment.setQuadrangleVertex(i, vertex.x + motion.x, vertex.y + motion.y);
				}
			}
		}
		return Boolean.TRUE;
	}

	/**
	 * How far the darkness centroid moved from the reference frame to the current one, in the
	 * reference frame's pixels.
	 */
	private Point motion() {
		float[] current = _currentFrame.darknessCentroid();
		float[] reference = _referenceFrame.darknessCentroid();
		float scale = (float) _referenceFrame.width / _currentFrame.width;
		return new Point(Math.round(current[0] * scale - reference[0]), Math.round(current[1] * scale - reference[1]));
	}

	@Implementation
	protected void nativePerformMotionCorrectionSetCurrentFrameAsNewReference() {
		_referenceFrame = _currentFrame;
	}

	@Implementation
	protected void nativePerformMotionCorrectionFreeContext() {
		_currentFrame = _referenceFrame = null;
	}

	/**
	 * The motion packed as RecognitionContext reads it: x + 16383 in the high half, y + 16383 in
	 * the low half.
	 */
	@Implementation
	protected int nativeFastMotionEstimation() {
		Point motion = _referenceFrame == null ? new Point() : motion();
		return (motion.x + 16383) << 16 | (motion.y + 16383);
	}

	/**
	 * The luminance contrast inside the text rect (the whole frame when it is empty), 0 to 100.
	 */
	@Implementation
	protected int nativeEstimateFrameQuality(NV21Image pixels, int imageResolution, int ssPart, int sparse, int[] textRect) {
		NativeImage frame = NativeImage.fromNv21(pixels.buffer.array(), pixels.buffer.arrayOffset(), pixels.width,
				pixels.height, 0);
		if (frame == null)
			return 0;
		Rect rect = new Rect(textRect[0], textRect[1], textRect[2], textRect[3]);
		int[] range = frame.luminanceRange(rect.isEmpty() ? frame.bounds() : rect);
		return (range[1] - range[0]) * 100 / 255;
	}

	/**
	 * The field's quadrangle is the box bounding the query's points (x, y pairs): bottom-left,
	 * top-left, top-right, bottom-right.
	 */
	@Implementation
	protected void nativeCalculateFieldQuadrangle(int[] quadrangleVertices, int[] wordQuadsInLine) {
		Rect box = null;
		for (int i = 0; i + 1 < wordQuadsInLine.length; i += 2) {
			if (box == null)
				box = new Rect(wordQuadsInLine[i], wordQuadsInLine[i + 1], wordQuadsInLine[i], wordQuadsInLine[i + 1]);
			else
				box.union(wordQuadsInLine[i], wordQuadsInLine[i + 1]);
		}
		if (box != null) {
			int[] quadrangle = { box.left, box.bottom, box.left, box.top, box.right, box.top, box.right, box.bottom };
			System.arraycopy(quadrangle, 0, quadrangleVertices, 0, quadrangle.length);
		}
	}
}
