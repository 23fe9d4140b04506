/*
 * Wraps a native context that merges text from successive frames, given either as raw text areas
 * or as full layouts, into one result. The parameterized constructor turns the optional
 * collections into arrays and loads an optional translation dictionary through the engine. It then
 * passes these to the native creator, together with a flag for whether a custom validator exists
 * and the document type ordinal. Frames are then fed with addFrame and the merged result is read
 * with either getter.
 */
package com.mitavik.mobile.ocr4;

import android.graphics.Rect;

import com.mitavik.mobile.ocr4.layout.MocrCharacter;
import com.mitavik.mobile.ocr4.layout.MocrLayout;
import com.mitavik.mobile.ocr4.layout.MocrTextAreasOnPhoto;
import com.mitavik.mobile.rtr.IDataCaptureProfileBuilder;

import java.io.IOException;
import java.util.Collection;

public class FullTextFrameMerger extends RecognitionContextHolderImpl {
	FullTextFrameMerger() throws BadLicenseException {
	}

    FullTextFrameMerger(Rect areaOfInterest, Collection<MocrCharacter[]> referenceText,
						Collection<Rect> rectsToExtract,
						String customRegExp, IDataCaptureProfileBuilder.Predicate<String> customOnValidate,
						String translationDictionaryName,
                        DataCaptureDocumentType documentType) throws BadLicenseException, IOException {
        // On any failure the partly built context is closed before the exception is rethrown.
        try {
            MocrCharacter[][] _referenceText = null;
            Rect[] _rectsToExtract = null;
            if (referenceText != null) {
                _referenceText = referenceText.toArray(new MocrCharacter[0][]);
            }
            if(rectsToExtract != null){
                _rectsToExtract = rectsToExtract.toArray(new Rect[0]);
            }
			// The dictionary data is freed in finally after native creation returns, and 0 is
			// passed as the pointer when no dictionary name was given.
			DataArray translationDictionaryData = null;
			try {
				if (translationDictionaryName != null) {
					translationDictionaryData = Engine.getInstance().getTranslationDictionaryData(translationDictionaryName);
				}
				// The ordinal of documentType is what reaches native code, so a null documentType
				// throws here and takes the close-and-rethrow path.
				getContext().nativeCreateFullTextFrameMergerWithParams(areaOfInterest, _referenceText, _rectsToExtract,
						customRegExp, customOnValidate != null, translationDictionaryData != null ?
								translationDictionaryData.getPointerToNativeArray() : 0 ,
						documentType.ordinal()
				);
				getContext().setCustomOnValidate(customOnValidate);
			} finally {
				if (translationDictionaryData != null) {
					translationDictionaryData.free();
				}
			}
        } catch (Exception e) {
            close();
            throw e;
        }
    }

	/**
	 * userFrameId is passed through unchanged with each frame.
	 */
	public void addFrame(MocrTextAreasOnPhoto areasOnPhoto, int userFrameId) {
		getContext().nativeFullTextFrameMergerAddTextAreas(areasOnPhoto, userFrameId);
	}

	public void addFrame(MocrLayout layout, int userFrameId) {
		getContext().nativeFullTextFrameMergerAddLayout(layout, userFrameId);
	}

	public FullTextFrameMergerResult getResult(){
		return getContext().nativeFullTextFrameMergerGetResult();
	}

	/**
	 * Unlike getResult, this path can throw BadLicenseException.
	 */
	public FullTextFrameMergerResult getResultAsAreasOnPhoto() throws BadLicenseException {
		return getContext().fullTextFrameMergerGetResultAsAreasOnPhoto();
	}

	/**
	 * Order matters, because the constructor sends ordinal() to native code and reordering the
	 * constants changes the value sent.
	 */
	public enum DataCaptureDocumentType{
		None,
		FieldsByIndex,
		Passport_RU,
		Passport_RU_Top,
		Passport_RU_Bottom,
		IBAN,
		MRZ,
		DriverLicense_RU_New,
		Custom
	}

	public enum DataCaptureFieldTag{
		None,
		Passport_RU_LastName,
		Passport_RU_FirstName,
		Passport_RU_MiddleName,
		Passport_RU_Sex,
		Passport_RU_DateOfBirth,
		Passport_RU_PlaceOfBirth,
		Passport_RU_Number,
		Passport_RU_Series,
		Passport_RU_DateOfIssue,
		Passport_RU_DepartmentCode,
		Passport_RU_IssuedBy,
		IBAN,
		MRZ_DocumentType,
		MRZ_DocumentSubtype,
		MRZ_IssuingCountry,
		MRZ_LastName,
		MRZ_GivenName,
		MRZ_DocumentNumber,
		MRZ_Nationality,
		MRZ_BirthDate,
		MRZ_Sex,
		MRZ_ExpiryDate,
		MRZ_PersonalNumber,
		MRZ_OptionalData,
		DriverLicense_RU_New_LastName,
		DriverLicense_RU_New_GivenName,
		DriverLicense_RU_New_BirthDate,
		DriverLicense_RU_New_BirthPlace,
		DriverLicense_RU_New_IssuingDate,
		DriverLicense_RU_New_ExpiryDate,
		DriverLicense_RU_New_IssuingPlace,
		DriverLicense_RU_New_DocumentNumber,
		DriverLicense_RU_New_RegistrationPlace,
		Custom
	}
}
