/*
 * Copies a compound button's checked state into the enable flag of the object that
 * VodVideoPlayer.getSkipSetting returns, then writes that object back through put on getSkipBox.
 * Both accessors are static and take the stored player, so no setting is cached here and each
 * change reads them again. Which step runs next is set only by the key each switch case assigns.
 */
package com.ralsara.macmovie.widget;

import android.widget.CompoundButton;

/**
 * Turns the player's check box state into the enable flag of the object from getSkipSetting, then
 * stores that object.
 */
class VodEnableListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * The player handed to the static getters on each change. It is set once in the constructor
     * and never replaced.
     */
    final VodVideoPlayer player;

    VodEnableListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // each step is picked by the hash of the current key
        String key = "\u06e2\u06d8\u06dc\u06df\u06e4\u06dc\u06d9\u06e6\u06e6\u06d9\u06eb\u06d9\u06eb\u06d7\u06e4\u06d9\u06e1\u06d7\u06e1\u06e7\u06d8\u06eb\u06e0\u06d6\u06d8\u06e5\u06e1\u06e1\u06d8\u06dc\u06db\u06d8\u06e5\u06d6\u06e6\u06dc\u06df\u06e1\u06e0\u06ec\u06e7\u06e4\u06e1\u06e1\u06e2\u06d9\u06d6\u06d8\u06e7";
        // The loop ends only at the return case. On each pass the key's hashCode is XORed with
        // four fixed constants and the result is matched against the case labels.
        while (true) {
            switch (key.hashCode() ^ 0x23b ^ 0x2f8 ^ 0x2c1 ^ 0x7e249724) {
                case -1771034433:
                    // A case that only assigns a key does no work and just moves the loop to
                    // another case.
                    key = "\u06da\u06e8\u06e7\u06d8\u06e1\u06eb\u06e1\u06da\u06eb\u06d6\u06d9\u06d7\u06e6\u06d8\u06d9\u06df\u06e1\u06d8\u06eb\u06dc\u06d8\u06df\u06e5\u06e6\u06df\u06eb\u06e2\u06df\u06e4\u06e8\u06d8\u06e0\u06eb\u06ec";
                    continue;
                case -1618345290:
                    // Stores the object again through getSkipBox after setEnable has changed it.
                    VodVideoPlayer.getSkipBox(this.player).put(VodVideoPlayer.getSkipSetting(this.player));
                    key = "\u06e8\u06df\u06e5\u06ec\u06df\u06e6\u06eb\u06e1\u06e8\u06d8\u06e6\u06db\u06d8\u06d9\u06d8\u06e1\u06d8\u06da\u06e4\u06e5\u06e2\u06e1\u06eb\u06d9\u06e2\u06e5\u06d8\u06e4\u06da\u06e6\u06d8\u06e8\u06ec\u06db\u06e6\u06d8\u06e4\u06d6\u06d9\u06e6\u06d6\u06e4\u06df\u06e0\u06e1\u06d8\u06ec\u06e1\u06e8\u06d8\u06ec\u06e2\u06d7";
                    continue;
                case -1585896529:
                    key = "\u06df\u06df\u06e8\u06e2\u06d8\u06d8\u06d8\u06e0\u06e5\u06db\u06e6\u06dc\u06df\u06d6\u06d7\u06da\u06db\u06d7\u06e6\u06e6\u06e6\u06dc\u06df\u06ec\u06e1\u06e4\u06ec\u06d7\u06e0\u06d7\u06db\u06eb\u06da\u06ec\u06e0\u06e2\u06e4\u06d8\u06d9\u06dc\u06e1\u06e5";
                    continue;
                case -10375273:
                    return;
                case 179472047:
                    // isChecked is passed as is, with no comparison to the stored flag, so
                    // reporting the same state again still leads to another put.
                    VodVideoPlayer.getSkipSetting(this.player).setEnable(isChecked);
                    key = "\u06e7\u06df\u06e6\u06da\u06eb\u06d9\u06d9\u06eb\u06d6\u06d8\u06e0\u06db\u06d6\u06d8\u06e5\u06e6\u06db\u06e5\u06e0\u06d9\u06e2\u06e1\u06dc\u06d8\u06da\u06d6\u06e7\u06e2\u06d8\u06dc\u06d8\u06e2\u06d9\u06da\u06e6\u06e1\u06d8\u06e5\u06e6\u06d6\u06d8";
                    continue;
                case 323888653:
                    key = "\u06d8\u06ec\u06e4\u06df\u06e1\u06e6\u06d8\u06d6\u06db\u06e6\u06df\u06dc\u06df\u06dc\u06e8\u06d8\u06dc\u06e7\u06e0\u06df\u06dc\u06e1\u06d8\u06df\u06d8\u06da\u06eb\u06d6\u06e2\u06db\u06e2\u06d8";
                    continue;
                // A value with no matching label runs the switch again with the same key.
                default:
                    continue;
            }
        }
    }
}
