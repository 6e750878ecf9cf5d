/*
 * Holds one per-app notification setting: an app name, a second name string and an open flag. It
 * has only getters and setters.
 */
package com.lw.commonsdk.gen;

/**
 * 应用通知开关
 */
public class NotificationEntity {

    private Long id;
    private String appName;
    private String pageName;
    private boolean open;

    public NotificationEntity(Long id, String appName, String pageName, boolean open) {
        this.id = id;
        this.appName = appName;
        this.pageName = pageName;
        this.open = open;
    }

    public NotificationEntity() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAppName() {
        return this.appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getPageName() {
        return this.pageName;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    /**
     * The getter is named getOpen rather than isOpen, to match the field name.
     */
    public boolean getOpen() {
        return this.open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

}
