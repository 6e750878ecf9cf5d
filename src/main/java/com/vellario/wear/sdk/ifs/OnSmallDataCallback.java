/*
 * Declares a single callback, OnEmptyResult, which takes no argument and returns nothing.
 */
package com.vellario.wear.sdk.ifs;

public interface OnSmallDataCallback {
    void OnEmptyResult();
}
