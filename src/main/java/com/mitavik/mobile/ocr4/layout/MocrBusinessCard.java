/*
 * Holds the recognized fields of a business card in insertion order and builds the card's text on
 * demand from each field's toString. The text is cached until a field is added. Clone copies every
 * field, and serialization writes only the field list.
 */
package com.mitavik.mobile.ocr4.layout;

import com.mitavik.mobile.ocr4.NativeObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MocrBusinessCard extends NativeObject implements Cloneable, Serializable
{
	private static final long serialVersionUID		= 1L;

	private ArrayList<MocrBcrField> businessCardFields;
	private String					text;

	MocrBusinessCard()
	{
		businessCardFields	= new ArrayList<MocrBcrField>();
		text				= null;
	}

	public List<MocrBcrField> getBcrFields()
	{
		return businessCardFields;
	}

	/**
	 * When the cache is empty, appends each field's string plus a newline; a card with no fields
	 * yields an empty string.
	 */
	public String getText()
	{
		if(text == null)
		{
			text = new String();

			Iterator<MocrBcrField> bcrFieldIterator = businessCardFields.iterator();
			while(bcrFieldIterator.hasNext())
			{
				MocrBcrField bcrField = bcrFieldIterator.next();
				
				text += bcrField.toString();
				text += '\n';
			}
		}

		return text;
	}

	void addBcrField(MocrBcrField newBcrField)
	{
		businessCardFields.add(newBcrField);

		// Clears the cached text so the next getText includes the new field.
		text = null;
	}

	@Override
	public String toString()
	{
		return getText();
	}

	@Override
	public Object clone()
	{
		MocrBusinessCard clone = new MocrBusinessCard();

		Iterator<MocrBcrField> bcrFieldIterator = this.businessCardFields.iterator();
		while(bcrFieldIterator.hasNext())
		{
			MocrBcrField bcrField = bcrFieldIterator.next();
			clone.addBcrField((MocrBcrField)bcrField.clone());
		}

		return clone;
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(businessCardFields);
	}

	/**
	 * Only the field list is restored; text stays null, so getText rebuilds it on first use.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		businessCardFields = (ArrayList<MocrBcrField>)in.readObject();
	}
}
