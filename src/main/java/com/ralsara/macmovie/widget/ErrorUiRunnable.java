/*
 * Wraps a single call to the player's changeUiToError in a Runnable, so it can be handed to
 * anything that runs Runnables, and it is driven by a loop of string-keyed states.
 */
package com.ralsara.macmovie.widget;

class ErrorUiRunnable implements Runnable {
    /**
     * The player whose changeUiToError the run method calls. It is set once, in the constructor.
     */
    final VodVideoPlayer videoPlayer;

    ErrorUiRunnable(VodVideoPlayer vodVideoPlayer) {
        this.videoPlayer = vodVideoPlayer;
    }

    @Override
    public void run() {
        String str = "\u06eb\u06db\u06eb\u06e1\u06da\u06da\u06e5\u06e4\u06db\u06e8\u06d9\u06e7\u06e8\u06d8\u06d6\u06d8\u06d6\u06d8\u06e1\u06d8\u06d6\u06e6\u06e5\u06d7\u06da\u06e8\u06e2\u06d9\u06e5\u06dc\u06e5\u06d6";
        // each state string's hash selects the next step
        while (true) {
            // The XORed constants combine with each state string's hash to choose the case, and
            // only the matching case acts.
            switch ((((str.hashCode() ^ 56) ^ 333) ^ 252) ^ -371802531) {
                case -992022491:
                    return;
                case -448138002:
                    str = "\u06e5\u06e8\u06e8\u06d8\u06da\u06d7\u06e0\u06d8\u06df\u06da\u06eb\u06e4\u06e5\u06db\u06d7\u06e8\u06d8\u06dc\u06da\u06d6\u06d6\u06e0\u06e6\u06db\u06e1\u06d8\u06da\u06e5\u06d6\u06d8\u06e4\u06e4\u06d6\u06d7\u06e8\u06d8\u06d8\u06df\u06e5\u06e0\u06e0\u06e4\u06e8\u06d8\u06ec\u06d8\u06e6";
                    continue;
                case 894452985:
                    // This is the only step that touches the player. After it, the loop moves to a
                    // new state rather than returning directly.
                    this.videoPlayer.changeUiToError();
                    str = "\u06e1\u06d8\u06e7\u06e2\u06dc\u06e6\u06db\u06dc\u06ec\u06e7\u06e6\u06e7\u06dc\u06e6\u06d8\u06eb\u06d7\u06e8\u06d8\u06d7\u06d9\u06d8\u06d9\u06da\u06da\u06e8\u06e6\u06e7\u06d6\u06e8\u06e8\u06d9\u06e0\u06db\u06e2\u06eb\u06df\u06e7\u06dc\u06e4\u06db\u06e5\u06d8\u06eb\u06e2\u06e7\u06dc\u06dc\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
