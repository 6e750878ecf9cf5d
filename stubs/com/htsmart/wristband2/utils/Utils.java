// Stand-in for com.htsmart.wristband2.utils.Utils: the language code the app sends to the wristband.
package com.htsmart.wristband2.utils;

import android.content.Context;

import java.util.Locale;

public class Utils {
    /** 0 for Chinese, 1 for every other language (the stand-in knows no other codes). */
    public static int getSystemLanguageType(Context context) {
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        return "zh".equals(locale.getLanguage()) ? 0 : 1;
    }
}
