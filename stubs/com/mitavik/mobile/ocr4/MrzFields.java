// Stand-in for the native engine (libmitavik-rtr-sdk), which can't be had: its reading of a
// passport's machine-readable zone (ICAO 9303 TD3: two lines of 44 characters) for a full-text
// frame merger of document type MRZ, from the lines of text tesseract found on the frame.
package com.mitavik.mobile.ocr4;

import android.graphics.Point;
import android.graphics.Rect;

import com.mitavik.mobile.ocr4.FullTextFrameMerger.DataCaptureDocumentType;
import com.mitavik.mobile.ocr4.FullTextFrameMerger.DataCaptureFieldTag;
import com.mitavik.mobile.ocr4.layout.MocrTextAreaOnPhoto;
import com.mitavik.mobile.ocr4.layout.MocrTextAreasOnPhoto;
import com.mitavik.mobile.ocr4.layout.MocrTextLine;
import com.mitavik.mobile.ocr4.layout.NativeLayouts;

import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.List;

final class MrzFields {
	private static final int LENGTH = 44;
	/**
	 * What each position of the two lines holds: A letters, 9 digits, X either.
	 */
	private static final String[] KINDS = { "A".repeat(LENGTH), "XXXXXXXXX9AAA9999999A9999999XXXXXXXXXXXXXX99" };
	private static final int[] WEIGHTS = { 7, 3, 1 };

	private MrzFields() {
	}

	/**
	 * The fields of the first two consecutive areas that read as a TD3 zone whose check digits hold,
	 * as document type MRZ; none, as document type None, when no two do.
	 */
	static FullTextFrameMergerResult read(List<MocrTextAreaOnPhoto> areas, int status) {
		MocrTextAreasOnPhoto fields = NativeLayouts.newTextAreas();
		for (int i = 0; i + 1 < areas.size() && fields.getTextAreas().isEmpty(); i++)
			addFields(fields, areas.get(i), areas.get(i + 1));
		DataCaptureDocumentType type = fields.getTextAreas().isEmpty() ? DataCaptureDocumentType.None
				: DataCaptureDocumentType.MRZ;
		return new FullTextFrameMergerResult(fields, status, type.ordinal());
	}

	private static void addFields(MocrTextAreasOnPhoto fields, MocrTextAreaOnPhoto first, MocrTextAreaOnPhoto second) {
		String top = zoneLine(first.getText(), 0);
		String bottom = zoneLine(second.getText(), 1);
		if (top == null || bottom == null || top.charAt(0) != 'P' || !checked(bottom, 0, 9) || !checked(bottom, 13, 19)
				|| !checked(bottom, 21, 27) || !checked(bottom, 28, 42)
				|| !checked(bottom.substring(0, 10) + bottom.substring(13, 20) + bottom.substring(21, 43) + bottom.charAt(43), 0, 39))
			return;
		Rect topRect = rect(first);
		Rect bottomRect = rect(second);
		int names = top.indexOf("<<", 5);
		if (names < 0)
			names = LENGTH;
		add(fields, top, topRect, 0, 1, DataCaptureFieldTag.MRZ_DocumentType);
		add(fields, top, topRect, 1, 2, DataCaptureFieldTag.MRZ_DocumentSubtype);
		add(fields, top, topRect, 2, 5, DataCaptureFieldTag.MRZ_IssuingCountry);
		add(fields, top, topRect, 5, names, DataCaptureFieldTag.MRZ_LastName);
		add(fields, top, topRect, Math.min(names + 2, LENGTH), LENGTH, DataCaptureFieldTag.MRZ_GivenName);
		add(fields, bottom, bottomRect, 0, 9, DataCaptureFieldTag.MRZ_DocumentNumber);
		add(fields, bottom, bottomRect, 10, 13, DataCaptureFieldTag.MRZ_Nationality);
		add(fields, bottom, bottomRect, 13, 19, DataCaptureFieldTag.MRZ_BirthDate);
		add(fields, bottom, bottomRect, 20, 21, DataCaptureFieldTag.MRZ_Sex);
		add(fields, bottom, bottomRect, 21, 27, DataCaptureFieldTag.MRZ_ExpiryDate);
		add(fields, bottom, bottomRect, 28, 42, DataCaptureFieldTag.MRZ_PersonalNumber);
	}

	/**
	 * The text as one line of the zone: spaces left out, padded with fillers to 44 characters
	 * (tesseract may drop a run of them at the end), and each position read as its kind, O and I
	 * being the digits 0 and 1 where digits stand and the other way round where letters do. Null
	 * when it holds other characters or more of them.
	 */
	private static String zoneLine(String text, int line) {
		text = text.replace(" ", "");
		if (text.isEmpty() || text.length() > LENGTH || !text.matches("[A-Z0-9<]+"))
			return null;
		StringBuilder zone = new StringBuilder(text);
		while (zone.length() < LENGTH)
			zone.append('<');
		for (int i = 0; i < LENGTH; i++) {
			char kind = KINDS[line].charAt(i);
			char c = zone.charAt(i);
			if (kind == 'A' && (c == '0' || c == '1'))
				zone.setCharAt(i, c == '0' ? 'O' : 'I');
			else if (kind == '9' && (c == 'O' || c == 'I'))
				zone.setCharAt(i, c == 'O' ? '0' : '1');
		}
		return zone.toString();
	}

	/**
	 * Whether the character at end is the check digit of the characters from start to end:
	 * weights 7, 3, 1 over values 0-9 for digits, 10-35 for letters and 0 for the filler, which
	 * also stands for a check digit 0.
	 */
	private static boolean checked(String zone, int start, int end) {
		int sum = 0;
		for (int i = start; i < end; i++) {
			char c = zone.charAt(i);
			int value = c == '<' ? 0 : Character.isDigit(c) ? c - '0' : c - 'A' + 10;
			sum += value * WEIGHTS[(i - start) % 3];
		}
		char check = zone.charAt(end);
		return check == (char) ('0' + sum % 10) || check == '<' && sum % 10 == 0;
	}

	/**
	 * The rect bounding the area's quadrangle, which the Java side moves when it scales areas.
	 */
	private static Rect rect(MocrTextAreaOnPhoto area) {
		Rect rect = null;
		for (int i = 0; i < 4; i++) {
			Point vertex = area.getQuadrangleVertex(i);
			if (rect == null)
				rect = new Rect(vertex.x, vertex.y, vertex.x, vertex.y);
			else
				rect.union(vertex.x, vertex.y);
		}
		return rect;
	}

	/**
	 * An area for the field from start to end of the line, its fillers at either end left out and
	 * those inside taken as spaces, over its share of the line's rect; none when only fillers remain.
	 */
	private static void add(MocrTextAreasOnPhoto fields, String zone, Rect line, int start, int end,
			DataCaptureFieldTag tag) {
		while (start < end && zone.charAt(start) == '<')
			start++;
		while (end > start && zone.charAt(end - 1) == '<')
			end--;
		if (start == end)
			return;
		MocrTextLine text = NativeLayouts.newTextLine(share(line, start, end));
		for (int i = start; i < end; i++)
			NativeLayouts.addCharacter(text, zone.charAt(i) == '<' ? ' ' : zone.charAt(i), share(line, i, i + 1), 0, 0, 0);
		MocrTextAreaOnPhoto area = NativeLayouts.newTextArea(text);
		ReflectionHelpers.callInstanceMethod(area, "setDataCaptureFieldTag", ClassParameter.from(int.class, tag.ordinal()));
		NativeLayouts.addTextArea(fields, area);
	}

	private static Rect share(Rect line, int start, int end) {
		return new Rect(line.left + line.width() * start / LENGTH, line.top, line.left + line.width() * end / LENGTH,
				line.bottom);
	}
}
