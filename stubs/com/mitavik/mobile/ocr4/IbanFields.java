// Stand-in for the native engine (libmitavik-rtr-sdk), which can't be had: the IBAN document of its
// full-text frame merger. An IBAN is checked (country, length, format, check digits) by iban4j.
package com.mitavik.mobile.ocr4;

import android.graphics.Rect;

import com.mitavik.mobile.ocr4.FullTextFrameMerger.DataCaptureFieldTag;
import com.mitavik.mobile.ocr4.layout.MocrCharacter;
import com.mitavik.mobile.ocr4.layout.MocrTextAreaOnPhoto;
import com.mitavik.mobile.ocr4.layout.MocrTextAreasOnPhoto;
import com.mitavik.mobile.ocr4.layout.MocrTextLine;
import com.mitavik.mobile.ocr4.layout.NativeLayouts;

import org.iban4j.IbanUtil;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.ArrayList;
import java.util.List;

final class IbanFields {
	private IbanFields() {
	}

	/**
	 * For each area whose text holds a valid IBAN, an area tagged IBAN holding the first one as
	 * printed, spaces included, with its characters and their rects; its quadrangle bounds them.
	 */
	static MocrTextAreasOnPhoto find(List<MocrTextAreaOnPhoto> areas) {
		MocrTextAreasOnPhoto found = NativeLayouts.newTextAreas();
		for (MocrTextAreaOnPhoto area : areas) {
			String text = area.getText();
			for (int start = 0; start < text.length(); start++) {
				int end = ibanEnd(text, start);
				if (end < 0)
					continue;
				List<MocrCharacter> characters = new ArrayList<MocrCharacter>(area.getTextLine().getCharacters());
				Rect rect = new Rect(characters.get(start).getRect());
				for (int i = start + 1; i < end; i++)
					rect.union(characters.get(i).getRect());
				MocrTextLine line = NativeLayouts.newTextLine(rect);
				for (MocrCharacter character : characters.subList(start, end))
					NativeLayouts.addCharacter(line, character.getUnicode(), character.getRect(), character.getColor(),
							character.getBgColor(), character.getAttributes());
				MocrTextAreaOnPhoto iban = NativeLayouts.newTextArea(line);
				ReflectionHelpers.callInstanceMethod(iban, "setDataCaptureFieldTag",
						ClassParameter.from(int.class, DataCaptureFieldTag.IBAN.ordinal()));
				NativeLayouts.addTextArea(found, iban);
				break;
			}
		}
		return found;
	}

	/**
	 * The end of the valid IBAN that starts a word at start, its groups of capitals and digits
	 * split by single spaces and its last one ending a word; -1 when there is none.
	 */
	private static int ibanEnd(String text, int start) {
		if (start > 0 && isIbanCharacter(text.charAt(start - 1)))
			return -1;
		StringBuilder iban = new StringBuilder();
		for (int i = start; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == ' ' && i > start && text.charAt(i - 1) != ' ')
				continue;
			if (!isIbanCharacter(c))
				return -1;
			iban.append(c);
			if ((i + 1 == text.length() || !isIbanCharacter(text.charAt(i + 1))) && IbanUtil.isValid(iban.toString()))
				return i + 1;
		}
		return -1;
	}

	private static boolean isIbanCharacter(char c) {
		return c >= 'A' && c <= 'Z' || c >= '0' && c <= '9';
	}
}
