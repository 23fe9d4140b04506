package com.mitavik.mobile.ocr4.layout;

import android.graphics.Rect;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * A recognized character: its Unicode value, its rectangle on the image, its text and background
 * colours and its attributes
 */
public final class MocrCharacter implements Cloneable, Serializable {

	private static final long serialVersionUID = 1L;

	private char _unicode;
	private Rect _rect;
	/*
	 * Colours as the engine gives them, in BGR order
	 */
	private int _color;
	private int _bgColor;
	/*
	 * Bit flags, see IRecognitionCoreAPI.CHAR_ATTRIBUTE_*
	 */
	private int _attributes;

	/**
	 * Constructor for a character filled in through setUnicode and setRect, e.g. reference text
	 * handed to a frame merger. Colours and attributes stay zero.
	 */
	public MocrCharacter() {
		_rect = new Rect();
	}

	MocrCharacter(char unicode, int left, int top, int right, int bottom, int color, int bgColor, int attributes) {
		_unicode = unicode;
		_rect = new Rect(left, top, right, bottom);
		_color = color;
		_bgColor = bgColor;
		_attributes = attributes;
	}

	public char getUnicode() {
		return _unicode;
	}

	public void setUnicode(char unicode) {
		_unicode = unicode;
	}

	public Rect getRect() {
		return _rect;
	}

	public void setRect(int left, int top, int right, int bottom) {
		_rect = new Rect(left, top, right, bottom);
	}

	/**
	 * @return text colour (BGR)
	 */
	public int getColor() {
		return _color;
	}

	/**
	 * @return background colour (BGR)
	 */
	public int getBgColor() {
		return _bgColor;
	}

	public int getAttributes() {
		return _attributes;
	}

	@Override
	public Object clone() {
		// The Rect is copied, so the clone's rectangle does not share state with this character.
		return new MocrCharacter(_unicode, _rect.left, _rect.top, _rect.right, _rect.bottom, _color, _bgColor,
				_attributes);
	}

	/**
	 * Rect is not Serializable, so it is written as four ints. readObject reads the fields in the
	 * same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeChar(_unicode);
		out.writeInt(_rect.left);
		out.writeInt(_rect.top);
		out.writeInt(_rect.right);
		out.writeInt(_rect.bottom);
		out.writeInt(_color);
		out.writeInt(_bgColor);
		out.writeInt(_attributes);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		_unicode = in.readChar();
		// Java evaluates arguments left to right, so the four reads fill left, top, right, bottom.
		_rect = new Rect(in.readInt(), in.readInt(), in.readInt(), in.readInt());
		_color = in.readInt();
		_bgColor = in.readInt();
		_attributes = in.readInt();
	}
}
