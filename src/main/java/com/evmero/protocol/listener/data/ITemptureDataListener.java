/*
 * Temperature read callbacks: record lists, a progress fraction, per-day detail of date and
 * packages done out of the total, then completion.
 */
package com.evmero.protocol.listener.data;

import com.evmero.protocol.listener.base.IListener;
import com.evmero.protocol.model.datas.TemptureData;
import java.util.List;

/**
 * Body-temperature records read from the watch.
 */
public interface ITemptureDataListener extends IListener {
    void onTemptureDataListDataChange(List<TemptureData> temptureDataList);

    void onReadOriginProgress(float progress);

    void onReadOriginProgressDetail(int day, String date, int allPackage, int currentPackage);

    void onReadOriginComplete();
}
