package com.mitavik.mobile.ocr4.layout;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Class that represents a BCR field on a business card.
 * Its type is one of <link>MocrBcrFieldType</link>; it holds the
 * recognized lines and can also contain BCR components.
 */
public final class MocrBcrField implements Cloneable, Serializable {

	private static final long serialVersionUID = 1L;

	private MocrBcrFieldType fieldType = null;
	private ArrayList<MocrTextLine> textLines = null;
	private ArrayList<MocrBcrComponent> components = null;

	private String text = null;

	/**
	 * Constructor for an empty MocrBcrField.
	 * Used for internal purposes.
	 */
	MocrBcrField() {
		textLines = new ArrayList<MocrTextLine>();
		fieldType = MocrBcrFieldType.values()[0];
		components = new ArrayList<MocrBcrComponent>();
	}

	/**
	 * Getter method for recognized text of MocrBcrField
	 * @return a list of <code>MocrTextLine</code> consisting of
	 * the recognized text that is shown in the field.
	 */
	public List<MocrTextLine> getTextLines() {
		return textLines;
	}

	/**
	 * Getter method for the fields components.
	 * @return list of the composing <code>MocrBcrComponent</code>.
	 */
	public List<MocrBcrComponent> getComponents() {
		return components;
	}

	/**
	 * Getter method for field type
	 * @return <link>MocrBcrFieldType</link>
	 */
	public MocrBcrFieldType getType() {
		return fieldType;
	}

	/**
	 * Getter method for the text contents of MocrBcrField.
	 * Collects text from the <code>MocrTextLines</code> into a <code>String</code>.
	 * @return a string that holds the contents of all the <code>MocrTextLine</code>
	 * objects stored in this MocrBcrField.
	 */
	public String getText() {
		// Same caching as in the component: each line is followed by '\n', an empty field gives
		// "", and addTextLine resets the cache.
		if (text == null) {
			text = new String();

			Iterator<MocrTextLine> textLineIterator = textLines.iterator();
			while (textLineIterator.hasNext()) {
				MocrTextLine textLine = textLineIterator.next();
				
				text += textLine.toString();
				text += '\n';
			}
		}

		return text;
	}

	void addTextLine(MocrTextLine newTextLine) {
		textLines.add(newTextLine);

		text = null;
	}

	/**
	 * Replaces the component list with an empty one. componentsCount only sets the capacity, not
	 * the size, so components must then be inserted through setBcrComponent.
	 */
	void initBcrComponentsArray(int componentsCount) {
		components = new ArrayList<MocrBcrComponent>(componentsCount);
	}

	/**
	 * Inserts a component into the BCR field at the given index
	 * @param	index	index of the component
	 * @param component	new <code>MocrBcrComponent</code>
	 */
	void setBcrComponent(int index, MocrBcrComponent component) {
		// add(index, ...) inserts and shifts later elements, and index must lie between 0 and the
		// current size. Filling in order 0, 1, 2 works; starting at index 1 on an empty list
		// throws IndexOutOfBoundsException.
		components.add(index, component);
	}

	void setType(MocrBcrFieldType newType) {
		fieldType = newType;
	}

	void setType(int newType) {
		// newType is an ordinal into the enum. Values outside 0 to count − 1 throw
		// ArrayIndexOutOfBoundsException.
		fieldType = MocrBcrFieldType.values()[newType];
	}

	/**
	 * Converts a BCR field object to string, that contains all
	 * recognized text and its components in a human-readable form.
	 * @return the string representing the recognized BCR field.
	 */
	@Override
	public String toString() {
		// The result is "TYPE: ", then the joined text, one extra '\n', then each component's
		// string appended with no separator.
		String result = fieldType.name() + ": ";
		result += getText();
		result += '\n';
		
		Iterator<MocrBcrComponent> componentIterator = components.iterator();
		while (componentIterator.hasNext()) {
			MocrBcrComponent bcrComponent = componentIterator.next();
			result += bcrComponent.toString();
		}

		return result;
	}

	/**
	 * Creates and returns a clone of this BCR field's object.
	 * @return a clone of this instance.
	 */
	@Override
	public Object clone() {
		MocrBcrField clone = new MocrBcrField();

		Iterator<MocrTextLine> textLineIterator = this.textLines.iterator();
		while (textLineIterator.hasNext()) {
			MocrTextLine textLine = textLineIterator.next();
			clone.addTextLine((MocrTextLine) textLine.clone());
		}

		clone.fieldType = this.fieldType;

		Iterator<MocrBcrComponent> componentIterator = this.components.iterator();
		while (componentIterator.hasNext()) {
			MocrBcrComponent component = componentIterator.next();
			clone.components.add((MocrBcrComponent) component.clone());
		}

		return clone;
	}

	/**
	 * Write order is lines, type, components, and readObject must follow it. fieldType is an enum
	 * and is written by name, so renaming a constant stops older streams from being read. The text
	 * cache is not written; after readObject it is null and getText rebuilds it.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(textLines);
		out.writeObject(fieldType);
		out.writeObject(components);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		textLines = (ArrayList<MocrTextLine>) in.readObject();
		fieldType = (MocrBcrFieldType) in.readObject();
		components = (ArrayList<MocrBcrComponent>) in.readObject();
	}

}
