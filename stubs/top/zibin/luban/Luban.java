// Stand-in for Luban (top.zibin:Luban, not served by any registry): only what the app calls.
package top.zibin.luban;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Image compression. This stand-in compresses nothing: get() hands back the loaded files. */
public class Luban {
    private final List<File> mFiles;

    private Luban(Builder builder) {
        mFiles = builder.mFiles;
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final List<File> mFiles = new ArrayList<>();

        Builder(Context context) {
        }

        public Builder load(File file) {
            mFiles.add(file);
            return this;
        }

        public List<File> get() throws IOException {
            return new Luban(this).get();
        }
    }

    private List<File> get() throws IOException {
        for (File file : mFiles) {
            if (file == null || !file.exists()) {
                throw new IOException("no image file: " + file);
            }
        }
        return new ArrayList<>(mFiles);
    }
}
