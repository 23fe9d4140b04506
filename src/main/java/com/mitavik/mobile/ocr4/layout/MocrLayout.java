package com.mitavik.mobile.ocr4.layout;

import com.mitavik.mobile.ocr4.NativeObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

public final class MocrLayout extends NativeObject implements Cloneable, Serializable {
	
	/**
	 * Changing serialVersionUID makes streams written with 3L unreadable.
	 */
	private static final long serialVersionUID = 3L;

	private final ArrayList<MocrTextBlock>	_textBlocks;
	private String					_text;
	private final ArrayList<MocrBarcode>	_barcodes;
	
	MocrLayout() {
		super();
		_textBlocks	= new ArrayList<MocrTextBlock>();
		_text			= null;
		_barcodes		= new ArrayList<MocrBarcode>();
	}
	
	/**
	 * Getter method for text blocks of the layout
	 * @return <code>Collection</code> of <code>MocrTextBlock</code> objects
	 */
	public Collection<MocrTextBlock> getTextBlocks() {
		return _textBlocks;
	}

	/**
	 * Getter method for the text of the layout
	 * @return <code>String</code> object by building strings of all
	 * <code>MocrTextBlock</code> objects stored in the layout.
	 */
	public String getText() {
		// Cached concatenation of the blocks' strings, each followed by '\n'. Only text blocks
		// feed it, which is why addTextBlock clears the cache and addBarcode does not.
		if( _text == null ) {
			_text = new String();
			for( MocrTextBlock textBlock : _textBlocks ) {
				_text += textBlock.toString();
				_text += '\n';
			}
		}
		
		return _text;
	}
	
	/**
	 * Getter method for barcodes of the layout
	 * @return <code>Collection</code> of <code>MocrBarcode</code> objects.
	 */
	public Collection<MocrBarcode> getBarcodes() {
		return _barcodes;
	}
	
	void addTextBlock(MocrTextBlock newTextBlock) {
		_textBlocks.add(newTextBlock);
		_text = null;
	}
	
	void addBarcode(MocrBarcode newBarcode) {
		_barcodes.add(newBarcode);
	}

	@Override
	public String toString(){
		return getText();
	}

	@Override
	public Object clone() {
		MocrLayout newObj = new MocrLayout();
		
		// Blocks and barcodes are cloned one by one, so the copy shares no elements with this
		// layout.
		for( MocrTextBlock textBlock : _textBlocks ) {
			newObj.addTextBlock((MocrTextBlock) textBlock.clone());
		}
		for( MocrBarcode barcode : _barcodes ) {
			newObj.addBarcode((MocrBarcode) barcode.clone());
		}
		return newObj;
	}

}
