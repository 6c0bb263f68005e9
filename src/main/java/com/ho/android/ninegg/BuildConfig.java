package com.ho.android.ninegg;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
