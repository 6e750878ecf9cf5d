package com.lw.commonsdk.quick_reply;

import java.io.Serializable;
import java.util.List;

/**
 * The quick replies the watch offers after a call and whether replying is switched on.
 */
public class QuickReplyData implements Serializable {
    private boolean quickReplySwitch;
    private List<QuickReplyModel> list;

    public boolean isQuickReplySwitch() {
        return quickReplySwitch;
    }

    public void setQuickReplySwitch(boolean quickReplySwitch) {
        this.quickReplySwitch = quickReplySwitch;
    }

    public List<QuickReplyModel> getList() {
        return list;
    }

    public void setList(List<QuickReplyModel> list) {
        this.list = list;
    }
}
