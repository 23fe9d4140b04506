package com.mitavik.mobile.ocr4.layout;

import android.graphics.Bitmap;
import android.graphics.Point;

import com.mitavik.mobile.ocr4.FullTextFrameMerger;

import java.util.ArrayList;
import java.util.Collection;

import junit.framework.Assert;

/**
 * Area on a photo that contains text.
 *
 */
public final class MocrTextAreaOnPhoto
{
	/**
	 * The 4 vertices of the quadrangle, indexed 0..3.
	 */
	private ArrayList<Point>  		  	  		_quadrangle;
	
	private FullTextFrameMerger.DataCaptureFieldTag _dataCaptureFieldTag;

	/**
	 * The most possible line of text
	 */
	private MocrTextLine  				   		_textLine;
	
	/**
	 * OCR translation segments
	 */
	private ArrayList<MocrTranslationSegment> 	_translationSegments;
	
	/**
	 * The image of this area on the photo
	 */
	private Bitmap				   				_image; // may be null
	
	/**
	 * Constructor
	 */
	MocrTextAreaOnPhoto()
	{
		// Always exactly four vertices, so indices 0..3 are valid from construction on and
		// toString can read all four.
		_quadrangle = new ArrayList<Point>();
		for( int i = 0; i<4; ++i )
			_quadrangle.add( new Point(0, 0) );
		_textLine = null;
		_translationSegments = new ArrayList<MocrTranslationSegment>();
		_image = null;
	}
	/**
	 * 
	 * @param vIndex - the vertex index, should be in range 0..3
	 * @return the vertex (x,y)
	 */

	public Point getQuadrangleVertex(int vIndex)
	{
		Assert.assertTrue( vIndex >= 0 && vIndex < 4 );
		// Returns the stored Point itself, not a copy, so changing it moves this area's vertex.
		return _quadrangle.get(vIndex);
	}
	
	public void setQuadrangleVertex(int vIndex, int x, int y)
	{
		_quadrangle.get(vIndex).x = x;
		_quadrangle.get(vIndex).y = y;
	}

    /**
     * The tag of the corresponding data capture field.
     * @return - data capture field tag
     */
	public FullTextFrameMerger.DataCaptureFieldTag getDataCaptureFieldTag(){
        return _dataCaptureFieldTag;
	}

	@SuppressWarnings({"unused", "SimplifiableIfStatement"})
	private void setDataCaptureFieldTag( int tag ){
		// The tag is used as an index into DataCaptureFieldTag.values(), so it must follow the
		// enum's declaration order; an index outside it throws ArrayIndexOutOfBoundsException.
		_dataCaptureFieldTag = FullTextFrameMerger.DataCaptureFieldTag.values()[ tag ];
	}

	
	/**
	 * @return - the text of the most possible line, or an empty string if there is none
	 */
	public String getText()
	{
		return _textLine == null ? new String() : _textLine.getText();
	}
	
	@SuppressWarnings("unused")
	private void setText(MocrTextLine textLine ){
		_textLine = textLine;
	}
	
	/**
	 * @return the most possible line of text
	 */
	public MocrTextLine getTextLine(){
		return _textLine;
	}

	/**
	 * 
	 * @return - the translation segments of this area
	 */
	public Collection<MocrTranslationSegment> getTranslationSegments()
	{
		return _translationSegments;
	}
	
	@SuppressWarnings("unused")
	private void addTranslationSegment(MocrTranslationSegment newTranslationSegment){
		_translationSegments.add(newTranslationSegment);
	}
	
	/**
	 * @return the image of this area on the photo, or null
	 */
	public Bitmap getImage()
	{
		return _image;
	}
	
	@SuppressWarnings("unused")
	private void setImageFromGrayData(int widthInPixels, int heightInPixels, byte[] pixels)
	{
		// One byte per pixel, row by row: pixel (x, y) is at index y*width + x.
		Assert.assertTrue(pixels.length == widthInPixels*heightInPixels);
		_image = Bitmap.createBitmap(widthInPixels, heightInPixels, Bitmap.Config.ARGB_8888);
		for (int y = 0; y < heightInPixels; ++y) {
			for (int x = 0; x < widthInPixels; ++x) {
				// Java bytes are signed; the mask turns 0x80 into 128 instead of -128, whose sign
				// bits would otherwise flood the other channels.
				int gray = pixels[y*widthInPixels + x] & 0xff;
				// The gray value is copied to R, G and B with full alpha, so gray 128 gives
				// 0xFF808080.
				int color = 0xff000000 | gray | (gray << 8) | (gray << 16);
				_image.setPixel(x, y, color);
			}
		}
	}
	
	@Override
	public String toString()
	{ 
		String result = "'" + getText() + "'\n";
		result += "[ ";
		for (int k = 0; k < 4; ++k)
		{
			result += "(" + _quadrangle.get(k).x + " " +_quadrangle.get(k).y +")";

			if (k < 3)
			{
				result += ", ";
			}
			
		}
		result += "]\n";
		
		return result;
	}
}
