package ru.alnelio.kv.livewall.snowmood;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
