// Stand-in for com.crrepa.ble.conn.bean.CRPBloodOxygenInfo: timed blood-oxygen results.
package com.crrepa.ble.conn.bean;

import java.util.List;

public class CRPBloodOxygenInfo {
    private List<Integer> list;

    public CRPBloodOxygenInfo() {
    }

    public CRPBloodOxygenInfo(List<Integer> list) {
        this.list = list;
    }

    public List<Integer> getList() {
        return list;
    }

    public void setList(List<Integer> list) {
        this.list = list;
    }
}
