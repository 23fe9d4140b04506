/*
 * Describes one text block as a list of line infos plus the rectangles of the regions it covers,
 * and derives the block's bounding box from those regions. Since android.graphics.Rect is not
 * Serializable, writeObject and readObject store each rectangle as four ints after a count, while
 * the line list uses normal object serialization.
 */
package com.mitavik.mobile.ocr4.layout;

import android.graphics.Rect;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

public final class MocrPrebuiltTextBlockInfo implements Cloneable, Serializable {

	private static final long serialVersionUID = 1L;

	private ArrayList<MocrPrebuiltTextLineInfo> _textLines;
	private ArrayList<Rect> _regionRects;

	MocrPrebuiltTextBlockInfo() {
		_textLines		= new ArrayList<MocrPrebuiltTextLineInfo>();
		_regionRects	= new ArrayList<Rect>();
	}

	public Collection<MocrPrebuiltTextLineInfo> getPrebuiltTextLinesInfo() {
		return _textLines;
	}

	public Collection<Rect> getRegionRects() {
		return _regionRects;
	}

	/**
	 * Copies the first rect so union never alters a stored one, then grows it over the rest; for
	 * example, (0,0,10,10) and (5,5,20,15) give (0,0,20,15). Throws when no region has been added.
	 */
	public Rect getBoundingRect() {
		if ( _regionRects.size() == 0 )
			throw new IllegalStateException("_regionRects should have at least one rectangle.");
		Rect boundingRect = new Rect( _regionRects.get(0) );
		for ( int i = 1; i < _regionRects.size(); i++ ) {
			boundingRect.union( _regionRects.get(i) );
		}
		return boundingRect;
	}

	void addTextLine(MocrPrebuiltTextLineInfo newTextLine) {
		_textLines.add(newTextLine);
	}

	/**
	 * Stores the caller's Rect itself, so later changes to that object show up here.
	 */
	void addRegionRect(Rect rect) {
		_regionRects.add(rect);
	}

	void addRegionRect(int left, int top, int right, int bottom) {
		_regionRects.add(new Rect(left, top, right, bottom));
	}

	@Override
	public Object clone() {
		MocrPrebuiltTextBlockInfo newObj = new MocrPrebuiltTextBlockInfo();
		newObj._textLines.ensureCapacity(_textLines.size());
		for( MocrPrebuiltTextLineInfo textLine : _textLines ) {
			newObj.addTextLine((MocrPrebuiltTextLineInfo) textLine.clone());
		}
		newObj._regionRects.ensureCapacity(_regionRects.size());
		for( Rect r : _regionRects ) {
			newObj.addRegionRect(new Rect(r));
		}
		return newObj;
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(_textLines);
		
		out.writeInt(_regionRects.size());
		for( Rect r : _regionRects ) {
			out.writeInt(r.left);
			out.writeInt(r.top);
			out.writeInt(r.right);
			out.writeInt(r.bottom);
		}
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		_textLines = (ArrayList<MocrPrebuiltTextLineInfo>) in.readObject();
		
		int sizeOfRegions = in.readInt();
		_regionRects = new ArrayList<Rect>(sizeOfRegions);
		
		for( int i = 0; i < sizeOfRegions; ++i ) {
			// Java evaluates arguments left to right, so these reads match the left, top, right,
			// bottom order used by writeObject.
			_regionRects.add(new Rect(in.readInt(), in.readInt(), in.readInt(), in.readInt()));
		}
	}
}
