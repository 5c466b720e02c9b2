/*
 * Wraps the default greenrobot EventBus with static helpers to register, unregister, post and post
 * sticky events. Each method keeps a String state in a while(true) loop and switches on its
 * hashCode mixed with fixed XOR constants. Each case does at most one step, such as fetching
 * EventBus.getDefault(), asking isRegistered, calling register, unregister, post or postSticky, or
 * returning, and then picks the next state string. register and unregister nest two more such
 * loops (branch and check) for the registration test. All methods act on the process-wide default
 * bus, so every caller shares one set of subscribers.
 */
package com.ralsara.macmovie.utils;

import org.greenrobot.eventbus.EventBus;

/**
 * Static-only helper with no fields; all shared state lives in the EventBus singleton returned by
 * getDefault.
 */
public class EventBusUtils {
    /**
     * Private so the class can't be instantiated; callers use only the static methods.
     */
    private EventBusUtils(){
    }

    // Registers the subscriber with the default bus unless it is already registered.
    public static void register(Object subscribe){
        // The string is only a key: its hashCode, after the XOR below, selects which case runs.
        // Only the assignments to state decide the path through the switch.
        String state = "\u06e8\u06da\u06d8\u06d7\u06e5\u06dc\u06d8\u06e4\u06e6\u06d6\u06d8\u06ec\u06e4\u06d8\u06e8\u06e5\u06ec\u06df\u06e1\u06e6\u06d8\u06e1\u06e8\u06e5\u06e2\u06e5\u06d8\u06e2\u06df\u06df\u06e0\u06e5\u06d7\u06d8\u06e6\u06d8\u06da\u06eb\u06ec\u06d6\u06eb\u06dc\u06e7\u06ec\u06d8\u06d8\u06e1\u06d9\u06e0\u06db\u06e8\u06da\u06df\u06e4\u06e1\u06d8\u06e5\u06dc\u06e6";
        // Starts null and is filled by the case that calls EventBus.getDefault(); any case that
        // uses it must run after that one, or it throws NullPointerException.
        EventBus mEventBus = null;
        // The label lets the nested loops jump straight back here with continue outer after they
        // rewrite state.
        outer:
        while(true){
            // The four constants XOR into one fixed mask, so each state string maps to one int; a
            // value that matches no case reaches default and loops again with state unchanged.
            switch(state.hashCode() ^ 0x148 ^ 0xcd ^ 0x12e ^ 0xb8dcf88e){
                case -1691372958:
                    // Caches the default bus in the local so the registration test and the
                    // register call below work on the same instance.
                    mEventBus = EventBus.getDefault();
                    state = "\u06dc\u06d6\u06e6\u06d8\u06db\u06e4\u06e5\u06ec\u06e0\u06e5\u06da\u06e6\u06dc\u06d8\u06e6\u06e2\u06e5\u06e4\u06d7\u06e8\u06d8\u06e4\u06e7\u06dc\u06d8\u06db\u06e4\u06d6\u06db\u06d7\u06d8\u06e7\u06e7\u06e0\u06dc\u06eb\u06e7\u06e0\u06df\u06e0";
                    continue;
                case -1268564684:
                    state = "\u06d9\u06e8\u06d9\u06ec\u06d8\u06d8\u06e4\u06e4\u06e8\u06d8\u06db\u06e8\u06d8\u06d8\u06dc\u06d8\u06dc\u06db\u06e8\u06d8\u06d8\u06e6\u06e1\u06e1\u06d6\u06e7\u06d9\u06d8\u06e0\u06e5\u06db\u06e0\u06e6\u06d8\u06e5\u06d6\u06dc\u06d8\u06e0\u06e0\u06e8\u06e1\u06dc\u06d6\u06df\u06dc\u06e6\u06db\u06eb\u06e4\u06e6\u06dc\u06d6\u06d8";
                    continue;
                case -754402275:
                    {
                        // Second-level key: its hash picks among the cases of the middle switch,
                        // which either hand a new state to the outer loop or run the check loop.
                        String branch = "\u06d6\u06db\u06d7\u06d9\u06e5\u06ec\u06e5\u06da\u06d8\u06ec\u06d6\u06e6\u06d8\u06d9\u06dc\u06d8\u06e5\u06e0\u06e2\u06df\u06df\u06e7\u06e6\u06df\u06e6\u06db\u06ec\u06dc\u06d8\u06e5\u06ec\u06e6\u06d8\u06df\u06e8\u06e1\u06d8\u06d8\u06e2\u06e8\u06d8\u06df\u06e5\u06dc\u06d8\u06d9\u06e8\u06dc\u06e1\u06ec\u06dc\u06e6\u06ec\u06e8\u06d8\u06e4\u06e1\u06ec\u06e8\u06d8\u06e7";
                        middle:
                        while(true){
                            // This switch uses its own XOR constant, separate from the outer one;
                            // the case values are matched only against branch.
                            switch(branch.hashCode() ^ 0x43137e7b){
                                case -1596815278:
                                    // Hands control back to the outer switch with a new state,
                                    // leaving this nested block entirely.
                                    state = "\u06db\u06ec\u06e6\u06d8\u06d8\u06e4\u06d6\u06e6\u06da\u06eb\u06ec\u06e2\u06e6\u06d8\u06e8\u06ec\u06db\u06e0\u06da\u06e1\u06e6\u06e1\u06e6\u06da\u06d6\u06dc\u06d8\u06d7\u06d8\u06e7\u06e6\u06e8\u06dc\u06d7\u06db\u06d8\u06d8\u06db\u06eb\u06d8\u06d8\u06e6\u06da\u06e8\u06e4\u06e7\u06d6\u06d8\u06d7\u06ec\u06eb\u06e5\u06e1\u06d8\u06e2\u06e0\u06e5\u06e5\u06e8\u06dc";
                                    continue outer;
                                case -1454998218:
                                    {
                                        // Re-set to this literal each time control enters this
                                        // case, so the check loop always starts from the same
                                        // point.
                                        String check = "\u06e2\u06dc\u06d7\u06e8\u06df\u06e7\u06df\u06d6\u06da\u06da\u06e5\u06e8\u06e6\u06e6\u06dc\u06e4\u06e5\u06d6\u06d8\u06e7\u06e0\u06d8\u06d8\u06d7\u06ec\u06d7\u06dc\u06e2\u06e8\u06d8\u06d7\u06df\u06e5\u06d8\u06db\u06d6\u06db\u06e6\u06dc\u06d8\u06e5\u06e4\u06d8\u06da\u06d9\u06e1\u06df\u06df\u06eb\u06d6\u06e8\u06d7\u06e2\u06e7\u06e4\u06d6\u06e4\u06e1\u06d8";
                                        while(true){
                                            // The innermost switch leaves only through continue
                                            // middle after setting branch, so control never falls
                                            // through into the case that follows this block.
                                            switch(check.hashCode() ^ 0x32598511){
                                                case -1604368574:
                                                    check = "\u06e6\u06dc\u06ec\u06d8\u06d8\u06df\u06df\u06dc\u06d8\u06e8\u06d6\u06d7\u06e1\u06d7\u06df\u06dc\u06d8\u06e6\u06d7\u06df\u06e0\u06df\u06e8\u06e8\u06e2\u06dc\u06d8\u06e5\u06e0\u06e8\u06d8\u06d6\u06d9\u06d6\u06d8\u06e0\u06e2\u06e0";
                                                    continue;
                                                case -715648698:
                                                    // The only data-driven choice in register: the
                                                    // boolean from isRegistered selects one of two check
                                                    // strings, so the registered and unregistered
                                                    // outcomes go to different cases on the next pass.
                                                    // With a subscriber already on the bus,
                                                    // !isRegistered is false and the second string is
                                                    // taken.
                                                    check = !mEventBus.isRegistered(subscribe) ? "\u06e1\u06df\u06e1\u06d8\u06e0\u06e7\u06da\u06db\u06e8\u06e2\u06d6\u06e4\u06d9\u06e1\u06d9\u06d8\u06d8\u06e2\u06db\u06e6\u06e6\u06e4\u06ec\u06da\u06da\u06dc\u06e7\u06e6\u06e8\u06da\u06ec\u06dc\u06da\u06e0\u06e1\u06df\u06e8\u06e7" : "\u06da\u06d8\u06db\u06ec\u06e8\u06e4\u06e4\u06e2\u06e5\u06e1\u06eb\u06eb\u06d7\u06e5\u06ec\u06db\u06d7\u06e6\u06e7\u06e7\u06e1\u06d8\u06eb\u06da\u06df\u06da\u06e4\u06e8\u06d8\u06d8\u06e1\u06d6";
                                                    continue;
                                                case 736514682:
                                                    // Leaves the check loop by rewriting branch, so the
                                                    // middle switch picks the next step.
                                                    branch = "\u06e5\u06e2\u06e8\u06eb\u06dc\u06eb\u06dc\u06e1\u06e6\u06db\u06e0\u06e2\u06e5\u06e1\u06d6\u06e4\u06e1\u06e8\u06d9\u06e0\u06e8\u06d8\u06e7\u06e8\u06db\u06e7\u06d7\u06dc\u06d8\u06df\u06da\u06e0\u06e8\u06d9\u06df\u06e7\u06ec\u06e8\u06e7\u06d8\u06df\u06e2\u06e4";
                                                    continue middle;
                                                case 1516872830:
                                                    branch = "\u06e8\u06d9\u06d8\u06e5\u06e8\u06e7\u06e1\u06d7\u06eb\u06e1\u06df\u06e8\u06d8\u06e4\u06dc\u06d8\u06df\u06d7\u06eb\u06e4\u06ec\u06e5\u06d7\u06da\u06e4\u06e5\u06d6\u06e5\u06e6\u06ec\u06d9\u06df\u06db\u06d7\u06da\u06d7\u06e7\u06ec\u06da\u06e1\u06e1\u06d8\u06d9\u06e6\u06d7\u06e1\u06d7";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only by matching branch, never by falling through from
                                // the block above, since that block's loop has no exit except
                                // continue middle.
                                case 85591833:
                                    state = "\u06d7\u06e5\u06e4\u06d9\u06e5\u06e2\u06e5\u06e2\u06d7\u06da\u06e6\u06db\u06e5\u06e7\u06e7\u06eb\u06e8\u06e0\u06ec\u06e4\u06db\u06da\u06e8\u06db\u06dc\u06e5\u06d8\u06da\u06e2\u06e5\u06dc\u06d8\u06d8\u06d8\u06ec\u06da\u06d6\u06eb\u06e6\u06d8\u06dc\u06e1\u06d8\u06dc\u06e7\u06db\u06e7\u06e1\u06e1\u06d8";
                                    continue outer;
                                case 1832609658:
                                    // Rewrites branch and stays in the middle loop, so this case
                                    // only leads to another middle case.
                                    branch = "\u06e8\u06e8\u06d7\u06e8\u06e0\u06dc\u06e7\u06e5\u06d8\u06d9\u06d8\u06eb\u06e5\u06e0\u06d6\u06dc\u06eb\u06e1\u06dc\u06d6\u06d6\u06d8\u06e5\u06eb\u06dc\u06d9\u06e4\u06d8\u06e7\u06d8\u06e6\u06e4\u06e2\u06e8\u06e0\u06e0\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Also reachable only by a matching state; the block above exits through continue
                // outer.
                case 117836719:
                    // EventBus.register expects subscriber methods annotated with @Subscribe and
                    // throws if the class has none.
                    mEventBus.register(subscribe);
                    // Sends control on toward the end of the method; the same state literal also
                    // appears in the middle switch, so both paths share one outer case.
                    state = "\u06db\u06ec\u06e6\u06d8\u06d8\u06e4\u06d6\u06e6\u06da\u06eb\u06ec\u06e2\u06e6\u06d8\u06e8\u06ec\u06db\u06e0\u06da\u06e1\u06e6\u06e1\u06e6\u06da\u06d6\u06dc\u06d8\u06d7\u06d8\u06e7\u06e6\u06e8\u06dc\u06d7\u06db\u06d8\u06d8\u06db\u06eb\u06d8\u06d8\u06e6\u06da\u06e8\u06e4\u06e7\u06d6\u06d8\u06d7\u06ec\u06eb\u06e5\u06e1\u06d8\u06e2\u06e0\u06e5\u06e5\u06e8\u06dc";
                    continue;
                case 1626213131:
                    // The only exit from register: the method returns normally only once state
                    // hashes to this case.
                    return;
                default:
                    continue;
            }
        }
    }

    // Unregisters the subscriber from the default bus if it is registered.
    public static void unregister(Object subscribe){
        // Same scheme as register, but with its own literals and its own XOR constants, so no
        // state string is shared between the two methods.
        String state = "\u06e5\u06e6\u06d6\u06e1\u06d7\u06e5\u06d8\u06e7\u06df\u06e8\u06d8\u06eb\u06e7\u06e8\u06e7\u06e6\u06d8\u06e6\u06e5\u06e7\u06d8\u06ec\u06eb\u06da\u06e0\u06d8\u06ec\u06d8\u06e6\u06e7\u06d9\u06e2";
        EventBus mEventBus = null;
        outer:
        while(true){
            // The constants fold to a mask unique to this method; unmatched values loop back
            // through default with state unchanged.
            switch(state.hashCode() ^ 0x1d5 ^ 0xd0 ^ 0x14a ^ 0xb7898ccd){
                case -2102218236:
                    state = "\u06dc\u06eb\u06e2\u06ec\u06e6\u06d6\u06d8\u06e5\u06e4\u06e6\u06ec\u06ec\u06df\u06da\u06e8\u06eb\u06d6\u06e5\u06d6\u06dc\u06db\u06e4\u06df\u06e1\u06e5\u06d8\u06db\u06e0\u06d7\u06e2\u06e0\u06e1\u06da\u06e2\u06e7\u06d7\u06e0\u06e7";
                    continue;
                case -1998503526:
                    {
                        // Key for the middle switch, which decides whether to enter the
                        // registration check or return to the outer loop.
                        String branch = "\u06e0\u06e5\u06db\u06d7\u06e4\u06df\u06db\u06d8\u06e8\u06d8\u06eb\u06e7\u06e0\u06e7\u06e2\u06d9\u06db\u06e8\u06e8\u06d8\u06e5\u06e7\u06e1\u06d8\u06e5\u06e6\u06d8\u06e1\u06db\u06e1\u06e6\u06db\u06e1\u06d9\u06d7\u06e1\u06d8\u06d9\u06dc\u06e1\u06df\u06e0\u06e8\u06d8\u06d7\u06e7\u06eb\u06e7\u06e6\u06da\u06d8\u06d9\u06ec\u06dc\u06ec\u06d8\u06e0\u06e8\u06e7\u06d8";
                        middle:
                        while(true){
                            switch(branch.hashCode() ^ 0x71580073){
                                case -1529979864:
                                    state = "\u06e0\u06d7\u06e6\u06e8\u06d7\u06d8\u06d8\u06df\u06e4\u06e1\u06d8\u06d7\u06ec\u06e8\u06d8\u06e8\u06e0\u06dc\u06e1\u06e6\u06d8\u06e5\u06e4\u06db\u06ec\u06df\u06e6\u06e2\u06e1\u06e4\u06d9\u06d9\u06e6";
                                    continue outer;
                                case -2823266:
                                    {
                                        // Reset to this literal on every entry to the case, so the
                                        // check always restarts from the same step.
                                        String check = "\u06e1\u06d8\u06e6\u06e5\u06e8\u06e7\u06e6\u06e7\u06e8\u06d8\u06d6\u06d7\u06e1\u06da\u06e2\u06eb\u06e7\u06d6\u06d8\u06e4\u06ec\u06e8\u06d8\u06d7\u06e8\u06e7\u06d8\u06e1\u06eb\u06dc\u06e4\u06e1\u06e5\u06e2\u06e4\u06e0\u06eb\u06d7\u06d8\u06d8\u06db\u06e8\u06d8\u06d8\u06eb\u06df\u06e4\u06e1\u06e8\u06e1\u06d8\u06e0\u06e7\u06d6\u06d8";
                                        while(true){
                                            // Like in register, this loop exits only by setting
                                            // branch and continuing middle.
                                            switch(check.hashCode() ^ 0xf8c0a01){
                                                case -2011993839:
                                                    // Mirror of the test in register without the
                                                    // negation: isRegistered true picks the first
                                                    // literal, false the second, which steers toward or
                                                    // away from the unregister call.
                                                    check = mEventBus.isRegistered(subscribe) ? "\u06db\u06db\u06d6\u06d8\u06eb\u06e1\u06e6\u06dc\u06e1\u06ec\u06ec\u06d8\u06ec\u06d7\u06dc\u06e6\u06db\u06e8\u06d6\u06d9\u06e5\u06e8\u06e6\u06d8\u06df\u06eb\u06e8\u06d8\u06db\u06d8\u06e6\u06d8\u06d8\u06d8\u06d8\u06e7\u06df\u06dc\u06d6\u06dc\u06e1\u06d9\u06da\u06e1\u06d9\u06eb\u06d8\u06d8\u06ec\u06e2\u06e0" : "\u06e7\u06ec\u06d7\u06d8\u06e5\u06dc\u06d8\u06d6\u06e7\u06e6\u06e8\u06e5\u06d6\u06d8\u06d9\u06e2\u06d7\u06e2\u06e4\u06e8\u06d8\u06db\u06e0\u06dc\u06da\u06e8\u06e8\u06d7\u06e4\u06da\u06e0\u06e8";
                                                    continue;
                                                case 408249116:
                                                    check = "\u06e4\u06eb\u06d8\u06df\u06e1\u06eb\u06e2\u06e4\u06d9\u06dc\u06d8\u06e5\u06dc\u06d7\u06e7\u06eb\u06d9\u06e0\u06eb\u06da\u06e5\u06d8\u06e0\u06db\u06e7\u06e8\u06d8\u06e2\u06d8\u06e5\u06ec\u06e5\u06e1\u06d8\u06db\u06d6\u06e0";
                                                    continue;
                                                case 624756081:
                                                    // Both exits from the check loop go back to the
                                                    // middle switch with a new branch key.
                                                    branch = "\u06e1\u06e8\u06e5\u06e5\u06e8\u06e1\u06e4\u06dc\u06e2\u06e5\u06e7\u06e8\u06d8\u06e7\u06e2\u06dc\u06d8\u06e4\u06e2\u06da\u06d8\u06da\u06e2\u06e4\u06d9\u06da\u06e4\u06e1\u06d7\u06dc\u06d6\u06d8\u06da\u06dc\u06d6\u06d8\u06e0\u06d7\u06eb\u06e1\u06e1\u06dc\u06e4\u06e7\u06e0\u06eb\u06df\u06d8\u06d8\u06df\u06e2\u06d9\u06e8\u06db\u06d7\u06e2\u06e1\u06d8\u06d8";
                                                    continue middle;
                                                case 877312138:
                                                    branch = "\u06eb\u06e4\u06dc\u06ec\u06e6\u06e8\u06db\u06d7\u06df\u06e4\u06db\u06e7\u06db\u06d8\u06e6\u06d8\u06eb\u06da\u06ec\u06ec\u06e4\u06d7\u06e6\u06ec\u06e7\u06d7\u06e8\u06d7\u06e2\u06e2\u06e5\u06d8\u06e7\u06e5\u06e4\u06e0\u06ec\u06d8\u06d8\u06e6\u06d6\u06e5\u06df\u06e7\u06e7";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 693968403:
                                    // Sets the outer state and leaves both nested loops at once.
                                    state = "\u06e1\u06e6\u06e4\u06e6\u06e8\u06da\u06db\u06e0\u06e1\u06d8\u06d6\u06e2\u06e8\u06d8\u06e0\u06e8\u06d8\u06d6\u06df\u06e2\u06df\u06e7\u06e0\u06d7\u06da\u06e7\u06df\u06e1\u06d6\u06d8\u06df\u06d6\u06d8\u06e2\u06dc\u06e1\u06d8\u06da\u06dc\u06d7\u06e6\u06d7\u06e6\u06d8\u06e8\u06e0\u06e7\u06da\u06da\u06ec\u06e4\u06d9\u06e2";
                                    continue outer;
                                case 1161379475:
                                    // Stays in the middle loop with a new key.
                                    branch = "\u06e5\u06e0\u06ec\u06e6\u06e4\u06e2\u06e8\u06eb\u06e6\u06db\u06eb\u06d8\u06d8\u06e2\u06e0\u06e8\u06d7\u06e2\u06e0\u06d9\u06e6\u06d8\u06d6\u06e8\u06ec\u06e5\u06d7\u06d7\u06e8\u06e1\u06d8\u06e0\u06eb\u06dc\u06e0\u06db\u06d8\u06e8\u06d9\u06e4\u06da\u06d7\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached only by a matching state, since the block above leaves only through
                // continue outer.
                case -108689086:
                    // Needs mEventBus already set by the getDefault case; unregister removes the
                    // subscriber from every event type it was listening to.
                    mEventBus.unregister(subscribe);
                    // Uses the same literal as the middle-switch exit above, so both routes
                    // converge on one next step.
                    state = "\u06e0\u06d7\u06e6\u06e8\u06d7\u06d8\u06d8\u06df\u06e4\u06e1\u06d8\u06d7\u06ec\u06e8\u06d8\u06e8\u06e0\u06dc\u06e1\u06e6\u06d8\u06e5\u06e4\u06db\u06ec\u06df\u06e6\u06e2\u06e1\u06e4\u06d9\u06d9\u06e6";
                    continue;
                case 476004644:
                    // The only normal exit from unregister.
                    return;
                case 805710043:
                    // Fetches the singleton once so the registration test and the unregister call
                    // use the same bus.
                    mEventBus = EventBus.getDefault();
                    state = "\u06e1\u06d6\u06e5\u06d8\u06e6\u06d9\u06e1\u06e8\u06e4\u06dc\u06d8\u06e4\u06e7\u06d8\u06e5\u06d6\u06e1\u06d8\u06e4\u06ec\u06d8\u06d8\u06ec\u06d7\u06eb\u06e7\u06dc\u06e6\u06d8\u06e5\u06e4\u06e1\u06d8\u06e5\u06d9\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Delivers the message at once to the subscribers of its type currently on the default bus,
     * using a single-level state loop with no registration check.
     */
    public static void post(EventMessage message){
        String state = "\u06d9\u06e5\u06d7\u06dc\u06dc\u06e8\u06d8\u06dc\u06e8\u06da\u06dc\u06e1\u06e0\u06d9\u06d9\u06e5\u06d7\u06e6\u06d6\u06d6\u06ec\u06dc\u06d8\u06d7\u06db\u06e6\u06d6\u06df\u06e1\u06d8\u06d9\u06e7\u06d7\u06db\u06d7\u06eb\u06e8\u06d8\u06d7\u06e5\u06db\u06e1\u06d8\u06e5\u06df\u06eb\u06e7\u06e1\u06eb\u06e2";
        while(true){
            // A single switch with no nested loops; unmatched values reach default and repeat with
            // state unchanged.
            switch(state.hashCode() ^ 0x255 ^ 0xb1 ^ 0x30c ^ 0xa9bddfb1){
                case -532446067:
                    return;
                case -920992125:
                    state = "\u06e8\u06e0\u06e0\u06e6\u06e1\u06dc\u06d8\u06d7\u06d8\u06d8\u06d8\u06d7\u06d8\u06d6\u06d8\u06d8\u06e6\u06d6\u06e7\u06e1\u06e0\u06e0\u06e6\u06db\u06e1\u06ec\u06e5\u06e5\u06d9\u06eb\u06e4\u06dc\u06df\u06ec\u06d6\u06d8\u06e6\u06e5\u06e6\u06d8";
                    continue;
                case 579440560:
                    // Calls getDefault directly instead of caching it, since this method uses the
                    // bus only once.
                    EventBus.getDefault().post(message);
                    // Moves on from the post step; the method ends only when state reaches the
                    // return case.
                    state = "\u06e0\u06dc\u06eb\u06e2\u06ec\u06e6\u06db\u06e1\u06da\u06e5\u06e5\u06da\u06d9\u06e1\u06e7\u06e4\u06db\u06e4\u06ec\u06eb\u06d9\u06e6\u06e2\u06e2\u06db\u06db\u06e8\u06d8\u06d6\u06e0\u06e4\u06d8\u06dc\u06e7\u06d8\u06eb\u06e4\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Like post, but the bus also keeps this message as the latest sticky event of its type, so
     * subscribers that register later and accept sticky events still get it.
     */
    public static void postSticky(EventMessage message){
        String state = "\u06dc\u06d6\u06e8\u06d8\u06d9\u06dc\u06da\u06e2\u06da\u06e8\u06d6\u06eb\u06e6\u06d8\u06d6\u06d6\u06d8\u06d8\u06df\u06d9\u06db\u06e4\u06e6\u06e4\u06e5\u06e7\u06d8\u06dc\u06da\u06d8\u06df\u06e6\u06e5\u06d8\u06db\u06db\u06df\u06e8\u06e6\u06df\u06ec\u06eb\u06e2\u06e5\u06e1\u06e6\u06db\u06e5\u06e4\u06e0\u06d7\u06d8\u06d8";
        while(true){
            // Same single-loop layout as post, with its own constants and literals.
            switch(state.hashCode() ^ 0x307 ^ 0x1cb ^ 0x1af ^ 0xcc6ed2f2){
                case -1673874066:
                    state = "\u06e8\u06e4\u06df\u06d6\u06e6\u06d6\u06db\u06db\u06e2\u06e6\u06d7\u06ec\u06eb\u06e5\u06d8\u06da\u06d6\u06e1\u06d8\u06e4\u06d7\u06db\u06d7\u06e1\u06eb\u06e0\u06d6\u06da\u06d8\u06db\u06dc\u06d8\u06e8\u06da\u06eb\u06eb\u06da\u06e8\u06db\u06e2\u06db\u06e5\u06d7\u06e1\u06e8\u06d8\u06d6\u06e5\u06e4\u06d6\u06e0\u06d6\u06d8\u06d6\u06d7\u06e5";
                    continue;
                case -1745239566:
                    // Stores the message as sticky on the default bus and then delivers it to
                    // current subscribers, like a normal post.
                    EventBus.getDefault().postSticky(message);
                    state = "\u06d8\u06d9\u06dc\u06da\u06e8\u06e6\u06d8\u06e4\u06dc\u06e7\u06d8\u06e7\u06e4\u06e7\u06db\u06e7\u06e7\u06e7\u06d6\u06eb\u06e2\u06d9\u06d9\u06e5\u06d8\u06e8\u06d8\u06e2\u06e4\u06e1\u06d8\u06dc\u06e5\u06e1\u06d8\u06eb\u06db\u06eb\u06d8\u06d9\u06d8\u06d7\u06df\u06e6\u06e6\u06e1\u06eb\u06d9\u06e0\u06d6\u06e1\u06dc";
                    continue;
                case -1256248396:
                    // The only exit from postSticky.
                    return;
                default:
                    continue;
            }
        }
    }
}
