// Stand-in for com.realsil.sdk.dfu.model.BinParameters: which image file the RTK DFU sends. The
// vendor's default sort/filter tables are not known here and are empty.
package com.realsil.sdk.dfu.model;

public class BinParameters {
    public static final int[] SORT_REFERENCE_ALL = new int[0];
    public static final byte[] FILTER_INDICATOR_ALL = new byte[0];

    private String filePath;
    private String suffix;

    public String getFilePath() {
        return filePath;
    }

    public static class Builder {
        private final BinParameters p = new BinParameters();

        public Builder filePath(String filePath) {
            p.filePath = filePath;
            return this;
        }

        public Builder suffix(String suffix) {
            p.suffix = suffix;
            return this;
        }

        public Builder storageType(int storageType) {
            return this;
        }

        public Builder filter(boolean enabled, byte[] reference) {
            return this;
        }

        public Builder sort(boolean enabled, int[] reference) {
            return this;
        }

        public BinParameters build() {
            return p;
        }
    }
}
