/*
 * Reads and writes one JSON string under KEY through SPUtils and Gson. The getter fills in
 * defaults, and the setter overwrites the whole stored value.
 */
package com.lw.commonsdk.quick_reply;

import android.content.Context;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the quick replies as JSON in the preferences. Until the user writes some there are
 * REPLY_COUNT empty ones, switched off.
 */
public class QuickReplyRepository {

    private static final String KEY = "quick_reply_data";
    private static final int REPLY_COUNT = 5;

    public static QuickReplyData getQuickReplyData(Context context) {
        String json = SPUtils.getInstance().getString(KEY, "");
        // An empty stored string skips Gson entirely; any other string is parsed back into the
        // saved object.
        QuickReplyData data = json.isEmpty() ? null : new Gson().fromJson(json, QuickReplyData.class);
        if (data == null) {
            data = new QuickReplyData();
        }
        // Also covers saved data whose list is empty: it gets ids 1 to 5 with empty text, while
        // the saved switch is kept.
        if (data.getList() == null || data.getList().isEmpty()) {
            List<QuickReplyModel> list = new ArrayList<>();
            for (int i = 1; i <= REPLY_COUNT; i++) {
                list.add(new QuickReplyModel(i, ""));
            }
            data.setList(list);
        }
        return data;
    }

    public static void setQuickReplyData(QuickReplyData data) {
        SPUtils.getInstance().put(KEY, new Gson().toJson(data));
    }
}
