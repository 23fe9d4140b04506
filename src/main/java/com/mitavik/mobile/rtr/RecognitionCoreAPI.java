/*
 * Adapts the OCR recognition manager to the simple recognition API by turning a bitmap into blocks
 * of lines and characters. Languages, thread count and area of interest are kept in fields and
 * used only when the recognition manager is built. That build happens lazily in recognizeText.
 * Each setter that changes a setting calls invalidate, which closes and drops the manager so the
 * next recognizeText rebuilds it with the new values. The same object serves as its own settings
 * objects, so settings changes act directly on this instance.
 */
package com.mitavik.mobile.rtr;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;

import com.mitavik.mobile.ocr4.BadLicenseException;
import com.mitavik.mobile.ocr4.RecognitionConfiguration;
import com.mitavik.mobile.ocr4.RecognitionLanguage;
import com.mitavik.mobile.ocr4.RecognitionManager;
import com.mitavik.mobile.ocr4.layout.MocrCharacter;
import com.mitavik.mobile.ocr4.layout.MocrImageRegion;
import com.mitavik.mobile.ocr4.layout.MocrLayout;
import com.mitavik.mobile.ocr4.layout.MocrPrebuiltLayoutInfo;
import com.mitavik.mobile.ocr4.layout.MocrTextBlock;
import com.mitavik.mobile.ocr4.layout.MocrTextLine;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

class RecognitionCoreAPI implements IRecognitionCoreAPI, IRecognitionCoreAPI.TextRecognitionSettings,
        IRecognitionCoreAPI.ProcessingSettings {
    /**
     * Supplies the loaded OCR instance from which the recognition manager is obtained.
     */
    private EngineImpl engine;
    /**
     * Null until the first recognizeText and again after close or invalidate; a null value means
     * the next recognition builds a new manager from the current settings.
     */
    private RecognitionManager recognitionManager;
    private HashSet<RecognitionLanguage> languages;
    /**
     * Zero means no explicit count, in which case the manager gets one thread per available
     * processor.
     */
    private int numberOfProcessingThreads = 0;
    /**
     * Built together with the manager from areaOfInterest; it stays null when no area is set, and
     * is then passed as null to the manager.
     */
    private MocrImageRegion imageRegion;
    private Rect areaOfInterest;

    RecognitionCoreAPI(EngineImpl engine) {
        this.engine = engine;
        // English is the default language until setRecognitionLanguage replaces the set.
        languages = new HashSet<>(1);
        languages.add(RecognitionLanguage.English);
    }

    @Override
    public TextBlock[] recognizeText(Bitmap bitmap, TextRecognitionCallback textRecognitionCallback) {
        if (bitmap == null) {
            throw new IllegalArgumentException("The 'image' argument is null");
        }
        if (textRecognitionCallback == null) {
            throw new IllegalArgumentException("The 'callback' argument is null");
        }
        // Runs outside the try block, so a bad area of interest throws to the caller instead of
        // reaching the callback's onError.
        checkAreaOfInterest(bitmap.getWidth(), bitmap.getHeight());
        try {
            if (recognitionManager == null) {
                RecognitionConfiguration configuration = new RecognitionConfiguration();
                configuration.setRecognitionLanguages(languages);
                configuration.setImageResolution(0);
                configuration
                        .setImageProcessingOptions(2);
                configuration
                        .setRecognitionConfidenceLevel(RecognitionConfiguration.RecognitionConfidenceLevel.LEVEL3);
                recognitionManager = engine.instance().getRecognitionManager(configuration);
                // A count of 4 gives four threads, while the default of 0 gives
                // availableProcessors(), for example 8 on an eight-core device.
                recognitionManager.setRecognizerThreadsCount(numberOfProcessingThreads > 0 ? numberOfProcessingThreads
                        : Runtime.getRuntime().availableProcessors());

                ArrayList<Rect> imRegionList = new ArrayList<>(1);
                if (areaOfInterest == null) {
                    imageRegion = null;
                } else {
                    imRegionList.add(areaOfInterest);
                    imageRegion = new MocrImageRegion(imRegionList);
                }
            }

            RecognitionManager.RecognitionCallback recognitionCallback = new RecognitionManager.RecognitionCallback() {
                @Override
                public boolean onRecognitionProgress(int percent, RecognitionManager.RecognitionWarning warning) {
                    Warning enumWarning = null;
                    // Manager warnings with no matching case leave enumWarning null, so onProgress
                    // can receive a null warning.
                    switch (warning) {
                        case ProbablyBadImage:
                            enumWarning = Warning.ProbablyLowQualityImage;
                            break;
                        case SlowRecognition:
                            enumWarning = Warning.RecognitionIsSlow;
                            break;
                        case SureWrongLanguages:
                            enumWarning = Warning.WrongLanguage;
                            break;
                        case ProbablyWrongLanguages:
                            enumWarning = Warning.ProbablyWrongLanguage;
                            break;
                        case SmallTextSize:
                            enumWarning = Warning.TextTooSmall;
                            break;
                        default:
                            break;
                    }
                    // The caller returns true to continue and false to cancel, while the manager
                    // cancels when this returns true, so the value is inverted.
                    return !textRecognitionCallback.onProgress(percent, enumWarning);
                }

                @Override
                public void onRotationTypeDetected(RecognitionManager.RotationType rotation) {
                    // convert to degrees
                    int angle = 0;
                    // Maps the detected rotation to the clockwise angle the caller should apply:
                    // CLOCKWISE gives 270, COUNTERCLOCKWISE gives 90, UPSIDE_DOWN gives 180, and
                    // any other value gives 0.
                    switch (rotation) {
                        case CLOCKWISE:
                            angle = 270;
                            break;
                        case UPSIDE_DOWN:
                            angle = 180;
                            break;
                        case COUNTERCLOCKWISE:
                            angle = 90;
                            break;
                        default:
                            break;
                    }
                    textRecognitionCallback.onTextOrientationDetected(angle);
                }

                @Override
                public void onPrebuiltWordsInfoReady(MocrPrebuiltLayoutInfo prebuiltWordsInfo) {
                    // Do nothing
                }
            };
            MocrLayout layout = recognitionManager.recognizeText(bitmap, imageRegion, recognitionCallback);
            // A null layout is passed on to the caller as a null result, without calling onError.
            if (layout == null) {
                return null;
            }
            Collection<MocrTextBlock> blocks = layout.getTextBlocks();
            // Each output array is sized from its collection and filled by a running index, so it
            // holds exactly one entry per block, line or character.
            TextBlock[] apiBlocks = new TextBlock[blocks.size()];
            int blockNum = 0;
            for (MocrTextBlock block : blocks) {
                Collection<MocrTextLine> lines = block.getTextLines();
                TextLine[] apiLines = new TextLine[lines.size()];
                int lineNum = 0;
                for (MocrTextLine line : lines) {
                    Collection<MocrCharacter> chars = line.getCharacters();
                    StringBuilder stringBuilder = new StringBuilder(chars.size());
                    CharInfo[] apiChars = new CharInfo[chars.size()];
                    int charsNum = 0;
                    for (MocrCharacter character : chars) {
                        // The line text is the characters' Unicode values joined in layout order,
                        // and CharInfo[i] describes the i-th character of that text.
                        stringBuilder.append(character.getUnicode());
                        Rect rect = character.getRect();
                        apiChars[charsNum++] = new CharInfo(character.getColor(), character.getBgColor(), rect,
                                rectToQuad(rect), character.getAttributes());
                    }
                    Rect rect = line.getRect();
                    apiLines[lineNum++] = new TextLine(stringBuilder.toString(), rect, rectToQuad(rect), apiChars);
                }
                apiBlocks[blockNum++] = new TextBlock(apiLines);
            }
            return apiBlocks;
        } catch (BadLicenseException exception) {
            // A license failure is reported as Engine.LicenseException carrying only the original
            // message, and any other exception is passed to onError as is; in both cases the
            // method then returns null.
            textRecognitionCallback.onError(new Engine.LicenseException(exception.getMessage()));
        } catch (Exception e) {
            textRecognitionCallback.onError(e);
        }
        return null;
    }

    @Override
    public void close() {
        // After close the instance can still be used, because the next recognizeText sees a null
        // manager and creates a new one.
        if (recognitionManager != null) {
            recognitionManager.close();
            recognitionManager = null;
        }
    }

    /**
     * Closes the current manager so the next recognizeText rebuilds it with the current languages,
     * thread count and area of interest.
     */
    void invalidate() {
        if (recognitionManager != null) {
            recognitionManager.close();
            recognitionManager = null;
        }
    }

    @Override
    public int getProcessingThreadsCount() {
        return numberOfProcessingThreads;
    }

    @Override
    public void setProcessingThreadsCount(int threadsCount) {
        // Accepts 0 to 64, where 0 selects one thread per processor. Setting the value the field
        // already holds does not invalidate, so the manager is kept.
        if (threadsCount < 0 || threadsCount > 64) {
            throw new IllegalArgumentException("EXPECTED threadsCount >= 0 AND threadsCount <= 64");
        }
        if (numberOfProcessingThreads != threadsCount) {
            numberOfProcessingThreads = threadsCount;
            invalidate();
        }
    }
    @Override
    public ProcessingSettings getProcessingSettings() {
        return this;
    }
    @Override
    public void setRecognitionLanguage(Language... recognitionLanguages) {
        HashSet<RecognitionLanguage> newLanguages = createSetOfRecognitionLanguages(recognitionLanguages);
        // Rejects an empty language list. Duplicate languages collapse into one set entry. Unlike
        // the other setters, this one invalidates even when the set is unchanged.
        if (newLanguages.size() == 0) {
            throw new IllegalArgumentException();
        }
        this.languages = newLanguages;
        invalidate();
    }
    @Override
    public void setAreaOfInterest(Rect rect) {
        // Invalidates only on a real change, so passing an equal rect or null twice keeps the
        // manager. The rect is copied, so later changes the caller makes to its own Rect do not
        // affect the stored area.
        if (areaOfInterest != null && !areaOfInterest.equals(rect)
                || (areaOfInterest == null && rect != null)) {
            areaOfInterest = (rect == null ? null : new Rect(rect));
            invalidate();
        }
    }

    @Override
    public TextRecognitionSettings getTextRecognitionSettings() {
        return this;
    }

    /**
     * Maps each public language to the OCR language with the same enum name, except Belarusian,
     * which maps to Byelorussian; a name with no matching constant makes valueOf throw
     * IllegalArgumentException.
     */
    public static HashSet<RecognitionLanguage> createSetOfRecognitionLanguages(Language... recognitionLanguages) {
        HashSet<RecognitionLanguage> languageSet = new HashSet<>(recognitionLanguages.length);
        for (Language language : recognitionLanguages) {
            switch (language) {
                case Belarusian:
                    languageSet.add(RecognitionLanguage.Byelorussian);
                    break;
                default:
                    languageSet.add(RecognitionLanguage.valueOf(language.name()));
                    break;
            }
        }
        return languageSet;
    }

    /**
     * Lists the corners as bottom-left, top-left, top-right, bottom-right; for example Rect(10,
     * 20, 30, 40) gives (10,40), (10,20), (30,20), (30,40).
     */
    private static Point[] rectToQuad(Rect rect) {
        return new Point[] { new Point(rect.left, rect.bottom), new Point(rect.left, rect.top),
                new Point(rect.right, rect.top), new Point(rect.right, rect.bottom) };
    }

    /**
     * Requires 0 <= left < right <= width and 0 <= top < bottom <= height. For a 100x80 bitmap,
     * Rect(0, 0, 100, 80) passes, while a right edge of 101 or a left edge equal to the right edge
     * fails.
     */
    private void checkAreaOfInterest(int width, int height) {
        if (areaOfInterest != null
                && (areaOfInterest.left < 0 || areaOfInterest.left >= areaOfInterest.right
                || areaOfInterest.right > width || areaOfInterest.top < 0
                || areaOfInterest.top >= areaOfInterest.bottom || areaOfInterest.bottom > height)) {
            throw new IllegalArgumentException("Illegal area of interest");
        }
    }
}
