package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.UserBean;

import cn.zhxu.xjson.JsonKit;

/**
 * Keeps the logged-in user in SharedPreferences as JSON.
 */
public class UserUtils {
    private static final String KEY_USER = "app_user_info";

    /**
     * Stores the user returned by login/register (or the refreshed user_info).
     */
    public static void saveUser(UserBean user) {
        // Passing true commits synchronously, so a getUser call right after saveUser already sees
        // the new user.
        SPUtils.getInstance().put(KEY_USER, JsonKit.toJson(user), true);
    }

    /**
     * Returns the stored user, or null when nobody is logged in.
     */
    public static UserBean getUser() {
        String json = SPUtils.getInstance().getString(KEY_USER, "");
        if (StringUtils.isEmpty(json)) {
            return null;
        }
        // The JSON is parsed again on every call and a new UserBean comes back each time. Changes
        // to it are kept only after saveUser.
        return JsonKit.toBean(UserBean.class, json);
    }

    /**
     * Returns the auth token of the stored user, or "" when nobody is logged in.
     */
    public static String getToken() {
        UserBean user = getUser();
        return user == null || user.getAuthToken() == null ? "" : user.getAuthToken();
    }

    /**
     * A user counts as logged in when a user with a non-empty auth token is stored.
     */
    public static boolean userIsLogin() {
        return !StringUtils.isEmpty(getToken());
    }

    public static void logout() {
        // Committed synchronously, so userIsLogin returns false right after logout.
        SPUtils.getInstance().remove(KEY_USER, true);
    }
}
