package com.Jalrezo.FriendlyFlappers;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
