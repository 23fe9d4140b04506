/*
 * Holds the one process-wide recognition engine. createInstance builds it once under
 * double-checked locking, runs native initialize and loads the license, and destroyInstance closes
 * every registered context before releasing recognition data and the license. Each data file's
 * name is a directory prefix, a name and a configured extension, and it is tried against each data
 * source in order until one opens. The OCR and business-card predicates decide language
 * availability by probing those files. Factory methods add each created context holder to a list,
 * and that list, the data source list and the singleton are all guarded by _instanceLock.
 */
package com.mitavik.mobile.ocr4;

import android.content.Context;
import android.graphics.Rect;
import android.support.annotation.Nullable;

import com.mitavik.mobile.CollectionsAlgorithms;
import com.mitavik.mobile.Keep;
import com.mitavik.mobile.Predicate;
import com.mitavik.mobile.ocr4.layout.MocrCharacter;
import com.mitavik.mobile.rtr.IDataCaptureProfileBuilder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class Engine {
	private static final String DICTIONARIES_DIRECTORY = "dictionaries/";
	private static final String KEYWORDS_DIRECTORY = "keywords/";
	private static final String PATTERNS_DIRECTORY = "patterns/";
	private static final String TRANSLATION_DICTIONARIES_DIRECTORY = "translation/";
	private static final String EUROPEAN_PATTERNS_FILE_NAME = "European";
	private static final String CHINESE_JAPANESE_PATTERNS_FILE_NAME = "ChineseJapanese";
	private static final String KOREAN_SPECIFIC_PATTERNS_FILE_NAME = "KoreanSpecific";
	private static final String KOREAN_HANJA_PATTERNS_FILE_NAME = "KoreanHanja";
	private static final String MRZ_PATTERNS_FILE_NAME = "MRZ";
	private static final String PASSPORT_RU_PATTERNS_FILE_NAME = "Passport_RU";
	private static final String FIND_TEXT_PATTERNS_FILE_NAME = "FindText";
	private static final String SHARED_LIBRARY_NAME = "mitavik-rtr-sdk";
	private static final String containerFileName = "rtr.data";
 	/**
 	 * Guards creation and destruction of the singleton, the registered context list and the data
 	 * source list.
 	 */
 	private static final Object _instanceLock = new Object();
 	/**
 	 * Set during the first successful createInstance, and the container file path is built from
 	 * it.
 	 */
 	private static String localFilesDir;
 	
 	private RecognitionData _recognitionData = null;
	@SuppressWarnings("unused")
	@Keep
	private final long pointerToNativeContext = 0;
	/**
	 * volatile so the unsynchronized null checks in createInstance and destroyInstance see a fully
	 * published engine.
	 */
	private static volatile Engine _instance = null;

	/**
	 * A language is usable for OCR when it is defined, every pattern file it needs opens, and each
	 * dictionary declared by the language (or by the members of a group) opens; a language without
	 * a dictionary passes on patterns alone.
	 */
	private final Predicate<RecognitionLanguage> _languageAvailabilityForOcrPredicate = new Predicate<RecognitionLanguage>() {
		@Override
		public boolean apply(RecognitionLanguage lang) {
			if (lang == RecognitionLanguage.Undefined)
				return false;

			if (!arePatternsAvailableForLanguage(lang))
				return false;

			if (lang.isLanguagesGroup()) {
				for (RecognitionLanguage dicLang : RecognitionLanguage.getDictionaryLanguagesForGroup(lang)) {
					if (dicLang.hasDictionary() && !dataFileExists(getDictionaryFilePath(dicLang)))
						return false;
				}
			} else {
				if (lang.hasDictionary() && !dataFileExists(getDictionaryFilePath(lang)))
					return false;
			}
			return true;
		}
	};

	/**
	 * Stricter than the OCR check: each language must be CJK or have an openable dictionary, and
	 * the language must also have an openable keywords file, so a language without keywords is
	 * never available here.
	 */
	private final Predicate<RecognitionLanguage> _languageAvailabilityForBcrPredicate = new Predicate<RecognitionLanguage>() {
		@Override
		public boolean apply(RecognitionLanguage lang) {
			if (lang == RecognitionLanguage.Undefined)
				return false;

			if (!arePatternsAvailableForLanguage(lang))
				return false;

			if (lang.isLanguagesGroup()) {
				for (RecognitionLanguage dicLang : RecognitionLanguage.getDictionaryLanguagesForGroup(lang)) {
					// Example: a group with one CJK member and one member with a dictionary passes
					// only if that dictionary file opens, because the CJK member needs no
					// dictionary.
					if (!(dicLang.isCjk() || (dicLang.hasDictionary() && dataFileExists(getDictionaryFilePath(dicLang)))))
						return false;
				}
			} else {
				if (!(lang.isCjk() || (lang.hasDictionary() && dataFileExists(getDictionaryFilePath(lang)))))
					return false;
			}

			if (!(lang.hasKeywords() && dataFileExists(getKeywordsFilePath(lang))))
				return false;
			return true;
		}
	};

	private final DataFilesExtensions _dataFilesExtensions;
	private License _license = null;
	private List<RecognitionContextHolder> _recognitionContexts = new ArrayList<RecognitionContextHolder>();
	private List<DataSource> _dataSources;

	/**
	 * The data source list is copied, so later edits to the caller's list don't change lookups,
	 * and null arguments are rejected before any field is set.
	 */
	private Engine(List<DataSource> dataSources, License license, DataFilesExtensions dataFilesExtensions)
			throws BadLicenseException, NullPointerException {
		if (dataSources == null)
			throw new NullPointerException("dataSources is null.");

		if (license == null)
			throw new NullPointerException("license is null.");

		if (dataFilesExtensions == null)
			throw new NullPointerException("dataFilesExtensions is null.");

		_license = license;
		_dataFilesExtensions = dataFilesExtensions;
		_dataSources = new ArrayList<DataSource>(dataSources);

		_recognitionData = new RecognitionData();
	}

	/**
	 * Only the first successful call constructs, initializes natively and loads the license, and
	 * later calls ignore their arguments and return the existing engine. _instance is assigned
	 * last, so if any step throws it stays null and a later call starts again.
	 */
	public static Engine createInstance(Context context, List<DataSource> dataSources, License license,
			DataFilesExtensions dataFilesExtensions) throws BadLicenseException {
		if (_instance == null) {
			synchronized (_instanceLock) {
				if (_instance == null) {
					Engine engine = new Engine(dataSources, license, dataFilesExtensions);
					localFilesDir = Engine.getFilesDir(context);
					engine.initialize(context);
					engine.getLicense().loadLicense(engine);

					_instance = engine;
				}
			}
		}
		return _instance;
	}
	
	// Context.getFilesDir() may return null, so it is queried several times.
	private static String getFilesDir(Context context) throws BadLicenseException {
		// Asks up to five times, and if every call returns null the engine is not created.
		for (int i = 0; i < 5; i++) {
			File dir = context.getFilesDir();
			if (dir != null)
				return dir.getAbsolutePath();
		}
		throw new BadLicenseException("Application files directory not accessible");
	}

	public static Engine createInstance(Context context, List<DataSource> dataSources, License license)
			throws BadLicenseException {
		DataFilesExtensions dataFilesExtensions = new DataFilesExtensions(".rom", ".edc", ".akw", ".trdic");
		return createInstance(context, dataSources, license, dataFilesExtensions);
	}

	/**
	 * Uses the same double-checked pattern as creation, and afterwards getInstance returns null
	 * until createInstance runs again.
	 */
	public static void destroyInstance() {
		if (_instance != null) {
			synchronized (_instanceLock) {
				if (_instance != null) {
					_instance.destroy();
					_instance = null;
				}
			}
		}
	}

	private void destroy() {
		// Holders are closed from the front, and the loop ends only once the list is empty;
		// recognition data and the license are released after that.
		while (_recognitionContexts.size() > 0) {
			RecognitionContextHolder rec = _recognitionContexts.get(0);
			rec.close();
		}
		_recognitionData.destroy();
		_license.close();
	}

	/**
	 * Returns null before createInstance succeeds or after destroyInstance.
	 */
	public static Engine getInstance() {
		return _instance;
	}

	private native void initialize(Context context);

	public static void loadNativeLibrary() {
		System.loadLibrary(SHARED_LIBRARY_NAME);
	}

	public static void loadNativeLibrary(String fullPath) {
		System.load(fullPath);
	}

	private native void destroyNativeContextInstance();

	/**
	 * Works on a copy of the configuration, so later changes to the caller's object don't reach
	 * the manager. If the manager has no context, null is returned and nothing is registered.
	 */
	public RecognitionManager getRecognitionManager(RecognitionConfiguration recognitionConfiguration)
			throws BadLicenseException {
		RecognitionConfiguration recognitionConfigurationCopy = new RecognitionConfiguration(recognitionConfiguration);
		RecognitionManagerImpl manager = new RecognitionManagerImpl(recognitionConfigurationCopy);

		if (manager.getContext() == null)
			return null;

		synchronized (_instanceLock) {
			_recognitionContexts.add(manager);
		}

		return manager;
	}
	
	/**
	 * Each merger is registered so destroyInstance can close it, and removeContextHolder takes it
	 * out again.
	 */
	public BusinessCardFrameMerger getBusinessCardFrameMerger() throws BadLicenseException {
		BusinessCardFrameMerger merger = new BusinessCardFrameMerger();
		synchronized (_instanceLock) {
			_recognitionContexts.add(merger);
		}

		return merger;
	}

	public FullTextFrameMerger getFullTextFrameMerger() throws BadLicenseException {
		FullTextFrameMerger merger = new FullTextFrameMerger();
		synchronized (_instanceLock) {
			_recognitionContexts.add(merger);
		}

		return merger;
	}

	public FullTextFrameMerger getFullTextFrameMerger(Rect areaOfInterest, Collection<MocrCharacter[]> referenceText,
			Collection<Rect> rectsToExtract, String customRegExp,
			IDataCaptureProfileBuilder.Predicate<String> customOnValidate, String translationDictionaryName, 
			FullTextFrameMerger.DataCaptureDocumentType documentType) throws BadLicenseException,
			IOException {
		FullTextFrameMerger merger = new FullTextFrameMerger(areaOfInterest, referenceText, rectsToExtract, customRegExp, customOnValidate,
				translationDictionaryName, documentType);
		synchronized (_instanceLock) {
			_recognitionContexts.add(merger);
		}

		return merger;
	}

	void removeContextHolder(RecognitionContextHolder contextHolder) {
		synchronized (_instanceLock) {
			_recognitionContexts.remove(contextHolder);
		}
	}

	/**
	 * Sources are tried in list order, exceptions from a source are swallowed, and the first
	 * non-null stream wins. Only the list reference is read under the lock, and setDataSources
	 * replaces the list rather than changing it, so this loop keeps a consistent snapshot. If no
	 * source yields a stream, a bare IOException is thrown.
	 */
	public SizedInputStream openDataFile(String dataFileName) throws IOException {
		SizedInputStream result = null;

		List<DataSource> ds;
		synchronized (_instanceLock) {
			ds = _dataSources;
		}
		for (DataSource dataSource : ds) {
			try {
				result = dataSource.getSizedInputStream(dataFileName);
			} catch (Exception e) {
			}
			if (result != null)
				return result;
		}

		throw new IOException();
	}

	/**
	 * Existence is tested by opening the file and closing it at once, and any failure to open
	 * counts as missing.
	 */
	boolean dataFileExists(String name) {
		SizedInputStream stream = null;
		try {
			stream = openDataFile(name);
		} catch (IOException e) {
		} finally {
			if (stream != null)
				try {
					stream.close();
				} catch (IOException e) {
				}
		}
		return stream != null;
	}

	/**
	 * Filters every enum constant through the OCR predicate, so each call probes the data sources
	 * again.
	 */
	public Set<RecognitionLanguage> getLanguagesAvailableForOcr() {
		Set<RecognitionLanguage> set = EnumSet.allOf(RecognitionLanguage.class);
		CollectionsAlgorithms.filter(_languageAvailabilityForOcrPredicate, set);

		return set;
	}

	public Set<RecognitionLanguage> getLanguagesAvailableForBcr() {
		Set<RecognitionLanguage> set = EnumSet.allOf(RecognitionLanguage.class);
		CollectionsAlgorithms.filter(_languageAvailabilityForBcrPredicate, set);

		return set;
	}

	public boolean isLanguageAvailableForOcr(RecognitionLanguage lang) {
		return _languageAvailabilityForOcrPredicate.apply(lang);
	}

	public boolean isLanguageAvailableForBcr(RecognitionLanguage lang) {
		return _languageAvailabilityForBcrPredicate.apply(lang);
	}

	/**
	 * Each pattern family is checked only if the language needs it. For example, a language that
	 * needs only European patterns requires just patterns/European.rom under the default
	 * extensions.
	 */
	private boolean arePatternsAvailableForLanguage(RecognitionLanguage lang) {
		return (!lang.needEuropeanPatterns() || dataFileExists(getPatternsFilePath(RecognitionPatterns.EUROPEAN)))
				&& (!lang.needCjkPatterns() || dataFileExists(getPatternsFilePath(RecognitionPatterns.CJK)))
				&& (!lang.needKoreanSpecificPatterns() || dataFileExists(getPatternsFilePath(RecognitionPatterns.KOREAN_SPECIFIC)))
				&& (!lang.needKoreanHanjaPatterns() || dataFileExists(getPatternsFilePath(RecognitionPatterns.KOREAN_HANJA)));
	}

	private String getPatternsFilePath(RecognitionPatterns patterns) {
		String fileName = null;
		// A constant without a case leaves fileName null and ends in IllegalArgumentException.
		switch (patterns) {
		case EUROPEAN:
			fileName = EUROPEAN_PATTERNS_FILE_NAME;
			break;
		case CJK:
			fileName = CHINESE_JAPANESE_PATTERNS_FILE_NAME;
			break;
		case KOREAN_SPECIFIC:
			fileName = KOREAN_SPECIFIC_PATTERNS_FILE_NAME;
			break;
		case KOREAN_HANJA:
			fileName = KOREAN_HANJA_PATTERNS_FILE_NAME;
			break;
		case MRZ:
			fileName = MRZ_PATTERNS_FILE_NAME;
			break;
		case PASSPORT_RU:
			fileName = PASSPORT_RU_PATTERNS_FILE_NAME;
			break;
		}

		if (fileName == null) {
			throw new IllegalArgumentException();
		}

		// With the default extensions, CJK resolves to patterns/ChineseJapanese.rom.
		return PATTERNS_DIRECTORY + fileName + _dataFilesExtensions.getPatternsFileExtension();
	}

	/**
	 * Gives null for a language without a dictionary, so the predicates check hasDictionary before
	 * using it.
	 */
	private String getDictionaryFilePath(IRecognitionLanguage lang) {
		return lang.hasDictionary() ? DICTIONARIES_DIRECTORY + lang.getFileName()
				+ _dataFilesExtensions.getDictionariesFileExtension() : null;
	}
	
	private String getKeywordsFilePath(IRecognitionLanguage lang) {
		return lang.hasKeywords() ? KEYWORDS_DIRECTORY + lang.getFileName()
				+ _dataFilesExtensions.getKeywordsFileExtension() : null;
	}

	DataArray getPatternsData(RecognitionPatterns patterns) throws IOException {
		return getData(getPatternsFilePath(patterns));
	}

	/**
	 * Takes a bare name with no directory or extension, so "FindText" becomes
	 * patterns/FindText.rom under the default extensions.
	 */
	DataArray getPatternsData(String patternsFileName) throws IOException {
		return getData(PATTERNS_DIRECTORY + patternsFileName + _dataFilesExtensions.getPatternsFileExtension());
	}

	DataArray getDictionaryData(IRecognitionLanguage lang) throws IOException {
		return getData(getDictionaryFilePath(lang));
	}

	/**
	 * With the default extensions this resolves to translation/<name>.trdic, and this extension is
	 * not checked for a leading dot.
	 */
	DataArray getTranslationDictionaryData(String translationDicName) throws IOException {
		return getData(TRANSLATION_DICTIONARIES_DIRECTORY + translationDicName + _dataFilesExtensions.getTranslationDictionariesFileExtension());
	}

	DataArray getKeywordsData(RecognitionLanguage lang) throws IOException {
		return getData(getKeywordsFilePath(lang));
	}

	/**
	 * Any failure to open or read is rethrown as an IOException that names the file. The stream is
	 * closed once DataArray construction returns or fails.
	 */
	private DataArray getData(String fileName) throws IOException {
		SizedInputStream in = null;
		try {
			in = openDataFile(fileName);
			return new DataArray(in);
		} catch (IOException e) {
			throw new IOException("Failed to read file <" + fileName + ">.");
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
				}
			}
		}
	}

	public License getLicense() {
		return _license;
	}

	public RecognitionData getRecognitionData() {
		return _recognitionData;
	}

	public static String getPatternsDirectory() {
		return PATTERNS_DIRECTORY;
	}

	/**
	 * Replaces the list with a copy under the lock, and lookups already running keep iterating the
	 * previous list.
	 */
	public void setDataSources(List<DataSource> dataSources) {
		synchronized (_instanceLock) {
			_dataSources = new ArrayList<DataSource>(dataSources);
		}
	}
	
	private static String getContainerFilePath() {
		String filePath = localFilesDir + "/" + containerFileName;
		return filePath;
	}
	
	private static boolean hasContainer() {
		String filePath = getContainerFilePath();
		File file = new File(filePath);
		return file.exists();
	}
	
	/**
	 * Writes a new container file that holds a random 32-hex-character id (a UUID without dashes)
	 * and null token fields. Returns that id, or null if writing failed.
	 */
	@Nullable private static String createContainer() {
		RtrContainerData containerData = new RtrContainerData();
		UUID containerId = UUID.randomUUID();
		containerData.ContainerId = containerId.toString().replaceAll("-", "");
		containerData.XmlToken = null;
		containerData.Signature = null;
		containerData.RequestTime = null;
		
		if (writeContainer(containerData))
			return containerData.ContainerId;
		else
			return null;
	}

	/**
	 * Returns null when the file is missing or unreadable, when a present token fails signature
	 * validation, or when parsing the body fails. A container without a token skips the signature
	 * check.
	 */
	@Nullable private static RtrContainer readContainer() {
		RtrContainer container = null;
		try {
			FileInputStream containerStream = new FileInputStream(getContainerFilePath());
			RtrContainerData containerData = new RtrContainerData();
			containerData.ReadContainerData(containerStream);
			if (containerData.XmlToken != null && !isValidSignature(containerData.XmlToken, containerData.Signature))
				return null;
			
			// create and parse container body
			container = new RtrContainer();
			if (!container.ParseContainerData(containerData))
				container = null;
		} 
		catch (Exception e) { }

		return container;
	}
	
	/**
	 * Overwrites the container file, and any exception gives false.
	 */
	private static boolean writeContainer(RtrContainerData containerData) {
		boolean result = false;
		try {
			FileOutputStream containerStream = new FileOutputStream(getContainerFilePath());
			containerData.WriteContainerData(containerStream);
			containerStream.flush();
			containerStream.close();

			result = true;
		} 
		catch (Exception e) { }

		return result;
	}
	
	/**
	 * Keeps the existing container id and replaces the token, signature and time. Returns false
	 * when no readable container exists to take the id from.
	 */
	private static boolean writeContainer(String xmlToken, String signature, String responseTime) {
		boolean result = false;
		try {
			RtrContainer container = readContainer();
			if (container != null) {
				RtrContainerData containerData = new RtrContainerData();
				containerData.ContainerId = container.ContainerId;
				containerData.XmlToken = xmlToken;
				containerData.Signature = signature;
				containerData.RequestTime = responseTime;
				FileOutputStream containerStream = new FileOutputStream(getContainerFilePath());
				containerData.WriteContainerData(containerStream);
				containerStream.flush();
				containerStream.close();
				result = true;
			}
		} 
		catch (Exception e) { }
		
		return result;
	}
	
	/**
	 * Any exception during validation counts as an invalid signature.
	 */
	private static boolean isValidSignature(String xmlToken, String base64Signature) {
		boolean isValid = false;
		try {
			RsaSignatureValidator signatureValidator = new RsaSignatureValidator();
			isValid = signatureValidator.IsValidSignature(xmlToken, base64Signature);
		} 
		catch (Exception e) { }
		
		return isValid;
	}
	
	/**
	 * Returns null when the token does not parse.
	 */
	@Nullable private static RtrToken parseXmlToken(String xmlToken) {
		RtrToken token = new RtrToken();
		if (!token.ParseXmlToken(xmlToken))
			token = null;
		
		return token;
	}

	public enum RecognitionPatterns {
		EUROPEAN, CJK, KOREAN_SPECIFIC, KOREAN_HANJA, MRZ, PASSPORT_RU
	}

	public final static class DataFilesExtensions {
		private final String _patternsFileExtension;
		private final String _dictionariesFileExtension;
		private final String _keywordsFileExtension;
		private final String _translationDictionariesFileExtension;

		public DataFilesExtensions(String patternsFileExtension, String dictionariesFileExtension,
								   String keywordsFileExtension, String translationDictionariesFileExtension) {
			// Extensions are appended right after the file name, so the first three must start
			// with '.'. An empty string throws from charAt(0) and null throws
			// NullPointerException.
			if (patternsFileExtension.charAt(0) != '.' || dictionariesFileExtension.charAt(0) != '.'
					|| keywordsFileExtension.charAt(0) != '.') {
				throw new IllegalArgumentException("Extension should begin with '.'");
			}

			_patternsFileExtension = patternsFileExtension;
			_dictionariesFileExtension = dictionariesFileExtension;
			_keywordsFileExtension = keywordsFileExtension;
			_translationDictionariesFileExtension = translationDictionariesFileExtension;
		}

		public String getPatternsFileExtension() {
			return _patternsFileExtension;
		}

		public String getTranslationDictionariesFileExtension() {
			return _translationDictionariesFileExtension;
		}

		public String getDictionariesFileExtension() {
			return _dictionariesFileExtension;
		}

		public String getKeywordsFileExtension() {
			return _keywordsFileExtension;
		}
	}
}
