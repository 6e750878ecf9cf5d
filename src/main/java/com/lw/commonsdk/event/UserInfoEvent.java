package com.lw.commonsdk.event;

/**
 * 用户信息事件: the profile changed and should be reloaded.
 */
public class UserInfoEvent {
    private boolean refresh;

    public UserInfoEvent(boolean refresh) {
        this.refresh = refresh;
    }

    public boolean isRefresh() {
        return refresh;
    }
}
