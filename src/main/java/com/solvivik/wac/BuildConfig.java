package com.solvivik.wac;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
