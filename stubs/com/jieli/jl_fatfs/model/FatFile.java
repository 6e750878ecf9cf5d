/* Stand-in for com.jieli.jl_fatfs.model.FatFile of the Jieli FAT file-system library (not served
 * by any registry; written here by the VP developer until the Jieli stand-ins land): one file on
 * the watch's file system. */
package com.jieli.jl_fatfs.model;

public class FatFile {
    private final String name;
    private final String path;

    public FatFile(String name, String path) {
        this.name = name;
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    @Override
    public String toString() {
        return "FatFile{" + path + "}";
    }
}
