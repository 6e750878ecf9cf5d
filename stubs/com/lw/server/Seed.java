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
 * Seed files: a plain coloured picture for previews, ads and poster backgrounds, and an opaque
 * payload for files whose content only the watch reads (firmware, ephemeris, sport modes). The
 * payload is a labelled placeholder, not a firmware format.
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
