/*
 * Callback contract for reading day data: five-minute records, half-hour data, HRV and SpO2 raw
 * lists each arrive through their own callback, with progress reports and a final completion call.
 */
package com.evmero.protocol.listener.data;

import com.evmero.protocol.listener.base.IListener;
import com.evmero.protocol.model.datas.HRVOriginData;
import com.evmero.protocol.model.datas.OriginData3;
import com.evmero.protocol.model.datas.OriginHalfHourData;
import com.evmero.protocol.model.datas.Spo2hOriginData;
import java.util.List;

/**
 * The day data (5-minute records) read from the watch.
 */
public interface IOriginData3Listener extends IListener {
    void onOriginFiveMinuteListDataChange(List<OriginData3> originData);

    void onOriginHalfHourDataChange(OriginHalfHourData originHalfHourData);

    void onOriginHRVOriginListDataChange(List<HRVOriginData> originData);

    void onOriginSpo2OriginListDataChange(List<Spo2hOriginData> originData);

    void onReadOriginProgress(float progress);

    /**
     * Detailed progress: day index, its date text, and the current package out of all packages.
     */
    void onReadOriginProgressDetail(int day, String date, int allPackage, int currentPackage);

    void onReadOriginComplete();
}
