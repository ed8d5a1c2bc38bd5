package com.bridatec.magicwand;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bridatec.magicwand";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "4.0.0.0";
  public static final int VERSION_CODE = 4000000;
}
