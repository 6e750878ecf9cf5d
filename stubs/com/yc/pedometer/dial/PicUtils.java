// Stand-in for com.yc.pedometer.dial.PicUtils: prepares a custom dial for the UTE band. The
// vendor's dial image format is not known here: the stand-in keeps the dial folder and the last
// prepared bitmap, and changes no colours.
package com.yc.pedometer.dial;

import android.content.Context;
import android.graphics.Bitmap;

public class PicUtils {
    private static final PicUtils INSTANCE = new PicUtils();
    private String folderDial;
    private String dialType;
    private int pathStatus;
    private Bitmap dialBitmap;

    public static PicUtils getInstance() {
        return INSTANCE;
    }

    public void setFolderDial(String folder) {
        folderDial = folder;
    }

    public void setDialType(String type) {
        dialType = type;
    }

    public void setPathStatus(int status) {
        pathStatus = status;
    }

    /** The background as given (no recolouring in the stand-in). */
    public Bitmap changeDialBackgroundAndColor(Context context, Bitmap background, boolean fontColorChange, int color) {
        return background;
    }

    /** Keeps the bitmap for the next transfer; false when there is no bitmap or dial folder. */
    public boolean dealWithCustomDialData(Context context, Bitmap bitmap) {
        dialBitmap = bitmap;
        return bitmap != null && folderDial != null;
    }

    /** True when a prepared dial is ready to send. */
    public boolean syncCustomDialData(Context context) {
        return dialBitmap != null;
    }
}
