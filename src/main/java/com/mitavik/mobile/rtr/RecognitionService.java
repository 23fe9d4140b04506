/*
 * Runs a pool of background worker threads that fetch camera frames on demand and hand them to
 * recognition code in subclasses. start() checks the frame geometry, stops any earlier run, stores
 * the geometry and area of interest, and then creates one worker per configured thread, or one per
 * available processor when the count is 0. Each worker allocates an NV21-sized buffer and
 * registers a one-slot queue under the identity hash code of that buffer's array. The worker asks
 * the client for a frame through callback.onRequestLatestFrame, the client answers through
 * submitRequestedFrame with the same key, and the worker blocks until the bytes arrive. stop()
 * interrupts and joins every worker under externalLock, and setting changes go through
 * invalidate() so that subclasses can react in doInvalidate().
 */
package com.mitavik.mobile.rtr;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Process;
import android.support.v4.content.ContextCompat;
import android.util.Log;

import com.mitavik.mobile.ocr4.BadLicenseException;
import com.mitavik.mobile.ocr4.FrameMergerResult;
import com.mitavik.mobile.ocr4.IRecognitionLanguage;
import com.mitavik.mobile.ocr4.ImageLoadingFailedException;
import com.mitavik.mobile.ocr4.NV21Image;
import com.mitavik.mobile.ocr4.RecognitionConfiguration;
import com.mitavik.mobile.ocr4.RecognitionLanguage;
import com.mitavik.mobile.ocr4.RecognitionManager;
import com.mitavik.mobile.ocr4.layout.MocrCharacter;
import com.mitavik.mobile.ocr4.layout.MocrImageRegion;
import com.mitavik.mobile.ocr4.layout.MocrPrebuiltLayoutInfo;
import com.mitavik.mobile.ocr4.layout.MocrTextAreaOnPhoto;
import com.mitavik.mobile.ocr4.layout.MocrTextAreasOnPhoto;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;

abstract class RecognitionService implements IRecognitionService,
        IRecognitionService.ExtendedSettings {

    // Upper bound for the frame width and height
    private static final int MAX_SIZE = 32512;

    /**
     * Maps the hash code of each worker's buffer array to that worker's one-slot frame queue;
     * workers add their entry when their thread begins, and start() and stop() clear the map.
     */
    private ConcurrentHashMap<Integer, BlockingQueue<byte[]>> queuesMap = new ConcurrentHashMap<>();

    protected Callback callback;
    protected Handler handler;
    private EngineImpl engine;
    private Worker workers[];
    /**
     * A value of 0 means start() uses Runtime.availableProcessors() workers; a change takes effect
     * only at the next start().
     */
    private int numberOfThreads = 0;
    /**
     * Incremented under the service's own monitor on every invalidate(), so subclasses can tell
     * which setting changes have happened.
     */
    protected int invalidateCounter = 0;
    private Context context;

    /**
     * Bit set passed to createRecognitionManager as the find-text extended options;
     * setFindTextExtendedOptionFlag sets and clears its bits.
     */
    protected int findTextExtendedOptions = 0;

    // Log
    private DebugLog debugLog;

    /**
     * A null argument installs a logger that does nothing and whose onSaveImageBufferNV21 returns
     * null, so debugLog is never null and currentImageId stays null.
     */
    public void setDebugLog(DebugLog debugLog) {
        if (debugLog == null) {
            this.debugLog = new DebugLog() {
                @Override
                public void onBeginSeries() {
                }

                @Override
                public void onEndSeries() {
                }

                @Override
                public String onSaveImageBufferNV21(int width, int height, int orientation,
                                                    Rect rect, byte[] imageBuffer, int imageBufferLen) {
                    return null;
                }

                @Override
                public void onAttachDebugInfo(String imageId, String debugInfo) {
                }
            };
        } else {
            this.debugLog = debugLog;
        }
    }

    RecognitionService(Context context, EngineImpl engine, Callback callback) {
        this.context = context;
        this.engine = engine;
        this.handler = new Handler();
        this.callback = callback;
        // Installs the do-nothing logger so start() can call debugLog before any client logger is
        // set.
        setDebugLog(null);
    }

    protected int height;
    protected int width;
    protected int orientation;
    protected Rect areaOfInterest;

    /**
     * Serializes start() and stop() so that a new set of workers is never created while an old set
     * is still being torn down.
     */
    private Object externalLock = new Object();

    @Override
    public void start(final int width, final int height, final int orientation, final Rect areaOfInterest) {
        if (width <= 0 || width > MAX_SIZE) {
            throw new IllegalArgumentException("Illegal width");
        }
        if (height <= 0 || height > MAX_SIZE) {
            throw new IllegalArgumentException("Illegal height");
        }
        if (orientation % 90 != 0) {
            throw new IllegalArgumentException("The orientation of the video frame should be a multiple of 90.");
        }
        // Maps any multiple of 90 into 0..270: -90 gives (-90 + 360) % 360 = 270, and 450 gives
        // (90 + 360) % 360 = 90.
        final int normalizedOrientation = (orientation % 360 + 360) % 360;
        synchronized (externalLock) {
            // Tears down any previous run first, so calling start() twice replaces the workers
            // instead of adding to them.
            stop();

            // A missing INTERNET permission does not stop start(); the error is posted to the
            // callback on the handler's thread and startup continues.
            if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.INTERNET)
                    == PackageManager.PERMISSION_DENIED) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onError(new SecurityException("MITAVIK RTR SDK requires INTERNET permission with the current" +
                                " license. See documentation for details"));
                    }
                });
            }

            // Validated against the new width, height and orientation, which are passed as
            // arguments because the fields still hold the previous run's values at this point.
            copyAreaOfInterest(areaOfInterest, width, height, normalizedOrientation);

            this.width = width;
            this.height = height;
            this.orientation = normalizedOrientation;

            doBeforeStart();

            debugLog.onBeginSeries();

            // recreate workers
            queuesMap.clear();

            // Workers are built only after the geometry fields are set, because each worker's
            // thread starts in its constructor and reads width and height to size its buffer.
            workers = new Worker[numberOfThreads > 0 ? numberOfThreads : Runtime.getRuntime().availableProcessors()];
            for (int index = 0; index < workers.length; index++) {
                workers[index] = doCreateWorker(index);
            }
        }
    }

    @Override
    public void stop() {
        // Check that stop() was not invoked by callback
        if (workers != null) {
            for (Worker worker : workers) {
                // A worker cannot join itself, so a stop() called from a worker thread, for
                // example from within a callback, is re-posted to the handler and this call
                // returns at once.
                if (worker.isCurrentThread()) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            stop();
                        }
                    });
                    return;
                }
            }
        }
        synchronized (externalLock) {
            if (workers != null) {

                for (Worker worker : workers) {
                    // Interrupting every thread before joining any of them lets all workers leave
                    // a blocking queue.take() or sleep() at the same time.
                    worker.interrupt();
                }

                for (Worker worker : workers) {
                    try {
                        worker.join();
                    } catch (InterruptedException ex) {
                        // allow empty statement, it expected, just stops current thread
                    }
                }

                // Drops callbacks that workers posted but that have not yet run, such as pending
                // onError calls, so none arrive after stop() returns.
                handler.removeCallbacksAndMessages(null);

                doOnStop();

                queuesMap.clear();

                workers = null;
                debugLog.onEndSeries();
            }
        }
    }

    /**
     * Clears prevImageId, so that the first frame of a new run is not linked to an image from an
     * earlier run.
     */
    protected void doBeforeStart() {
        prevImageId = null;
    }

    protected void doOnStop() {
    }

    protected EngineImpl getEngine() {
        return engine;
    }

    protected abstract Worker doCreateWorker(int index);

    @Override
    public void setAreaOfInterest(Rect areaOfInterest) {
        // Uses the stored geometry of the current run; before the first start() width and height
        // are 0, so any non-null rectangle is rejected.
        copyAreaOfInterest(areaOfInterest, width, height, orientation);
        invalidate();
    }

    protected void copyAreaOfInterest(Rect areaOfInterest, final int width, final int height, final int orientation) {
        if (areaOfInterest != null) {
            // We need to rotate area
            int checkWidth = width;
            int checkHeight = height;
            // For 90 and 270 the rectangle is in rotated coordinates, so a 640x480 frame at 90
            // degrees accepts rectangles up to 480 wide and 640 high.
            if (orientation % 180 == 90) {
                checkWidth = height;
                checkHeight = width;
            }
            // Requires a non-empty rectangle fully inside the frame: left and top at least 0,
            // right and bottom at most the bound, and left below right and top below bottom.
            if (areaOfInterest.left < 0 || areaOfInterest.left >= areaOfInterest.right || areaOfInterest.right > checkWidth ||
                    areaOfInterest.top < 0 || areaOfInterest.top >= areaOfInterest.bottom || areaOfInterest.bottom > checkHeight) {
                throw new IllegalArgumentException("Illegal area of interest");
            }
            // Keeps a copy, so later changes to the caller's Rect do not affect the running
            // workers.
            this.areaOfInterest = new Rect(areaOfInterest);
        } else {
            this.areaOfInterest = null;
        }
    }

    void invalidate() {
        // Does nothing while the service is stopped; the counter and doInvalidate() are handled
        // under the service's monitor.
        if (workers != null) {
            synchronized (this) {
                invalidateCounter++;
                doInvalidate();
            }
        }
    }

    protected abstract void doInvalidate();

    /**
     * One background thread per instance; the thread starts from the constructor, sets background
     * priority, allocates its frame buffer, registers its queue, and then runs the subclass's
     * doWork() until it returns or throws.
     */
    protected abstract class Worker implements Runnable {

        protected final int index;
        private final Thread thread;

        public Worker(int index) {
            this.index = index;
            // The thread starts before any subclass constructor body runs, so a subclass's
            // doWork() must not depend on fields assigned in its own constructor.
            this.thread = new Thread(this);
            this.thread.start();
        }

        public void interrupt() {
            thread.interrupt();
        }

        public void join() throws InterruptedException {
            thread.join();
        }

        public void sleep(long millis) throws InterruptedException {
            Thread.sleep(millis);
        }

        /**
         * clients can not wait for JNI methods on callback thread
         */
        public boolean isCurrentThread() {
            return thread == Thread.currentThread();
        }

        @Override
        public void run() {

            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);

            // NV21 size: the full luma plane plus a chroma plane with rounded-up half dimensions,
            // e.g. 640x480 gives 307200 + 320*2*240 = 460800 bytes, and 5x3 gives 15 + 3*2*2 = 27.
            int bufferSize = width * height + ((width + 1) / 2 * 2 * ((height + 1) / 2));
            buffer = ByteBuffer.allocateDirect(bufferSize);

            // The key is the identity hash code of this buffer's array, which is the same value
            // passed to onRequestLatestFrame, so submitRequestedFrame can find this queue.
            queuesMap.put(buffer.array().hashCode(), queue);

            try {
                doWork();
            } catch (Exception e) {
                // Any exception from doWork(), including the InterruptedException caused by
                // stop(), is sent to callback.onError on the handler's thread.
                postOnError(e);
            }
        }

        private ByteBuffer buffer;
        private BlockingQueue<byte[]> queue = new ArrayBlockingQueue<>(1);

        protected ByteBuffer getNextBuffer(boolean needsToRequestCamera) throws InterruptedException {
            if (queue == null){
                Log.d("--debug--aar2--2", "getNextBuffer()-  queue == null");
                throw new InterruptedException();
            }

            // A new frame is requested only when none is already waiting, so one request is
            // outstanding per worker at a time.
            if (needsToRequestCamera && queue.isEmpty()) {
                callback.onRequestLatestFrame(buffer.array().hashCode(), buffer.array());
            }

            // Blocks until submitRequestedFrame delivers data; an interrupt from stop() ends the
            // wait with InterruptedException.
            byte[] frameData = queue.take();

            int counter = 0;
            // Copies the submitted bytes into the start of the worker's own buffer, so the same
            // buffer object is returned on every call.
            for (byte inputByte : frameData){
                buffer.array()[counter++] = inputByte;
            }

            byte[] test = Arrays.copyOfRange(frameData, frameData.length / 2, frameData.length / 2 + 20);
            Log.d("--debug--aar--", "getNextBuffer(): " + Arrays.toString(test));

            return buffer;
        }

        protected String currentImageId;

        /**
         * Records the id the debug log gives to this frame, so attachDebugInfo can later attach
         * text to the same image.
         */
        protected void saveImageBufferNV21(int width, int height, int orientation, Rect areaOfInterest, ByteBuffer buffer) {
            currentImageId = debugLog.onSaveImageBufferNV21(width, height, orientation, areaOfInterest, buffer.array(), buffer.capacity());
        }

        protected NV21Image getNextImage() throws InterruptedException, ImageLoadingFailedException {
            // Requests a fresh frame, logs it, and wraps the shared buffer in an NV21Image with
            // the geometry of the current run.
            ByteBuffer buffer = getNextBuffer(true);
            saveImageBufferNV21(width, height, orientation, areaOfInterest, buffer);
            return new NV21Image(buffer, width, height, orientation);
        }

        protected abstract void doWork() throws Exception;

        /**
         * Lets doWork() end at safe points by turning the thread's interrupt flag into
         * InterruptedException.
         */
        protected void checkIsInterrupted() throws InterruptedException {
            if (isInterrupted()) {
                throw new InterruptedException();
            }
        }

        protected boolean isInterrupted() {
            return thread.isInterrupted();
        }

        class RecognitionCallback implements RecognitionManager.RecognitionCallback {

            /**
             * Holds the most recent warning reported by the manager, so the caller can read it
             * once recognition returns.
             */
            public RecognitionManager.RecognitionWarning Warning;

            public boolean onRecognitionProgress(int percent, RecognitionManager.RecognitionWarning warning) {
                Warning = warning;
                // Reports the worker thread's interrupt flag on every progress step, so the
                // manager can see the interrupt sent by stop().
                return thread.isInterrupted();
            }

            public void onRotationTypeDetected(RecognitionManager.RotationType rotationType) {
            }

            public void onPrebuiltWordsInfoReady(MocrPrebuiltLayoutInfo mocrPrebuiltLayoutInfo) {
            }
        }

        protected void attachDebugInfo(boolean searchSmallTextMode, MocrTextAreasOnPhoto meaningfulTextAreas,
                                       String prevImageId, FrameMergerResult.MergeConfidenceStatus status,
                                       MocrTextAreasOnPhoto newTextAreas) {
            StringBuilder debugInfo = new StringBuilder();
            if (searchSmallTextMode) {
                debugInfo.append("SEARCH_SMALL_TEXT\r\n");
            }
            if (meaningfulTextAreas != null) {
                debugInfo.append(String.format("RECOGNIZED_CHECKSUM %s\r\n", checkSum(meaningfulTextAreas)));
            }
            // A null prevImageId writes "MERGED_AFTER NULL", an empty one writes nothing, and any
            // other value is written as it is.
            if (prevImageId == null) {
                debugInfo.append("MERGED_AFTER NULL\r\n");
            } else if (prevImageId.length() > 0) {
                debugInfo.append(String.format("MERGED_AFTER %s\r\n", prevImageId));
            }
            if (status != null) {
                debugInfo.append("MERGED_STATUS ").append(status.name()).append("\r\n");
            }
            if (newTextAreas != null) {
                debugInfo.append(String.format("MERGED_CHECKSUM %s\r\n", checkSum(newTextAreas)));
            }
            String debugInfoStr = debugInfo.toString();
            // When nothing was added, for example no flag, no areas, no status and an empty
            // prevImageId, the debug log is not called.
            if (debugInfoStr.length() > 0) {
                debugLog.onAttachDebugInfo(currentImageId, debugInfoStr);
            }
        }

        private String checkSum(MocrTextAreasOnPhoto meaningfulTextAreas) {
            // Adds each character's code point and its four rectangle coordinates; one 'A' (65) at
            // (1,2,3,4) gives 75, and int overflow wraps silently.
            int checkSum = 0;
            if (meaningfulTextAreas != null) {
                for (MocrTextAreaOnPhoto textArea : meaningfulTextAreas.getTextAreas()) {
                    for (MocrCharacter c : textArea.getTextLine().getCharacters()) {
                        checkSum += c.getUnicode();
                        Rect r = c.getRect();
                        checkSum += r.left;
                        checkSum += r.top;
                        checkSum += r.right;
                        checkSum += r.bottom;
                    }
                }
            }
            return Integer.toString(checkSum);
        }

        protected void postOnError(final Exception exception) {
            // Posts to the handler, so callback.onError always runs on the handler's thread and
            // never on the worker thread.
            if (callback != null) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onError(exception);
                    }
                });
            }
        }
    }

    public void setNamedProperty(String property_name, Object property_value) {
        if (property_name == null)
            throw new IllegalArgumentException("Argument 'name' is null");

        // Only one property name is known; any other name, including a wrong case, throws
        // IllegalArgumentException.
        switch (property_name) {
            case "DisableHighResolutionImagesDownsampling":
                // Sets or clears the flag of that name in the find-text options, and running
                // workers rebuild their recognition managers with it.
                setFindTextExtendedOptionFlag(property_value, RecognitionManager.FindTextExtendedOptionsFlags.DISABLE_HIGH_RESOLUTION_IMAGES_DOWNSAMPLING);
                // Property changes go through invalidate(), which does nothing while the service
                // is stopped; the flag is still stored and used by later managers.
                invalidate();
                break;
            default:
                throw new IllegalArgumentException("Unknown property name");
        }
    }

    private void setFindTextExtendedOptionFlag(final Object property_value, final int option_flag) {
        if (!(property_value instanceof Boolean)) {
            throw new IllegalArgumentException("Expected Boolean value");
        }
        if ((Boolean) property_value) {
            // True sets the bit with OR; false clears it with XOR only when the bit is set, since
            // XOR on a clear bit would set it. With options 0b101, clearing flag 0b100 gives
            // 0b001, and clearing it again leaves 0b001.
            findTextExtendedOptions |= option_flag;
        } else if ((findTextExtendedOptions & option_flag) != 0) {
            findTextExtendedOptions ^= option_flag;
        }
    }

    public IRecognitionService.ExtendedSettings getExtendedSettings() {
        return this;
    }

    public int getProcessingThreadsCount() {
        return numberOfThreads;
    }

    public void setProcessingThreadsCount(int numberOfThreads) {
        // The count is limited to 0..64, where 0 means one worker per available processor at the
        // next start().
        if (numberOfThreads < 0 || numberOfThreads > 64) {
            throw new IllegalArgumentException("EXPECTED threadsCount >= 0 AND threadsCount <= 64");
        }
        this.numberOfThreads = numberOfThreads;
    }

    protected RecognitionManager createRecognitionManager(
            Set<RecognitionLanguage> languages, String userPatternsName,
            Collection<IRecognitionLanguage> userLanguages, boolean enableVerticalTextCJK,
            int verticalEuropeanRotation, int findTextExtendedOptions, boolean enableDocumentAnalysis) throws BadLicenseException, RuntimeException {

        final RecognitionConfiguration configuration = new RecognitionConfiguration();
        // Standard languages are used only when no user languages are given; user languages
        // replace them completely, and passing only one of the two user arguments throws an
        // exception.
        if (userLanguages == null && userPatternsName == null) {
            configuration.setRecognitionLanguages(languages);
        } else if (userLanguages != null && userPatternsName != null) {
            // Empty set of standard languages, only the user languages are used
            configuration.setRecognitionLanguages(new HashSet<RecognitionLanguage>());
            configuration.setUserRecognitionLanguages(userPatternsName, userLanguages);
        } else {
            // Invalid arguments
            throw new IllegalArgumentException("Arguments 'userLanguages' and 'userPatternsName' must be both null or both not null");
        }

        if (enableDocumentAnalysis) {
            configuration.setImageResolution(0);
            configuration.setBarcodeTypes(0);
        }

        // Every setting after the language choice applies to both standard and user languages.
        configuration.setFindMultipleAreasMode(RecognitionConfiguration.FindMultipleAreasMode.FMA_All);
        configuration.setProhibitVerticalText(!enableVerticalTextCJK);
        configuration.setVerticalEuropeanRotation(verticalEuropeanRotation);
        configuration.setFindTextExtendedOptions(findTextExtendedOptions);

        // The stored area of interest becomes the only custom search region; with no area, no
        // search region is set.
        if (areaOfInterest != null) {
            final ArrayList<Rect> rects = new ArrayList<Rect>(1);
            rects.add(areaOfInterest);
            configuration.setFindTextCustomSearchRegion(new MocrImageRegion(rects));
        }

        RecognitionManager manager = getEngine().instance().getRecognitionManager(configuration);
        if (manager == null) {
            throw new NullPointerException("Failed to create recognition manager");
        }
        // Each manager is limited to one recognizer thread.
        manager.setRecognizerThreadsCount(1);
        return manager;
    }

    /**
     * Image id of the frame that the last merge was based on; doBeforeStart() resets it to null at
     * every start().
     */
    protected String prevImageId;

    @Override
    public void submitRequestedFrame(int bufferHashCode, byte[] data) {
        // Frames that arrive while the service is stopped are ignored.
        if (workers != null) {
            BlockingQueue<byte[]> queue = queuesMap.get(bufferHashCode);
            if (queue != null) {
                // offer() does not block; when a frame is already waiting in the one-slot queue,
                // the new data is dropped.
                queue.offer(data);

                byte[] test = Arrays.copyOfRange(data, data.length / 2, data.length / 2 + 20);
                Log.d("--debug--aar--", "submitRequestedFrame: " + Arrays.toString(test));
            }
            else {
                Log.w("RecognitionService", "---"+bufferHashCode + " (trying)---");

                // An unknown hash code means the data did not come from a buffer that a current
                // worker requested, for example a buffer from an earlier run that stop() cleared;
                // the logged keys show which buffers are current.
                for(int key :queuesMap.keySet()){
                    Log.w("RecognitionService", "---"+key+"---");
                }

                Log.w("RecognitionService", "You must fill in and pass to the 'submitRequestedFrame' the same buffer, which was provided in the 'onRequestLatestFrame' call");
            }
        }
    }
}
