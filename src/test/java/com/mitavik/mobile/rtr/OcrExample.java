package com.mitavik.mobile.rtr;

import android.content.Context;
import android.graphics.Bitmap;

import com.mitavik.mobile.TestImages;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A caller's use of the library: load the engine with the licence in a folder, then read the text
 * of a bitmap with the simple API. No valid licence exists, so it ends in the refusal, which it
 * prints. Not a test; run it with: mvn -B -q test -Dtest=OcrExample
 */
@RunWith(RobolectricTestRunner.class)
public class OcrExample {
    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File licenseFolder = new File(context.getFilesDir(), "license");
        licenseFolder.mkdirs();
        Files.write(new File(licenseFolder, "app.license").toPath(), "licence of the app".getBytes("UTF-8"));
        Bitmap bitmap = TestImages.bitmap(TestImages.text(640, 120, new String[] { "Hello from the example" }, null));

        try {
            Engine engine = Engine.load(context, licenseFolder.getPath());
            IRecognitionCoreAPI api = engine.createRecognitionCoreAPI();
            api.getTextRecognitionSettings().setRecognitionLanguage(Language.English);
            for (IRecognitionCoreAPI.TextBlock block : api.recognizeText(bitmap, new IRecognitionCoreAPI.TextRecognitionCallback() {
                @Override
                public boolean onProgress(int percentage, IRecognitionCoreAPI.Warning warning) {
                    return true;
                }

                @Override
                public void onError(Exception exception) {
                    System.out.println("recognition failed: " + exception);
                }

                @Override
                public void onTextOrientationDetected(int clockwiseAngle) {
                }
            })) {
                for (IRecognitionCoreAPI.TextLine line : block.TextLines) {
                    System.out.println(line.Text);
                }
            }
            api.close();
            engine.unload();
        } catch (Engine.LicenseException e) {
            System.out.println("Engine.load refused the licence: " + e.getMessage());
        }
    }
}
