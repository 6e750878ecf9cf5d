/*
 * Single callback that hands over all body-composition records of a read as one list once it
 * finishes.
 */
package com.evmero.protocol.listener.data;

import com.evmero.protocol.listener.base.IListener;
import com.evmero.protocol.model.datas.BodyComponent;
import java.util.List;

/**
 * Body-composition records read from the watch.
 */
public interface IBodyComponentReadDataListener extends IListener {
    void readBodyComponentDataFinish(List<BodyComponent> bodyComponentList);
}
