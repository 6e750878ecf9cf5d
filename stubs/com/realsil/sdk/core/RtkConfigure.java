// Stand-in for the Realtek (realsil) Bluetooth DFU library, not served by any registry: only the members the Fission SDK calls.
package com.realsil.sdk.core;

public class RtkConfigure {
}
