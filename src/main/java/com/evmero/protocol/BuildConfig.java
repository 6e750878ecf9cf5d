package com.evmero.protocol;

/**
 * Build flags of the SDK module; DEBUG turns on UiUpdateUtil's logs.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.evmero.protocol";

    private BuildConfig() {
    }
}
