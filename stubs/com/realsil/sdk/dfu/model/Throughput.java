// Stand-in for com.realsil.sdk.dfu.model.Throughput: transfer speed of an RTK update (nothing is read by the app).
package com.realsil.sdk.dfu.model;

public class Throughput {
}
