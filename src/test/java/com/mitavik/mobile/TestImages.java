package com.mitavik.mobile;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

/**
 * Input images that the tests make: rendered text (headless java.awt, since a Robolectric Canvas
 * draws nothing), QR codes, and the same picture as a Bitmap, a PNG stream or an NV21 frame.
 */
public final class TestImages {
	private TestImages() {
	}

	/**
	 * Black lines of text on white, 80 px apart from y = 70; bounds, when given, receives each
	 * line's pixel bounds.
	 */
	public static BufferedImage text(int width, int height, String[] lines, Rectangle[] bounds) {
		BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
		Graphics2D graphics = image.createGraphics();
		graphics.setColor(Color.WHITE);
		graphics.fillRect(0, 0, width, height);
		graphics.setColor(Color.BLACK);
		graphics.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, 40));
		for (int i = 0; i < lines.length; i++) {
			graphics.drawString(lines[i], 30, 70 + 80 * i);
			if (bounds != null)
				bounds[i] = graphics.getFont().createGlyphVector(graphics.getFontRenderContext(), lines[i])
						.getPixelBounds(graphics.getFontRenderContext(), 30, 70 + 80 * i);
		}
		graphics.dispose();
		return image;
	}

	public static BufferedImage qrCode(String text, int size) throws WriterException {
		BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size);
		BufferedImage image = new BufferedImage(size, size, BufferedImage.TYPE_INT_RGB);
		for (int y = 0; y < size; y++)
			for (int x = 0; x < size; x++)
				image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xffffff);
		return image;
	}

	public static Bitmap bitmap(BufferedImage image) {
		int width = image.getWidth(), height = image.getHeight();
		Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		bitmap.setPixels(image.getRGB(0, 0, width, height, null, 0, width), 0, width, 0, 0, width, height);
		return bitmap;
	}

	public static byte[] png(BufferedImage image) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ImageIO.write(image, "png", out);
		return out.toByteArray();
	}

	/** The luminance plane of the image followed by neutral chroma, as a camera's NV21 frame. */
	public static byte[] nv21(BufferedImage image) {
		int width = image.getWidth(), height = image.getHeight();
		byte[] frame = new byte[width * height * 3 / 2];
		for (int y = 0; y < height; y++) {
			for (int x = 0; x < width; x++) {
				int rgb = image.getRGB(x, y);
				int luminance = (299 * ((rgb >> 16) & 0xff) + 587 * ((rgb >> 8) & 0xff) + 114 * (rgb & 0xff)) / 1000;
				frame[y * width + x] = (byte) luminance;
			}
		}
		java.util.Arrays.fill(frame, width * height, frame.length, (byte) 128);
		return frame;
	}
}
