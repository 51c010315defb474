package com.pelvero.studio.flat.theme;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
