// Stand-in for the native engine (libmitavik-rtr-sdk), which can't be had: the image it holds for
// recognition, as ARGB pixels read from a PNG or JPEG stream, a bitmap or an NV21 frame.
package com.mitavik.mobile.ocr4;

import android.graphics.Rect;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

final class NativeImage {
	final int width;
	final int height;
	final int[] pixels;

	NativeImage(int width, int height) {
		this.width = width;
		this.height = height;
		pixels = new int[width * height];
	}

	/**
	 * Null when the stream holds no image ImageIO reads (PNG, JPEG).
	 */
	static NativeImage decode(InputStream in) {
		try {
			BufferedImage decoded = ImageIO.read(in);
			if (decoded == null)
				return null;
			NativeImage image = new NativeImage(decoded.getWidth(), decoded.getHeight());
			decoded.getRGB(0, 0, image.width, image.height, image.pixels, 0, image.width);
			return image;
		} catch (IOException e) {
			return null;
		}
	}

	/**
	 * The luminance plane of an NV21 frame, turned upright by its orientation (degrees clockwise).
	 * Null when the frame has no pixels or the data is shorter than its luminance plane.
	 */
	static NativeImage fromNv21(byte[] data, int offset, int width, int height, int orientation) {
		if (width <= 0 || height <= 0 || data.length - offset < width * height)
			return null;
		int turns = (orientation / 90 % 4 + 4) % 4;
		NativeImage image = turns % 2 == 0 ? new NativeImage(width, height) : new NativeImage(height, width);
		for (int y = 0; y < height; y++) {
			for (int x = 0; x < width; x++) {
				int gray = data[offset + y * width + x] & 0xff;
				int to;
				switch (turns) {
				case 1:
					to = x * height + height - 1 - y;
					break;
				case 2:
					to = (height - 1 - y) * width + width - 1 - x;
					break;
				case 3:
					to = (width - 1 - x) * height + y;
					break;
				default:
					to = y * width + x;
				}
				image.pixels[to] = 0xff000000 | gray * 0x010101;
			}
		}
		return image;
	}

	Rect bounds() {
		return new Rect(0, 0, width, height);
	}

	/**
	 * The given part, which must lie inside the image.
	 */
	NativeImage crop(Rect rect) {
		NativeImage part = new NativeImage(rect.width(), rect.height());
		for (int y = 0; y < part.height; y++)
			System.arraycopy(pixels, (rect.top + y) * width + rect.left, part.pixels, y * part.width, part.width);
		return part;
	}

	int luminance(int x, int y) {
		int color = pixels[y * width + x];
		return (((color >> 16) & 0xff) * 299 + ((color >> 8) & 0xff) * 587 + (color & 0xff) * 114) / 1000;
	}

	/**
	 * The lowest and the highest luminance inside the rect; both 0 when it holds no pixel.
	 */
	int[] luminanceRange(Rect rect) {
		Rect inside = new Rect(rect);
		if (!inside.intersect(bounds()))
			return new int[] { 0, 0 };
		int[] range = { 255, 0 };
		for (int y = inside.top; y < inside.bottom; y++) {
			for (int x = inside.left; x < inside.right; x++) {
				range[0] = Math.min(range[0], luminance(x, y));
				range[1] = Math.max(range[1], luminance(x, y));
			}
		}
		return range;
	}

	/**
	 * The centroid of the image's darkness (255 minus luminance); the centre of a white image.
	 */
	float[] darknessCentroid() {
		double sum = 0, sumX = 0, sumY = 0;
		for (int y = 0; y < height; y++) {
			for (int x = 0; x < width; x++) {
				int darkness = 255 - luminance(x, y);
				sum += darkness;
				sumX += darkness * x;
				sumY += darkness * y;
			}
		}
		if (sum == 0)
			return new float[] { width / 2f, height / 2f };
		return new float[] { (float) (sumX / sum), (float) (sumY / sum) };
	}

	void writePng(File file) throws IOException {
		BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
		image.setRGB(0, 0, width, height, pixels, 0, width);
		ImageIO.write(image, "png", file);
	}
}
