package com.evmero.protocol.model.datas;

import java.util.ArrayList;
import java.util.List;

/**
 * RR scatter (Lorenz) points: each RR interval against the next.
 */
public class RRLorenzInfo {

    public List<Integer> rrLorenzX = new ArrayList<>();
    public List<Integer> rrLorenzY = new ArrayList<>();
}
