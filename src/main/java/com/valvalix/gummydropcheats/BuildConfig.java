package com.valvalix.gummydropcheats;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
