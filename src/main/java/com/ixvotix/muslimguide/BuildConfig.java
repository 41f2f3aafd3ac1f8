package com.ixvotix.muslimguide;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
