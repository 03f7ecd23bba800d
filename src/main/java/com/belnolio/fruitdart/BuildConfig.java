package com.belnolio.fruitdart;

/**
 * Build-time constants.
 */
public final class BuildConfig {
    /** Server the app loads by default. */
    public static final String DEFAULT_SERVER_URL = "https://gameportal.example";

    public static final String APPLICATION_ID = "com.belnolio.fruitdart";

    public static final String VERSION_NAME = "1.8.4";
    public static final int    VERSION_CODE = 29;
    public static final boolean DEBUG       = false;
    public static final String BUILD_TYPE   = "release";
}
