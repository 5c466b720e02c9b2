/* Stand-in for DanmakuRenderEngine's DanmakuController (library not served on Maven Central): a plain controller that takes the danmaku list and the play calls; nothing is rendered. */
package com.bytedance.danmaku.render.engine.control;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;

import java.util.List;

public class DanmakuController {

    public void setData(List<? extends TextData> data, long current) {
    }

    /** Adds one item at once, as a danmaku just sent by the user. */
    public void addFakeData(TextData data) {
    }

    /** Removes the items of one layer type. */
    public void clear(int layerType) {
    }

    public void start(long playTime) {
    }

    public void pause() {
    }

    public void stop() {
    }
}
