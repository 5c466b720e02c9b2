/*
 * Saves the color of a tapped entry in the danmaku color list and refreshes that list. On a click
 * it reads the ColorBean at the clicked position and stores its color string in SPUtils under
 * "danmaku_color". It then redraws the whole adapter. A loop keyed by a state string drives these
 * steps, and only one case returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class DanmuColorClickListener implements OnItemClickListener {
    final PlayerDanmuOnBindView outer;
    /**
     * Raw list indexed by the clicked position. Each element is cast to ColorBean, so a position
     * past the end or an element of another type throws before anything is stored.
     */
    private final List colorList;
    /**
     * Adapter for the color list. It is told that all its data changed after the click, so every
     * row rebinds, not just the tapped one.
     */
    private final BaseQuickAdapter rvDanmuColorAdapter;
    
    DanmuColorClickListener(PlayerDanmuOnBindView outer, List list, BaseQuickAdapter baseQuickAdapter) {
        this.outer = outer;
        this.colorList = list;
        this.rvDanmuColorAdapter = baseQuickAdapter;
    }
    
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        // Flattened control flow: each state string selects the next step.
        String state = "\u06ec\u06d8\u06d9\u06e5\u06d7\u06eb\u06db\u06dc\u06e2\u06e6\u06eb\u06df\u06e7\u06e1\u06db\u06e0\u06da\u06e5\u06d8\u06e2\u06da\u06df\u06d6\u06ec\u06e5\u06e4\u06df\u06eb\u06e2\u06df\u06da\u06d6\u06e0\u06d7\u06e8\u06dc\u06d6\u06d6\u06e4\u06e1\u06ec\u06dc\u06df";
        // Holds the clicked item's color string. It stays null until the case that reads the
        // ColorBean runs, so the preference write only stores a real color once that read has
        // happened.
        String hexByte = null;
        while (true) {
            // The switch key is the state string's hash XORed with fixed constants. Cases that
            // only assign a new state do no work and just pick the next case.
            switch (state.hashCode() ^ 0x3d1 ^ 0x13f ^ 0x3b5 ^ 0x55194330) {
                case -2070507868: {
                    state = "\u06e5\u06db\u06da\u06d9\u06eb\u06db\u06e2\u06e4\u06df\u06e8\u06e5\u06dc\u06e0\u06db\u06e1\u06d6\u06df\u06e2\u06e0\u06d6\u06e7\u06d6\u06ec\u06d6\u06d8\u06e4\u06df\u06e8\u06d6\u06d6\u06d6\u06d8\u06e5\u06eb\u06e1\u06d8\u06ec\u06e2\u06e5\u06d8\u06e0\u06ec\u06e2\u06df\u06da\u06e4\u06ec\u06df\u06d8\u06d8\u06d9\u06e7\u06e5";
                    // break leaves only the switch, not the loop, so the while repeats with the
                    // new state, just as continue does in the other cases.
                    break;
                }
                case -1624800320: {
                    state = "\u06d6\u06e8\u06dc\u06d8\u06e1\u06e6\u06e0\u06e1\u06e6\u06e6\u06df\u06da\u06e6\u06d8\u06e2\u06e4\u06e5\u06db\u06e4\u06d8\u06e7\u06e8\u06e1\u06d8\u06e6\u06db\u06d6\u06db\u06d6\u06ec\u06dc\u06d6\u06e2\u06d9\u06d7\u06e4\u06e6\u06e5";
                    continue;
                }
                case -1139492612: {
                    // Rebinds every row so that views showing which color is chosen can pick up
                    // the new value.
                    this.rvDanmuColorAdapter.notifyDataSetChanged();
                    state = "\u06db\u06e0\u06d6\u06d8\u06db\u06ec\u06d8\u06d8\u06df\u06db\u06e6\u06e1\u06db\u06e6\u06da\u06e1\u06e0\u06dc\u06dc\u06e7\u06d8\u06d8\u06d8\u06db\u06eb\u06d6\u06d8\u06e5\u06e4\u06e2\u06e8\u06e0\u06e4\u06e5\u06e8\u06db\u06e2\u06e8\u06e4\u06e1\u06db\u06e1\u06ec\u06e5\u06e1\u06d8\u06d8\u06e5\u06d6\u06e0\u06db\u06d8\u06d8";
                    continue;
                }
                case -190442983: {
                    // The third argument true makes SPUtils commit the edit synchronously instead
                    // of applying it in the background, so the value is on disk when the call
                    // returns.
                    SPUtils.getInstance().put("danmaku_color", hexByte, true);
                    state = "\u06e5\u06ec\u06d8\u06e8\u06e4\u06dc\u06e5\u06d9\u06e2\u06df\u06d9\u06dc\u06da\u06da\u06df\u06e2\u06e4\u06e2\u06e4\u06dc\u06d8\u06e8\u06dc\u06d9\u06e2\u06e2\u06dc\u06d8\u06eb\u06e5\u06d6";
                    continue;
                }
                case 901589390: {
                    state = "\u06ec\u06d9\u06d9\u06e8\u06e2\u06ec\u06db\u06e7\u06ec\u06d6\u06e6\u06e6\u06d8\u06e1\u06e8\u06ec\u06dc\u06e2\u06e6\u06d8\u06e0\u06e4\u06dc\u06e1\u06d6\u06d8\u06df\u06e7\u06dc\u06e5\u06dc\u06e7\u06eb\u06da\u06db\u06e8\u06e4\u06d6";
                    continue;
                }
                case 1268066781: {
                    hexByte = ((ColorBean) this.colorList.get(i)).getColor();
                    state = "\u06e2\u06e6\u06e8\u06e2\u06d6\u06e7\u06d8\u06dc\u06e5\u06e2\u06d8\u06d7\u06e7\u06da\u06da\u06e5\u06d8\u06dc\u06d6\u06e6\u06e2\u06e4\u06d7\u06d6\u06d8\u06d7\u06e2\u06db\u06e5\u06dc\u06d7\u06e6\u06ec\u06d9\u06e0\u06d7\u06e6\u06e6\u06e4\u06d8\u06eb\u06e1\u06e0\u06ec\u06e8\u06dc\u06d8\u06d8\u06dc\u06e0";
                    continue;
                }
                case 1839295001: {
                    state = "\u06d8\u06e7\u06d6\u06e1\u06e6\u06d8\u06d6\u06e7\u06ec\u06e8\u06e0\u06d8\u06d8\u06e6\u06d6\u06dc\u06df\u06d7\u06e1\u06e6\u06d9\u06eb\u06d8\u06d9\u06e1\u06d8\u06d6\u06e1\u06e7\u06d9\u06d8\u06e1\u06eb\u06d6\u06d7\u06e4\u06e1\u06d8\u06da\u06e6\u06e8\u06e5\u06d6\u06d6\u06d8\u06d7\u06e8\u06eb\u06e8\u06ec\u06d7\u06d6\u06d8\u06e1\u06d8\u06e1\u06e0\u06e4";
                    continue;
                }
                case 1599552149: {
                    // The only way out of the loop; the method has no other return.
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
