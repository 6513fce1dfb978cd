package com.alreto.broker;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.alreto.broker";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 238;
  public static final String VERSION_NAME = "2.3.8";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "38453542313242";
}
