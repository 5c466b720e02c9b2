/*
 * Forwards each item click from a BaseQuickAdapter list to TypeHomeFragment.onTypeHomeItemClick,
 * passing the adapter, clicked view and position unchanged. The listener keeps no state of its own
 * beyond the fragment given to its constructor. Dispatch runs inside a loop that selects a step
 * from the current state string until a returning case is reached.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Click listener whose only job is to hand each click to the fragment it was built with.
 */
public final class TypeHomeFragmentItemClickListener implements OnItemClickListener {
   /**
    * Set once in the constructor and dereferenced in onItemClick, so it must be non-null by the
    * time a click arrives.
    */
   public final TypeHomeFragment fragment;

   public TypeHomeFragmentItemClickListener(TypeHomeFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
      // Control flow runs through a state machine keyed on the string's hash
      String state = "\u06dc\u06e2\u06d6\u06db\u06d6\u06e4\u06e1\u06e7\u06d8\u06e4\u06e7\u06d9\u06e0\u06da\u06dc\u06d8\u06e8\u06eb\u06e1\u06e8\u06d6\u06d8\u06d8\u06e0\u06e4\u06e0\u06e6\u06db\u06eb\u06db\u06e7\u06eb";

      while(true) {
         // The selector is the state string's hashCode combined by XOR with fixed constants; each
         // case either stores a new state string and loops again, or returns.
         switch(state.hashCode() ^ 0x1f6 ^ 0x32c ^ 0x37f ^ 0x599707ea) {
         case -1928936826:
            state = "\u06db\u06e4\u06ec\u06df\u06df\u06d6\u06d8\u06d9\u06d8\u06e8\u06d8\u06e0\u06e8\u06e0\u06e8\u06e4\u06d8\u06d8\u06e0\u06d6\u06d7\u06e2\u06e0\u06dc\u06d8\u06e4\u06e6\u06ec\u06d6\u06e4\u06da\u06eb\u06e4\u06dc\u06d8\u06e4\u06e7\u06e2\u06e7\u06e4\u06e1\u06d8\u06e1\u06dc\u06df\u06e0\u06d6\u06dc\u06d8\u06da\u06dc\u06d6\u06d8\u06df\u06df\u06d7\u06e1\u06ec\u06e2\u06df\u06d6\u06e7\u06d8";
            continue;
         case -1326968388:
            return;
         case -1047619567:
            state = "\u06d9\u06df\u06eb\u06ec\u06e8\u06e1\u06d9\u06e1\u06db\u06df\u06d8\u06eb\u06d9\u06e0\u06eb\u06d8\u06df\u06e8\u06d8\u06e1\u06da\u06e5\u06e0\u06dc\u06e6\u06e7\u06d8\u06d6\u06dc\u06e6\u06dc\u06da\u06e4\u06d6\u06d8\u06e6\u06eb\u06e2\u06e5\u06da\u06d7\u06e1\u06e8\u06df\u06e6\u06d6\u06eb\u06e5\u06db\u06da";
            continue;
         case -478093746:
            state = "\u06e2\u06db\u06e8\u06d8\u06d9\u06e7\u06e0\u06e5\u06df\u06e5\u06d7\u06ec\u06dc\u06d9\u06e6\u06db\u06ec\u06d8\u06dc\u06e2\u06d6\u06eb\u06da\u06dc\u06d8\u06e8\u06e1\u06d8\u06d8\u06df\u06e7\u06d8\u06db\u06e7\u06e6\u06d8\u06e2\u06db\u06eb\u06d7\u06eb\u06e0\u06e2\u06d9\u06e2";
            continue;
         case -185973917:
            state = "\u06e4\u06e5\u06eb\u06ec\u06e1\u06d6\u06d8\u06eb\u06e7\u06e1\u06d9\u06df\u06d9\u06ec\u06d6\u06d7\u06df\u06d7\u06e5\u06df\u06db\u06e0\u06e0\u06eb\u06e4\u06dc\u06d6\u06d8\u06e0\u06e7\u06e4\u06da\u06db\u06ec\u06db\u06db\u06e7\u06e6\u06e5\u06e7\u06eb\u06dc\u06d8";
            continue;
         // This is the only case that calls the fragment; the three click arguments go through
         // untouched, then the state moves on to another step.
         case 1165616781:
            fragment.onTypeHomeItemClick(adapter, view, position);
            state = "\u06d6\u06e1\u06e5\u06dc\u06e0\u06e5\u06e7\u06dc\u06da\u06e5\u06e2\u06ec\u06d6\u06e0\u06d9\u06e8\u06db\u06eb\u06e5\u06e8\u06dc\u06df\u06e5\u06e8\u06d8\u06e8\u06d8\u06df\u06e7\u06d6\u06d8\u06dc\u06d9\u06ec\u06ec\u06e5\u06ec";
            continue;
         // A state whose selector matches no case is left as it is and tested again on the next
         // pass.
         default:
            continue;
         }
      }
   }
}
