package com.mitavik.mobile.rtr;

import android.content.Context;

import com.mitavik.mobile.ocr4.UncheckedLicense;

import java.io.File;
import java.nio.file.Files;

/**
 * Engine.load behind the licence check: the ocr4 engine is made first with a licence whose loading
 * does nothing, and load, given a folder holding a licence file, then finds it and wraps it.
 */
final class LoadedEngine {
    static Engine load(Context context) throws Exception {
        UncheckedLicense.createEngine(context);
        return Engine.load(context, licenseFolder(context));
    }

    /** A folder holding one licence file of arbitrary content */
    static String licenseFolder(Context context) throws Exception {
        File folder = new File(context.getFilesDir(), "license");
        folder.mkdirs();
        Files.write(new File(folder, "license.bin").toPath(), new byte[] { 1, 2, 3, 4 });
        return folder.getPath();
    }
}
