/*
 * Receives playback progress callbacks from GSYVideoPlayer and runs a set of steps against its
 * player: saving history and skipping the outro with the reported current position and duration,
 * testing whether the danmu list is empty and whether the synced flag is still false, setting that
 * flag to true, and starting the danmaku controller at the current position or pausing it. Every
 * step goes through a static helper on VodVideoPlayer that takes the player as its first argument,
 * so the listener keeps no state of its own beyond that reference. The synced flag lives on the
 * player, so its value carries over from one progress callback to the next. The progress and
 * secProgress arguments are never read.
 */
package com.ralsara.macmovie.widget;

import com.blankj.utilcode.util.CollectionUtils;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;

/**
 * Package-private, so only classes in the widget package can create one; each instance is tied to
 * the single player given to its constructor.
 */
class VodVideoPlayerProgressListener implements GSYVideoProgressListener {
    /**
     * Player every step in onProgress acts on; final, so it cannot change between callbacks.
     */
    final VodVideoPlayer videoPlayer;

    /**
     * Only stores the reference; no check is made here, so any problem with the player shows up
     * when a step first uses it.
     */
    VodVideoPlayerProgressListener(VodVideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    /**
     * Only currentPosition and duration are used, passed unchanged to the helpers; progress and
     * secProgress play no part in any step.
     */
    @Override
    public void onProgress(long progress, long secProgress, long currentPosition, long duration) {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06da\u06e4\u06e1\u06e8\u06d8\u06e0\u06d7\u06d8\u06e1\u06d8\u06e7\u06db\u06dc\u06d8\u06e0\u06db\u06e1\u06d8\u06eb\u06e4\u06e2\u06e8\u06e6\u06d6\u06d8\u06d9\u06d9\u06e1\u06d8\u06d6\u06d7\u06db\u06e8\u06e5\u06eb\u06d9\u06ec\u06d6\u06d8\u06db\u06e7\u06df\u06e2\u06e5\u06ec\u06e2\u06e6\u06e0\u06d6\u06d6\u06d9\u06da\u06da\u06e6";
        // Outer loop label, so nested loops can restart this loop directly with continue mainLoop
        // after choosing a new outer state.
        mainLoop: while (true) {
            // Label on the outer switch; break dispatch from a nested block leaves this switch and
            // reaches the state assignment after it instead of restarting the loop at once.
            dispatch: switch (state.hashCode() ^ 0x31 ^ 0x282 ^ 0xf3 ^ 0x3bd54ac4) {
                case -2099208254:
                    // The helper gets both the position and the total duration from this callback,
                    // not just the position.
                    VodVideoPlayer.saveHistory(this.videoPlayer, currentPosition, duration);
                    state = "\u06e8\u06d6\u06e1\u06e1\u06e2\u06dc\u06d8\u06e7\u06d8\u06e6\u06d8\u06d9\u06e6\u06ec\u06d6\u06e1\u06db\u06e8\u06da\u06df\u06d7\u06ec\u06ec\u06db\u06d7\u06e1\u06e7\u06df\u06e8\u06d6\u06e0\u06e4\u06d7\u06d8\u06e8\u06d8\u06dc\u06d9\u06eb\u06e2\u06d8\u06d8\u06d8\u06eb\u06dc\u06e7\u06d8\u06e5\u06d9\u06db\u06d9\u06da\u06d6\u06d8";
                    continue;
                case -1776173431:
                    state = "\u06e6\u06da\u06e4\u06e6\u06d6\u06d8\u06e4\u06e2\u06d6\u06e0\u06d9\u06e1\u06d8\u06da\u06ec\u06e8\u06d8\u06da\u06da\u06ec\u06eb\u06e8\u06d8\u06d6\u06e1\u06e5\u06d8\u06d8\u06da\u06d7\u06d9\u06e2\u06dc\u06e2\u06d6\u06d9\u06dc\u06e2\u06d9\u06e7\u06e8\u06d8\u06e1\u06dc\u06e6\u06d8";
                    continue;
                case -1586277609:
                    state = "\u06ec\u06d6\u06dc\u06d8\u06da\u06da\u06dc\u06df\u06d8\u06e0\u06dc\u06e1\u06e5\u06d8\u06e5\u06d8\u06df\u06e1\u06e0\u06e7\u06e2\u06d8\u06e6\u06e7\u06e8\u06d8\u06d8\u06da\u06e5\u06e5\u06d8\u06e4\u06dc\u06e7\u06dc\u06d7\u06df\u06d9\u06dc\u06d9\u06d8\u06e8\u06e8\u06e2\u06e1\u06d8";
                    continue;
                case -840941473:
                    // Resumes the object from getDanmakuController at the current playback position, so it
                    // picks up where the callback reports the video to be.
                    VodVideoPlayer.getDanmakuController(this.videoPlayer).start(currentPosition);
                    state = "\u06e1\u06e6\u06dc\u06d8\u06e1\u06e7\u06ec\u06eb\u06ec\u06e5\u06d8\u06e4\u06e1\u06e7\u06d8\u06e5\u06da\u06d7\u06e6\u06e8\u06dc\u06d8\u06e7\u06e5\u06e2\u06d7\u06e4\u06d6\u06d8\u06eb\u06d7\u06e0\u06dc\u06e1\u06d6\u06eb\u06e6\u06e8\u06d8\u06e0\u06e1\u06e8\u06d8\u06e6\u06eb\u06e1\u06d8\u06e8\u06e0\u06e5\u06d8\u06dc\u06e0\u06dc\u06d8\u06eb\u06dc\u06e8\u06d8";
                    continue;
                // Nested state machine around the danmu list check. Its while loop has no exit of
                // its own, so it ends only through continue mainLoop or break dispatch and control
                // can never fall through into the next case label.
                case -762830784:
                    {
                        // Local to this block and set afresh each time the case is entered; it is
                        // hashed with its own single XOR constant, separate from the outer state.
                        String branchState = "\u06ec\u06d7\u06d6\u06d8\u06e0\u06d9\u06e5\u06d8\u06d7\u06e0\u06e4\u06e4\u06eb\u06e7\u06d8\u06d9\u06e1\u06eb\u06d6\u06e8\u06d7\u06db\u06e1\u06e5\u06d9\u06ec\u06e4\u06e1\u06e6\u06e8\u06e6\u06d6\u06d8\u06e6\u06e6\u06e2\u06e8\u06e4\u06e8";
                        listBranch: while (true) {
                            switch (branchState.hashCode() ^ 0x9ebd8f42) {
                                case -1419301921:
                                    {
                                        // The innermost loop leaves only through continue
                                        // listBranch, so each outcome of the list check becomes a
                                        // new branchState before the middle switch runs again.
                                        String checkState = "\u06da\u06dc\u06d7\u06df\u06e5\u06e5\u06db\u06d8\u06d8\u06e8\u06dc\u06e1\u06e7\u06df\u06e0\u06e6\u06e1\u06d6\u06d9\u06d8\u06df\u06e5\u06e6\u06e1\u06d8\u06e7\u06e8\u06d8\u06e2\u06eb\u06e1\u06da\u06da\u06e6\u06d8\u06ec\u06e2\u06eb\u06e4\u06e2\u06e1\u06d8\u06db\u06e7\u06e8\u06e6\u06eb\u06e8\u06d8\u06da\u06e6\u06e5\u06e2\u06eb\u06e8\u06d8\u06df";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x7146658a) {
                                                case -1815192274:
                                                    branchState = "\u06d9\u06eb\u06d8\u06d8\u06e6\u06e0\u06e6\u06db\u06eb\u06d8\u06d8\u06da\u06df\u06d6\u06d8\u06e0\u06e2\u06d6\u06e0\u06d9\u06e5\u06e4\u06d9\u06e1\u06d7\u06e1\u06e1\u06d7\u06d9\u06df\u06e4\u06e1\u06e8\u06df\u06e0\u06d8\u06e0\u06e6\u06d8";
                                                    continue listBranch;
                                                case -1069581349:
                                                    branchState = "\u06d9\u06e0\u06e5\u06d8\u06df\u06e8\u06d6\u06e0\u06e8\u06d8\u06e1\u06dc\u06ec\u06dc\u06d6\u06df\u06e8\u06e4\u06e1\u06e1\u06d8\u06dc\u06d8\u06e2\u06dc\u06e7\u06d7\u06e7\u06e0\u06ec\u06eb\u06e8\u06d8\u06da\u06eb\u06e8\u06e2\u06e7\u06e8\u06d8\u06eb\u06e1\u06e5\u06d8\u06e4\u06eb\u06e4";
                                                    continue listBranch;
                                                case -419266677:
                                                    checkState = "\u06eb\u06e2\u06e5\u06d8\u06df\u06e4\u06e6\u06d8\u06da\u06e4\u06d6\u06d6\u06e2\u06db\u06d6\u06db\u06e1\u06d8\u06db\u06dc\u06e8\u06d9\u06db\u06eb\u06db\u06e6\u06d9\u06db\u06e1\u06db\u06ec\u06e5\u06dc\u06e5\u06d7\u06d8\u06d9\u06ec\u06d8\u06e2\u06e5\u06d8\u06da\u06d6\u06dc";
                                                    continue;
                                                case 1586151930:
                                                    // Takes one path when the list from getDanmuList has
                                                    // items and another when it is empty.
                                                    // CollectionUtils.isEmpty treats null as empty, so a
                                                    // null list follows the empty path instead of
                                                    // throwing.
                                                    checkState = !CollectionUtils.isEmpty(VodVideoPlayer.getDanmuList(this.videoPlayer))
                                                            ? "\u06e2\u06d9\u06e8\u06d8\u06e5\u06e5\u06dc\u06d6\u06e7\u06d7\u06e4\u06e8\u06e0\u06e7\u06d6\u06df\u06e7\u06e0\u06e4\u06eb\u06d8\u06ec\u06d6\u06eb\u06e4\u06e0\u06da\u06e2\u06e0\u06e5\u06d8"
                                                            : "\u06eb\u06d7\u06ec\u06da\u06e5\u06e2\u06db\u06df\u06e6\u06d8\u06eb\u06dc\u06db\u06e1\u06e1\u06d7\u06e6\u06d9\u06da\u06d9\u06d8\u06eb\u06eb\u06db\u06d9\u06d9\u06e1\u06d8\u06e5\u06e4\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 342184131:
                                    // Leaves the outer switch; the assignment after the switch
                                    // then chooses the outer state, so this path skips setting
                                    // state here.
                                    break dispatch;
                                case 600952507:
                                    state = "\u06e8\u06e4\u06e1\u06e0\u06d8\u06e6\u06e5\u06e8\u06d8\u06d8\u06da\u06dc\u06e2\u06eb\u06e2\u06e0\u06d7\u06e8\u06e5\u06d8\u06e0\u06d7\u06e5\u06da\u06df\u06e5\u06d8\u06e8\u06db\u06d6\u06df\u06d6\u06e6\u06d8";
                                    // Sets the outer state and restarts the outer loop directly,
                                    // bypassing the assignment that follows the switch.
                                    continue mainLoop;
                                case 1522771935:
                                    branchState = "\u06db\u06e0\u06e6\u06d8\u06da\u06e5\u06e7\u06d8\u06e2\u06e0\u06e1\u06d8\u06e4\u06d8\u06e1\u06d8\u06e1\u06da\u06ec\u06e0\u06da\u06eb\u06e8\u06df\u06db\u06e6\u06e6\u06d8\u06dc\u06e1\u06d8\u06e1\u06e7\u06df\u06e0\u06e6\u06d6\u06d7\u06eb\u06e0\u06e5\u06e5\u06e7\u06d8\u06e2\u06ec\u06e1\u06e8\u06e8\u06d7\u06e7\u06e2\u06d8\u06ec\u06ec\u06d7\u06eb\u06e6\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -155585124:
                    state = "\u06e1\u06e7\u06d7\u06e0\u06e2\u06ec\u06d8\u06e4\u06e7\u06d9\u06ec\u06db\u06e6\u06e5\u06da\u06ec\u06d7\u06d9\u06ec\u06d8\u06e8\u06d8\u06df\u06da\u06e1\u06e1\u06e7\u06e8\u06d8\u06da\u06e0\u06eb\u06dc\u06e0\u06d6\u06e7\u06e0\u06dc\u06df\u06e5\u06d8\u06d7\u06e6\u06e8\u06e8\u06ec\u06e8\u06d6\u06db\u06e8\u06db\u06e2\u06d6\u06d6\u06e0";
                    continue;
                case -94487214:
                    // The only return in onProgress; apart from exceptions thrown by a helper,
                    // every other path loops again, so the method ends only when the state reaches
                    // this case.
                    return;
                case 37054109:
                    state = "\u06e4\u06eb\u06d9\u06e8\u06d6\u06e6\u06d8\u06e8\u06ec\u06e6\u06d8\u06e5\u06e7\u06eb\u06e8\u06e7\u06df\u06db\u06d8\u06e8\u06d9\u06d8\u06dc\u06e8\u06d8\u06e1\u06e7\u06d7\u06db\u06da\u06e0\u06e4\u06e8\u06d8\u06d8\u06e1\u06da\u06e1";
                    continue;
                case 346895839:
                    {
                        // Sets the player's flag to true; nothing in this class sets it back to
                        // false, so the change is one-way as far as this listener goes.
                        VodVideoPlayer.setDanmuSynced(this.videoPlayer, true);
                        state = "\u06e1\u06d9\u06df\u06d6\u06db\u06e6\u06d8\u06e1\u06e2\u06d8\u06db\u06d9\u06d6\u06dc\u06e6\u06df\u06e8\u06df\u06df\u06eb\u06e7\u06dc\u06e8\u06df\u06d9\u06e8\u06e7\u06e0\u06e4\u06dc";
                        continue;
                    }
                case 793443993:
                    state = "\u06d9\u06db\u06d9\u06e8\u06e2\u06df\u06eb\u06ec\u06e6\u06d8\u06d8\u06db\u06dc\u06e8\u06d7\u06e0\u06e6\u06df\u06e4\u06d7\u06e7\u06d8\u06e1\u06e4\u06df\u06df\u06e7\u06e4\u06e8\u06e4\u06e0\u06e4\u06e4\u06da\u06eb\u06ec";
                    continue;
                case 1012501051:
                    {
                        // Same structure as the list check block: a middle loop on branchState and
                        // an inner loop on checkState, ending only through continue mainLoop or
                        // break dispatch, so it never falls through into the next case.
                        String branchState = "\u06e7\u06e8\u06e6\u06da\u06d7\u06e1\u06d8\u06e4\u06e1\u06da\u06db\u06d6\u06dc\u06d8\u06e1\u06e6\u06e8\u06d8\u06e2\u06d8\u06e6\u06d8\u06e4\u06d9\u06ec\u06da\u06e5\u06e6\u06d8\u06dc\u06d8\u06d8\u06e7\u06e6\u06d8\u06e6\u06d8\u06e0\u06da\u06e5\u06d6\u06ec\u06e1\u06d8\u06d6\u06eb\u06e5\u06d8\u06e4\u06e2\u06eb\u06e7\u06e7\u06d6";
                        flagBranch: while (true) {
                            switch (branchState.hashCode() ^ 0x4a7a0ee0) {
                                case -324697570:
                                    {
                                        // Inner loop for the flag test; like the list check it
                                        // exits only through continue flagBranch, turning the
                                        // test's result into a new branchState.
                                        String checkState = "\u06e1\u06e2\u06e6\u06e5\u06e6\u06e6\u06d8\u06e2\u06d6\u06d8\u06dc\u06d9\u06d6\u06db\u06e0\u06e8\u06d8\u06d9\u06e7\u06e5\u06d8\u06e8\u06d6\u06e1\u06d8\u06eb\u06e6\u06e6\u06d8\u06dc\u06e4\u06d6\u06d8\u06da\u06d8\u06e6\u06e7\u06eb\u06d9\u06d6\u06e5\u06db\u06ec\u06d6\u06e5\u06d8\u06db\u06dc\u06e7\u06df\u06d6\u06e7\u06d8\u06e4\u06e0\u06d7\u06e4\u06d9\u06e7\u06eb\u06d7\u06e2";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x9159ecfe) {
                                                case -2054638832:
                                                    // Branches on whether the isDanmuSynced flag is still
                                                    // false. This is the same flag set to true at 86.
                                                    checkState = !VodVideoPlayer.isDanmuSynced(this.videoPlayer)
                                                            ? "\u06d9\u06db\u06d6\u06d8\u06e4\u06e4\u06db\u06eb\u06e2\u06eb\u06d9\u06e7\u06e8\u06d6\u06db\u06eb\u06d9\u06e7\u06e6\u06d8\u06ec\u06e6\u06e5\u06d8\u06d7\u06df\u06e4\u06e4\u06da\u06e6\u06df\u06d6\u06db\u06d6\u06e0\u06e6\u06d8\u06e7\u06e4\u06e2\u06db\u06db\u06dc\u06e0\u06da\u06d8\u06d8\u06e4\u06e8\u06d6\u06d8\u06e7\u06e4\u06e5\u06d8\u06e2\u06d9\u06dc\u06d8\u06df\u06eb\u06e0"
                                                            : "\u06d7\u06df\u06e5\u06d8\u06df\u06dc\u06e5\u06d8\u06e5\u06eb\u06e7\u06eb\u06eb\u06e0\u06d9\u06e8\u06dc\u06e0\u06d8\u06e6\u06e1\u06eb\u06e5\u06d8\u06ec\u06e1\u06e1\u06d9\u06dc\u06d8\u06e7\u06e0\u06eb\u06dc\u06d8\u06e8\u06d8\u06db\u06e8\u06e8\u06e2\u06eb\u06e0\u06e1\u06d8\u06da\u06d8\u06eb\u06e8\u06d9\u06e7\u06e0";
                                                    continue;
                                                case -953875147:
                                                    branchState = "\u06e2\u06da\u06e5\u06e7\u06dc\u06d6\u06da\u06e7\u06db\u06df\u06e1\u06d9\u06ec\u06da\u06d6\u06d8\u06d6\u06e2\u06d6\u06d8\u06d8\u06e7\u06d8\u06d8\u06dc\u06e6\u06d8\u06d9\u06d7\u06e8\u06dc\u06dc\u06e6\u06db\u06e1\u06e1\u06d8\u06e0\u06e2\u06df\u06ec\u06e5\u06dc\u06d8\u06db\u06dc\u06e4\u06d7\u06d8\u06e1\u06d8\u06d7\u06e2\u06db";
                                                    continue flagBranch;
                                                case 87684361:
                                                    branchState = "\u06e8\u06da\u06e2\u06d8\u06e2\u06e4\u06da\u06e6\u06e7\u06df\u06e8\u06e4\u06df\u06e1\u06db\u06ec\u06eb\u06e6\u06e7\u06e2\u06d6\u06da\u06d9\u06eb\u06e6\u06e7\u06e7\u06e8\u06e0\u06d9\u06e7\u06d7\u06e5\u06d8\u06e1\u06dc\u06e5";
                                                    continue flagBranch;
                                                case 1991687226:
                                                    checkState = "\u06e2\u06eb\u06d9\u06d6\u06d7\u06da\u06e2\u06e1\u06e5\u06d8\u06e7\u06df\u06e1\u06db\u06e1\u06d9\u06e4\u06dc\u06d8\u06e6\u06ec\u06df\u06e0\u06e1\u06e1\u06d8\u06e5\u06ec\u06d9\u06e7\u06d6\u06d6\u06e8\u06eb\u06e6\u06d8\u06e5\u06ec\u06e6\u06da\u06e7\u06e2\u06dc\u06df\u06e6\u06e7\u06e0\u06e8\u06d8\u06eb\u06e8\u06d8\u06e6\u06e5\u06d8\u06e5\u06e0\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 456283051:
                                    // Chooses the next outer state and restarts the outer loop at
                                    // once, skipping the shared assignment after the switch.
                                    state = "\u06e8\u06db\u06eb\u06e2\u06db\u06e2\u06d9\u06d6\u06e5\u06e7\u06e1\u06e1\u06e0\u06dc\u06d8\u06d6\u06e1\u06e5\u06d8\u06e2\u06e6\u06db\u06e6\u06ec\u06d9\u06e6\u06e7\u06e5\u06ec\u06e8\u06e7\u06da\u06e1\u06d8\u06e7\u06e4\u06d6\u06d8\u06ec\u06e6\u06e6\u06d8\u06ec\u06e7\u06ec";
                                    continue mainLoop;
                                case 730178147:
                                    // Second way out of the outer switch to the shared assignment;
                                    // together with the list block's break, these are the only two
                                    // paths that reach it.
                                    break dispatch;
                                case 2116508586:
                                    branchState = "\u06d9\u06d7\u06d8\u06db\u06ec\u06e5\u06e0\u06d6\u06d8\u06df\u06dc\u06e2\u06e4\u06e2\u06dc\u06d8\u06ec\u06e0\u06e4\u06e0\u06d9\u06e5\u06ec\u06e1\u06e0\u06d9\u06e4\u06d6\u06ec\u06d8\u06d8\u06d7\u06e1\u06e1\u06e8\u06e1\u06d9\u06d8\u06e0\u06e4\u06db\u06e6\u06e6\u06d8\u06df\u06eb\u06d7\u06db\u06e5\u06dc\u06e5\u06e1\u06eb\u06dc\u06d6\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1518769414:
                    // Unlike start, pause is given no position; only start receives
                    // currentPosition.
                    VodVideoPlayer.getDanmakuController(this.videoPlayer).pause();
                    state = "\u06df\u06e4\u06dc\u06ec\u06eb\u06e8\u06df\u06eb\u06da\u06d9\u06e2\u06d8\u06da\u06ec\u06e0\u06eb\u06df\u06e6\u06e4\u06d9\u06e5\u06e1\u06d8\u06d7\u06d9\u06e8\u06e8\u06e4\u06e5\u06e5\u06da\u06dc\u06ec\u06d6\u06e5\u06e4\u06e6\u06d8\u06e1\u06e6\u06e7\u06d8\u06da\u06d6\u06e5\u06d7\u06d6\u06da\u06d6\u06e8\u06eb\u06ec\u06d6\u06e7";
                    continue;
                case 1775728865:
                    // Takes the same position and duration as saveHistory, both unchanged from
                    // this callback.
                    VodVideoPlayer.skipOutro(this.videoPlayer, currentPosition, duration);
                    state = "\u06e4\u06db\u06db\u06e8\u06e8\u06dc\u06e4\u06e7\u06ec\u06eb\u06df\u06d8\u06d7\u06e4\u06dc\u06e4\u06e0\u06d8\u06e4\u06eb\u06ec\u06d7\u06eb\u06da\u06da\u06d9\u06e2\u06e2\u06d6\u06ec\u06e8\u06e0\u06e8\u06d8\u06e8\u06e6\u06d8\u06e4\u06da\u06e1\u06d8\u06e2\u06db\u06e8\u06e4\u06eb\u06d7\u06db\u06d9\u06df\u06db\u06db\u06d9\u06e7\u06eb";
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch from the two nested blocks. It sets the same
            // state string that follows setDanmuSynced, so those paths and that step all carry on
            // at the same next case.
            state = "\u06e1\u06d9\u06df\u06d6\u06db\u06e6\u06d8\u06e1\u06e2\u06d8\u06db\u06d9\u06d6\u06dc\u06e6\u06df\u06e8\u06df\u06df\u06eb\u06e7\u06dc\u06e8\u06df\u06d9\u06e8\u06e7\u06e0\u06e4\u06dc";
        }
    }
}
