/*
 * Runs live text capture over camera frames. Worker threads take NV21 frames from the base
 * recognition service and find text on each one, either as text areas on video or through
 * document-layout analysis. When a frame merger exists, each result is merged with earlier frames
 * before being turned into TextLine arrays for the callback. All workers share one frame merger,
 * guarded by the service lock. Workers rebuild their own recognition manager whenever the
 * service's invalidateCounter differs from the copy they took. RenderScript helpers shrink NV21
 * buffers and convert them to RGBA frames on an output Surface.
 */
package com.mitavik.mobile.rtr;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Point;
import android.os.Build;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicResize;
import android.renderscript.ScriptIntrinsicYuvToRGB;
import android.renderscript.Type;
import android.util.Log;
import android.view.Surface;

import com.mitavik.mobile.ocr4.BadLicenseException;
import com.mitavik.mobile.ocr4.FrameMergerResult;
import com.mitavik.mobile.ocr4.FullTextFrameMerger;
import com.mitavik.mobile.ocr4.FullTextFrameMergerResult;
import com.mitavik.mobile.ocr4.IRecognitionLanguage;
import com.mitavik.mobile.ocr4.ImageLoadingFailedException;
import com.mitavik.mobile.ocr4.NV21Image;
import com.mitavik.mobile.ocr4.RecognitionLanguage;
import com.mitavik.mobile.ocr4.RecognitionManager;
import com.mitavik.mobile.ocr4.UserRecognitionLanguage;
import com.mitavik.mobile.ocr4.layout.MocrCharacter;
import com.mitavik.mobile.ocr4.layout.MocrLayout;
import com.mitavik.mobile.ocr4.layout.MocrTextAreaOnPhoto;
import com.mitavik.mobile.ocr4.layout.MocrTextAreasOnPhoto;
import com.mitavik.mobile.ocr4.layout.MocrTranslationSegment;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * Serves both as the capture service and as its own extended settings object, so
 * getExtendedSettings hands back this same instance.
 */
class TextCaptureService extends RecognitionService implements ITextCaptureService, ITextCaptureService.ExtendedSettings {
    /**
     * Replaced as a whole set by setRecognitionLanguage rather than edited in place, so a worker
     * reading it always sees one complete set.
     */
    private HashSet<RecognitionLanguage> languages = new HashSet<RecognitionLanguage>(1);
    /**
     * Index of the worker that last claimed the motion-correction loop, or -1 when none has. It is
     * volatile because one worker writes it while other workers read it.
     */
    private volatile int token = -1;
    private boolean enableVerticalTextCJK = true;
    private boolean enableFrameMerging = true;
    /**
     * When false, workers only drain frames and report empty results instead of recognizing;
     * doWork reads it once, when it starts.
     */
    private boolean enableRecognition = true;
    /**
     * Chooses recognizeText, which returns a layout, over findTextOnVideo, which returns text
     * areas; changing it through setNamedProperty calls invalidate.
     */
    private boolean enableDocumentAnalysisToFindText = false;
    /**
     * Shared by all workers and created lazily by the first worker that needs it. It is checked
     * and replaced only while holding the lock on this service.
     */
    private FullTextFrameMerger merger;
    /**
     * When non-null, results are emitted per translation segment instead of per text area, and the
     * name is also passed into merger creation.
     */
    private String translationDictionaryName;
    /**
     * When set, doBeforeStart builds a writer for it, and postOnProcessed invokes the callback
     * directly on the worker thread instead of posting to the handler.
     */
    private Surface surface;
    private static final String PATTERN_FILE_EXTENSION = ".rom";
    /**
     * Both this and userLanguagesPatternFilename are either null together or set together by
     * setCustomRecognitionLanguages.
     */
    private HashSet<IRecognitionLanguage> userLanguages;
    private String userLanguagesPatternFilename;
    /**
     * Created once per service and shared by the surface writer and every resizer, which all build
     * their allocations and scripts against it.
     */
    private RenderScript renderScript;
    private Nv21ToSurfaceWriter writer;

    TextCaptureService(Context context, EngineImpl engine, ITextCaptureService.Callback callback) {
        super(context, engine, callback);
        // English is the default, so a fresh service never has an empty language set.
        languages.add(RecognitionLanguage.English);
        userLanguages = null;
        userLanguagesPatternFilename = null;
        renderScript = RenderScript.create(context);
    }

    @Override
    public void setRecognitionLanguage(Language... languages) {
        // An empty result is rejected, so workers never build a recognition manager with no
        // languages; the previous set stays in place on failure.
        HashSet<RecognitionLanguage> set = RecognitionCoreAPI.createSetOfRecognitionLanguages(languages);
        if (set.size() == 0)
            throw new IllegalArgumentException();
        this.languages = set;
        // Running workers compare invalidateCounter on their next loop and rebuild their managers
        // with the new set.
        invalidate();
    }

    @Override
    public void setTranslationDictionary(String dictionaryName) {
        this.translationDictionaryName = dictionaryName;
        // The merger is built with this name, so the invalidation lets doInvalidate close the old
        // merger and a worker recreate it with the new dictionary.
        invalidate();
    }

    public void setSurface(Surface surface) {
        // This does not invalidate anything; the value is read only when the service starts and
        // whenever a result is posted.
        this.surface = surface;
    }

    /**
     * Callers hold the lock on this service, as findText does, so two workers cannot both create a
     * merger. Only the translation dictionary name is passed; the other arguments are null.
     * BadLicenseException and IOException propagate to the worker's catch blocks.
     */
    void createMerger() throws BadLicenseException, IOException {
        merger = getEngine().instance().getFullTextFrameMerger(null, null, null, null, null, this.translationDictionaryName, FullTextFrameMerger.DataCaptureDocumentType.None);
    }

    @Override
    protected Worker doCreateWorker(int index) {
        return new Worker(index);
    }

    /**
     * One instance per worker index. Its fields hold per-thread state: a snapshot of
     * invalidateCounter, plus key-frame points and the accumulated shift used for motion tracking.
     */
    class Worker extends RecognitionService.Worker {

        /**
         * True only while getNextKeyFrame is blocked waiting for a buffer; the finally block there
         * clears it even when the wait is interrupted.
         */
        private boolean isWaitingKeyFrame = false;

        /**
         * dX and dY accumulate the mean key-frame shifts added by calculateKeyFrameTransform.
         */
        private int dX = 0;
        private int dY = 0;
        /**
         * keyHash identifies the text-areas object that keyPoints was taken from. updateKey
         * compares it to tell a refreshed photo from a new one.
         */
        private int keyHash;
        private Point[] keyPoints;
        private Point[] lastPoints;
        /**
         * Copy of the service's counter taken when this worker last built its recognition manager;
         * a mismatch means settings changed since then.
         */
        private int invalidateCounter = 0;

        Worker(int index) {
            super(index);
        }

        @Override
        protected void doWork() throws Exception {
            // The choice is made once per doWork call. Both branches loop until interrupted, so
            // toggling recognition later does not switch a loop that is already running.
            if (enableRecognition)
                findText();
            else
                saveVideoFrames();
        }

        /**
         * Each pass rebuilds the manager if settings changed, takes a frame, finds text, and
         * merges under the service lock. It then converts the result into TextLines and posts
         * them. A license failure ends the loop; other errors are reported and the loop continues
         * with the next frame.
         */
        private void findText() throws BadLicenseException {
            RecognitionManager recognitionManager = null;
            try {
                while (true) {
                    try {
                        // Interrupt checks sit between the expensive steps, so a stopping worker
                        // leaves without finishing recognition of a stale frame.
                        checkIsInterrupted();

                        // The manager is built on the first pass and rebuilt after any
                        // invalidation; the old one is closed before it is replaced.
                        if (recognitionManager == null || TextCaptureService.this.invalidateCounter != invalidateCounter) {
                            // Initialize Recognition
                            if (recognitionManager != null)
                                recognitionManager.close();

                            recognitionManager = createRecognitionManager(languages, userLanguagesPatternFilename, userLanguages, enableVerticalTextCJK, 0, findTextExtendedOptions, enableDocumentAnalysisToFindText);
                            // The counter is copied only after the manager is built. If another
                            // invalidation lands during the build, the next pass sees a mismatch
                            // and rebuilds again.
                            invalidateCounter = TextCaptureService.this.invalidateCounter;
                        }

                        // Take next image for processing, so that a merger that fails to be
                        // created is tried again with the next frame
                        NV21Image image = getNextImage();
                        checkIsInterrupted();

                        // This is a check-then-lock-then-check pattern. The unlocked read skips
                        // the lock in the common case, and the locked re-check stops a second
                        // worker from creating another merger. If creation throws, merger stays
                        // null and the next frame tries again.
                        if (enableFrameMerging && TextCaptureService.this.merger == null) {
                            synchronized (TextCaptureService.this) {
                                if (TextCaptureService.this.merger == null) {
                                    createMerger();
                                }
                            }
                        }

                        boolean isSearchSmallTextModeEnabled = false;
                        if (currentImageId != null) { // debug info is collected only for frames with a custom id
                            // Only queried when the frame has a custom id, because the value feeds
                            // attachDebugInfo alone.
                            isSearchSmallTextModeEnabled = recognitionManager.isSearchSmallTextModeEnabled();
                        }
                        // Collects the warning raised during recognition; its Warning field is
                        // forwarded when the results are posted.
                        RecognitionService.Worker.RecognitionCallback recognitionCallback = new RecognitionService.Worker.RecognitionCallback();
                        MocrLayout layoutFrame = null;
                        MocrTextAreasOnPhoto textAreasFrame = null;
                        // Exactly one of layoutFrame and textAreasFrame is produced per frame,
                        // depending on the analysis mode.
                        if (enableDocumentAnalysisToFindText) {
                            layoutFrame = recognitionManager.recognizeText(image, null, recognitionCallback);
                        } else {
                            textAreasFrame = recognitionManager.findTextOnVideo(image, false, recognitionCallback);
                        }
                        byte[] debug = Arrays.copyOfRange(image.buffer.array(), image.buffer.array().length / 2, image.buffer.array().length / 2 + 20);
                        Log.d("--debug--aar2--1", "findText()-" + Arrays.toString(debug));
                        // Merge the frame into the accumulated result
                        MocrTextAreasOnPhoto frame = null;
                        FrameMergerResult.MergeConfidenceStatus status = null;
                        String prevImageId = "";
                        try {
                            checkIsInterrupted();
                            // Merging under the service lock serializes merger use across workers
                            // and against doInvalidate and doOnStop, which close the merger under
                            // the same lock.
                            synchronized (TextCaptureService.this) {
                                // A frame recognized with stale settings is dropped. The continue
                                // still runs the finally block below, and the next pass rebuilds
                                // the manager.
                                if (TextCaptureService.this.invalidateCounter != invalidateCounter) {
                                    continue;
                                }
                                prevImageId = TextCaptureService.this.prevImageId;
                                // The previous and current custom ids are swapped under the lock
                                // so each worker's debug info pairs with the id processed just
                                // before it, whatever worker processed that one.
                                TextCaptureService.this.prevImageId = currentImageId; // set custom id just processed (for debug)

                                // With a merger, the accumulated result and its confidence are
                                // reported. Without one, the raw per-frame areas are reported as
                                // tentative. If document analysis is on and there is no merger,
                                // textAreasFrame is null, so the frame is reported below as
                                // MCS_NotReady.
                                if (merger != null) {
                                    if (layoutFrame != null) {
                                        merger.addFrame(layoutFrame, 0);
                                    } else {
                                        merger.addFrame(textAreasFrame, 0);
                                    }

                                    FullTextFrameMergerResult mergerResult = merger.getResultAsAreasOnPhoto();
                                    frame = mergerResult.getAreasOnPhoto();
                                    status = mergerResult.getStatus();
                                } else {
                                    frame = textAreasFrame;
                                    status = FrameMergerResult.MergeConfidenceStatus.MCS_Tentative;
                                }
                            }
                        } finally {
                            // The debug info is attached in a finally block, so it is recorded
                            // even when the frame is dropped by the continue above or merging
                            // throws.
                            if (currentImageId != null) {
                                attachDebugInfo(isSearchSmallTextModeEnabled, textAreasFrame, prevImageId, status, frame);
                            }
                        }
                        checkIsInterrupted();
                        Log.d("--debug--aar2--", "findText()-" + String.valueOf(frame == null));
                        // Frames without text areas are reported as MCS_NotReady with no lines,
                        // which gives the callback a result for every processed frame.
                        if (frame != null && frame.getTextAreas() != null) {
                            TextLine[] lines;
                            // Without a dictionary there is one TextLine per text area, with no
                            // per-character info.
                            if (translationDictionaryName == null) {
                                lines = new TextLine[frame.getTextAreas().size()];
                                int i = 0;
                                for (MocrTextAreaOnPhoto p : frame.getTextAreas()) {
                                    Point[] quadrangle = new Point[4];
                                    for (int j = 0; j < 4; ++j) {
                                        // The vertex is copied into a new Point, so the callback
                                        // receives its own objects rather than the area's points.
                                        quadrangle[j] = new Point(p.getQuadrangleVertex(j));
                                    }
                                    lines[i++] = new TextLine(p.getText(), quadrangle, null);
                                }
                            } else {
                                // Segments are counted first so the array is sized exactly; for
                                // example, areas with 2 and 3 segments give 5 lines.
                                int segmentCount = 0;
                                for (MocrTextAreaOnPhoto p : frame.getTextAreas()) {
                                    segmentCount += p.getTranslationSegments().size();
                                }
                                lines = new TextLine[segmentCount];
                                int i = 0;
                                for (MocrTextAreaOnPhoto p : frame.getTextAreas()) {
                                    for (MocrTranslationSegment s : p.getTranslationSegments()) {
                                        Point[] quadrangle = new Point[4];
                                        for (int j = 0; j < 4; ++j) {
                                            Point srcP = s.getQuadrangleVertex(j);
                                            quadrangle[j] = new Point(srcP.x, srcP.y);
                                        }
                                        // The translation is uppercased here, and charInfo is
                                        // sized from the uppercased string. Every character gets
                                        // the segment's single text and background colour pair.
                                        String translation = s.getTranslation().toUpperCase();
                                        int textColor = BGR2ARGB(s.getTextColor());
                                        int backgroundColor = BGR2ARGB(s.getBackgroundColor());
                                        CharInfo[] charInfo = new CharInfo[translation.length()];
                                        for (int j = 0; j < charInfo.length; ++j) {
                                            charInfo[j] = new CharInfo(textColor, backgroundColor, null);
                                        }
                                        lines[i++] = new TextLine(translation, quadrangle, charInfo);
                                    }
                                }
                            }
                            // The warning from this frame's recognition callback travels with the
                            // merged lines.
                            postOnProcessed(lines, status, recognitionCallback.Warning);
                        } else {
                            postOnProcessed(null, FrameMergerResult.MergeConfidenceStatus.MCS_NotReady, RecognitionManager.RecognitionWarning.NoWarning);
                        }
                    } catch (InterruptedException e) {
                        // Finish recognition on thread interrupt
                        break;
                    } catch (BadLicenseException e) {
                        // Pass license exception to callback
                        postOnError(new Engine.LicenseException(e.getMessage()));
                        // A license failure cannot recover, so the loop ends and the finally block
                        // closes the manager.
                        break;
                    } catch (Exception e) {
                        // Pass error into callback, recover recognition
                        if (isInterrupted())
                            break;
                        // Other failures are reported and the loop goes on, unless the failure
                        // came with an interrupt, in which case the worker exits.
                        postOnError(e);
                    }
                }
            } finally {
                if (recognitionManager != null) {
                    // The manager is closed on every exit path, including interrupts and license
                    // errors.
                    recognitionManager.close();
                }
            }
        }

        /**
         * Finds text on the full frame, then downsizes the frame by scale. It then repeatedly runs
         * motion correction against that text for as long as this worker holds token. Area
         * vertices are multiplied by scale to return to full-frame coordinates, and each pass
         * renders the surface through the writer.
         */
        private void findTextTranslationScenario() throws BadLicenseException {
            RecognitionManager recognitionManager = null;
            Nv21Resizer nv21Resizer = null;
            // With scale 2, a 1280x720 frame becomes a 640x360 small image, and the NV21 buffer
            // shrinks to a quarter of its size.
            int scale = 2;
            try {
                while (true) {
                    try {
                        if (recognitionManager == null || TextCaptureService.this.invalidateCounter != invalidateCounter) {
                            // Initialize Recognition
                            if (recognitionManager != null)
                                recognitionManager.close();

                            // The resizer is rebuilt together with the manager, so its allocations
                            // use the service's width and height at rebuild time.
                            nv21Resizer = new Nv21Resizer(TextCaptureService.this.width, TextCaptureService.this.height, scale);
                            recognitionManager = createRecognitionManager(languages, userLanguagesPatternFilename, userLanguages, enableVerticalTextCJK, 0, findTextExtendedOptions, false);
                            invalidateCounter = TextCaptureService.this.invalidateCounter;
                        }

                        Log.v("FRAME", "WAIT IMAGE");
                        NV21Image image = getNextImage();
                        Log.v("FRAME", "START " + Integer.toString(index));

                        RecognitionService.Worker.RecognitionCallback recognitionCallback = new RecognitionService.Worker.RecognitionCallback();
                        MocrTextAreasOnPhoto frame = recognitionManager.findTextOnVideo(image, false, recognitionCallback);

                        // Text found with settings that have since been invalidated is skipped;
                        // the next pass rebuilds the manager.
                        if (TextCaptureService.this.invalidateCounter == invalidateCounter) {
                            if (frame != null && frame.getTextAreas() != null) {
                                recognitionManager.detectColorsInTextAreas(frame);
                                frame.scaleTextAreas(1, scale, 0, 0);
                                // The resize writes into the resizer's own buffer, so buf is
                                // overwritten by the next resize call.
                                ByteBuffer buf = nv21Resizer.resize(image.buffer);
                                saveImageBufferNV21(TextCaptureService.this.width / scale, TextCaptureService.this.height / scale, orientation, areaOfInterest, buf);
                                NV21Image smallImage = new NV21Image(buf, TextCaptureService.this.width / scale, TextCaptureService.this.height / scale, orientation);

                                boolean firstPass = true;
                                // The first pass always runs. Later passes continue only while
                                // token still equals this worker's index, so another worker
                                // claiming token ends this loop.
                                while (firstPass || TextCaptureService.this.token == index) {
                                    // Vertex positions are captured before correction so the
                                    // movement it applies can be measured.
                                    Point[] oldPoints = createSnapshot(frame);

                                    if (recognitionManager.performMotionCorrectionWithContext(image, smallImage, frame, false, scale)) {
                                        int maxSqr = calculateMaxSqrShift(oldPoints, createSnapshot(frame));
                                        // The threshold is a squared distance, so a reference
                                        // reset happens once any vertex moves more than 3 pixels.
                                        // For example, dx=3 and dy=1 give 10, which exceeds 9 and
                                        // sets a new reference; dx=3 and dy=0 give exactly 9,
                                        // which does not.
                                        if (maxSqr > 9) {
                                            recognitionManager.performMotionCorrectionSetCurrentFrameAsNewReference();
                                        }
                                    } else {
                                        // A failed correction reports MCS_NotReady and leaves the
                                        // loop, so the next pass starts from a fresh frame.
                                        Log.v("FRAME", "CORRECTION FAILED");
                                        postOnProcessed(null, FrameMergerResult.MergeConfidenceStatus.MCS_NotReady, RecognitionManager.RecognitionWarning.NoWarning);
                                        break;
                                    }

                                    // Only the first pass supplies the small image; later passes
                                    // pass null for it.
                                    smallImage = null;

                                    // The first pass claims token for this worker. On later
                                    // passes, losing token to another worker ends the loop.
                                    if (firstPass) {
                                        token = index;
                                        firstPass = false;
                                    } else if (TextCaptureService.this.token != index) {
                                        break;
                                    }

                                    // Invalidation during correction ends the loop before results
                                    // built from old settings are used.
                                    if (TextCaptureService.this.invalidateCounter != invalidateCounter) {
                                        break;
                                    }

                                    if (translationDictionaryName == null) {
                                        TextLine[] lines = new TextLine[frame.getTextAreas().size()];
                                        int i = 0;
                                        for (MocrTextAreaOnPhoto p : frame.getTextAreas()) {
                                            Point[] quadrangle = new Point[4];
                                            for (int j = 0; j < 4; ++j) {
                                                Point srcP = p.getQuadrangleVertex(j);
                                                // Vertices are scaled back up by scale to full-frame
                                                // coordinates; for example, (100, 50) becomes (200,
                                                // 100).
                                                quadrangle[j] = new Point(srcP.x * scale, srcP.y * scale);
                                            }
                                            Collection<MocrCharacter> mocrChars = p.getTextLine().getCharacters();
                                            CharInfo[] chars = new CharInfo[mocrChars.size()];
                                            int j = 0;
                                            for (MocrCharacter c : mocrChars) {
                                                // Each character carries its own text and background
                                                // colours, converted from BGR.
                                                chars[j++] = new CharInfo(BGR2ARGB(c.getColor()), BGR2ARGB(c.getBgColor()), null);
                                            }
                                            lines[i++] = new TextLine(p.getText(), quadrangle, chars);
                                        }
                                    } else {
                                        int segmentCount = 0;
                                        for (MocrTextAreaOnPhoto p : frame.getTextAreas()) {
                                            segmentCount += p.getTranslationSegments().size();
                                        }
                                        TextLine[] lines = new TextLine[segmentCount];
                                        int i = 0;
                                        for (MocrTextAreaOnPhoto p : frame.getTextAreas()) {
                                            for (MocrTranslationSegment s : p.getTranslationSegments()) {
                                                Point[] quadrangle = new Point[4];
                                                for (int j = 0; j < 4; ++j) {
                                                    Point srcP = s.getQuadrangleVertex(j);
                                                    quadrangle[j] = new Point(srcP.x * scale, srcP.y * scale);
                                                }
                                                String translation = s.getTranslation();
                                                int textColor = BGR2ARGB(s.getTextColor());
                                                int backgroundColor = BGR2ARGB(s.getBackgroundColor());
                                                CharInfo[] charInfo = new CharInfo[translation.length()];
                                                for (int j = 0; j < charInfo.length; ++j) {
                                                    charInfo[j] = new CharInfo(textColor, backgroundColor, null);
                                                }
                                                lines[i++] = new TextLine(translation, quadrangle, charInfo);
                                            }
                                        }
                                    }
                                    // The writer converts what its YUV allocation currently holds
                                    // to RGBA and pushes it to the surface.
                                    writer.copyToSurface();
                                }
                            } else {
                                postOnProcessed(null, FrameMergerResult.MergeConfidenceStatus.MCS_NotReady, RecognitionManager.RecognitionWarning.NoWarning);
                            }
                        }
                    } catch (InterruptedException e) {
                        break;
                    } catch (Exception e) {
                        postOnError(e);
                    }
                }
            } finally {
                recognitionManager.close();
            }
        }

        // Consumes frames without recognition, reporting an empty result at most every 300 ms
        public void saveVideoFrames() {
            while (true) {
                try {
                    // The loop paces itself to at most one report every 300 ms. For example, if
                    // waiting and posting take 120 ms, the worker sleeps 180 ms; if they take 400
                    // ms, it does not sleep.
                    long startTime = System.currentTimeMillis();

                    getNextImage();

                    postOnProcessed(null, FrameMergerResult.MergeConfidenceStatus.MCS_NotReady, RecognitionManager.RecognitionWarning.NoWarning);

                    long endTime = System.currentTimeMillis();
                    long frameTime = 300;
                    long delta = endTime - startTime;
                    if (delta < frameTime) {
                        // An interrupt during this sleep lands in the InterruptedException handler
                        // below and ends the loop.
                        sleep(frameTime - delta);
                    }
                } catch (InterruptedException e) {
                    break;
                } catch (Exception e) {
                    // Errors are reported and frame draining continues.
                    postOnError(e);
                }
            }
        }

        /**
         * Takes the next buffer and shrinks it by scale. The image dimensions are the service size
         * divided by scale, which matches the resizer's output size.
         */
        private NV21Image getNextImage(Nv21Resizer nv21Resizer, int scale) throws InterruptedException, ImageLoadingFailedException {
            ByteBuffer buf = nv21Resizer.resize(getNextBuffer(true));
            saveImageBufferNV21(TextCaptureService.this.width / scale, TextCaptureService.this.height / scale, orientation, areaOfInterest, buf);
            return new NV21Image(buf, TextCaptureService.this.width / scale, TextCaptureService.this.height / scale, orientation);
        }

        /**
         * Waits for a full-size buffer and marks this worker as waiting for a key frame until the
         * buffer arrives or the wait fails.
         */
        private NV21Image getNextKeyFrame() throws InterruptedException, ImageLoadingFailedException {
            isWaitingKeyFrame = true;
            try {
                ByteBuffer buf = getNextBuffer(false);
                saveImageBufferNV21(TextCaptureService.this.width, TextCaptureService.this.height, orientation, areaOfInterest, buf);
                return new NV21Image(buf, TextCaptureService.this.width, TextCaptureService.this.height, orientation);
            } finally {
                isWaitingKeyFrame = false;
            }
        }

        /**
         * Flattens each area's four vertices, in area order, into one array; for example, 3 areas
         * give 12 points. calculateShift and calculateMaxSqrShift pair points by index, so both
         * snapshots need the same area order.
         */
        private Point[] createSnapshot(MocrTextAreasOnPhoto photo) {
            Point[] snapshot = new Point[photo.getTextAreas().size() * 4];
            int i = 0;
            for (MocrTextAreaOnPhoto p : photo.getTextAreas())
                for (int j = 0; j < 4; ++j)
                    snapshot[i++] = new Point(p.getQuadrangleVertex(j));
            return snapshot;
        }

        /**
         * Does nothing until a key snapshot exists. If the photo has the same hash as the key,
         * only lastPoints is refreshed. If the hash differs, the shift between the old key and its
         * last snapshot is added to dX/dY, and the new photo becomes the key.
         */
        public void updateKey(MocrTextAreasOnPhoto photo) {
            // Locks the worker, the same monitor used by calculateKeyFrameTransform; Java monitors
            // are reentrant, so the nested call does not block.
            synchronized (this) {
                if (keyPoints != null) {
                    if (photo.hashCode() == keyHash) {
                        lastPoints = createSnapshot(photo);
                        Log.v("FRAME", "UPDATE " + lastPoints[0].toString());
                    } else {
                        calculateKeyFrameTransform();
                        keyPoints = createSnapshot(photo);
                        keyHash = photo.hashCode();
                        Log.v("FRAME", "UPDATE (!) " + keyPoints[0].toString());
                    }
                }
            }
        }

        /**
         * Returns the mean displacement of moving relative to fixed. Integer division truncates
         * toward zero; for example, dx values 3, 4 and 4 sum to 11, which gives 11/3 = 3.
         */
        private Point calculateShift(Point[] fixed, Point[] moving) {
            int dxSum = 0;
            int dySum = 0;
            for (int i = 0; i < fixed.length; ++i) {
                Point fixedPoint = fixed[i];
                Point movingPoint = moving[i];
                dxSum += movingPoint.x - fixedPoint.x;
                dySum += movingPoint.y - fixedPoint.y;
            }
            return new Point(dxSum / fixed.length, dySum / fixed.length);
        }

        /**
         * Returns the largest squared vertex displacement, so no square root is needed. For
         * example, moves of (1,2) and (3,1) give 5 and 10, so the result is 10.
         */
        private int calculateMaxSqrShift(Point[] fixed, Point[] moving) {
            int maxSqr = 0;
            for (int i = 0; i < fixed.length; ++i) {
                Point fixedPoint = fixed[i];
                Point movingPoint = moving[i];
                int dx = movingPoint.x - fixedPoint.x;
                int dy = movingPoint.y - fixedPoint.y;
                int sqr = dx * dx + dy * dy;
                if (sqr > maxSqr)
                    maxSqr = sqr;
            }
            return maxSqr;
        }

        /**
         * Adds the key-to-last shift into dX/dY, then clears both snapshots. A new key must be set
         * before updateKey tracks again.
         */
        private void calculateKeyFrameTransform() {
            synchronized (this) {
                Point shift = null;
                if (keyPoints != null && lastPoints != null) {
                    if (keyPoints.length > 0)
                        shift = calculateShift(keyPoints, lastPoints);
                    Log.v("FRAME CORRECTED", String.format("dx=%d dy=%d", shift.x, shift.y));
                }
                if (shift != null) {
                    dX += shift.x;
                    dY += shift.y;
                }
                keyPoints = null;
                lastPoints = null;
            }
        }

        /**
         * The input stores red in the low byte, green in the next byte and blue in the third; the
         * top byte is ignored and alpha is forced to 255. For example, 0x336699 gives r=0x99,
         * g=0x66, b=0x33, which is ARGB 0xFF996633.
         */
        private int BGR2ARGB(int c) {
            int r = c & 0xFF;
            int g = ((c >> 8) & 0xFF);
            int b = ((c >> 16) & 0xFF);
            return Color.argb(255, r, g, b);
        }

        /**
         * Translates recognition results into the callback's types and delivers them. With a
         * surface set, the callback runs on the worker thread. Otherwise it is posted to the
         * handler, and final copies are captured for the runnable.
         */
        private void postOnProcessed(final TextLine[] result, final FrameMergerResult.MergeConfidenceStatus status, final RecognitionManager.RecognitionWarning warning) {
            if (callback != null) {
                final ITextCaptureService.Callback callbackRef = (ITextCaptureService.Callback) callback;
                Warning serviceWarning = null;
                if (warning != null) {
                    // Only SmallTextSize maps to a service warning (TextTooSmall); every other
                    // warning is passed on as null.
                    switch (warning) {
                        case SmallTextSize:
                            serviceWarning = Warning.TextTooSmall;
                            break;
                    }
                }
                // Confidence is mapped by ordinal, so both enums must list their constants in the
                // same order, and status must be non-null.
                final IRecognitionService.ResultStabilityStatus confidence = IRecognitionService.ResultStabilityStatus.values()[status.ordinal()];
                if (surface != null) {
                    callbackRef.onFrameProcessed(result, confidence, serviceWarning);
                } else {
                    final Warning warningCopy = serviceWarning;
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            callbackRef.onFrameProcessed(result, confidence, warningCopy);
                        }
                    });
                }
            }
        }
    }

    /**
     * Converts NV21 frames to RGBA with the YUV-to-RGB intrinsic and sends the result straight to
     * a Surface. The RGBA allocation is the surface's producer, so each ioSend publishes one
     * frame.
     */
    class Nv21ToSurfaceWriter {

        private ByteBuffer buffer;
        private Surface surface;
        private Allocation yuvAllocation;
        private Allocation rgbaAllocation;
        private ScriptIntrinsicYuvToRGB scriptIntrinsicYuvToRGB;

        /**
         * The TargetApi annotation only tells lint that this constructor uses API 20 calls; it
         * performs no runtime version check.
         */
        @TargetApi(Build.VERSION_CODES.KITKAT_WATCH)
        Nv21ToSurfaceWriter(Surface surface, int width, int height) {
            scriptIntrinsicYuvToRGB = ScriptIntrinsicYuvToRGB.create(renderScript, Element.U8_4(renderScript));

            yuvAllocation = Allocation.createTyped(renderScript, new Type.Builder(renderScript, Element.YUV(renderScript)).setX(width).setY(height).setYuvFormat(ImageFormat.NV21).create(), Allocation.USAGE_SCRIPT);
            // USAGE_IO_OUTPUT together with setSurface below makes ioSend push this allocation's
            // contents to the surface.
            rgbaAllocation = Allocation.createTyped(renderScript, new Type.Builder(renderScript, Element.RGBA_8888(renderScript)).setX(width).setY(height).create(), Allocation.MipmapControl.MIPMAP_NONE, Allocation.USAGE_IO_OUTPUT | Allocation.USAGE_SCRIPT);
            rgbaAllocation.setSurface(surface);
            scriptIntrinsicYuvToRGB.setInput(yuvAllocation);

            this.surface = surface;
        }

        void copyFrom(ByteBuffer imageData, int width, int height, boolean rotate) {
            // Copies the whole backing array into the YUV allocation, so the buffer must be
            // array-backed and sized for the allocation's width and height.
            yuvAllocation.copyFrom(imageData.array());
        }

        @TargetApi(Build.VERSION_CODES.KITKAT_WATCH)
        void copyToSurface() {
            // The conversion must run before ioSend; otherwise the previous RGBA contents are sent
            // again.
            scriptIntrinsicYuvToRGB.forEach(rgbaAllocation);
            rgbaAllocation.ioSend();
        }

        /**
         * Destroys the RenderScript objects; the writer cannot be used afterwards, which is why
         * doOnStop drops its reference.
         */
        void release() {
            rgbaAllocation.destroy();
            yuvAllocation.destroy();
            scriptIntrinsicYuvToRGB.destroy();
        }
    }

    /**
     * Shrinks NV21 frames by an integer scale with bicubic resampling. A scale of 1 falls back to
     * a plain copy. The output buffer is allocated once and reused on every call.
     */
    private class Nv21Resizer {
        private ScriptIntrinsicResize scriptIntrinsicResize;
        private ByteBuffer buffer;
        private Allocation yuvAllocation;
        private Allocation resizedYuvAllocation;

        @TargetApi(Build.VERSION_CODES.KITKAT_WATCH)
        Nv21Resizer(int width, int height, int scale) {
            // The script and allocations exist only for scale above 1, and resize checks the
            // script to decide which path to take.
            if (scale > 1) {
                scriptIntrinsicResize = ScriptIntrinsicResize.create(renderScript);
                yuvAllocation = Allocation.createTyped(renderScript, new Type.Builder(renderScript, Element.YUV(renderScript)).setX(width).setY(height).setYuvFormat(ImageFormat.NV21).create(), Allocation.USAGE_SCRIPT);
                resizedYuvAllocation = Allocation.createTyped(renderScript, new Type.Builder(renderScript, Element.YUV(renderScript)).setX(width / scale).setY(height / scale).setYuvFormat(ImageFormat.NV21).create(), Allocation.USAGE_SCRIPT);
                scriptIntrinsicResize.setInput(yuvAllocation);
            }
            // NV21 uses 12 bits per pixel. For example, 1280x720 at scale 2 gives
            // 1280*720*12/8/2/2 = 345600 bytes.
            int bufferSize = width * height * ImageFormat.getBitsPerPixel(ImageFormat.NV21) / 8 / scale / scale;
            buffer = ByteBuffer.allocateDirect(bufferSize);
        }

        @TargetApi(Build.VERSION_CODES.KITKAT_WATCH)
        ByteBuffer resize(ByteBuffer src) {
            if (scriptIntrinsicResize != null) {
                yuvAllocation.copyFrom(src.array());
                // Bicubic resampling from the full-size input allocation into the smaller output
                // allocation.
                scriptIntrinsicResize.forEach_bicubic(resizedYuvAllocation);
                resizedYuvAllocation.copyTo(buffer.array());
            } else {
                // With no scaling, the source is copied up to the output buffer's length, which is
                // the full frame size.
                System.arraycopy(src.array(), 0, buffer.array(), 0, buffer.array().length);
            }
            return buffer;
        }
    }

    @Override
    protected void doBeforeStart() {
        super.doBeforeStart();
        // A writer is created only when a surface was set before start. token is reset so the
        // first worker to correct claims it.
        if (surface != null) {
            token = -1;
            writer = new Nv21ToSurfaceWriter(surface, width, height);
        }
    }

    @Override
    protected void doOnStop() {
        // Same check-then-lock-then-check pattern as in findText. Closing under the service lock
        // means no worker is merging at the moment the merger is closed.
        if (this.merger != null) {
            synchronized (this) {
                if (this.merger != null) {
                    this.merger.close();
                    this.merger = null;
                }
            }
        }
        // The writer is released after the merger and dropped, so the next start builds a new one
        // for the current surface.
        if (writer != null) {
            writer.release();
            writer = null;
        }
    }

    @Override
    protected void doInvalidate() {
        if (this.merger != null) {
            synchronized (this) {
                if (this.merger != null) {
                    this.merger.close();
                    this.merger = null;
                }
            }
        }
    }

    @Override
    public ITextCaptureService.ExtendedSettings getExtendedSettings() {
        return this;
    }

    @Override
    public boolean isRecognitionEnabled() {
        return enableRecognition;
    }

    @Override
    public void setRecognitionEnabled(boolean enable) {
        // This does not invalidate; running workers keep their current mode until doWork is called
        // again.
        this.enableRecognition = enable;
    }

    @Override
    public boolean isFrameMergingEnabled() {
        return enableFrameMerging;
    }

    @Override
    public void setFrameMergingEnabled(boolean enabled) {
        // This does not invalidate. Turning merging off leaves an existing merger in use, because
        // findText only checks the flag before creating one.
        this.enableFrameMerging = enabled;
    }

    @Override
    public boolean isCJKVerticalTextEnabled() {
        return enableVerticalTextCJK;
    }

    @Override
    public void setCJKVerticalTextEnabled(boolean enabled) {
        // Vertical CJK text is a recognition-manager option, so workers must rebuild their
        // managers.
        this.enableVerticalTextCJK = enabled;
        invalidate();
    }

    @Override
    public void setNamedProperty(String name, Object value) {
        if (name == null)
            throw new IllegalArgumentException("Argument 'name' is null");
        switch (name) {
            case "CustomRecognitionLanguages":
                if (value == null) {
                    userLanguagesPatternFilename = null;
                    userLanguages = null;
                    invalidate();
                } else if (value instanceof String) {
                    setCustomRecognitionLanguages((String) value);
                } else {
                    throw new IllegalArgumentException("'Value' argument should be string for 'languages' property");
                }
                break;
            case "UseDocumentAnalysisToFindText":
                if (value == null) {
                    enableDocumentAnalysisToFindText = false;
                    invalidate();
                } else if (value instanceof Boolean) {
                    enableDocumentAnalysisToFindText = ((Boolean) value).booleanValue();
                    invalidate();
                }
                break;
            default:
                super.setNamedProperty(name, value);
        }
    }

    /**
     * Parses a config whose first line is the pattern file name and whose later lines each have
     * the form name:id or name:id:NoDictionary. For example, "p.rom\nA:5\nB:7:NoDictionary" yields
     * pattern "p" with languages (5, "A") and (7, no dictionary). All validation happens before
     * any field is assigned, so a bad config leaves the previous languages in place.
     */
    private void setCustomRecognitionLanguages(String value) {
        // String.split drops trailing empty strings, so a final newline does not add an empty
        // language line.
        String[] lines = value.split("\\n");
        if (lines.length < 2) {
            throw new IllegalArgumentException("Wrong language config: no language selected or rom file presented");
        }
        String patternFileName = lines[0];
        if (!patternFileName.endsWith(PATTERN_FILE_EXTENSION)) {
            throw new IllegalArgumentException("Wrong patterns file name");
        } else {
            // The extension is stripped, so only the base name is stored; "p.rom" becomes "p".
            patternFileName = patternFileName.substring(0, patternFileName.length() - PATTERN_FILE_EXTENSION.length());
        }
        HashSet<IRecognitionLanguage> languages = new HashSet<>();
        Set<Integer> usedLanguageIds = new HashSet<>();
        // The index i used in the error messages counts language lines starting from 1, which is
        // the split array index of that line.
        for (int i = 1; i < lines.length; i++) {
            String[] words = lines[i].split(":");
            // Each line must have two or three colon-separated tokens; a name containing a colon
            // therefore breaks parsing.
            if (words.length < 2 || words.length > 3) {
                throw new IllegalArgumentException(String.format("Wrong numbers of tokens in language described in line %d", i));
            }
            Integer languageId;
            try {
                languageId = Integer.valueOf(words[1]);
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException(String.format("Wrong language id described in line %d", i));
            }
            boolean hasDictionary = true;
            if (words.length == 3) {
                if (!words[2].equals("NoDictionary"))
                    throw new IllegalArgumentException(String.format("Wrong language description in line %d", i));
                else
                    hasDictionary = false;
            }
            // Duplicate ids are rejected; duplicate names with different ids are accepted.
            if (usedLanguageIds.contains(languageId)) {
                throw new IllegalArgumentException("Duplicate language ids");
            }
            usedLanguageIds.add(languageId);
            // For NoDictionary lines, a null name is passed in place of the first token.
            languages.add(new UserRecognitionLanguage(languageId, hasDictionary ? words[0] : null));
        }
        userLanguagesPatternFilename = patternFileName;
        userLanguages = languages;
        // Workers rebuild their managers with the new pattern file and languages on their next
        // pass.
        invalidate();
    }
}
