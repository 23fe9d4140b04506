package com.mitavik.mobile.ocr4;

/**
 * A language the engine recognizes: a standard RecognitionLanguage or a UserRecognitionLanguage.
 */
public interface IRecognitionLanguage {
	int getLanguageId();

	String getFileName();

	boolean hasDictionary();

	boolean hasKeywords();

	boolean isLanguagesGroup();
}
