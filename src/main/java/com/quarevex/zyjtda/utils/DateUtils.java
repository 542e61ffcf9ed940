package com.quarevex.zyjtda.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {
    /** Today as "yyyy.MM.dd", the form the picture report shows its dates in. */
    public static String getDateOfYMD() {
        return new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault()).format(new Date());
    }
}
