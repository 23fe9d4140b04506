package com.mitavik.mobile.ocr4;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;

import com.mitavik.mobile.Keep;
import com.mitavik.mobile.ocr4.layout.MocrBarcode;
import com.mitavik.mobile.ocr4.layout.MocrBusinessCard;
import com.mitavik.mobile.ocr4.layout.MocrCharacter;
import com.mitavik.mobile.ocr4.layout.MocrImageRegion;
import com.mitavik.mobile.ocr4.layout.MocrLayout;
import com.mitavik.mobile.ocr4.layout.MocrPrebuiltLayoutInfo;
import com.mitavik.mobile.ocr4.layout.MocrTextAreaOnPhoto;
import com.mitavik.mobile.ocr4.layout.MocrTextAreasOnPhoto;
import com.mitavik.mobile.ocr4.layout.MocrTranslationSegment;
import com.mitavik.mobile.rtr.IDataCaptureProfileBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/** 
 * Recognition context is intended to hold state of the recognition process
 */
public final class RecognitionContext
{
    /**
     * Final and set to 0 in the constructor; no Java code reads it.
     */
    @SuppressWarnings("unused")
    @Keep private final long pointerToNativeContext;
    
    private enum ContextState 
    {
        READY, BUSY, DESTROYED
    }
    
    /**
     * Changed only under _contextStateLock. A call moves READY to BUSY, its finally block moves it
     * back to READY, and destroy() sets DESTROYED once.
     */
    private ContextState _contextState = ContextState.READY;
    private final Object _contextStateLock = new Object();
    private RecognitionData _recognitionData;
    private RecognitionManager.RecognitionCallback _callbackObject;
    private RecognitionConfiguration _configuration;
    /**
     * Set only by destroy() and read under _contextStateLock in onRecognitionProgress. Nothing
     * sets it back to false.
     */
    private boolean _shouldCancel;
    private RecognitionManagerImpl.TimersListener _timersListener;

    public RecognitionContext()
    {
        this.pointerToNativeContext = 0;
        // Shares the recognition data held by the Engine singleton. The native context is not
        // created here; createInstance does that.
        _recognitionData = Engine.getInstance().getRecognitionData();
        _shouldCancel = false;
    }
        
    public static RecognitionContext createInstance() throws BadLicenseException
    {
        // Returns null when the native context cannot be created. A license failure propagates as
        // BadLicenseException.
        RecognitionContext object = new RecognitionContext();
        
        if (!object.tryToInstantiateNativeContext())
        {
            object = null;
        }
        else
        {
            try
            {
                Engine.getInstance().getLicense().loadLicense(object);
            }
            catch (BadLicenseException exception)
            {
                throw exception;
            }
        }
        
        return object;
    }
    
    public static void destroyInstance(RecognitionContext recognitionContext)
    {
        if (recognitionContext != null)
            recognitionContext.destroy();
    }
    
    private void destroy()
    {
        synchronized (_contextStateLock)
        {
            // Waits until the running operation leaves BUSY. Setting _shouldCancel makes
            // onRecognitionProgress return 0. The operation's finally block then calls
            // resetContextState, whose notify wakes this loop.
            while (_contextState == ContextState.BUSY)
            {
                _shouldCancel = true;
                try
                {
                    _contextStateLock.wait();
                }
                catch (InterruptedException e)
                {
                    // An interrupt is only logged, and the loop keeps waiting until the state is
                    // no longer BUSY.
                    e.printStackTrace();
                }
            }
            // Once DESTROYED, every later trySetContextState call throws, so no new operation can
            // start on the native context freed below.
            _contextState = ContextState.DESTROYED;
        }
        // Runs outside the lock, after the state is already DESTROYED.
        destroyNativeContextInstance();
    }
    
    private void trySetContextState(ContextState newContextState) throws IllegalStateException
    {
        // The state check and the update share one lock, so two threads can never both move a
        // READY context to BUSY. Only READY may change. The notify wakes a destroy() waiting on
        // the lock, which then rechecks the state.
        synchronized (_contextStateLock)
        {
            switch (_contextState)
            {
            case DESTROYED:
                throw new IllegalStateException("Engine is destroyed.");
            case BUSY:
                throw new IllegalStateException("Recognition in progress.");
            default:
                _contextState = newContextState;
                _contextStateLock.notify();
            }
        }
    }
    
    private void resetContextState()
    {
        // Called from finally blocks. If it throws, that IllegalStateException replaces any
        // exception or return value from the try block.
        synchronized (_contextStateLock)
        {
            if (_contextState == ContextState.DESTROYED)
            {
                throw new IllegalStateException("RecognitionContext is destroyed from another thread.");
            }
            else
            {
                _contextState = ContextState.READY;
                _contextStateLock.notify();
            }
        }
    }
    
    private void resetObjectState()
    {
        // The state goes back to READY first, and only then are the per-call callback and timers
        // listener cleared.
        resetContextState();
        _callbackObject = null;
        _timersListener = null;
    }
    
    private void setTimersListener(RecognitionManagerImpl.TimersListener timersListener)
    {
        _timersListener = timersListener;
    }
    
    @Keep
    private boolean hasTimersListener()
    {
        return _timersListener != null;
    }
    
    @Keep
    private void onTimerResult(final String name, final int value)
    {
        if (_timersListener != null)
        {
            _timersListener.onTimerResult(name, value);
        }
    }
    
    private void prepareRecognitionData(
            RecognitionConfiguration recognitionConfiguration,
            Bitmap image,
            RecognitionManager.RecognitionCallback callbackObject,
            RecognitionManagerImpl.TimersListener timersListener
            )
    {
        // The configuration is loaded before the image because image loading reads the image
        // resolution from _configuration.
        _callbackObject = callbackObject;
        loadConfiguration(recognitionConfiguration); 
        loadImage(image);
        setTimersListener(timersListener);
    }
    
    private void prepareRecognitionData(
            RecognitionConfiguration recognitionConfiguration,
            RecognitionManager.RecognitionCallback callbackObject,
            RecognitionManagerImpl.TimersListener timersListener
            )
    {
        // Used by the NV21 paths, which load the frame themselves after this call so that the
        // configuration is already stored.
        _callbackObject = callbackObject;
        loadConfiguration(recognitionConfiguration);
        setTimersListener(timersListener);
    }
    
    private void prepareRecognitionData(
            RecognitionConfiguration recognitionConfiguration,
            InputStream inputStream, 
            ImageLoadingOptions imageOptions,
            RecognitionManager.RecognitionCallback callbackObject,
            RecognitionManagerImpl.TimersListener timersListener
            ) throws ImageLoadingFailedException
    {
        _callbackObject = callbackObject;
        loadConfiguration(recognitionConfiguration);  
        loadImage(inputStream, imageOptions);
        setTimersListener(timersListener);
    }
    
    /**
     * Sets the maximum number of threads that can be launched by the engine while recognizing.
     * @param count The maximum number of threads.
     * @throws IllegalStateException
     */
    public void setRecognizerThreadsCount(int count)
    {
        // Holds the context BUSY during the native call so it cannot overlap a recognition. Throws
        // IllegalStateException if a recognition is running or the context is destroyed.
        trySetContextState(ContextState.BUSY);
        try
        {
            nativeSetRecognizerThreadsCount(count);
        }
        finally
        {
            resetObjectState();
        }
    }
    
    private void checkRecognitionResult(Object recognitionResult) throws BadLicenseException
    {
        // Native calls report failure by returning a String instead of a result object. A message
        // containing "License error" becomes BadLicenseException and any other message a
        // RuntimeException. A non-String value, including null, passes unchanged.
        if (recognitionResult instanceof String)
        {
            String resultInStringForm = recognitionResult.toString();
            if (resultInStringForm.contains("License error"))
            {
                throw new BadLicenseException(resultInStringForm);
            }
            else
            {
                throw new RuntimeException(resultInStringForm);
            }
        }
    }
    
    /**
     * Recognizes text on bitmap.
     * @param recognitionConfiguration Configuration for this recognition.
     * @param image An in-memory image represented as a bitmap.
     * @param callbackObject Receiver for recognition events.
     * @param timersListener
     * @return Layout of recognized text.
     * @throws BadLicenseException 
     * @throws IOException 
     */
    public MocrLayout recognizeText(
        RecognitionConfiguration recognitionConfiguration,
        Bitmap image,
        RecognitionManager.RecognitionCallback callbackObject,
        RecognitionManagerImpl.TimersListener timersListener
        ) throws BadLicenseException, IllegalStateException, IOException
    {
        // BUSY is claimed before the try, so a rejected call skips the finally block and does not
        // reset the state of the operation already running.
        trySetContextState(ContextState.BUSY);
        try
        {
            // Pattern and dictionary loading below take the configuration stored by this call, so
            // they must come after it.
            prepareRecognitionData(recognitionConfiguration, image, callbackObject, timersListener);
            
            // Load the missing patterns for the configuration.
            _recognitionData.loadPatterns(this, _configuration);
            
            // Load the missing dictionaries for the configuration.
            _recognitionData.loadDictionaries(this, _configuration);
            
            
            Object recognitionResult = nativeRecognizeTextOnImage();
            checkRecognitionResult(recognitionResult);
            
            MocrLayout layoutPage = (MocrLayout)recognitionResult;
            // Links the native result object to this context; a null result is skipped.
            storeContext(layoutPage);
            return layoutPage;
        }
        finally
        {
            resetObjectState();
        }
    }
    
    /**
     * Recognizes text on the NV21 image.
     * @param recognitionConfiguration Configuration for this recognition.
     * @param image An in-memory image. 
     * @param callbackObject Receiver for recognition events.
     * @param timersListener
     * @return Layout of recognized text.
     * @throws BadLicenseException 
     * @throws IOException 
     * @throws ImageLoadingFailedException 
     */
    public MocrLayout recognizeText(
            RecognitionConfiguration recognitionConfiguration,
            NV21Image image,
            RecognitionManager.RecognitionCallback callbackObject,
            RecognitionManagerImpl.TimersListener timersListener
            ) throws BadLicenseException, IllegalStateException, IOException, ImageLoadingFailedException
    {
        trySetContextState(ContextState.BUSY);
        try
        {
            prepareRecognitionData(recognitionConfiguration, callbackObject, timersListener);
            // The frame is loaded after prepareRecognitionData because loadVideoFrame takes the
            // image resolution from _configuration.
            loadImage(image);

            // Load the missing patterns for the configuration.
            _recognitionData.loadPatterns(this, _configuration);
        
            // Load the missing dictionaries for the configuration.
            _recognitionData.loadDictionaries(this, _configuration);
            
            Object recognitionResult = nativeRecognizeTextOnImage();
            checkRecognitionResult(recognitionResult);
            
            MocrLayout layoutPage = (MocrLayout)recognitionResult;
            storeContext(layoutPage);
            return layoutPage;
        }
        finally
        {
            resetObjectState();
        }
    }
    
    /**
     * Recognizes text on an NV21 image. Recognition can be restricted to a given region on the image
     * instead of using the one set in the configuration.
     * @param recognitionConfiguration Configuration for this recognition.
     * @param image An in-memory image. 
     * @param imageRegion The region on image where to perform recognition. If null, configuration image region is used.
     * @param callbackObject Receiver for recognition events.
     * @param timersListener
     * @return Layout of recognized text.
     * @throws BadLicenseException 
     * @throws IOException 
     * @throws ImageLoadingFailedException 
     */
    public MocrLayout recognizeText(
            RecognitionConfiguration recognitionConfiguration,
            NV21Image image,
            MocrImageRegion imageRegion,
            RecognitionManager.RecognitionCallback callbackObject,
            RecognitionManagerImpl.TimersListener timersListener
            ) throws BadLicenseException, IllegalStateException, IOException, ImageLoadingFailedException
    {
        trySetContextState(ContextState.BUSY);
        try
        {
            prepareRecognitionData(recognitionConfiguration, callbackObject, timersListener);
            loadImage(image);

            // Load the missing patterns for the configuration.
            _recognitionData.loadPatterns(this, _configuration);
        
            // Load the missing dictionaries for the configuration.
            _recognitionData.loadDictionaries(this, _configuration);
            
            Object recognitionResult;
            
            // An explicit region takes priority. Otherwise the configuration's custom search
            // region is used, and with neither the plain image recognition call is made.
            if (imageRegion != null)
            {
                setImageRegion(imageRegion);
                recognitionResult = nativeRecognizeTextOnImageRegion();    
            }
            else
            {
                MocrImageRegion region = recognitionConfiguration.getFindTextCustomSearchRegion();
                if (region != null)
                {
                    setImageRegion(region);
                    recognitionResult = nativeRecognizeTextOnImageRegion();
                }
                else
                {
                    recognitionResult = nativeRecognizeTextOnImage();
                }
            }
        
            checkRecognitionResult(recognitionResult);
            
            MocrLayout layoutPage = (MocrLayout)recognitionResult;
            storeContext(layoutPage);
            return layoutPage;
        }
        finally
        {
            resetObjectState();
        }
    }
    
    /**
     * Recognizes text on an image read from a stream.
     * @param recognitionConfiguration Configuration for this recognition.
     * @param inputStream Stream from which image data shall be read.
     * @param imageOptions Set of options that determine how the specified stream shall be interpreted.
     * @param callbackObject Receiver for recognition events.
     * @param timersListener 
     * @return Layout of recognized text.
     * @throws ImageLoadingFailedException 
     * @throws BadLicenseException 
     * @throws IOException 
     */
    public MocrLayout recognizeText(
            RecognitionConfiguration recognitionConfiguration,
            InputStream inputStream, 
            ImageLoadingOptions imageOptions,
            RecognitionManager.RecognitionCallback callbackObject,
            RecognitionManagerImpl.TimersListener timersListener
            ) throws ImageLoadingFailedException, BadLicenseException, IllegalStateException, IOException
    {
        trySetContextState(ContextState.BUSY);
        try
        {
            prepareRecognitionData(recognitionConfiguration, inputStream, imageOptions, callbackObject, timersListener);

            // Load the missing patterns for the configuration.
            _recognitionData.loadPatterns(this, _configuration);
            
            // Load the missing dictionaries for the configuration.
            _recognitionData.loadDictionaries(this, _configuration);
            
            Object recognitionResult = nativeRecognizeTextOnImage();
            checkRecognitionResult(recognitionResult);
            
            MocrLayout layoutPage = (MocrLayout)recognitionResult;
            storeContext(layoutPage);
            return layoutPage;
        }
        finally
        {
            resetObjectState();
        }
    }
    
    /**
     * Recognizes text on the image. Recognition can be restricted to a given region on the image.
     * @param recognitionConfiguration Configuration for this recognition.
     * @param image An in-memory image represented as a bitmap.
     * @param imageRegion The region on image where to perform recognition. If null, the whole image is recognized.
     * @param callbackObject Receiver for recognition events.
     * @param timersListener 
     * @return Layout of recognized text.
     * @throws BadLicenseException 
     * @throws IOException 
     */
    public MocrLayout recognizeText(
        RecognitionConfiguration recognitionConfiguration,
        Bitmap image,
        MocrImageRegion imageRegion,
        RecognitionManager.RecognitionCallback callbackObject,
        RecognitionManagerImpl.TimersListener timersListener
        ) throws BadLicenseException, IllegalStateException, IOException
    {
        trySetContextState(ContextState.BUSY);
        try
        {
            prepareRecognitionData(recognitionConfiguration, image, callbackObject, timersListener);
            
            // Load the missing patterns for the configuration.
            _recognitionData.loadPatterns(this, _configuration);
            
            // Load the missing dictionaries for the configuration.
            _recognitionData.loadDictionaries(this, _configuration);
            
            Object recognitionResult;
            
            // With no region the whole image is recognized.
            if (imageRegion != null)
            {
                setImageRegion(imageRegion);
                recognitionResult = nativeRecognizeTextOnImageRegion();
            }
            else
            {
                recognitionResult = nativeRecognizeTextOnImage();
            }
            
            checkRecognitionResult(recognitionResult);
            
            MocrLayout layoutPage = (MocrLayout)recognitionResult;
            storeContext(layoutPage);
            return layoutPage;
        }
        finally
        {
            resetObjectState();
        }
    }
    
    /**
     * Recognizes text in the specified region of the image.
     * @param recognitionConfiguration Configuration for this recognition.
     * @param image An in-memory image represented as a bitmap.
     * @param imageRegion The region on image where to perform recognition.
     * @param blockAttributes
     * @param callbackObject Receiver for recognition events.
     * @param timersListener
     * @return Layout of recognized text.
     * @throws BadLicenseException 
     * @throws IOException 
     */
    public MocrLayout recognizeTextRegion(
        RecognitionConfiguration recognitionConfiguration,
        Bitmap image,
        MocrImageRegion imageRegion,
        int blockAttributes, 
        RecognitionManager.RecognitionCallback callbackObject,
        RecognitionManagerImpl.TimersListener timersListener
        ) throws BadLicenseException, IllegalStateException, IOException
    {
        trySetContextState(ContextState.BUSY);
        try
        {
            // imageRegion must not be null, because setImageRegion reads its rects.
            prepareRecognitionData(recognitionConfiguration, image, callbackObject, timersListener);
            
            setImageRegion(imageRegion);
            nativeSetBlockAttributes(blockAttributes);
            
            // Load the missing patterns for the configuration.
            _recognitionData.loadPatterns(this, _configuration);
            
            // Load the missing dictionaries for the configuration.
            _recognitionData.loadDictionaries(this, _configuration);

            Object recognitionResult = nativeRecognizeTextRegion();
            checkRecognitionResult(recognitionResult);
            
            MocrLayout layoutPage = (MocrLayout)recognitionResult;
            storeContext(layoutPage);
            return layoutPage;
        }
        finally
        {
            resetObjectState();
        }
    }
    
    /**
     * Recognizes business card.
     * @param recognitionConfiguration Configuration for this recognition.
     * @param image An in-memory image represented as a bitmap.
     * @param callbackObject Receiver for recognition events.
     * @param timersListener
     * @return Recognized business card.
     * @throws BadLicenseException 
     * @throws IOException 
     */
    public MocrBusinessCard recognizeBusinessCard(
        RecognitionConfiguration recognitionConfiguration,
        Bitmap image,
        RecognitionManager.RecognitionCallback callbackObject,
        RecognitionManagerImpl.TimersListener timersListener
        ) throws BadLicenseException, IllegalStateException, IOException
    {
        trySetContextState(ContextState.BUSY);
        try
        {
            prepareRecognitionData(recognitionConfiguration, image, callbackObject, timersListener);

            // Load the missing patterns for the configuration.
            _recognitionData.loadPatterns(this, _configuration);

            // Load the missing dictionaries for the configuration.
            _recognitionData.loadDictionaries(this, _configuration);

            // Load the missing keywords for the configuration.
            _recognitionData.loadKeywords(this, _configuration);

            Object businessCardResult = nativeRecognizeBusinessCardOnImage();
            checkRecognitionResult(businessCardResult);
            
            MocrBusinessCard businessCard = (MocrBusinessCard)businessCardResult;
            storeContext(businessCard);
            return businessCard;
        }
        finally
        {
            resetObjectState();
        }
    }

    /**
     * Recognizes business card on NV21 image.
     * @param recognitionConfiguration Configuration for this recognition.
     * @param image An in-memory image represented as an NV21 array. 
     * @param callbackObject Receiver for recognition events.
     * @param timersListener
     * @return Recognized business card.
     * @throws BadLicenseException 
     * @throws IOException 
     */
    public MocrBusinessCard recognizeBusinessCard(
            RecognitionConfiguration recognitionConfiguration,
            NV21Image image,
            RecognitionManager.RecognitionCallback callbackObject,
            RecognitionManagerImpl.TimersListener timersListener
            ) throws BadLicenseException, IllegalStateException, IOException, ImageLoadingFailedException
    {
        trySetContextState(ContextState.BUSY);
        try
        {
            prepareRecognitionData(recognitionConfiguration, callbackObject, timersListener);
            loadImage(image);

            // Load the missing patterns for the configuration.
            _recognitionData.loadPatterns(this, _configuration);
    
            // Load the missing dictionaries for the configuration.
            _recognitionData.loadDictionaries(this, _configuration);
    
            // Load the missing keywords for the configuration.
            _recognitionData.loadKeywords(this, _configuration);

            Object businessCardResult = nativeRecognizeBusinessCardOnImage();
            checkRecognitionResult(businessCardResult);
    
            MocrBusinessCard businessCard = (MocrBusinessCard)businessCardResult;
            storeContext(businessCard);
            return businessCard;
        }
        finally
        {
            resetObjectState();
        }
    }
    
    /**
     * Recognizes business card.
     * @param recognitionConfiguration Configuration for this recognition.
     * @param inputStream Stream from which image data shall be read.
     * @param imageOptions Set of options that determine how the specified stream shall be interpreted.
     * @param callbackObject Receiver for recognition events.
     * @param timersListener
     * @return Recognized business card.
     * @throws ImageLoadingFailedException 
     * @throws BadLicenseException 
     * @throws IOException 
     */
    public MocrBusinessCard recognizeBusinessCard(
        RecognitionConfiguration recognitionConfiguration,
        InputStream inputStream, 
        ImageLoadingOptions imageOptions,
        RecognitionManager.RecognitionCallback callbackObject,
        RecognitionManagerImpl.TimersListener timersListener
        ) throws ImageLoadingFailedException, BadLicenseException, IllegalStateException, IOException
    {
        trySetContextState(ContextState.BUSY);
        try
        {
            prepareRecognitionData(recognitionConfiguration, inputStream, imageOptions, callbackObject, timersListener);

            // Load the missing patterns for the configuration.
            _recognitionData.loadPatterns(this, _configuration);

            // Load the missing dictionaries for the configuration.
            _recognitionData.loadDictionaries(this, _configuration);
            
            // Load the missing keywords for the configuration.
            _recognitionData.loadKeywords(this, _configuration);
            
            Object businessCardResult = nativeRecognizeBusinessCardOnImage();
            checkRecognitionResult(businessCardResult);
            
            MocrBusinessCard businessCard = (MocrBusinessCard)businessCardResult;
            storeContext(businessCard);
            return businessCard;
        }
        finally
        {
            resetObjectState();
        }
    }
    
    /**
     * Recognizes one barcode on bitmap.
     * @param recognitionConfiguration Configuration for this recognition.
     * @param image An in-memory image represented as a bitmap.
     * @param callbackObject Receiver for recognition events.
     * @param timersListener
     * @return Recognized MocrBarcode.
     * @throws BadLicenseException 
     * @throws IOException 
     */
    public MocrBarcode recognizeBarcode(
        RecognitionConfiguration recognitionConfiguration,
        Bitmap image,
        RecognitionManager.RecognitionCallback callbackObject,
        RecognitionManagerImpl.TimersListener timersListener
        ) throws BadLicenseException, IllegalStateException, IOException
    {
        trySetContextState(ContextState.BUSY);
        try
        {
            // Barcode recognition loads no patterns, dictionaries or keywords, and its MocrBarcode
            // result is not passed to storeContext.
            prepareRecognitionData(recognitionConfiguration, image, callbackObject, timersListener);
    
            Object barcodeResult = nativeRecognizeBarcodeOnImage();
            checkRecognitionResult(barcodeResult);
    
            return (MocrBarcode)barcodeResult;
        }
        finally
        {
            resetObjectState();
        }
    }
    
    /**
     * Extracts barcode texts and areas on bitmap
     * @param recognitionConfiguration Configuration for this recognition.
     * @param image An in-memory image represented as a bitmap.
     * @param callbackObject Receiver for recognition events.
     * @param timersListener
     * @return MocrLayout containing extracted barcodes
     * @throws BadLicenseException 
     * @throws IOException 
     */
    public MocrLayout extractBarcodes(
        RecognitionConfiguration recognitionConfiguration,
        Bitmap image,
        RecognitionManager.RecognitionCallback callbackObject,
        RecognitionManagerImpl.TimersListener timersListener
        ) throws BadLicenseException, IllegalStateException, IOException
    {
        trySetContextState(ContextState.BUSY);
        try
        {
            prepareRecognitionData(recognitionConfiguration, image, callbackObject, timersListener);
    
            // Like barcode recognition, extraction skips pattern and dictionary loading, but the
            // layout is linked to this context.
            Object barcodesResult = nativeExtractBarcodesOnImage();
            checkRecognitionResult(barcodesResult);
    
            MocrLayout barcodesLayout = (MocrLayout)barcodesResult;
            storeContext(barcodesLayout);
            return barcodesLayout;
        }
        finally
        {
            resetObjectState();
        }
    }
    
    /**
     * Extracts barcode texts and areas on NV21 image
     * @param recognitionConfiguration Configuration for this recognition.
     * @param image An in-memory image. 
     * @param callbackObject Receiver for recognition events.
     * @param timersListener
     * @return MocrLayout containing extracted barcodes
     * @throws BadLicenseException 
     * @throws IOException 
     * @throws ImageLoadingFailedException 
     */
    public MocrLayout extractBarcodes(
            RecognitionConfiguration recognitionConfiguration,
            NV21Image image,
            RecognitionManager.RecognitionCallback callbackObject,
            RecognitionManagerImpl.TimersListener timersListener
            ) throws BadLicenseException, IllegalStateException, IOException, ImageLoadingFailedException
    {
        trySetContextState(ContextState.BUSY);
        try
        {
            prepareRecognitionData(recognitionConfiguration, callbackObject, timersListener);
            loadImage(image);
    
            Object barcodesResult = nativeExtractBarcodesOnImage();
            checkRecognitionResult(barcodesResult);
    
            MocrLayout barcodesLayout = (MocrLayout)barcodesResult;
            storeContext(barcodesLayout);
            return barcodesLayout;
        }
        finally
        {
            resetObjectState();
        }
    }
    
    /**
     * Extracts barcode texts and areas on an image read from a stream
     * @param recognitionConfiguration Configuration for this recognition.
     * @param inputStream Stream from which image data shall be read.
     * @param imageOptions Set of options that determine how the specified stream shall be interpreted.
     * @param callbackObject Receiver for recognition events.
     * @param timersListener
     * @return MocrLayout containing extracted barcodes
     * @throws ImageLoadingFailedException 
     * @throws BadLicenseException 
     * @throws IOException 
     */
    public MocrLayout extractBarcodes(
        RecognitionConfiguration recognitionConfiguration,
        InputStream inputStream, 
        ImageLoadingOptions imageOptions,
        RecognitionManager.RecognitionCallback callbackObject,
        RecognitionManagerImpl.TimersListener timersListener
        ) throws ImageLoadingFailedException, BadLicenseException, IllegalStateException, IOException
    {
        trySetContextState(ContextState.BUSY);
        try
        {
            prepareRecognitionData(recognitionConfiguration, inputStream, imageOptions, callbackObject, timersListener);
            
            Object barcodesResult = nativeExtractBarcodesOnImage();
            checkRecognitionResult(barcodesResult);
            
            MocrLayout barcodesLayout = (MocrLayout)barcodesResult;
            storeContext(barcodesLayout);
            return barcodesLayout;
        }
        finally
        {
            resetObjectState();
        }
    }
    
    /**
     * Find words on bitmap.
     * @param recognitionConfiguration Configuration for this recognition.
     * @param image An in-memory image represented as a bitmap.
     * @param callbackObject Receiver for recognition events.
     * @param timersListener
     * @return Layout of detected words.
     * @throws BadLicenseException 
     * @throws IOException 
     */
    public MocrTextAreasOnPhoto findTextOnPhoto(
        RecognitionConfiguration recognitionConfiguration,
        Bitmap image,
        RecognitionManager.RecognitionCallback callbackObject,
        RecognitionManagerImpl.TimersListener timersListener
        ) throws BadLicenseException, IllegalStateException, IOException
    {
        trySetContextState(ContextState.BUSY);
        try
        {
            prepareRecognitionData(recognitionConfiguration, image, callbackObject, timersListener);
        
            // Load the missing patterns for the configuration.
            _recognitionData.loadPatterns(this, _configuration);
            
            // Load the missing dictionaries for the configuration.
            _recognitionData.loadDictionaries(this, _configuration);
            
            // Load the missing find text data for the configuration.
            _recognitionData.loadFindTextData(this, _configuration);

            // The bitmap path never asks the native side to create a bitmap; only findTextOnVideo
            // passes that choice through.
            Object findWordsResult = nativeFindTextOnImage(false);
            checkRecognitionResult(findWordsResult);

            MocrTextAreasOnPhoto textAreas = (MocrTextAreasOnPhoto)findWordsResult;
            storeContext(textAreas);
            return textAreas;
        }
        finally
        {
            resetObjectState();
        }
    }
    
    /**
     * Find words on NV21 image.
     * @param recognitionConfiguration Configuration for this recognition.
     * @param image An in-memory image. 
     * @param createBitmap Whether a bitmap shall be created.
     * @param callbackObject Receiver for recognition events.
     * @param timersListener
     * @return Layout of detected words.
     * @throws BadLicenseException 
     * @throws IOException 
     * @throws ImageLoadingFailedException 
     */
    public MocrTextAreasOnPhoto findTextOnVideo(
            RecognitionConfiguration recognitionConfiguration,
            NV21Image image,
            boolean createBitmap, 
            RecognitionManager.RecognitionCallback callbackObject,
            RecognitionManagerImpl.TimersListener timersListener
            ) throws BadLicenseException, IllegalStateException, IOException, ImageLoadingFailedException
    {
        trySetContextState(ContextState.BUSY);
        try
        {
            prepareRecognitionData(recognitionConfiguration, callbackObject, timersListener);
    
            loadImage(image);
            
            // Load the missing patterns for the configuration.
            _recognitionData.loadPatterns(this, _configuration);
            
            // Load the missing dictionaries for the configuration.
            _recognitionData.loadDictionaries(this, _configuration);
            
            // Load the missing find text data for the configuration.
            _recognitionData.loadFindTextData(this, _configuration);
            
            Object findWordsResult = nativeFindTextOnImage(createBitmap);
            checkRecognitionResult(findWordsResult);
    
            MocrTextAreasOnPhoto textAreas = (MocrTextAreasOnPhoto)findWordsResult;
            storeContext(textAreas);
            return textAreas;
        }
        finally
        {
            resetObjectState();
        }
    }
    
    private native void nativeDetectColorsInTextAreas(MocrTextAreasOnPhoto textAreas);

    public void detectColorsInTextAreas(MocrTextAreasOnPhoto textAreas)
    {
        nativeDetectColorsInTextAreas(textAreas);
    }
    
    private native boolean nativeIsSearchSmallTextModeEnabled();
    
    public boolean isSearchSmallTextModeEnabled()
    {
        return nativeIsSearchSmallTextModeEnabled();
    }
    
    /**
     * Checks for text on NV21 image.
     * @param recognitionConfiguration Configuration for this recognition.
     * @param image An in-memory image. 
     * @param callbackObject Receiver for recognition events.
     * @param timersListener
     * @return A rectangle where text was found
     * @throws BadLicenseException 
     * @throws IOException 
     * @throws ImageLoadingFailedException 
     */
    public Rect hasTextOnVideo(
            RecognitionConfiguration recognitionConfiguration,
            NV21Image image,
            RecognitionManager.RecognitionCallback callbackObject,
            RecognitionManagerImpl.TimersListener timersListener
            ) throws BadLicenseException, IllegalStateException, IOException, ImageLoadingFailedException
    {
        trySetContextState(ContextState.BUSY);
        try
        {
            prepareRecognitionData(recognitionConfiguration, callbackObject, timersListener);
    
            loadImage(image);
            
            // Load the missing find text data for the configuration.
            _recognitionData.loadFindTextData(this, _configuration);
            
            Object hasTextResult = nativeHasTextOnImage();
            checkRecognitionResult(hasTextResult);
            
            return (Rect)hasTextResult;
        }
        finally
        {
            resetObjectState();
        }
    }
    
    private native boolean loadCurrentVideoFrame(ByteBuffer image, int offset, int width, int height, int orientation, int resolution);

    private native boolean loadReferenceVideoFrame(ByteBuffer image, int offset, int width, int height, int orientation, int resolution);
    
    private native boolean loadVideoFrame(ByteBuffer image, int offset, int width, int height, int orientation, int resolution);
    private native Object nativePerformMotionCorrection(MocrTextAreasOnPhoto  textAreas, boolean createBitmap);
    
    public Boolean performMotionCorrection(
        RecognitionConfiguration recognitionConfiguration,
        NV21Image currentFrame,
        NV21Image referenceFrame,
        MocrTextAreasOnPhoto textAreas,
        boolean createBitmap) throws BadLicenseException, IllegalStateException, ImageLoadingFailedException
    {
        // Unlike the recognition methods, this does not go through the BUSY state, so no lock or
        // state check stops it from overlapping another call on the same context. currentFrame is
        // required. A null referenceFrame skips loading a reference frame. Because of ||, the
        // reference frame is not loaded when loading the current frame fails. arrayOffset() needs
        // a buffer backed by an accessible array; otherwise it throws.
        if  (
                !loadCurrentVideoFrame(currentFrame.buffer, currentFrame.buffer.arrayOffset(), currentFrame.width, currentFrame.height, currentFrame.orientation, recognitionConfiguration.getImageResolution())
                ||
                (
                   referenceFrame != null &&
                   !loadReferenceVideoFrame(referenceFrame.buffer, referenceFrame.buffer.arrayOffset(), referenceFrame.width, referenceFrame.height, referenceFrame.orientation, recognitionConfiguration.getImageResolution())
                )
            )
        {
            throw new ImageLoadingFailedException("Loading nv21 image failed");
        }
        
        Object result = nativePerformMotionCorrection(textAreas, createBitmap);
        checkRecognitionResult(result);
        return (Boolean)result;
    }

    private native Object nativePerformMotionCorrectionWithContext(MocrTextAreasOnPhoto  textAreas, boolean createBitmap, int quality);

    public Boolean performMotionCorrectionWithContext(
            RecognitionConfiguration recognitionConfiguration,
            NV21Image currentFrame,
            NV21Image referenceFrame,
            MocrTextAreasOnPhoto textAreas,
            boolean createBitmap,
            int quality) throws BadLicenseException, IllegalStateException, ImageLoadingFailedException
        {
            // Same frame-loading rules as performMotionCorrection; quality is passed through
            // unchanged.
            if  (
                    !loadCurrentVideoFrame(currentFrame.buffer, currentFrame.buffer.arrayOffset(), currentFrame.width, currentFrame.height, currentFrame.orientation, recognitionConfiguration.getImageResolution())
                    ||
                    (
                       referenceFrame != null &&
                       !loadReferenceVideoFrame(referenceFrame.buffer, referenceFrame.buffer.arrayOffset(), referenceFrame.width, referenceFrame.height, referenceFrame.orientation, recognitionConfiguration.getImageResolution())
                    )
                )
            {
                throw new ImageLoadingFailedException("Loading nv21 image failed");
            }
            
            Object result = nativePerformMotionCorrectionWithContext(textAreas, createBitmap, quality);
            checkRecognitionResult(result);
            return (Boolean)result;
        }
    
    private native void nativePerformMotionCorrectionSetCurrentFrameAsNewReference();
    
    public void performMotionCorrectionSetCurrentFrameAsNewReference() {
        nativePerformMotionCorrectionSetCurrentFrameAsNewReference();
    }
    
    private native void nativePerformMotionCorrectionFreeContext();
    
    public void performMotionCorrectionFreeContext() {
        nativePerformMotionCorrectionFreeContext();
    }
    
    private native int nativeFastMotionEstimation();
    
    public Point performFastMotionEstimation(
    RecognitionConfiguration recognitionConfiguration,
    NV21Image currentFrame,
    NV21Image referenceFrame) throws BadLicenseException, IllegalStateException, ImageLoadingFailedException
    {
        // Same frame-loading rules as performMotionCorrection, and it is also not guarded by the
        // context state.
        if  (!loadCurrentVideoFrame(currentFrame.buffer, currentFrame.buffer.arrayOffset(), currentFrame.width, currentFrame.height, currentFrame.orientation, recognitionConfiguration.getImageResolution()) ||
                (
                   referenceFrame != null &&
                   !loadReferenceVideoFrame(referenceFrame.buffer, referenceFrame.buffer.arrayOffset(), referenceFrame.width, referenceFrame.height, referenceFrame.orientation, recognitionConfiguration.getImageResolution())
                )
            )
        {
            throw new ImageLoadingFailedException("Loading nv21 image failed");
        }
        
        // Motion is packed as two 16-bit values offset by 16383: x in the high half, y in the low half
        int motion = nativeFastMotionEstimation();       
        
        // Worked example: a packed value with high half 16393 and low half 16373 gives Point(10,
        // -10), and halves of exactly 16383 give Point(0, 0). The 0xffff mask after the shift
        // drops the sign bits that >> copies in when bit 31 is set.
        return new Point(((motion>>16)&0xffff)-16383, (motion&0xffff)-16383);
    }
    
    native FullTextFrameMergerResult nativeFullTextFrameMergerGetResultAsAreasOnPhoto();
    
    public FullTextFrameMergerResult fullTextFrameMergerGetResultAsAreasOnPhoto() throws BadLicenseException
    {
        // A null result is returned as it is. Otherwise its text areas are linked to this context.
        Object result = nativeFullTextFrameMergerGetResultAsAreasOnPhoto();
        checkRecognitionResult(result);

        if (result != null)
        {
            MocrTextAreasOnPhoto textAreas = ((FullTextFrameMergerResult)result)._areas;
            storeContext(textAreas);
        }

        return (FullTextFrameMergerResult)result;
    }
    
    private native int nativeEstimateFrameQuality(NV21Image pixels, int imageResolution, int ssPart, int sparse, int []textRect);
    
    public int estimateFrameQuality(RecognitionConfiguration recognitionConfiguration,
            NV21Image image,
            int percentOfImageToCheck,
            int ssPart,
            Rect textRect)
    {
        // The rect is flattened as left, top, right, bottom, and textRect must not be null.
        // percentOfImageToCheck goes to the native parameter named sparse.
        int[] textRectCoords = new int []{textRect.left, textRect.top, textRect.right, textRect.bottom};
        return nativeEstimateFrameQuality(image, 
                recognitionConfiguration.getImageResolution(),
                percentOfImageToCheck,
                ssPart,
                textRectCoords);
    }
    
    /**
     * Recognizes one barcode on an image read from a stream.
     * @param recognitionConfiguration Configuration for this recognition.
     * @param inputStream Stream from which image data shall be read.
     * @param imageOptions Set of options that determine how the specified stream shall be interpreted.
     * @param callbackObject Receiver for recognition events.
     * @param timersListener
     * @return Recognized MocrBarcode.
     * @throws ImageLoadingFailedException 
     * @throws BadLicenseException 
     * @throws IOException 
     */
    public MocrBarcode recognizeBarcode(
        RecognitionConfiguration recognitionConfiguration,
        InputStream inputStream, 
        ImageLoadingOptions imageOptions,
        RecognitionManager.RecognitionCallback callbackObject,
        RecognitionManagerImpl.TimersListener timersListener
        ) throws ImageLoadingFailedException, BadLicenseException, IllegalStateException, IOException
    {
        trySetContextState(ContextState.BUSY);
        try
        {
            prepareRecognitionData(recognitionConfiguration, inputStream, imageOptions, callbackObject, timersListener);

            Object barcodeResult = nativeRecognizeBarcodeOnImage();
            checkRecognitionResult(barcodeResult);
            
            return (MocrBarcode)barcodeResult;
        }
        finally
        {
            resetObjectState();
        }
    }
    
    /**
     * Maps every quadrangle vertex of each area and of its translation segments to x*num/denum +
     * dCol and y*num/denum + dRow, then applies the same transform on the native side. Integer
     * division truncates toward zero, so x = 101 with num 1, denum 2 and dCol 10 gives 60. A denum
     * of 0 throws ArithmeticException, and x*num can overflow int before the division.
     */
    public void scaleTextAreas(
        MocrTextAreasOnPhoto textAreas,
        int num, int denum,
        int dCol, int dRow)
    {
        Iterator<MocrTextAreaOnPhoto> txtAreaItr = textAreas.getTextAreas().iterator();
        while (txtAreaItr.hasNext())
        {
            MocrTextAreaOnPhoto textArea = txtAreaItr.next();

            // Each quadrangle has exactly four vertices, indices 0 to 3.
            for (int i=0; i<4; ++i)
            {
                Point vertex = textArea.getQuadrangleVertex(i);
                textArea.setQuadrangleVertex(i, vertex.x*num/denum + dCol, vertex.y*num/denum+dRow);
            }
            
            Iterator<MocrTranslationSegment> txtAreaTSItr = textArea.getTranslationSegments().iterator();
            while (txtAreaTSItr.hasNext())
            {
                MocrTranslationSegment txtAreaTS = txtAreaTSItr.next();
                
                for (int i=0; i<4; ++i)
                {
                    Point vertex = txtAreaTS.getQuadrangleVertex(i);
                    txtAreaTS.setQuadrangleVertex(i, vertex.x*num/denum + dCol, vertex.y*num/denum + dRow);
                }
            }
        }
        
        // Runs after the Java-side vertices are already updated, so both sides see the same
        // transform.
        nativeScaleTextAreas(textAreas, num, denum, dCol, dRow);
    }
    
    @Keep
    private int onRecognitionProgress(int percents, int warningId)
    {
        // Returning 1 lets recognition continue. 0 is returned when destroy() has requested
        // cancellation or when the callback returns true. Only the flag check holds the lock; the
        // callback is invoked without it.
        int result = 0;
        synchronized (_contextStateLock)
        {
            if (_shouldCancel)
            {
                return result;
            }
        }
        
        result = 1;
        if (_callbackObject != null)
        {
            // warningId is used as an index into RecognitionWarning.values(), so the native ids
            // must follow the enum's declaration order. An id outside that range throws
            // ArrayIndexOutOfBoundsException.
            if (_callbackObject.onRecognitionProgress(percents, RecognitionManager.RecognitionWarning.values()[warningId]))
            {
                result = 0;
            }
        }
        
        return result;
    }
    
    @Keep
    private void onPrebuiltWordsInfoReady( MocrPrebuiltLayoutInfo prebuiltLayoutInfo )
    {
        // Events arriving after resetObjectState are dropped because the callback is null then.
        if ( _callbackObject != null )
        {
            _callbackObject.onPrebuiltWordsInfoReady(prebuiltLayoutInfo);
        }
    }
    
    @Keep
    void onRotationTypeDetected(int rotationType)
    {
        if (_callbackObject != null)
        {
            // rotationType is used as an index into RotationType.values(), so native values must
            // follow the enum's declaration order.
            _callbackObject.onRotationTypeDetected(RecognitionManager.RotationType.values()[rotationType]);
        }
    }
    
    // ********************************** PRIVATE METHODS ***************************
    
    private int[] getRecognitionLanguagesIds()
    {
        Set<IRecognitionLanguage> recognitionLanguages = _configuration.getAllRecognitionLanguages();
        
        // Ids follow the set's iteration order. An empty set yields an empty array.
        int[] recognitionLanguagesIds = new int[recognitionLanguages.size()];
        int index = 0;
        Iterator<IRecognitionLanguage> languagesIterator = recognitionLanguages.iterator();
        while (languagesIterator.hasNext())
        {
            IRecognitionLanguage language = languagesIterator.next();
            recognitionLanguagesIds[index++] = language.getLanguageId();
        }
        
        return recognitionLanguagesIds;
    }

    private void loadConfiguration(RecognitionConfiguration recognitionConfiguration)
    {
        // Stored before the native setters so that later image and data loading in the same call
        // use this configuration.
        _configuration = recognitionConfiguration;
        nativeSetImageProcessingOptions(_configuration.getImageProcessingOptionsInternal());                
        // Enums are sent by ordinal, so reordering the constants of RecognitionMode, the
        // confidence level enum or the multiple-areas mode enum changes the values the native side
        // receives.
        nativeSetRecognitionMode(_configuration.getRecognitionMode().ordinal());
        nativeSetBarcodeTypes(_configuration.getBarcodeTypes(), _configuration.getDetectBarcodeOrientation());
        nativeSetDefaultCodePage(_configuration.getDefaultCodePage().getCodePage());
        nativeSetUnknownLetter(_configuration.getUnknownLetter());
        nativeSetConfidenceLevel(_configuration.getRecognitionConfidenceLevel().ordinal());
        
        // Stays null when there is no custom search region or it has no rects. Otherwise it holds
        // four ints per rect, so two rects give an 8-int array.
        int fineSearchRegionCoords [] = null;
        MocrImageRegion region = _configuration.getFindTextCustomSearchRegion();
        if (region != null) {
            Collection<Rect> rects = region.getRects();
            if (rects.size() > 0)
            {
                fineSearchRegionCoords = new int[rects.size() * 4];
                int regionCoordInd = 0;
                for (Rect rect : rects)
                {
                    fineSearchRegionCoords[regionCoordInd++] = rect.left;
                    fineSearchRegionCoords[regionCoordInd++] = rect.top;
                    fineSearchRegionCoords[regionCoordInd++] = rect.right;
                    fineSearchRegionCoords[regionCoordInd++] = rect.bottom;
                }
            }
        }
        
        nativeSetFineFindTextParams(_configuration.getFindMultipleAreasMode().ordinal(), 
                _configuration.getProhibitVerticalText(),
                _configuration.getVerticalEuropeanRotation(),
                fineSearchRegionCoords,
                _configuration.getFindTextExtendedOptions());
        
        // A false return from the native side is treated as an allocation failure.
        if (!nativeSetLanguages(getRecognitionLanguagesIds()))
        {
            throw new OutOfMemoryError("Memory allocation failed in nativeSetLanguages() method.");
        }
    }
    
    private void setImageRegion(MocrImageRegion imageRegion)
    {
        // Always passes an array, which is empty when the region has no rects, unlike
        // loadConfiguration, which passes null in that case.
        Collection<Rect> rects = imageRegion.getRects();
        int[] coords = new int[rects.size() * 4];
        int coordInd = 0;
        for (Rect rect : rects)
        {
            coords[coordInd++] = rect.left;
            coords[coordInd++] = rect.top;
            coords[coordInd++] = rect.right;
            coords[coordInd++] = rect.bottom;
        }
        nativeSetImageRegion(coords);
    }

    private String readPatternFile(InputStream stream)
    {
        int chunkSize = 3245;
        char[] buffer = new char[chunkSize];
        String result = "";
        try
        {
            InputStreamReader reader = new InputStreamReader(stream, "UTF-8");
            int readChars;
            while ((readChars = reader.read(buffer, 0, chunkSize)) > 0)
            {
                result = result + String.copyValueOf(buffer, 0, readChars);
            }
        }
        catch (IOException e)
        {
            // On a read failure the text read so far is returned
        }
        return result;
    }

    private native Object nativeRecognizeTextOnImage();
    private native Object nativeRecognizeTextRegion();
    private native Object nativeRecognizeTextOnImageRegion();
    private native Object nativeRecognizeBusinessCardOnImage();
    private native Object nativeRecognizeBarcodeOnImage();
    private native Object nativeExtractBarcodesOnImage();
    private native Object nativeFindTextOnImage(boolean createBitmap);
    private native Object nativeHasTextOnImage();

    private native void nativeSetBarcodeTypes(int barcodeTypes, boolean detectBarcodeOrientation);
    private native void nativeSetFineFindTextParams(int findMultipleAreasMode, boolean prohibitVerticalText, int verticalEuropeanRotation, int[] searchRegionCoords, int options);
    private native void nativeSetImageProcessingOptions(int options);
    private native void nativeSetRecognitionMode(int recognitionMode);

    private native void nativeSetRecognizerThreadsCount(int recognizerThreadsCount);
    private native void nativeSetBlockAttributes(int blockAttributes);
    private native void nativeSetImageRegion(int[] imageRegion);
    private native void nativeSetDefaultCodePage(int codePage);
    private native void nativeSetUnknownLetter(char unknownLetter);
    private native void nativeSetConfidenceLevel(int confidenceLevel);

    private native boolean tryToInstantiateNativeContext();

    private native void destroyNativeContextInstance();

    private native void nativeLoadImage(InputStream inputStream, int left, int top, int right, int bottom, int exifOrientation, int imageResolution, boolean useSourceResolution) throws OutOfNativeMemoryException;
    private native boolean nativeSetLanguages(int[] recognitionLanguages);

    native boolean nativeSetDictionaries(long[] dictionaries);
    native boolean nativeSetFindTextPatterns(long white, long black);
    native boolean nativeSetKeywords(long[] keywordDictionaries);
    native boolean nativeSetPatterns(long europeanPatterns, long cjkPatterns, long koreanSpecificPatterns, long koreanHanjaPatterns, long userPatterns);
    native void nativeCalculateFieldQuadrangle(int[] quadrangleVertices, int[] wordQuadsInLine);

    private native Object nativeTranslateText(String textForTranslation);
    
    native FullTextFrameMergerResult nativeFullTextFrameMergerGetResult();

    native void nativeFullTextFrameMergerAddTextAreas(MocrTextAreasOnPhoto textAreas, int id);

    native void nativeFullTextFrameMergerAddLayout(MocrLayout layout, int id);

    native void nativeScaleTextAreas(MocrTextAreasOnPhoto textAreas, int num, int denum, int dCol, int dRow);

    native void nativeFreeObject(NativeObject object);

    private void loadImage(InputStream inputStream, ImageLoadingOptions imageOptions) throws ImageLoadingFailedException
    {
        Rect cropRect = imageOptions.getCropRect();
        // A null crop is sent as an empty Rect with all four coordinates zero.
        if (cropRect == null)
        {
            cropRect = new Rect();
        }
        
        try
        {
            // The option flags go to the native parameter named exifOrientation, and a native
            // out-of-memory failure is rethrown as ImageLoadingFailedException.
            nativeLoadImage(inputStream, cropRect.left, cropRect.top, cropRect.right, cropRect.bottom, imageOptions.getFlags(), _configuration.getImageResolution(), imageOptions.shouldUseOriginalImageResolution());
        }
        catch (OutOfNativeMemoryException e)
        {
            throw new ImageLoadingFailedException(e.getMessage());
        }
    }
    
    private void loadImage(NV21Image image) throws ImageLoadingFailedException
    {
        // The buffer must be backed by an accessible array, because arrayOffset() throws
        // otherwise.
        if (!loadVideoFrame(image.buffer, image.buffer.arrayOffset(), image.width, image.height, image.orientation, _configuration.getImageResolution()))
        {
            throw new ImageLoadingFailedException("Loading nv21 video frame failed");
        }
    }

// ********************************** JAVA - C PART ***********************************

    native void nativeCreateFullTextFrameMergerWithParams(Rect invariantRect, MocrCharacter[][] lineCharsInInfo, Rect[] lineRectsInInfo, String customRegExp, boolean customValidation, long translationDictionary, int documentType);
    private native boolean initFineImage(int width, int height, int imageResolution);
    private native boolean pushFineImageChunk(int chunkHeight, int[] chunkPixels);

    public void setCustomOnValidate(IDataCaptureProfileBuilder.Predicate<String> customOnValidate) {
        this.customOnValidate = customOnValidate;
    }

    @Keep
    boolean onCustomValidate(String text) {
        // customOnValidate must be set through setCustomOnValidate before this runs, or a
        // NullPointerException is thrown.
        return customOnValidate.test(text);
    }

    IDataCaptureProfileBuilder.Predicate<String> customOnValidate;

    /**
     * Byte budget per bitmap chunk in loadImage(Bitmap).
     */
    private static final int MAX_FINE_IMAGE_CHUNK_SIZE = 1024 * 1024;
    
    private void storeContext(NativeObject nativeObject)
    {
        if (nativeObject != null)
        {
            nativeObject.setRecognitionContext(this);
        }
    }

    private void loadImage(Bitmap image)
    {
        int width = image.getWidth();
        int height = image.getHeight();
        
        // initFineImage reads the image resolution from _configuration, so loadConfiguration must
        // run before any bitmap is loaded.
        if (!initFineImage(width, height, _configuration.getImageResolution()))
        {
            throw new OutOfMemoryError("Memory allocation failed in initFineImage() method.");
        }
            
        int rowSizeInBytes = width * 4;
        // Each chunk holds at most 1 MiB of 4-byte pixels. For width 1000 a row takes 4000 bytes,
        // so a chunk is 262 rows and the buffer holds 262000 ints.
        int ChunkHeight = MAX_FINE_IMAGE_CHUNK_SIZE / rowSizeInBytes;
        int pixels[] = new int[ChunkHeight * width];

        for (int i = 0; i < height; i += ChunkHeight)
        {
            // The last chunk may be shorter. For height 600 and 262-row chunks the heights pushed
            // are 262, 262 and 76, and only the first h rows of the reused buffer are refreshed.
            int h = Math.min(height - i, ChunkHeight);
            image.getPixels(pixels, 0, width, 0, i, width, h);
            if (!pushFineImageChunk(h, pixels))
            {
                throw new IllegalArgumentException("Illegal argument was passed to pushFineImageChunk() method.");
            }
        }
    }

    native void nativeBusinessCardFrameMergerAddFrame(MocrBusinessCard xmlBusinessCard);
    native BusinessCardFrameMergerResult nativeBusinessCardFrameMergerGetResult();
}
