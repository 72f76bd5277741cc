package com.melleria.familytree;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.melleria.familytree";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1033101;
  public static final String VERSION_NAME = "1.3.31";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "41303542394332";
}
