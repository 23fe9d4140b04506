package com.mitavik.mobile.ocr4.layout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Class that represents a text component of a business card.
 * Its type is one of <link>MocrBcrComponentType</link>.
 */
public final class MocrBcrComponent implements Cloneable, Serializable {

	private static final long serialVersionUID = 1L;

	private MocrBcrComponentType componentType = null;
	private ArrayList<MocrTextLine> textLines = null;

	private String text = null;

	/**
	 * Constructor for an empty MocrBcrComponent.
	 * Used for internal purposes.
	 */
	public MocrBcrComponent() {
		textLines = new ArrayList<MocrTextLine>();
		// A new component takes the first type constant until setType is called.
		componentType = MocrBcrComponentType.values()[0];
	}

	/**
	 * Getter method for text lines of MocrBcrComponent
	 * @return list of <code>MocrTextLine</code> that describe the recognized text.
	 * To join them in a single string, use @link{#getText()}.
	 */
	public List<MocrTextLine> getTextLines() {
		return textLines;
	}

	/**
	 * Getter method for component type
	 * @return <link>MocrBcrComponentType</link> value from the list
	 */
	public MocrBcrComponentType getType() {
		return componentType;
	}

	/**
	 * Getter method for text of MocrBcrComponent.
	 * Collects <code>MocrTextLines</code> into a <code>String</code>.
	 * @return a string that contains text from all <code>MocrTextLine</code>
	 * objects stored in this MocrBcrComponent
	 */
	public String getText() {
		// Cached join of the lines, each followed by '\n'. Lines "A" and "B" give "A\nB\n", and no
		// lines give "". addTextLine clears the cache so the next call rebuilds it.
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

	void setType(MocrBcrComponentType newType) {
		componentType = newType;
	}

	void setType(int newType) {
		// newType is an ordinal into the enum. Values outside 0 to count − 1 throw
		// ArrayIndexOutOfBoundsException.
		componentType = MocrBcrComponentType.values()[newType];
	}

	/**
	 * Converts an BCR component to a string, that records
	 * its type and the recognized text in a human-readable form.
	 * @return the string representing the recognized BCR component.
	 */
	@Override
	public String toString() {
		String result = componentType.name() + ": ";
		result += getText();

		return result;
	}

	/**
	 * Creates and returns a clone of this BCR component's object.
	 * @return a clone of this instance.
	 */
	@Override
	public Object clone() {
		MocrBcrComponent clone = new MocrBcrComponent();

		Iterator<MocrTextLine> textLineIterator = this.textLines.iterator();
		while (textLineIterator.hasNext()) {
			MocrTextLine textLine = textLineIterator.next();
			// Lines are cloned one by one through addTextLine. That leaves the clone's text cache
			// empty, so it is rebuilt from the copies.
			clone.addTextLine((MocrTextLine) textLine.clone());
		}

		clone.componentType = this.componentType;

		return clone;
	}

}
