package com.tellevan.cumavekandilmesajlari;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
