package com.evmero.protocol.listener.data;

import com.evmero.protocol.listener.base.IListener;
import com.evmero.protocol.model.datas.WeatherStatusData;

/**
 * Weather switch, unit and last operation result.
 */
public interface IWeatherStatusDataListener extends IListener {
    void onWeatherDataChange(WeatherStatusData weatherStatusData);
}
