package com.lw.commonsdk.entities;

/**
 * 分享资源文件 (poster background or font): thumbnail, file and its name.
 */
public class ResourceFileEntity {
    private String smallUrl;
    private String fileUrl;
    private String fileName;

    public String getSmallUrl() {
        return smallUrl;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public String getFileName() {
        return fileName;
    }
}
