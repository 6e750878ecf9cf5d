package com.tormeria.sdk.ble.ext.order;

import java.util.List;

/**
 * 解析指令
 */
public interface BleOrderAnalyzer {
    /**
     * 某个特定指令的解析
     *
     * @param dataType  数据类型
     * @param valueData 指令数据
     * @param decimal   分解后的数据列表
     */
    void analyzeOrder(String dataType, byte[] valueData, List<Integer> decimal);
}
