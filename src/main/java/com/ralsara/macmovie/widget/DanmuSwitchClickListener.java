/*
 * Handles a click on the danmu switch for one VodVideoPlayer. A loop of string-keyed states flips
 * the player's on flag and persists it to shared preferences under danmaku_switch_status. It also
 * calls the player's resolveDanmakuShow and updateDanmuSwitch. The player is read both through a
 * local variable and through the field, and the state sequence decides when the local variable is
 * filled.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;

/**
 * Bound to a single player at construction, and onClick does not read the clicked View.
 */
class DanmuSwitchClickListener implements View.OnClickListener {
    /**
     * The persist, resolve and update steps use this field directly, while the toggle step uses
     * the local copy of it.
     */
    final VodVideoPlayer videoPlayer;

    DanmuSwitchClickListener(VodVideoPlayer vodVideoPlayer) {
        this.videoPlayer = vodVideoPlayer;
    }

    @Override
    public void onClick(View view) {
        // Starts as null and gets the player only in the state that assigns it. The toggle step
        // reads and writes the flag through this local variable.
        VodVideoPlayer player = null;
        // This is the starting state, and the cases after it follow from each string's hash.
        String str = "\u06e2\u06e2\u06e7\u06e5\u06e0\u06e5\u06d8\u06df\u06e1\u06e5\u06d8\u06da\u06e6\u06e2\u06e0\u06e5\u06e6\u06d8\u06e7\u06e4\u06e8\u06d8\u06df\u06d6\u06e5\u06d8\u06d9\u06e1\u06e8\u06d9\u06d9\u06e0\u06e4\u06e4";
        // each state string's hash selects the next step
        while (true) {
            // The XORed constants and the hash together pick the case, so changing either one
            // redirects every step.
            switch ((((str.hashCode() ^ 372) ^ 519) ^ 977) ^ 553314351) {
                case -1510178245:
                    // With SPUtils, true as the third argument writes through commit rather than
                    // apply, so the flag is stored before put returns.
                    SPUtils.getInstance().put("danmaku_switch_status", VodVideoPlayer.isDanmuOn(this.videoPlayer), true);
                    str = "\u06d7\u06d9\u06d9\u06e0\u06e1\u06d8\u06d8\u06d8\u06e6\u06e1\u06eb\u06d7\u06e2\u06db\u06e4\u06e5\u06eb\u06e4\u06d9\u06da\u06e7\u06d6\u06ec\u06e6\u06e2\u06db\u06df\u06d6\u06d9\u06d7\u06ec\u06df\u06db\u06e6\u06e5\u06e6\u06d8\u06e7\u06d9\u06da\u06e5\u06d8\u06e7\u06db\u06e7\u06e1\u06e5\u06d9\u06db\u06d9\u06e6\u06db\u06db\u06dc";
                    continue;
                case -853038851:
                    // Negates the current flag: a player with danmu on ends up with it off, and
                    // the next click turns it back on.
                    VodVideoPlayer.setDanmuOn(player, !VodVideoPlayer.isDanmuOn(player));
                    str = "\u06dc\u06db\u06e1\u06d8\u06db\u06dc\u06e6\u06d8\u06d8\u06db\u06e8\u06d8\u06d9\u06d8\u06e0\u06e2\u06dc\u06d8\u06df\u06e1\u06d7\u06d6\u06df\u06e1\u06d8\u06e0\u06d7\u06d6\u06d8\u06db\u06e2\u06e5\u06d7\u06df\u06d6\u06d8\u06e8\u06db\u06e0\u06e1\u06e5\u06d7\u06e6\u06e7\u06da\u06e7\u06ec\u06db";
                    continue;
                case -76928636:
                    // This is the only exit from the loop.
                    return;
                case 988233975:
                    // This state makes no call and only moves to the next state string.
                    str = "\u06e7\u06e0\u06d7\u06e1\u06e5\u06d8\u06da\u06e7\u06e2\u06dc\u06e7\u06d6\u06df\u06e6\u06e6\u06e2\u06df\u06e5\u06eb\u06df\u06e0\u06e0\u06d7\u06dc\u06d8\u06d8\u06e5\u06e4\u06d6\u06e5\u06d8";
                    continue;
                case 1179713435:
                    // Gives the toggle step its player, and this is the only place in onClick
                    // where the local variable gets a non-null value.
                    player = this.videoPlayer;
                    str = "\u06e8\u06db\u06e8\u06d8\u06eb\u06e8\u06e1\u06d8\u06e6\u06dc\u06e5\u06d8\u06d8\u06da\u06dc\u06e0\u06d6\u06e1\u06d7\u06e4\u06ec\u06ec\u06e6\u06d8\u06e7\u06e2\u06df\u06e7\u06dc\u06da\u06e7\u06e5\u06d6\u06d8\u06e2\u06db\u06e8\u06e7\u06e4\u06df\u06d9\u06e4\u06e0\u06e2\u06ec\u06d9\u06e6\u06d6\u06d8\u06e8\u06e8\u06e0\u06e8\u06e4\u06eb\u06e1\u06df\u06e7";
                    continue;
                case 1307349745:
                    str = "\u06e2\u06d6\u06df\u06d6\u06da\u06ec\u06e1\u06eb\u06d7\u06df\u06e5\u06d6\u06db\u06df\u06d7\u06e0\u06d7\u06e1\u06db\u06e7\u06da\u06eb\u06d9\u06d9\u06eb\u06e2\u06da\u06df\u06e5\u06e1\u06e2\u06e1\u06d7\u06df\u06e8\u06d8\u06d7\u06e4\u06e8\u06da\u06d8";
                    continue;
                case 1905809116:
                    // Unlike the other steps, which use static accessors, this is an instance call
                    // on the field.
                    this.videoPlayer.resolveDanmakuShow();
                    str = "\u06da\u06ec\u06dc\u06d8\u06e8\u06e5\u06e0\u06d7\u06da\u06e4\u06e2\u06e6\u06dc\u06d8\u06e5\u06d8\u06db\u06e5\u06dc\u06d8\u06d8\u06db\u06d8\u06dc\u06d8\u06da\u06ec\u06e1\u06d8\u06df\u06e7\u06e5\u06eb\u06e8\u06d8\u06e8\u06dc\u06e8\u06d8\u06eb\u06db\u06d6\u06d8\u06df\u06da\u06d7\u06e2\u06e7\u06e8\u06d8\u06e4\u06d8\u06d7\u06d8\u06ec\u06d8";
                    continue;
                case 2065656903:
                    // Passes the player to the static switch updater. Where this falls relative to
                    // the toggle and the persist step is set by the state strings.
                    VodVideoPlayer.updateDanmuSwitch(this.videoPlayer);
                    str = "\u06d8\u06dc\u06d8\u06d8\u06d7\u06db\u06e8\u06d8\u06dc\u06d7\u06ec\u06d6\u06e5\u06e8\u06e1\u06d6\u06db\u06e4\u06e6\u06e1\u06dc\u06df\u06e0\u06e0\u06e1\u06dc\u06e0\u06e8\u06d8\u06d8\u06db\u06db\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
