package com.mitavik.mobile.ocr4.layout;

import java.io.Serializable;

/**
 * A variant of a word: the word as written or another form of it
 */
public final class MocrWordVariant implements Cloneable, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Native code passes the type as an ordinal, so the order of the constants matters.
	 */
	public enum WordVariantType {
		/**
		 * the word as recognized
		 */
		ORIGINAL,
		/**
		 * the primary (dictionary) form of the word
		 */
		PRIMARY_FORM
	}

	private final String _word;
	private final WordVariantType _wordVariantType;

	MocrWordVariant(String word, int wordVariantType) {
		_word = word;
		_wordVariantType = WordVariantType.values()[wordVariantType];
	}

	public String getWord() {
		return _word;
	}

	public WordVariantType getWordVariantType() {
		return _wordVariantType;
	}

	@Override
	public Object clone() {
		// Both fields are immutable, so sharing them is a full copy.
		return new MocrWordVariant(_word, _wordVariantType.ordinal());
	}
}
