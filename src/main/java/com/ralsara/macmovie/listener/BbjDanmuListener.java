package com.ralsara.macmovie.listener;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;

import java.util.List;

/**
 * Receives the danmu list built by DanmuUtils.getThirdDanmuList from the bbj.icu feed.
 */
public interface BbjDanmuListener {
    /**
     * Items are already the renderer's TextData, so the list can go to the danmaku controller
     * without conversion.
     */
    void setDanmuList(List<TextData> danmuList);
}
