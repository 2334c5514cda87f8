package com.TelroLio.MobiMarket;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
