/*
 * Holds the request paths as string constants that callers hand to OkHttps; NormalTypeFragment,
 * for one, posts API_TYPE_LIST with type_id, page and its filter parameters to page through a
 * type's videos.
 */
package com.ralsara.macmovie.data;

/**
 * Server paths, relative to the base URL that OkHttpsConfig sets from R.string.api_base_url.
 * Every reply is the encrypted envelope that ApiEncryptUtils reads.
 */
public class Urls {
    public static final String API_APP_INIT = "/api/app/init";
    public static final String API_TYPE_HOME = "/api/vod/type_home";
    /**
     * The reply data carries the page's videos under vod_list, and an empty list tells
     * NormalTypeFragment there are no more pages.
     */
    public static final String API_TYPE_LIST = "/api/vod/type_list";
    public static final String API_RANK_LIST = "/api/vod/rank_list";
    public static final String API_SEARCH = "/api/vod/search";
    public static final String API_VOD_DETAIL = "/api/vod/detail";
    public static final String API_COLLECT_LIST = "/api/collect/list";
    public static final String API_ADD_COLLECT = "/api/collect/add";
    public static final String API_DELETE_COLLECT = "/api/collect/delete";
    public static final String API_NOTICE_LIST = "/api/notice/list";
    public static final String API_LOGIN = "/api/user/login";
    public static final String API_REGISTER = "/api/user/register";
    public static final String API_SEND_COMMENT = "/api/comment/send";
    public static final String API_DANMU_LIST = "/api/danmu/list";
    public static final String API_SEND_DANMU = "/api/danmu/send";
    public static final String API_REWARD = "/api/user/reward";
}
