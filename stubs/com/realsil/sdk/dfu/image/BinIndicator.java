// Stand-in for com.realsil.sdk.dfu.image.BinIndicator: edits a sort-reference table in place.
package com.realsil.sdk.dfu.image;

public class BinIndicator {
    public static void updateSortReference(int[] reference, int index, int value) {
        if (index >= 0 && index < reference.length) reference[index] = value;
    }
}
