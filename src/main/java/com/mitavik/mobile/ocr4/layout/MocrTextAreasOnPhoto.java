package com.mitavik.mobile.ocr4.layout;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.os.Environment;
import android.util.Log;

import com.mitavik.mobile.ocr4.NativeObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

import junit.framework.Assert;

/**
 * List of the detected text areas (MocrTextAreaOnPhoto) on a photo.
 */
public 	class MocrTextAreasOnPhoto extends NativeObject {
	private static final long serialVersionUID = 1L;
	
	private ArrayList<MocrTextAreaOnPhoto> _textAreas;
	
	/**
	 * Optional text report of timers collected during recognition
	 */
	private String                     		_debugTimersReport;
	private Bitmap        		   	   		_bitmap;
	
	/**
	 * Constructor
	 */
	MocrTextAreasOnPhoto() {
		_textAreas = new ArrayList<MocrTextAreaOnPhoto>();
		_debugTimersReport = null;
	}

	/**
	 * 
	 * @return the list of the detected text areas
	 */
	public Collection<MocrTextAreaOnPhoto> getTextAreas()
	{
		return _textAreas;
	}
	
	@SuppressWarnings("unused")
	private void addTextArea(MocrTextAreaOnPhoto textArea){
		_textAreas.add(textArea);
	}
	
	@SuppressWarnings("unused")
	private void clear(){
		_textAreas.clear();
		_debugTimersReport = null;
	}
	
	/**
	 * 
	 * @return optional text report of timers collected during recognition
	 */
	public String getDebugTimersReport()
	{
		return _debugTimersReport == null ? new String() : _debugTimersReport;
	}
	
	@SuppressWarnings("unused")
	private void setDebugTimersReport(String report){
		_debugTimersReport = report;
	}

	/**
	 * 
	 * @return recognized image
	 */
	public Bitmap getBitmap(){
		return _bitmap;
	}
	
	@SuppressWarnings("unused")
	private void setBitmap(Bitmap bitmap){
		_bitmap = bitmap;
	}

	/**
	 * Scales coordinates of the text areas.
	 * @param nominator  Scale numerator
     * @param denominator  Scale denominator
     * @param dx  x-offset
     * @param dy  y-offset
	 */
	public void scaleTextAreas(int nominator, int denominator, int dx, int dy)
	{
		getContext().scaleTextAreas(this, nominator, denominator, dx, dy);
	}

    @Override
    public String toString()
    {
        String result = getDebugTimersReport();

        result += "\n";
        for( int i = 0; i != _textAreas.size(); ++i )
            result += _textAreas.get( i ).toString();
                
        result += "\n";
        
        return result;
    }


    /**
     * Finds the first numbered log folder that does not exist yet.
     * @return {folder number, folder path}
     */
    private static String[] getLogDirectory( String userDir ){
        // With userDir "test" the base folder is "findText.test.logs"; null or empty gives
        // "findText.logs".
        String buildLogDir = "findText";
    	if(userDir != null && !userDir.isEmpty())
    		buildLogDir += "." + userDir;
    	buildLogDir += ".logs";
    	
        final int maxLogsCount = 10000;
        // Returns the lowest number whose folder does not exist yet, e.g. ".../findText.logs/3"
        // when 0..2 exist. It only checks; the caller creates the folder.
        for( int i = 0; i != maxLogsCount; ++i ){
            final String dirNumber = Integer.toString( i );
            String folderPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + 
            		buildLogDir + "/" + dirNumber;
            File f = new File( folderPath );
            if( !f.exists() )
            	return new String[] {dirNumber, folderPath};
        }
        // Reached only when all 10000 folders exist. The JUnit assertion throws, so the empty pair
        // below is not returned.
        Assert.assertTrue( false );
        return new String[] {"", ""};
    }

    /**
     * Failures are printed and swallowed, so one unwritable file does not stop the remaining
     * writes.
     */
    private static void saveBitmapToFile( String filePath, Bitmap image ){
        FileOutputStream fOut = null;
        try {
            File file = new File( filePath );
            fOut = new FileOutputStream( file );
            // PNG is lossless, so the quality argument 100 does not change the output.
            image.compress( Bitmap.CompressFormat.PNG, 100, fOut );
            fOut.flush();
            fOut.close();
        } catch( Exception e ) {
            e.printStackTrace();
        } finally {
            if( fOut != null )
                try { fOut.close(); } catch( IOException e ) { }
        }
    }

    /**
     * Write errors are only logged and the caller continues.
     */
    private static void saveTextToFile( String filePath, String text ){
        FileWriter out = null;
        try {
            File file = new File( filePath );
            out = new FileWriter( file );
            out.write( text );
            out.close();
        }
        catch( IOException e ) {
            Log.e( "Exception", "File write failed: " + e.toString() );
        }
        finally {
            if( out != null )
                try { out.close(); } catch( IOException e ) { }
        }
    }

    private Bitmap drawAreas( final Bitmap image ){
        // Draws on a mutable ARGB copy, so the caller's bitmap stays unchanged.
        final Bitmap sourceCopy = image.copy( Bitmap.Config.ARGB_8888, true );
        final Canvas c = new Canvas( sourceCopy );
        final Paint paint = new Paint();
        paint.setARGB( 255, 255, 128, 0 );
        paint.setStyle( Paint.Style.STROKE );
        
        for(int i = 0; i != _textAreas.size(); ++i ){
            final MocrTextAreaOnPhoto textArea = _textAreas.get( i );
            // Edge k joins vertex k to vertex k+1, and (k+1)%4 closes the outline with the edge
            // from 3 back to 0.
            for(int k = 0; k != 4; ++k)
            {
	            final Point pt1 = textArea.getQuadrangleVertex( k );
	            final Point pt2 = textArea.getQuadrangleVertex( (k + 1) % 4 );
	            c.drawLine( pt1.x, pt1.y, pt2.x, pt2.y, paint );
            }
        }
        return sourceCopy;
    }

    
    /**
     * Creates a new numbered log folder on external storage.
     * Then writes the source image to <N>.source.png (and to <N>.<sourceFileName> if given)
     * and the source image with the areas drawn to <N>.sourceWithAreas.png.
     * Then writes area images to <N>.area_<i>.png
     * Then writes text descriptions <N>.timers.txt and <N>.recognized.txt
     * @param sourceImage  original image for writing with areas (does not affect this.image)
     * @param sourceFileName optional file name for an extra copy of the source image
     * @param dirSuffix optional suffix for user defined folder
     */
    public void writeAllAreasToDisk( Bitmap sourceImage, String sourceFileName, String dirSuffix ){
    	
        final String[] logDir= getLogDirectory(dirSuffix);
        final String userLogDirPath = logDir[1];
        final String dirNumber = logDir[0];
        // Every file name repeats the folder number: folder ".../findText.logs/3" gets
        // ".../findText.logs/3/3.source.png".
        final String fullPathPrefix = userLogDirPath + "/" + dirNumber + ".";
        
        File dirForFile = new File( userLogDirPath );
        // Creates the numbered folder and any missing parents before a file is opened in it.
        dirForFile.mkdirs();		
        
        saveBitmapToFile( fullPathPrefix + "source.png", sourceImage );
        if( (sourceFileName != null && !sourceFileName.isEmpty()) )
        	saveBitmapToFile( fullPathPrefix + sourceFileName, sourceImage );
        saveBitmapToFile( fullPathPrefix + "sourceWithAreas.png", drawAreas( sourceImage ) );

        for(int i = 0; i != _textAreas.size(); ++i){
        	final Bitmap image = _textAreas.get( i ).getImage();
            saveBitmapToFile( fullPathPrefix + "area_" + Integer.toString( i ) + ".png", image );
            Log.i( "writeAllAreasToDisk","image#" + Integer.toString( i ) + "  w:" + image.getWidth() + "  h:" + image.getHeight() );
        }
        // getDebugTimersReport gives an empty string rather than null, so timers.txt is written
        // even without a report.
        saveTextToFile( fullPathPrefix + "timers.txt", getDebugTimersReport() );

        String results = "";
        for(int i = 0; i != _textAreas.size(); ++i){
            // One line per area in list order, e.g. "0):  HELLO".
            results += Integer.toString(i) + "):  " + _textAreas.get(i).getText();
            results += "\n";            
        }
        
        saveTextToFile( fullPathPrefix + "recognized.txt", results );
    }
    
}
