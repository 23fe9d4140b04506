package com.mitavik.mobile.rtr;

/**
 * Each step returns another builder, so a profile is described by chained calls. checkAndApply is
 * the documented step that applies it.
 */
public interface IDataCaptureProfileBuilder {
    /** Specifies predicate function to be called for each recognized text field */
    interface Predicate<T> {
        boolean test(T obj);
    }

    /** Thrown when the profile check fails */
    public final class ProfileCheckException extends RuntimeException {
        /**
         * This exception is unchecked, so callers of checkAndApply are not forced to catch it. Its
         * constructors are package-private.
         */
        ProfileCheckException() {
            super();
        }

        ProfileCheckException(String message) {
            super(message);
        }

        ProfileCheckException(Throwable throwable) {
            super(throwable);
        }
    }

    /**
     * Sets OCR languages used for recognition
     *
     * @param languages languages used for recognition
     */
    IDataCaptureProfileBuilder setRecognitionLanguage(Language... languages);

    /**
     * Adds a new scheme
     *
     * @param name unique name of a new scheme
     */
    ISchemeBuilder addScheme(String name);

    /**
     * Applies profile to the context
     *
     * @throws ProfileCheckException if profile construction has failed
     */
    void checkAndApply() throws ProfileCheckException;

    /**
     * IFieldBuilder has no way back to its scheme. Keep this reference to add more fields to the
     * same scheme.
     */
    public interface ISchemeBuilder {
        ISchemeBuilder setName(String name);

        /**
         * Adds a new field to the scheme
         *
         * @param name field name
         */
        IFieldBuilder addField(String name);
    }

    /**
     * Every setter returns IFieldBuilder, so options for one field can be chained after addField.
     */
    public interface IFieldBuilder {
        /**
         * Sets custom predicate for the field
         *
         * @param predicate function to be called for validation
         * @return instance of {@link IFieldBuilder}
         */
        IFieldBuilder setOnValidate(Predicate<String> predicate);

        /**
         * Sets custom name of the field instead of default one.
         *
         * @param name name of the field
         * @return instance of {@link IFieldBuilder}
         */
        IFieldBuilder setName(String name);

        /**
         * Sets regular expression describing the field.
         *
         * @param regEx the search string
         * @return instance of {@link IFieldBuilder}
         */
        IFieldBuilder setRegEx(String regEx);
    }
}
