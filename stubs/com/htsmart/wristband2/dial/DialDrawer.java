// Stand-in for com.htsmart.wristband2.dial.DialDrawer: draws a custom dial's background and preview
// with plain Canvas scaling. The vendor's LCD table is not known here: createFromLcd answers only
// for LCD codes registered with putLcdShape (none by default).
package com.htsmart.wristband2.dial;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

public class DialDrawer {

    public enum ScaleType {
        FIT_XY, CENTER_CROP, CENTER_INSIDE
    }

    public enum Position {
        TOP, BOTTOM, LEFT, RIGHT
    }

    public static class Shape implements Parcelable {
        private static final SparseArray<Shape> LCD_SHAPES = new SparseArray<>();
        private final boolean rectangle;
        private final int width;
        private final int height;
        private int corners;

        public Shape(boolean rectangle, int width, int height) {
            this.rectangle = rectangle;
            this.width = width;
            this.height = height;
        }

        public static void putLcdShape(int lcd, Shape shape) {
            LCD_SHAPES.put(lcd, shape);
        }

        public static Shape createFromLcd(int lcd) {
            Shape s = LCD_SHAPES.get(lcd);
            return s == null ? null : new Shape(s.rectangle, s.width, s.height);
        }

        public boolean isShapeRectangle() {
            return rectangle;
        }

        public int width() {
            return width;
        }

        public int height() {
            return height;
        }

        public int corners() {
            return corners;
        }

        public void setCorners(int corners) {
            this.corners = corners;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(rectangle ? 1 : 0);
            dest.writeInt(width);
            dest.writeInt(height);
            dest.writeInt(corners);
        }

        public static final Creator<Shape> CREATOR = new Creator<Shape>() {
            @Override
            public Shape createFromParcel(Parcel in) {
                Shape s = new Shape(in.readInt() == 1, in.readInt(), in.readInt());
                s.corners = in.readInt();
                return s;
            }

            @Override
            public Shape[] newArray(int size) {
                return new Shape[size];
            }
        };
    }

    public static Bitmap createDialBackground(Bitmap background, Shape shape, ScaleType scaleType) {
        return Bitmap.createScaledBitmap(background, shape.width(), shape.height(), true);
    }

    /** The background scaled to width x height, with the style image drawn at the given side. */
    public static Bitmap createDialPreview(Bitmap background, Bitmap style, Shape shape, ScaleType scaleType,
                                           Position position, int maxSize, int width, int height) {
        Bitmap preview = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(preview);
        canvas.drawBitmap(background, null, new Rect(0, 0, width, height), null);
        int w = Math.min(style.getWidth(), width);
        int h = Math.min(style.getHeight(), height);
        int left = position == Position.LEFT ? 0 : position == Position.RIGHT ? width - w : (width - w) / 2;
        int top = position == Position.TOP ? 0 : position == Position.BOTTOM ? height - h : (height - h) / 2;
        canvas.drawBitmap(style, null, new Rect(left, top, left + w, top + h), null);
        return preview;
    }
}
