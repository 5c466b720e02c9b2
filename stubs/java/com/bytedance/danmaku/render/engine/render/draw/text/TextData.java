/* Stand-in for DanmakuRenderEngine's TextData (library not served on Maven Central): one text danmaku item with its text, colour, show time and layer. */
package com.bytedance.danmaku.render.engine.render.draw.text;

public class TextData {
    private String mText;
    private int mTextColor = 0xFFFFFFFF;
    private long mShowAtTime;
    private int mLayerType;

    public void setText(String text) {
        mText = text;
    }

    public void setTextColor(int textColor) {
        mTextColor = textColor;
    }

    public void setShowAtTime(long showAtTime) {
        mShowAtTime = showAtTime;
    }

    public void setLayerType(int layerType) {
        mLayerType = layerType;
    }
}
