package com.telvetra.aajkachart;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
