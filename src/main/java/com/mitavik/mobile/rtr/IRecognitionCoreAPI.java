package com.mitavik.mobile.rtr;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;

/**
 * <b>For internal use</b> A simple interface which provides the functionality of MC SDK
 */
public interface IRecognitionCoreAPI {
    /**
     * Releases internal resources
     */
    void close();

    /** Returns the configuration of the TextRecognition feature */
    TextRecognitionSettings getTextRecognitionSettings();

    /** Returns the configuration of the ProcessingThreads feature */
    ProcessingSettings getProcessingSettings();

    /**
     * Recognizes text on given image and saves recognition result to {@link TextBlock}
     *
     * @param image    input image for text recognition
     * @param callback an instance of <code>TextRecognitionCallback</code> interface to be
     *                 called by the service
     * @return the {@link TextBlock} object with recognized text on success or null otherwise
     */
    TextBlock[] recognizeText(Bitmap image, TextRecognitionCallback callback);

    /**
     * Defines a character attribute used by <code>CharInfo.Attributes</code>.<br> Character
     * has bold text attribute.
     */
    int CHAR_ATTRIBUTE_BOLD = 1;

    /**
     * Defines a character attribute used by <code>CharInfo.Attributes</code>.<br> Character
     * has italic text attribute.
     */
    int CHAR_ATTRIBUTE_ITALIC = 0;

    /**
     * Defines a character attribute used by <code>CharInfo.Attributes</code>.<br> Character
     * has Smallcaps text attribute.
     */
    int CHAR_ATTRIBUTE_SMALLCAPS = 8;

    /**
     * Defines a character attribute used by <code>CharInfo.Attributes</code>.<br> Character
     * has strikethrough text attribute.
     */
    int CHAR_ATTRIBUTE_STRIKETHROUGH = 4;

    /**
     * Defines a character attribute used by <code>CharInfo.Attributes</code>.<br> Character
     * has superscript text attribute.
     */
    int CHAR_ATTRIBUTE_SUPERSCRIPT = 16;

    /**
     * Defines a character attribute used by <code>CharInfo.Attributes</code>.<br> Set for
     * uncertain characters.
     */
    int CHAR_ATTRIBUTE_UNCERTAIN = 65536;

    /**
     * Defines a character attribute used by <code>CharInfo.Attributes</code>.<br> Character
     * has underlined text attribute.
     */
    int CHAR_ATTRIBUTE_UNDERLINED = 2;

    /**
     * This enum is separate from IRecognitionService.Warning. RecognitionCoreAPI maps engine
     * warnings onto it and passes null when no warning maps. onProgress must therefore accept a
     * null warning.
     */
    enum Warning {
        /**
         * Recognition is slow.
         */
        RecognitionIsSlow,
        /**
         * This is reported when the engine flags a probably bad image.
         */
        ProbablyLowQualityImage,
        /**
         * This is the weaker form of WrongLanguage, reported when the mismatch is probable rather
         * than sure.
         */
        ProbablyWrongLanguage,
        /**
         * Specified language and recognized language do not match or none of the specified
         * languages were found.
         */
        WrongLanguage,
        /**
         * Text is too small. Increase resolution for text recognition.
         */
        TextTooSmall
    }

    /**
     * A count of 0 means one thread per available processor. Values outside 0..64 are rejected.
     * Changing the count discards the cached recognizer, so the next recognizeText builds a new
     * one.
     */
    interface ProcessingSettings {
        int getProcessingThreadsCount();

        /**
         * Setting the current value again keeps the cached recognizer.
         */
        void setProcessingThreadsCount(int threadsCount);
    }

    /**
     * If a failure happens inside recognition, onError is called and recognizeText returns null
     * rather than throwing. Null arguments and an invalid area of interest still throw
     * IllegalArgumentException.
     */
    interface TextRecognitionCallback {
        /**
         * @param percentage progress of recognition [0..100]
         * @param warning    warning from service during processing
         * @return <code>true</code> to continue <code>recognizeText</code> method operation,
         * <code>false</code> to cancel operation.
         */
        boolean onProgress(int percentage, Warning warning);

        /**
         * Called by the service if an error occurs during processing a frame
         *
         * @param exception details about error
         */
        void onError(Exception exception);

        /**
         * Called by the service when the text orientation was detected
         *
         * @param clockwiseAngle the angle in which you need to rotate the input image to set up
         *                       the text correctly. The available answers are 0, 90, 180, 270.
         */
        void onTextOrientationDetected(int clockwiseAngle);
    }

    /**
     * Each setter here discards the cached recognizer. The area of interest is checked against the
     * bitmap size only when recognizeText runs.
     */
    interface TextRecognitionSettings {
        /**
         * Specifies area of interest for text recognition
         *
         * @param rect area as rectangle, if null then area is set as whole frame
         */
        void setAreaOfInterest(Rect rect);

        /**
         * Sets OCR languages used for recognition
         *
         * @param languages languages used for recognition
         */
        void setRecognitionLanguage(Language... languages);
    }

    /**
     * There is one block per text block of the layout, with lines kept in layout order.
     */
    final class TextBlock {
        /**
         * Lines in the block
         */
        public final TextLine[] TextLines;

        /**
         * The constructor is package-private, so blocks come only from code in this package.
         */
        TextBlock(TextLine[] textLines) {
            TextLines = textLines;
        }
    }

    /**
     * Text is built by appending each character's Unicode value in CharInfo order. Quadrangle
     * holds the corners of Rect in the order bottom-left, top-left, top-right, bottom-right. For
     * example, Rect(10,20,50,40) gives (10,40), (10,20), (50,20), (50,40).
     */
    final class TextLine {
        /**
         * Recognized text in the line
         */
        public final String Text;

        /**
         * Geometrical location of the line in the image coordinates.
         */
        public final Rect Rect;

        /**
         * The location of the line in the image coordinates.
         */
        public final Point[] Quadrangle;

        /**
         * The set of info about characters in the line.
         */
        public final CharInfo[] CharInfo;

        TextLine(String text, Rect rect, Point[] quadrangle, CharInfo[] charInfo) {
            Text = text;
            Rect = rect;
            Quadrangle = quadrangle;
            CharInfo = charInfo;
        }
    }

    /**
     * RecognitionCoreAPI fills Quadrangle from Rect, so it is always axis-aligned. Test Attributes
     * flags with a bitwise AND, for example (Attributes & CHAR_ATTRIBUTE_UNCERTAIN) != 0.
     */
    final class CharInfo {
        /**
         * Foreground color for character (text color).
         */
        public final int ForegroundColor;

        /**
         * Background color for character.
         */
        public final int BackgroundColor;

        /**
         * The location of the character in the image coordinates.
         */
        public final Point[] Quadrangle;

        /**
         * Geometrical location of the character in the image coordinates.
         */
        public final Rect Rect;

        /**
         * The bitmask that represents all possible text attributes of the character ( Bold,
         * Italic, Underlined, Strikethrough, Smallcaps and Superscript character).
         *
         * @see IRecognitionCoreAPI#CHAR_ATTRIBUTE_BOLD
         * @see IRecognitionCoreAPI#CHAR_ATTRIBUTE_ITALIC
         * @see IRecognitionCoreAPI#CHAR_ATTRIBUTE_SMALLCAPS
         * @see IRecognitionCoreAPI#CHAR_ATTRIBUTE_STRIKETHROUGH
         * @see IRecognitionCoreAPI#CHAR_ATTRIBUTE_SUPERSCRIPT
         * @see IRecognitionCoreAPI#CHAR_ATTRIBUTE_UNCERTAIN
         * @see IRecognitionCoreAPI#CHAR_ATTRIBUTE_UNDERLINED
         */
        public final int Attributes;

        /**
         * Rect comes before quadrangle in the arguments, unlike the field declaration order.
         */
        CharInfo(int foregroundColor, int backgroundColor, Rect rect, Point[] quadrangle, int attributes) {
            ForegroundColor = foregroundColor;
            BackgroundColor = backgroundColor;
            Quadrangle = quadrangle;
            Rect = rect;
            Attributes = attributes;
        }
    }
}
