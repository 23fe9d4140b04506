/*
 * Checks where the ocr4 engine looks for its data files once an external assets folder is set in
 * the engine's extended settings. A file in that folder is read instead of the assets' copy, and a
 * file that is absent there is still found in the assets. The engine comes from LoadedEngine, and
 * the ocr4 singleton is destroyed after each test.
 */
package com.mitavik.mobile.rtr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.mitavik.mobile.ocr4.RecognitionLanguage;
import com.mitavik.mobile.ocr4.SizedInputStream;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EngineImplTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void destroyEngine() {
        // LoadedEngine.load creates the ocr4 singleton, so destroying it here keeps the next test
        // from starting with this test's instance and its external path.
        com.mitavik.mobile.ocr4.Engine.destroyInstance();
    }

    @Test
    public void externalAssetsFolderIsTriedBeforeTheAssets() throws Exception {
        Engine engine = LoadedEngine.load(context);
        com.mitavik.mobile.ocr4.Engine ocr = com.mitavik.mobile.ocr4.Engine.getInstance();

        String external = folder("external", "patterns/European.rom", "external patterns");
        // The path must be set before openDataFile, since the lookup reads the setting at the time
        // of the call.
        engine.getExtendedSettings().setExternalAssetsPath(external);

        SizedInputStream in = ocr.openDataFile("patterns/European.rom");
        assertEquals("external patterns", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        in.close();
        // English's dictionary is found in the assets.
        assertTrue(ocr.isLanguageAvailableForOcr(RecognitionLanguage.English));
    }

    /**
     * Writes content as UTF-8 to fileName under a folder named name in the app's files directory,
     * and returns the folder rather than the file. For example, "external" and
     * "patterns/European.rom" write files/external/patterns/European.rom and return
     * files/external.
     */
    private String folder(String name, String fileName, String content) throws Exception {
        File folder = new File(context.getFilesDir(), name);
        write(new File(folder, fileName), content);
        return folder.getPath();
    }

    private static void write(File file, String content) throws Exception {
        // Needed because fileName can hold subfolders such as patterns/, which Files.write does
        // not create.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
    }
}
