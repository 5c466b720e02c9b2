package com.ralsara.macmovie.listener;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;

import java.util.List;

/**
 * Receives the danmu list built by DanmuUtils.getDanmuList (own list, plus wevip when enabled).
 */
public interface DanmuListener {
    /**
     * DanmuListCallback implements this to replace both the player's stored list and the
     * renderer's data.
     */
    void setDanmuList(List<TextData> danmuList);
}
