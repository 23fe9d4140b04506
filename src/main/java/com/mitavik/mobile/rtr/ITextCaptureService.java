package com.mitavik.mobile.rtr;

import android.graphics.Point;

/**
 * The interface provides an access to Real-Time Text Capture features of MC SDK
 */
public interface ITextCaptureService extends IRecognitionService {
    /**
     * Specifies a language that is used for text recognition
     *
     * @param recognitionLanguages languages used for recognition
     */
    void setRecognitionLanguage(Language... recognitionLanguages);

    /**
     * For internal use. Specifies a dictionary that is used for text translation
     *
     * @param dictionaryPath path to the dictionary file
     */
    void setTranslationDictionary(String dictionaryPath);

    /**
     * Returns the current configuration of the service
     *
     * @return instance of {@link ITextCaptureService.ExtendedSettings}
     * @see ITextCaptureService.ExtendedSettings
     */
    ITextCaptureService.ExtendedSettings getExtendedSettings();

    /**
     * These settings add toggles for recognition and frame merging to the inherited thread count
     * and named properties.
     */
    interface ExtendedSettings extends IRecognitionService.ExtendedSettings {
        boolean isRecognitionEnabled();

        void setRecognitionEnabled(boolean isEnabled);

        boolean isFrameMergingEnabled();

        /**
         * Frame merging can be switched independently of recognition.
         */
        void setFrameMergingEnabled(boolean isEnabled);

        /**
         * Returns whether vertical CJK text mode is enabled.
         *
         * @see ITextCaptureService.ExtendedSettings#setCJKVerticalTextEnabled
         */
        @Deprecated
        boolean isCJKVerticalTextEnabled();

        /**
         * When true, CJK text will be recognized as vertical CJK text.
         *
         * @param enabled enables vertical CJK mode
         */
        @Deprecated
        void setCJKVerticalTextEnabled(boolean enabled);
    }

    /**
     * The set of callbacks to process events which are provided by Real-Time Text Capture SDK
     */
    interface Callback extends IRecognitionService.Callback {
        /**
         * Called when some frame has been processed
         *
         * @param textLines result of TextCapture
         * @param status    status of the result
         * @param warning   warning from service during processing
         */
        void onFrameProcessed(TextLine[] textLines, ResultStabilityStatus status, Warning warning);
    }

    /**
     * These are the lines passed to Callback.onFrameProcessed, whose Warning is the inherited
     * IRecognitionService.Warning. Unlike IRecognitionCoreAPI.TextLine, this class has no Rect.
     */
    final class TextLine {
        public final String Text;

        public final Point[] Quadrangle;

        public final CharInfo[] CharInfo;

        TextLine(String text, Point[] quadrangle, CharInfo[] charInfo) {
            Text = text;
            Quadrangle = quadrangle;
            CharInfo = charInfo;
        }
    }


    /**
     * CharInfo carries colors and geometry but no attribute bitmask, unlike
     * IRecognitionCoreAPI.CharInfo.
     */
    final class CharInfo {
        public final int ForegroundColor;
        public final int BackgroundColor;
        public final Point[] Quadrangle;

        /**
         * The constructor is package-private, so instances come only from code in this package.
         */
        CharInfo(int foregroundColor, int backgroundColor, Point[] quadrangle) {

            ForegroundColor = foregroundColor;
            BackgroundColor = backgroundColor;
            Quadrangle = quadrangle;
        }
    }
}
