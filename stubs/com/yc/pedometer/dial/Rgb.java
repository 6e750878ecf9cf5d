// Stand-in for com.yc.pedometer.dial.Rgb: reads a dial file's bytes.
package com.yc.pedometer.dial;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class Rgb {
    private static final Rgb INSTANCE = new Rgb();

    public static Rgb getInstance() {
        return INSTANCE;
    }

    public byte[] readBinToByte(Context context, String path) throws IOException {
        return Files.readAllBytes(new File(path).toPath());
    }
}
