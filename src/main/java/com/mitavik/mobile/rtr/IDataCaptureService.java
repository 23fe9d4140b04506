package com.mitavik.mobile.rtr;

import android.graphics.Point;

/**
 * <b>For internal use</b> The interface provides an access to Real-Time Data Capture features of
 * MC SDK
 */
public interface IDataCaptureService extends IRecognitionService {
    /**
     * Returns the builder instance which is used to construct a profile
     *
     * @return instance of {@link IDataCaptureProfileBuilder}
     */
    IDataCaptureProfileBuilder configureDataCaptureProfile();

    /**
     * Returns the current configuration of the service
     *
     * @return instance of {@link IDataCaptureService.ExtendedSettings}
     * @see IDataCaptureService.ExtendedSettings
     */
    IDataCaptureService.ExtendedSettings getExtendedSettings();

    /**
     * This adds nothing to the base settings. It lets getExtendedSettings declare a
     * service-specific return type.
     */
    interface ExtendedSettings extends IRecognitionService.ExtendedSettings {}

    /**
     * Warning here resolves to the inherited IRecognitionService.Warning, not
     * IRecognitionCoreAPI.Warning. The inherited onRequestLatestFrame and onError must also be
     * implemented.
     */
    interface Callback extends IRecognitionService.Callback {
        /**
         * Called when some frame has been processed
         *
         * @param scheme result of DataCapture
         * @param fields result of DataCapture
         * @param status status of the result
         * @param warning warning from service during processing
         */
        void onFrameProcessed(DataScheme scheme, DataField[] fields, ResultStabilityStatus status, Warning warning);
    }

    /**
     * The constructor is package-private, so instances come only from code in this package.
     */
    final class DataField {
        public final String Id;
        public final String Name;
        /** Text of the field */
        public final String Text;

        public final Point[] Quadrangle;

        public final TextLine[] Components;

        DataField(String id, String name, String text, Point[] quadrangle, TextLine[] components) {
            Id = id;
            Name = name;
            Text = text;
            Quadrangle = quadrangle;
            Components = components;
        }
    }

    final class DataScheme {
        public final String Id;
        public final String Name;

        DataScheme(String id, String name) {
            Id = id;
            Name = name;
        }
    }

    /**
     * This class is distinct from the same-named classes in ITextCaptureService and
     * IRecognitionCoreAPI. Its CharInfo carries only geometry, with no colors or attributes.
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

    final class CharInfo {
        public final Point[] Quadrangle;

        CharInfo(Point[] quadrangle) {
            Quadrangle = quadrangle;
        }
    }
}
