package com.melneria.water.reflection.effect;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
