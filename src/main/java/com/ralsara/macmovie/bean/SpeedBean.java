package com.ralsara.macmovie.bean;

/**
 * One entry of the player's speed list: the label shown and the playback speed factor.
 */
public class SpeedBean {
    private String speedText;
    /**
     * This is the playback factor, for example 1.5f plays half again as fast as normal. The bean
     * has no setters, so entries never change after they are built.
     */
    private float speedValue;

    public SpeedBean(String speedText, float speedValue) {
        this.speedText = speedText;
        this.speedValue = speedValue;
    }

    public String getSpeedText() {
        return speedText;
    }

    public float getSpeedValue() {
        return speedValue;
    }
}
