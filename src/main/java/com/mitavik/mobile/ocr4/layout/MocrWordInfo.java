/*
 * Describes one recognized word: its variant list, attribute bit flags, bounding rectangle and
 * small-letter height. The package-private setters fill it, and the public getters return the
 * stored objects directly. clone copies each variant and the rectangle, and the custom
 * serialization writes the fields in a fixed order that readObject reads back in the same order.
 */
package com.mitavik.mobile.ocr4.layout;

import android.graphics.Rect;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Word description (word variants and attributes)
 */
public final class MocrWordInfo implements Cloneable, Serializable {
	
	private static final long serialVersionUID = 1L;

	/**
	 * The values are distinct bits, so several can be combined with | in one attributes int and
	 * tested with &, as MocrTextLine.toString does for NOT_WORD.
	 */
	public static final class Attributes{
		/**
		 * hyphenated word
		 */
	    public static final int HYPHENATED_WORD = 8;
	    /**
		 * not a word
		 */
	    public static final int NOT_WORD = 2;
	    /**
		 * split word
		 */
	    public static final int SPLIT_WORD = 4;
		
	}
	
	private ArrayList<MocrWordVariant> _wordVariants;
	private int _attributes;
	private Rect _rect;
	private int _smallLetterHeight;

	MocrWordInfo(){
		_wordVariants = new ArrayList<MocrWordVariant>();
		_attributes = 0;
		// Starts with an empty rectangle rather than null, so getRect and writeObject can read its
		// edges before setRect is called.
		_rect = new Rect();
		_smallLetterHeight = 0;
	}
	public Collection<MocrWordVariant> getWordVariants()
	{
		return _wordVariants;
	}

    public int getAttributes()
    {
    	return _attributes;
    }

    public Rect getRect()
    {
    	return _rect;
    }

    public int getSmallLetterHeight()
    {
    	return _smallLetterHeight;
    }

    void addWordVariant(MocrWordVariant wordVariant)
    {
    	_wordVariants.add(wordVariant);
    }
    
    void setAttributes(int attributes)
    {
    	_attributes = attributes;
    }
    
    void setRect(int left, int top, int right, int bottom)
    {
    	_rect = new Rect(left, top, right, bottom);
    }

    void setSmallLetterHeight(int smallLetterHeight)
    {
    	_smallLetterHeight = smallLetterHeight; 
    }

    @Override
	public Object clone()
	{
    	MocrWordInfo clone = new MocrWordInfo();
    	clone._wordVariants.ensureCapacity(this._wordVariants.size());
    	for (MocrWordVariant wordVariant: this._wordVariants)
    	{
    		clone.addWordVariant( (MocrWordVariant)wordVariant.clone() );
    	}
    	clone._attributes = this._attributes;
    	clone._rect = new Rect(this._rect);
    	clone._smallLetterHeight = this._smallLetterHeight;
		return clone;
	}
    
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject( _wordVariants );
        out.writeInt( _attributes );
        out.writeInt( _rect.left );
        out.writeInt( _rect.top );
        out.writeInt( _rect.right );
        out.writeInt( _rect.bottom );
        out.writeInt( _smallLetterHeight );
    }

    @SuppressWarnings("unchecked")
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        _wordVariants = ( ArrayList<MocrWordVariant> )in.readObject();
        _attributes = in.readInt();
        // Java evaluates constructor arguments left to right, so the four reads come back as left,
        // top, right, bottom, the order in which writeObject wrote them.
        _rect = new Rect( in.readInt(), in.readInt(), in.readInt(), in.readInt() );
        _smallLetterHeight = in.readInt();
    }
    
}
