/*
 * Animator callback that FilterBarScrollListener uses when it hides the filter bar. When it is
 * called, it makes the fragment's filter title view INVISIBLE, reaching the fragment through the
 * scroll listener. As in the other handlers, it runs as a loop switching on a value computed from
 * a state string, and it ends at the case that returns.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;
import android.view.View;

import com.sardari.anim_utils.AnimUtils;

class HideFilterBarCallback implements AnimUtils.AnimatorCallback {
    /**
     * Scroll listener that owns this callback; its fragment field supplies the title view.
     */
    final FilterBarScrollListener parent;

    HideFilterBarCallback(FilterBarScrollListener parent) {
        this.parent = parent;
    }

    @Override
    public void call(Animator animator) {
        String state = "\u06e4\u06e0\u06d8\u06d9\u06e5\u06dc\u06d9\u06df\u06e6\u06da\u06dc\u06db\u06e2\u06d8\u06d8\u06da\u06e7\u06d8\u06d8\u06e1\u06eb\u06d7\u06e7\u06d9\u06d8\u06db\u06d7\u06e0\u06e2\u06d6\u06e0\u06eb\u06e1\u06e1\u06d8\u06e7\u06eb\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x21d ^ 0x348 ^ 0x11a ^ 0x709083c0) {
                case -566240758:
                    state = "\u06df\u06e2\u06e6\u06d8\u06e5\u06e0\u06e5\u06d8\u06eb\u06e0\u06d7\u06da\u06d8\u06e8\u06d8\u06e1\u06dc\u06d9\u06e1\u06d8\u06d8\u06d7\u06e2\u06ec\u06d7\u06e5\u06d8\u06d9\u06eb\u06e8\u06d8\u06df\u06db\u06e8\u06d8\u06d9\u06da\u06e8\u06d8\u06e5\u06da\u06d6\u06e5\u06eb\u06e6\u06da\u06e0\u06d7\u06ec\u06e4\u06e5\u06d8\u06e0\u06e8\u06e4\u06db\u06ec\u06e5\u06db\u06eb\u06e0";
                    continue;
                case 603899073:
                    return;
                case 1271194620:
                    // INVISIBLE rather than GONE keeps the title's layout space, so the
                    // surrounding views do not shift when the title is hidden.
                    NormalTypeFragment.getTvFilterTitle(parent.fragment).setVisibility(View.INVISIBLE);
                    state = "\u06e0\u06eb\u06e0\u06e7\u06e8\u06e8\u06d8\u06eb\u06ec\u06dc\u06e5\u06ec\u06e8\u06e6\u06e8\u06e4\u06db\u06e6\u06e5\u06d7\u06e1\u06dc\u06d8\u06da\u06d9\u06da\u06d6\u06dc\u06e2\u06e5\u06d6\u06e8\u06d8\u06d6\u06e6\u06db\u06e7\u06d9\u06df\u06d9\u06dc\u06eb\u06df\u06e4\u06e5\u06d8\u06da\u06eb\u06e1\u06d8\u06e1\u06e1\u06d6\u06ec\u06d7\u06dc\u06e0\u06dc\u06df";
                    continue;
                case 1320975821:
                    state = "\u06df\u06e4\u06d8\u06d8\u06db\u06df\u06e2\u06e6\u06d8\u06e6\u06e4\u06eb\u06e1\u06d8\u06dc\u06da\u06e0\u06e5\u06e7\u06eb\u06e6\u06d7\u06e6\u06d8\u06e2\u06d8\u06e7\u06d6\u06d9\u06ec\u06e8\u06ec\u06d8\u06d8\u06da\u06df\u06e1\u06eb\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
