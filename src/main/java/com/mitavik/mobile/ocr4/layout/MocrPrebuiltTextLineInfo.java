/*
 * Describes one text line by its bounding rectangle and the rectangles of its words. The line rect
 * is an empty (0,0,0,0) Rect until setRect is called. Serialization writes the word count, then
 * four ints per word rect, then four ints for the line rect, and readObject reads them back in the
 * same order.
 */
package com.mitavik.mobile.ocr4.layout;

import android.graphics.Rect;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

public final class MocrPrebuiltTextLineInfo implements Cloneable, Serializable {

	private static final long serialVersionUID = 2L;

	private ArrayList<Rect> _wordRects;
	private Rect _rect;
	
	MocrPrebuiltTextLineInfo() {
		_wordRects = new ArrayList<Rect>();
		_rect = new Rect();
	}

	public Collection<Rect> getWordRects() {
		return _wordRects;
	}

	public Rect getRect() {
		return _rect;
	}

	void addWordRect(Rect rect) {
		_wordRects.add(rect);
	}

	void addWordRect(int left, int top, int right, int bottom) {
		_wordRects.add(new Rect(left, top, right, bottom));
	}

	/**
	 * Keeps the caller's Rect reference; the int overload builds a new one.
	 */
	void setRect(Rect rect) {
		_rect = rect;
	}

	void setRect(int left, int top, int right, int bottom) {
		_rect = new Rect(left, top, right, bottom);
	}

	/**
	 * Copies every Rect so the clone shares no mutable state with this line.
	 */
	@Override
	public Object clone() {
		MocrPrebuiltTextLineInfo newObj = new MocrPrebuiltTextLineInfo();
		newObj._wordRects.ensureCapacity(_wordRects.size());
		for( Rect r : _wordRects ) {
			newObj.addWordRect(new Rect(r));
		}
		newObj._rect = new Rect(_rect);
		return newObj;
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// The count prefix lets readObject size the list; two words give 1 + 8 + 4 = 13 ints in
		// all.
		out.writeInt(_wordRects.size());
		for( Rect r : _wordRects ) {
			out.writeInt(r.left);
			out.writeInt(r.top);
			out.writeInt(r.right);
			out.writeInt(r.bottom);
		}
		
		out.writeInt(_rect.left);
		out.writeInt(_rect.top);
		out.writeInt(_rect.right);
		out.writeInt(_rect.bottom);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		int sizeOfRects = in.readInt();
		_wordRects = new ArrayList<Rect>(sizeOfRects);
		for( int i = 0; i < sizeOfRects; ++i ) {
			_wordRects.add(new Rect(in.readInt(), in.readInt(), in.readInt(), in.readInt()));
		}
		_rect = new Rect();
		_rect.left = in.readInt();
		_rect.top = in.readInt();
		_rect.right = in.readInt();
		_rect.bottom = in.readInt();
	}
}
