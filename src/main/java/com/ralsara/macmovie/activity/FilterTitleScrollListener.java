/*
 * Tracks a RecyclerView's scrolling for FilterActivity and drives one of the activity's views from
 * it. In onScrolled, the cases feed dy into the activity's running height, log that height with a
 * minimum height, test the view's visibility, and either show the view with a slide-in or start a
 * slide-out. The slide-out finishes its work in HideFilterTitleCallback. Both callbacks run as a
 * loop over a string state: the hash of the current string, XORed with fixed masks, picks a switch
 * case, and that case acts and then returns, assigns the next string or breaks to a shared next
 * state. All data lives in FilterActivity and is read or changed through its static accessors
 * given this.activity, so the listener holds nothing but that one reference.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * Scroll listener for the FilterActivity list. It drives a view held by the activity and read
 * through getLlFilterTitle, showing or hiding it as the list scrolls.
 */
class FilterTitleScrollListener extends RecyclerView.OnScrollListener {
    /**
     * The only field, and the listener keeps no scroll state of its own: every height and the view
     * itself belong to the activity and are reached by passing this reference to FilterActivity's
     * static accessors. The field is package-private and final, so other classes in the package
     * can read it from a listener instance, but nothing can replace it after construction.
     */
    final FilterActivity activity;

    /**
     * Keeps the enclosing activity so both callbacks can reach its fields through its static
     * accessors.
     */
    FilterTitleScrollListener(FilterActivity activity) {
        // Calls the no-argument RecyclerView.OnScrollListener constructor, which has to come first
        // in the body.
        super();
        // The reference is stored as given, with no null check, and is used unchanged by both
        // callbacks for as long as the listener lives.
        this.activity = activity;
    }

    /**
     * Receives the RecyclerView's scroll-state changes such as idle, dragging and settling. Apart
     * from passing newState on to the superclass, no case here reads newState or touches the
     * activity or its view, so a change of scroll state leaves the view and the stored heights as
     * they were.
     */
    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Each step is chosen by the hash of the current state string.
        String str = "\u06da\u06ec\u06dc\u06d9\u06d7\u06ec\u06dc\u06d7\u06e2\u06db\u06e5\u06e7\u06d8\u06e4\u06e1\u06dc\u06d8\u06e0\u06d9\u06e8\u06da\u06e1\u06d8\u06d8\u06d9\u06e1\u06d8\u06d8\u06df\u06db\u06e0\u06d9\u06e2\u06d6\u06df\u06ec\u06e1\u06e1\u06e2\u06d7\u06db\u06e1\u06d9\u06dc\u06e0\u06e1\u06d8";
        // Runs until a case returns. On each pass the loop hashes the current str and dispatches
        // on the result, so assigning str and calling continue is how one step hands control to
        // the next.
        while (true) {
            // The four XOR constants fold into one mask: 0x3f ^ 0x5f is 0x60, 0x60 ^ 0x327 is
            // 0x347, and 0x347 ^ 0xc3d868ed is 0xc3d86baa, so the selector is str.hashCode() ^
            // 0xc3d86baa. Changing any state string or any of these constants changes which case
            // that string reaches.
            switch (str.hashCode() ^ 0x3f ^ 0x327 ^ 0x5f ^ 0xc3d868ed) {
                case -1248736285:
                    // The only return in this method, and it leaves the list and the activity
                    // untouched.
                    return;
                // Transition only: this step does no work and just sets the next state string.
                case -310324261:
                    str = "\u06d8\u06eb\u06e4\u06d7\u06ec\u06d8\u06eb\u06e2\u06e1\u06e0\u06e0\u06e6\u06e5\u06da\u06e4\u06d6\u06df\u06e2\u06d6\u06df\u06e2\u06e7\u06d6\u06e5\u06da\u06e2\u06eb\u06e6\u06eb\u06db\u06e6\u06e6\u06eb\u06d7\u06eb\u06dc\u06d8\u06dc\u06db\u06d6\u06df\u06e1\u06d8\u06e6\u06e7\u06d6\u06d8\u06e2\u06e4\u06e8\u06da\u06ec\u06e8\u06d9\u06e8\u06da";
                    continue;
                // Another transition step with no side effect.
                case 187758348:
                    str = "\u06df\u06dc\u06e7\u06e5\u06db\u06d6\u06eb\u06dc\u06e6\u06d9\u06db\u06d9\u06e1\u06d9\u06e8\u06d8\u06e4\u06e1\u06eb\u06e8\u06da\u06da\u06df\u06d9\u06d8\u06dc\u06db\u06d6\u06e0\u06db\u06d8\u06d8\u06eb\u06e8\u06e6\u06d8\u06d9\u06da\u06e8\u06d8\u06e7\u06d7\u06e8\u06d8\u06eb\u06df\u06dc\u06ec\u06d6\u06e5\u06eb\u06d8\u06ec";
                    continue;
                // Forwards the event to the base listener with newState unchanged; this call is
                // the only use of newState in the method.
                case 634527572:
                    super.onScrollStateChanged(recyclerView, newState);
                    str = "\u06ec\u06d6\u06d7\u06d6\u06dc\u06df\u06e8\u06dc\u06e6\u06d8\u06e7\u06d6\u06d7\u06ec\u06e1\u06e7\u06eb\u06e6\u06e6\u06e7\u06e6\u06d9\u06e8\u06e8\u06e0\u06e7\u06eb\u06dc\u06e1\u06e2\u06d8\u06d8\u06ec\u06e2\u06db\u06e0\u06e8";
                    continue;
                // Transition only, with no work.
                case 1472903734:
                    str = "\u06e5\u06d9\u06d8\u06d8\u06e8\u06d9\u06e5\u06e5\u06d8\u06d9\u06e7\u06d9\u06e5\u06ec\u06e0\u06d6\u06d6\u06e6\u06d8\u06e7\u06d8\u06d8\u06eb\u06da\u06ec\u06e0\u06e1\u06e7\u06d8\u06d9\u06db\u06eb\u06e5\u06eb\u06e1\u06d8\u06e2\u06e4\u06e1\u06d8\u06dc\u06e4\u06dc\u06d8\u06da\u06e8\u06e7";
                    continue;
                // A hash that matches no case keeps str as it is and dispatches on it again.
                default:
                    continue;
            }
        }
    }

    /**
     * Runs on every scroll step. dy is positive when content moves up and negative when it moves
     * down. The activity's counters are updated, the values are logged, and the view from
     * getLlFilterTitle is animated in or out by comparing getCurrentTopHeight with getMinTopHeight.
     */
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Each step is chosen by the hash of the current state string.
        String str = "\u06e7\u06db\u06e0\u06e2\u06d8\u06e1\u06eb\u06da\u06e1\u06d7\u06d7\u06ec\u06e5\u06e8\u06d8\u06e5\u06dc\u06e7\u06d8\u06e1\u06e6\u06e7\u06d8\u06d7\u06e1\u06db\u06e8\u06da\u06d9\u06eb\u06e2\u06e7\u06e1\u06e2\u06e2\u06e2\u06e7\u06e8\u06e6\u06e1\u06e7\u06ec\u06e6\u06e6\u06d8\u06dc\u06dc\u06d8\u06e6\u06d9\u06e7\u06e2\u06e6\u06d6\u06d9\u06e8\u06e8\u06d8";
        // The outer loop is labelled so that nested steps can set str and jump straight back here
        // with continue outer. A plain continue inside a nested loop would only restart that
        // nested loop.
        outer: while (true) {
            // The switch is labelled step so that a nested block can leave it with break step,
            // which lands on the assignment after the switch instead of leaving the method. The
            // mask folds to one value: 0x33a ^ 0x209 is 0x133, ^ 0xef gives 0x1dc, and ^
            // 0x92e4704e gives 0x92e47192.
            step: switch (str.hashCode() ^ 0x33a ^ 0xef ^ 0x209 ^ 0x92e4704e) {
                // Transition only; no work happens in this step.
                case -1816011194:
                    str = "\u06db\u06ec\u06e1\u06d8\u06e0\u06d7\u06e8\u06db\u06e1\u06d6\u06d8\u06d9\u06e1\u06dc\u06dc\u06e4\u06e5\u06d8\u06e6\u06e8\u06d8\u06d7\u06e8\u06d6\u06e6\u06e2\u06d7\u06dc\u06e5\u06e6\u06e0\u06e6\u06ec\u06e0\u06eb\u06d7\u06e1\u06db\u06d6\u06e6\u06e2\u06e7\u06e4\u06eb";
                    continue;
                // First visibility-test step. Its inner loop can never complete normally, so
                // control never falls into the next case. It leaves only through break step or
                // through continue outer with a new str, and otherwise stays inside as continue
                // inner picks another inner state.
                case -1431034442:
                    {
                        // The inner state restarts from the same fixed string each time this step
                        // is entered, so no inner progress is kept between outer passes.
                        String innerStr = "\u06e0\u06e7\u06e6\u06d9\u06e8\u06eb\u06e5\u06dc\u06e4\u06ec\u06e2\u06d9\u06d6\u06e0\u06dc\u06dc\u06ec\u06d9\u06ec\u06d7\u06e2\u06e6\u06e6\u06e7\u06e2\u06e0\u06e5\u06d8\u06e8\u06dc\u06eb\u06e2\u06df\u06da\u06eb\u06e4\u06dc\u06e7\u06e7\u06db\u06e0\u06d7\u06e1";
                        inner: while (true) {
                            // The inner loop uses its own single mask, separate from the outer
                            // one, so an inner string has meaning only within this loop.
                            switch (innerStr.hashCode() ^ 0x931f786) {
                                case -465524255:
                                    // Leaves the outer switch and falls to the shared assignment
                                    // after it.
                                    break step;
                                // Sets the outer state and restarts the outer loop directly,
                                // dropping this inner loop.
                                case -348991862:
                                    str = "\u06dc\u06df\u06d9\u06ec\u06d8\u06e2\u06e7\u06e0\u06ec\u06e1\u06d7\u06d7\u06e1\u06d8\u06e1\u06d8\u06eb\u06eb\u06e5\u06d8\u06ec\u06e1\u06e2\u06df\u06d9\u06e2\u06d8\u06ec\u06e6\u06d8\u06e0\u06d6\u06e1\u06d8\u06ec\u06d9\u06d8\u06d8\u06ec\u06eb\u06d9\u06d8\u06e8\u06e7\u06d8\u06d6\u06d6\u06e7";
                                    continue outer;
                                case -194342705:
                                    // Inner transition with no work.
                                    innerStr = "\u06e5\u06e0\u06ec\u06e2\u06db\u06e0\u06e1\u06eb\u06df\u06d9\u06df\u06d7\u06eb\u06db\u06e7\u06df\u06e2\u06e8\u06d8\u06e5\u06d8\u06e0\u06e8\u06e8\u06d8\u06e1\u06ec\u06d6\u06d8\u06d8\u06e5\u06e1\u06da\u06e2\u06da\u06df\u06e6\u06e1\u06d8\u06e7\u06e5\u06df\u06df\u06e8\u06eb\u06d9\u06e0\u06d6\u06d8\u06d7\u06dc\u06e7\u06d8";
                                    continue;
                                case -46345465:
                                    {
                                        // Third level of dispatch. It ends only by assigning
                                        // innerStr and continuing the inner loop, never by falling
                                        // into the default below.
                                        String branchStr = "\u06e5\u06eb\u06eb\u06dc\u06df\u06dc\u06d8\u06eb\u06e2\u06dc\u06d8\u06e2\u06e1\u06dc\u06d8\u06d9\u06e0\u06db\u06d7\u06df\u06e8\u06db\u06e0\u06d7\u06e2\u06eb\u06e5\u06e6\u06db\u06e8\u06da\u06d9\u06e6\u06d8\u06e2\u06e1\u06df\u06e4\u06d6\u06e8\u06d8\u06eb\u06ec\u06e1\u06e7\u06d7\u06d9\u06e2\u06e4\u06e8\u06d7\u06dc\u06e8\u06d8";
                                        while (true) {
                                            switch (branchStr.hashCode() ^ 0xc4213d18) {
                                                // Hands a new inner state back to the labelled inner
                                                // loop, skipping the rest of this branch loop.
                                                case -2131743789:
                                                    innerStr = "\u06d9\u06e5\u06dc\u06d8\u06d8\u06db\u06dc\u06d8\u06e1\u06e1\u06e8\u06d8\u06d8\u06da\u06e8\u06e5\u06e5\u06e1\u06e5\u06e0\u06e2\u06d6\u06e7\u06d7\u06e2\u06d8\u06dc\u06e5\u06e1\u06e0\u06d9\u06d9\u06e8\u06e6\u06e7\u06e6\u06d8\u06e8\u06e0\u06e5\u06e2\u06da\u06e2\u06e8\u06e1\u06eb";
                                                    continue inner;
                                                // Only View.VISIBLE counts as shown here, so
                                                // INVISIBLE and GONE both take the first string.
                                                case 330696884:
                                                    // This checks whether the view is currently not
                                                    // shown. The chosen string decides
                                                    // which inner step follows.
                                                    branchStr = FilterActivity.getLlFilterTitle(this.activity).getVisibility() != View.VISIBLE
                                                            ? "\u06e4\u06db\u06db\u06ec\u06d7\u06e2\u06eb\u06d6\u06d8\u06d8\u06e5\u06db\u06d8\u06d9\u06e6\u06e7\u06e6\u06d8\u06e8\u06d8\u06da\u06d6\u06d7\u06ec\u06ec\u06db\u06eb\u06db\u06d6\u06d8\u06df\u06e4\u06e1\u06d8"
                                                            : "\u06df\u06d7\u06e2\u06e1\u06e2\u06eb\u06ec\u06ec\u06dc\u06eb\u06db\u06e6\u06e8\u06e6\u06e6\u06ec\u06e5\u06e7\u06e2\u06db\u06d7\u06db\u06e1\u06d8\u06e6\u06db\u06e6\u06dc\u06e4\u06e7\u06da\u06ec\u06da\u06ec\u06e5\u06d9\u06d7\u06dc\u06e1\u06eb\u06d8";
                                                    continue;
                                                // Also returns to the inner loop with a new inner
                                                // state.
                                                case 495597463:
                                                    innerStr = "\u06e8\u06d8\u06e8\u06d8\u06d8\u06e1\u06d7\u06e1\u06e5\u06e5\u06d8\u06e4\u06e8\u06df\u06eb\u06e7\u06df\u06e6\u06e5\u06e5\u06d9\u06ec\u06eb\u06d6\u06db\u06e1\u06db\u06d6\u06d8\u06df\u06d8\u06da\u06e2\u06e4\u06e2\u06d8\u06e7\u06d8\u06e6\u06df\u06d6\u06d8\u06e2\u06e8\u06db\u06e6\u06d8\u06d9\u06e7\u06d7";
                                                    continue inner;
                                                // Branch transition with no work.
                                                case 1403936030:
                                                    branchStr = "\u06ec\u06d9\u06d9\u06ec\u06e1\u06e4\u06e1\u06dc\u06d6\u06e2\u06e6\u06d8\u06ec\u06e2\u06d9\u06e1\u06d9\u06d7\u06e7\u06dc\u06d8\u06ec\u06d6\u06e6\u06e6\u06e4\u06e5\u06d8\u06db\u06e5\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only for inner hashes that match no case. The nested
                                // loop above never completes, so no case block falls into this
                                // default.
                                default:
                                    continue;
                            }
                        }
                    }
                // Slides the view in over 500, the same duration as the hide path, but with no end
                // callback and no visibility change. Visibility is set to VISIBLE only in case
                // 214276932.
                case -1394722928:
                    {
                        AnimUtils.with(Techniques.SlideInDown).duration(500).playOn(FilterActivity.getLlFilterTitle(this.activity));
                        str = "\u06dc\u06e8\u06d7\u06d8\u06d9\u06dc\u06d8\u06e2\u06d7\u06d7\u06da\u06d6\u06d8\u06eb\u06eb\u06e4\u06eb\u06e8\u06db\u06d9\u06d8\u06e2\u06d9\u06dc\u06e2\u06d8\u06e8\u06e7\u06e6\u06e1\u06e7\u06dc\u06e0\u06d9\u06e7\u06ec\u06d8\u06e0\u06e7\u06e5\u06dc\u06d9\u06d8\u06d8\u06e2\u06e5\u06e2\u06d7\u06e8\u06e4";
                        continue;
                    }
                // Only dy is stored. dx reaches nothing but the superclass call, so horizontal
                // scrolling never changes the height.
                case -1022410424:
                    {
                        // dy is handed over unchanged with its sign, and this class does no
                        // clamping or scaling of it.
                        FilterActivity.addToCurrentTopHeight(this.activity, dy);
                        str = "\u06e2\u06e0\u06e6\u06e4\u06e4\u06e5\u06d8\u06dc\u06da\u06eb\u06e0\u06e6\u06d8\u06e5\u06e7\u06dc\u06d8\u06db\u06e1\u06dc\u06d8\u06e2\u06e7\u06d8\u06d6\u06ec\u06e8\u06d8\u06d9\u06dc\u06d6\u06d8\u06dc\u06da\u06d9\u06e4\u06e6\u06d8\u06d8\u06e5\u06ec\u06d8";
                        continue;
                    }
                case -849377636:
                    // The only return in onScrolled.
                    return;
                // The two int values go into dTag's varargs and are boxed to Integer. The call
                // only reads the activity's values and changes none of them.
                case -744888224:
                    // Logs the tag from getTag together with the two values compared below,
                    // getCurrentTopHeight and getMinTopHeight.
                    LogUtils.dTag(FilterActivity.getTag(this.activity), FilterActivity.getCurrentTopHeight(this.activity),
                            FilterActivity.getMinTopHeight(this.activity));
                    str = "\u06da\u06d9\u06e8\u06e2\u06db\u06dc\u06e2\u06d7\u06dc\u06d8\u06d7\u06d8\u06da\u06da\u06e4\u06e1\u06d8\u06d8\u06e2\u06d8\u06da\u06d7\u06d7\u06eb\u06da\u06d8\u06d8\u06e1\u06e2\u06ec\u06eb\u06e6\u06da\u06e1\u06d8\u06e2\u06db\u06d6\u06d6\u06df\u06e7\u06e0\u06e2\u06d9\u06e1\u06eb\u06eb\u06d8\u06df\u06dc";
                    continue;
                // Transition only.
                case -559783059:
                    str = "\u06e6\u06d9\u06e8\u06e6\u06dc\u06da\u06dc\u06e2\u06d9\u06eb\u06e1\u06d6\u06d9\u06eb\u06d9\u06dc\u06e5\u06dc\u06e0\u06d7\u06e8\u06eb\u06e8\u06d7\u06d9\u06e6\u06e6\u06e2\u06e0\u06e0\u06db\u06d7\u06d9\u06d8\u06e4\u06df\u06db\u06e1\u06d8\u06d8\u06e8\u06e6";
                    continue;
                // Second visibility test, with the opposite sense to the first: here the first
                // string is taken only when the view is exactly VISIBLE. As in that block, its
                // loops cannot complete, so it never falls through into the next case.
                case -470616373:
                    {
                        // Starts from a fixed inner string on every entry, like the other inner
                        // loops.
                        String innerStr = "\u06df\u06eb\u06e7\u06e7\u06da\u06d6\u06d8\u06d6\u06e5\u06d8\u06ec\u06d6\u06e8\u06d8\u06eb\u06e0\u06e6\u06d8\u06e2\u06e0\u06d7\u06e1\u06e0\u06e5\u06d8\u06df\u06e4\u06e2\u06e8\u06e4\u06e5\u06d8\u06d8\u06e6\u06d8\u06e4\u06d6\u06e1\u06d8\u06d9\u06d7\u06d8\u06d9\u06df\u06da\u06e0\u06e5\u06e7\u06d8";
                        inner: while (true) {
                            switch (innerStr.hashCode() ^ 0xbbc39bd9) {
                                case -1397883494:
                                    innerStr = "\u06d9\u06da\u06da\u06e1\u06db\u06da\u06e1\u06eb\u06e0\u06dc\u06e5\u06e1\u06d8\u06d8\u06e5\u06df\u06d6\u06d8\u06e6\u06e4\u06db\u06d8\u06dc\u06e2\u06e8\u06d8\u06e1\u06e7\u06e8\u06d8\u06e2\u06d6\u06e5\u06d8\u06dc\u06d9\u06dc\u06e8\u06e5\u06d7";
                                    continue;
                                case 1007939509:
                                    // Same exit as the other break step: control goes to the
                                    // shared assignment after the switch.
                                    break step;
                                case 1770759697:
                                    {
                                        String branchStr = "\u06ec\u06da\u06e6\u06d8\u06e0\u06d9\u06d8\u06db\u06d8\u06da\u06ec\u06e2\u06db\u06ec\u06e1\u06ec\u06d6\u06d9\u06d8\u06e7\u06e8\u06db\u06db\u06d6\u06dc\u06d7\u06dc\u06df\u06e0\u06e2\u06dc\u06d6\u06dc\u06d8\u06e5\u06d8\u06da\u06e1\u06eb\u06d8\u06d8\u06e2\u06ec\u06d8\u06d8\u06d8\u06e6\u06e6\u06e8\u06d6\u06df\u06d7\u06d6\u06d8\u06d8\u06d7\u06da\u06e2";
                                        while (true) {
                                            switch (branchStr.hashCode() ^ 0x7f102c23) {
                                                // Returns to the inner loop with a new inner state.
                                                case -1150616702:
                                                    innerStr = "\u06e5\u06e8\u06eb\u06df\u06e1\u06d6\u06d8\u06e5\u06e6\u06d8\u06e4\u06e8\u06e2\u06df\u06e7\u06e1\u06d8\u06ec\u06e8\u06e1\u06d7\u06d9\u06ec\u06e2\u06da\u06e6\u06e7\u06e0\u06db\u06e4\u06e2\u06d8\u06e8\u06d7\u06e0\u06dc\u06df\u06e6\u06db\u06d8\u06d9\u06e5\u06e6\u06e6\u06e8\u06ec\u06db\u06d8\u06eb\u06e4\u06e5\u06e4";
                                                    continue inner;
                                                case -718109160:
                                                    branchStr = "\u06e8\u06e8\u06ec\u06eb\u06ec\u06d6\u06d8\u06da\u06db\u06db\u06ec\u06e2\u06e6\u06d8\u06e5\u06d7\u06ec\u06df\u06e1\u06ec\u06eb\u06db\u06e6\u06d8\u06e6\u06df\u06e6\u06e6\u06eb\u06e1\u06dc\u06e8\u06da\u06e4\u06ec\u06d6\u06e6\u06e8\u06d7\u06d6\u06e6\u06e1\u06e1\u06e5\u06d8\u06e2\u06d9\u06eb\u06e6\u06ec\u06d7";
                                                    continue;
                                                case 1561100151:
                                                    innerStr = "\u06d6\u06e5\u06e8\u06d8\u06e4\u06d8\u06d6\u06d8\u06d8\u06d7\u06d9\u06dc\u06eb\u06e0\u06e1\u06e5\u06d6\u06d8\u06d9\u06e8\u06db\u06e8\u06db\u06dc\u06d8\u06e6\u06db\u06e1\u06db\u06ec\u06ec\u06e0\u06e6\u06df\u06e8\u06d8\u06e4\u06d7\u06dc\u06d8\u06e7\u06d9\u06d8\u06df\u06d8\u06dc\u06da\u06e6\u06da\u06eb\u06e6\u06d8\u06d8";
                                                    continue inner;
                                                // A view that is INVISIBLE or GONE takes the second
                                                // string here.
                                                case 1748488145:
                                                    branchStr = FilterActivity.getLlFilterTitle(this.activity).getVisibility() == View.VISIBLE
                                                            ? "\u06e6\u06d6\u06dc\u06da\u06ec\u06d8\u06d8\u06db\u06e4\u06d8\u06e5\u06df\u06d8\u06d8\u06da\u06e7\u06d8\u06d8\u06e5\u06db\u06e1\u06d8\u06db\u06eb\u06da\u06d7\u06dc\u06e6\u06d8\u06d9\u06db\u06e5\u06e8\u06e2\u06e6\u06d8\u06e8\u06e7\u06d6\u06e7\u06d6\u06e8\u06d9\u06e8\u06da\u06e6\u06d9\u06e6\u06d8"
                                                            : "\u06d8\u06eb\u06d7\u06e2\u06e1\u06e1\u06d8\u06d6\u06d9\u06e6\u06d8\u06d6\u06e6\u06dc\u06ec\u06e4\u06d9\u06e1\u06e8\u06e0\u06dc\u06ec\u06d8\u06d8\u06e6\u06e1\u06e4\u06e8\u06df\u06e0\u06e1\u06e7\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the outer state and resumes the outer loop.
                                case 2123049143:
                                    str = "\u06e5\u06e1\u06d8\u06da\u06eb\u06eb\u06da\u06d9\u06d7\u06e2\u06da\u06e8\u06ec\u06da\u06d7\u06e5\u06d8\u06d8\u06d6\u06e6\u06d8\u06e0\u06e1\u06ec\u06e2\u06e6\u06e6\u06df\u06e6\u06e2\u06eb\u06e0\u06d7\u06e5\u06e4\u06d8\u06d9\u06df\u06d6\u06d9\u06d6\u06e4\u06da\u06e8\u06e6\u06d8\u06e5\u06df\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Third inner-loop step. Like the two above it, it leaves only by jumping and
                // never falls into case 28402518.
                case -296321529:
                    {
                        // Compares getCurrentTopHeight with getMinTopHeight. Its exits pick different outer
                        // steps, which is how the scroll amount chooses between the show and hide
                        // paths.
                        String innerStr = "\u06da\u06e0\u06e8\u06db\u06d6\u06df\u06ec\u06da\u06d7\u06db\u06dc\u06e0\u06da\u06da\u06db\u06d9\u06e2\u06e7\u06dc\u06d8\u06e7\u06d8\u06e0\u06d6\u06d8\u06d8\u06e8\u06e6\u06e6\u06d8\u06e5\u06e7\u06e8\u06e0\u06e8\u06dc\u06d8\u06d9\u06eb\u06e6\u06d8";
                        inner: while (true) {
                            switch (innerStr.hashCode() ^ 0xea7b4360) {
                                case -1701977147:
                                    innerStr = "\u06ec\u06d8\u06e8\u06d8\u06ec\u06d9\u06e6\u06d8\u06e6\u06e6\u06e5\u06d8\u06dc\u06e2\u06eb\u06da\u06e5\u06e0\u06e5\u06d9\u06d8\u06d9\u06dc\u06d7\u06df\u06e6\u06e4\u06e5\u06e8\u06df\u06e2\u06e6\u06e8\u06e8\u06eb\u06d6\u06d8\u06e0\u06d9\u06db\u06e8\u06d7\u06dc\u06e1\u06d9\u06dc\u06d8\u06d7\u06df\u06e0\u06d7\u06da\u06d7\u06e4\u06e6\u06d6\u06d8\u06eb\u06e6\u06ec";
                                    continue;
                                case -939267040:
                                    {
                                        String branchStr = "\u06da\u06df\u06dc\u06d8\u06db\u06dc\u06df\u06d7\u06d8\u06d6\u06db\u06e5\u06e2\u06e4\u06e5\u06d9\u06da\u06dc\u06dc\u06d8\u06ec\u06e4\u06e7\u06d9\u06eb\u06d9\u06e5\u06e1\u06e8\u06d8\u06e4\u06e1\u06e0\u06eb\u06da\u06e6\u06e0\u06df\u06d8\u06d8\u06df\u06e0\u06e4\u06eb\u06e0\u06d6\u06d8\u06d9\u06eb\u06e0\u06e6\u06e4\u06d6\u06d8";
                                        while (true) {
                                            switch (branchStr.hashCode() ^ 0x1b31053c) {
                                                case -2052105523:
                                                    innerStr = "\u06e4\u06e2\u06e6\u06d8\u06d9\u06d7\u06d9\u06df\u06df\u06dc\u06d8\u06d8\u06d8\u06d8\u06e4\u06da\u06d7\u06db\u06eb\u06e5\u06d8\u06d9\u06e2\u06da\u06d6\u06e6\u06dc\u06dc\u06d9\u06d9\u06d7\u06dc\u06df\u06e2\u06e5\u06df\u06e2\u06e4\u06d8\u06d8\u06e6\u06d7\u06e4\u06e1\u06e1\u06dc\u06d8";
                                                    continue inner;
                                                case -1624591514:
                                                    innerStr = "\u06e6\u06e6\u06eb\u06da\u06df\u06d8\u06d8\u06d9\u06e5\u06e7\u06d8\u06e6\u06e7\u06dc\u06d8\u06da\u06e4\u06e0\u06d9\u06db\u06db\u06db\u06e0\u06eb\u06eb\u06e1\u06e5\u06d8\u06db\u06d7\u06e5\u06d8\u06e7\u06e6\u06eb\u06d9\u06eb\u06e5\u06da\u06e8\u06db\u06d6\u06e6\u06e6\u06ec\u06e5\u06d9\u06db\u06eb\u06e6\u06d6\u06d9\u06e8\u06d8\u06e2\u06da\u06db\u06eb\u06e5\u06d8";
                                                    continue inner;
                                                case 818023617:
                                                    branchStr = "\u06e8\u06e1\u06e1\u06d8\u06d7\u06e5\u06dc\u06dc\u06da\u06e1\u06d8\u06dc\u06d8\u06dc\u06d8\u06e5\u06e6\u06d9\u06e4\u06d7\u06d7\u06df\u06e2\u06e5\u06d8\u06db\u06ec\u06dc\u06d8\u06e6\u06ec\u06e1\u06ec\u06e5\u06d8\u06d8";
                                                    continue;
                                                // Uses strict greater-than, so equal heights take
                                                // the second string. With a current height of 120
                                                // and a minimum of 120 the test is false, while 121
                                                // against 120 is true. Both values are read fresh
                                                // from the activity each time this step runs.
                                                case 1142585949:
                                                    branchStr = FilterActivity.getCurrentTopHeight(this.activity)
                                                            > FilterActivity.getMinTopHeight(this.activity)
                                                            ? "\u06d9\u06d9\u06da\u06e8\u06d8\u06d6\u06eb\u06df\u06e0\u06e4\u06e0\u06d6\u06d8\u06e6\u06e5\u06e8\u06e7\u06e0\u06e4\u06e4\u06db\u06e5\u06d9\u06d9\u06da\u06d7\u06d7\u06ec\u06df\u06e7\u06e5"
                                                            : "\u06db\u06e4\u06da\u06e2\u06e7\u06e6\u06d8\u06dc\u06e7\u06da\u06e5\u06d8\u06e8\u06d8\u06ec\u06d6\u06dc\u06e8\u06e8\u06dc\u06d8\u06df\u06e8\u06e8\u06dc\u06e8\u06d9\u06e7\u06e8\u06dc\u06e6\u06e8\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This loop has no break step, so it leaves only through this case
                                // and the next, each writing a different outer state. The result
                                // of the comparison is carried out purely by which string is
                                // written.
                                case 919054077:
                                    str = "\u06dc\u06e2\u06d8\u06d8\u06db\u06e8\u06e7\u06e1\u06e4\u06d6\u06df\u06d6\u06e8\u06e4\u06e1\u06dc\u06eb\u06d6\u06e1\u06d6\u06d6\u06d8\u06e0\u06e4\u06da\u06dc\u06e5\u06e4\u06e4\u06dc\u06df\u06e6\u06dc\u06d8\u06df\u06e5\u06e4\u06d7\u06e5\u06df\u06d6\u06dc\u06e1";
                                    continue outer;
                                case 2122278230:
                                    str = "\u06e2\u06d7\u06d9\u06e6\u06e4\u06ec\u06db\u06e6\u06eb\u06e5\u06d8\u06e6\u06e8\u06db\u06e5\u06eb\u06e6\u06d8\u06e4\u06e4\u06da\u06e6\u06e7\u06d8\u06d6\u06dc\u06e6\u06d7\u06d8\u06dc\u06e2\u06d9\u06e8\u06d8\u06d6\u06e0\u06df\u06d7\u06d6\u06df\u06e2\u06d7\u06e4\u06d7\u06e6\u06da\u06e4\u06e2\u06e6\u06d8\u06d9\u06e5\u06d7\u06d6\u06db\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The unlabelled break ends the step switch, not the loop, so it also reaches the
                // shared assignment after the switch.
                case 28402518:
                    break;
                case 214276932:
                    // Makes the view VISIBLE at once, without animation. This is the only
                    // setVisibility call in this listener.
                    FilterActivity.getLlFilterTitle(this.activity).setVisibility(View.VISIBLE);
                    str = "\u06ec\u06da\u06e0\u06e6\u06df\u06e8\u06df\u06dc\u06da\u06ec\u06d8\u06e8\u06d8\u06d9\u06eb\u06da\u06d6\u06d8\u06e2\u06e8\u06d6\u06d8\u06e0\u06db\u06e5\u06e7\u06df\u06e5\u06d8\u06e6\u06e7\u06df\u06d6\u06e7\u06df\u06e5\u06d8";
                    continue;
                // Transition only.
                case 309615781:
                    str = "\u06dc\u06e6\u06d9\u06ec\u06ec\u06e2\u06d7\u06e6\u06e1\u06d8\u06da\u06da\u06d8\u06dc\u06e4\u06df\u06e6\u06e0\u06da\u06da\u06e0\u06e6\u06d8\u06df\u06e6\u06e5\u06d8\u06da\u06e4\u06e1\u06ec\u06d8\u06e8\u06d6\u06e5\u06d6\u06da\u06e7\u06e8\u06d8\u06e4\u06e5\u06e1\u06d8\u06e2\u06e4\u06e4\u06df\u06e5\u06e7\u06e1\u06da\u06e1\u06d8";
                    continue;
                case 333293020:
                    {
                        // Slides the view out over 500 ms. The follow-up work runs in
                        // HideFilterTitleCallback when the animation ends, not here, so the view's
                        // state changes only after those 500 ms.
                        AnimUtils.with(Techniques.SlideOutUp).duration(500).onEnd(new HideFilterTitleCallback(this))
                                .playOn(FilterActivity.getLlFilterTitle(this.activity));
                        // The same literal as the one assigned after the switch, so starting the
                        // hide animation and leaving the switch through a break lead to the same
                        // next state.
                        str = "\u06d6\u06dc\u06d7\u06e1\u06e8\u06e1\u06df\u06d9\u06e0\u06ec\u06e5\u06e6\u06e5\u06e5\u06db\u06d7\u06eb\u06e2\u06df\u06eb\u06e1\u06e1\u06eb\u06d6\u06d8\u06e5\u06e0\u06e8\u06d8\u06dc\u06df\u06e5\u06d8\u06e4\u06e5\u06e1\u06d7\u06dc\u06e7\u06d8\u06e0\u06d7\u06e1\u06d8\u06e2\u06da\u06eb";
                        continue;
                    }
                // Transition only.
                case 1353289145:
                    str = "\u06d8\u06e8\u06e1\u06e8\u06d8\u06d9\u06d8\u06e7\u06ec\u06dc\u06e7\u06d8\u06d7\u06d7\u06d8\u06e1\u06e0\u06e8\u06d8\u06d7\u06d7\u06e6\u06d8\u06e7\u06d6\u06e7\u06e2\u06e5\u06dc\u06d8\u06e0\u06ec\u06da\u06e1\u06e2\u06e6\u06d8\u06d6\u06e1\u06e8\u06d9\u06e0\u06e5\u06d8\u06e6\u06df\u06e8\u06e5\u06e7\u06d8\u06e6\u06e6\u06d6\u06df\u06e1\u06e6\u06d8\u06da\u06d8\u06dc";
                    continue;
                case 1590449438:
                    // Forwards the scroll to the base listener with dx and dy untouched.
                    super.onScrolled(recyclerView, dx, dy);
                    str = "\u06e7\u06e1\u06e0\u06d9\u06e6\u06ec\u06df\u06e4\u06d8\u06d7\u06e6\u06e6\u06d8\u06da\u06d8\u06d7\u06e6\u06d7\u06dc\u06e6\u06e4\u06e5\u06df\u06ec\u06e5\u06d8\u06d9\u06d6\u06e7\u06d8\u06db\u06dc\u06e1\u06d6\u06d8\u06d9\u06d6\u06d6\u06e8\u06d8\u06ec\u06d8\u06e7\u06d8\u06eb\u06eb\u06e5\u06d8\u06df\u06e4\u06db\u06dc\u06dc\u06e5\u06eb\u06e4\u06db\u06e1\u06d7\u06e8\u06d8";
                    continue;
                // Unmatched hash: str stays the same and the loop dispatches on it again.
                default:
                    continue;
            }
            // Reached only by break step or by the plain break in case 28402518; every other case
            // ends with continue or return.
            str = "\u06d6\u06dc\u06d7\u06e1\u06e8\u06e1\u06df\u06d9\u06e0\u06ec\u06e5\u06e6\u06e5\u06e5\u06db\u06d7\u06eb\u06e2\u06df\u06eb\u06e1\u06e1\u06eb\u06d6\u06d8\u06e5\u06e0\u06e8\u06d8\u06dc\u06df\u06e5\u06d8\u06e4\u06e5\u06e1\u06d7\u06dc\u06e7\u06d8\u06e0\u06d7\u06e1\u06d8\u06e2\u06da\u06eb";
        }
    }
}
