/*
 * Reacts to a tap in the danmaku colour list. It takes the ColorBean at the tapped position, saves
 * its colour string in the shared-preference store under "danmaku_color", and calls
 * notifyDataSetChanged on the list's adapter so the rows are bound again. The listener keeps the
 * colour list and adapter it was built with, so both must be the same data the tapped list shows;
 * otherwise the click position would index the wrong list.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class DanmuColorItemClickListener implements OnItemClickListener {
    /**
     * Enclosing binder that built this listener together with the list and adapter below.
     */
    final SendDanmuOnBindView outer;
    /**
     * Raw list whose elements are cast to ColorBean on click; an element of another type would
     * throw ClassCastException, and a position past its end would throw IndexOutOfBoundsException.
     */
    final List colorList;
    /**
     * Adapter refreshed after a pick; notifyDataSetChanged rebinds every visible row, not just the
     * old and new selections.
     */
    final BaseQuickAdapter rvDanmuColorAdapter;

    DanmuColorItemClickListener(SendDanmuOnBindView outer, List list, BaseQuickAdapter baseQuickAdapter) {
        this.outer = outer;
        this.colorList = list;
        this.rvDanmuColorAdapter = baseQuickAdapter;
    }

    /**
     * Runs once per tap; each call reads the list again, so it always uses the list's current
     * contents.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
        // Holds the picked colour between the lookup step and the save step; if the save case ran
        // before the lookup case, null would be stored.
        String color = null;
        // The hash of the current state string selects the next step
        int hashCode = "\u06e7\u06dc\u06e5\u06e5\u06df\u06e1\u06d8\u06d6\u06ec\u06e1\u06e6\u06e6\u06e8\u06ec\u06e7\u06d8\u06db\u06df\u06e8\u06d8\u06e0\u06e0\u06e1\u06db\u06e0\u06eb\u06e5\u06e5\u06db\u06e4\u06da\u06e5\u06d8\u06eb\u06dc\u06e0\u06d9\u06e5\u06d8".hashCode();
        while (true) {
            // Each case does one action and then sets the next state string; the method leaves
            // only through the case that returns.
            switch (hashCode ^ 0x26f ^ 0xd2 ^ 0x25d ^ 0x5e4f0b83) {
                case -1339116242:
                    // position comes from the adapter that reported the click, so this lookup is
                    // right only while colorList is the list that adapter shows.
                    color = ((ColorBean) this.colorList.get(position)).getColor();
                    hashCode = "\u06db\u06d7\u06eb\u06eb\u06e5\u06d7\u06e4\u06e7\u06e8\u06d8\u06e6\u06df\u06db\u06d7\u06d8\u06e8\u06d8\u06e2\u06dc\u06e4\u06e4\u06e0\u06d9\u06df\u06e5\u06e1\u06e7\u06ec\u06d6\u06d8\u06e5\u06d9\u06df\u06e8\u06e7\u06df\u06e6\u06e2\u06e6\u06e1\u06d6\u06d8\u06d9\u06df\u06db\u06d8\u06e7\u06d8\u06d8\u06dc\u06da\u06d8".hashCode();
                    continue;
                case -1111818199:
                    hashCode = "\u06d6\u06e6\u06d6\u06d8\u06d6\u06e0\u06e1\u06d8\u06e1\u06d7\u06e5\u06d8\u06dc\u06e8\u06e8\u06e5\u06e6\u06e5\u06d8\u06e5\u06d8\u06e2\u06df\u06d9\u06e6\u06d8\u06e8\u06e1\u06d8\u06e1\u06db\u06ec\u06d8\u06e2".hashCode();
                    continue;
                case -728997785:
                    hashCode = "\u06d8\u06dc\u06e4\u06d7\u06e6\u06e5\u06e8\u06e8\u06e0\u06d9\u06d8\u06e4\u06e0\u06e1\u06d8\u06d8\u06e0\u06dc\u06eb\u06d6\u06d6\u06d8\u06eb\u06e6\u06d8\u06d8\u06e6\u06df\u06dc\u06d8\u06e8\u06db\u06e8\u06e6\u06ec\u06db\u06e7\u06eb\u06d7\u06e1\u06d9\u06d6\u06da\u06eb\u06db\u06df\u06e1\u06e6\u06e5\u06e5\u06e8\u06d8\u06e2\u06d9\u06e4\u06d8\u06e5\u06d8".hashCode();
                    continue;
                case -713463126:
                    hashCode = "\u06e7\u06e5\u06d6\u06dc\u06e8\u06dc\u06dc\u06e2\u06eb\u06d6\u06e2\u06d6\u06e4\u06ec\u06da\u06db\u06dc\u06e8\u06d7\u06db\u06e6\u06e7\u06d8\u06dc\u06e1\u06db\u06d7\u06db\u06e0\u06d6\u06da\u06d7\u06d6\u06d7\u06e7\u06da\u06ec\u06eb\u06d6\u06ec\u06e7\u06d8\u06d8\u06e5\u06d8\u06e7\u06e5\u06db\u06da\u06e4\u06e2\u06e1\u06eb\u06d8\u06d8".hashCode();
                    continue;
                case 227770539:
                    hashCode = "\u06d9\u06d6\u06e1\u06d7\u06e2\u06e8\u06d8\u06d8\u06d6\u06e7\u06db\u06e1\u06e5\u06d8\u06d7\u06e4\u06eb\u06e8\u06e0\u06df\u06e7\u06d8\u06da\u06e4\u06db\u06df\u06d6\u06db\u06d8\u06d8\u06e4\u06d6\u06e5\u06d8\u06e6\u06db\u06ec\u06d7\u06d8\u06d8\u06d8\u06e8\u06df\u06d9\u06e6\u06e8\u06d9\u06e7\u06eb\u06e1\u06d8\u06e0\u06da\u06e4\u06da\u06e2\u06db\u06df\u06e0\u06e8\u06d8".hashCode();
                    continue;
                case 301383778:
                    // The third argument true makes SPUtils commit synchronously instead of
                    // applying in the background, so the value is already written when put
                    // returns.
                    SPUtils.getInstance().put("danmaku_color", color, true);
                    hashCode = "\u06e6\u06d7\u06ec\u06ec\u06e0\u06da\u06d8\u06d8\u06eb\u06e5\u06e0\u06d8\u06d8\u06ec\u06e6\u06e0\u06e7\u06e8\u06e5\u06d8\u06e8\u06d9\u06e6\u06eb\u06dc\u06d6\u06df\u06db\u06e5\u06d8\u06d8\u06eb\u06dc\u06d8\u06e1\u06ec\u06da\u06e2\u06da\u06dc\u06d8\u06e8\u06eb\u06db\u06e6\u06e1\u06e0".hashCode();
                    continue;
                case 1699344928:
                    this.rvDanmuColorAdapter.notifyDataSetChanged();
                    hashCode = "\u06e8\u06e0\u06e8\u06d8\u06e0\u06d7\u06e1\u06d8\u06dc\u06e6\u06e0\u06e4\u06df\u06e8\u06d8\u06e1\u06d6\u06db\u06dc\u06d9\u06e0\u06dc\u06dc\u06e1\u06e7\u06e2\u06e1\u06df\u06db\u06e5\u06d9\u06da\u06ec".hashCode();
                    continue;
                case 1880705836:
                    return;
                default:
                    continue;
            }
        }
    }
}
