/*
 * Counts down on a HomeFragment's screen. Each tick lowers a one-element counter shared with the
 * code that created the timer, and writes the resulting number followed by "S" into the fragment's
 * countdown TextView. When the timer runs out, the fragment's continue tip is hidden. Both
 * callbacks run as loops in which each case does one step and assigns a new state string, whose
 * mixed hash selects the next case. A case that returns ends the callback. Between ticks the only
 * data that changes is the counter array.
 */
package com.ralsara.macmovie.fragment;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Package-private, so only this package can create it. CountDownTimer calls onTick every
 * countDownInterval milliseconds and onFinish once, after millisInFuture has passed. Nothing runs
 * until start() is called on the timer.
 */
class HomeCountDownTimer extends CountDownTimer
{
    /**
     * Fragment whose countdown label and continue tip this timer drives. Both are reached through
     * static HomeFragment helpers that take the fragment as an argument.
     */
    final HomeFragment fragment;
    
    /**
     * Used as a single slot: only index 0 is ever read or written. The array reference is stored,
     * not copied, so every decrement made here is seen by whoever passed the array in and persists
     * from one tick to the next.
     */
    final int[] totalTime;
    
    /**
     * totalTime must hold at least one element, because onTick reads and writes index 0 with no
     * length check.
     */
    HomeCountDownTimer(final HomeFragment fragment, final long millisInFuture, final long countDownInterval, final int[] totalTime) {
        super(millisInFuture, countDownInterval);
        this.fragment = fragment;
        this.totalTime = totalTime;
    }
    
    // Control flow is driven by the hash of the state string.
    @Override
    public void onFinish() {
        // Starting state. Its hash, XORed with the four constants, picks the first case, and each
        // later step applies the same mixing to the newly assigned string.
        String state = "\u06ec\u06d8\u06ec\u06db\u06db\u06e5\u06d8\u06eb\u06eb\u06d8\u06d8\u06d7\u06d8\u06d8\u06d8\u06e0\u06e2\u06e2\u06e0\u06e1\u06d8\u06df\u06e8\u06e5\u06d8\u06e6\u06e1\u06e4\u06ec\u06d7\u06d6\u06d8\u06da\u06ec\u06e7\u06ec\u06e5\u06e6\u06dc\u06e7\u06d8\u06d8\u06e2\u06d8\u06e8\u06d8\u06e0\u06da\u06d8\u06d8\u06e2\u06d9\u06d7\u06e6\u06e4\u06e8\u06d8";
        while (true) {
            // The XOR constants fold into one value at compile time. A string whose mixed hash
            // matches no case falls to default, which continues with the same string and so never
            // leaves the loop.
            switch (state.hashCode() ^ 0x15 ^ 0x2a8 ^ 0x147 ^ 0xf2a3b35) {
                default: {
                    continue;
                }
                case -873915188: {
                    // The only exit from onFinish.
                    return;
                }
                case -1675056779: {
                    // The one visible effect of finishing: the fragment's continue tip is hidden.
                    HomeFragment.hideContinueTip(this.fragment);
                    state = "\u06e2\u06da\u06dc\u06d6\u06eb\u06dc\u06df\u06e1\u06e1\u06e7\u06d7\u06e6\u06d8\u06db\u06e2\u06e8\u06d8\u06db\u06e8\u06e5\u06d8\u06e1\u06e5\u06d6\u06d8\u06e7\u06e6\u06e5\u06d8\u06d7\u06dc\u06d7\u06df\u06e4\u06d7\u06d8\u06e0\u06e6\u06e8\u06e5\u06e5\u06e7\u06df\u06e2\u06d6\u06e2\u06e8\u06e0\u06e4\u06ec\u06e2";
                    continue;
                }
                case 94605139: {
                    // Transition step with no side effect; it only sends the loop to another case.
                    state = "\u06e6\u06da\u06e7\u06d8\u06e8\u06e6\u06d8\u06e2\u06eb\u06e6\u06e6\u06eb\u06dc\u06e0\u06e6\u06dc\u06e7\u06dc\u06dc\u06d8\u06e7\u06ec\u06d9\u06e6\u06df\u06d6\u06d6\u06e5\u06d6\u06e0\u06e7\u06e6\u06df\u06e4\u06e2\u06e7\u06e4\u06db";
                    continue;
                }
            }
        }
    }
    
    // Control flow is driven by the hash of the state string.
    @Override
    public void onTick(final long millisUntilFinished) {
        String state = "\u06e5\u06e0\u06eb\u06e8\u06e1\u06dc\u06e4\u06e5\u06d8\u06df\u06e5\u06e7\u06d8\u06d8\u06e8\u06dc\u06d7\u06db\u06eb\u06d6\u06d8\u06d8\u06d8\u06db\u06df\u06e1\u06d8\u06d8\u06dc\u06e6\u06d6\u06eb\u06eb";
        // These locals start at zero or null and are filled by individual cases. A case that
        // dereferences counter, builder or textView throws NullPointerException unless an earlier
        // case has set it.
        int candidate = 0;
        int shown = 0;
        int remaining = 0;
        StringBuilder builder = null;
        TextView textView = null;
        int[] counter = null;
        // Label that the nested decision loop jumps back to, via continue outer, after it has
        // replaced state.
        outer: while (true) {
            switch (state.hashCode() ^ 0xfc ^ 0x269 ^ 0x1e6 ^ 0xd07cfa3c) {
                case -1978985869: {
                    // Aliases the shared array, so the decrement made through counter writes into
                    // the caller's slot.
                    counter = this.totalTime;
                    state = "\u06eb\u06d6\u06e1\u06e0\u06e4\u06e1\u06d8\u06d9\u06db\u06e8\u06e4\u06d6\u06d7\u06e4\u06e7\u06e0\u06da\u06e5\u06db\u06df\u06d9\u06ec\u06df\u06e5\u06ec\u06dc\u06e0\u06e4\u06e2\u06e2\u06da\u06d9\u06e8\u06db\u06e1\u06db\u06ec\u06eb\u06e0\u06e1\u06d8\u06e4\u06e6\u06db";
                    continue;
                }
                case -1822871525: {
                    // The label is fetched from the fragment on every tick rather than kept in a
                    // field.
                    textView = HomeFragment.getTvCountDown(this.fragment);
                    state = "\u06e8\u06e4\u06ec\u06df\u06e8\u06e2\u06db\u06e1\u06df\u06e5\u06e8\u06e0\u06e7\u06e4\u06e6\u06e6\u06e4\u06e4\u06e1\u06da\u06e1\u06ec\u06dc\u06d8\u06ec\u06eb\u06e5\u06e0\u06d9\u06eb\u06e5\u06df\u06e7\u06d7\u06e0\u06d8\u06d8\u06df\u06e4\u06d8\u06d8\u06d9\u06dc\u06d6\u06d7\u06d7\u06eb\u06d8\u06e8\u06e8\u06d7\u06e4\u06d6\u06e2\u06da\u06d8\u06d8";
                    continue;
                }
                case -1804109819: {
                    // Transition step only; no variable other than state changes here.
                    state = "\u06d7\u06dc\u06e4\u06db\u06d9\u06e1\u06e1\u06df\u06dc\u06d8\u06ec\u06eb\u06e4\u06db\u06e7\u06e1\u06d8\u06e0\u06d9\u06db\u06e8\u06e0\u06da\u06d8\u06d6\u06d9\u06e4\u06e6\u06df\u06eb\u06eb\u06e8\u06d8";
                    continue;
                }
                case -1622991783: {
                    state = "\u06eb\u06e7\u06e6\u06d8\u06eb\u06e4\u06e5\u06e6\u06e1\u06e8\u06d8\u06eb\u06e8\u06d8\u06ec\u06d8\u06e6\u06db\u06eb\u06e6\u06e0\u06e5\u06e8\u06d8\u06d7\u06d7\u06d8\u06d8\u06e4\u06e7\u06d6\u06d8\u06e8\u06d9\u06d9";
                    continue;
                }
                case -1498488422: {
                    // The only exit from onTick.
                    return;
                }
                case -1139992113: {
                    // Each pass through this case lowers the shared count by one. It is the only
                    // write to the array in the file; onFinish never touches it.
                    counter[0]--;
                    state = "\u06eb\u06ec\u06d8\u06d8\u06e2\u06e4\u06e5\u06ec\u06d9\u06e8\u06d8\u06e1\u06e7\u06e8\u06d8\u06df\u06e5\u06eb\u06e7\u06dc\u06e1\u06d8\u06e5\u06eb\u06e5\u06e5\u06e8\u06e1\u06d8\u06d8\u06ec\u06dc\u06d8\u06e7\u06e4\u06e6\u06da\u06e5\u06dc\u06d8\u06d9\u06d7\u06e8\u06e2\u06e8\u06db\u06e6\u06d8\u06d8\u06da\u06e5\u06e6\u06e4\u06df\u06e2\u06d9\u06da\u06dc\u06dc\u06d9";
                    continue;
                }
                case -884046902: {
                    state = "\u06e5\u06da\u06d9\u06d7\u06d8\u06e8\u06e2\u06da\u06e5\u06d8\u06e0\u06e1\u06e2\u06d6\u06e1\u06d6\u06d7\u06d7\u06e1\u06da\u06e8\u06e7\u06d8\u06e4\u06e0\u06e0\u06d9\u06e6\u06e2\u06d9\u06df\u06e8\u06d7\u06d9\u06d7\u06da\u06d7\u06d7";
                    // Copies candidate into shown, the number the setText case prints.
                    shown = candidate;
                    continue;
                }
                case -665562512: {
                    state = "\u06e4\u06e8\u06e5\u06d7\u06d7\u06e2\u06dc\u06dc\u06d6\u06d9\u06d7\u06da\u06dc\u06d6\u06eb\u06e8\u06e1\u06d8\u06e4\u06e6\u06db\u06e6\u06e8\u06db\u06ec\u06eb\u06e5\u06e4\u06d7\u06e0\u06d7\u06d8\u06d9\u06dc\u06e8\u06e5\u06e7\u06e8\u06d6\u06d8\u06e8\u06e5\u06e7\u06d8\u06eb\u06d6\u06e8\u06d8\u06e7\u06e1\u06d7\u06e7\u06ec\u06dc\u06d8\u06df\u06e5\u06e0";
                    // candidate takes the value read from the counter. It is held apart from shown
                    // so the path chosen by the negative check decides what is printed.
                    candidate = remaining;
                    continue;
                }
                case -337775887: {
                    // Nested decision loop. It mixes its state with a single constant, and its
                    // exits replace the outer state and jump back with continue outer.
                    String branchState = "\u06e8\u06e1\u06d6\u06d8\u06e8\u06eb\u06d6\u06ec\u06e5\u06d8\u06d6\u06e5\u06d6\u06da\u06d9\u06d6\u06e5\u06e7\u06e1\u06e5\u06e7\u06eb\u06df\u06e8\u06eb\u06db\u06ec\u06e8\u06d8\u06e7\u06e2\u06e5\u06d8\u06e0\u06e4\u06ec\u06da\u06e0\u06e6\u06e6\u06d6\u06e7\u06dc\u06e1\u06d6\u06d8\u06dc\u06eb\u06e6\u06d8\u06db\u06d7\u06e6\u06d8";
                    branch: while (true) {
                        switch (branchState.hashCode() ^ 0xf32f08) {
                            case -944954099: {
                                String checkState = "\u06d9\u06e4\u06e2\u06e1\u06dc\u06ec\u06e8\u06e2\u06e6\u06d8\u06e6\u06d8\u06e2\u06e0\u06d7\u06db\u06d7\u06e8\u06e8\u06d6\u06df\u06e6\u06d8\u06e8\u06db\u06ec\u06d9\u06d7\u06db\u06db\u06e5\u06e1\u06d8";
                                while (true) {
                                    // Innermost check loop. Its cases set branchState and continue
                                    // branch to pass the outcome up one level.
                                    switch (checkState.hashCode() ^ 0xdc1157d0) {
                                        case -721230787: {
                                            branchState = "\u06e2\u06e1\u06e7\u06d8\u06da\u06e6\u06e8\u06d8\u06e1\u06d8\u06d8\u06d8\u06e5\u06da\u06ec\u06d9\u06e0\u06dc\u06d8\u06dc\u06d7\u06eb\u06d7\u06df\u06e1\u06ec\u06e2\u06e5\u06d8\u06e6\u06d8\u06d8\u06d8\u06e5\u06da\u06e6";
                                            continue branch;
                                        }
                                        case -502517170: {
                                            checkState = "\u06ec\u06df\u06df\u06d6\u06dc\u06da\u06e8\u06e1\u06d8\u06d8\u06dc\u06da\u06d8\u06e0\u06eb\u06e0\u06d6\u06d7\u06e5\u06d8\u06d7\u06df\u06e0\u06e0\u06d9\u06da\u06e2\u06db\u06dc\u06e8\u06e6\u06d7\u06da\u06e5\u06e7\u06e7\u06e8\u06e0\u06e5\u06d7\u06ec\u06d9\u06e7\u06e1\u06e8\u06e4\u06d7\u06d8\u06d8\u06e6\u06da\u06d7\u06eb\u06d7\u06ec";
                                            continue;
                                        }
                                        case -268456837: {
                                            branchState = "\u06e7\u06eb\u06eb\u06da\u06d6\u06dc\u06ec\u06eb\u06e2\u06e0\u06e8\u06e5\u06d8\u06e8\u06e8\u06e8\u06e5\u06da\u06e8\u06dc\u06d9\u06e8\u06da\u06e1\u06dc\u06da\u06e5\u06e5\u06d8\u06d8\u06db\u06d8\u06df\u06e4\u06d6\u06e2\u06e1\u06d8\u06dc\u06da\u06e5\u06eb\u06d8\u06e1\u06d8\u06ec\u06e8\u06e0\u06d8\u06db\u06d9\u06d9\u06d9\u06e8\u06e8\u06e5\u06e6";
                                            continue branch;
                                        }
                                        case 558543501: {
                                            // The only data-dependent choice in onTick: a negative
                                            // remaining picks one successor, and zero or more
                                            // picks the other. The two outcomes can therefore lead
                                            // to different steps, such as copying the value or the
                                            // separate case that sets shown to zero.
                                            checkState = remaining < 0
                                                    ? "\u06df\u06eb\u06e7\u06e7\u06e1\u06e1\u06d8\u06e8\u06e5\u06d8\u06dc\u06e2\u06e8\u06d8\u06e4\u06d6\u06e8\u06dc\u06d6\u06d6\u06d8\u06e6\u06eb\u06e1\u06d8\u06d7\u06e2\u06d9\u06dc\u06eb\u06e5\u06d8\u06ec\u06ec\u06e8\u06d8\u06e7\u06d9\u06e5\u06d6\u06e6\u06e0\u06d6\u06e4\u06d6\u06e7\u06db\u06e4\u06df\u06e8\u06e8\u06d8\u06eb\u06d9\u06e1"
                                                    : "\u06da\u06d9\u06dc\u06d8\u06eb\u06e4\u06ec\u06da\u06d7\u06e5\u06d8\u06d7\u06e6\u06dc\u06ec\u06e4\u06df\u06df\u06d6\u06e1\u06e2\u06eb\u06e2\u06d7\u06e1\u06d8\u06e8\u06e0\u06e4\u06e8\u06e0\u06d9\u06e5\u06e1\u06e7\u06d8\u06df\u06e2\u06df\u06df\u06e0\u06e6\u06d8\u06e5\u06e0";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -511586594: {
                                branchState = "\u06df\u06e6\u06d6\u06d8\u06d9\u06ec\u06ec\u06d9\u06df\u06da\u06d8\u06d8\u06d6\u06e8\u06eb\u06e5\u06d8\u06d6\u06eb\u06e7\u06e0\u06df\u06e2\u06e8\u06eb\u06e1\u06da\u06e1\u06e0\u06e6\u06ec\u06e8\u06d8\u06db\u06e8\u06dc\u06d8\u06e2\u06e5\u06e2";
                                continue;
                            }
                            case -333539996: {
                                state = "\u06d7\u06dc\u06eb\u06d7\u06dc\u06da\u06e8\u06e7\u06ec\u06e4\u06e5\u06d7\u06e1\u06e0\u06e6\u06d8\u06d7\u06d7\u06d7\u06da\u06e2\u06e1\u06d8\u06d9\u06dc\u06e7\u06eb\u06e1\u06e5\u06d8\u06eb\u06d8\u06e8\u06d8\u06db\u06d7\u06dc\u06d8\u06e5\u06ec\u06e2\u06da\u06d8\u06e8\u06d8\u06d9\u06e2\u06d7\u06ec\u06e1\u06d8\u06df\u06e4\u06df";
                                // Leaves both nested loops and resumes the outer loop at the
                                // chosen state.
                                continue outer;
                            }
                            case 450027121: {
                                state = "\u06dc\u06dc\u06da\u06df\u06e7\u06e1\u06d6\u06e5\u06eb\u06df\u06df\u06d9\u06eb\u06da\u06d6\u06ec\u06d7\u06e4\u06db\u06d7\u06e4\u06d7\u06d7\u06ec\u06dc\u06da\u06d8\u06d8\u06dc\u06ec\u06ec\u06e2\u06d8\u06d6\u06e2\u06e1\u06d8\u06da\u06e8\u06d6\u06e5\u06db\u06d8";
                                // The second exit of the decision. It also resumes the outer loop,
                                // from a different successor state.
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -272076984: {
                    // Transition step only; it redirects the outer loop without touching any data.
                    state = "\u06d7\u06d6\u06d7\u06e1\u06db\u06dc\u06d8\u06e5\u06da\u06e6\u06d8\u06e8\u06d9\u06e7\u06e7\u06d7\u06e2\u06e5\u06d9\u06d6\u06d8\u06e8\u06d8\u06e4\u06df\u06e8\u06e4\u06e5\u06d8\u06dc\u06ec\u06e5\u06d8\u06da\u06da\u06e1\u06d8\u06d6\u06da\u06e1\u06d7\u06e1\u06e0\u06dc\u06df\u06e5\u06d8";
                    continue;
                }
                case -139402424: {
                    // Assigns the same string as the shown = candidate case, so both paths
                    // continue at one shared next step.
                    state = "\u06e5\u06da\u06d9\u06d7\u06d8\u06e8\u06e2\u06da\u06e5\u06d8\u06e0\u06e1\u06e2\u06d6\u06e1\u06d6\u06d7\u06d7\u06e1\u06da\u06e8\u06e7\u06d8\u06e4\u06e0\u06e0\u06d9\u06e6\u06e2\u06d9\u06df\u06e8\u06d7\u06d9\u06d7\u06da\u06d7\u06d7";
                    continue;
                }
                case 58011582: {
                    state = "\u06db\u06d9\u06e8\u06d8\u06eb\u06e7\u06e5\u06d8\u06dc\u06e8\u06db\u06e6\u06eb\u06d6\u06d8\u06ec\u06d7\u06e1\u06db\u06d7\u06db\u06e2\u06d7\u06e1\u06d8\u06e0\u06e6\u06db\u06e8\u06db\u06db\u06e1\u06e6\u06e5\u06d8\u06e6\u06dc\u06e8\u06e5\u06e6\u06dc\u06d8\u06ec\u06d6\u06dc\u06d8\u06d9\u06e6\u06dc\u06d8\u06e2\u06da\u06e5\u06e7\u06df\u06e7";
                    // Along this path the label shows 0 instead of candidate. The shared counter
                    // itself is not reset and can stay below zero.
                    shown = 0;
                    continue;
                }
                case 163123683: {
                    // Reads the counter through the field rather than the counter alias. Both name
                    // the same array, so the value includes any decrement already made on this
                    // tick.
                    remaining = this.totalTime[0];
                    state = "\u06db\u06dc\u06df\u06e1\u06eb\u06d6\u06e6\u06e1\u06d8\u06e0\u06e6\u06eb\u06da\u06dc\u06d9\u06e5\u06d7\u06eb\u06e2\u06d8\u06d8\u06d8\u06e7\u06d8\u06e7\u06e4\u06e6\u06d8\u06d8\u06e7\u06e4\u06d6\u06d8\u06da\u06e6\u06ec\u06e1\u06e8";
                    continue;
                }
                case 438817025: {
                    // Label text is the number followed by a literal S, so shown 7 gives "7S" and
                    // shown 0 gives "0S". builder and textView must already be set by their cases,
                    // or this call throws.
                    textView.setText(builder.append(shown).append("S").toString());
                    state = "\u06df\u06da\u06d6\u06d8\u06e1\u06d8\u06d8\u06e5\u06d9\u06d8\u06d8\u06e2\u06e8\u06da\u06e6\u06e0\u06d9\u06df\u06dc\u06d6\u06d8\u06e7\u06e0\u06e5\u06d8\u06e6\u06d7\u06e0\u06d7\u06da\u06e6\u06e1\u06d8\u06dc\u06d8";
                    continue;
                }
                case 461510985: {
                    // A fresh builder for this tick. builder is a local that starts as null, so
                    // text from earlier ticks is never carried into the label.
                    builder = new StringBuilder();
                    state = "\u06e5\u06e5\u06d9\u06dc\u06e1\u06d8\u06d8\u06e6\u06d9\u06d8\u06d8\u06ec\u06d9\u06d8\u06d9\u06df\u06e1\u06eb\u06ec\u06e2\u06e1\u06db\u06dc\u06db\u06e4\u06e2\u06e8\u06db\u06e4\u06e6\u06e7\u06e7";
                    continue;
                }
                // A hash that matches no case keeps the loop spinning on an unchanged state
                // string.
                default: {
                    continue;
                }
            }
        }
    }
}
