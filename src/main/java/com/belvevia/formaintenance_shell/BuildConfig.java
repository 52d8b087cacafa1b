package com.belvevia.formaintenance_shell;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.belvevia.fornotafraidrepair";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "fornotafraidrepair";
  public static final int VERSION_CODE = 201901023;
  public static final String VERSION_NAME = "V1.0.1";
  public static final String CLIENT_ID = "019023";
}
