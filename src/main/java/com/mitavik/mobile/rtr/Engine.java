package com.mitavik.mobile.rtr;

import android.content.Context;

import java.io.IOException;

/** This is the main interface which provides Real-time recognition features */
public abstract class Engine {
    /**
     * Returns the current configuration of the engine
     *
     * @return The configuration of the engine
     * @see Engine.EngineSettings
     */
    public abstract EngineSettings getExtendedSettings();

    /**
     * Creates an instance of text capture service. You have to keep reference to the returned
     * interface instance during you usage of the service. <u>Note:</u> all methods of the service
     * have to be called in one thread.
     *
     * @param callback interface with callbacks to be called by the service
     * @return instance of {@link ITextCaptureService}
     */
    public abstract ITextCaptureService createTextCaptureService(ITextCaptureService.Callback callback);

    /**
     * Creates an instance of data capture service. You have to keep reference to the returned
     * interface instance during you usage of the service. <u>Note:</u> all methods of the service
     * have to be called in one thread.
     *
     * @param dataCaptureProfileName name of default profile which will be used as active
     * @param callback               interface with callbacks to be called by the service
     * @return instance of {@link IDataCaptureService}
     */
    public abstract IDataCaptureService createDataCaptureService(String dataCaptureProfileName, IDataCaptureService.Callback callback);

    /**
     * Creates an instance of simple recognition API. You have to keep reference to the returned
     * interface instance during you usage of the API. <u>Note:</u> all methods of the API have to be
     * called in one thread.
     *
     * @return instance of {@link IRecognitionCoreAPI}
     */
    public abstract IRecognitionCoreAPI createRecognitionCoreAPI();

    /** Unloads the engine releasing allocated resources */
    public abstract void unload();

    /**
     * Loads the engine into memory
     *
     * @param context        context required to access to application assets
     * @param licenseFileDir path to the engine license on a file system
     * @throws LicenseException if an error occurred with the engine license
     * @throws IOException      if an I/O error occurred while loading the engine
     */
    public static Engine load(Context context, String licenseFileDir) throws IOException, LicenseException {
        // Any IOException or LicenseException raised while creating the engine reaches the caller
        // unchanged. A successful load is needed before any create* method can be used.
        return EngineImpl.create(context, licenseFileDir);
    }

    /** Occurs when the engine license is wrong or can't be applied */
    public static final class LicenseException extends Exception {

        /**
         * The constructors are package-private, so only code in this package raises this
         * exception. Callers outside the package can only catch it.
         */
        LicenseException() {
            super();
        }

        /**
         * RecognitionCoreAPI uses this form to carry the message of a BadLicenseException. It
         * hands the result to TextRecognitionCallback.onError instead of throwing it.
         */
        LicenseException(String message) {
            super(message);
        }

        LicenseException(Throwable throwable) {
            super(throwable);
        }
    }

    /**
     * Contains functions for engine configuration
     */
    public interface EngineSettings {
        /**
         * This is read and written through the object returned by getExtendedSettings, not passed
         * to load.
         */
        String getExternalAssetsPath();

        void setExternalAssetsPath(String externalAssetsPath);
    }
}
