package com.ralsara.macmovie.fragment;
import android.widget.ImageView;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;

/**
 * Fragment whose home background follows image events; the only handler shown is onReceiveEvent.
 */
public class HomeFragment extends BaseFragment {

    /**
     * Target view for the blurred background image; it is passed to GlideUtils as it stands, with
     * no null check here.
     */
    private ImageView mHomeBg;

    // Loads the event's image, blurred, into the home background.
    @Override
    public void onReceiveEvent(EventMessage message) {
        // Stays null until the case that reads the message data runs, so the load call depends on
        // that case having run first.
        String imageUrl = null;
        // Current state of a step machine; each loop pass hashes this string and switches on the
        // result, so the order of work is set by which string each case assigns next.
        String step = "\u06e5\u06df\u06e6\u06d8\u06df\u06d7\u06d8\u06d7\u06e1\u06ec\u06d6\u06d8\u06e4\u06df\u06e5\u06d8\u06dc\u06d8\u06d8\u06d9\u06d7\u06dc\u06d8\u06e6\u06e5\u06eb\u06df\u06e5\u06ec\u06ec\u06d8\u06e6\u06d8\u06d6\u06d6\u06db\u06e5\u06da\u06d6\u06d8\u06e6\u06e5\u06d6\u06d9\u06d8\u06dc\u06d8\u06e2\u06e0\u06e6\u06d8\u06e2\u06e5\u06d7\u06e0\u06ec\u06d8\u06df\u06d8\u06d8";
        // Spins until a case returns; any step string whose hash matches no case hits the default
        // and loops forever without changing state.
        outer:
        while (true) {
            // The constants are XORed into the hash, so changing any literal, mask or step string
            // silently redirects control flow; all of them must change together.
            dispatch:
            switch (step.hashCode() ^ 0x17c ^ 0x3fa ^ 0x250 ^ 0xcf793e72) {
                // Blur radius 20 and sampling 10 are passed positionally to GlideUtils; their
                // meaning is defined there, not here.
                case -1764085469:
                    GlideUtils.loadBlurImagePlaceHolder(context, imageUrl, mHomeBg, 20, 10);
                    step = "\u06d8\u06d6\u06e0\u06d8\u06d9\u06d9\u06d9\u06eb\u06d8\u06d8\u06ec\u06dc\u06dc\u06d8\u06df\u06df\u06d7\u06d6\u06ec\u06d9\u06df\u06e5\u06e0\u06dc\u06d8\u06d8\u06d8\u06d9\u06e2\u06dc\u06df\u06d7\u06ec\u06df\u06dc\u06e6\u06dc\u06d8\u06df";
                    continue;
                // Runs the base class handling for every event, whatever its key.
                case -1528058467:
                    super.onReceiveEvent(message);
                    step = "\u06e0\u06dc\u06e2\u06e7\u06db\u06db\u06e1\u06e4\u06df\u06e0\u06ec\u06e6\u06d8\u06e4\u06eb\u06db\u06ec\u06d8\u06df\u06e7\u06df\u06d6\u06d8\u06e6\u06e5\u06d6\u06d8\u06db\u06d7\u06d9\u06dc\u06eb\u06db\u06df\u06ec\u06e8\u06dc\u06e8\u06d6\u06e8\u06e1\u06d6\u06d7\u06da\u06e8\u06d8\u06e4\u06e8\u06d7\u06dc\u06df\u06d6\u06d8\u06dc\u06d9\u06e8\u06e6\u06dc\u06d9";
                    continue;
                case -943827208:
                    step = "\u06df\u06ec\u06dc\u06d8\u06dc\u06e6\u06e7\u06d8\u06d8\u06e8\u06e2\u06e4\u06da\u06e8\u06d8\u06db\u06e2\u06dc\u06e8\u06e2\u06d6\u06e7\u06e6\u06d6\u06d8\u06e8\u06e0\u06e8\u06d8\u06e8\u06dc\u06dc\u06da\u06e7\u06dc\u06d8\u06e1\u06d8\u06d7\u06e1\u06e6\u06e4\u06ec\u06dc\u06e8\u06e5\u06df\u06df\u06d8\u06e4\u06d9\u06d8\u06e6\u06db";
                    continue;
                case -25865181:
                    step = "\u06e8\u06eb\u06d6\u06d8\u06eb\u06d7\u06da\u06e1\u06d8\u06e1\u06df\u06d8\u06d6\u06da\u06e7\u06da\u06ec\u06e4\u06e0\u06da\u06e2\u06df\u06d7\u06eb\u06e7\u06e4\u06e7\u06e0\u06e6\u06d8";
                    continue;
                // The only exit from the method.
                case 385473781:
                    return;
                case 964152699:
                    // The cast throws ClassCastException if the event carries non-String data;
                    // null data passes through as a null URL.
                    imageUrl = (String) message.getData();
                    step = "\u06d7\u06e6\u06e6\u06d8\u06e4\u06e1\u06dc\u06d8\u06e4\u06e1\u06da\u06db\u06d7\u06e7\u06da\u06d6\u06d6\u06d8\u06e7\u06e6\u06d9\u06e7\u06e6\u06e2\u06d9\u06da\u06d8\u06d8\u06e4\u06dc\u06ec\u06eb\u06df\u06e7\u06e2\u06e4\u06eb\u06e6\u06db\u06dc\u06dc\u06dc\u06e5\u06d8\u06ec\u06e4\u06e0\u06da\u06db\u06dc\u06d8\u06e6\u06eb\u06d8\u06d8";
                    continue;
                // Nested step machine that decides whether this event's key is one this fragment
                // acts on.
                case 1245021749:
                    {
                        // Private state for the key check; it either jumps the outer machine to a
                        // new step or breaks out of the dispatch switch.
                        String keyStep = "\u06e5\u06e1\u06d6\u06d8\u06d6\u06da\u06d6\u06e7\u06d6\u06d6\u06da\u06e2\u06dc\u06d8\u06e4\u06d8\u06d8\u06eb\u06e5\u06d7\u06d7\u06e8\u06eb\u06e7\u06e4\u06eb\u06ec\u06e7\u06d8\u06ec\u06dc\u06d7\u06db\u06e7\u06e7\u06d6\u06e8\u06dc\u06d8\u06e7\u06e5\u06da\u06e6\u06d8\u06d6\u06e8\u06d7\u06d9\u06d8\u06e8\u06d8";
                        keyCheck:
                        while (true) {
                            // Uses its own mask, independent of the outer loop's, so these strings
                            // must not be mixed with the outer ones.
                            switch (keyStep.hashCode() ^ 0x9f38423a) {
                                case -555558661:
                                    {
                                        String checkStep = "\u06df\u06d6\u06d7\u06db\u06d8\u06e6\u06d8\u06e1\u06dc\u06d8\u06da\u06e2\u06d7\u06d9\u06e0\u06e8\u06e8\u06e0\u06d9\u06df\u06eb\u06e4\u06e8\u06d9\u06df\u06da\u06e4\u06e1\u06dc\u06e1\u06d8\u06e5\u06e5\u06e5\u06eb\u06ec\u06ec\u06e0\u06dc\u06e7\u06e0\u06e7";
                                        // Innermost machine; only its labelled continues leave it,
                                        // so a wrong step string here hangs the event thread.
                                        while (true) {
                                            switch (checkStep.hashCode() ^ 0xe79e481c) {
                                                case -748066716:
                                                    checkStep = "\u06e4\u06e7\u06e8\u06d6\u06d9\u06d6\u06ec\u06e2\u06d6\u06d8\u06e8\u06e8\u06e1\u06d7\u06da\u06e4\u06da\u06e1\u06db\u06ec\u06db\u06df\u06dc\u06e8\u06e7\u06d8\u06dc\u06db\u06d9\u06df\u06d7\u06db\u06d9\u06e8\u06d8\u06e6\u06e4\u06e6\u06d8\u06d6\u06d6\u06e7\u06d8\u06e0\u06e1\u06e7\u06dc\u06d6\u06ec\u06e4\u06e8\u06d8\u06ec\u06e1\u06e8\u06d8\u06d7\u06d9\u06e2";
                                                    continue;
                                                case -344421051:
                                                    // The comparison is null-tolerant, so an event with
                                                    // a null key takes the non-matching branch instead
                                                    // of throwing.
                                                    checkStep = StringUtils.equals(message.getKey(), "banner_change")
                                                            ? "\u06e2\u06d8\u06df\u06d6\u06ec\u06e0\u06e7\u06d9\u06e1\u06e4\u06db\u06dc\u06e1\u06df\u06db\u06e0\u06e8\u06e4\u06d9\u06e2\u06e1\u06d8\u06df\u06e6\u06ec\u06e2\u06df\u06d6\u06d8\u06d7\u06d6\u06e2\u06ec\u06e8\u06d7\u06e7\u06db\u06e4\u06e5\u06d6\u06d6\u06e5\u06d8\u06d8\u06d7\u06df\u06eb\u06eb\u06d7\u06e0\u06d8\u06db\u06e5\u06e5\u06d6"
                                                            : "\u06eb\u06e4\u06d8\u06d8\u06e2\u06e7\u06e6\u06e7\u06db\u06e5\u06d8\u06ec\u06d9\u06e6\u06e7\u06d6\u06eb\u06e1\u06e7\u06d9\u06e2\u06d6\u06d7\u06e6\u06e8\u06d8\u06d7\u06d6\u06d6\u06d8\u06e1\u06db\u06e2\u06e1\u06df\u06dc\u06e7\u06d6\u06e5\u06e5\u06d8\u06e7\u06d8\u06e8\u06ec\u06d8\u06d8\u06e6\u06e6\u06e1\u06d8\u06e5\u06dc\u06e1\u06d8";
                                                    continue;
                                                case -1319319:
                                                    keyStep = "\u06e8\u06d7\u06e2\u06da\u06e1\u06d8\u06e4\u06e8\u06e1\u06e1\u06d6\u06e2\u06e1\u06ec\u06e5\u06d8\u06e7\u06d7\u06da\u06d8\u06e0\u06e1\u06d9\u06e6\u06df\u06e6\u06e1\u06e2\u06e6\u06d9\u06db\u06db\u06e4\u06dc\u06db\u06d6\u06e1\u06e0\u06e0\u06db\u06e7\u06e7\u06ec\u06e7\u06e1\u06d7\u06eb\u06e2\u06dc";
                                                    continue keyCheck;
                                                case 1714942596:
                                                    keyStep = "\u06e7\u06e7\u06df\u06db\u06df\u06df\u06da\u06e8\u06e8\u06e5\u06d6\u06d6\u06d8\u06df\u06e1\u06d8\u06d9\u06dc\u06d6\u06d7\u06db\u06e8\u06d6\u06e7\u06e6\u06d6\u06e8\u06e7\u06dc\u06e5\u06eb\u06e7\u06e1\u06d8\u06ec\u06e7\u06d6\u06e6\u06da\u06eb\u06e8\u06eb\u06e0";
                                                    continue keyCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Hands a new step back to the outer machine, skipping the rest of
                                // the dispatch switch.
                                case 372360959:
                                    step = "\u06dc\u06ec\u06dc\u06e6\u06eb\u06e6\u06db\u06e2\u06e6\u06d8\u06d8\u06d6\u06e6\u06dc\u06d9\u06e7\u06e0\u06e1\u06e2\u06df\u06ec\u06d6\u06d6\u06e8\u06e6\u06e1\u06d8\u06d9\u06e8\u06e1";
                                    continue outer;
                                case 740004213:
                                    // Leaves the switch without a new step, so the reset at the
                                    // end of the loop body chooses what runs next.
                                    break dispatch;
                                case 1456891422:
                                    keyStep = "\u06e5\u06db\u06e7\u06d9\u06eb\u06d6\u06e0\u06da\u06d6\u06e6\u06eb\u06e1\u06e7\u06e2\u06e8\u06d8\u06e5\u06e5\u06e8\u06e0\u06e8\u06e8\u06e6\u06eb\u06df\u06e6\u06e1\u06ec\u06df\u06d6\u06d8\u06d7\u06d7\u06d8\u06d8\u06df\u06e8\u06e6\u06e1\u06d8\u06db\u06e8\u06e5\u06e0\u06df\u06e2\u06d8\u06d8\u06e5\u06ec\u06e5\u06d8\u06e5\u06d7\u06df\u06e5\u06d8\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Second nested check, gated on the app's colour setting instead of the event key.
                case 2024443054:
                    {
                        String colorStep = "\u06dc\u06d7\u06db\u06d8\u06e5\u06d8\u06d8\u06d9\u06df\u06dc\u06d8\u06db\u06d8\u06d8\u06d8\u06eb\u06e8\u06e4\u06df\u06d8\u06e4\u06da\u06d8\u06dc\u06d8\u06e6\u06e2\u06db\u06db\u06db\u06e4\u06d7\u06e1\u06d8\u06da\u06eb\u06da\u06da\u06db\u06e8\u06d8\u06d9\u06e1\u06df\u06e7\u06d8\u06df\u06eb\u06e0\u06d7\u06d8\u06db\u06d8\u06d8\u06e6\u06eb\u06e4\u06db\u06da\u06d9";
                        colorCheck:
                        while (true) {
                            switch (colorStep.hashCode() ^ 0x43e49c1f) {
                                case -134572165:
                                    colorStep = "\u06eb\u06db\u06d6\u06e6\u06e7\u06e6\u06d8\u06e0\u06d8\u06dc\u06da\u06e7\u06e5\u06dc\u06d7\u06d6\u06d8\u06e1\u06d7\u06e0\u06e4\u06d8\u06e6\u06d8\u06e4\u06dc\u06d6\u06d8\u06e6\u06e0\u06d8\u06d6\u06db\u06d9\u06da\u06e7\u06e6\u06e0\u06dc\u06e1\u06d8\u06d9\u06db\u06e2\u06dc\u06d9\u06d6\u06d8";
                                    continue;
                                case -69742549:
                                    break dispatch;
                                case 1673301686:
                                    step = "\u06dc\u06e2\u06e1\u06d8\u06e5\u06ec\u06db\u06d9\u06ec\u06e5\u06e1\u06d8\u06e2\u06e1\u06e8\u06eb\u06e1\u06df\u06d8\u06d8\u06e8\u06e8\u06e4\u06db\u06ec\u06d8\u06e4\u06e0\u06da\u06dc\u06eb\u06e6\u06df\u06dc\u06d9\u06e6\u06e1\u06d8\u06e0\u06d7\u06e8\u06d8\u06ec\u06d9\u06e4\u06e1\u06eb\u06da\u06d7\u06d8\u06e1\u06d8";
                                    continue outer;
                                case 1973642545:
                                    {
                                        // Same pattern as the key check: the result of isColor
                                        // picks the next string, and only labelled continues exit.
                                        String checkStep = "\u06d8\u06d7\u06e5\u06d8\u06e5\u06d7\u06ec\u06d6\u06e0\u06d8\u06d8\u06ec\u06e8\u06d8\u06d8\u06e2\u06d7\u06e8\u06eb\u06da\u06d8\u06d8\u06e1\u06d7\u06eb\u06e0\u06dc\u06da\u06d8\u06d8\u06dc\u06d8\u06e7\u06e2\u06e5\u06d8";
                                        while (true) {
                                            switch (checkStep.hashCode() ^ 0xb328d929) {
                                                case -1930776562:
                                                    // Read on every event, so a change to the setting
                                                    // takes effect on the next message without
                                                    // re-registering.
                                                    checkStep = AppConfigsUtils.isColor()
                                                            ? "\u06e6\u06e4\u06e2\u06e8\u06e6\u06db\u06d6\u06df\u06e1\u06d8\u06e0\u06da\u06e8\u06e7\u06d7\u06da\u06e1\u06e6\u06e7\u06e8\u06e1\u06dc\u06e5\u06db\u06dc\u06e8\u06d7\u06e2\u06da\u06da\u06d9\u06d7\u06d8\u06e5\u06e1\u06e4\u06e7\u06e0\u06e8\u06d8\u06e0\u06e5\u06ec\u06e5\u06dc\u06e6\u06d9\u06d7\u06d6\u06e4\u06db\u06d6\u06d8\u06e5\u06e7\u06e8\u06d8"
                                                            : "\u06df\u06e2\u06ec\u06d9\u06db\u06dc\u06db\u06e1\u06db\u06d9\u06d6\u06e6\u06d8\u06eb\u06d9\u06da\u06e7\u06e4\u06e1\u06d8\u06e2\u06ec\u06ec\u06eb\u06e7\u06d8\u06eb\u06d9\u06e7\u06e2\u06d8\u06eb\u06da\u06db\u06e1\u06d7\u06ec\u06db\u06eb\u06d8\u06d9\u06d8\u06dc\u06d8\u06d8\u06d8\u06d8\u06e1\u06d8\u06e2\u06dc\u06e4";
                                                    continue;
                                                case -1687110040:
                                                    checkStep = "\u06d8\u06e7\u06e1\u06d8\u06db\u06e8\u06e8\u06e7\u06e7\u06e4\u06d9\u06e1\u06dc\u06d8\u06e4\u06dc\u06e7\u06d8\u06df\u06d7\u06d6\u06d8\u06e1\u06df\u06d7\u06dc\u06d6\u06e2\u06e8\u06e4\u06e1\u06d8\u06e7\u06e0\u06d9\u06df\u06d6\u06e7\u06e2\u06d7\u06e1\u06d8\u06e4\u06db\u06db\u06e7\u06e5\u06dc";
                                                    continue;
                                                case -1419741723:
                                                    colorStep = "\u06e0\u06e4\u06e1\u06eb\u06e6\u06d8\u06e4\u06e1\u06e1\u06d8\u06d9\u06d9\u06d8\u06eb\u06e4\u06d7\u06ec\u06dc\u06d8\u06d8\u06e2\u06db\u06dc\u06d8\u06df\u06df\u06d9\u06df\u06e6\u06e7\u06d8\u06e0\u06e5\u06da\u06eb\u06d8\u06e6\u06d8\u06e4\u06d6\u06df\u06df\u06da\u06e5\u06d8\u06da\u06e6\u06d9";
                                                    continue colorCheck;
                                                case 1584931271:
                                                    colorStep = "\u06e1\u06d7\u06eb\u06df\u06e5\u06d9\u06d7\u06db\u06da\u06d8\u06d7\u06d7\u06e4\u06e8\u06e5\u06e5\u06d8\u06dc\u06d7\u06e5\u06e7\u06d7\u06e1\u06d8\u06ec\u06da\u06e5\u06eb\u06e2\u06e6\u06e7\u06e2\u06d7\u06d9\u06db\u06d8\u06ec\u06e7\u06db\u06e1\u06df\u06e7\u06e4\u06d6\u06ec\u06e0\u06d6\u06e1\u06d8\u06df\u06df\u06d7\u06d7\u06e5\u06da";
                                                    continue colorCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Unknown states are ignored and retried; they never throw, so a broken state
                // string shows up as a hang, not an exception.
                default:
                    continue;
            }
            // Reached only after a break out of dispatch; it reuses the same step string that the
            // blur-load case sets, so both paths continue into the same next state.
            step = "\u06d8\u06d6\u06e0\u06d8\u06d9\u06d9\u06d9\u06eb\u06d8\u06d8\u06ec\u06dc\u06dc\u06d8\u06df\u06df\u06d7\u06d6\u06ec\u06d9\u06df\u06e5\u06e0\u06dc\u06d8\u06d8\u06d8\u06d9\u06e2\u06dc\u06df\u06d7\u06ec\u06df\u06dc\u06e6\u06dc\u06d8\u06df";
        }
    }
}
