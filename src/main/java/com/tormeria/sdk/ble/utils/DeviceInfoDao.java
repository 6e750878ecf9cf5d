/*
 * Keeps a list of device records, keyed by MAC, as one JSON string in the cache under a fixed key.
 * Every call reads that whole string with Gson, works on the list in memory and, for changes,
 * writes the whole list back. save and removeDeviceInfo are synchronized on the class, so two of
 * these read-modify-write passes never interleave; getDeviceInfoModel only reads and is not
 * locked.
 */
package com.tormeria.sdk.ble.utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tormeria.sdk.ble.ext.connect.DeviceInfoModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 设备缓存类
 */
public class DeviceInfoDao {

    /**
     * 常量
     */
    private static final String CACHE_DEVICE_INFO_LIST = "CACHE_DEVICE_INFO_LIST";

    /**
     * 变量
     */
    private static final Gson gson = new Gson();

    /**
     * 保存DeviceInfoModel的方法
     *
     * @param deviceInfoModel 要保存的DeviceInfoModel
     */
    public static synchronized void save(DeviceInfoModel deviceInfoModel) {
        // 获取当前的DeviceInfoModel列表
        List<DeviceInfoModel> list = getList();
        // 是否已存在
        boolean exist = false;

        // 遍历列表，检查是否存在DeviceInfoModel
        for (DeviceInfoModel saved : list) {
            // 如果找到了相同的DeviceInfoModel
            if (saved.getMac().equals(deviceInfoModel.getMac())) {
                // 标记为存在
                exist = true;
                // 替换列表中的DeviceInfoModel
                list.set(list.indexOf(saved), deviceInfoModel);
                // 跳出循环
                break;
            }
        }

        // 如果列表中不存在该DeviceInfoModel
        if (!exist) {
            // 将其添加到列表的开头
            list.add(0, deviceInfoModel);
        }

        // 保存更新后的DeviceInfoModel列表
        saveList(list);
    }

    /**
     * 获取DeviceInfoModel
     *
     * @param mac MAC
     * @return DeviceInfoModel
     */
    public static DeviceInfoModel getDeviceInfoModel(String mac) {
        List<DeviceInfoModel> list = getList();
        if (CollectionUtils.isEmpty(list)) {
            return null;
        }
        // Linear scan that returns the first record whose MAC matches; null means no stored record
        // has this MAC, so callers must handle null.
        for (DeviceInfoModel saved : list) {
            if (saved.getMac().equals(mac)) {
                return saved;
            }
        }
        return null;
    }


    /**
     * 获取所有的DeviceInfoModel
     *
     * @return 所有的DeviceInfoModel
     */
    private static List<DeviceInfoModel> getList() {
        String deviceInfoListJson = CacheManager.INSTANCE.getString(CACHE_DEVICE_INFO_LIST);
        // When nothing is cached, Gson returns null, and the code falls back to a new empty
        // ArrayList so callers can always add to the result.
        List<DeviceInfoModel> list = gson.fromJson(deviceInfoListJson, new TypeToken<List<DeviceInfoModel>>() {
        }.getType());
        if (!CollectionUtils.isEmpty(list)) {
            return list;
        }
        return new ArrayList<>();
    }

    /**
     * 保存所有的DeviceInfoModel
     *
     * @param list 所有的DeviceInfoModel
     */
    private static void saveList(List<DeviceInfoModel> list) {
        // The stored order is the list order, so records added by save come first.
        String deviceInfoListJson = gson.toJson(list);
        CacheManager.INSTANCE.saveString(CACHE_DEVICE_INFO_LIST, deviceInfoListJson);
    }

    /**
     * 删除某个设备
     *
     * @param mac mac地址
     */
    public static synchronized void removeDeviceInfo(String mac) {
        List<DeviceInfoModel> list = getList();
        Iterator<DeviceInfoModel> it = list.iterator();
        // Unlike save, the loop does not stop at the first match, so every record with this MAC is
        // dropped; the list is written back even when nothing matched.
        while (it.hasNext()) {
            DeviceInfoModel saved = it.next();
            if (saved.getMac().equals(mac)) {
                it.remove();
            }
        }
        saveList(list);
    }
}
