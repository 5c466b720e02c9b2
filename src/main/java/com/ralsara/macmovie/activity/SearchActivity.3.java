package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import com.ralsara.macmovie.base.BaseActivity;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

public class SearchActivity extends BaseActivity {
    private BaQuanBannerAd mBaQuanBannerAd;
    private ViewGroup mAdContainer;

    /**
     * Creates the banner ad with its listener callbacks and then loads and
     * shows it in the ad container.
     */
    private void loadAd() {
        String state = "\u06ec\u06e2\u06dc\u06e8\u06dc\u06dc\u06d9\u06eb\u06d8\u06d7\u06e0\u06e5\u06d8\u06d7\u06e4\u06e7\u06da\u06e7\u06e6\u06dc\u06db\u06df\u06d9\u06dc\u06e7\u06eb\u06e2\u06dc\u06d8\u06d8\u06d6\u06df\u06d7\u06d7\u06e6\u06d8\u06e6\u06eb\u06d6\u06e6\u06df\u06eb\u06eb\u06eb\u06dc\u06d8\u06e6\u06e7\u06d9\u06d9\u06da";
        stateLoop:
        while (true) {
            // The next step is picked by the hash of the current state string, XORed with fixed
            // constants, not by the order of the cases. Cases can only be reordered or edited
            // safely together with the strings that lead to them.
            switch ((state.hashCode() ^ 0x315 ^ 0x29a ^ 0x34b ^ 0xc0f85d57)) {
                case -1672759316:
                    state = "\u06ec\u06eb\u06e1\u06e2\u06df\u06d9\u06d8\u06dc\u06e4\u06e6\u06e1\u06eb\u06ec\u06e6\u06da\u06e0\u06da\u06dc\u06d8\u06d6\u06e2\u06e6\u06df\u06e8\u06dc\u06da\u06d7\u06e0\u06d9\u06ec\u06e0\u06e4\u06e6\u06dc\u06e8\u06e7\u06d7\u06eb\u06e4\u06d7\u06e5\u06db\u06da\u06da\u06e6\u06df\u06db\u06e5\u06e7\u06eb\u06dc\u06e4\u06da\u06ec\u06d7";
                    break;
                // This is the only way out of the loop, so every path through the steps must end
                // by setting a state string that reaches this case.
                case -1004334113:
                    return;
                // The listener is built before the ad object is stored in the field. The null test
                // further down depends on this field, and the load call needs it to be set first.
                case -359172046:
                    // The ad is built with this activity as its first argument and an empty string
                    // as its second. The shown code does not use the listener outside this call.
                    mBaQuanBannerAd = new BaQuanBannerAd(this, "", new BaQuanBannerAdListener() {
                        @Override
                        public void onAdShow() {
                            // Every callback body only moves its local state string through its
                            // own switch and then returns. None of them touches the activity, the
                            // ad or the container.
                            String state = "\u06e6\u06e7\u06e0\u06e7\u06e1\u06df\u06d6\u06e4\u06d7\u06d8\u06eb\u06e1\u06db\u06d6\u06d8\u06e0\u06ec\u06e1\u06d8\u06dc\u06d7\u06e1\u06d7\u06da\u06e8\u06df\u06d6\u06e5\u06e5\u06db\u06e8\u06d8\u06e0\u06d6\u06eb\u06e0\u06e4\u06e6\u06d8\u06e1\u06df\u06e6\u06d7\u06e6\u06da\u06e1\u06e0\u06d8\u06d8\u06e0\u06d7\u06d9";
                            while (true) {
                                switch ((state.hashCode() ^ 0x2df ^ 0x31f ^ 0xae ^ 0x148d4a07)) {
                                    case -898227428:
                                        state = "\u06da\u06d7\u06e4\u06ec\u06e4\u06db\u06e1\u06e5\u06e6\u06e5\u06e6\u06e0\u06d9\u06d8\u06d8\u06d9\u06e2\u06ec\u06da\u06da\u06e0\u06d6\u06e6\u06e5\u06ec\u06d6\u06e8\u06ec\u06db\u06e2";
                                        break;
                                    case 256395236:
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderFail(BaQuanAdError error) {
                            // The failure error passed in is not read here. Both load and render
                            // failures are handled the same way as the success callbacks, so
                            // nothing changes on failure.
                            String state = "\u06e5\u06eb\u06e5\u06db\u06e6\u06e1\u06d7\u06df\u06e8\u06d8\u06db\u06e5\u06e2\u06dc\u06df\u06d8\u06d8\u06d6\u06dc\u06d6\u06e2\u06e1\u06db\u06e2\u06e5\u06e2\u06db\u06e4\u06db\u06e7\u06e2\u06e2";
                            while (true) {
                                switch ((state.hashCode() ^ 0x299 ^ 0x1aa ^ 0x133 ^ 0xe502e894)) {
                                    case -2064547392:
                                        return;
                                    case -1928465080:
                                        state = "\u06df\u06e5\u06e1\u06d8\u06d9\u06e1\u06e4\u06ec\u06d8\u06e1\u06d8\u06da\u06e0\u06d7\u06e6\u06dc\u06e1\u06dc\u06e1\u06da\u06d9\u06d9\u06e1\u06e5\u06e0\u06d8\u06df\u06d8\u06d8\u06e7\u06dc\u06dc\u06d8";
                                        break;
                                    case 526862639:
                                        state = "\u06e8\u06e7\u06dc\u06d8\u06d8\u06dc\u06e6\u06e2\u06e6\u06e7\u06d8\u06dc\u06e5\u06e8\u06e1\u06da\u06e4\u06d7\u06db\u06d6\u06d8\u06df\u06dc\u06df\u06db\u06da\u06d8\u06d8\u06d9\u06e4\u06e2\u06e5\u06dc\u06e0\u06e1\u06e1\u06eb\u06e7\u06e6\u06d9";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderSuccess() {
                            String state = "\u06d8\u06da\u06e1\u06d8\u06e0\u06e7\u06e1\u06d8\u06e1\u06da\u06e5\u06dc\u06d9\u06eb\u06d9\u06ec\u06e6\u06d9\u06dc\u06e6\u06db\u06e1\u06e4\u06ec\u06d6\u06e8\u06d8\u06e2\u06ec\u06e8\u06d8\u06e0\u06d6\u06d8\u06e8\u06d8\u06e4\u06d6\u06e8\u06da\u06eb\u06e6\u06d6\u06d8\u06e7\u06e4\u06dc";
                            while (true) {
                                switch ((state.hashCode() ^ 0x184 ^ 0x389 ^ 0x157 ^ 0x1bb02ad5)) {
                                    case -776362269:
                                        return;
                                    case -621160742:
                                        state = "\u06da\u06d9\u06ec\u06ec\u06d8\u06e4\u06d8\u06dc\u06e5\u06d8\u06e6\u06dc\u06e2\u06da\u06d9\u06d8\u06e6\u06e5\u06d8\u06e1\u06e5\u06ec\u06e1\u06eb\u06d8\u06d8\u06d8\u06da\u06e0\u06e8\u06d6\u06d8\u06eb\u06e7\u06dc\u06d8\u06db\u06e8\u06e5\u06d8";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadFail(BaQuanAdError error) {
                            // The load-failure error is ignored as well. This path does not retry
                            // and does not clear the field.
                            String state = "\u06db\u06d6\u06dc\u06e6\u06e2\u06e1\u06e4\u06d6\u06e1\u06e7\u06e8\u06d8\u06d8\u06e8\u06e6\u06d9\u06db\u06e4\u06e4\u06e5\u06d6\u06d8\u06e2\u06db\u06ec\u06da\u06e8\u06da\u06d7\u06e4\u06da";
                            while (true) {
                                switch ((state.hashCode() ^ 0x274 ^ 0x2c4 ^ 0xc9 ^ 0x134e5083)) {
                                    case -74821536:
                                        return;
                                    case 246721507:
                                        state = "\u06e4\u06e1\u06e0\u06e8\u06da\u06e7\u06e7\u06db\u06df\u06eb\u06d8\u06e6\u06e6\u06e6\u06dc\u06d8\u06d6\u06dc\u06d8\u06e1\u06e2\u06db\u06da\u06e6\u06d8\u06e1\u06eb\u06d8\u06d8\u06d9\u06e0\u06d7";
                                        break;
                                    case 1428423748:
                                        state = "\u06e1\u06e8\u06e8\u06d8\u06e5\u06d7\u06e8\u06d8\u06d9\u06e8\u06e0\u06e7\u06eb\u06e6\u06d8\u06eb\u06df\u06e7\u06dc\u06da\u06d8\u06d8\u06e0\u06e8\u06eb\u06d6\u06e5\u06e5\u06df\u06e8\u06e1\u06d8\u06da\u06e0\u06d8\u06eb\u06e6\u06d8\u06d8\u06e1\u06ec\u06e2\u06e0\u06d9\u06d9\u06e6\u06e2\u06dc\u06e0\u06e7\u06e8\u06d6\u06eb\u06d7\u06d6\u06e4\u06e8\u06d8\u06ec\u06d8\u06e5";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadSuccess() {
                            String state = "\u06d9\u06e1\u06e6\u06d8\u06e0\u06e4\u06dc\u06ec\u06df\u06e6\u06e1\u06ec\u06eb\u06e8\u06e5\u06d9\u06e1\u06e2\u06e8\u06d8\u06eb\u06db\u06e2\u06ec\u06e5\u06d8\u06d9\u06e5\u06e8\u06d8\u06e2\u06e1\u06d9\u06ec\u06e1\u06dc\u06db\u06d9\u06e6\u06e2\u06d8\u06e7\u06e7\u06df\u06e8\u06d8";
                            while (true) {
                                switch ((state.hashCode() ^ 0x1ef ^ 0x151 ^ 0x1e ^ 0x7d6e720e)) {
                                    case 999719650:
                                        return;
                                    case 1651237287:
                                        state = "\u06e2\u06da\u06e1\u06d8\u06ec\u06ec\u06da\u06db\u06d7\u06d6\u06e1\u06e7\u06da\u06e1\u06e5\u06e0\u06d7\u06e5\u06e7\u06d8\u06eb\u06e2\u06e6\u06d8\u06d6\u06d8\u06da\u06e4\u06e2\u06e7\u06e7\u06d8\u06d9\u06e6\u06e6\u06db\u06da\u06e0\u06d8\u06d8\u06e7\u06d8\u06dc\u06e4\u06e1\u06e1\u06e6\u06e2\u06ec\u06e7\u06e5";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdClick() {
                            String state = "\u06eb\u06d7\u06d8\u06e2\u06e5\u06e5\u06e1\u06e6\u06e6\u06da\u06e1\u06e8\u06e7\u06db\u06db\u06e5\u06dc\u06e8\u06e6\u06d9\u06e2\u06df\u06e7\u06d8\u06db\u06e8\u06e1\u06e7\u06e4\u06e2\u06d9\u06dc\u06dc\u06e8\u06da\u06e6\u06d8\u06e0\u06ec\u06e4\u06e8\u06d6\u06d6\u06d8";
                            while (true) {
                                switch ((state.hashCode() ^ 0x2d9 ^ 0x108 ^ 0x16b ^ 0x4c4cbf06)) {
                                    case -1382442062:
                                        return;
                                    case 658129793:
                                        state = "\u06d6\u06d6\u06df\u06dc\u06e5\u06e1\u06d8\u06e6\u06e4\u06d9\u06d7\u06d7\u06e4\u06d6\u06e4\u06db\u06da\u06e7\u06dc\u06e2\u06e5\u06d8\u06ec\u06e2\u06df\u06df\u06da\u06e6\u06d8\u06e2\u06ec\u06e8\u06e4\u06d8\u06d9\u06e6\u06e0\u06e4\u06d9\u06e0\u06e8\u06d8\u06d6\u06df\u06e6";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdClose() {
                            String state = "\u06db\u06e8\u06db\u06e8\u06d9\u06db\u06e4\u06da\u06e1\u06d9\u06d6\u06d6\u06db\u06e1\u06dc\u06d8\u06e4\u06d8\u06d9\u06d7\u06ec\u06e5\u06d8\u06d8\u06d9\u06d6\u06e1\u06e1\u06e6\u06d8\u06df\u06e5\u06e5\u06e7\u06e8\u06eb\u06e8\u06df\u06e8\u06d8";
                            while (true) {
                                switch ((state.hashCode() ^ 0x1bb ^ 0x39c ^ 0xba ^ 0x8f558b9)) {
                                    case 517697569:
                                        return;
                                    case 981070140:
                                        state = "\u06df\u06e4\u06e8\u06d8O\u06da\u06e7\u06e5\u06dc\u06e8\u06e0\u06e5\u06d7\u06d9\u06e2\u06d9\u06df\u06e1\u06e6\u06d8\u06d8\u06e2\u06e0\u06d8\u06d9\u06e6\u06e7\u06e7\u06db\u06e8\u06eb\u06e7\u06eb\u06ec\u06d6\u06dc\u06d8\u06e5\u06d9\u06eb\u06df";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    });
                    // After building the ad, control goes back to the outer dispatch with this
                    // state string rather than calling the load directly.
                    state = "\u06e4\u06da\u06eb\u06da\u06ec\u06e1\u06d8\u06d7\u06e8\u06d8\u06e8\u06dc\u06e8\u06e6\u06d8\u06e0\u06d7\u06d9\u06e8\u06e7\u06d6\u06d8\u06d8\u06d9\u06df\u06e0\u06d8\u06df\u06d8\u06d8\u06e8\u06e7\u06e1\u06d9\u06d9\u06e7\u06d6\u06d8\u06dc";
                    break;
                // This step checks the ad before loading it. Its inner loop can only be left
                // through the continue statements back to stateLoop, so control never falls
                // through into the load case below.
                case 574965340:
                    String phase = "\u06d7\u06d6\u06e5\u06d8\u06e2\u06e2\u06d8\u06d7\u06d9\u06e8\u06d8\u06e0\u06d9\u06d9\u06e5\u06df\u06e8\u06d8\u06da\u06eb\u06dc\u06d8\u06e5\u06d7\u06e1\u06d8\u06ec\u06e5\u06d6\u06d8\u06d9\u06ec\u06e0\u06eb\u06e5\u06e2\u06df\u06e1\u06e0\u06e5\u06e2\u06e5\u06d8\u06ec\u06e5\u06eb\u06dc\u06e1\u06dc\u06d8\u06da\u06e7\u06d6\u06e6\u06db\u06e7\u06da\u06d8\u06d8\u06e7\u06e6\u06d9";
                    phaseLoop:
                    while (true) {
                        // This inner dispatch is separate from the outer one. It uses its own
                        // single XOR constant on the phase string.
                        switch ((phase.hashCode() ^ 0x55a8ec07)) {
                            case -1514529093:
                                state = "\u06e4\u06da\u06eb\u06da\u06ec\u06e1\u06d8\u06d7\u06e8\u06d8\u06e8\u06dc\u06e8\u06e6\u06d8\u06e0\u06d7\u06d9\u06e8\u06e7\u06d6\u06d8\u06d8\u06d9\u06df\u06e0\u06d8\u06df\u06d8\u06d8\u06e8\u06e7\u06e1\u06d9\u06d9\u06e7\u06d6\u06d8\u06dc";
                                // Both of these exits leave the phase loop and restart the outer
                                // dispatch with a new state. The outer state is always replaced
                                // before continuing.
                                continue stateLoop;
                            case -1254851246:
                                state = "\u06e5\u06e4\u06e7\u06e0\u06e6\u06e2\u06db\u06d6\u06eb\u06d8\u06e6\u06e7\u06d8\u06d8\u06d9\u06d6\u06ec\u06e7\u06e4\u06e5\u06db\u06e6\u06d8\u06d6\u06e4\u06e2\u06e0\u06e8\u06e6\u06e6\u06d8\u06e6\u06d9\u06e6\u06db\u06e5\u06eb\u06e7\u06e7\u06d9\u06d8\u06d7\u06e1\u06d8\u06d8\u06e2\u06e8\u06dc\u06d8\u06e4\u06e5\u06d8\u06e0\u06e0\u06d9\u06e1\u06d6\u06e4";
                                continue stateLoop;
                            case -905615221:
                                String phase1 = "\u06d7\u06d7\u06e1\u06db\u06df\u06e6\u06da\u06ec\u06e1\u06e6\u06e1\u06ec\u06e1\u06e0\u06e6\u06d8\u06e7\u06db\u06df\u06e4\u06df\u06d6\u06d7\u06d8\u06e1\u06e7\u06d7\u06df\u06e1\u06e6\u06e1\u06d8\u06e5\u06e8\u06e4\u06ec\u06dc\u06d7";
                                while (true) {
                                    // This third-level loop is where the ad field is tested. Its
                                    // only exits are the continue statements back to phaseLoop.
                                    switch ((phase1.hashCode() ^ 0xb701e2d2)) {
                                        case 346811595:
                                            phase1 = "\u06d8\u06e1\u06e1\u06d8\u06df\u06e2\u06eb\u06e6\u06e2\u06d6\u06d8\u06e4\u06e8\u06e2\u06d8\u06dc\u06d6\u06d6\u06d8\u06e6\u06da\u06d8\u06e6\u06dc\u06d8\u06df\u06d7\u06ec\u06d9\u06e1\u06dc\u06e7\u06d8\u06d6\u06e6\u06e8\u06d8\u06e1\u06d8\u06e5\u06d9\u06e8\u06d7\u06e2\u06d9\u06e2";
                                            break;
                                        case 749655527:
                                            // The next phase string depends on whether the ad
                                            // field is null. A null ad and a built ad therefore
                                            // take different routes through the steps.
                                            phase1 = mBaQuanBannerAd == null ? "\u06d7\u06e2\u06e1\u06d8\u06df\u06e8\u06da\u06e0\u06e4\u06ec\u06d9\u06e0\u06e8\u06d8\u06e0\u06df\u06e1\u06d8\u06d7\u06e8\u06d8\u06df\u06e1\u06e8\u06d8\u06db\u06e5\u06e4\u06e2\u06db\u06ec\u06da\u06d8\u06e1\u06d8\u06e8\u06e1\u06e5\u06d8\u06e8\u06dc\u06dc\u06e5\u06e2\u06e6\u06e8\u06da\u06dc\u06da\u06df\u06e4\u06e1\u06d7" : "\u06d7\u06e5\u06e4\u06e0\u06dc\u06da\u06e5\u06e8\u06e2\u06d7\u06d9\u06d8\u06d8\u06ec\u06d6\u06e4\u06d7\u06e2\u06d6\u06d8\u06e8\u06e5\u06e5\u06e8\u06d8\u06dc\u06ec\u06d9\u06e2\u06d6\u06d7\u06ec\u06d7\u06e2\u06e0\u06e1\u06e0\u06e2";
                                            break;
                                        case 1953754948:
                                            phase = "\u06df\u06e0\u06e2\u06d8\u06db\u06e4\u06d9\u06e8\u06e7\u06d8\u06d8\u06d8\u06e5\u06db\u06e8\u06d9\u06d8\u06e4\u06db\u06e2\u06e6\u06e2\u06df\u06d7\u06da\u06e2\u06e0\u06e6\u06d8";
                                            continue phaseLoop;
                                        case 2044800500:
                                            phase = "\u06e4\u06df\u06dc\u06d8\u06eb\u06e0\u06df\u06e1\u06db\u06e5\u06d8\u06dc\u06e0\u06e8\u06df\u06e7\u06d8\u06d8\u06e1\u06e8\u06dc\u06e6\u06d6\u06d9\u06e1\u06e2\u06d6\u06eb\u06d6\u06e2\u06ec\u06e0\u06ec\u06d8\u06e4\u06e5\u06dc\u06e8\u06e8\u06e1\u06e1\u06df\u06d9\u06e0\u06d8\u06d7\u06e5\u06db\u06e8";
                                            continue phaseLoop;
                                        default:
                                            break;
                                    }
                                }
                            // This case only moves to another phase string. It is also reached
                            // when the case above it ends, but that inner loop can only be left
                            // through a continue, so that never happens.
                            case -458777823:
                                phase = "\u06e7\u06e4\u06d6\u06d8\u06d8\u06e6\u06e7\u06e1\u06e6\u06db\u06d8\u06d7\u06dc\u06d8\u06e5\u06da\u06e2\u06e0\u06ec\u06e6\u06d8\u06e5\u06e1\u06e4\u06e7\u06e8\u06e1\u06da\u06d9\u06e6\u06d8\u06e8\u06e0\u06d8\u06d8";
                                break;
                            default:
                                break;
                        }
                    }
                // This is reached only through its own label. It assumes the ad field is not null
                // and that the ad container has been assigned before loadAd runs; neither is set
                // anywhere in this class.
                case 646295541:
                    // The load and show happen in one call into the container. Its outcome is
                    // reported only through the listener callbacks above.
                    mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                    state = "\u06da\u06d9\u06d9\u06df\u06e7\u06e1\u06e5\u06e7\u06e7\u06e4\u06d9\u06e7\u06ec\u06e1\u06df\u06e6\u06e0\u06e8\u06d8\u06e7\u06da\u06d9\u06e4\u06d8\u06e5\u06d8\u06e6\u06e8\u06e8\u06d8\u06e2\u06dc\u06ec\u06e4\u06e5\u06e1\u06e0\u06db\u06eb\u06d7\u06da\u06e1\u06d8\u06d7\u06e8\u06e6\u06d6\u06e8\u06e5\u06e1\u06db\u06d8\u06d8\u06e1\u06d7\u06e1\u06d8\u06dc\u06eb\u06e5";
                    break;
                // An unmatched hash leaves the state unchanged and the loop goes round again.
                // Every state string used here must match one of the cases.
                default:
                    break;
            }
        }
    }
}
