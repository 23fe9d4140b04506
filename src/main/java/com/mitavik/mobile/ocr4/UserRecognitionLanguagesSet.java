/*
 * A hash set of user recognition languages that can be copied out into a list.
 */
package com.mitavik.mobile.ocr4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

final class UserRecognitionLanguagesSet extends HashSet<UserRecognitionLanguage>
{
	private static final long serialVersionUID = 2L;

	/**
	 * Each element is rebuilt from its id and file name; list order follows the set's iteration
	 * order, which is unspecified.
	 */
	public Collection<UserRecognitionLanguage> getUserRecognitionLanguageCollection()
	{
		Collection<UserRecognitionLanguage> result = new ArrayList<UserRecognitionLanguage>();

		for(IRecognitionLanguage language : this)
		{
			result.add(new UserRecognitionLanguage(language.getLanguageId(), language.getFileName()));
		}

		return result;
	}
}
