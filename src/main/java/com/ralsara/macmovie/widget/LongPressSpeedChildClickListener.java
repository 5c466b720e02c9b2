/*
 * Handles child-view clicks in a BaseQuickAdapter list for a VodVideoPlayer, turning a click on a
 * speed row into a stored long-press playback speed. The handler runs a string-keyed state
 * machine. Its branches read the SpeedBean at the clicked position through
 * VodVideoPlayer.getSpeedList, save that value to SharedPreferences through SPUtils under
 * vod_long_press_speed, and show a toast with the value. A nested loop checks the clicked view's
 * id and picks one of two next states, so which branches run depends on whether the child was
 * R.id.tv_long_speed. The player reference set at construction is the only state kept between
 * clicks.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.SpeedBean;
import com.ralsara.macmovie.utils.AppToastUtils;

/**
 * Package-private, so it is created from inside the widget package; the player passed in supplies
 * the speed list that is read on each click.
 */
class LongPressSpeedChildClickListener implements OnItemChildClickListener {
    /**
     * Set once in the constructor and only ever passed to the static VodVideoPlayer.getSpeedList
     * accessor, never used through instance calls here.
     */
    final VodVideoPlayer vodVideoPlayer;

    LongPressSpeedChildClickListener(VodVideoPlayer vodVideoPlayer) {
        this.vodVideoPlayer = vodVideoPlayer;
    }

    // Control flow is flattened into nested state machines keyed by the hash of the state strings.
    @Override
    public void onItemChildClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
        // Starts at 0.0f and keeps that value until case 1057106212 assigns it, so the store and
        // toast cases use whatever speed was last read during this call.
        float speedValue = 0.0f;
        // Initial state for stateLoop; the string is used only through its hash and is never shown
        // or stored.
        String str = "\u06eb\u06d6\u06e4\u06da\u06da\u06e6\u06d8\u06e4\u06e5\u06d8\u06d8\u06e8\u06e4\u06df\u06e7\u06da\u06eb\u06d6\u06e2\u06d7\u06e1\u06d6\u06ec\u06e7\u06d8\u06e7\u06d8\u06e2\u06e7\u06e0\u06e0\u06e4\u06d9\u06e6\u06e0\u06e8\u06d8\u06e2\u06e5\u06d8\u06d8";
        stateLoop:
        while (true) {
            // Each pass hashes the current state, XORs it with a fixed mask and dispatches on the
            // result. A case either does one action and sets the next state, or returns. The
            // stateLoop label lets the nested loops below jump straight back here with a new
            // state.
            switch (str.hashCode() ^ 0x9765a3d4) {
                case -1496141106:
                    str = "\u06ec\u06d8\u06e1\u06e0\u06e4\u06df\u06da\u06d8\u06d8\u06da\u06e2\u06e1\u06d8\u06d6\u06d9\u06d7\u06e5\u06d8\u06d6\u06d8\u06e4\u06eb\u06e4\u06dc\u06e8\u06d8\u06db\u06d7\u06da\u06e8\u06d7\u06e0\u06e8\u06d6\u06d8\u06d8\u06ec\u06e6\u06dc\u06da\u06d7\u06e7\u06e6\u06e0\u06e2\u06e2\u06e0\u06d6\u06d8\u06e4\u06da\u06e6\u06d8";
                    continue;
                case -447277442:
                    str = "\u06e7\u06ec\u06dc\u06d8\u06e8\u06da\u06e8\u06e4\u06d7\u06e5\u06d8\u06dc\u06ec\u06eb\u06df\u06e0\u06e2\u06dc\u06db\u06dc\u06d6\u06d8\u06d6\u06d8\u06df\u06e0\u06eb\u06d7\u06e1\u06eb\u06e4\u06eb\u06eb";
                    continue;
                case 578174648:
                    // Builds the toast text by appending speedValue and the letter X to a fixed
                    // prefix; float concatenation uses Java's default formatting, so 2.0f shows as
                    // 2.0X and 0.5f as 0.5X.
                    AppToastUtils.showSkip("\u957f\u6309\u901f\u5ea6\u5df2\u8bbe\u7f6e\u4e3a\uff1a" + speedValue + "X");
                    str = "\u06e4\u06e7\u06db\u06e2\u06e0\u06d9\u06d8\u06ec\u06d6\u06eb\u06d8\u06db\u06e5\u06e0\u06dc\u06d8\u06e4\u06db\u06e6\u06da\u06e2\u06e6\u06e5\u06e7\u06e1\u06d8\u06e2\u06d8\u06d8\u06db\u06ec\u06e6\u06dc\u06e2\u06e5\u06e1\u06ec\u06e8\u06e4\u06d7\u06e5\u06db\u06da\u06eb\u06d8\u06e2\u06d9\u06e7\u06df\u06e4";
                    continue;
                case 716272610:
                    str = "\u06e7\u06e2\u06e6\u06d8\u06da\u06d6\u06d6\u06d8\u06ec\u06ec\u06da\u06dc\u06d7\u06e4\u06df\u06eb\u06d6\u06d8\u06e8\u06da\u06dc\u06d8\u06ec\u06d7\u06d7\u06e7\u06d6\u06eb\u06eb\u06e1\u06e0\u06e8\u06e5\u06e8\u06e2\u06e4\u06e5\u06db\u06ec\u06e7";
                    continue;
                case 916798372:
                    // Saves the speed as a float under vod_long_press_speed; the true argument
                    // makes SPUtils commit the write synchronously rather than apply it in the
                    // background, so the write has finished when the call returns.
                    SPUtils.getInstance().put("vod_long_press_speed", speedValue, true);
                    str = "\u06eb\u06dc\u06e7\u06d8\u06ec\u06df\u06e5\u06d7\u06e2\u06d6\u06d8\u06d8\u06e8\u06e6\u06d8\u06d9\u06e5\u06ec\u06da\u06df\u06e4\u06e0\u06e1\u06e6\u06e6\u06e5\u06eb\u06eb\u06e5\u06db\u06ec\u06e5\u06e7\u06e6\u06ec\u06dc\u06db\u06db\u06d7\u06d9\u06e6\u06d6\u06d8\u06e2\u06db\u06e2\u06e0\u06e5\u06d6\u06e2\u06e7\u06db";
                    continue;
                case 1057106212:
                    // Reads the SpeedBean at the clicked position from the list returned by
                    // getSpeedList; the cast assumes that list holds only SpeedBean items, and an
                    // out-of-range position throws.
                    speedValue = VodVideoPlayer.getSpeedList(this.vodVideoPlayer).get(position).getSpeedValue();
                    str = "\u06df\u06ec\u06d7\u06e0\u06eb\u06df\u06d9\u06e7\u06e6\u06d9\u06eb\u06d7\u06e7\u06dc\u06e0\u06d9\u06d8\u06e4\u06d7\u06d9\u06e4\u06e7\u06e5\u06e8\u06e6\u06e1\u06d9\u06d9\u06e5\u06d8\u06d8\u06d7\u06e7\u06e6\u06d6\u06eb\u06e7\u06dc\u06d6\u06e7\u06d8\u06da\u06e7\u06e5\u06d8\u06e7\u06e8\u06eb\u06d9\u06e2\u06df\u06e5\u06d6\u06ec\u06df\u06da\u06e2";
                    continue;
                case 1230927234:
                    // The only return statement in the handler; every path that finishes without
                    // an exception ends at this case.
                    return;
                case 1429737622:
                    str = "\u06e0\u06d6\u06e7\u06d8\u06e6\u06d8\u06d8\u06d6\u06e5\u06e6\u06d9\u06e5\u06d7\u06e6\u06e7\u06da\u06da\u06d7\u06dc\u06d8\u06df\u06e7\u06e0\u06e5\u06dc\u06ec\u06d7\u06ec\u06dc\u06df\u06e2\u06dc\u06d8";
                    continue;
                case 1763413401: {
                    // Checks whether the long-press speed entry was clicked.
                    String str2 = "\u06eb\u06ec\u06e1\u06e5\u06e0\u06d6\u06d8\u06eb\u06e0\u06d8\u06eb\u06e4\u06e5\u06d8\u06e4\u06e8\u06e5\u06e5\u06d7\u06e6\u06d8\u06dc\u06e4\u06da\u06d7\u06d9\u06d8\u06d8\u06d8\u06e0\u06d6\u06d8\u06eb\u06da\u06e4";
                    // idCheckLoop runs its own hash dispatch with a different mask. Its cases
                    // either move to another inner state, or set str and continue stateLoop to
                    // hand control back to the outer machine.
                    idCheckLoop:
                    while (true) {
                        switch (str2.hashCode() ^ 0x551ad965) {
                            case -2024812535:
                                str = "\u06e4\u06e7\u06db\u06e2\u06e0\u06d9\u06d8\u06ec\u06d6\u06eb\u06d8\u06db\u06e5\u06e0\u06dc\u06d8\u06e4\u06db\u06e6\u06da\u06e2\u06e6\u06e5\u06e7\u06e1\u06d8\u06e2\u06d8\u06d8\u06db\u06ec\u06e6\u06dc\u06e2\u06e5\u06e1\u06ec\u06e8\u06e4\u06d7\u06e5\u06db\u06da\u06eb\u06d8\u06e2\u06d9\u06e7\u06df\u06e4";
                                // The labelled continue leaves idCheckLoop at once and resumes the
                                // outer dispatch with the state just assigned to str.
                                continue stateLoop;
                            case 1099609359: {
                                // A third level of states, entered only through case 1099609359;
                                // it leaves only by assigning str2 and continuing idCheckLoop.
                                String str3 = "\u06e6\u06db\u06e8\u06d8\u06e1\u06e6\u06d8\u06e0\u06e5\u06d6\u06e2\u06d8\u06dc\u06d8\u06e4\u06d6\u06e8\u06d8\u06eb\u06da\u06e2\u06e6\u06d9\u06d7\u06e8\u06d9\u06d8\u06d8\u06ec\u06d6\u06e6\u06e2\u06e7\u06db\u06e8\u06d7\u06e1\u06d8\u06df\u06d9\u06da\u06e7\u06e5\u06e7\u06d8\u06e4\u06e5\u06e6";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x83a65c2) {
                                        case -2127324210:
                                            str3 = "\u06e6\u06e2\u06e5\u06d8\u06d6\u06e7\u06d9\u06e8\u06e1\u06d9\u06e7\u06e0\u06d8\u06e5\u06d7\u06e6\u06d7\u06db\u06e4\u06d7\u06d8\u06d6\u06e2\u06d7\u06d8\u06d8\u06eb\u06e7\u06e1\u06d8\u06e0\u06e0\u06e4\u06d7\u06e1\u06da\u06e5\u06da\u06d8\u06d8\u06e5\u06e0\u06d6\u06d8\u06ec\u06e1\u06e5\u06e6\u06df\u06e7\u06d6\u06e1";
                                            continue;
                                        case 745102163:
                                            str2 = "\u06d8\u06e7\u06d8\u06d8\u06da\u06d9\u06da\u06d8\u06df\u06dc\u06dc\u06d6\u06e0\u06ec\u06e1\u06e6\u06d9\u06dc\u06e2\u06d7\u06e7\u06e8\u06d9\u06eb\u06d8\u06e6\u06d8\u06d7\u06e5\u06eb\u06e1\u06eb\u06e6\u06d9\u06e6\u06d8\u06d8\u06e5\u06ec\u06da\u06da\u06d9\u06e6\u06d8\u06e6\u06d7\u06e7\u06e6\u06d7\u06ec\u06d7\u06e8\u06e5\u06d8\u06e1\u06e4\u06e5\u06d8";
                                            continue idCheckLoop;
                                        case 1991164877:
                                            // The only test on the click itself: it compares the
                                            // clicked child's id with R.id.tv_long_speed and picks
                                            // one of two successor states, so clicks on other
                                            // children of the item take a different path through
                                            // the machine.
                                            str3 = view.getId() == R.id.tv_long_speed ? "\u06db\u06db\u06dc\u06d7\u06e2\u06e7\u06d9\u06df\u06da\u06e2\u06e6\u06d8\u06d9\u06e0\u06e1\u06d8\u06da\u06df\u06d8\u06e6\u06e4\u06e1\u06e0\u06db\u06dc\u06d8\u06dc\u06e5\u06d6\u06d8\u06e2\u06da\u06eb\u06d9\u06e1\u06d8\u06e7\u06e2\u06e5\u06d8\u06d7\u06e0\u06e8\u06d6\u06e7\u06db\u06ec\u06df\u06e6\u06e5\u06eb\u06df" : "\u06d9\u06e1\u06ec\u06dc\u06e0\u06e8\u06d8\u06e5\u06e2\u06e8\u06d8\u06df\u06d7\u06e6\u06e8\u06e4\u06d6\u06dc\u06ec\u06eb\u06d8\u06d9\u06e4\u06df\u06e8\u06d8\u06ec\u06d7\u06d7\u06d7\u06d6\u06dc\u06d8";
                                            continue;
                                        case 2078307202:
                                            str2 = "\u06e8\u06ec\u06e7\u06d9\u06e6\u06e5\u06d8\u06df\u06e4\u06e6\u06d8\u06ec\u06e4\u06e6\u06df\u06d8\u06d6\u06d8\u06e7\u06e6\u06e0\u06d6\u06df\u06e0\u06e6\u06e8\u06e8\u06ec\u06df\u06dc\u06ec\u06eb\u06e6\u06d8\u06dc\u06ec\u06d6\u06e5\u06dc\u06d8\u06d8\u06e4\u06eb\u06d8\u06d8\u06d7\u06db\u06e7\u06eb\u06d9\u06e8\u06d6\u06e4\u06d8\u06e1\u06df\u06da\u06d9\u06e5";
                                            continue idCheckLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1614534565:
                                str = "\u06e0\u06e0\u06e7\u06e4\u06eb\u06e6\u06e0\u06e5\u06e7\u06d8\u06ec\u06df\u06d8\u06d6\u06d6\u06dc\u06d8\u06e5\u06e8\u06d6\u06d8\u06d8\u06d7\u06e8\u06d8\u06e6\u06e6\u06dc\u06d8\u06e1\u06da\u06dc\u06dc\u06ec\u06db\u06e2\u06e4\u06e5\u06e8\u06df\u06d6\u06e8\u06d7\u06e4\u06eb\u06d6\u06df\u06ec\u06e4\u06e6\u06d8\u06d6\u06e6\u06e8\u06d8";
                                continue stateLoop;
                            case 1827933157:
                                str2 = "\u06d8\u06d7\u06e2\u06eb\u06eb\u06e0\u06d6\u06ec\u06eb\u06d7\u06e5\u06e0\u06e0\u06e4\u06d8\u06d8\u06e4\u06e6\u06df\u06e0\u06ec\u06d9\u06e8\u06db\u06d7\u06ec\u06e4\u06d7\u06eb\u06e2\u06df\u06ec\u06e4\u06eb\u06ec\u06d8";
                                continue;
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
}
