package com.mitavik.mobile.ocr4;

/**
 * A language described by the user: an id and the name of its dictionary file, null when it has
 * no dictionary. It never has keywords and is never a group. Two languages with the same id and
 * file name are equal, so RecognitionData finds their cached dictionary again.
 */
public final class UserRecognitionLanguage implements IRecognitionLanguage {
	private final int _languageId;
	private final String _fileName;

	public UserRecognitionLanguage(int languageId, String fileName) {
		_languageId = languageId;
		_fileName = fileName;
	}

	@Override
	public int getLanguageId() {
		return _languageId;
	}

	@Override
	public String getFileName() {
		return _fileName;
	}

	@Override
	public boolean hasDictionary() {
		return _fileName != null;
	}

	@Override
	public boolean hasKeywords() {
		return false;
	}

	@Override
	public boolean isLanguagesGroup() {
		return false;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof UserRecognitionLanguage))
			return false;
		UserRecognitionLanguage other = (UserRecognitionLanguage) object;
		return _languageId == other._languageId
				&& (_fileName == null ? other._fileName == null : _fileName.equals(other._fileName));
	}

	@Override
	public int hashCode() {
		return _languageId;
	}
}
