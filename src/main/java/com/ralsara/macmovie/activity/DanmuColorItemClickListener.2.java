/*
 * Handles a tap in the danmaku colour picker by reading the ColorBean at the tapped position,
 * saving its colour string under the preference key danmaku_color, and asking the adapter to
 * rebind its rows. The list and adapter come in through the constructor, and the click position i
 * is used directly as an index into that list. The work runs inside a loop that dispatches on the
 * hash of a state string. Each step sets the next state string and continues, and the method ends
 * only when the returning case is reached.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

// Stores the tapped danmaku colour and refreshes the colour list.
class DanmuColorItemClickListener implements OnItemClickListener {
    final VodDetailOtherActivity$15$1 parent;
    /**
     * Raw list whose elements are cast to ColorBean on each tap, so an element of another type
     * throws ClassCastException and a position outside the list throws IndexOutOfBoundsException.
     */
    final List colorList;
    /**
     * Adapter that is told to rebind every row after a colour is saved.
     */
    final BaseQuickAdapter colorAdapter;

    DanmuColorItemClickListener(VodDetailOtherActivity$15$1 parent, List list, BaseQuickAdapter baseQuickAdapter) {
        this.parent = parent;
        this.colorList = list;
        this.colorAdapter = baseQuickAdapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        // Carries the colour from the lookup step to the save step, so the lookup must run before
        // the save; it stays null until then.
        String color = null;
        String state = "\u06dc\u06e5\u06e7\u06da\u06e0\u06da\u06e4\u06eb\u06e1\u06e5\u06db\u06ec\u06d8\u06e5\u06e8\u06d8\u06d6\u06e5\u06e8\u06d9\u06e4\u06ec\u06da\u06e7\u06e2\u06df\u06ec\u06d6\u06d8\u06e5\u06d6\u06d6\u06d8\u06e0\u06ec\u06dc\u06df\u06d7\u06e5\u06d8\u06e4\u06d8\u06e6\u06d8\u06e4\u06e1\u06d8\u06d8\u06d6\u06d7\u06d6\u06e6\u06df\u06e5";
        while (true) {
            // The state string's hash, XORed with fixed constants, selects a case. Any value that
            // matches no case falls to default, which loops again with the state unchanged.
            switch (state.hashCode() ^ 0x344 ^ 0xd ^ 0x138 ^ 0xd9b6ac87) {
                case -1272494095:
                    state = "\u06d7\u06d8\u06e5\u06d9\u06d6\u06e5\u06e4\u06e2\u06ec\u06e1\u06df\u06e7\u06d9\u06d9\u06e2\u06e0\u06df\u06e7\u06df\u06e6\u06e6\u06d8\u06e6\u06d6\u06dc\u06dc\u06da\u06e0\u06db\u06e5\u06e1\u06ec\u06d8\u06d6\u06d8\u06d6\u06e7\u06d6\u06e6\u06e4\u06dc\u06e7\u06ec\u06d8\u06d8\u06e5\u06e5\u06d9\u06db\u06ec\u06e5\u06dc\u06e8\u06e6\u06d7\u06d7\u06da";
                    continue;
                case -305716989:
                    state = "\u06ec\u06e5\u06e5\u06d8\u06e5\u06d7\u06e8\u06df\u06e0\u06d8\u06d8\u06db\u06e7\u06db\u06ec\u06e5\u06e0\u06e7\u06eb\u06d6\u06d8\u06e1\u06db\u06dc\u06d9\u06dc\u06da\u06df\u06d6\u06d8\u06da\u06e5\u06e6\u06e5\u06e0\u06ec\u06d7\u06e6\u06dc\u06e0\u06ec\u06db\u06e0\u06eb\u06d6\u06d8\u06e0\u06e2\u06dc\u06d8\u06d7\u06e8\u06e6\u06d8\u06d6\u06dc\u06e2\u06db\u06d7\u06d6";
                    continue;
                case -57346308:
                    state = "\u06d8\u06e4\u06dc\u06d8\u06db\u06e8\u06e6\u06d8\u06e7\u06e6\u06d8\u06d7\u06e1\u06e8\u06d6\u06d8\u06e0\u06da\u06eb\u06da\u06df\u06e1\u06e0\u06db\u06e0\u06df\u06e2\u06dc\u06d8\u06e1\u06eb\u06e5\u06d8\u06da\u06dc\u06dc\u06e0\u06e2\u06e8\u06e2\u06e7\u06d7\u06e7\u06e4\u06df\u06e8\u06e0\u06e6\u06e0\u06df\u06e0\u06d6\u06e0\u06e7\u06e2\u06d8\u06d7";
                    continue;
                case 329350691:
                    return;
                case 668493624:
                    // Takes the colour string from the bean at the tapped position.
                    color = ((ColorBean) this.colorList.get(i)).getColor();
                    state = "\u06d7\u06e6\u06e0\u06e2\u06e1\u06e7\u06da\u06d6\u06e7\u06e0\u06dc\u06e6\u06d8\u06ec\u06d7\u06e1\u06e6\u06e7\u06d8\u06d8\u06e5\u06da\u06ec\u06d6\u06e6\u06e5\u06e8\u06d9\u06da\u06e4\u06ec\u06d6\u06e1\u06e4\u06dc\u06d8\u06d8\u06ec\u06d9\u06e5\u06da\u06e8\u06d8\u06ec\u06e0\u06e4\u06d9\u06d9\u06e5\u06d8\u06d8\u06e5\u06e2\u06ec\u06ec\u06d7\u06da\u06db\u06e7";
                    continue;
                case 693166253:
                    state = "\u06db\u06e6\u06df\u06df\u06d9\u06d6\u06e7\u06e1\u06da\u06e6\u06eb\u06e7\u06db\u06e1\u06d8\u06e6\u06d7\u06d7\u06db\u06db\u06e7\u06e5\u06d9\u06e6\u06e7\u06eb\u06e1\u06d9\u06e0\u06d9\u06df\u06e5\u06d6\u06d8\u06e1\u06e5\u06e0\u06d6\u06ec\u06e0\u06d8\u06eb\u06e2\u06e0\u06d7\u06e7\u06d6\u06d8\u06d8\u06e7\u06e5\u06d8\u06d9\u06d8\u06e6";
                    continue;
                case 1085383234:
                    // With the third argument true, SPUtils writes with commit rather than apply,
                    // so the value is stored before the next step runs.
                    SPUtils.getInstance().put("danmaku_color", color, true);
                    state = "\u06e8\u06e5\u06df\u06eb\u06e2\u06e7\u06eb\u06e4\u06da\u06e4\u06e1\u06e2\u06e0\u06d7\u06d6\u06e1\u06e2\u06e5\u06d8\u06d6\u06eb\u06dc\u06e0\u06e4\u06d8\u06e4\u06df\u06e1\u06d8\u06eb\u06e5\u06d8\u06d8\u06e4\u06d8\u06e7\u06ec\u06e7\u06d6\u06da\u06e7\u06e2\u06e4\u06ec\u06d8\u06da\u06da\u06db\u06d8\u06e7";
                    continue;
                case 1357236635:
                    // notifyDataSetChanged rebinds every visible row, so anything drawn from the
                    // stored colour picks up the new value.
                    this.colorAdapter.notifyDataSetChanged();
                    state = "\u06e4\u06d7\u06d6\u06ec\u06eb\u06e6\u06e7\u06e2\u06e4\u06e2\u06d7\u06dc\u06d8\u06ec\u06e5\u06df\u06e0\u06e2\u06e1\u06d8\u06da\u06ec\u06e1\u06d9\u06da\u06d9\u06e4\u06e0\u06e1\u06e1\u06d8\u06e6\u06d8\u06e5\u06d7\u06e8\u06d8\u06d6\u06eb\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
