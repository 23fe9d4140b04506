package com.mitavik.mobile.ocr4;

import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.StringReader;

/**
 * An activation token, an XML document.
 */
final class RtrToken {
	/**
	 * Returns true when the token is a well-formed XML document with a root element.
	 */
	boolean ParseXmlToken(String xmlToken) {
		try {
			XmlPullParser parser = Xml.newPullParser();
			parser.setInput(new StringReader(xmlToken));
			boolean hasRoot = false;
			for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
				if (event == XmlPullParser.START_TAG)
					hasRoot = true;
			}
			return hasRoot;
		} catch (Exception e) {
			return false;
		}
	}
}
