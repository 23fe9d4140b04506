package com.mitavik.mobile.rtr;

import android.graphics.Rect;

/**
 * <b>For internal use</b> The base interface which provides basic methods for image processing
 * services
 */
public interface IRecognitionService {
    /**
     * Configures size of images which are processed by the service.
     *
     * @param width  width of the frame in pixels
     * @param height height of the frame in pixels
     * @param angle  orientation of the camera in terms of device coordinates
     * @param aoi    area of interest of the frame to limit processing, null if whole frame should be used.
     */
    void start(int width, int height, int angle, Rect aoi);

    /** Stops recognition process */
    void stop();

    /**
     * Returns the current configuration of the service
     *
     * @return instance of {@link IRecognitionService.ExtendedSettings}
     * @see IRecognitionService.ExtendedSettings
     */
    ExtendedSettings getExtendedSettings();

    /**
     * Puts requested frame to the service
     *
     * @param id     identifier of the frame, which will be return latter back using {@link
     *               IRecognitionService.Callback#onRequestLatestFrame}
     * @param buffer buffer with the frame, null if the frame can not be given
     */
    void submitRequestedFrame(int id, byte[] buffer);

    /**
     * Sets the debug log provider and listener
     *
     * @param log instance of {@link com.mitavik.mobile.rtr.IRecognitionService.DebugLog}
     * @see com.mitavik.mobile.rtr.IRecognitionService.DebugLog
     */
    void setDebugLog(DebugLog log);

    /**
     * This is the counterpart of the aoi passed to start, where null stands for the whole frame.
     */
    void setAreaOfInterest(Rect aoi);

    /**
     * Provides access to the debug log
     */
    interface DebugLog {
        /** Notifies provider to start the memory log */
        void onBeginSeries();

        /** Notifies provider to stop the memory log */
        void onEndSeries();

        /**
         * Adds file with debug information to memory log
         *
         * @param name name of the file to be created (without extension)
         * @param data msg or other data to be written to the file
         */
        void onAttachDebugInfo(String name, String data);

        /**
         * Passes NV21 image for memory log
         *
         * @param width           width of the image in pixels
         * @param height          height of the image in pixels
         * @param imageOrientation orientation of the image
         * @param rect            area of interest of the image to limit processing, can be null
         * @param buffer          the NV21 data
         * @param urgency         degree of importance of the data to be processed by memory log service
         * @return the name of the file to be created in memory log archive (with extension)
         */
        String onSaveImageBufferNV21(int width, int height, int imageOrientation, Rect rect, byte[] buffer, int urgency);
    }

    /**
     * Some configuration options for the service
     */
    interface ExtendedSettings {
        /**
         * This is the number of threads the service may use for processing.
         */
        int getProcessingThreadsCount();

        void setProcessingThreadsCount(int count);

        /** Puts additional properties for debug purpose */
        void setNamedProperty(String name, Object value);
    }

    /**
     * Declaration order is not a stability ranking, since Verified comes before Available and
     * TentativelyStable. Compare constants by identity rather than ordinal(), and note that
     * inserting constants changes every later ordinal.
     */
    enum ResultStabilityStatus {
        /** Service is not ready to return result */
        NotReady,
        /** Service has returned a result which can contain errors */
        Tentative,
        /** It obtained stable result */
        Verified,
        /** Obtained a result */
        Available,
        /** Service has returned a result which most probably doesn't contain errors */
        TentativelyStable,
        /** Efficiency of the service is about the maximum */
        Stable
    }

    /**
     * This Warning has only TextTooSmall. It is the type that the service callbacks receive.
     */
    enum Warning {
        /** Text is too small */
        TextTooSmall
    }

    /**
     * Answer each onRequestLatestFrame by passing the same id to submitRequestedFrame. A null
     * buffer there is the documented way to say no frame can be given.
     */
    interface Callback {
        /**
         * Called by the service to request the latest frame
         *
         * @param id frame identifier
         */
        void onRequestLatestFrame(int id, byte[] buffer);

        /**
         * Called by the service if an error occurs during processing a frame
         *
         * @param error details about error
         */
        void onError(Exception error);
    }
}
