package com.ralsara.macmovie.fragment;
import com.blankj.utilcode.util.BarUtils;
import com.ralsara.macmovie.base.BaseFragment;

public class HomeFragment extends BaseFragment {

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06df\u06eb\u06e1\u06d8\u06e7\u06ec\u06d6\u06e1\u06e0\u06d6\u06d8\u06e6\u06e1\u06e4\u06d8\u06d7\u06e5\u06d8\u06dc\u06d8\u06e6\u06d8\u06e4\u06d7\u06e5\u06d8\u06d8\u06e2\u06ec\u06d6\u06e6\u06dc\u06d8\u06d6\u06eb\u06eb";
        outer: while (true) {
            // The switch key is the string's hashCode XORed with fixed constants, so any edit to a
            // state literal or to a constant changes which case runs. Each state string must map
            // to one of the listed keys.
            dispatch: switch (state.hashCode() ^ 0x1e6 ^ 0x25d ^ 0x346 ^ 0x691ee695) {
                // This is the only return, so the method ends only after the loop reaches this
                // key.
                case -2071263825:
                    return;
                case -1903230656:
                    state = "\u06dc\u06ec\u06e6\u06d9\u06e7\u06e2\u06d6\u06e0\u06d9\u06d7\u06eb\u06e2\u06e4\u06e8\u06dc\u06e0\u06ec\u06eb\u06d6\u06df\u06e8\u06d6\u06d7\u06df\u06d8\u06d8\u06e1\u06e6\u06e7\u06d8\u06e8\u06e2\u06e2\u06e8\u06ec\u06e6";
                    continue;
                // This block has no normal exit. Its inner loop always leaves through continue
                // outer or break dispatch, so control never falls through into the next case.
                case 1155256110:
                    {
                        String activityState = "\u06d6\u06e1\u06e8\u06d8\u06df\u06e6\u06d8\u06df\u06e4\u06e5\u06e0\u06e7\u06e6\u06d8\u06e7\u06e2\u06e4\u06d9\u06df\u06e6\u06e6\u06df\u06d9\u06eb\u06eb\u06e8\u06d8\u06dc\u06e6\u06e1\u06d7\u06dc\u06e8\u06e4\u06e8\u06e4\u06df\u06e1\u06e5\u06e5\u06da\u06e0\u06e8\u06d6\u06d8\u06df\u06e5\u06d6\u06df\u06da\u06dc\u06df\u06ec\u06e5\u06d8\u06dc\u06dc\u06e6\u06d8";
                        // Nested state loop with its own XOR constant. Its keys are separate from
                        // the outer ones, even where the values look alike.
                        activityCheck: while (true) {
                            switch (activityState.hashCode() ^ 0x741ad907) {
                                case -515861423:
                                    activityState = "\u06e5\u06d8\u06e1\u06d8\u06d9\u06eb\u06e1\u06d8\u06db\u06d9\u06ec\u06ec\u06d8\u06d8\u06e2\u06e1\u06dc\u06d8\u06e0\u06e6\u06e8\u06d8\u06df\u06ec\u06e5\u06d7\u06e8\u06e4\u06e5\u06e1\u06d8\u06ec\u06d9\u06e8\u06d8\u06e4\u06e8\u06db\u06d7\u06e7\u06e1\u06dc\u06e1\u06d8\u06d7\u06e2\u06e6";
                                    continue;
                                case 224981120:
                                    {
                                        String branchState = "\u06dc\u06d9\u06e8\u06e5\u06e4\u06db\u06ec\u06e6\u06e1\u06d8\u06d8\u06e7\u06e1\u06d8\u06d7\u06e2\u06e8\u06d8\u06e8\u06d8\u06dc\u06d8\u06d9\u06e2\u06d7\u06df\u06e6\u06df\u06ec\u06ec\u06e7\u06e5\u06e7\u06e5\u06e1\u06da\u06ec\u06d7\u06da\u06e4\u06e0\u06d7\u06e5\u06ec\u06e6\u06d7\u06e0\u06e5\u06d9\u06dc\u06e8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x8213c051) {
                                                case -640854203:
                                                    branchState = "\u06d8\u06e7\u06e5\u06d8\u06d8\u06d9\u06e5\u06d8\u06e6\u06e1\u06e2\u06e2\u06da\u06dc\u06d8\u06d8\u06df\u06e1\u06d9\u06ec\u06e1\u06eb\u06e8\u06d9\u06da\u06e7\u06dc\u06e0\u06e8\u06e8\u06d9\u06df\u06e0\u06d8\u06d8\u06e4\u06e8\u06e4\u06ec";
                                                    continue;
                                                case -471521925:
                                                    // The null check on activity decides the next branch
                                                    // state. That keeps a detached fragment apart from
                                                    // the path that later calls BarUtils with activity.
                                                    branchState = activity != null
                                                            ? "\u06e1\u06e6\u06e5\u06d8\u06ec\u06e7\u06ec\u06e7\u06e5\u06eb\u06e6\u06e4\u06e5\u06d8\u06e0\u06d9\u06eb\u06e4\u06e4\u06d9\u06da\u06e0\u06e6\u06d8\u06e0\u06d6\u06e4\u06e4\u06e7\u06df\u06d8\u06e7\u06e6\u06dc\u06e6\u06ec\u06d6\u06df\u06db\u06db\u06e6\u06ec\u06da\u06d6\u06e1\u06dc\u06d7\u06e5\u06d8\u06e8\u06e6\u06e2\u06db\u06dc\u06e1\u06eb\u06da\u06d6\u06d8"
                                                            : "\u06df\u06df\u06e5\u06e0\u06ec\u06db\u06e0\u06e0\u06ec\u06df\u06d6\u06db\u06da\u06e5\u06e7\u06e0\u06ec\u06df\u06e2\u06eb\u06dc\u06d8\u06e8\u06eb\u06d8\u06d8\u06df\u06e8\u06e6\u06e7\u06ec\u06e1\u06e5\u06e7\u06e4\u06e1\u06df\u06d7\u06d8\u06e6\u06d8\u06db\u06db\u06eb";
                                                    continue;
                                                case -394455351:
                                                    activityState = "\u06dc\u06d9\u06eb\u06e1\u06e5\u06da\u06df\u06da\u06eb\u06dc\u06db\u06e7\u06d9\u06e2\u06e6\u06d7\u06e8\u06d6\u06d8\u06d9\u06e1\u06eb\u06db\u06da\u06e6\u06da\u06d7\u06d9\u06e1\u06d6\u06dc\u06e6\u06df\u06e1\u06e1\u06e1\u06e4";
                                                    // A labelled continue restarts the enclosing check
                                                    // with a new state and drops the innermost loop's
                                                    // state.
                                                    continue activityCheck;
                                                case 1594624579:
                                                    activityState = "\u06e7\u06e0\u06e0\u06e6\u06d8\u06e1\u06e4\u06db\u06da\u06dc\u06ec\u06d6\u06d8\u06e1\u06dc\u06e8\u06eb\u06db\u06d7\u06db\u06dc\u06e7\u06e1\u06ec\u06e6\u06db\u06e0\u06d7\u06ec\u06d7\u06d8\u06df\u06db\u06e5\u06d9\u06dc\u06eb";
                                                    continue activityCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1559298489:
                                    state = "\u06e7\u06e5\u06e2\u06e2\u06e2\u06dc\u06df\u06da\u06e1\u06d8\u06df\u06e2\u06ec\u06db\u06e1\u06d7\u06e7\u06d7\u06d6\u06d9\u06da\u06e5\u06d8\u06e4\u06df\u06d6\u06df\u06e7\u06dc\u06d8\u06e0\u06e6\u06e4\u06ec\u06e0\u06db\u06eb\u06d7\u06e0\u06d9\u06d7\u06dc\u06da\u06d9\u06d6\u06d8\u06e5\u06e0\u06d6\u06e2\u06dc\u06d8\u06e2\u06e2\u06d8\u06d8\u06dc\u06ec\u06e8";
                                    // Moves the outer loop to a new state without running the line
                                    // after the outer switch.
                                    continue outer;
                                case 1884247356:
                                    // Leaves the outer switch, so the assignment after it runs
                                    // next.
                                    break dispatch;
                                // An unknown key loops again with the same state, so a mismatched
                                // string repeats here without end.
                                default:
                                    continue;
                            }
                        }
                    }
                case 1162746011:
                    state = "\u06d8\u06df\u06d9\u06e7\u06e4\u06da\u06e8\u06df\u06d8\u06d8\u06d9\u06db\u06e8\u06d9\u06e0\u06e4\u06da\u06d6\u06d9\u06e7\u06d6\u06dc\u06e2\u06e8\u06e4\u06da\u06e0\u06db\u06da\u06e6\u06e1\u06d8\u06d8\u06d8\u06e6\u06d8\u06e8\u06d9\u06d7\u06d6\u06e2\u06dc\u06d7\u06e1\u06e1\u06e7\u06e1\u06df\u06df\u06db\u06e5\u06e0\u06d6\u06e1\u06d8\u06e5\u06e5";
                    continue;
                // The base class handles the hint first, before any status bar change below.
                case 1350428737:
                    // Runs before any branch on isVisibleToUser, so the superclass sees every
                    // hint, whether the fragment is shown or hidden.
                    super.setUserVisibleHint(isVisibleToUser);
                    state = "\u06d8\u06e4\u06da\u06e1\u06df\u06d6\u06e8\u06dc\u06e7\u06d8\u06e5\u06db\u06eb\u06db\u06d7\u06dc\u06db\u06dc\u06e4\u06e7\u06da\u06e0\u06ec\u06e7\u06dc\u06db\u06e6\u06ec\u06e8\u06df\u06d8";
                    continue;
                case 1705724917:
                    {
                        // Separate state loop for the visibility branch. It also has its own XOR
                        // constant.
                        String visibleState = "\u06da\u06d7\u06e6\u06e1\u06e7\u06d8\u06d8\u06e5\u06d7\u06da\u06dc\u06e8\u06dc\u06e4\u06e4\u06e1\u06e1\u06d9\u06e8\u06d8\u06e8\u06e1\u06d9\u06e4\u06e5\u06e1\u06e6\u06d9\u06d7\u06d9\u06e0\u06d8\u06dc\u06ec\u06e5\u06d8\u06e2\u06e6\u06e8\u06e2\u06e0\u06e5\u06d9\u06eb\u06dc\u06e5\u06e5\u06e8\u06ec\u06eb\u06d9";
                        visibleCheck: while (true) {
                            switch (visibleState.hashCode() ^ 0x26d42a34) {
                                case -1440226573:
                                    // Exits to the assignment after the outer switch.
                                    break dispatch;
                                case -636714798:
                                    visibleState = "\u06da\u06e4\u06e5\u06d6\u06da\u06dc\u06d8\u06d7\u06e8\u06df\u06d8\u06e2\u06e6\u06d8\u06d8\u06e6\u06e7\u06e0\u06eb\u06da\u06da\u06d6\u06dc\u06d8\u06ec\u06e1\u06e1\u06e5\u06e2\u06da\u06d7\u06ec\u06d8\u06dc\u06dc\u06d7\u06d6\u06e1\u06dc\u06d8";
                                    continue;
                                case 915990339:
                                    {
                                        String branchState = "\u06df\u06ec\u06e2\u06e0\u06ec\u06ec\u06e7\u06eb\u06d8\u06d8\u06d6\u06d7\u06d9\u06e2\u06e6\u06e8\u06d8\u06db\u06e7\u06e0\u06e8\u06ec\u06d8\u06d8\u06eb\u06e8\u06e1\u06d9\u06ec\u06d8\u06d8\u06d8\u06d8\u06e2\u06e6\u06d8\u06e6\u06d8\u06ec\u06dc\u06e2\u06da\u06e7\u06e8\u06d6\u06da\u06d8\u06eb\u06dc\u06db\u06e1\u06e0\u06db\u06e1\u06d7\u06d9\u06e0";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb7815648) {
                                                case -787886052:
                                                    visibleState = "\u06d8\u06d8\u06dc\u06d7\u06e5\u06e6\u06e8\u06e5\u06d6\u06d8\u06e7\u06e5\u06e6\u06e4\u06d9\u06e1\u06e4\u06d8\u06e1\u06e8\u06da\u06e5\u06d8\u06eb\u06d9\u06e8\u06e2\u06d6\u06e7\u06d8\u06df\u06e5\u06d8";
                                                    // Hands the chosen result back to the visibility
                                                    // loop through its label.
                                                    continue visibleCheck;
                                                case -702603813:
                                                    visibleState = "\u06eb\u06da\u06d9\u06e7\u06df\u06e1\u06d8\u06e6\u06ec\u06e5\u06d8\u06e1\u06da\u06e6\u06d8\u06d7\u06d8\u06e1\u06da\u06e8\u06e6\u06d8\u06e6\u06e1\u06d6\u06db\u06d9\u06e5\u06d8\u06e1\u06df\u06dc\u06d8\u06d7\u06ec\u06df";
                                                    continue visibleCheck;
                                                case 987161528:
                                                    // Only here does isVisibleToUser choose the path.
                                                    // One literal leads toward the status bar update and
                                                    // the other away from it.
                                                    branchState = isVisibleToUser ? "\u06e7\u06db\u06e1\u06d8\u06da\u06df\u06da\u06e5\u06dc\u06d8\u06e4\u06e0\u06e6\u06d8\u06df\u06df\u06e5\u06dc\u06e2\u06d7\u06e7\u06d9\u06e2\u06d8\u06e2\u06d8\u06d8\u06e4\u06d8\u06db\u06d7\u06e6\u06d9\u06e1\u06db\u06e5\u06eb\u06dc\u06e6\u06d9\u06eb\u06e8\u06db\u06e1\u06dc"
                                                            : "\u06df\u06ec\u06e8\u06d8\u06e1\u06d6\u06e8\u06d8\u06e1\u06e4\u06e8\u06d8\u06e5\u06e2\u06d8\u06e1\u06d6\u06e0\u06e6\u06e1\u06d9\u06d7\u06e6\u06e8\u06e5\u06d9\u06e4\u06dc\u06e8\u06ec\u06e8\u06e5\u06e7\u06d8\u06e2\u06d6\u06d8\u06e7\u06e2\u06e6\u06d8";
                                                    continue;
                                                case 1331067326:
                                                    branchState = "\u06d8\u06e7\u06e5\u06d8\u06ec\u06d8\u06eb\u06e8\u06d8\u06da\u06ec\u06e8\u06e1\u06d7\u06d8\u06db\u06d8\u06e7\u06e8\u06d8\u06e4\u06da\u06da\u06e7\u06d6\u06e1\u06d8\u06db\u06e8\u06e5\u06d8\u06db\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Returns to the outer loop with a new state.
                                case 974672381:
                                    state = "\u06d8\u06d9\u06d7\u06db\u06d9\u06e8\u06e7\u06e7\u06e1\u06d7\u06ec\u06e6\u06df\u06db\u06d8\u06eb\u06dc\u06d8\u06e2\u06d6\u06d6\u06d8\u06e5\u06e0\u06e4\u06e5\u06eb\u06e2\u06e2\u06e8\u06e8\u06d8\u06d8\u06d6\u06e7\u06d8\u06d9\u06e6\u06e8\u06e7\u06da\u06e2\u06da\u06e1\u06eb\u06ec\u06da\u06da\u06e8\u06ec\u06eb\u06e1\u06eb\u06d6\u06e6\u06dc\u06da";
                                    continue outer;
                                // Same rule as the other default branches: the state must match a
                                // case, or the loop keeps repeating.
                                default:
                                    continue;
                            }
                        }
                    }
                case 1952349762:
                    // Passes true for light mode on the host activity's status bar. The paths
                    // through the null check on activity lead here.
                    BarUtils.setStatusBarLightMode(activity, true);
                    state = "\u06e8\u06e5\u06e2\u06e2\u06dc\u06e7\u06d8\u06e0\u06db\u06e4\u06e6\u06df\u06e1\u06e2\u06e6\u06da\u06e2\u06e5\u06df\u06da\u06e0\u06e0\u06e6\u06df\u06d8\u06e1\u06dc\u06d8\u06e7\u06e0\u06eb\u06d8\u06d6\u06e5\u06d8\u06db\u06d7\u06e1\u06e2\u06e7\u06d8\u06e2\u06d6\u06eb\u06db\u06e7\u06e5\u06d8\u06e0\u06e2\u06d8\u06e0\u06e6\u06e1\u06e0\u06e8\u06dc";
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch. The outer loop then resumes from this fixed
            // state, which is the same literal set after the status bar call.
            state = "\u06e8\u06e5\u06e2\u06e2\u06dc\u06e7\u06d8\u06e0\u06db\u06e4\u06e6\u06df\u06e1\u06e2\u06e6\u06da\u06e2\u06e5\u06df\u06da\u06e0\u06e0\u06e6\u06df\u06d8\u06e1\u06dc\u06d8\u06e7\u06e0\u06eb\u06d8\u06d6\u06e5\u06d8\u06db\u06d7\u06e1\u06e2\u06e7\u06d8\u06e2\u06d6\u06eb\u06db\u06e7\u06e5\u06d8\u06e0\u06e2\u06d8\u06e0\u06e6\u06e1\u06e0\u06e8\u06dc";
        }
    }
}
