/*
 * Builds the rtr engine on top of the process-wide ocr4 engine. create loads the native library,
 * reads the licence bytes and creates the ocr4 instance with the assets as its only data source,
 * then returns a small wrapper that holds just the Context and the external path. The wrapper
 * keeps no engine reference of its own: each use goes through instance(), which asks
 * ocr4.Engine.getInstance() again. Services and the core API are handed this wrapper, and
 * setExternalAssetsPath swaps the data source list of the live engine.
 */
package com.mitavik.mobile.rtr;

import android.content.Context;
import android.content.res.AssetManager;

import com.mitavik.mobile.ocr4.BadLicenseException;
import com.mitavik.mobile.ocr4.DataSource;
import com.mitavik.mobile.ocr4.License;
import com.mitavik.mobile.ocr4.SizedInputStream;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * What Engine.load returns. It wraps the process-wide ocr4 engine, which reads its data files from
 * the folder set by setExternalAssetsPath first, then from the application's assets.
 */
final class EngineImpl extends Engine implements Engine.EngineSettings {
    private final Context context;
    private String externalAssetsPath;

    private EngineImpl(Context context) {
        this.context = context;
    }

    /**
     * The licence is the one file in licenseFileDir. A missing licence or one the native engine
     * refuses throws LicenseException.
     */
    static Engine create(Context context, String licenseFileDir) throws IOException, LicenseException {
        // Done first, ahead of every call into the ocr4 engine below.
        com.mitavik.mobile.ocr4.Engine.loadNativeLibrary();
        // An IOException while reading the file passes straight out. A missing or ambiguous file
        // gives LicenseException from readLicenseFile instead.
        License license = new License(readLicenseFile(licenseFileDir));
        try {
            // Passing a null path means the engine starts with the assets as its only source until
            // setExternalAssetsPath is called.
            com.mitavik.mobile.ocr4.Engine.createInstance(context, createDataSources(context, null), license);
        } catch (BadLicenseException e) {
            // The ocr4 exception becomes rtr's LicenseException with the same message, so callers
            // of create deal with one licence exception type.
            throw new LicenseException(e.getMessage());
        }
        // Reached only when createInstance returned without throwing; the wrapper holds the
        // Context, not the engine.
        return new EngineImpl(context);
    }

    /** The ocr4 engine loaded by create, null once unloaded */
    com.mitavik.mobile.ocr4.Engine instance() {
        return com.mitavik.mobile.ocr4.Engine.getInstance();
    }

    @Override
    public EngineSettings getExtendedSettings() {
        // The engine is its own settings object, so a settings change acts on this engine at once.
        return this;
    }

    @Override
    public String getExternalAssetsPath() {
        return externalAssetsPath;
    }

    @Override
    public void setExternalAssetsPath(String externalAssetsPath) {
        this.externalAssetsPath = externalAssetsPath;
        // The whole list is rebuilt rather than edited. A null path drops the folder and leaves
        // only the assets, as at creation.
        instance().setDataSources(createDataSources(context, externalAssetsPath));
    }

    @Override
    public ITextCaptureService createTextCaptureService(ITextCaptureService.Callback callback) {
        // Each call makes a new service tied to this wrapper.
        return new TextCaptureService(context, this, callback);
    }

    @Override
    public IDataCaptureService createDataCaptureService(String dataCaptureProfileName, IDataCaptureService.Callback callback) {
        try {
            // A profile that DataCaptureService rejects as a bad scheme reaches the caller as
            // IllegalArgumentException with the same message.
            return new DataCaptureService(context, this, dataCaptureProfileName, callback);
        } catch (DataCaptureService.BadSchemeException e) {
            throw new IllegalArgumentException(e.getMessage());
        }
    }

    @Override
    public IRecognitionCoreAPI createRecognitionCoreAPI() {
        return new RecognitionCoreAPI(this);
    }

    @Override
    public void unload() {
        // Only the shared ocr4 instance is destroyed; this wrapper object is left as it is.
        com.mitavik.mobile.ocr4.Engine.destroyInstance();
    }

    private static List<DataSource> createDataSources(Context context, String externalAssetsPath) {
        // The list order is the lookup order. The folder comes first when a path is set, and the
        // assets always come last; two is the largest list this method builds.
        List<DataSource> dataSources = new ArrayList<>(2);
        if (externalAssetsPath != null) {
            dataSources.add(new FolderDataSource(externalAssetsPath));
        }
        dataSources.add(new AssetsDataSource(context.getAssets()));
        return dataSources;
    }

    private static byte[] readLicenseFile(String licenseFileDir) throws IOException, LicenseException {
        // listFiles gives null when the path is not a readable directory. That case, an empty
        // folder, several entries or a single subfolder all give the same LicenseException.
        File[] files = new File(licenseFileDir).listFiles();
        if (files == null || files.length != 1 || !files[0].isFile()) {
            throw new LicenseException("No license file in " + licenseFileDir);
        }
        InputStream in = new FileInputStream(files[0]);
        try {
            // The file length only sizes the buffer up front. The loop reads until end of stream,
            // so it collects every byte even if the length was off.
            ByteArrayOutputStream out = new ByteArrayOutputStream((int) files[0].length());
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return out.toByteArray();
        } finally {
            // Runs even when a read throws, so the file handle is always released.
            in.close();
        }
    }

    /** Data files under a folder of the file system */
    private static final class FolderDataSource implements DataSource {
        private final String path;

        FolderDataSource(String path) {
            this.path = path;
        }

        @Override
        public SizedInputStream getSizedInputStream(String fileName) throws IOException {
            // The name is resolved inside the folder. For a missing file, FileInputStream throws
            // FileNotFoundException, an IOException, which goes back to the engine.
            File file = new File(path, fileName);
            return new SizedInputStream(new FileInputStream(file), file.length());
        }
    }

    /** Data files in the application's assets */
    private static final class AssetsDataSource implements DataSource {
        private final AssetManager assets;

        AssetsDataSource(AssetManager assets) {
            this.assets = assets;
        }

        @Override
        public SizedInputStream getSizedInputStream(String fileName) throws IOException {
            // AssetManager.open throws IOException when the asset does not exist.
            InputStream in = assets.open(fileName);
            // A freshly opened asset stream has all of its bytes available.
            return new SizedInputStream(in, in.available());
        }
    }
}
