/*
 * Declares an empty public class with no fields or methods.
 */
package com.lw.commonsdk.sdk;

public /* synthetic */ class FissionSdk_$$ExternalSynthetic0 {
}
