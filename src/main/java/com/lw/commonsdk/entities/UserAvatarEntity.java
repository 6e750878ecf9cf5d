/*
 * Holds the server path of an uploaded avatar, exposed only through a getter.
 */
package com.lw.commonsdk.entities;

/**
 * 头像上传结果.
 */
public class UserAvatarEntity {
    private String filePath;

    public String getFilePath() {
        return filePath;
    }
}
