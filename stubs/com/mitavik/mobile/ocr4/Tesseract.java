// Stand-in for the native engine (libmitavik-rtr-sdk), which can't be had: its text reader is
// Debian's tesseract command (packages tesseract-ocr and tesseract-ocr-<language>), run on a PNG of
// the image with TSV output, which gives blocks, lines and words with their boxes.
package com.mitavik.mobile.ocr4;

import android.graphics.Rect;

import java.io.File;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Tesseract {
	/**
	 * Tesseract's model of each recognition language that has one.
	 */
	private static final String MODELS = "Afrikaans:afr Albanian:sqi Basque:eus Breton:bre Bulgarian:bul "
			+ "Byelorussian:bel Catalan:cat Croatian:hrv Czech:ces Danish:dan Dutch:nld DutchBelgian:nld "
			+ "English:eng Estonian:est Finnish:fin French:fra German:deu GermanNewSpelling:deu Greek:ell "
			+ "Hungarian:hun Icelandic:isl Indonesian:ind Irish:gle Italian:ita Latin:lat Latvian:lav "
			+ "Lithuanian:lit Macedonian:mkd Malay:msa Maori:mri Mongol:mon Norwegian:nor NorwegianBokmal:nor "
			+ "NorwegianNynorsk:nor Polish:pol Portuguese:por PortugueseBrazilian:por Provencal:oci "
			+ "Romanian:ron Russian:rus Serbian:srp Slovak:slk Slovenian:slv Spanish:spa Swahili:swa "
			+ "Swedish:swe Tagalog:tgl Tatar:tat Turkish:tur Ukrainian:ukr Welsh:cym Digits:eng "
			+ "ChineseSimplified:chi_sim ChineseTraditional:chi_tra Japanese:jpn Korean:kor KoreanHangul:kor";
	private static final Map<String, String> _models = new HashMap<String, String>();
	private static Set<String> _installed;

	static {
		for (String entry : MODELS.split(" "))
			_models.put(entry.split(":")[0], entry.split(":")[1]);
	}

	/**
	 * A block, line or word with its box on the image; a word has its text, the others their parts.
	 */
	static final class Box {
		final Rect rect;
		final String text;
		final List<Box> parts = new ArrayList<Box>();

		Box(Rect rect, String text) {
			this.rect = rect;
			this.text = text;
		}
	}

	/**
	 * The installed models of the given recognition languages (RecognitionLanguage ids), joined for
	 * tesseract's -l option; English when none of them has one.
	 */
	static String models(int[] languageIds) {
		Set<String> models = new LinkedHashSet<String>();
		for (int id : languageIds) {
			if (id >= 0 && id < RecognitionLanguage.values().length) {
				String model = _models.get(RecognitionLanguage.values()[id].name());
				if (installed().contains(model))
					models.add(model);
			}
		}
		return models.isEmpty() ? "eng" : String.join("+", models);
	}

	/**
	 * The only characters tesseract is to read for the given recognition languages: with MRZ alone
	 * (id 1024, shared with Passport_RU, whose scheme always adds 1025 and 1026) those of a
	 * machine-readable zone, as it reads a run of fillers as letters otherwise; null for others.
	 */
	static String whitelist(int[] languageIds) {
		boolean mrz = Arrays.equals(languageIds, new int[] { RecognitionLanguage.MRZ.getLanguageId() });
		return mrz ? "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789<" : null;
	}

	private static synchronized Set<String> installed() {
		if (_installed == null) {
			try {
				_installed = new HashSet<String>(Arrays.asList(run("--list-langs").split("\\s+")));
			} catch (IOException e) {
				_installed = new HashSet<String>();
			}
		}
		return _installed;
	}

	/**
	 * The text blocks on the image, with boxes moved by (left, top), read in the whitelist's
	 * characters alone unless it is null. Blocks and lines holding no word are left out.
	 */
	static List<Box> read(NativeImage image, String models, String whitelist, int left, int top) throws IOException {
		File png = File.createTempFile("recognition", ".png");
		try {
			image.writePng(png);
			if (whitelist != null)
				return parse(run(png.getPath(), "stdout", "-l", models, "-c", "tessedit_char_whitelist=" + whitelist,
						"tsv"), left, top);
			return parse(run(png.getPath(), "stdout", "-l", models, "tsv"), left, top);
		} finally {
			png.delete();
		}
	}

	/**
	 * Rows are level, page, block, paragraph, line, word, left, top, width, height, confidence,
	 * text; levels 2, 4 and 5 are blocks, lines and words.
	 */
	private static List<Box> parse(String tsv, int left, int top) {
		List<Box> blocks = new ArrayList<Box>();
		Box block = null;
		Box line = null;
		for (String row : tsv.split("\n")) {
			String[] fields = row.split("\t");
			if (fields.length < 11 || !fields[0].matches("[245]"))
				continue;
			int x = left + Integer.parseInt(fields[6]);
			int y = top + Integer.parseInt(fields[7]);
			Rect rect = new Rect(x, y, x + Integer.parseInt(fields[8]), y + Integer.parseInt(fields[9]));
			Box box = new Box(rect, fields.length > 11 ? fields[11].trim() : "");
			if (fields[0].equals("2"))
				blocks.add(block = box);
			else if (fields[0].equals("4"))
				block.parts.add(line = box);
			else if (!box.text.isEmpty())
				line.parts.add(box);
		}
		for (Box each : blocks)
			each.parts.removeIf(l -> l.parts.isEmpty());
		blocks.removeIf(b -> b.parts.isEmpty());
		return blocks;
	}

	private static String run(String... arguments) throws IOException {
		List<String> command = new ArrayList<String>();
		command.add("tesseract");
		command.addAll(Arrays.asList(arguments));
		Process process = new ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.DISCARD).start();
		String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		try {
			if (process.waitFor() != 0)
				throw new IOException("tesseract " + String.join(" ", arguments) + " failed.");
		} catch (InterruptedException e) {
			process.destroy();
			Thread.currentThread().interrupt();
			throw new InterruptedIOException("tesseract was interrupted.");
		}
		return output;
	}
}
