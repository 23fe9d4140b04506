/*
 * Caches native recognition data and hands pointers to it into a recognition context: character
 * patterns chosen from the configured languages, one FindText pattern set, and per-language
 * dictionaries and keywords. Each kind of data has its own lock and cache, so a load of one kind
 * doesn't wait on another. Each load method reuses cached arrays, fetches missing ones from
 * Engine, then passes native pointers to the context's native setter. Cached data outlives a
 * single call and is freed only by destroy; after that, the next load fetches everything again. A
 * false return from any native setter is raised as OutOfMemoryError.
 */
package com.mitavik.mobile.ocr4;

import com.mitavik.mobile.ocr4.Engine.RecognitionPatterns;

import java.io.IOException;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RecognitionData {
	private final Object _patternsLock = new Object();
	private final Object _findTextLock = new Object();
	private final Object _dictionariesLock = new Object();
	private final Object _keywordsLock = new Object();
	/**
	 * Keyed by pattern type. Entries are added by loadPatterns and stay until destroy, even when a
	 * later configuration no longer needs them.
	 */
	private final Map<Engine.RecognitionPatterns, DataArray> _patternsData = new EnumMap<Engine.RecognitionPatterns, DataArray>(Engine.RecognitionPatterns.class);
	private final Map<IRecognitionLanguage, DataArray> _dictionariesData = new HashMap<IRecognitionLanguage, DataArray>();
	private final Map<IRecognitionLanguage, DataArray> _keywordsData = new HashMap<IRecognitionLanguage, DataArray>();
	/**
	 * Kept apart from _patternsData because it is read from a file named by the configuration;
	 * _lastUserPatternFilename records which file it currently holds.
	 */
	private DataArray _userPatternsData = null;
	private DataArray _adaBoostPatternData = null;
	private String _lastUserPatternFilename = null;
	
	/**
	 * Works out which pattern sets the configured languages need, loads any that aren't cached,
	 * and installs them in the context with one native call taking five pointer slots, where zero
	 * leaves a slot empty. MRZ and passport pattern sets go into the user slot, so at most one of
	 * user, MRZ and passport data can be active.
	 */
	public void loadPatterns(RecognitionContext context, RecognitionConfiguration configuration) throws IOException {
		
		boolean needEuropeanPatterns = false;
		boolean needCjkPatterns = false;
		boolean needKoreanSpecificPatterns = false;
		boolean needKoreanHanjaPatterns = false;
		boolean needMRZPatterns = false;
		boolean needPassportRuPatterns = false;

		// A pattern set is needed as soon as any configured language asks for it.
		for (RecognitionLanguage lang : configuration.getRecognitionLanguagesInternal()) {
			needEuropeanPatterns |= lang.needEuropeanPatterns();
			needCjkPatterns |= lang.needCjkPatterns();
			needKoreanSpecificPatterns |= lang.needKoreanSpecificPatterns();
			needKoreanHanjaPatterns |= lang.needKoreanHanjaPatterns();
			needMRZPatterns |= lang.needMRZPatterns();
			needPassportRuPatterns |= lang.needPassportRuPatterns();
		}
		
		final boolean needExtraPatterns = needMRZPatterns || needPassportRuPatterns; 		
		
		final boolean needUserPatterns = !configuration.getUserRecognitionLanguagesInternal().isEmpty();
		if (needUserPatterns) {
			synchronized (_patternsLock) {
				String filename = configuration.getUserPatternsDataFileNameInternal();
				if (filename == null) {
					throw new IllegalStateException("Unknown user patterns name");
				}
				// Reloads only when nothing is cached or the configured file name has changed; the
				// replaced array is freed first so its native memory is released before the new
				// one takes its place.
				if (_userPatternsData == null || !filename.equals(_lastUserPatternFilename)) {
					if (_userPatternsData != null) {
						_userPatternsData.free();
					}
					_userPatternsData = Engine.getInstance().getPatternsData(filename);
					_lastUserPatternFilename = filename;
				}
			}
		}
		// European patterns are dropped whenever MRZ, passport or user patterns fill the user
		// slot. The check below then throws only when no language asked for European patterns and
		// none of those three is needed either, for example a configuration whose only language is
		// Undefined.
		needEuropeanPatterns &= !(needExtraPatterns || needUserPatterns);
		if (!needEuropeanPatterns && !(needExtraPatterns || needUserPatterns))
			throw new IllegalStateException("European or user patterns should be loaded.");
			
		final Map<RecognitionPatterns, Boolean> needPatterns = new EnumMap<RecognitionPatterns, Boolean>(RecognitionPatterns.class);
		needPatterns.put(RecognitionPatterns.EUROPEAN, needEuropeanPatterns);		
		needPatterns.put(RecognitionPatterns.CJK, needCjkPatterns);
		needPatterns.put(RecognitionPatterns.KOREAN_SPECIFIC, needKoreanSpecificPatterns);
		needPatterns.put(RecognitionPatterns.MRZ, needMRZPatterns);
		needPatterns.put(RecognitionPatterns.PASSPORT_RU, needPassportRuPatterns);

		// Hanja patterns are only needed when CJK patterns aren't loaded
		needKoreanHanjaPatterns = needKoreanHanjaPatterns && !needCjkPatterns;
		needPatterns.put(RecognitionPatterns.KOREAN_HANJA, needKoreanHanjaPatterns);

		long nativeEuropeanPatternsDataArray = 0, nativeCjkPatternsDataArray = 0, nativeKoreanSpecificPatternsDataArray = 0, 
				nativeKoreanHanjaPatternsDataArray = 0, nativeUserPatternsDataArray = 0;
		
		synchronized (_patternsLock) {
			// Only needed types that are missing from the cache are fetched from Engine; a type
			// that is already cached is reused without reloading.
			for (RecognitionPatterns patternsType : RecognitionPatterns.values()) {
				Boolean needPattern = needPatterns.get(patternsType);
				DataArray patternData = _patternsData.get(patternsType);
				if (needPattern && patternData == null)
				{
					patternData = Engine.getInstance().getPatternsData(patternsType);
					_patternsData.put(patternsType, patternData);
				}
				else if (!needPattern && patternData != null)
				{
					// Already loaded patterns are kept
				}				
			}
			
			// A slot gets a pointer only when its flag is set, so cached types that this
			// configuration doesn't need are not passed to the context.
			if (needEuropeanPatterns)
				nativeEuropeanPatternsDataArray = _patternsData.get(RecognitionPatterns.EUROPEAN).getPointerToNativeArray();

			if (needCjkPatterns)
				nativeCjkPatternsDataArray = _patternsData.get(RecognitionPatterns.CJK).getPointerToNativeArray();
			
			if (needKoreanSpecificPatterns)
				nativeKoreanSpecificPatternsDataArray = _patternsData.get(RecognitionPatterns.KOREAN_SPECIFIC).getPointerToNativeArray();
			
			if (needKoreanHanjaPatterns)
				nativeKoreanHanjaPatternsDataArray = _patternsData.get(RecognitionPatterns.KOREAN_HANJA).getPointerToNativeArray();
			
			if (needUserPatterns)
				nativeUserPatternsDataArray = _userPatternsData.getPointerToNativeArray();
			
			// MRZ and passport data both use the user slot, so combining either with user patterns
			// throws, and so does MRZ together with a passport language: once MRZ fills the slot,
			// the passport check finds it nonzero.
			if (needMRZPatterns) {
				if (nativeUserPatternsDataArray != 0)
					throw new IllegalArgumentException("User patterns can't be used with MRZ");
				nativeUserPatternsDataArray = _patternsData.get(RecognitionPatterns.MRZ).getPointerToNativeArray();
			}
			if (needPassportRuPatterns) {
				if (nativeUserPatternsDataArray != 0)
					throw new IllegalArgumentException("User patterns can't be used with PassportRu");
				nativeUserPatternsDataArray = _patternsData.get(RecognitionPatterns.PASSPORT_RU).getPointerToNativeArray();
			}
			
			if (nativeUserPatternsDataArray != 0) // User patterns can't be used with European ones
				nativeEuropeanPatternsDataArray = 0;
		
			// Called while still holding _patternsLock, so destroy can't free these arrays between
			// reading the pointers and handing them to the context.
			if (!context.nativeSetPatterns(nativeEuropeanPatternsDataArray, nativeCjkPatternsDataArray, 
					nativeKoreanSpecificPatternsDataArray, nativeKoreanHanjaPatternsDataArray, nativeUserPatternsDataArray))
				throw new OutOfMemoryError();
		}
	}
	
	
	/**
	 * Fetches the FindText pattern set once per instance, or again after destroy, and passes its
	 * pointer to the context on every call.
	 */
	public void loadFindTextData(RecognitionContext context, RecognitionConfiguration configuration) throws IOException {
		boolean needToUpdateData = false;
		synchronized (_findTextLock) {
			if (_adaBoostPatternData == null) {
				_adaBoostPatternData = Engine.getInstance().getPatternsData("FindText");
				needToUpdateData = true;
			}
		
			context.nativeSetFindTextPatterns(_adaBoostPatternData.getPointerToNativeArray(), 0);
		}	
	}
	
	/**
	 * Dictionaries are looked up per simple language, so language groups are expanded before
	 * loading.
	 */
	private final RecognitionDataLoader dictionariesDataLoader = new RecognitionDataLoader() {
		// Example: {Mixed, German} becomes {English, Russian, German}. A group with no listed
		// members, such as WestEuropean, is removed and then added back as itself.
		public Set<IRecognitionLanguage> mapLanguagesSet(Set<IRecognitionLanguage> languages) {
			Set<IRecognitionLanguage> result = new HashSet<IRecognitionLanguage>(languages);
			for (IRecognitionLanguage lang : languages) {
				if (lang.isLanguagesGroup()) {										
					result.remove(lang);
					for (RecognitionLanguage simpleLang : RecognitionLanguage.getDictionaryLanguagesForGroup((RecognitionLanguage)lang))
						result.add(simpleLang);
				}
			}
			return result;
		}

		@Override
		public boolean nativeSetDataArrays(RecognitionContext context, long[] dataArrays) {
			return context.nativeSetDictionaries(dataArrays);
		}

		@Override
		public boolean hasData(IRecognitionLanguage language) {
			return language.hasDictionary();
		}

		@Override
		public DataArray getDataArray(IRecognitionLanguage language) throws IOException {
			return Engine.getInstance().getDictionaryData(language);
		}		
	};	
	
	/**
	 * Keywords use the requested languages as given, without group expansion; getDataArray casts
	 * each one to RecognitionLanguage.
	 */
	private final RecognitionDataLoader keywordsDataLoader = new RecognitionDataLoader() {
		@Override
		public boolean nativeSetDataArrays(RecognitionContext context, long[] dataArrays) {
			return context.nativeSetKeywords(dataArrays);
		}

		@Override
		public boolean hasData(IRecognitionLanguage language) {
			return language.hasKeywords();
		}

		@Override
		public DataArray getDataArray(IRecognitionLanguage language) throws IOException {
			return Engine.getInstance().getKeywordsData((RecognitionLanguage)language);
		}		
	};

	
	public void loadDictionaries(RecognitionContext context, RecognitionConfiguration configuration) throws IOException {
		// Dictionaries are requested for getAllRecognitionLanguages, while loadKeywords uses
		// getRecognitionLanguages.
		dictionariesDataLoader.load(context, _dictionariesLock, _dictionariesData, configuration.getAllRecognitionLanguages());
	}
	
	public void loadKeywords(RecognitionContext context, RecognitionConfiguration configuration) throws IOException {
		keywordsDataLoader.load(context, _keywordsLock, _keywordsData, new HashSet<IRecognitionLanguage>(configuration.getRecognitionLanguages()));
	}
	
	/**
	 * Frees every cached native array and empties each cache under its own lock, so this doesn't
	 * run alongside a load of the same kind.
	 */
	public void destroy() {
		synchronized (_patternsLock) {
			for (DataArray array : _patternsData.values())
				array.free();
			_patternsData.clear();
			if (_userPatternsData != null) {
				_userPatternsData.free();
				_userPatternsData = null;
			}
		}

		synchronized (_findTextLock) {
			if (_adaBoostPatternData != null) {
				_adaBoostPatternData.free();
				_adaBoostPatternData = null;
			}
		}		
		
		synchronized (_dictionariesLock) {
			for (DataArray array : _dictionariesData.values())
				array.free();
			_dictionariesData.clear();
		}
		
		synchronized (_keywordsLock) {
			for (DataArray array : _keywordsData.values())
				array.free();
			_keywordsData.clear();
		}
	}
	
	
	
	
	/**
	 * Shared load routine for per-language data. Subclasses supply the group mapping, the data
	 * check, the loader and the native setter.
	 */
	private static abstract class RecognitionDataLoader {
		public Set<IRecognitionLanguage> mapLanguagesSet(Set<IRecognitionLanguage> languages) {
			return languages;
		}
		
		/**
		 * The map passed in is a cache guarded by the caller's lock. Entries persist across calls,
		 * but only languages in the mapped set are passed to the context.
		 */
		final void load(RecognitionContext context, Object lock, Map<IRecognitionLanguage, DataArray> dataMap, Set<IRecognitionLanguage> languages) throws IOException {

			languages = mapLanguagesSet(languages);

			List<Long> dataArraysList = new ArrayList<Long>();
			// Starts from every requested language and then removes the ones already cached.
			Set<IRecognitionLanguage> languagesToLoad = new HashSet<IRecognitionLanguage>(languages);

			synchronized (lock) {
				for (IRecognitionLanguage lang : dataMap.keySet())
					if (languagesToLoad.contains(lang))
						languagesToLoad.remove(lang);
				
				for (IRecognitionLanguage lang : languagesToLoad) {
					// Languages without data are skipped. Because they never enter the map, they
					// are checked again on each call.
					if (!hasData(lang))
						continue;
					DataArray array = getDataArray(lang);
					dataMap.put(lang, array);
				}
			
				// Pointers follow the map's iteration order, which for a HashMap is not the order
				// of the requested set. An empty request yields an empty array, which is still
				// passed to the native setter.
				for (IRecognitionLanguage lang : dataMap.keySet()) { 
					if (languages.contains(lang))
						dataArraysList.add(dataMap.get(lang).getPointerToNativeArray());
				}
			}	
			
			// Copies the boxed pointers into the primitive array that the native setter takes.
			long[] dataArrays = new long[dataArraysList.size()];
			int idx = 0;
			for (Long addr : dataArraysList)
				dataArrays[idx++] = addr.longValue();
			
			if (!nativeSetDataArrays(context, dataArrays))
				throw new OutOfMemoryError();
		}
		
		public abstract boolean nativeSetDataArrays(RecognitionContext context, long[] dataArrays);
		
		public abstract boolean hasData(IRecognitionLanguage language);
		
		public abstract DataArray getDataArray(IRecognitionLanguage language) throws IOException;
	}
}
