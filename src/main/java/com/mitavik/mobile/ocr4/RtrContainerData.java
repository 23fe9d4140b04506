package com.mitavik.mobile.ocr4;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The activation container file: the container id, and the activation token with its signature
 * and request time once received. Each field is written as a presence flag followed, when
 * present, by its UTF text, so null fields read back as null.
 */
final class RtrContainerData {
	String ContainerId;
	String XmlToken;
	String Signature;
	String RequestTime;

	void ReadContainerData(InputStream stream) throws IOException {
		DataInputStream in = new DataInputStream(stream);
		ContainerId = readField(in);
		XmlToken = readField(in);
		Signature = readField(in);
		RequestTime = readField(in);
	}

	void WriteContainerData(OutputStream stream) throws IOException {
		DataOutputStream out = new DataOutputStream(stream);
		writeField(out, ContainerId);
		writeField(out, XmlToken);
		writeField(out, Signature);
		writeField(out, RequestTime);
		out.flush();
	}

	private static String readField(DataInputStream in) throws IOException {
		return in.readBoolean() ? in.readUTF() : null;
	}

	private static void writeField(DataOutputStream out, String value) throws IOException {
		out.writeBoolean(value != null);
		if (value != null)
			out.writeUTF(value);
	}
}
