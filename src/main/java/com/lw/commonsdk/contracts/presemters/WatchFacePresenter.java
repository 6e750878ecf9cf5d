/*
 * Pages through the watch-face entries of one category. getJson builds each request from the
 * stored device number, the category, a pay flag, the page and a fixed page size of 20, and both
 * requests hand the remote call plus the page to setData.
 */
package com.lw.commonsdk.contracts.presemters;

import com.lw.commonsdk.contracts.RefreshAndLoadMoreContract;
import com.lw.commonsdk.data.JsonUtil;
import com.lw.commonsdk.data.RemoteDataStore;
import com.lw.commonsdk.gen.WatchFaceEntity;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.SharedPreferencesUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class WatchFacePresenter extends RefreshAndLoadMoreContract.Presenter<WatchFaceEntity> {

    private int page = 1;

    public JSONObject getJson(int page, int classifyType) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("adaptNum", SharedPreferencesUtil.getInstance().getDeviceNum());
            jsonObject.put("classifyType", classifyType);
            // Sends 2 when the SDK reports config 35 as supported, otherwise 1.
            jsonObject.put("enablePay", SdkManager.getInstance().isSupportConfig(35) ? 2 : 1);
            jsonObject.put("page", page);
            jsonObject.put("pageSize", 20);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }


    @Override
    public void requestRefresh(int classifyType) {
        page = 1;
        setData(RemoteDataStore.getInstance().getDialClassify(JsonUtil.getRequestBody(getJson(page, classifyType))), page);
    }

    @Override
    public void requestLoadMore(int classifyType) {
        // Incremented before the request, so the first load-more after a refresh asks for page 2.
        page++;
        setData(RemoteDataStore.getInstance().getDialClassify(JsonUtil.getRequestBody(getJson(page, classifyType))), page);
    }


}
