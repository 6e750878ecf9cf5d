// Stand-in for com.jieli.jl_fatfs.model.FatFile: a file on a Jieli watch's FAT file system (a dial).
package com.jieli.jl_fatfs.model;

public class FatFile {
    private final String path;

    public FatFile(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    @Override
    public String toString() {
        return "FatFile{" + path + "}";
    }
}
