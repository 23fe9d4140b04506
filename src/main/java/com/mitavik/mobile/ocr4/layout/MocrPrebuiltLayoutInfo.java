/*
 * An ordered list of per-block layout info, the type handed to
 * RecognitionCallback.onPrebuiltWordsInfoReady; the list goes through default serialization.
 */
package com.mitavik.mobile.ocr4.layout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

public final class MocrPrebuiltLayoutInfo implements Cloneable, Serializable {

	private static final long serialVersionUID = 1L;

	private final ArrayList<MocrPrebuiltTextBlockInfo>	_textBlocks;

	MocrPrebuiltLayoutInfo() {
		_textBlocks		= new ArrayList<MocrPrebuiltTextBlockInfo>();
	}

	/**
	 * Returns the live list, not a copy.
	 */
	public Collection<MocrPrebuiltTextBlockInfo> getPrebuiltTextBlocksInfo() {
		return _textBlocks;
	}

	void addTextBlock(MocrPrebuiltTextBlockInfo newTextBlock) {
		_textBlocks.add(newTextBlock);
	}

	/**
	 * Deep copy: each block is cloned, so its lines and rectangles are new objects.
	 */
	@Override
	public Object clone() {
		MocrPrebuiltLayoutInfo newObj = new MocrPrebuiltLayoutInfo();
		
		for( MocrPrebuiltTextBlockInfo textBlock : _textBlocks ) {
			newObj.addTextBlock((MocrPrebuiltTextBlockInfo) textBlock.clone());
		}
		
		return newObj;
	}
}
