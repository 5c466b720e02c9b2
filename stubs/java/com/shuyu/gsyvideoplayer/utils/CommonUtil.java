/* Stand-in for GSYVideoPlayer's CommonUtil (library not served on Maven Central): the time formatting helper the app calls. */
package com.shuyu.gsyvideoplayer.utils;

import java.util.Locale;

public final class CommonUtil {

    private CommonUtil() {
    }

    /**
     * Formats a time in milliseconds as mm:ss, or hh:mm:ss from one hour up. Negative values and
     * values of a day or more give "00:00". Takes a long so that both int and long values fit.
     */
    public static String stringForTime(long timeMs) {
        if (timeMs <= 0 || timeMs >= 24L * 60 * 60 * 1000) {
            return "00:00";
        }
        long totalSeconds = timeMs / 1000;
        long seconds = totalSeconds % 60;
        long minutes = (totalSeconds / 60) % 60;
        long hours = totalSeconds / 3600;
        if (hours > 0) {
            return String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.US, "%02d:%02d", minutes, seconds);
    }
}
