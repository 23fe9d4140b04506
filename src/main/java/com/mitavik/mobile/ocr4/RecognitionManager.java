package com.mitavik.mobile.ocr4;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;

import com.mitavik.mobile.ocr4.layout.MocrBarcode;
import com.mitavik.mobile.ocr4.layout.MocrBusinessCard;
import com.mitavik.mobile.ocr4.layout.MocrImageRegion;
import com.mitavik.mobile.ocr4.layout.MocrLayout;
import com.mitavik.mobile.ocr4.layout.MocrPrebuiltLayoutInfo;
import com.mitavik.mobile.ocr4.layout.MocrTextAreasOnPhoto;

import java.io.IOException;
import java.io.InputStream;

/**
 * Manager class that represents Recognition Engine. Offers functionality for text recognition,
 * barcode reading, business card recognition and helper methods for video processing.
 */
public interface RecognitionManager extends RecognitionContextHolder {

	/**
	 * Set number of threads that recognition manager is using for recognition.
	 */
	void setRecognizerThreadsCount(int threadsCount);

	/**
	 * Recognize the text on the image with specified <link>ImageLoadingOptions</link>.
	 * @param imageStream - A stream of the image.
	 * @param imageLoadingOptions - Options for loading the image.
	 * @param recognitionCallback - A callback for fetching additional data about the recognition.
	 * @return The reconstructed layout of the text.
	 * @throws ImageLoadingFailedException
	 * if the image could not be loaded.
	 * @throws BadLicenseException
	 * If the license is not valid.
	 * @throws IllegalStateException
	 * if this RecognitionManager is destroyed.
	 * @throws IOException
	 * if an I/O error has occurred.
	 */
	MocrLayout recognizeText(InputStream imageStream, ImageLoadingOptions imageLoadingOptions,
	                         RecognitionCallback recognitionCallback)
			throws ImageLoadingFailedException, BadLicenseException, IllegalStateException, IOException;

	/**
	 * Recognize the text on the image.
	 * @param bitmap - The <a href="http://developer.android.com/reference/android/graphics/Bitmap.html">Bitmap</a>
	 *                 of the image.
	 * @param recognitionCallback - A callback for fetching additional data about the recognition.
	 * @return The reconstructed layout of the text.
	 * @throws BadLicenseException
	 * If the license is not valid.
	 * @throws IllegalStateException
	 * if this RecognitionManager is destroyed.
	 * @throws IOException
	 * if an I/O error has occurred
	 */
	MocrLayout recognizeText(Bitmap bitmap, RecognitionCallback recognitionCallback)
			throws BadLicenseException, IllegalStateException, IOException;

	/**
	 * Recognize the text on the image.
	 * A region of interest can be passed for finer recognition.
	 * @param bitmap - The <a href="http://developer.android.com/reference/android/graphics/Bitmap.html">Bitmap</a>
	 *                 of the image.
	 * @param imageRegion - A Region of interest for recognition.
	 * @param recognitionCallback - A callback for fetching additional data about the recognition.
	 * @return The reconstructed layout of the text.
	 * @throws BadLicenseException
	 * If the license is not valid.
	 * @throws IllegalStateException
	 * if this RecognitionManager is destroyed.
	 * @throws IOException
	 * if an I/O error has occurred
	 */
	MocrLayout recognizeText(Bitmap bitmap, MocrImageRegion imageRegion,
	                         RecognitionCallback recognitionCallback)
			throws BadLicenseException, IllegalStateException, IOException;

	/**
	 * Recognize a region of text inside a bitmap.
	 */
	MocrLayout recognizeTextRegion(Bitmap bitmap, MocrImageRegion imageRegion,
	                            RecognitionCallback recognitionCallback, int flags)
			throws BadLicenseException, IllegalStateException, IOException;

	/**
	 * Recognize a region of text in a <link>NV21Image</link>.
	 */
	MocrLayout recognizeText(NV21Image nv21Image, MocrImageRegion imageRegion,
	                         RecognitionCallback recognitionCallback)
			throws BadLicenseException, IllegalStateException, IOException, ImageLoadingFailedException;

	/**
	 * Recognize the text in a <link>NV21Image</link>.
	 * @param nv21Image - an image in YUV <link>NV21Image</link> format.
	 * @param recognitionCallback - a callback for fetching additional data about the recognition.
	 * @return The reconstructed layout of the text.
	 * @throws BadLicenseException
	 * If the license is not valid.
	 * @throws IllegalStateException
	 * if this RecognitionManager is destroyed.
	 * @throws IOException
	 * if an I/O error has occurred.
	 * @throws ImageLoadingFailedException
	 * if the image could not be loaded.
	 */
	MocrLayout recognizeText(NV21Image nv21Image, RecognitionCallback recognitionCallback)
			throws BadLicenseException, IllegalStateException, IOException, ImageLoadingFailedException;

	/**
	 * Read the barcodes on the image with given <link>ImageLoadingOptions</link>.
	 * @param imageStream A stream of the image.
	 * @param imageLoadingOptions Options for loading the image.
	 * @param recognitionCallback  A callback for fetching additional data about the recognition.
	 * @return The layout with the read barcodes.
	 * @throws ImageLoadingFailedException
	 * if the image could not be loaded.
	 * @throws BadLicenseException
	 * If the license is not valid.
	 * @throws IllegalStateException
	 * if this RecognitionManager is destroyed.
	 */

	MocrLayout extractBarcodes(InputStream imageStream, ImageLoadingOptions imageLoadingOptions,
	                           RecognitionCallback recognitionCallback)
			throws ImageLoadingFailedException, BadLicenseException, IllegalStateException, IOException;

	/**
	 * Read the barcodes on an image.
	 * @param bitmap - The <a href="http://developer.android.com/reference/android/graphics/Bitmap.html">Bitmap</a>
	 *                 of the image.
	 * @param recognitionCallback - A callback for fetching additional data about the recognition.
	 * @return The layout with the read barcodes.
	 * @throws BadLicenseException
	 * If the license is not valid.
	 * @throws IllegalStateException
	 * if this RecognitionManager is destroyed.
	 * @throws IOException
	 * if an I/O error has occurred.
	 */
	MocrLayout extractBarcodes(Bitmap bitmap, RecognitionCallback recognitionCallback)
			throws BadLicenseException, IllegalStateException, IOException;

	/**
	 * Read the barcodes in a <link>NV21Image</link>.
	 * @param image - an image in YUV <link>NV21Image</link> format.
	 * @param recognitionCallback - a callback for fetching additional data about the recognition.
	 * @return The layout with the read barcodes.
	 * @throws BadLicenseException
	 * If the license is not valid.
	 * @throws IllegalStateException
	 * if this RecognitionManager is destroyed.
	 * @throws IOException
	 * if an I/O error has occurred.
	 * @throws ImageLoadingFailedException
	 * if the image could not be loaded.
	 */
	MocrLayout extractBarcodes(NV21Image image, RecognitionCallback recognitionCallback)
			throws BadLicenseException, IllegalStateException, IOException, ImageLoadingFailedException;

	/**
	 * Recognize a barcode on an image loaded from the stream with given <link>ImageLoadingOptions</link>.
	 * @param imageStream A stream of the image.
	 * @param imageLoadingOptions Options for loading the image.
	 * @param recognitionCallback  A callback for fetching additional data about the recognition.
	 * @return The recognized barcode.
	 * @throws ImageLoadingFailedException
	 * if the image could not be loaded.
	 * @throws BadLicenseException
	 * If the license is not valid.
	 * @throws IllegalStateException
	 * if this RecognitionManager is destroyed.
	 */
	MocrBarcode recognizeBarcode(InputStream imageStream, ImageLoadingOptions imageLoadingOptions,
	                                         RecognitionCallback recognitionCallback)
			throws ImageLoadingFailedException, BadLicenseException, IllegalStateException, IOException;


	/**
	 * Recognize a barcode on the image.
	 * @param bitmap - The <a href="http://developer.android.com/reference/android/graphics/Bitmap.html">Bitmap</a>
	 *                 of the image.
	 * @param recognitionCallback - A callback for fetching additional data about the recognition.
	 * @return The recognized barcode.
	 * @throws BadLicenseException
	 * If the license is not valid.
	 * @throws IllegalStateException
	 * if this RecognitionManager is destroyed.
	 * @throws IOException
	 * if an I/O error has occurred.
	 */
	MocrBarcode recognizeBarcode(Bitmap bitmap, RecognitionCallback recognitionCallback)
			throws BadLicenseException, IllegalStateException, IOException;

	/**
	 * Read a business card on the image.
	 * @param bitmap - The <a href="http://developer.android.com/reference/android/graphics/Bitmap.html">Bitmap</a>
	 *                 of the image.
	 * @param recognitionCallback - A callback for fetching additional data about the recognition.
	 * @return The recognized business card.
	 * @throws BadLicenseException
	 * If the license is not valid.
	 * @throws IllegalStateException
	 * if this RecognitionManager is destroyed.
	 * @throws IOException
	 * if an I/O error has occurred.
	 */
	MocrBusinessCard recognizeBusinessCard(Bitmap bitmap, RecognitionCallback recognitionCallback)
			throws BadLicenseException, IllegalStateException, IOException;

	/**
	 * Read a business card in an <link>NV21Image</link>.
	 * @param image - an image in YUV <link>NV21Image</link> format.
	 * @param recognitionCallback - a callback for fetching additional data about the recognition.
	 * @return The recognized business card.
	 * @throws BadLicenseException
	 * If the license is not valid.
	 * @throws IllegalStateException
	 * if this RecognitionManager is destroyed.
	 * @throws IOException
	 * if an I/O error has occurred.
	 * @throws ImageLoadingFailedException
	 * if the image could not be loaded.
	 */
	MocrBusinessCard recognizeBusinessCard(NV21Image image, RecognitionCallback recognitionCallback)
			throws BadLicenseException, IllegalStateException, IOException, ImageLoadingFailedException;

	/**
	 * Recognize a business card on an image loaded from the stream with given <link>ImageLoadingOptions</link>.
	 * @param imageStream A stream of the image.
	 * @param imageLoadingOptions Options for loading the image.
	 * @param recognitionCallback  A callback for fetching additional data about the recognition.
	 * @return The recognized business card.
	 * @throws ImageLoadingFailedException
	 * if the image could not be loaded.
	 * @throws BadLicenseException
	 * If the license is not valid.
	 * @throws IllegalStateException
	 * if this RecognitionManager is destroyed.
	 */
	MocrBusinessCard recognizeBusinessCard(InputStream imageStream,
	                                       ImageLoadingOptions imageLoadingOptions,
	                                       RecognitionCallback recognitionCallback)
			throws ImageLoadingFailedException, BadLicenseException, IllegalStateException, IOException;

	/**
	 * Estimate the quality of a frame.
	 * @param imageData - frame in NV21 format
	 * @param frameWidth - frame width
	 * @param frameHeight - frame height
	 * @param croppingRect - specifies the cropped area within the passed image frame.
	 * @return an estimate of the frame quality.
	 * @throws IllegalStateException
	 * if this RecognitionManager is destroyed.
	 * @throws ImageLoadingFailedException
	 * if the image could not be loaded.
	 */
	int estimateFrameQuality(NV21Image imageData, int frameWidth, int frameHeight, Rect croppingRect)
			throws IllegalStateException, ImageLoadingFailedException;

	/**
	 *
	 * @param query - a quadrangle drawn by a user on the camera frame.
	 * @return a set of points describing a quadrangle of a text field around a user query.
	 */
	Point[] calculateFieldQuadrangle(Point[] query);

	/**
	 * Establish if the image can have recognizable text.
	 * @param presumablyImageWithTextData - an image in <link>NV21Image</link>.
	 * @param recognitionCallback - A callback for fetching additional data about the recognition.
	 * @return the rectangle where text was detected.
	 * @throws BadLicenseException
	 * If the license is not valid.
	 * @throws IllegalStateException
	 * if this RecognitionManager is destroyed.
	 * @throws IOException
	 * if an I/O error has occurred.
	 * @throws ImageLoadingFailedException
	 * if the image could not be loaded.
	 */
	Rect hasTextOnVideo(NV21Image presumablyImageWithTextData, RecognitionCallback recognitionCallback)
			throws BadLicenseException, IllegalStateException, IOException, ImageLoadingFailedException;

	/**
	 * Find text areas on a photo.
	 * @param bitmap - The <a href="http://developer.android.com/reference/android/graphics/Bitmap.html">Bitmap</a>
	 *                 of the image.
	 * @param recognitionCallback - A callback for fetching additional data about the recognition.
	 * @return the found text areas.
	 * @throws BadLicenseException
	 * If the license is not valid.
	 * @throws IllegalStateException
	 * if this RecognitionManager is destroyed.
	 * @throws IOException
	 * if an I/O error has occurred.
	 */
	MocrTextAreasOnPhoto findTextOnPhoto(Bitmap bitmap, RecognitionCallback recognitionCallback)
			throws BadLicenseException, IllegalStateException, IOException;

	/**
	 * Find text areas on a video frame in <link>NV21Image</link> format.
	 * @param presumablyImageWithTextData - an image in <link>NV21Image</link>.
	 * @param getWordsInfo - Is <code>true</code> if result should contain word coordinates.
	 * @param recognitionCallback - A callback for fetching additional data about the recognition.
	 * @return the found text areas.
	 * @throws BadLicenseException
	 * If the license is not valid.
	 * @throws IllegalStateException
	 * if this RecognitionManager is destroyed.
	 * @throws IOException
	 * if an I/O error has occurred.
	 * @throws ImageLoadingFailedException
	 * if the image could not be loaded.
	 */
	MocrTextAreasOnPhoto findTextOnVideo(NV21Image presumablyImageWithTextData, boolean getWordsInfo,
	                                     RecognitionCallback recognitionCallback)
			throws BadLicenseException, IllegalStateException, IOException, ImageLoadingFailedException;

	/**
	 * Detect colors in the text areas of the given <link>MocrTextAreasOnPhoto</link>.
	 * @param textAreaOnPhoto - the text areas to process.
	 */
	void detectColorsInTextAreas(MocrTextAreasOnPhoto textAreaOnPhoto);

	/**
	 * Perform motion correction between two frames.
	 * @param presumablyReferenceOfTextOnFingersImage An <link>NV21Image</link> to be used as a reference frame
	 * @param presumablyTwistedImage An <link>NV21Image</link> to be matched to the reference frame
	 * @param areaOnScreen <link>MocrTextAreasOnPhoto </link> that holds a query
	 * @param getWordsInfo - Is <code>true</code> if result should contain word coordinates.
	 * @return the result of the motion correction.
	 * @throws BadLicenseException If the license is not valid.
	 * @throws IllegalStateException if this RecognitionManager is destroyed.
	 * @throws ImageLoadingFailedException if the image could not be loaded.
	 */

	Boolean performMotionCorrection(
			NV21Image presumablyReferenceOfTextOnFingersImage,
			NV21Image presumablyTwistedImage,
			MocrTextAreasOnPhoto areaOnScreen,
			boolean getWordsInfo)
			throws BadLicenseException, IllegalStateException, ImageLoadingFailedException;

	/**
	 * Set current frame as new reference for motion correction.
	 */
	void performMotionCorrectionSetCurrentFrameAsNewReference();

	/**
	 * Free the motion correction context.
	 */
	void performMotionCorrectionFreeContext();

	/**
	 * Perform motion correction between two frames using a motion correction context.
	 * @param presumablyReferenceOfTextOnFingersImage An <link>NV21Image</link> to be used as a reference frame
	 * @param presumablyTwistedImage An <link>NV21Image</link> to be matched to the reference frame
	 * @param areaOnScreen <link>MocrTextAreasOnPhoto </link> that holds a query
	 * @param getWordsInfo - Is <code>true</code> if result should contain word coordinates.
	 * @param contextId - the motion correction context.
	 * @return the result of the motion correction.
	 * @throws BadLicenseException If the license is not valid.
	 * @throws IllegalStateException if this RecognitionManager is destroyed.
	 * @throws ImageLoadingFailedException if the image could not be loaded.
	 */
	Boolean performMotionCorrectionWithContext(
			NV21Image presumablyReferenceOfTextOnFingersImage,
			NV21Image presumablyTwistedImage,
			MocrTextAreasOnPhoto areaOnScreen,
			boolean getWordsInfo,
			int contextId)
			throws BadLicenseException, IllegalStateException, ImageLoadingFailedException;

	/**
	 * Estimate the movement from one image to another.
	 *
	 * @param presumablyStaticImageWithTextData The first <link>NV21Image</link>.
	 * @param presumablyMovedImageWithTextData The second <link>NV21Image</link>.
	 * @return the estimated shift as x and y coordinates.
	 */
	Point performFastMotionEstimation(NV21Image presumablyStaticImageWithTextData,
	                                  NV21Image presumablyMovedImageWithTextData)
			throws BadLicenseException, IllegalStateException, ImageLoadingFailedException;

	/**
	 * Read the recognition settings.
	 * @return the current recognition configuration.
	 */
	RecognitionConfiguration getRecognitionConfiguration();

	/**
	 * Determine if the small text search mode is enabled.
	 * @return whether the small text search mode is enabled.
	 */
	boolean isSearchSmallTextModeEnabled();

	/**
	 * Bit flags for extended text search options. Each value is a distinct power of two, so
	 * options combine with bitwise OR and are tested with AND. For example,
	 * USE_MULTIPLE_RECOGNITION | EXPECT_ALL_CAPITALS is 2 + 4 = 6; then (6 & EXPECT_ALL_CAPITALS)
	 * != 0 is true, while (6 & TRUST_MODEL_OF_SMALL_DISTORTIONS) is 0. A value of 0 selects none
	 * of them. The highest bit in use is 64 (RECOGNITION_FAST_MODE), so a new flag takes 128.
	 * Reusing a bit already taken would make two options indistinguishable. As a class nested in
	 * an interface it is implicitly public and static, so the constants are read without any
	 * instance.
	 */
	class FindTextExtendedOptionsFlags {
        /**
		 * Trust the model of small distortions.
		 */
        public static final int TRUST_MODEL_OF_SMALL_DISTORTIONS = 1;



        /**
		 * Use multiple recognition.
		 */
        public static final int USE_MULTIPLE_RECOGNITION = 2;



		/**
		 * Expect text in all capitals.
		 */
		public static final int EXPECT_ALL_CAPITALS  = 4;

		/**
		 * Expect dark text on a light background.
		 */
		public static final int EXPECT_DARK_TEXT_ON_LIGHT_BACKGROUND = 8;

        /**
         * Disable scale-down for high-resolution images.
         */
        public static final int DISABLE_HIGH_RESOLUTION_IMAGES_DOWNSAMPLING = 16;

        /**
         * Enable image preprocessing.
         *
         */
        public static final int ENABLE_IMAGE_PREPROCESSING = 32;

        /**
         * Enable fast recognition mode.
         *
         */
        public static final int RECOGNITION_FAST_MODE = 64;

    }

	/**
	 * Callback information about the rough warnings of image quality/recognizability.
	 */
	enum RecognitionWarning {
		/**
		 * Warnings reach the caller through RecognitionCallback.onRecognitionProgress together
		 * with the progress value. NoWarning is the first constant, so its ordinal is 0. Inserting
		 * or reordering constants shifts ordinal() and compareTo for every constant after the
		 * change. Serialized enum values are matched by name, so renaming a constant stops older
		 * streams from being read back.
		 */
		NoWarning,
		SlowRecognition,
		ProbablyBadImage,
		/**
		 * The probable and the certain language mismatch are two separate constants, so a handler
		 * that checks only one of them never sees the other.
		 */
		ProbablyWrongLanguages,
		SureWrongLanguages,
		/**
		 * Text that is too small and text that is too large are reported as two distinct constants
		 * rather than one size warning.
		 */
		SmallTextSize,
		LargeTextSize,
	}

	/**
	 * Callback information about the rough rotation angle.
	 */
	enum RotationType {
		/**
		 * Passed to onRotationTypeDetected. The constants step by quarter turns in clockwise
		 * order, so ordinal() × 90 gives the clockwise angle. UPSIDE_DOWN is 2 × 90 = 180 degrees,
		 * and COUNTERCLOCKWISE is 3 × 90 = 270, which is 90 degrees the other way. Reordering the
		 * constants breaks that mapping.
		 */
		NO_ROTATION,
		CLOCKWISE,
		UPSIDE_DOWN,
		COUNTERCLOCKWISE,
	}

	/**
	 * An interface to receive callbacks about the processed image.
	 */
	interface RecognitionCallback {
		/**
		 * A callback with a rough text orientation estimation.
		 */
		void onRotationTypeDetected(RotationType rotationType);

		/**
		 * A callback with current recognition progress.
		 * @param procent integer amount.
		 * @param warning recognition warning.
		 * @return Return true in order to cancel this recognition.
		 */
		boolean onRecognitionProgress(int procent, RecognitionWarning warning);

		/**
		 * A callback to supply LayoutInfo.
		 * @param prebuiltLayoutInfo - MocrPrebuiltLayoutInfo object with LayoutInfo.
		 */
		void onPrebuiltWordsInfoReady(MocrPrebuiltLayoutInfo prebuiltLayoutInfo);
	}
}
