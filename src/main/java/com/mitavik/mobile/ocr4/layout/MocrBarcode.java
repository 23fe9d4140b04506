package com.mitavik.mobile.ocr4.layout;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Class that represents a read barcode.
 * Contains type of the barcode and recognized text.
 * <p>
 * For serialization purposes the object is having <i>serialVersionUID</i> specified
 * and implemented <i>writeObject</i> and <i>readObject</i> methods.
 */
public final class MocrBarcode implements Cloneable, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Defaults are type 0 and an empty text line, so getText and toString work before any setter
	 * has been called.
	 */
	private int type = 0;
	private MocrTextLine text = new MocrTextLine();

	MocrBarcode() {
	}

	/**
	 * Getter method for barcode type
	 * @return type value of the barcode
	 */
	public int getType() {
		return type;
	}

	public void setType(int _type) {
		type = _type;
	}
	
	/**
	 * Getter method for the contents of a barcode
	 * @return <code>MocrTextLine</code> that contains the read barcode
	 */
	public MocrTextLine getText() {
		return text;
	}

	public void setText(MocrTextLine _text) {
		text = _text;
	}
	/**
	 * Getter method for the contents of a barcode
	 * @return <code>String</code> by building the <code>MocrTextLine</code> inside,
	 * stored in field <i>text</i>.
	 */
	@Override
	public String toString(){
		return text.toString();
	}
	
	/**
	 * Creates and returns a clone of this barcode's object.
	 * @return a clone of this instance.
	 */
	@Override
	public Object clone() {
		MocrBarcode newObj = new MocrBarcode();
		
		newObj.type = type;
		// The text line is cloned, so editing the clone's text leaves this barcode unchanged.
		newObj.text = (MocrTextLine) text.clone();
		
		return newObj;
	}

	/**
	 * Text is written before type. readObject must read them in the same order, or the stream
	 * desynchronizes.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(text);
		out.writeInt(type);
	}

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		text = (MocrTextLine) in.readObject();
		type = in.readInt();
	}

}
