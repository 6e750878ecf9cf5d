/*
 * Loads the current user's medal list through the shared refresh and load-more presenter. Both
 * requests send a body holding only the stored user id and hand the remote call to setData
 * together with a page counter.
 */
package com.lw.commonsdk.contracts.presemters;

import com.lw.commonsdk.contracts.RefreshAndLoadMoreContract;
import com.lw.commonsdk.data.JsonUtil;
import com.lw.commonsdk.data.RemoteDataStore;
import com.lw.commonsdk.models.MedalModel;
import com.lw.commonsdk.utils.SharedPreferencesUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class MedalPresenter extends RefreshAndLoadMoreContract.Presenter<MedalModel> {

    private int page = 1;

    public JSONObject getJson() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userId", SharedPreferencesUtil.getInstance().getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }


    @Override
    public void requestRefresh(int classifyType) {
        page = 1;
        setData(RemoteDataStore.getInstance().getMedalList(JsonUtil.getRequestBody(getJson())), page);
    }

    @Override
    public void requestLoadMore(int classifyType) {
        // The counter is only passed to setData; the request body built by getJson is the same for
        // every page.
        page++;
        setData(RemoteDataStore.getInstance().getMedalList(JsonUtil.getRequestBody(getJson())), page);
    }


}
