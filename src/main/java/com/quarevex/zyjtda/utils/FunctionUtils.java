package com.quarevex.zyjtda.utils;

/**
 * The photo-capture modes, passed to RecordedActivity under PARAMSNAME.
 */
public class FunctionUtils {
    public static final String PARAMSNAME = "function";

    public static final int PARPER_RESTORE = 0;
    public static final int CHINESECORRECT = 1;
    public static final int ENGLISHCORRECT = 2;
    public static final int ORIALCALCULATECORRECT = 3;
}
