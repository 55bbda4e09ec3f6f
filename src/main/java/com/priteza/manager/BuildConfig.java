package com.priteza.manager;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.priteza.manager";
  public static final String VERSION_NAME = "3.1";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 32;
}
