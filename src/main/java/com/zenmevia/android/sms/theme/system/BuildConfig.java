package com.zenmevia.android.sms.theme.system;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.zenmevia.android.sms.theme.system";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "play";
    public static final int VERSION_CODE = 20;
    public static final String VERSION_NAME = "2.8";
    @Deprecated
    public static final String PACKAGE_NAME = "com.zenmevia.android.sms.theme.system";
}
