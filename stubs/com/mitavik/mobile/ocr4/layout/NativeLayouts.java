// Stand-in for the native engine (libmitavik-rtr-sdk), which can't be had: builds its result
// objects the way its native code does, through the package-private constructors and adders of
// this package and, as JNI may, the private setters the model keeps for native code.
package com.mitavik.mobile.ocr4.layout;

import android.graphics.Point;
import android.graphics.Rect;

import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.Collection;

public final class NativeLayouts {
	private NativeLayouts() {
	}

	public static MocrLayout newLayout() {
		return new MocrLayout();
	}

	public static MocrTextBlock addTextBlock(MocrLayout layout, Rect rect) {
		MocrTextBlock block = new MocrTextBlock();
		block.addRegionRect(rect);
		layout.addTextBlock(block);
		return block;
	}

	public static void addTextLine(MocrTextBlock block, MocrTextLine line) {
		block.addTextLine(line);
	}

	public static MocrTextLine newTextLine(Rect rect) {
		MocrTextLine line = new MocrTextLine();
		line.setRect(rect);
		return line;
	}

	public static void addCharacter(MocrTextLine line, char unicode, Rect rect, int color, int bgColor, int attributes) {
		line.addCharacter(new MocrCharacter(unicode, rect.left, rect.top, rect.right, rect.bottom, color, bgColor, attributes));
	}

	public static MocrBarcode newBarcode(int type, MocrTextLine text) {
		MocrBarcode barcode = new MocrBarcode();
		barcode.setType(type);
		barcode.setText(text);
		return barcode;
	}

	public static void addBarcode(MocrLayout layout, MocrBarcode barcode) {
		layout.addBarcode(barcode);
	}

	/**
	 * One field of type Text for each line.
	 */
	public static MocrBusinessCard newBusinessCard(Collection<MocrTextLine> lines) {
		MocrBusinessCard card = new MocrBusinessCard();
		for (MocrTextLine line : lines) {
			MocrBcrField field = new MocrBcrField();
			field.setType(MocrBcrFieldType.Text);
			field.addTextLine(line);
			card.addBcrField(field);
		}
		return card;
	}

	public static MocrTextAreasOnPhoto newTextAreas() {
		return new MocrTextAreasOnPhoto();
	}

	public static void addTextArea(MocrTextAreasOnPhoto areas, MocrTextAreaOnPhoto area) {
		ReflectionHelpers.callInstanceMethod(areas, "addTextArea", ClassParameter.from(MocrTextAreaOnPhoto.class, area));
	}

	/**
	 * An area holding the line, its quadrangle the line's rect: bottom-left, top-left, top-right,
	 * bottom-right.
	 */
	public static MocrTextAreaOnPhoto newTextArea(MocrTextLine line) {
		MocrTextAreaOnPhoto area = new MocrTextAreaOnPhoto();
		Rect rect = line.getRect();
		area.setQuadrangleVertex(0, rect.left, rect.bottom);
		area.setQuadrangleVertex(1, rect.left, rect.top);
		area.setQuadrangleVertex(2, rect.right, rect.top);
		area.setQuadrangleVertex(3, rect.right, rect.bottom);
		setTextLine(area, line);
		return area;
	}

	public static void setTextLine(MocrTextAreaOnPhoto area, MocrTextLine line) {
		ReflectionHelpers.callInstanceMethod(area, "setText", ClassParameter.from(MocrTextLine.class, line));
	}

	/**
	 * A segment over the whole area.
	 */
	public static void addTranslationSegment(MocrTextAreaOnPhoto area, String translation, int textColor, int backgroundColor) {
		MocrTranslationSegment segment = new MocrTranslationSegment(translation, textColor, backgroundColor);
		for (int i = 0; i < 4; ++i) {
			Point vertex = area.getQuadrangleVertex(i);
			segment.setQuadrangleVertex(i, vertex.x, vertex.y);
		}
		ReflectionHelpers.callInstanceMethod(area, "addTranslationSegment",
				ClassParameter.from(MocrTranslationSegment.class, segment));
	}
}
