package com.evmero.protocol.listener.data;

import com.evmero.protocol.listener.base.IListener;
import com.evmero.protocol.model.datas.SportModelOriginHeadData;
import com.evmero.protocol.model.datas.SportModelOriginItemData;
import java.util.List;

/**
 * Workout records read from the watch: one head per workout, then its minute items.
 */
public interface ISportModelOriginListener extends IListener {
    void onReadOriginProgress(float progress);

    void onReadOriginProgressDetail(int day, String date, int allPackage, int currentPackage);

    void onHeadChangeListListener(SportModelOriginHeadData headData);

    void onItemChangeListListener(List<SportModelOriginItemData> itemData);

    void onReadOriginComplete();
}
