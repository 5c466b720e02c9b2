/*
 * Handles a tap on the player's next-episode control. It finds the current source's episode list,
 * computes the index one past the current episode, and then either asks the owning VodVideoPlayer
 * to load that episode or shows a short toast. The click logic runs as a string-driven state
 * machine: each switch case does one small step, stores a new selector string and loops. The
 * selector's hashCode, mixed with fixed constants, picks the next case. Three nested blocks each
 * evaluate one test (list entry null, episode count not positive, next index past the count) and
 * hand the chosen selector back to the outer loop.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.ralsara.macmovie.box.VodPlayListBox;

class NextEpisodeClickListener implements View.OnClickListener {
    /**
     * Player whose play list, play info and getNextUrl are read and called on each click; it is
     * final, so the listener stays bound to the one player given at construction.
     */
    final VodVideoPlayer player;

    /**
     * Stores the player that onClick queries; nothing here checks it, so it must be non-null
     * before the first click reaches onClick.
     */
    NextEpisodeClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    // Switches to the next episode of the current source, or shows a toast when already on the last one.
    @Override
    public void onClick(View view) {
        // Index of the episode to load. It stays 0 until the step that adds one to the current url
        // position runs, and it is both the value passed to getNextUrl and the left side of the
        // comparison against the episode count.
        int nextPosition = 0;
        // Selector that drives the outer dispatch; its starting value fixes which case runs first,
        // and each case that continues the loop replaces it with the next state's selector.
        String str = "\u06d9\u06da\u06e6\u06d8\u06d8\u06e8\u06ec\u06d6\u06eb\u06dc\u06dc\u06e8\u06df\u06eb\u06ec\u06e5\u06d8\u06e7\u06e4\u06e1\u06d8\u06d8\u06d8\u06e5\u06e6\u06dc\u06eb\u06e8\u06da\u06dc\u06d8\u06e1\u06d9\u06e4\u06e2\u06ec\u06dc\u06d8\u06e7\u06eb\u06e8\u06df\u06e7\u06e5\u06eb\u06e5\u06e6\u06dc\u06eb\u06e5\u06e6\u06d9\u06d8\u06e0\u06d9\u06d8\u06d8\u06e0\u06d7\u06d8";
        // Episode count of the current source, boxed; it is null until the getUrlCount step fills
        // it, so the count and last-episode comparisons depend on that step having run earlier in
        // the same click.
        Integer integer = null;
        // Episode list entry for the currently selected source; filled by the step that indexes
        // getPlayList() with getSourcePosition(), and tested for null in one of the nested check
        // blocks.
        VodPlayListBox vodPlayListBox = null;
        // The outer loop ends only through the return cases; every other case continues it, either
        // directly or through a labeled continue from an inner block.
        loop: while (true) {
            // String.hashCode depends only on the string's content, so a given selector value
            // reaches the same case on every pass; the XOR with constant ints just remaps that
            // hash onto the case labels below.
            switch (str.hashCode() ^ 0x31 ^ 0x2e2 ^ 0x3a7 ^ 0xdd1a94b2) {
                case -2054457284:
                    // Reads how many episodes the current source has; this dereferences
                    // vodPlayListBox, so it must run after that variable is assigned.
                    integer = vodPlayListBox.getUrlCount();
                    str = "\u06d9\u06df\u06e6\u06df\u06e4\u06e2\u06e6\u06e2\u06e6\u06ec\u06e2\u06db\u06e5\u06e7\u06d8\u06d7\u06eb\u06e7\u06e4\u06ec\u06e8\u06e5\u06d6\u06d8\u06d8\u06dc\u06da\u06e1\u06d8\u06e1\u06e5\u06d8\u06e7\u06d9\u06e2\u06e5\u06e2\u06db\u06da\u06d8\u06e8\u06d9\u06d9\u06db";
                    continue;
                case -1955100467:
                    // Asks the player to load the episode at nextPosition; this listener never
                    // writes the url position itself, so any change to the current position is up
                    // to getNextUrl.
                    this.player.getNextUrl(nextPosition);
                    str = "\u06ec\u06db\u06db\u06d6\u06e1\u06e6\u06d8\u06e1\u06eb\u06d6\u06d8\u06e0\u06da\u06e8\u06e1\u06e1\u06df\u06e7\u06df\u06e6\u06d8\u06d9\u06e8\u06dc\u06e7\u06ec\u06dc\u06e6\u06eb\u06d6\u06e7\u06e8\u06e8\u06d8\u06e2\u06d6\u06eb\u06e2\u06d8\u06e1\u06d7\u06df\u06d7\u06db\u06e4\u06e6\u06db\u06d8\u06da\u06eb\u06e2\u06db";
                    continue;
                // Terminal states: any of these four hashes ends onClick, which is the only way
                // out of the outer loop.
                case -1709681777:
                case -909877737:
                case 1075776272:
                case 1788446869:
                    return;
                case -1631690326:
                    // Shown when the checks conclude there is no further episode to switch to;
                    // ToastUtils.showShort displays the fixed message briefly without blocking,
                    // and the machine then moves on to another state.
                    ToastUtils.showShort("\u5df2\u7ecf\u662f\u6700\u540e\u4e00\u96c6\uff01");
                    str = "\u06e4\u06e6\u06e1\u06da\u06d9\u06d9\u06eb\u06e7\u06d9\u06e4\u06e7\u06d7\u06ec\u06d7\u06ec\u06e8\u06d6\u06d8\u06db\u06e7\u06e4\u06db\u06d8\u06e5\u06eb\u06da\u06e7\u06e0\u06db\u06d8\u06e8\u06e0\u06d8\u06d8\u06e6\u06d6\u06e1";
                    continue;
                case -1569698669:
                    // The next index is the current url position plus one; for example, a current
                    // position of 2 gives nextPosition 3, the entry directly after it in the same
                    // source's episode list.
                    nextPosition = this.player.getPlayInfo().getUrlPosition() + 1;
                    str = "\u06e7\u06df\u06d8\u06da\u06dc\u06dc\u06d7\u06dc\u06e1\u06d8\u06d7\u06d7\u06e4\u06dc\u06d9\u06dc\u06d9\u06e6\u06e5\u06e8\u06dc\u06e7\u06e5\u06da\u06e5\u06d8\u06d9\u06e0\u06e0\u06eb\u06eb\u06d8\u06d8\u06db\u06d6\u06e7\u06dc\u06d9\u06eb";
                    continue;
                case -1009169970:
                    // Looks up the current source's episode list by its index in the play list;
                    // the cast requires the entry at that position to be a VodPlayListBox (or
                    // null), otherwise a ClassCastException is thrown.
                    vodPlayListBox = (VodPlayListBox) this.player.getPlayList()
                            .get(this.player.getPlayInfo().getSourcePosition());
                    str = "\u06e8\u06e8\u06e7\u06d6\u06da\u06e2\u06dc\u06d8\u06e6\u06d8\u06e8\u06e0\u06e2\u06dc\u06d6\u06ec\u06df\u06dc\u06e7\u06df\u06e5\u06e6\u06e8\u06d6\u06e8\u06d8\u06eb\u06d9\u06e2\u06e8\u06db\u06df\u06e7\u06e6\u06d9\u06db\u06e2\u06df\u06d7\u06d6\u06db\u06e5\u06d8\u06da";
                    continue;
                case -838145877:
                    // Pure transition step: it does no work and only swaps in another selector
                    // before looping again.
                    str = "\u06e2\u06e2\u06eb\u06ec\u06dc\u06d8\u06d8\u06d6\u06e2\u06d6\u06ec\u06da\u06e2\u06db\u06e0\u06d8\u06d8\u06e2\u06dc\u06d7\u06e2\u06e7\u06e8\u06d8\u06e1\u06eb\u06e5\u06d8\u06ec\u06df\u06db\u06e0\u06df\u06eb\u06df\u06eb\u06eb\u06e1\u06d8\u06d8\u06d8\u06da\u06d8\u06df\u06d9\u06d6\u06e5\u06d8\u06d7\u06e0\u06d9\u06e0\u06e0\u06d7\u06e6\u06e4\u06e5\u06d8\u06d6\u06e8\u06d6";
                    continue;
                case 937263041:
                    {
                        // Local selector for the comparison block. The block leaves only by
                        // writing the outer selector str and continuing loop, so its result is
                        // carried entirely by which string it leaves in str.
                        String str1 = "\u06d7\u06db\u06d9\u06ec\u06ec\u06dc\u06d9\u06e1\u06e0\u06d7\u06d6\u06e4\u06e7\u06ec\u06d6\u06d8\u06eb\u06e5\u06d6\u06ec\u06eb\u06e1\u06d8\u06d8\u06dc\u06df\u06e4\u06e6\u06db\u06d9\u06e5\u06e6\u06d8\u06df\u06db\u06dc\u06d6\u06eb\u06e8\u06d8\u06d9\u06e2\u06e7\u06db\u06e8\u06d8";
                        lastCheck: while (true) {
                            // Inner dispatch for this block, using the same hashCode-and-XOR
                            // scheme with its own constant.
                            switch (str1.hashCode() ^ 0x2bc34c2) {
                                case -77732290:
                                    str = "\u06e4\u06e4\u06e2\u06dc\u06db\u06e5\u06eb\u06d8\u06e7\u06d8\u06da\u06d7\u06d8\u06e7\u06e5\u06e7\u06d8\u06d9\u06e8\u06d8\u06d8\u06eb\u06d8\u06ec\u06d8\u06dc\u06db\u06e4\u06e5\u06e8\u06d8\u06d7\u06e5\u06d9\u06e2\u06e0\u06e5\u06d8\u06e8\u06e5\u06e2\u06eb\u06e2\u06d8\u06df\u06d6\u06db";
                                    // One of the exits of this block; it sets the outer selector
                                    // and resumes the outer dispatch.
                                    continue loop;
                                case 142329561:
                                    str1 = "\u06e0\u06e4\u06e2\u06e1\u06e7\u06e5\u06d6\u06d7\u06e8\u06d8\u06d8\u06d7\u06dc\u06d8\u06db\u06dc\u06d8\u06d6\u06e7\u06d7\u06db\u06d6\u06d8\u06d6\u06d9\u06e1\u06d8\u06dc\u06e6\u06dc\u06d8\u06d6\u06d9\u06e6\u06d8\u06ec\u06da\u06dc\u06db\u06d9\u06e1\u06e0\u06d6\u06e8\u06db\u06dc\u06d9\u06d9\u06e4\u06d6\u06d8\u06e6\u06e8\u06dc";
                                    continue;
                                case 689337661:
                                    {
                                        // Innermost selector; its cases end by rewriting str1 and
                                        // jumping back to lastCheck, which maps the comparison's
                                        // result to one of this block's exits.
                                        String str2 = "\u06d6\u06e4\u06e1\u06df\u06e4\u06d8\u06d8\u06e1\u06dc\u06e6\u06d8\u06df\u06e1\u06e5\u06e4\u06da\u06e1\u06e7\u06e7\u06d8\u06d8\u06eb\u06dc\u06dc\u06e5\u06e4\u06dc\u06e8\u06e2\u06eb\u06eb\u06d6\u06e4\u06e4\u06e1\u06dc\u06d8\u06eb\u06e4\u06db\u06e5\u06db\u06e7\u06ec\u06d7\u06e4\u06db\u06eb\u06d8\u06dc\u06ec\u06d8\u06d8\u06e4\u06e0\u06e5\u06d8\u06d9\u06df\u06e6\u06d8";
                                        while (true) {
                                            switch (str2.hashCode() ^ 0xb85b050f) {
                                                case -1981036041:
                                                    str2 = "\u06e0\u06d7\u06d7\u06da\u06e5\u06db\u06e4\u06e6\u06da\u06d6\u06e2\u06e8\u06d7\u06e0\u06db\u06d6\u06e2\u06d6\u06e6\u06d6\u06e7\u06d8\u06d8\u06e7\u06e8\u06d8\u06eb\u06e1\u06e1\u06d8\u06e2\u06e4\u06e8\u06ec\u06e0\u06d8\u06d8\u06e7\u06eb\u06e8\u06d9\u06df\u06e8\u06dc\u06d6";
                                                    continue;
                                                case -1409741754:
                                                    str1 = "\u06d9\u06df\u06e8\u06d8\u06d9\u06df\u06d8\u06e2\u06d8\u06e1\u06dc\u06eb\u06e1\u06d8\u06d8\u06e6\u06e8\u06e8\u06ec\u06e5\u06ec\u06df\u06e7\u06e7\u06e1\u06e4\u06d6\u06e6\u06e6\u06db\u06d9\u06e1\u06e2\u06e7\u06e5\u06e8\u06d7\u06dc\u06e4\u06e1\u06df\u06dc\u06dc\u06d8\u06ec\u06d6\u06dc\u06d8\u06e2\u06d6\u06e6\u06e5\u06e6\u06e7\u06d8\u06e7\u06d7\u06d8\u06d8";
                                                    // Hands the comparison's outcome back to the middle
                                                    // loop by rewriting its selector.
                                                    continue lastCheck;
                                                case -905957638:
                                                    // Last-episode test: valid indexes run from 0 to
                                                    // count minus 1, so the next index is out of range
                                                    // once it reaches the count. For example, a count of
                                                    // 3 with nextPosition 3 makes the condition true,
                                                    // while nextPosition 2 makes it false. Unboxing
                                                    // integer relies on the getUrlCount step having
                                                    // stored a value.
                                                    str2 = nextPosition >= integer.intValue()
                                                            ? "\u06df\u06ec\u06e1\u06d8\u06e4\u06e7\u06e2\u06ec\u06e8\u06db\u06d7\u06eb\u06e0\u06e1\u06e7\u06e6\u06d8\u06e7\u06dc\u06e8\u06d8\u06e7\u06e5\u06e1\u06d9\u06e0\u06e6\u06e0\u06dc\u06e6\u06d8\u06d6\u06eb\u06e0\u06db\u06ec\u06d9\u06db\u06da\u06da\u06e2\u06e6\u06e1\u06e0\u06d6\u06e7\u06dc\u06e5\u06ec\u06d9\u06e2\u06d7\u06eb\u06e7\u06db\u06db\u06e8\u06d6"
                                                            : "\u06e4\u06d6\u06d6\u06e2\u06eb\u06e4\u06df\u06df\u06e5\u06ec\u06e5\u06e1\u06d8\u06d6\u06ec\u06db\u06ec\u06d9\u06e6\u06d8\u06d8\u06e5\u06db\u06e7\u06db\u06d7\u06df\u06e0\u06df\u06e2\u06db\u06e8\u06d6\u06d8\u06d9\u06d9\u06d7\u06e8\u06d8\u06e4\u06e2\u06dc\u06d8\u06e7\u06e8\u06dc\u06d8\u06d9\u06ec\u06eb\u06d8\u06e6\u06e5\u06d8";
                                                    continue;
                                                case 1178746902:
                                                    str1 = "\u06e0\u06ec\u06eb\u06e6\u06d7\u06e0\u06d8\u06d8\u06e8\u06ec\u06dc\u06df\u06ec\u06e1\u06e5\u06e8\u06db\u06e1\u06db\u06dc\u06ec\u06d7\u06e4\u06d8\u06d8\u06da\u06e4\u06e1\u06d8\u06db\u06e0\u06e4";
                                                    continue lastCheck;
                                                // Hashes not listed just re-dispatch with the
                                                // unchanged selector.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1286885710:
                                    str = "\u06e1\u06e5\u06d6\u06d8\u06e2\u06d6\u06e4\u06df\u06db\u06e8\u06d8\u06d8\u06e1\u06e6\u06e5\u06e1\u06dc\u06da\u06e5\u06e2\u06e4\u06df\u06e4\u06d6\u06d7\u06e8\u06dc\u06e5\u06d8\u06d7\u06d7\u06e1\u06e8\u06e4\u06d9\u06e0\u06e4\u06d8\u06e0\u06e7\u06d6\u06d8\u06e5\u06eb\u06d6\u06d8\u06ec\u06eb\u06e4\u06e4\u06d6\u06ec";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 976014171:
                    str = "\u06e1\u06db\u06ec\u06d7\u06d7\u06e1\u06d8\u06e8\u06da\u06d8\u06d8\u06dc\u06e1\u06e8\u06da\u06e5\u06db\u06dc\u06e4\u06d7\u06e0\u06e8\u06dc\u06d7\u06ec\u06d6\u06d8\u06e6\u06e1\u06e7\u06d8\u06df\u06e5\u06df\u06e4\u06d7\u06d6\u06d8\u06db\u06d6\u06db\u06ec\u06e0\u06d9\u06e4\u06eb\u06e7\u06e5\u06e1\u06d8\u06d8\u06ec\u06eb\u06da\u06d6\u06e5\u06d8\u06e1\u06d9\u06ec";
                    continue;
                case 1007980996:
                    {
                        // Selector for the null-check block, which follows the same pattern: an
                        // innermost test chooses a value for str1, and the middle loop turns that
                        // into a new outer selector.
                        String str1 = "\u06e5\u06e0\u06eb\u06d9\u06e8\u06e2\u06db\u06d8\u06d6\u06d8\u06d7\u06d7\u06e8\u06e8\u06d6\u06d8\u06d8\u06e4\u06e1\u06e6\u06da\u06d8\u06eb\u06db\u06e1\u06d6\u06df\u06e1\u06d8\u06e6\u06e6\u06d6";
                        nullCheck: while (true) {
                            // Middle dispatch of the null-check block; its exits all continue the
                            // outer loop with a fresh value in str.
                            switch (str1.hashCode() ^ 0x5e87c4dc) {
                                case -120655976:
                                    str1 = "\u06e4\u06e5\u06e5\u06da\u06da\u06e8\u06e0\u06dc\u06dc\u06e4\u06e4\u06e1\u06d8\u06e8\u06e4\u06d7\u06db\u06e2\u06e7\u06e8\u06dc\u06e7\u06d8\u06dc\u06dc\u06ec\u06dc\u06e8\u06d8\u06d8\u06eb\u06e2\u06dc\u06e6\u06ec\u06e2\u06db\u06e1\u06e6\u06d8";
                                    continue;
                                case 487756100:
                                    {
                                        String str2 = "\u06eb\u06da\u06e2\u06dc\u06e6\u06d8\u06df\u06eb\u06d7\u06e7\u06df\u06dc\u06d8\u06e6\u06e8\u06e1\u06e1\u06e4\u06da\u06df\u06d8\u06e2\u06e8\u06ec\u06e8\u06d8\u06eb\u06d7\u06e1\u06d8\u06e0\u06d9\u06e8";
                                        while (true) {
                                            switch (str2.hashCode() ^ 0xd7bd9a45) {
                                                case 460464753:
                                                    // Both of these cases pass the null test's outcome
                                                    // up to the middle loop by replacing str1.
                                                    str1 = "\u06ec\u06dc\u06d7\u06e5\u06e8\u06d6\u06e6\u06e6\u06db\u06e7\u06e0\u06d6\u06da\u06d6\u06db\u06d7\u06d8\u06d6\u06d8\u06e7\u06d8\u06e8\u06d8\u06d6\u06e1\u06e5\u06d9\u06d8\u06e2\u06db\u06dc\u06d7\u06ec\u06d9\u06d8\u06d8\u06e8\u06e8\u06e1\u06df\u06dc\u06e1\u06d8\u06ec\u06eb\u06db";
                                                    continue nullCheck;
                                                case 868154395:
                                                    str1 = "\u06e4\u06e7\u06e6\u06d8\u06df\u06dc\u06e0\u06eb\u06e6\u06e0\u06dc\u06d7\u06d7\u06eb\u06ec\u06dc\u06d8\u06e8\u06ec\u06eb\u06e5\u06d7\u06e4\u06d7\u06d8\u06e7\u06da\u06eb\u06d7\u06d8\u06e7\u06d6\u06df\u06e5\u06dc\u06e1\u06d6\u06d6\u06e4\u06ec\u06e1\u06e0\u06df\u06d7";
                                                    continue nullCheck;
                                                case 1018842830:
                                                    // Tests whether the play list gave no entry object
                                                    // for the current source position; the getUrlCount
                                                    // step dereferences vodPlayListBox, so this result
                                                    // decides which outer state runs next.
                                                    str2 = vodPlayListBox == null
                                                            ? "\u06e5\u06e0\u06e5\u06d8\u06da\u06ec\u06dc\u06d7\u06e4\u06d8\u06eb\u06dc\u06df\u06da\u06eb\u06eb\u06d8\u06d7\u06eb\u06d8\u06e5\u06d8\u06e8\u06d9\u06e8\u06db\u06d9\u06db\u06e4\u06e1\u06ec\u06e4\u06e2\u06db\u06e4\u06eb\u06e1\u06d8"
                                                            : "\u06dc\u06e0\u06e5\u06d8\u06e8\u06db\u06d8\u06e2\u06d7\u06e5\u06d9\u06d6\u06d8\u06da\u06df\u06e2\u06e4\u06dc\u06e7\u06d8\u06e7\u06e0\u06d7\u06d7\u06e4\u06e8\u06d8\u06e5\u06e4\u06e6\u06e4\u06d8\u06e4\u06e4\u06eb\u06e4\u06e4\u06e6\u06eb\u06d8\u06e6\u06e5";
                                                    continue;
                                                case 1539846505:
                                                    str2 = "\u06e0\u06d9\u06eb\u06e4\u06e8\u06e8\u06d8\u06e8\u06dc\u06e8\u06d6\u06e2\u06db\u06df\u06e6\u06e6\u06da\u06eb\u06e1\u06d8\u06e4\u06df\u06e8\u06e7\u06e5\u06eb\u06e7\u06e8\u06dc\u06d8\u06db\u06e6\u06dc\u06d8\u06da\u06d9\u06e2\u06db\u06e5\u06e5\u06d8\u06ec\u06d6\u06e7\u06e7\u06e1\u06e8\u06ec\u06d8\u06e7\u06d8\u06d9\u06ec\u06eb\u06e7\u06db\u06d8\u06d8\u06e1\u06e4\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 676125968:
                                    // Exits of this block replace the outer selector; which one is
                                    // taken depends on the null test above.
                                    str = "\u06d7\u06e1\u06e5\u06d7\u06e6\u06eb\u06eb\u06e6\u06e1\u06d8\u06d8\u06e2\u06e7\u06dc\u06db\u06e5\u06e7\u06e1\u06d9\u06ec\u06df\u06e5\u06d7\u06eb\u06da\u06d7\u06e2\u06d8\u06e6\u06e6\u06d6\u06e7\u06e4\u06da\u06d9\u06d6";
                                    continue loop;
                                case 1683994710:
                                    str = "\u06e6\u06d8\u06e1\u06eb\u06db\u06e5\u06dc\u06ec\u06e0\u06da\u06d7\u06d9\u06e8\u06d9\u06e2\u06ec\u06e1\u06eb\u06e1\u06d9\u06e2\u06e7\u06eb\u06d8\u06e1\u06e1\u06d8\u06d8\u06e6\u06dc\u06db\u06e1\u06e4\u06e6\u06d8\u06db\u06e5\u06d8\u06d8\u06db\u06d7\u06d9\u06e6\u06e6\u06d8\u06dc\u06e2\u06dc\u06eb\u06eb\u06d7\u06e5\u06d8\u06d8\u06eb\u06db\u06d8\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1410208036:
                    {
                        // Selector for the episode-count block, again an innermost test wrapped in
                        // a middle dispatch whose exits set str.
                        String str1 = "\u06e5\u06e1\u06e1\u06d8\u06e5\u06e6\u06d8\u06d8\u06e4\u06e0\u06e4\u06e2\u06e0\u06e4\u06e0\u06da\u06da\u06e1\u06e0\u06e6\u06e4\u06dc\u06e8\u06d8\u06e8\u06e0\u06d8\u06eb\u06e8\u06e4\u06e2\u06db\u06d9\u06e5\u06d6\u06e5\u06d8\u06df\u06e7\u06d9\u06db\u06ec\u06e5\u06d8\u06df\u06dc\u06d9\u06da\u06e5\u06e6\u06db\u06ec\u06d9\u06db\u06da\u06e5\u06d8\u06e0\u06d6\u06e7\u06d8";
                        countCheck: while (true) {
                            switch (str1.hashCode() ^ 0x10f25739) {
                                case -1678564240:
                                    {
                                        String str2 = "\u06db\u06e8\u06e2\u06d9\u06e7\u06d9\u06e0\u06ec\u06e6\u06d8\u06e8\u06e4\u06da\u06e7\u06e2\u06d9\u06e0\u06da\u06d6\u06e5\u06e8\u06da\u06e1\u06dc\u06da\u06df\u06e8\u06e4\u06e4\u06ec\u06d7\u06e1\u06e8\u06e6\u06e0\u06ec\u06e1\u06e1\u06e5\u06e8\u06df\u06da\u06e8\u06eb\u06d8\u06e0\u06da\u06da\u06e4";
                                        while (true) {
                                            switch (str2.hashCode() ^ 0x664a4ffe) {
                                                case -2142204342:
                                                    // Checks for a source with no episodes: a count of 0
                                                    // or a negative one makes the condition true, and a
                                                    // count of 1 or more makes it false. Like the
                                                    // comparison block, it unboxes integer and so relies
                                                    // on getUrlCount having been stored first.
                                                    str2 = integer.intValue() <= 0
                                                            ? "\u06e0\u06e8\u06e8\u06d8\u06d8\u06e8\u06ec\u06d9\u06e6\u06e6\u06d8\u06d7\u06da\u06d6\u06d8\u06e5\u06db\u06eb\u06e0\u06e7\u06dc\u06d8\u06e7\u06e0\u06e1\u06d8\u06d8\u06e1\u06ec\u06e4\u06e1\u06d7\u06e8\u06d8\u06e2"
                                                            : "\u06d8\u06db\u06e5\u06d8\u06e6\u06db\u06e6\u06d8\u06d7\u06d6\u06dc\u06db\u06e0\u06da\u06df\u06e8\u06da\u06d6\u06db\u06e0\u06e6\u06d8\u06e6\u06d8\u06dc\u06d8\u06eb\u06da\u06eb\u06dc\u06dc";
                                                    continue;
                                                case -1074412189:
                                                    str1 = "\u06ec\u06e6\u06d6\u06d8\u06ec\u06d9\u06d6\u06d8\u06da\u06df\u06e5\u06d8\u06db\u06e4\u06ec\u06ec\u06e1\u06e2\u06d9\u06e4\u06ec\u06eb\u06e0\u06ec\u06e5\u06df\u06e5\u06e7\u06e6\u06e2\u06e8\u06d9\u06db";
                                                    // Passes the count test's outcome up to the middle
                                                    // loop through str1.
                                                    continue countCheck;
                                                case -309300492:
                                                    str1 = "\u06d9\u06e2\u06e1\u06da\u06e1\u06d6\u06d7\u06e5\u06e1\u06e2\u06e0\u06ec\u06d9\u06d9\u06d6\u06d8\u06d9\u06df\u06e2\u06e7\u06e5\u06e1\u06d8\u06d8\u06df\u06d9\u06d7\u06df\u06e5\u06d8\u06e5\u06d7\u06dc\u06d8\u06e8\u06d6\u06d7\u06ec\u06ec\u06e2\u06dc\u06d9\u06e2\u06db\u06e8\u06e0\u06e4\u06d8\u06dc\u06e6\u06d6\u06d8";
                                                    continue countCheck;
                                                case 1631198629:
                                                    str2 = "\u06eb\u06d7\u06d6\u06eb\u06df\u06e4\u06d9\u06e7\u06d7\u06d8\u06e0\u06e6\u06eb\u06dc\u06df\u06e2\u06db\u06d7\u06df\u06e6\u06e0\u06e4\u06e0\u06db\u06df\u06e7\u06d9\u06d8\u06d7\u06e8\u06d8\u06e6\u06e8\u06d8\u06d8\u06dc\u06ec\u06e5\u06e7\u06dc\u06e7\u06ec\u06e7\u06eb\u06e5\u06eb\u06d8\u06d8\u06d7\u06e6\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1044884548:
                                    str1 = "\u06d7\u06e6\u06e2\u06d9\u06eb\u06db\u06db\u06e7\u06e6\u06e2\u06d6\u06d8\u06da\u06d8\u06e6\u06d8\u06d7\u06e1\u06e6\u06d9\u06d6\u06e7\u06d8\u06d6\u06d8\u06e5\u06d8\u06d7\u06d8\u06d8\u06d8\u06dc\u06e6\u06e7\u06e0\u06df\u06e4\u06e2\u06e0\u06e6\u06eb\u06d8\u06e6\u06d8\u06df\u06dc\u06eb";
                                    continue;
                                case -106578746:
                                    // Exits to the outer loop with one of two selectors, one per
                                    // outcome of the count test.
                                    str = "\u06e1\u06dc\u06e0\u06d6\u06e1\u06dc\u06d8\u06e4\u06e5\u06d7\u06df\u06df\u06d7\u06e1\u06d8\u06e1\u06e6\u06e7\u06e0\u06e5\u06da\u06e7\u06da\u06e6\u06da\u06e1\u06d6\u06dc\u06e2\u06e0\u06e2\u06eb\u06e6\u06e5\u06d8\u06e5\u06db\u06e6\u06d7\u06e5\u06e1\u06df\u06da\u06da";
                                    continue loop;
                                case 1936732438:
                                    str = "\u06db\u06e4\u06d6\u06d8\u06d9\u06e4\u06e5\u06d8\u06eb\u06d8\u06db\u06d8\u06db\u06e8\u06d8\u06da\u06e8\u06d8\u06d8\u06eb\u06df\u06db\u06e5\u06d8\u06e8\u06d8\u06db\u06da\u06d8\u06d8\u06d9\u06d6\u06e8\u06d7\u06e6\u06d6\u06d7\u06dc\u06e8\u06e2\u06e7\u06dc\u06d8\u06e8\u06e5\u06da\u06e8\u06ec\u06db\u06e7\u06d7\u06e2\u06e8\u06e8\u06e8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Unmatched hashes loop again with the same selector.
                default:
                    continue;
            }
        }
    }
}
