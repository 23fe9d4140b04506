package com.mitavik.mobile.ocr4.layout;

import android.graphics.Point;

import java.util.ArrayList;

/**
 * A translated piece of a text area on a photo: the translation, where it lies and its colours.
 */
public final class MocrTranslationSegment
{
	/**
	 * The 4 vertices of the quadrangle, indexed 0..3.
	 */
	private final ArrayList<Point>	_quadrangle;
	private final String			_translation;
	/**
	 * Colours as the engine gives them, in BGR order
	 */
	private final int				_textColor;
	private final int				_backgroundColor;

	/**
	 * Constructor. The vertices start at (0, 0) and are set through setQuadrangleVertex.
	 */
	MocrTranslationSegment(String translation, int textColor, int backgroundColor)
	{
		_quadrangle = new ArrayList<Point>();
		for( int i = 0; i<4; ++i )
			_quadrangle.add( new Point(0, 0) );
		_translation = translation;
		_textColor = textColor;
		_backgroundColor = backgroundColor;
	}

	/**
	 * @param vIndex - the vertex index, should be in range 0..3
	 * @return the vertex (x,y); the stored Point itself, not a copy
	 */
	public Point getQuadrangleVertex(int vIndex)
	{
		return _quadrangle.get(vIndex);
	}

	public void setQuadrangleVertex(int vIndex, int x, int y)
	{
		_quadrangle.get(vIndex).x = x;
		_quadrangle.get(vIndex).y = y;
	}

	public String getTranslation()
	{
		return _translation;
	}

	/**
	 * @return text colour (BGR)
	 */
	public int getTextColor()
	{
		return _textColor;
	}

	/**
	 * @return background colour (BGR)
	 */
	public int getBackgroundColor()
	{
		return _backgroundColor;
	}
}
