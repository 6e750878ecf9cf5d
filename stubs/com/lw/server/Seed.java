// Stands in for the app's own server (the host behind com.lw.commonsdk.data.WebApi): the pictures
// and opaque files that seed the server's catalogue.
package com.lw.server;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import javax.imageio.ImageIO;

/**
 * Seed files: a plain coloured picture for previews, ads and poster backgrounds, plain shapes for
 * the custom-dial pack's parts, and an opaque payload for files whose content only the watch reads
 * (firmware, ephemeris, sport modes). The payload is a labelled placeholder, not a firmware format.
 */
final class Seed {
    static {
        if (System.getProperty("java.awt.headless") == null) {
            System.setProperty("java.awt.headless", "true");
        }
    }

    private Seed() {
    }

    static byte[] picture(int width, int height, int hue, String label) {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.getHSBColor((hue % 360) / 360f, 0.5f, 0.8f));
        g.fillRect(0, 0, width, height);
        // One solid oval in a deeper shade of the same hue marks the picture; the label only varies
        // its size (no fonts needed).
        g.setColor(Color.getHSBColor((hue % 360) / 360f, 0.8f, 0.55f));
        int inset = 10 + Math.abs(label.hashCode() % 20);
        g.fillOval(inset, inset, width - 2 * inset, height - 2 * inset);
        g.dispose();
        return png(image);
    }

    /** Shapes of the custom-dial pack's placeholder pictures. */
    enum Shape { RECT, CIRCLE, RING, TRIANGLE, BAR }

    /**
     * A plain placeholder for one part of a custom dial: one solid shape of that colour (rgb) on a
     * transparent picture, or, for RECT, the whole picture filled.
     */
    static byte[] shape(int width, int height, int rgb, Shape shape) {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(rgb));
        switch (shape) {
            case RECT:
                g.fillRect(0, 0, width, height);
                break;
            case CIRCLE:
                g.fillOval(0, 0, width, height);
                break;
            case RING:
                g.setStroke(new java.awt.BasicStroke(Math.max(2, width / 30f)));
                g.drawOval(width / 20, height / 20, width - width / 10, height - height / 10);
                break;
            case TRIANGLE:
                g.fillPolygon(new int[]{width / 2, width, 0}, new int[]{0, height, height}, 3);
                break;
            default: // BAR: a rounded bar across the middle
                g.fillRoundRect(0, height / 4, width, height / 2, height / 4, height / 4);
                break;
        }
        g.dispose();
        return png(image);
    }

    private static byte[] png(BufferedImage image) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", bos);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bos.toByteArray();
    }

    static byte[] payload(String what) {
        return ("seed file of the server stand-in: " + what + "\n").getBytes(StandardCharsets.UTF_8);
    }
}
