// Stand-in for the Realtek (realsil) Bluetooth DFU library, not served by any registry: only the members the Fission SDK calls.
package com.realsil.sdk.dfu.image;

public class BinIndicator {

    /**
     * Sets the sort weight of one image type in the reference table.
     */
    public static void updateSortReference(int[] sortReference, int index, int value) {
        if (index >= 0 && index < sortReference.length) {
            sortReference[index] = value;
        }
    }
}
