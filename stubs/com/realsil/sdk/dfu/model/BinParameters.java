// Stand-in for the Realtek (realsil) Bluetooth DFU library, not served by any registry: only the members the Fission SDK calls.
package com.realsil.sdk.dfu.model;

public class BinParameters {
    public static final int[] SORT_REFERENCE_ALL = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15};
    public static final byte[] FILTER_INDICATOR_ALL = {1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1};

    private String filePath;
    private String suffix;
    private int storageType;
    private boolean filterEnabled;
    private byte[] filterReference;
    private boolean sortEnabled;
    private int[] sortReference;

    public String getFilePath() {
        return filePath;
    }

    public static class Builder {
        private final BinParameters parameters = new BinParameters();

        public Builder filePath(String filePath) {
            parameters.filePath = filePath;
            return this;
        }

        public Builder suffix(String suffix) {
            parameters.suffix = suffix;
            return this;
        }

        public Builder storageType(int storageType) {
            parameters.storageType = storageType;
            return this;
        }

        public Builder filter(boolean enabled, byte[] reference) {
            parameters.filterEnabled = enabled;
            parameters.filterReference = reference;
            return this;
        }

        public Builder sort(boolean enabled, int[] reference) {
            parameters.sortEnabled = enabled;
            parameters.sortReference = reference;
            return this;
        }

        public BinParameters build() {
            return parameters;
        }
    }
}
