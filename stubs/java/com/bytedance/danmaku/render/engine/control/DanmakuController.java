/* Stand-in for DanmakuRenderEngine's DanmakuController (library not served on Maven Central): a plain controller that keeps the danmaku list and a playing flag; nothing is rendered. */
package com.bytedance.danmaku.render.engine.control;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;

import java.util.ArrayList;
import java.util.List;

public class DanmakuController {
    private final List<TextData> mData = new ArrayList<>();
    private boolean mPlaying;

    public void setData(List<? extends TextData> data, long current) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
    }

    /** Adds one item at once, as a danmaku just sent by the user. */
    public void addFakeData(TextData data) {
        mData.add(data);
    }

    /** Removes the items of one layer type. */
    public void clear(int layerType) {
        mData.removeIf(item -> item.getLayerType() == layerType);
    }

    public void start(long playTime) {
        mPlaying = true;
    }

    public void pause() {
        mPlaying = false;
    }

    public void stop() {
        mPlaying = false;
    }

    public boolean isPlaying() {
        return mPlaying;
    }

    public List<TextData> getData() {
        return mData;
    }
}
