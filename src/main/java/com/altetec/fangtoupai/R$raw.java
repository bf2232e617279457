/*
 * Holds the id of the module's single raw resource.
 */
package com.altetec.fangtoupai;

public final class R$raw {
  public static final int android_junk_code_keep=0x7f0f0000;
}
