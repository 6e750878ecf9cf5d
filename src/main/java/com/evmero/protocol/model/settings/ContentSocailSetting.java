/*
 * Shows an app notification on the watch and sizes it for the ContentSetting base, where the title
 * counts as the contact part.
 */
package com.evmero.protocol.model.settings;

import com.evmero.protocol.model.enums.ESocailMsg;

/**
 * An app notification to show on the watch: the app, a title and the text (sent as
 * "title:text").
 */
public class ContentSocailSetting extends ContentSetting {
    private ESocailMsg eSocailMsg;
    private String title;
    private String content;

    public ContentSocailSetting(ESocailMsg eSocailMsg, String title, String content) {
        this.eSocailMsg = eSocailMsg;
        this.title = title;
        this.content = content;
    }

    public ESocailMsg geteSocailMsg() {
        return eSocailMsg;
    }

    /**
     * Maps null to an empty string here and in getContent, so the frame counts below never see
     * null.
     */
    public String getTitle() {
        return title == null ? "" : title;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    @Override
    int neededContactPackets() {
        return packetsFor(getTitle());
    }

    @Override
    int neededAllPackets() {
        // Counts the joined "title:text" once, so the colon makes this at least 1 even when both
        // are empty; a 10-byte title and a 10-byte text give 21 bytes, which is 2 frames.
        return packetsFor(getTitle() + ":" + getContent());
    }

    @Override
    public String toString() {
        return "ContentSocailSetting{eSocailMsg=" + eSocailMsg + ", title=" + title + ", content=" + content + "}";
    }
}
