package com.ralsara.macmovie.listener;

import com.ralsara.macmovie.bean.PlayerInfoBean;

/**
 * Told how parsing a play page in the web view ended: onSuccess with the playable resource URL
 * found (PlayerWebViewClient), onError when nothing was found in time (TimeoutTimer).
 */
public interface OnParseListener {
    /**
     * Called with the URL found while parsing the page in the web view.
     */
    void onSuccess(String url, String title, PlayerInfoBean playerInfo);

    /**
     * Carries no reason, so callers learn only that no URL was found.
     */
    void onError();
}
