package com.ralsara.macmovie.utils;

public class VodUtils {

    /**
     * Turns a number of seconds into hours and minutes text, e.g. "1小时5分".
     * Parts that are zero are left out, and leftover seconds are dropped.
     */
    public static String formatTime(long seconds) {
        long hours = seconds / 3600L;
        String result = "";
        if (hours > 0L) {
            result = hours + "小时";
        }
        // Subtracting whole hours leaves the remainder, e.g. 3900 gives 1 hour and (3900-3600)/60
        // = 5 minutes.
        long minutes = (seconds - 3600L * hours) / 60L;
        if (minutes > 0L) {
            result = result + minutes + "分";
        }
        // Under 60 seconds, or negative input, yields an empty string.
        return result;
    }

}
