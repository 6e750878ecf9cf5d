// Stand-in for com.htsmart.wristband2.dial.DialWriter. The vendor's dial-file layout is not known
// here: execute copies the downloaded dial file to the copy file unchanged (the images are not packed in).
package com.htsmart.wristband2.dial;

import android.graphics.Bitmap;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class DialWriter {
    private final File dialFile;
    private File copyFile;

    public DialWriter(File dialFile, Bitmap background, Bitmap preview, DialDrawer.Position position, boolean addHour) {
        this.dialFile = dialFile;
    }

    public void setCopyFile(File copyFile) {
        this.copyFile = copyFile;
    }

    public void setAutoScalePreview(boolean autoScale) {
    }

    public File execute(Disposable disposable) throws IOException {
        if (copyFile == null) return dialFile;
        Files.copy(dialFile.toPath(), copyFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
        return copyFile;
    }
}
