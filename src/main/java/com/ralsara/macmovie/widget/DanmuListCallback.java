/*
 * Receives a new list of danmaku text entries for a VodVideoPlayer and applies it through a loop
 * of string-keyed states. The steps clear and refill the player's stored danmu list, hand the list
 * to the player's danmaku controller, clear that controller and mark the player's danmu as not
 * synced. Each case chooses the next state, so the order in which these steps run comes from those
 * state strings, not from the order the cases are written in.
 */
package com.ralsara.macmovie.widget;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ralsara.macmovie.listener.DanmuListener;

import java.util.List;

/**
 * One instance serves the one player given to its constructor, and it keeps no list of its own
 * between calls.
 */
class DanmuListCallback implements DanmuListener {
    /**
     * Every action in setDanmuList reaches the player's list, sync flag and controller through
     * VodVideoPlayer's static accessors on this field.
     */
    final VodVideoPlayer videoPlayer;

    DanmuListCallback(VodVideoPlayer vodVideoPlayer) {
        this.videoPlayer = vodVideoPlayer;
    }

    @Override
    public void setDanmuList(List<TextData> list) {
        // This is the starting state. Which case runs first, and what follows it, depends on this
        // string's hash and on each case's reassignment.
        String str = "\u06df\u06e2\u06d7\u06eb\u06ec\u06d8\u06d9\u06eb\u06e6\u06d6\u06d8\u06e0\u06e7\u06e7\u06e7\u06df\u06df\u06eb\u06e4\u06e7\u06e5\u06d6\u06d8\u06d8\u06e2\u06df\u06dc\u06d7\u06db\u06e8\u06db\u06e2\u06e8\u06ec\u06eb\u06ec\u06e7\u06e5\u06d9\u06dc\u06d7\u06db\u06e0\u06d9\u06e7\u06d8\u06d7\u06e8";
        // each state string's hash selects the next step
        while (true) {
            // The four constants are XORed into the hash, so changing any constant or any state
            // string changes which case matches.
            switch ((((str.hashCode() ^ 300) ^ 101) ^ 384) ^ -691949888) {
                case -1935210067:
                    // This is the only way out of the loop, and the method returns no value.
                    return;
                case -1903596507:
                    // This state makes no player call and only moves on to another state.
                    str = "\u06d7\u06e1\u06da\u06eb\u06dc\u06e2\u06e6\u06d7\u06e8\u06d8\u06dc\u06e4\u06e8\u06e4\u06d9\u06e0\u06e8\u06db\u06d9\u06e6\u06d8\u06e2\u06e0\u06da\u06e7\u06dc\u06e5\u06e6\u06dc\u06e8\u06d8\u06d7\u06e8\u06d8\u06df\u06e8\u06e0";
                    continue;
                case -1448937848:
                    // This step does not read list, so its effect is the same whatever list holds.
                    VodVideoPlayer.setDanmuSynced(this.videoPlayer, false);
                    str = "\u06db\u06ec\u06e5\u06d6\u06e2\u06eb\u06ec\u06d9\u06d6\u06eb\u06eb\u06d8\u06d7\u06db\u06e2\u06db\u06db\u06e4\u06dc\u06db\u06d6\u06d8\u06d7\u06e8\u06e7\u06d6\u06e5\u06e5\u06e2\u06db\u06e8\u06e1\u06eb\u06e1\u06d8\u06e2\u06d7";
                    continue;
                case -254618100:
                    // Appends each entry of list to the player's stored list, and an empty list
                    // adds nothing. Entries from an earlier call stay unless the clear step has
                    // already run on this call.
                    VodVideoPlayer.getDanmuList(this.videoPlayer).addAll(list);
                    str = "\u06e1\u06e2\u06d7\u06ec\u06e2\u06e4\u06dc\u06da\u06e1\u06e8\u06ec\u06d9\u06e2\u06df\u06e4\u06e2\u06e1\u06e1\u06d8\u06df\u06eb\u06e6\u06d8\u06eb\u06da\u06d8\u06e1\u06e2\u06e8\u06e8\u06e5\u06e8\u06db\u06d7\u06df\u06d6\u06e4\u06e2\u06e7\u06e5\u06e6\u06d8\u06d7\u06e4\u06e1\u06d8";
                    continue;
                case -86853828:
                    // Empties the player's stored list, so that if addAll runs after this step the
                    // stored list holds only the newly delivered entries.
                    VodVideoPlayer.getDanmuList(this.videoPlayer).clear();
                    str = "\u06da\u06db\u06d7\u06dc\u06d7\u06e8\u06e5\u06e7\u06e6\u06d8\u06d9\u06e2\u06e7\u06eb\u06d8\u06dc\u06e0\u06d9\u06eb\u06d6\u06ec\u06e0\u06dc\u06eb\u06e2\u06df\u06e7\u06e5\u06ec\u06d7\u06dc\u06da\u06da\u06e0\u06e0\u06da\u06d6\u06d8\u06e1\u06e7\u06eb\u06d8\u06e6\u06d6\u06d8\u06ec\u06dc\u06db\u06e8\u06e2\u06e6\u06ec\u06e7\u06e0\u06da\u06da";
                    continue;
                case -24064658:
                    // Hands list itself, not the player's stored list, to the controller, with 0L
                    // as the second argument.
                    VodVideoPlayer.getDanmakuController(this.videoPlayer).setData(list, 0L);
                    str = "\u06dc\u06e0\u06e7\u06d6\u06db\u06da\u06e4\u06da\u06e5\u06e6\u06dc\u06e2\u06eb\u06d9\u06db\u06e7\u06e1\u06e0\u06dc\u06d8\u06e2\u06e2\u06df\u06d8\u06e6\u06da\u06e5\u06ec\u06eb\u06da\u06d9\u06e2\u06e4\u06d9";
                    continue;
                case 390632081:
                    // Passes the constant 1001 to the controller's clear, as written.
                    VodVideoPlayer.getDanmakuController(this.videoPlayer).clear(1001);
                    str = "\u06d7\u06dc\u06e8\u06e1\u06eb\u06eb\u06db\u06e1\u06db\u06d6\u06db\u06d9\u06e1\u06e5\u06e8\u06eb\u06e7\u06e7\u06d6\u06d9\u06d9\u06e1\u06dc\u06d6\u06d8\u06db\u06d8\u06e4\u06e2\u06df\u06e6\u06d6\u06e6\u06da\u06e7\u06e0\u06d7\u06d8\u06df\u06da\u06dc\u06ec\u06e2\u06d9\u06e2\u06e6\u06e8\u06df\u06e1\u06d8";
                    continue;
                case 1700336703:
                    // This is another state that calls nothing and only sets the next state.
                    str = "\u06e8\u06e6\u06d7\u06e2\u06e6\u06d6\u06da\u06e7\u06e8\u06d8\u06df\u06da\u06d7\u06da\u06d9\u06dc\u06dc\u06e2\u06d8\u06e0\u06df\u06d8\u06e8\u06db\u06d7\u06d6\u06dc\u06d9\u06eb\u06d7\u06e6\u06e7\u06d9\u06db\u06dc\u06e1\u06d8\u06e8\u06e1\u06d8\u06e4\u06d9\u06e6\u06d8\u06e8\u06e7\u06d9\u06e0\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
