/*
 * Callback contract for a live ECG measurement, delivering device info, state changes, the result
 * record, its diagnosis and raw waveform samples as separate calls.
 */
package com.evmero.protocol.listener.data;

import com.evmero.protocol.listener.base.IListener;
import com.evmero.protocol.model.datas.EcgDetectInfo;
import com.evmero.protocol.model.datas.EcgDetectResult;
import com.evmero.protocol.model.datas.EcgDetectState;
import com.evmero.protocol.model.datas.EcgDiagnosis;

/**
 * A live ECG measurement.
 */
public interface IECGDetectListener extends IListener {
    void onEcgDetectInfoChange(EcgDetectInfo ecgDetectInfo);

    void onEcgDetectStateChange(EcgDetectState ecgDetectState);

    void onEcgDetectResultChange(EcgDetectResult ecgDetectResult);

    void onEcgDetectDiagnosisChange(EcgDiagnosis ecgDiagnosis);

    /**
     * Raw waveform samples arrive as an int array of ADC values.
     */
    void onEcgADCChange(int[] ecgWaveADCs);
}
