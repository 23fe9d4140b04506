/*
 * Holds one recognized line as its characters, per-word details, bounding rectangle and baseline,
 * filled through the package-private add and set methods. getText joins the characters once and
 * caches the result in _text until addCharacter clears it. toString lists word variants when word
 * details exist, and gives the plain text otherwise. clone and the custom writeObject/readObject
 * copy every field except the cache, which the next getText call rebuilds.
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
 * A line of text on the page
 */
public final class MocrTextLine implements Cloneable, Serializable 
{

	private static final long serialVersionUID = 2L;
	
    ////// Member data /////////////////////////////////////////////

    private ArrayList<MocrCharacter>    _characters;
    private ArrayList<MocrWordInfo>     _wordsInfo;
    private Rect                        _rect;
    private int                         _baseLine;
	private String						_text; //cached, reset by addCharacter
    
    ////// Special operations //////////////////////////////////////
    /**
     * Constructor
     */
    MocrTextLine(){
    	_characters = new ArrayList<MocrCharacter>();
    	_wordsInfo = new ArrayList<MocrWordInfo>();
    	_rect = new Rect();
    	_baseLine = 0;
    	_text = null;
    }

    /**
     * Returns the live list, not a copy; characters added through it bypass addCharacter, so an
     * already cached text is not cleared.
     */
    public Collection<MocrCharacter> getCharacters(){
        return _characters;
    }

    public Collection<MocrWordInfo> getWordsInfo(){
        return _wordsInfo;
    }

    public Rect getRect(){
        return _rect;
    }

	/**
     * @return the characters of the line joined into a string
     */
	public String getText()
	{
		// A null cache means the text must be rebuilt; a line with no characters yields an empty
		// string, which is then cached.
		if (_text == null)
		{
			_text = new String();
			for (MocrCharacter character: _characters)
			{
				_text += character.getUnicode();
			}
		}
		return _text;
	}


    void addCharacter( MocrCharacter character ){
        _characters.add( character );
        _text = null;
    }

    void addWordInfo( MocrWordInfo wordInfo ){
        _wordsInfo.add( wordInfo );
    }

    void setRect( Rect rect ){
        _rect = rect;
    }
    void setRect( int left, int top, int right, int bottom ){
        _rect = new Rect( left, top, right, bottom );
    }

    void setBaseLine( int baseLine ){
        _baseLine = baseLine;
    }

	@Override public String toString()
	{
		if (!_wordsInfo.isEmpty())
		{
			//with word info present, list each word with its variants
			final StringBuilder sb = new StringBuilder();
			{
				sb.append("Text: ").append(getText()).append('\n');
				sb.append("Words info:\n");
				for (MocrWordInfo wordInfo: _wordsInfo)
				{
					// Words whose attributes carry the NOT_WORD bit are skipped; for example,
					// attributes 6 (NOT_WORD plus SPLIT_WORD) gives 6 & 2 = 2, so that word prints
					// nothing.
					if (0 == (wordInfo.getAttributes() & MocrWordInfo.Attributes.NOT_WORD))
					{
						// The first pass prints the ORIGINAL variants, so each word's line starts
						// with its recognized form before any other variants.
						for (MocrWordVariant wordVariant: wordInfo.getWordVariants())
						{
							if (wordVariant.getWordVariantType() == 
								MocrWordVariant.WordVariantType.ORIGINAL)
							{
								sb.append(' ').append(wordVariant.getWord());
							}
						}
						for (MocrWordVariant wordVariant: wordInfo.getWordVariants())
						{
							if (wordVariant.getWordVariantType() == 
								MocrWordVariant.WordVariantType.ORIGINAL)
							{
								continue;
							}
							String wordVariantTypeAbbrev = null;
							if (wordVariant.getWordVariantType() ==
								MocrWordVariant.WordVariantType.PRIMARY_FORM)
							{
								// A PRIMARY_FORM variant is printed as "PF:" followed by its word.
								wordVariantTypeAbbrev="PF";
							}
							sb.append(' ').append(wordVariantTypeAbbrev)
								.append(':').append(wordVariant.getWord());
						}
						sb.append('\n');
					}
				}
			}
			return sb.toString();
		}
		else
		{
			return getText();
		}
	}


    @Override
    public Object clone() {
    	// Adding through addCharacter and addWordInfo leaves the copy's cache null, and the
    	// rectangle is copied so later edits to one line's rect do not affect the other.
    	MocrTextLine clone = new MocrTextLine();
    	clone._characters.ensureCapacity(this._characters.size());
    	for (MocrCharacter character: this._characters)
    	{
    		clone.addCharacter( (MocrCharacter)character.clone() );
    	}
    	clone._wordsInfo.ensureCapacity(this._wordsInfo.size());
    	for (MocrWordInfo wordInfo: this._wordsInfo)
    	{
    		clone.addWordInfo( (MocrWordInfo)wordInfo.clone() );
    	}
    	clone._rect = new Rect(this._rect);
    	clone._baseLine = this._baseLine;
        return clone;
    }

    /**
     * The write order must match readObject field for field: character list, word list, the four
     * rect edges, then the baseline.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject( _characters );
        out.writeObject( _wordsInfo );
        out.writeInt( _rect.left );
        out.writeInt( _rect.top );
        out.writeInt( _rect.right );
        out.writeInt( _rect.bottom );
        out.writeInt( _baseLine );
    }

    @SuppressWarnings("unchecked")
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // The cache field is not read, so it stays null after deserialization and getText rebuilds
        // it.
        _characters = ( ArrayList<MocrCharacter> )in.readObject();
        _wordsInfo = ( ArrayList<MocrWordInfo> )in.readObject();
        _rect = new Rect();
        _rect.left = in.readInt();
        _rect.top = in.readInt();
        _rect.right = in.readInt();
        _rect.bottom = in.readInt();
        _baseLine = in.readInt();
    }
}
