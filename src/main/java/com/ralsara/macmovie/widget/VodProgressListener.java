/*
 * Turns a seek bar's progress into the end value of the player's skip setting, shows that value on
 * the player's end label, and stores the setting through the skip box. Only onProgressChanged
 * calls into the player, and the two touch callbacks change no state. In each method a string
 * key's hashCode, XORed with fixed constants, picks a switch case, and each case either sets the
 * next key or returns.
 */
package com.ralsara.macmovie.widget;

import android.widget.SeekBar;

/**
 * Forwards seek bar moves on the player's seek bar to the player, through its static accessors.
 */
class VodProgressListener implements SeekBar.OnSeekBarChangeListener {
    /**
     * The player passed to VodVideoPlayer's static getters for the end label, the skip setting and
     * the skip box. It is set once in the constructor.
     */
    final VodVideoPlayer player;

    VodProgressListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * Each drag step writes the new value into the object from getSkipSetting and stores it again
     * through getSkipBox, so what is stored always matches the bar.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // each step is picked by the hash of the current key
        String key = "\u06da\u06db\u06d8\u06d7\u06d8\u06eb\u06e4\u06e7\u06e0\u06dc\u06e5\u06db\u06e1\u06e8\u06df\u06ec\u06eb\u06e0\u06d9\u06db\u06d8\u06d8\u06d6\u06ec\u06dc\u06d8\u06e8\u06e0\u06e6\u06d8\u06eb";
        // fromUser is never read, so progress set from code goes through the same label update,
        // conversion and store as a drag does.
        while (true) {
            switch (key.hashCode() ^ 0xd0 ^ 0x389 ^ 0x22d ^ 0x5679dd65) {
                case -1622390144:
                    key = "\u06e1\u06e4\u06d6\u06d8\u06d8\u06da\u06e1\u06d7\u06e4\u06df\u06eb\u06eb\u06dc\u06d8\u06db\u06d8\u06e1\u06e2\u06e1\u06e0\u06ec\u06da\u06ec\u06e0\u06d8\u06e1\u06e6\u06db\u06da\u06e1\u06da\u06e5\u06da\u06e8\u06e0\u06eb\u06e8\u06e5\u06d8\u06ec\u06e7\u06e0\u06da\u06db\u06e6\u06d8\u06eb\u06e0\u06d7\u06d6\u06e4\u06e6\u06d8";
                    continue;
                case -1050810312:
                    // The label shows the raw progress with an S appended, so progress 15 shows
                    // "15S".
                    VodVideoPlayer.getSkipEndView(this.player).setText(progress + "S");
                    key = "\u06e5\u06e2\u06e1\u06df\u06eb\u06d6\u06da\u06dc\u06da\u06d9\u06e5\u06d8\u06d8\u06e6\u06d6\u06e4\u06db\u06df\u06e0\u06df\u06e5\u06d7\u06ec\u06da\u06d6\u06e6\u06d6\u06d8\u06d7\u06e4\u06dc\u06d8\u06df\u06df\u06e8\u06e4\u06e5\u06d9\u06e7\u06d8\u06e7\u06d8\u06da\u06e1\u06d8";
                    continue;
                case -1018506488:
                    return;
                case -625459629:
                    key = "\u06df\u06da\u06df\u06d7\u06e1\u06e0\u06df\u06e8\u06e1\u06d8\u06eb\u06e8\u06e2\u06dc\u06e0\u06e5\u06e6\u06e4\u06da\u06d8\u06dc\u06e6\u06da\u06e7\u06dc\u06d7\u06d9\u06e7\u06d8\u06d8\u06e0\u06df\u06dc\u06e1\u06e1\u06e4\u06e1\u06e2\u06d6\u06df\u06dc\u06eb\u06d8\u06d8\u06e8\u06d8\u06ec\u06d9\u06d8";
                    continue;
                case 115484571:
                    // put gets the object getSkipSetting returns at this moment, fetched again
                    // rather than kept from the setEndSeconds case.
                    VodVideoPlayer.getSkipBox(this.player).put(VodVideoPlayer.getSkipSetting(this.player));
                    key = "\u06d7\u06e6\u06e0\u06e1\u06d9\u06d8\u06d6\u06d6\u06ec\u06e2\u06df\u06d8\u06e5\u06d6\u06e7\u06d8\u06e4\u06da\u06e2\u06e8\u06df\u06e1\u06d8\u06e8\u06d9\u06e1\u06d8\u06db\u06e5\u06dc\u06d9\u06e2\u06dc\u06e0\u06d9\u06e5\u06e7\u06d8\u06d6\u06db\u06e6\u06ec\u06e5\u06d6\u06e0\u06d7\u06e8\u06d6\u06d8\u06db\u06da\u06e6\u06eb\u06d6\u06db\u06e5\u06d8";
                    continue;
                case 576270093:
                    key = "\u06e5\u06e1\u06e5\u06e1\u06db\u06d9\u06d9\u06e6\u06d7\u06e0\u06e1\u06e2\u06d8\u06e8\u06d8\u06db\u06d7\u06e5\u06dc\u06e6\u06e6\u06d8\u06d8\u06e2\u06dc\u06d8\u06e8\u06da\u06d9\u06d9\u06d7\u06e1\u06e8\u06e6\u06d8\u06d8\u06e2\u06d7\u06d9";
                    continue;
                case 758409131:
                    key = "\u06e1\u06d7\u06df\u06dc\u06d9\u06da\u06dc\u06e5\u06e5\u06d9\u06e4\u06dc\u06eb\u06df\u06df\u06e0\u06e2\u06d6\u06d8\u06e4\u06df\u06e6\u06d8\u06e0\u06e2\u06d9\u06e1\u06e6\u06d8\u06d8\u06e0\u06e4\u06e6\u06e7\u06e0\u06e7\u06e1\u06dc\u06e6\u06d8";
                    continue;
                case 776289690:
                    // Progress is multiplied by 1000 in int arithmetic before it is passed on, so
                    // progress 15 sends 15000.
                    VodVideoPlayer.getSkipSetting(this.player).setEndSeconds(progress * 1000);
                    key = "\u06e6\u06d6\u06db\u06eb\u06ec\u06d9\u06ec\u06d7\u06e1\u06d8\u06e7\u06e7\u06d8\u06d8\u06d9\u06da\u06e5\u06da\u06e7\u06e7\u06db\u06e6\u06d8\u06e5\u06d7\u06d7\u06e0\u06db\u06e7\u06e2\u06e8\u06ec\u06e6\u06d8\u06df\u06e7\u06ec\u06e6\u06da\u06d6\u06e4\u06e7";
                    continue;
                // An unmatched value repeats the switch with the key unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Pressing the bar does nothing here, because the cases only swap the key or return. Nothing
     * is written until progress itself changes.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        String key = "\u06db\u06e1\u06da\u06da\u06e4\u06e0\u06e2\u06d9\u06e1\u06d7\u06eb\u06e0\u06eb\u06e1\u06d6\u06ec\u06df\u06d8\u06e5\u06d9\u06e5\u06d8\u06e0\u06e4\u06e8\u06d9\u06e7\u06d7\u06e6\u06d6\u06d6\u06d8\u06e5\u06e1\u06d8\u06e4\u06e6\u06e1\u06e6\u06e8\u06eb\u06e1\u06dc\u06e8\u06e1\u06df\u06d8\u06d7\u06eb\u06e0";
        while (true) {
            switch (key.hashCode() ^ 0x1f6 ^ 0x2dd ^ 0x2e3 ^ 0x4f696032) {
                case -271758054:
                    key = "\u06e7\u06eb\u06e5\u06d8\u06e6\u06e6\u06e8\u06d8\u06db\u06dc\u06e6\u06dc\u06d7\u06ec\u06dc\u06df\u06dc\u06d8\u06e0\u06d7\u06dc\u06e6\u06db\u06df\u06d6\u06d6\u06e8\u06d6\u06e4\u06df\u06df\u06db\u06db\u06e7\u06d8\u06d8\u06e4\u06e8\u06da\u06e1\u06d6\u06e7\u06e8\u06d8\u06df\u06e6\u06d9\u06e0\u06e6\u06e1\u06d8\u06d8\u06eb\u06e1\u06d8\u06d6\u06db\u06e6";
                    continue;
                case -71681493:
                    return;
                case 1787124518:
                    key = "\u06df\u06d8\u06d6\u06e0\u06e5\u06dc\u06d7\u06d6\u06d6\u06d8\u06d7\u06d7\u06e5\u06e0\u06e5\u06d8\u06da\u06d7\u06db\u06dc\u06df\u06e8\u06d8\u06ec\u06d9\u06d6\u06d8\u06e8\u06d8\u06e8\u06d8\u06e1\u06e8\u06e2\u06d8\u06e6\u06dc\u06d8\u06e2\u06e4\u06db\u06e7\u06d9\u06e2\u06e4\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Releasing the bar adds no final write, since the store already happens on every progress
     * change.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        String key = "\u06e2\u06dc\u06db\u06da\u06df\u06e6\u06d8\u06ec\u06db\u06e1\u06d8\u06e1\u06da\u06eb\u06e7\u06d7\u06e6\u06d9\u06df\u06e6\u06e6\u06e6\u06e1\u06d8\u06d9\u06e2\u06e4\u06e6\u06e2\u06db\u06e6\u06da\u06e1\u06e7\u06da\u06d9\u06e8\u06e2\u06da";
        while (true) {
            // The dispatch works the same way with different constants, and only the return case
            // leaves the loop.
            switch (key.hashCode() ^ 0x3e6 ^ 4 ^ 0x102 ^ 0x1881c291) {
                case -1733237652:
                    key = "\u06eb\u06e8\u06d8\u06e5\u06e0\u06ec\u06e1\u06e7\u06e1\u06e5\u06d9\u06ec\u06ec\u06e4\u06ec\u06e4\u06e2\u06e5\u06e0\u06d6\u06d8\u06e0\u06eb\u06ec\u06eb\u06e6\u06d8\u06e2\u06eb\u06d7\u06da\u06db\u06e6\u06e4\u06d7";
                    continue;
                case -890774401:
                    key = "\u06d9\u06db\u06eb\u06ec\u06dc\u06e8\u06e7\u06e4\u06d6\u06d8\u06d8\u06e0\u06e1\u06d8\u06d6\u06e7\u06e0\u06d8\u06e2\u06d8\u06d8\u06e1\u06e2\u06e8\u06d8\u06d7\u06d7\u06e8\u06d8\u06e8\u06df\u06eb\u06da\u06e8\u06dc\u06d8\u06e1\u06eb\u06d7\u06d9\u06e8\u06e5\u06d6\u06ec\u06e8\u06d6\u06d8\u06d7";
                    continue;
                case 1325165363:
                    return;
                default:
                    continue;
            }
        }
    }
}
