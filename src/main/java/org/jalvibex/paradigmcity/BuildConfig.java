package org.jalvibex.paradigmcity;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final String APPLICATION_ID = "org.jalvibex.paradigmcity";
  public static final String BUILD_TYPE = "upload";
  public static final String FLAVOR = "gps";
  public static final int VERSION_CODE = 20;
  public static final String VERSION_NAME = "1.1.15";
  public static final boolean DEBUG = false;
}
