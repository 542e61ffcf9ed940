/*
 * Maps each data-binding variable name to a fixed integer id, numbered from 1 in alphabetical
 * order, so bindings can refer to variables by id.
 */
package com.quarevex.zyjtda;

public class BR {
  /**
   * Id 0 is the data-binding id used to signal that every bound property changed.
   */
  public static final int _all = 0;

  public static final int aboutUsViewModel = 1;

  public static final int calculatorFragmentViewModel = 2;

  public static final int editLocalPictureViewModel = 3;

  public static final int homeViewModel = 4;

  public static final int imageReportViewModel = 5;

  public static final int mainViewModel = 6;

  public static final int mineFragmentViewModel = 7;

  public static final int mineViewModel = 8;

  public static final int settingViewModel = 9;

  public static final int skillViewModel = 10;

  public static final int templateEditViewModel = 11;
}
