/*
 * Runs camera-frame data capture: each worker finds text in a frame, feeds it to a frame merger
 * shared by all workers, turns the merged text areas into named fields for the active scheme, and
 * posts them to the callback through the handler. The scheme is either fixed in the constructor
 * from a built-in id or set later by a profile built through configureDataCaptureProfile and
 * committed by checkAndApply. Both paths only write service fields that createMerger and each
 * worker's recognition manager read later. The merger is built lazily under the service's lock and
 * discarded on stop or invalidation. Each worker rebuilds its own recognition manager when the
 * service's invalidate counter moves past the worker's copy.
 */
package com.mitavik.mobile.rtr;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;

import com.mitavik.mobile.ocr4.BadLicenseException;
import com.mitavik.mobile.ocr4.FrameMergerResult;
import com.mitavik.mobile.ocr4.FullTextFrameMerger;
import com.mitavik.mobile.ocr4.FullTextFrameMergerResult;
import com.mitavik.mobile.ocr4.NV21Image;
import com.mitavik.mobile.ocr4.RecognitionLanguage;
import com.mitavik.mobile.ocr4.RecognitionManager;
import com.mitavik.mobile.ocr4.RecognitionManager.FindTextExtendedOptionsFlags;
import com.mitavik.mobile.ocr4.layout.MocrCharacter;
import com.mitavik.mobile.ocr4.layout.MocrTextAreaOnPhoto;
import com.mitavik.mobile.ocr4.layout.MocrTextAreasOnPhoto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.regex.Pattern;

/**
 * Also serves as its own ExtendedSettings, so getExtendedSettings hands out this same object and
 * profile changes write straight into the fields below.
 */
class DataCaptureService extends RecognitionService implements IDataCaptureService, IDataCaptureService.ExtendedSettings {
    /**
     * Shared by every worker and guarded by DataCaptureService.this; null means the next frame
     * must build a new one through createMerger.
     */
    private FullTextFrameMerger merger;
    /**
     * Stays null when the constructor gets a null or blank id, and then doWork refuses to run
     * until checkAndApply supplies an id.
     */
    private String schemeId;
    private String schemeName; // for custom scheme
    /**
     * Chooses both the merger's behaviour and which branch of the worker's postprocessing names
     * the fields; None means areas are passed through unnamed.
     */
    private FullTextFrameMerger.DataCaptureDocumentType documentType = FullTextFrameMerger.DataCaptureDocumentType.None;
    /**
     * Handed to every recognition manager a worker creates; replaced wholesale by checkAndApply
     * rather than edited in place.
     */
    private HashSet<RecognitionLanguage> languages;
    /**
     * Reference characters and extraction rectangles are only filled for the Simple1 scheme and
     * stay null for every other scheme.
     */
    private Collection<MocrCharacter[]> referenceText;
    private Collection<Rect> rectsToExtract;
    private boolean enableVerticalText = false;
    /**
     * Passed unchanged to createRecognitionManager; the Passport_RU scheme sets it to 90, and
     * checkAndApply resets it to 0.
     */
    private int verticalEuropeanRotation = 0;
    private String customFieldId; // for custom scheme
    private String customFieldName; // for custom scheme
    /**
     * The custom field's regular expression and validator reach only the merger, through
     * createMerger; postprocessing never reads them.
     */
    private String customRegExp;
    private IDataCaptureProfileBuilder.Predicate<String> customOnValidate;

    /**
     * Picks the built-in scheme by exact, case-sensitive id. A null or blank id leaves the service
     * unconfigured with no languages set, while any other unlisted id throws BadSchemeException,
     * so construction fails.
     */
    DataCaptureService(Context context, EngineImpl engine, String schemeId, IRecognitionService.Callback callback) throws BadSchemeException {
        super(context, engine, callback);
        // A blank id such as "  " trims to length 0 and skips the whole block, just like null.
        if ((schemeId != null) && (schemeId.trim().length() > 0))
        {
            languages = new HashSet<RecognitionLanguage>();
            if(schemeId.equals("Passport_RU")) {
                this.schemeId = schemeId;
                languages.add(RecognitionLanguage.Passport_RU);
                languages.add(RecognitionLanguage.Passport_RU_RegExp);
                languages.add(RecognitionLanguage.Passport_RU_Numbers);
                enableVerticalText = true;
                documentType = FullTextFrameMerger.DataCaptureDocumentType.Passport_RU;
                verticalEuropeanRotation = 90;
                // The numeric options value is passed as given; the other schemes compose theirs
                // from named flags.
                findTextExtendedOptions = 95;
            } else if(schemeId.equals("IBAN")) {
                this.schemeId = schemeId;
                languages.add(RecognitionLanguage.English);
                documentType = FullTextFrameMerger.DataCaptureDocumentType.IBAN;
            } else if(schemeId.equals("MRZ")) {
                this.schemeId = schemeId;
                findTextExtendedOptions = (FindTextExtendedOptionsFlags.USE_MULTIPLE_RECOGNITION | FindTextExtendedOptionsFlags.DISABLE_HIGH_RESOLUTION_IMAGES_DOWNSAMPLING);
                languages.add(RecognitionLanguage.MRZ);
                documentType = FullTextFrameMerger.DataCaptureDocumentType.MRZ;
            } else if(schemeId.equals("DriverLicense_RU")) {
                this.schemeId = schemeId;
                languages.add(RecognitionLanguage.Russian);
                languages.add(RecognitionLanguage.English);
                findTextExtendedOptions = (FindTextExtendedOptionsFlags.USE_MULTIPLE_RECOGNITION | FindTextExtendedOptionsFlags.EXPECT_DARK_TEXT_ON_LIGHT_BACKGROUND | FindTextExtendedOptionsFlags.DISABLE_HIGH_RESOLUTION_IMAGES_DOWNSAMPLING);
                documentType = FullTextFrameMerger.DataCaptureDocumentType.DriverLicense_RU_New;
            } else if(schemeId.equals("Simple1")) {
                documentType = FullTextFrameMerger.DataCaptureDocumentType.FieldsByIndex;
                this.schemeId = schemeId;
                // Replaces the set created just above with an equally empty one before English is
                // added, so the result is the same.
                languages = new HashSet<RecognitionLanguage>();
                languages.add(RecognitionLanguage.English);
                // Reference text for the test scheme: character positions on the reference image
                referenceText = new ArrayList<MocrCharacter[]>(5);
                MocrCharacter[] stringChars1 = new MocrCharacter[2];
                stringChars1[0] = new MocrCharacter();
                stringChars1[0].setRect(275, 389, 293, 408);
                stringChars1[0].setUnicode('V');
                stringChars1[1] = new MocrCharacter();
                stringChars1[1].setRect(293, 389, 308, 408);
                stringChars1[1].setUnicode('P');
                referenceText.add(stringChars1);
                MocrCharacter[] stringChars2 = new MocrCharacter[2];
                stringChars2[0] = new MocrCharacter();
                stringChars2[0].setRect(245, 438, 256, 453);
                stringChars2[0].setUnicode('p');
                stringChars2[1] = new MocrCharacter();
                stringChars2[1].setRect(256, 446, 260, 450);
                stringChars2[1].setUnicode('.');
                referenceText.add(stringChars2);
                MocrCharacter[] stringChars3 = new MocrCharacter[4];
                stringChars3[0] = new MocrCharacter();
                stringChars3[0].setRect(306, 488, 313, 502);
                stringChars3[0].setUnicode('1');
                stringChars3[1] = new MocrCharacter();
                stringChars3[1].setRect(315, 488, 326, 503);
                stringChars3[1].setUnicode('8');
                stringChars3[2] = new MocrCharacter();
                stringChars3[2].setRect(326, 488, 333, 502);
                stringChars3[2].setUnicode('1');
                stringChars3[3] = new MocrCharacter();
                stringChars3[3].setRect(336, 487, 346, 502);
                stringChars3[3].setUnicode('0');
                referenceText.add(stringChars3);
                MocrCharacter[] stringChars4 = new MocrCharacter[3];
                stringChars4[0] = new MocrCharacter();
                stringChars4[0].setRect(342, 508, 354, 524);
                stringChars4[0].setUnicode('S');
                stringChars4[1] = new MocrCharacter();
                stringChars4[1].setRect(354, 512, 364, 524);
                stringChars4[1].setUnicode('a');
                stringChars4[2] = new MocrCharacter();
                stringChars4[2].setRect(364, 512, 374, 523);
                stringChars4[2].setUnicode('n');
                referenceText.add(stringChars4);
                MocrCharacter[] stringChars5 = new MocrCharacter[2];
                stringChars5[0] = new MocrCharacter();
                stringChars5[0].setRect(441, 508, 454, 523);
                stringChars5[0].setUnicode('C');
                stringChars5[1] = new MocrCharacter();
                stringChars5[1].setRect(454, 508, 466, 523);
                stringChars5[1].setUnicode('A');
                referenceText.add(stringChars5);
                // areas of the reference image to extract as fields
                rectsToExtract = new ArrayList<Rect>(2);
                rectsToExtract.add(new Rect(240, 300, 610, 340));
                rectsToExtract.add(new Rect(340, 460, 520, 485));
            } else {
            // Reached for any non-blank id other than the five listed, so the caller never gets a
            // half-configured service.
            throw new BadSchemeException("Unknown scheme name");
        }
        }
    }

    /**
     * Builds the shared merger from the current scheme fields and the inherited area of interest.
     * The caller must hold the service lock and call this only while merger is null. A license or
     * I/O failure leaves merger null, so the next frame tries again.
     */
    void createMerger() throws BadLicenseException, IOException {
        merger = getEngine().instance().getFullTextFrameMerger(areaOfInterest, referenceText, rectsToExtract, customRegExp, customOnValidate, null, documentType);
    }

    /**
     * Each worker gets its own id; the service's thread management is handled by the base class.
     */
    @Override
    protected Worker doCreateWorker(int id) {
        return new Worker(id);
    }

    /**
     * Closing the merger on stop makes a later restart build a fresh one from the then-current
     * scheme fields.
     */
    @Override
    protected void doOnStop() {
        if (merger != null) {
            merger.close();
            merger = null;
        }
    }

    /**
     * Same teardown as stop; together with the invalidate counter that workers compare,
     * invalidation forces both the merger and each worker's recognition manager to be rebuilt.
     */
    @Override
    protected void doInvalidate() {
        if (merger != null) {
            merger.close();
            merger = null;
        }
    }

    /**
     * Runs the per-thread frame loop: own recognition manager, shared merger, conversion of merged
     * areas into DataField arrays.
     */
    class Worker extends RecognitionService.Worker {

        /**
         * Number of vertices in one text area's quadrangle; also the stride used when several
         * components' vertices are packed into one array.
         */
        private static final int QUADRANGLE_SIZE = 4;
        /**
         * Value of the service's invalidate counter when this worker last built its manager; a
         * mismatch means the manager is stale.
         */
        private int invalidateCounter;

        Worker(int id) {
            super(id);
            invalidateCounter = 0;
        }

        @Override
        protected void doWork() throws Exception {
            if ((schemeId == null) || (schemeId.trim().length() == 0)) {
                throw new BadSchemeException("Scheme not configured");
            }
            dataCapture();
        }

        /**
         * Loops until interrupted or until a license error stops it. Each pass refreshes the
         * manager if needed, ensures the merger exists, detects text in the next image, merges it
         * under the service lock, maps the areas to fields and posts the result. Any other failure
         * is posted as an error and the loop goes on with the next frame.
         */
        private void dataCapture() throws BadLicenseException {
            // use one recognition manager instance per worker
            RecognitionManager manager = null;
            try {
                while (true) {
                    try {
                        checkIsInterrupted();
                        // The manager is rebuilt on the first pass and whenever the service
                        // counter changed since the worker last copied it, so new languages or
                        // options take effect.
                        if ((manager == null) || (DataCaptureService.this.invalidateCounter != invalidateCounter)) {
                            if (manager != null) {
                                manager.close();
                            }
                            manager = createRecognitionManager(languages, null, null, enableVerticalText, verticalEuropeanRotation, findTextExtendedOptions, false);
                            invalidateCounter = DataCaptureService.this.invalidateCounter;
                        }
                        // Checked once without the lock to skip locking on most frames, then again
                        // inside it so that only one of several racing workers builds the merger.
                        if (merger == null) {
                            synchronized (DataCaptureService.this) {
                                if (merger == null) {
                                    createMerger();
                                }
                            }
                        }
                        // Waits for a frame; the interrupt check right after stops the loop before
                        // any work is done on a frame received during shutdown.
                        NV21Image image = getNextImage();
                        checkIsInterrupted();
                        boolean useSmallTextMode = false;
                        // Small-text mode is only read when a debug image id is set, because it is
                        // used only for the debug info below.
                        if (currentImageId != null) {
                            useSmallTextMode = manager.isSearchSmallTextModeEnabled();
                        }
                        // 1. Text detection.
                        RecognitionCallback recognitionCallback = new RecognitionCallback();
                        // Detection runs outside the lock, so workers detect in parallel and
                        // serialise only on the shared merger.
                        MocrTextAreasOnPhoto textAreas = manager.findTextOnVideo(image, false, recognitionCallback);
                        FrameMergerResult.MergeConfidenceStatus confidenceStatus = null;
                        MocrTextAreasOnPhoto frame = null;
                        // Kept empty unless the merge block runs, so the finally block below
                        // always has a non-null id to report.
                        String prevImageId = "";
                        FullTextFrameMerger.DataCaptureDocumentType documentType;
                        try {
                            checkIsInterrupted();
                            synchronized (DataCaptureService.this) {
                                // If an invalidation happened while this frame was being detected,
                                // its areas came from a stale manager and are dropped. The
                                // continue still runs the finally block, and the next pass
                                // rebuilds the manager.
                                if (DataCaptureService.this.invalidateCounter != invalidateCounter) {
                                    continue;
                                }
                                // 2. Merging step.
                                prevImageId = DataCaptureService.this.prevImageId; // just for debug.
                                // Remembers this frame's id on the service so the next frame's
                                // debug info can refer to it.
                                DataCaptureService.this.prevImageId = currentImageId;
                                if (merger != null)
                                {
                                    // Feeding and reading the merger inside the same lock keeps
                                    // another worker's frame from slipping in between adding this
                                    // frame and reading its result.
                                    merger.addFrame(textAreas, 0);
                                    FullTextFrameMergerResult mergedFrame = merger.getResultAsAreasOnPhoto();
                                    frame = mergedFrame.getAreasOnPhoto();
                                    confidenceStatus = mergedFrame.getStatus();
                                    documentType = mergedFrame.getDataCaptureDocumentType();
                                } else {
                                    frame = textAreas;
                                    confidenceStatus = FrameMergerResult.MergeConfidenceStatus.MCS_Tentative;
                                    documentType = FullTextFrameMerger.DataCaptureDocumentType.None;
                                }
                            }
                        } finally {
                            // Runs even when the merge was skipped or failed, in which case status
                            // and frame are still null.
                            if (currentImageId != null) {
                                attachDebugInfo(useSmallTextMode, textAreas, prevImageId, confidenceStatus, frame);
                            }
                        }
                        checkIsInterrupted();
                        // 3. Postprocessing step.
                        if ((frame != null) && (frame.getTextAreas() != null)) {
                            DataScheme scheme = null;
                            // Mostly sized for one field per area; areas with the same id are
                            // merged, so the list can end up shorter.
                            ArrayList<DataField> fields = new ArrayList<DataField>(frame.getTextAreas().size());
                            int i = 0;
                            // Counts every area with i, including areas dropped for lacking a
                            // field tag, so FIELD numbers follow area order.
                            for (MocrTextAreaOnPhoto area : frame.getTextAreas()) {
                                Point[] quadrangle = new Point[QUADRANGLE_SIZE];
                                for (int j = 0; j < quadrangle.length; j++) {
                                    // Each vertex is copied into a new Point, so the result never
                                    // shares point objects with the merger's areas.
                                    quadrangle[j] = new Point(area.getQuadrangleVertex(j));
                                }
                                // Unnamed fields with no scheme; the callback then receives a null
                                // scheme.
                                if (documentType == FullTextFrameMerger.DataCaptureDocumentType.None) { // no processing required
                                    // we simply add all areas
                                    TextLine[] components = { new TextLine(area.getText(), quadrangle, null) };
                                    fields.add(new DataField(null, null, area.getText(), quadrangle, components));
                                } else if (documentType == FullTextFrameMerger.DataCaptureDocumentType.FieldsByIndex) {
                                    // Built lazily on the first area, with the scheme id also used
                                    // as its display name.
                                    if (scheme == null) {
                                        scheme = new DataScheme(schemeId, schemeId);
                                    }
                                    // all text areas map into fields
                                    final String id = String.format("FIELD_%d", i + 1);
                                    final String name = String.format("FIELD %d", i + 1);
                                    TextLine[] components = { new TextLine(area.getText(), quadrangle, null) };
                                    fields.add(new DataField(id, name, area.getText(), quadrangle, components));
                                } else {
                                    // A custom scheme has one field, and every area becomes its
                                    // own DataField with that same id and name; areas are not
                                    // joined as in the tagged branch below.
                                    if (documentType == FullTextFrameMerger.DataCaptureDocumentType.Custom) {
                                        if (scheme == null) {
                                            scheme = new DataScheme(schemeId, schemeName);
                                        }
                                        final String id = customFieldId;
                                        final String name = customFieldName;
                                        TextLine[] components = { new TextLine(area.getText(), quadrangle, null) };
                                        fields.add(new DataField(id, name, area.getText(), quadrangle, components));
                                    } else {
                                        final String id;
                                        final String name;
                                        // The scheme is built once per frame from the document
                                        // type reported by the merger. An unexpected type throws,
                                        // which the generic catch posts as an error before the
                                        // next frame.
                                        if (scheme == null) {
                                            switch (documentType) {
                                                case Passport_RU:
                                                    scheme = new DataScheme("Passport_RU", "Паспорт гражданина РФ");
                                                    break;
                                                case Passport_RU_Top:
                                                    scheme = new DataScheme("Passport_RU_Top", "Паспорт гражданина РФ: страница 2");
                                                    break;
                                                case Passport_RU_Bottom:
                                                    scheme = new DataScheme("Passport_RU_Bottom", "Паспорт гражданина РФ: страница 3");
                                                    break;
                                                case IBAN:
                                                    scheme = new DataScheme("IBAN", "IBAN");
                                                    break;
                                                case MRZ:
                                                    scheme = new DataScheme("MRZ", "MRZ of passport");
                                                    break;
                                                case DriverLicense_RU_New:
                                                    scheme = new DataScheme("DriverLicense_RU", "Водительское удостоверение РФ");
                                                    break;
                                                default:
                                                    throw new IllegalArgumentException("Scheme not expected");
                                            }
                                        }
                                        switch (documentType) {
                                            case Passport_RU:
                                            case Passport_RU_Top:
                                            case Passport_RU_Bottom:
                                                // Passport tags not listed leave id null, so those
                                                // areas are skipped instead of failing the frame.
                                                switch (area.getDataCaptureFieldTag()) {
                                                    case Passport_RU_LastName: id = "LastName"; name = "Фамилия"; break;
                                                    case Passport_RU_FirstName: id = "FirstName"; name = "Имя"; break;
                                                    case Passport_RU_MiddleName: id = "MiddleName"; name = "Отчество"; break;
                                                    case Passport_RU_Sex: id = "Sex"; name = "Пол"; break;
                                                    case Passport_RU_DateOfBirth: id = "DateOfBirth"; name = "Дата рождения"; break;
                                                    case Passport_RU_Series:
                                                    // Series and number share the id "Number", so both
                                                    // areas end up merged into one field with their
                                                    // texts joined by a space.
                                                    case Passport_RU_Number: id = "Number"; name = "Номер паспорта"; break;
                                                    case Passport_RU_IssuedBy: id = "IssuedBy"; name = "Паспорт выдан"; break;
                                                    case Passport_RU_DateOfIssue: id = "DateOfIssue"; name = "Дата выдачи"; break;
                                                    case Passport_RU_DepartmentCode: id = "DepartmentCode"; name = "Код подразделения"; break;
                                                    case Passport_RU_PlaceOfBirth: id = "PlaceOfBirth"; name = "Место рождения"; break;
                                                    default: id = null; name = null; break;
                                                }
                                                break;
                                            case IBAN:
                                                switch (area.getDataCaptureFieldTag()) {
                                                    case IBAN: id = "IBAN"; name = "IBAN"; break;
                                                    default: id = null; name = null; break;
                                                }
                                                break;
                                            case MRZ:
                                                // Unlike the passport mapping, an MRZ or driver
                                                // licence area with an unknown tag throws, and the
                                                // whole frame is posted as an error instead of a
                                                // result.
                                                switch (area.getDataCaptureFieldTag()) {
                                                    case MRZ_DocumentType: id = "DocumentType"; name = "Document Type"; break;
                                                    case MRZ_DocumentSubtype: id = "DocumentSubtype"; name = "Document Subtype"; break;
                                                    case MRZ_IssuingCountry: id = "IssuingCountry"; name = "Issuing Country"; break;
                                                    case MRZ_LastName: id = "LastName"; name = "Last Name"; break;
                                                    case MRZ_GivenName: id = "FirstName"; name = "First Name"; break;
                                                    case MRZ_DocumentNumber: id = "Number"; name = "Number"; break;
                                                    case MRZ_Nationality: id = "Nationality"; name = "Nationality"; break;
                                                    case MRZ_BirthDate: id = "DateOfBirth"; name = "Birth Date"; break;
                                                    case MRZ_Sex: id = "Sex"; name = "Sex"; break;
                                                    case MRZ_ExpiryDate: id = "DateOfExpiry"; name = "Expiry Date"; break;
                                                    case MRZ_PersonalNumber: id = "PersonalNumber"; name = "Personal Number"; break;
                                                    case MRZ_OptionalData: id = "OptionalData"; name = "Optional Data"; break;
                                                    default: throw new IllegalArgumentException();
                                                }
                                                break;
                                            case DriverLicense_RU_New:
                                                switch (area.getDataCaptureFieldTag()) {
                                                    case DriverLicense_RU_New_BirthDate: id = "DateOfBirth"; name = "Дата рождения"; break;
                                                    case DriverLicense_RU_New_BirthPlace: id = "PlaceOfBirth"; name = "Место рождения"; break;
                                                    case DriverLicense_RU_New_DocumentNumber: id = "Number"; name = "Номер документа"; break;
                                                    case DriverLicense_RU_New_ExpiryDate: id = "DateOfExpiry"; name = "Дата истечения срока действия"; break;
                                                    case DriverLicense_RU_New_GivenName: id = "FirstNameMiddleName"; name = "Имя и отчество"; break;
                                                    case DriverLicense_RU_New_IssuingDate: id = "DateOfIssue"; name = "Дата выдачи"; break;
                                                    case DriverLicense_RU_New_IssuingPlace: id = "IssuedBy"; name = "Выдан"; break;
                                                    case DriverLicense_RU_New_LastName: id = "LastName"; name = "Фамилия"; break;
                                                    case DriverLicense_RU_New_RegistrationPlace: id = "RegionOfResidence"; name = "Место жительства"; break;
                                                    default: throw new IllegalArgumentException();
                                                }
                                                break;
                                            default:
                                                throw new IllegalArgumentException();
                                        }
                                        // Finds an earlier field with the same id in this frame by
                                        // linear search; fieldIndex then points at it for the
                                        // replacement below.
                                        if (id != null) {
                                            DataField field = null;
                                            int fieldIndex = 0;
                                            for (DataField f : fields) {
                                                if (f.Id.equals(id)) {
                                                    field = f;
                                                    break;
                                                }
                                                ++fieldIndex;
                                            }
                                            // First area for this id becomes a one-component field
                                            // whose quadrangle is the area's own.
                                            if (field == null) {
                                                final TextLine[] components = { new TextLine(area.getText(), quadrangle, null) };
                                                fields.add(new DataField(id, name, normalizeText(id, area.getText()), quadrangle, components));
                                            } else {
                                                // A repeated id appends the area as one more
                                                // component and joins the texts with a space, for
                                                // example "1234" then "567890" gives "1234 567890".
                                                // The quadrangle set here is only the latest area's
                                                // and is recomputed after the loop.
                                                TextLine[] components = new TextLine[field.Components.length + 1];
                                                System.arraycopy(field.Components, 0, components, 0, field.Components.length);
                                                components[components.length - 1] = new TextLine(area.getText(), quadrangle, null);
                                                fields.set(fieldIndex, new DataField(id, name, normalizeText(id, field.Text + " " + area.getText()), quadrangle, components));
                                            }
                                        }
                                    }
                                }
                                ++i;
                            }
                            // Copied to an array because both the quadrangle pass and the callback
                            // work on an array.
                            DataField[] fieldArray = new DataField[fields.size()];
                            fields.toArray(fieldArray);
                            // set quadrangle for the field equal to real location of the field in the image frame.
                            for (int j = 0; j <  fieldArray.length; ++j) {
                                DataField fld = fieldArray[j];
                                // A field with two components yields an 8-point array, the four
                                // vertices of each component in order, which the manager reduces
                                // to one quadrangle covering the whole field.
                                if (fld.Components.length > 1) { // no need to recalculate quadrangle for fields with 1 component.
                                    Point[] inputQuadrangle = new Point[QUADRANGLE_SIZE * fld.Components.length];
                                    int arrIndex = 0;
                                    for (TextLine curTextLine : fld.Components) {
                                        for (int index = 0; index < QUADRANGLE_SIZE; index++) {
                                            inputQuadrangle[arrIndex++] = curTextLine.Quadrangle[index];
                                        }
                                    }
                                    // Fields are immutable here, so the field is rebuilt with only
                                    // the quadrangle changed.
                                    fieldArray[j] = new DataField(fieldArray[j].Id, fieldArray[j].Name, fieldArray[j].Text, manager.calculateFieldQuadrangle(inputQuadrangle), fieldArray[j].Components);
                                }
                            }
                            // The scheme may be null when the document type is None or when no
                            // area produced a field; the warning comes from this frame's detection
                            // callback.
                            postOnProcessed(scheme, fieldArray, confidenceStatus, recognitionCallback.Warning);
                        } else {
                            // No text areas means nothing is known yet, so NotReady is posted with
                            // no warning instead of an empty result.
                            postOnProcessed(null, null, FrameMergerResult.MergeConfidenceStatus.MCS_NotReady, RecognitionManager.RecognitionWarning.NoWarning);
                        }
                    } catch (InterruptedException e) {
                        break;
                    } catch (BadLicenseException e) {
                        // A license failure ends this worker for good, since every later frame
                        // would fail the same way.
                        postOnError(new Engine.LicenseException(e.getMessage()));
                        break;
                    } catch (Exception e) {
                        // Errors caused by shutdown are not reported; any other failure is posted
                        // and the loop moves on to the next frame.
                        if (isInterrupted()) {
                            break;
                        }
                        // report the error and keep processing frames
                        postOnError(e);
                    }
                }
            } finally {
                // Releases the worker's own manager on every exit path, including a break out of
                // the loop.
                if (manager != null) {
                    manager.close();
                }
            }
        }

        /**
         * Removes all spaces from date-of-birth values, so "12 03 1985" becomes "12031985"; text
         * for any other id is returned unchanged.
         */
        private String normalizeText(String id, String text) {
            if (id == "DateOfBirth") {
                return text.replaceAll(" ", "");
            }
            return text;
        }

        /**
         * Converts the merger status and recognition warning to their service-level forms and
         * delivers the result on the handler's thread. Nothing is posted when there is no
         * callback.
         */
        private void postOnProcessed(final DataScheme scheme, final DataField[] fields, FrameMergerResult.MergeConfidenceStatus status, RecognitionManager.RecognitionWarning warning) {
            if (callback != null) {
                // The callback given to the constructor must implement
                // IDataCaptureService.Callback; any other type fails this cast at the first post.
                final IDataCaptureService.Callback dataCallback = (IDataCaptureService.Callback)callback;
                Warning serviceWarning = null;
                if(warning != null) {
                    // Only SmallTextSize has a counterpart; every other warning, and a null one,
                    // reaches the callback as null.
                    switch (warning) {
                        case SmallTextSize:
                            serviceWarning = Warning.TextTooSmall;
                            break;
                    }
                }
                // Maps by position, so the order of ResultStabilityStatus must match
                // MergeConfidenceStatus: the status at index 2 in one enum becomes the value at
                // index 2 in the other.
                final ResultStabilityStatus confidence = ResultStabilityStatus.values()[status.ordinal()];
                // Final copy so the Runnable can capture the warning; fields and scheme are passed
                // to the callback as the same objects built above.
                final Warning warningCopy = serviceWarning;
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        dataCallback.onFrameProcessed(scheme, fields, confidence, warningCopy);
                    }
                });
            }
        }
    }

    @Override
    public IDataCaptureService.ExtendedSettings getExtendedSettings() {
        return this;
    }

    @Override
    public IDataCaptureProfileBuilder configureDataCaptureProfile() {
        return new DataCaptureProfileBuilder();
    }

    /**
     * Collects schemes, fields and languages, validates them in checkAndApply, and only then
     * copies them into the service's fields.
     */
    class DataCaptureProfileBuilder implements IDataCaptureProfileBuilder {
        /**
         * Holds one field's settings; setters return this so calls can be chained.
         */
        class FieldBuilder implements IFieldBuilder {
            public String Id;
            public String Name;
            public String RegExp;
            public Predicate<String> OnValidate;

            /**
             * Requires a valid id and a non-empty regular expression. An invalid pattern makes
             * Pattern.compile throw PatternSyntaxException, which is passed on as it is.
             */
            public void check() throws ProfileCheckException {
                checkId(this.Id);
                if (this.RegExp == null || this.RegExp.length() == 0) {
                    throw new ProfileCheckException("Only fields matched by regular expressions are currently supported.");
                }
                Pattern.compile(this.RegExp);
            }

            public FieldBuilder(String id) {
                Id = id;
            }

            @Override
            public IFieldBuilder setName(String name) {
                // Blank names are rejected at once instead of in check; the stored name is
                // trimmed.
                if (name == null || name.trim().length() == 0) {
                    throw new IllegalArgumentException("Not a valid name.");
                }
                Name = name.trim();
                return this;
            }

            @Override
            public IFieldBuilder setRegEx(String regEx) {
                // Null is accepted here and only rejected by check.
                RegExp = regEx != null ? regEx.trim() : null;
                return this;
            }

            @Override
            public IFieldBuilder setOnValidate(Predicate<String> onValidate) {
                OnValidate = onValidate;
                return this;
            }
        }

        /**
         * Holds one scheme and its fields; the last field added is the one checkAndApply uses.
         */
        class SchemeBuilder implements ISchemeBuilder {
            public String Id;
            public String Name;
            public ArrayList<FieldBuilder> Fields = new ArrayList<FieldBuilder>();

            public SchemeBuilder(String id) {
                Id = id;
            }

            /**
             * A scheme must have exactly one field, and that field must pass its own check.
             */
            public void check() throws ProfileCheckException {
                checkId(this.Id);
                if (this.Fields.size() == 0) {
                    throw new ProfileCheckException(String.format("Scheme %s is empty.", this.Id));
                }
                if (this.Fields.size() != 1) {
                    throw new ProfileCheckException(String.format("Scheme %s. Only one field per scheme is currently supported.", this.Id));
                }
                for (FieldBuilder field : this.Fields) {
                    field.check();
                }
            }

            /**
             * Returns the most recently added field; it must only be called once at least one
             * field exists.
             */
            private FieldBuilder getField() {
                return this.Fields.get(this.Fields.size() - 1);
            }

            @Override
            public ISchemeBuilder setName(String name) {
                if (name == null || name.trim().length() == 0) {
                    throw new IllegalArgumentException("Not a valid name");
                }
                Name = name.trim();
                return this;
            }

            @Override
            public IFieldBuilder addField(String id) {
                // The id is stored untrimmed, unlike a scheme id, so an id with surrounding spaces
                // is only rejected later by checkId.
                if (id == null || id.length() == 0) {
                    throw new IllegalArgumentException("Not a valid field id.");
                }
                Fields.add(new FieldBuilder(id));
                // Returns the new field's builder so the caller can chain its setters.
                return this.getField();
            }
        }

        public ArrayList<SchemeBuilder> Schemes = new ArrayList<SchemeBuilder>();
        /**
         * Stays null until setRecognitionLanguage succeeds; null makes checkAndApply fall back to
         * English.
         */
        public HashSet<RecognitionLanguage> RecognitionLanguages;

        @Override
        public IDataCaptureProfileBuilder setRecognitionLanguage(Language... languages) {
            // Rejects any argument that converts to an empty set, for example no languages at all,
            // so the previous choice is kept.
            HashSet<RecognitionLanguage> recognitionLanguages = RecognitionCoreAPI.createSetOfRecognitionLanguages(languages);
            if (recognitionLanguages.size() == 0) {
                throw new IllegalArgumentException();
            }
            RecognitionLanguages = recognitionLanguages;
            return this;
        }

        /**
         * Latest scheme; only called after a scheme has been added or once the one-scheme check
         * has passed.
         */
        private SchemeBuilder getScheme() {
            return this.Schemes.get(this.Schemes.size() - 1);
        }

        @Override
        public ISchemeBuilder addScheme(String id) {
            // The message shows the id as received, so a null id appears as "null".
            if (id == null || id.trim().length() == 0) {
                throw new IllegalArgumentException(String.format("Scheme Id: %s is empty.", id));
            }
            Schemes.add(new SchemeBuilder(id.trim()));
            return this.getScheme();
        }

        /**
         * Accepts ids that follow Java identifier rules: "FIELD_1" passes, while "1st", "my-id"
         * and the empty string fail. For the empty string ok starts false and the loop never runs.
         */
        private void checkId(String id) {
            boolean ok = id.length() > 0;
            for (int i = 0; i < id.length(); ++i) {
                if (i == 0) {
                    ok = Character.isJavaIdentifierStart(id.charAt(i));
                    if (!ok) {
                        break;
                    }
                } else {
                    ok = Character.isJavaIdentifierPart(id.charAt(i));
                    if (!ok) {
                        break;
                    }
                }
            }
            if (!ok) {
                throw new ProfileCheckException(String.format("Not a valid id: %s.", id));
            }
        }

        @Override
        public void checkAndApply() throws ProfileCheckException {
            if (this.Schemes.size() == 0) {
                throw new ProfileCheckException("Profile is empty.");
            }
            if (this.Schemes.size() != 1) {
                throw new ProfileCheckException("Only one scheme per profile is currently supported.");
            }
            for (SchemeBuilder scheme : this.Schemes) {
                scheme.check();
            }

            // apply changes to the engine service
            documentType = FullTextFrameMerger.DataCaptureDocumentType.Custom;

            final SchemeBuilder scheme = getScheme();
            schemeId = scheme.Id;
            // A missing name falls back to the id for both the scheme and, below, the field.
            if (scheme.Name != null && scheme.Name.length() > 0) {
                schemeName = scheme.Name;
            } else {
                schemeName = scheme.Id;
            }
            // Uses English when no languages were set; otherwise the builder's set itself becomes
            // the service's set.
            if (RecognitionLanguages == null || RecognitionLanguages.size() <= 0) {
                // by default use "English" language for the custom scheme
                languages = new HashSet<RecognitionLanguage>();
                languages.add(RecognitionLanguage.English);
            } else {
                languages = RecognitionLanguages;
            }
            final FieldBuilder field = scheme.getField();
            customFieldId = field.Id;
            if (field.Name != null && field.Name.length() > 0) {
                customFieldName = field.Name;
            } else {
                customFieldName = field.Id;
            }
            customRegExp = field.RegExp;
            customOnValidate = field.OnValidate;

            verticalEuropeanRotation = 0;
            findTextExtendedOptions = 0;
        }
    }

    /**
     * Checked failure for an unknown or missing scheme id, thrown by the constructor and by a
     * worker when no id is set.
     */
    static class BadSchemeException extends Exception {

        public BadSchemeException(String detailMessage) {
            super(detailMessage);
        }
    }
}
