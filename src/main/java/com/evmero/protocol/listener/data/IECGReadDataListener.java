/*
 * Two completion callbacks for stored ECG data: one delivers the result records and the other the
 * diagnosis records, each as a whole list.
 */
package com.evmero.protocol.listener.data;

import com.evmero.protocol.listener.base.IListener;
import com.evmero.protocol.model.datas.EcgDetectResult;
import com.evmero.protocol.model.datas.EcgDiagnosis;
import java.util.List;

/**
 * Stored ECG records read by id.
 */
public interface IECGReadDataListener extends IListener {
    void readDataFinish(List<EcgDetectResult> ecgDetectResultList);

    void readDiagnosisDataFinish(List<EcgDiagnosis> diagnosisList);
}
