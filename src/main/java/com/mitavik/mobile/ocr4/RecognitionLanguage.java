/*
 * Lists the recognition languages, each with flags for dictionary and keyword data and the file
 * name that data loads from, and answers which pattern sets each language needs. RecognitionData
 * reads these answers to choose pattern sets and to expand language groups before it loads
 * dictionaries.
 */
package com.mitavik.mobile.ocr4;

import java.util.EnumSet;
import java.util.Set;

public enum RecognitionLanguage implements IRecognitionLanguage {
	Undefined, 

	Afrikaans, 
	Albanian, 
	Basque, 
	Breton, 
	Bulgarian("Bulgar", false), 
	Byelorussian, 
	Catalan, 
	Chechen, 
	CrimeanTatar, 
	Croatian, 
	Czech("Czech", true), 
	Danish("Danish", true), 
	Dutch("Dutch", true), 
	DutchBelgian("Flemmish", false), 
	English("English", true), 
	Estonian("Eston", true), 
	Fijian, 
	Finnish("Finnish", true), 
	French("French", true), 
	German("German", true), 
	GermanNewSpelling("GermanNS", false), 
	Greek("Greek", true), 
	Hawaiian, 
	Hungarian, 
	Icelandic, 
	Indonesian("Indones", true), 
	Irish, 
	Italian("Italian", true), 
	Kabardian, 
	Latin, 
	Latvian, 
	Lithuanian, 
	Macedonian,
	Malay, 
	Maori, 
	Mixed, 
	Moldavian, 
	Mongol, 
	Norwegian, 
	NorwegianBokmal("NorwBok", true), 
	NorwegianNynorsk("NorwNyn", true), 
	Ossetic, 
	Polish("Polish", true), 
	Portuguese("Portug", true), 
	PortugueseBrazilian("Brazil", true),
	Provencal, 
	RhaetoRomanic, 
	Romanian, 
	Russian("Russian", true), 
	Samoan, 
	Serbian, 
	Slovak, 
	Slovenian, 
	Spanish("Spanish", true), 
	Swahili, 
	Swedish("Swedish", true), 
	Tagalog, 
	Tatar, 
	Turkish("Turkish", true), 
	Ukrainian("Ukrain", true), 
	Welsh, 
	Digits, 
	WestEuropean("WestEuropean", true), 
	ChineseSimplified(true), 
	ChineseTraditional(true), 
	Japanese(true), 
	Korean(true), 
	KoreanHangul(false), 
	KoreanHanja(false), 
	MRZ, 
	Passport_RU("Passport_RU", false),
	Passport_RU_RegExp,
	Passport_RU_Numbers("Passport_RU_Numbers", false);
	
	/**
	 * Set by the constructor each constant uses. The no-argument one leaves both flags false, the
	 * boolean one sets only keywords, and the one taking a file name also marks a dictionary as
	 * present.
	 */
	private boolean hasDictionary;
	private boolean hasKeywords;
	private String fileName;
	
	private static final Set<RecognitionLanguage> CjkLanguages = EnumSet.of(
		ChineseSimplified, ChineseTraditional, Japanese, Korean, KoreanHanja, KoreanHangul);
	
	private static final Set<RecognitionLanguage> KoreanLanguages = EnumSet.of(Korean, KoreanHanja, KoreanHangul);
	
	/**
	 * When dictionaries are loaded, members of these groups are replaced by their dictionary
	 * languages.
	 */
	private static final Set<RecognitionLanguage> LanguagesGroups = EnumSet.of(Mixed, Norwegian, WestEuropean);
	
	RecognitionLanguage() {
		this.fileName = this.name();
	}
	
	RecognitionLanguage(boolean hasKeywords) {
		this.hasKeywords = hasKeywords;
		this.fileName = this.name();
	}
	
	RecognitionLanguage(String fileName, boolean hasKeywords) {
		this.hasDictionary = true;
		this.hasKeywords = hasKeywords;
		this.fileName = fileName;
	}
	
	@Override
	public boolean isLanguagesGroup()
	{
		return LanguagesGroups.contains(this);
	}

	/**
	 * WestEuropean falls through to the default branch and maps to itself, so it uses its own
	 * dictionary file.
	 */
	public static RecognitionLanguage[] getDictionaryLanguagesForGroup(RecognitionLanguage lang)
	{
		switch (lang) {
		case Mixed:
			return new RecognitionLanguage[]{English, Russian};
		case Norwegian:
			return new RecognitionLanguage[]{NorwegianBokmal, NorwegianNynorsk};
		default:
			return new RecognitionLanguage[]{lang};
		}
	}
	
	public boolean isCjk()
	{
		return CjkLanguages.contains(this);
	}
	
	public boolean isKorean()
	{
		return KoreanLanguages.contains(this);
	}
	
	/**
	 * True for every constant except Undefined, including CJK, MRZ and passport languages.
	 * RecognitionData later drops European patterns when MRZ, passport or user patterns are
	 * needed.
	 */
	public boolean needEuropeanPatterns() {
		return this != Undefined;
	}
	
	public boolean needKoreanSpecificPatterns() {
		return isKorean();
	}
	
	/**
	 * KoreanHanja is excluded, so on its own it loads only the Hanja set, while Korean and
	 * KoreanHangul still need CJK patterns.
	 */
	public boolean needCjkPatterns() {
		return isCjk() && this != KoreanHanja;
	}
	
	public boolean needKoreanHanjaPatterns() {
		return this == KoreanHanja;
	}
	
	public boolean needMRZPatterns() {
		return this == MRZ;
	}

	public boolean needPassportRuPatterns() {
		return (this == RecognitionLanguage.Passport_RU
			|| this == RecognitionLanguage.Passport_RU_RegExp
			|| this == RecognitionLanguage.Passport_RU_Numbers);
	}
	
	/**
	 * Most ids are the ordinal, for example Undefined is 0 and Afrikaans is 1, so inserting or
	 * reordering constants changes those ids. MRZ and Passport_RU both return 1024.
	 */
	@Override
	public int getLanguageId() {
		switch (this) {
		case MRZ:
			return 1024;
		case Passport_RU:
			return 1024;
		case Passport_RU_RegExp:
			return 1025;
		case Passport_RU_Numbers:
			return 1026;
		default:
			return ordinal();
		}
	}
	
	@Override
	public boolean hasDictionary() {
		return hasDictionary;
	}
	
	@Override
	public boolean hasKeywords() {
		return hasKeywords;
	}
	
	@Override
	public String getFileName() {
		return fileName;
	}
}
