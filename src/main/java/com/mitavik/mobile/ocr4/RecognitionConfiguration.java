/*
 * Holds the settings a recognition runs with: standard and user languages, the user patterns file,
 * resolution, processing flags, confidence level, barcode types, code page and text-area search
 * options. A new object starts with English only, 300 dpi, FULL mode, LEVEL1, every barcode type,
 * the Latin code page and a single-area search. Public getters give read-only views or plain
 * values, while the package-private Internal getters return the live language sets. Setters store
 * values without checks; only standard languages are copied into a fresh EnumSet.
 */
package com.mitavik.mobile.ocr4;

import com.mitavik.mobile.ocr4.layout.MocrImageRegion;

import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Settings of one recognition. Engine.getRecognitionManager works on a copy, so later changes to
 * the caller's object do not reach a manager already created. Enum values are sent to the native
 * engine by ordinal.
 */
public final class RecognitionConfiguration {
	/**
	 * Every assignment stores an EnumSet, so iteration follows RecognitionLanguage's declaration
	 * order and no null element is ever held.
	 */
	private Set<RecognitionLanguage> _recognitionLanguages = EnumSet.of(RecognitionLanguage.English);
	/**
	 * Starts empty; setUserRecognitionLanguages swaps in a whole new set rather than filling this
	 * one.
	 */
	private UserRecognitionLanguagesSet _userRecognitionLanguages = new UserRecognitionLanguagesSet();
	/**
	 * Null until setUserRecognitionLanguages is called.
	 */
	private String _userPatternsDataFileName = null;
	private int _imageProcessingOptions = 0;
	// In dots per inch.
	private int _imageResolution = 300;
	private RecognitionMode _recognitionMode = RecognitionMode.FULL;
	private RecognitionConfidenceLevel _recognitionConfidenceLevel = RecognitionConfidenceLevel.LEVEL1;
	// A mask of barcode types; all bits set means every type, 0 means none.
	private int _barcodeTypes = ~0;
	private boolean _detectBarcodeOrientation = false;
	private DefaultCodePage _defaultCodePage = DefaultCodePage.Latin;
	private char _unknownLetter = '?';
	private FindMultipleAreasMode _findMultipleAreasMode = FindMultipleAreasMode.FMA_None;
	private boolean _prohibitVerticalText = false;
	private int _verticalEuropeanRotation = 0;
	private MocrImageRegion _findTextCustomSearchRegion = null;
	private int _findTextExtendedOptions = 0;

	public RecognitionConfiguration() {
	}

	/**
	 * Language sets are copied; the search region is shared.
	 */
	public RecognitionConfiguration(RecognitionConfiguration other) {
		// Goes through the setter, so the source's language set is copied into a new EnumSet, not
		// shared.
		setRecognitionLanguages(other._recognitionLanguages);
		// Fills this object's own freshly initialized set, so the two configurations never hold
		// the same user-language set.
		_userRecognitionLanguages.addAll(other._userRecognitionLanguages.getUserRecognitionLanguageCollection());
		_userPatternsDataFileName = other._userPatternsDataFileName;
		_imageProcessingOptions = other._imageProcessingOptions;
		_imageResolution = other._imageResolution;
		_recognitionMode = other._recognitionMode;
		_recognitionConfidenceLevel = other._recognitionConfidenceLevel;
		_barcodeTypes = other._barcodeTypes;
		_detectBarcodeOrientation = other._detectBarcodeOrientation;
		_defaultCodePage = other._defaultCodePage;
		_unknownLetter = other._unknownLetter;
		_findMultipleAreasMode = other._findMultipleAreasMode;
		_prohibitVerticalText = other._prohibitVerticalText;
		_verticalEuropeanRotation = other._verticalEuropeanRotation;
		// Same region object as the source: a change made to it shows in both configurations.
		_findTextCustomSearchRegion = other._findTextCustomSearchRegion;
		_findTextExtendedOptions = other._findTextExtendedOptions;
	}

	/**
	 * Read-only view of the set held now; a later setRecognitionLanguages replaces the set, so an
	 * earlier view keeps showing the old languages.
	 */
	public Set<RecognitionLanguage> getRecognitionLanguages() {
		return Collections.unmodifiableSet(_recognitionLanguages);
	}

	/**
	 * Live set with no copy, so package code can add or remove languages in place.
	 */
	Set<RecognitionLanguage> getRecognitionLanguagesInternal() {
		return _recognitionLanguages;
	}

	/**
	 * Copy first, then swap: a set passed in and changed later does not affect this object, and a
	 * null set or element throws NullPointerException before the field is replaced.
	 */
	public void setRecognitionLanguages(Set<RecognitionLanguage> languages) {
		Set<RecognitionLanguage> copy = EnumSet.noneOf(RecognitionLanguage.class);
		copy.addAll(languages);
		_recognitionLanguages = copy;
	}

	/**
	 * The user languages are recognized with the patterns file of the given name (no directory, no
	 * extension) in place of the European patterns.
	 */
	public void setUserRecognitionLanguages(String userPatternsDataFileName, Collection<IRecognitionLanguage> languages) {
		// A new set, not a cleared one, so a set taken earlier from
		// getUserRecognitionLanguagesInternal keeps its old languages.
		UserRecognitionLanguagesSet set = new UserRecognitionLanguagesSet();
		// Each language is rebuilt from its id and file name alone, so a standard language passed
		// in loses its keywords and group flag, and a null file name gives one without a
		// dictionary.
		for (IRecognitionLanguage language : languages)
			set.add(new UserRecognitionLanguage(language.getLanguageId(), language.getFileName()));
		_userRecognitionLanguages = set;
		_userPatternsDataFileName = userPatternsDataFileName;
	}

	UserRecognitionLanguagesSet getUserRecognitionLanguagesInternal() {
		return _userRecognitionLanguages;
	}

	String getUserPatternsDataFileNameInternal() {
		return _userPatternsDataFileName;
	}

	/**
	 * The standard languages followed by the user languages.
	 */
	public Set<IRecognitionLanguage> getAllRecognitionLanguages() {
		// Standard languages come first in enum order, then user ones; a user language never
		// equals a standard one, so both stay even with the same id. The set is new, so changing
		// it leaves this configuration alone.
		Set<IRecognitionLanguage> languages = new LinkedHashSet<IRecognitionLanguage>(_recognitionLanguages);
		languages.addAll(_userRecognitionLanguages);
		return languages;
	}

	int getImageProcessingOptionsInternal() {
		return _imageProcessingOptions;
	}

	public void setImageProcessingOptions(int options) {
		_imageProcessingOptions = options;
	}

	public int getImageResolution() {
		return _imageResolution;
	}

	/**
	 * Stored as given; nothing checks that it is positive.
	 */
	public void setImageResolution(int imageResolution) {
		_imageResolution = imageResolution;
	}

	public RecognitionMode getRecognitionMode() {
		return _recognitionMode;
	}

	public RecognitionConfidenceLevel getRecognitionConfidenceLevel() {
		return _recognitionConfidenceLevel;
	}

	public void setRecognitionConfidenceLevel(RecognitionConfidenceLevel level) {
		_recognitionConfidenceLevel = level;
	}

	public int getBarcodeTypes() {
		return _barcodeTypes;
	}

	public void setBarcodeTypes(int barcodeTypes) {
		_barcodeTypes = barcodeTypes;
	}

	public boolean getDetectBarcodeOrientation() {
		return _detectBarcodeOrientation;
	}

	public DefaultCodePage getDefaultCodePage() {
		return _defaultCodePage;
	}

	public char getUnknownLetter() {
		return _unknownLetter;
	}

	public FindMultipleAreasMode getFindMultipleAreasMode() {
		return _findMultipleAreasMode;
	}

	public void setFindMultipleAreasMode(FindMultipleAreasMode mode) {
		_findMultipleAreasMode = mode;
	}

	public boolean getProhibitVerticalText() {
		return _prohibitVerticalText;
	}

	public void setProhibitVerticalText(boolean prohibitVerticalText) {
		_prohibitVerticalText = prohibitVerticalText;
	}

	public int getVerticalEuropeanRotation() {
		return _verticalEuropeanRotation;
	}

	public void setVerticalEuropeanRotation(int rotation) {
		_verticalEuropeanRotation = rotation;
	}

	public MocrImageRegion getFindTextCustomSearchRegion() {
		return _findTextCustomSearchRegion;
	}

	public void setFindTextCustomSearchRegion(MocrImageRegion region) {
		_findTextCustomSearchRegion = region;
	}

	public int getFindTextExtendedOptions() {
		return _findTextExtendedOptions;
	}

	public void setFindTextExtendedOptions(int options) {
		_findTextExtendedOptions = options;
	}

	/**
	 * Sent by ordinal: FULL goes out as 0 and FAST as 1, so reordering the constants changes what
	 * native code receives.
	 */
	public enum RecognitionMode {
		FULL, FAST
	}

	/**
	 * LEVEL1, the default, goes out as ordinal 0 and LEVEL3 as 2.
	 */
	public enum RecognitionConfidenceLevel {
		LEVEL1, LEVEL2, LEVEL3
	}

	/**
	 * FMA_None finds one text area, FMA_All every area.
	 */
	public enum FindMultipleAreasMode {
		FMA_None, FMA_All
	}

	/**
	 * Windows code page used for text that carries no encoding of its own.
	 */
	public enum DefaultCodePage {
		/**
		 * Each constant carries its Windows code page number, e.g. Latin 1252, which differs from
		 * its ordinal 2.
		 */
		CentralEuropean(1250), Cyrillic(1251), Latin(1252), Greek(1253), Turkish(1254), Baltic(1257);

		private final int _codePage;

		DefaultCodePage(int codePage) {
			_codePage = codePage;
		}

		public int getCodePage() {
			return _codePage;
		}
	}
}
