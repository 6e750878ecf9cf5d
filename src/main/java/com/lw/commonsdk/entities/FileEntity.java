package com.lw.commonsdk.entities;

/**
 * 文件上传结果: the server path of the uploaded file.
 */
public class FileEntity {
    private String filePath;

    public String getFilePath() {
        return filePath;
    }
}
