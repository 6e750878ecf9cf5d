// Stand-in for com.realsil.sdk.core.RtkConfigure: the RTK library's configuration holder (the app only keeps a reference).
package com.realsil.sdk.core;

public class RtkConfigure {
}
