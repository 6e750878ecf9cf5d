package com.lw.commonsdk.quick_reply;

import java.util.ArrayList;
import java.util.List;

/**
 * The quick-reply setting: the switch and the reply texts the watch offers after a call.
 */
public class QuickReplyData {
    private boolean quickReplySwitch;
    private List<QuickReplyModel> list = new ArrayList<>();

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
