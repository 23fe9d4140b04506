package com.mitavik.mobile.ocr4.layout;

import android.graphics.Rect;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

/**
 * A block of text lines, analogous to a paragraph
 */
public final class MocrTextBlock implements Cloneable, Serializable
{

    private static final long serialVersionUID = 2L;

	/**
	 * Block attribute, is set if the block is vertically written
	 */
	public static final long FTBA_CjkVertivalBlock = 0x00000001L;

	/**
	 * Block attribute, is set if the block is written inverted
	 */
	public static final long FTBA_InvertedTextBlock = 0x00000002L;
	
	/**
	 * Block attribute, is set if block's inversion status is automatically detected
	 */
	public static final long FTBA_AutodetectInversion = 0x00000004L;
	/*
	 * Lines
	 */
	private ArrayList<MocrTextLine> _textLines;
	/*
	 * Block rectangles
	 */
	private ArrayList<Rect> _regionRects;
	/*
	 * Block attributes, see FTBA_*
	 */
	private int attributes;
	/*
	 * Cached block text
	 */
	private String _text;


	//-----------------------------------------------------------------------
	/**
	 * Constructor
	 */
	MocrTextBlock(){
		_textLines = new ArrayList<MocrTextLine>();
		_regionRects = new ArrayList<Rect>();
		// The FTBA constants are long but attributes are stored as int. New blocks start with only
		// inversion autodetection set.
		attributes = (int)FTBA_AutodetectInversion;
		_text = null;
	}

	/**
	 * Returns list of lines on the block
	 * @return list of lines on the block
	 */
	public Collection<MocrTextLine> getTextLines()
	{
		return _textLines;
	}
	
	/**
	 * Returns block rectangles. The whole block area is union of this rectangles
	 * @return block rectangles. The whole block area is union of this rectangles
	 */
	public Collection<Rect> getRegionRects()
	{
		return _regionRects;
	}

	/**
	 * Returns the bounding rectangle of the block rectangles union.
	 * @return the bounding rectangle of the block rectangles union
	 * @deprecated Use getBoundingRect() instead
	 */
	@Deprecated
	public Rect getRect()
	{
		return getBoundingRect();
	}
	/**
	 * Returns the bounding rectangle of the block rectangles union.
	 * @return bounding rectangle
	 * @throws IllegalStateException if the block has no rectangles
	 */
	public Rect getBoundingRect()
	{
		if (_regionRects.size() == 0)
			throw new IllegalStateException("_regionRects should have at least one rectangle.");
		
		// Starts from a copy so union() does not enlarge the stored first rectangle. For example,
		// (0,0,10,10) and (20,5,30,15) give (0,0,30,15).
		Rect boundingRect = new Rect( _regionRects.get(0) );
		for (int i = 1; i < _regionRects.size(); ++i)
			boundingRect.union( _regionRects.get(i) );
		
		return boundingRect;
	}


	/**
	 * Returns block text
	 * @return block text
	 */
	public String getText()
	{
		// Cached until addTextLine resets it. Each line contributes its toString, which lists word
		// details when that line has word info, followed by a newline.
		if (_text == null)
		{
			_text = new String();
			for (MocrTextLine textLine: _textLines)
			{
				_text += textLine.toString();
				_text += '\n';
			}
		}
		return _text;
	}

	void addTextLine(MocrTextLine newTextLine){
		_textLines.add( newTextLine );
		_text = null;
	}
	void addRegionRect(Rect rect){
		_regionRects.add(rect);
	}
	void addRegionRect(int left, int top, int right, int bottom){
		_regionRects.add(new Rect(left, top, right, bottom));
	}

	@Override
	public String toString()
	{
		return getText();
	}

	@Override
	public Object clone() 
	{
		MocrTextBlock clone = new MocrTextBlock();
		// Lines go through addTextLine as deep copies, and the clone's text cache stays empty
		// until its first getText.
		clone._textLines.ensureCapacity(this._textLines.size());
		for (MocrTextLine line: this._textLines)
		{
			clone.addTextLine( (MocrTextLine)line.clone() );
		}
		clone._regionRects.ensureCapacity(this._regionRects.size());
		for (Rect regionRect: _regionRects)
		{
			clone.addRegionRect( new Rect(regionRect) );
		}
		clone.attributes = this.attributes;
		return clone;
	}


    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject( _textLines );
        // Each Rect is written as four ints: left, top, right, bottom. readObject must read the
        // same fields in the same order.
        out.writeInt( _regionRects.size() );
        for( Rect r : _regionRects ){
            out.writeInt( r.left );
            out.writeInt( r.top );
            out.writeInt( r.right );
            out.writeInt( r.bottom );
        }
        out.writeInt( attributes );
    }

    @SuppressWarnings("unchecked")
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // The text cache is not written. After reading it is null, and getText rebuilds it.
        _textLines = (ArrayList<MocrTextLine>) in.readObject();
        final int regionSize = in.readInt();
        _regionRects = new ArrayList<Rect>( regionSize );
        for( int i = 0; i != regionSize; ++i){
            // Java evaluates arguments left to right, so the four reads fill left, top, right,
            // bottom in write order.
            _regionRects.add( new Rect( in.readInt(), in.readInt(), in.readInt(), in.readInt() ) );
        }
        attributes = in.readInt();
    }
    /**
     * Attributes of text block
     * @return attributes of text block
     */
	public int getAttributes() {
		return attributes;
	}
	/**
	 * Sets the attributes of the text block
	 * @param newValue new attributes
	 */
	public void setAttributes(int newValue) {
		attributes = newValue;
	}

	

}
