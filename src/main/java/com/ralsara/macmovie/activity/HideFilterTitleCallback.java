/*
 * Hides the filter activity's title row once the animation framework calls this callback. The
 * stored scroll listener is the only link to that activity. call runs a loop over a string state:
 * each pass picks a case from the state's hash, and each case either sets the next state, hides
 * the row or returns.
 */
package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.view.View;

import com.sardari.anim_utils.AnimUtils;

class HideFilterTitleCallback implements AnimUtils.AnimatorCallback {
    /**
     * Fixed at construction; call reads its activity field to reach the title row.
     */
    final FilterTitleScrollListener listener;

    HideFilterTitleCallback(FilterTitleScrollListener listener) {
        this.listener = listener;
    }

    @Override
    public void call(Animator animator) {
          // Starting state of the loop; every case that continues overwrites s, so the sequence of
          // cases depends on these exact strings.
          String s = "\u06df\u06da\u06e8\u06d8\u06e6\u06eb\u06e6\u06e4\u06d6\u06dc\u06e5\u06e4\u06ec\u06dc\u06da\u06e6\u06e6\u06e4\u06e1\u06d9\u06d7\u06e2\u06ec\u06d6\u06e1\u06d8\u06dc\u06e7\u06d9\u06e0\u06e8\u06d8\u06d7\u06ec\u06e1\u06d8\u06da\u06e7\u06e2\u06e2\u06e6\u06db\u06e4\u06d8\u06db\u06df\u06e8\u06d9\u06db\u06da\u06e0\u06e4\u06e8\u06d8\u06e7\u06d9\u06e1";
          while (true){
              // The four constants fold into one mask: 0x3c^0x240 = 0x27c, ^0x2ad = 0xd1,
              // ^0x4aca9a71 = 0x4aca9aa0. Only s chooses the case.
              switch (s.hashCode() ^ 0x3c ^ 0x240 ^ 0x2ad ^ 0x4aca9a71){
                  case 407097022:
                      s="\u06da\u06d8\u06e1\u06d8\u06eb\u06dc\u06e0\u06d7\u06e0\u06e6\u06d8\u06da\u06df\u06d7\u06db\u06db\u06d6\u06e6\u06d6\u06ec\u06da\u06db\u06e6\u06df\u06d6\u06e5\u06d8\u06d6\u06d7\u06e6\u06e8\u06e2\u06d8\u06e0\u06ec\u06d8\u06d7\u06da\u06e8\u06d8\u06d7\u06e8\u06e1\u06e7\u06e8\u06e4\u06d6\u06d7\u06e5\u06d8\u06e6\u06e1\u06e7\u06e8\u06eb\u06eb\u06e6\u06d7";
                      continue;
                  case 1372557166:
                      // INVISIBLE: the view keeps its layout space while hidden.
                      FilterActivity.getLlFilterTitle(listener.activity).setVisibility(View.INVISIBLE);
                      s="\u06d7\u06e7\u06e6\u06d8\u06dc\u06e6\u06eb\u06e8\u06d9\u06d8\u06df\u06da\u06d6\u06d9\u06db\u06e6\u06d8\u06e2\u06d8\u06e5\u06d8\u06eb\u06dc\u06d8\u06dc\u06ec\u06d6\u06e2\u06ec\u06e2\u06e1\u06e0\u06d9\u06d9\u06e5\u06e8";
                      continue;
                  case 1410186091:
                      // Only exit from the loop; the callback returns nothing.
                      return;
                  case 1559384914:
                      s="\u06eb\u06e4\u06e1\u06d8\u06eb\u06e7\u06d7\u06e6\u06e5\u06db\u06e1\u06ec\u06e8\u06e4\u06e8\u06db\u06e7\u06e7\u06e8\u06e1\u06ec\u06d8\u06d8\u06d7\u06eb\u06e2\u06d7\u06e5\u06e2\u06e4\u06e1\u06ec\u06db\u06df\u06d6\u06e2\u06e5\u06d8\u06d6\u06eb\u06da\u06e1\u06e0\u06db\u06d6\u06da\u06e0\u06d6\u06eb\u06e7\u06db\u06e6\u06df\u06e1";
                      continue;
                  // A state matching no case leaves s unchanged and re-enters the switch.
                  default:
                      continue;
              }
          }
    }
}
