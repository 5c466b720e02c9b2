/*
 * Binds one VodBean to a list row inside a TypeHomeAdapter. convert looks up the title, subtitle,
 * remarks and image views in the row holder, writes the item's name, sub and remarks into the text
 * views, and loads the item's picture through GlideUtils.loadRoundImage. The Context for image
 * loading comes from the fragment held by the parent TypeHomeAdapter, which is why each row
 * adapter keeps a reference to it. Every step runs as one case of a loop driven by a state string.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Row adapter over VodBean items; its parent field is the only route to a Context in this class.
 */
class TypeHomeVodAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
   /**
    * Read in convert to reach parent.fragment for the image load's Context.
    */
   final TypeHomeAdapter parent;

   /**
    * layoutResId names the row layout that BaseQuickAdapter inflates for each item; the raw list
    * is passed to super as the row data.
    */
   TypeHomeVodAdapter(TypeHomeAdapter parent, int layoutResId, List data) {
      super(layoutResId, data);
      this.parent = parent;
   }

   @Override
   protected void convert(BaseViewHolder baseViewHolder, VodBean item) {
      // Control flow runs through a state machine keyed on the string's hash
      String state = "\u06da\u06dc\u06e6\u06d7\u06d6\u06df\u06e1\u06da\u06d7\u06dc\u06dc\u06e8\u06d8\u06e6\u06e2\u06d9\u06df\u06da\u06e7\u06ec\u06e4\u06e5\u06ec\u06e4\u06d7\u06db\u06d6\u06d6\u06d8\u06ec\u06db\u06da\u06d8\u06df\u06d9\u06e5\u06e7\u06da\u06d9\u06e7\u06db\u06e1\u06dc\u06da";
      // All four views start null; each is filled by a getView case and read by a separate case,
      // so a write step reached before its lookup would throw NullPointerException.
      TextView vInfo1 = null;
      TextView vInfo2 = null;
      TextView vTitle = null;
      ImageView vImage = null;

      while(true) {
         // Same dispatch scheme as the click listener: a hash-derived selector picks one step per
         // pass, and each step stores its next state and continues.
         switch (state.hashCode() ^ 0x1c1 ^ 4 ^ 0xe9 ^ 0xedd24ee6) {
         case -1610529358:
            state = "\u06e2\u06e1\u06d9\u06d7\u06e4\u06d8\u06e6\u06d9\u06e5\u06e2\u06da\u06da\u06e1\u06d9\u06d7\u06e7\u06df\u06d6\u06e1\u06e6\u06e0\u06dc\u06e7\u06e8\u06e8\u06df\u06d7\u06db\u06e4\u06e4\u06e1\u06d8\u06e0\u06dc\u06dc\u06dc\u06d8\u06e8\u06db\u06e8\u06d8\u06e4\u06e4\u06e0\u06d6\u06e6\u06e1\u06dc\u06e6\u06e8";
            continue;
         case -1542756604:
            // Remarks view (tv_remarks); case 366270203 writes getVodRemarks into it.
            vInfo2 = baseViewHolder.getView(R.id.tv_remarks);
            state = "\u06e2\u06d9\u06dc\u06e7\u06da\u06e1\u06d8\u06eb\u06e1\u06e5\u06dc\u06df\u06eb\u06eb\u06e5\u06e1\u06d8\u06e8\u06d6\u06eb\u06d9\u06e6\u06db\u06e6\u06e7\u06e5\u06d8\u06d7\u06d7\u06d8\u06e7\u06dc\u06e0";
            continue;
         case -548603636:
            // Title text comes from getVodName; vTitle must already hold the tv_title view looked
            // up in case 396691344.
            vTitle.setText(item.getVodName());
            state = "\u06e7\u06e6\u06e6\u06e5\u06e5\u06df\u06da\u06ec\u06df\u06df\u06e5\u06e0\u06dc\u06e4\u06eb\u06e7\u06d6\u06d9\u06e2\u06da\u06dc\u06db\u06e1\u06e8\u06d7\u06d9\u06da\u06d8\u06dc\u06db\u06d8\u06e2\u06ec\u06e5\u06eb\u06d6\u06d8\u06d7\u06ec\u06da\u06dc\u06d7\u06ec\u06d9\u06e1\u06e5\u06d8\u06e4\u06d6\u06e1\u06d8";
            continue;
         case -425829789:
            // TypeHomeFragment.getContext(parent.fragment) supplies the Context, and vImage must
            // already hold the iv_movie view from case 438329128.
            GlideUtils.loadRoundImage(TypeHomeFragment.getContext(parent.fragment), item.getVodPic(), vImage, 15);
            state = "\u06df\u06d9\u06e6\u06d8\u06dc\u06e2\u06eb\u06df\u06e4\u06e7\u06d6\u06e8\u06e6\u06d6\u06e2\u06d9\u06e0\u06d8\u06e5\u06d9\u06e2\u06e5\u06e1\u06e8\u06eb\u06e5\u06e6\u06d8\u06db\u06dc\u06e5\u06e8\u06e6\u06dc\u06d8\u06d7\u06ec\u06e1\u06d8";
            continue;
         case -191653382:
            // Subtitle text from getVodSub; depends on vInfo1 being set from tv_sub in case
            // 1013714747.
            vInfo1.setText(item.getVodSub());
            state = "\u06e6\u06d7\u06dc\u06d8\u06da\u06d7\u06d9\u06d9\u06d7\u06e0\u06eb\u06e1\u06df\u06e8\u06db\u06da\u06e2\u06e2\u06d7\u06d7\u06df\u06e1\u06d9\u06eb\u06e6\u06d8\u06d8\u06d7\u06d7\u06dc\u06d7\u06d7\u06d6\u06da\u06e8\u06d8\u06e7\u06e6\u06e0\u06d6\u06e8\u06dc\u06e5\u06db\u06e6\u06e5\u06d8\u06d7\u06e4\u06d7\u06d7\u06e6\u06ec\u06eb\u06dc\u06e6";
            continue;
         // Binding ends here; the holder's views were changed in place, so nothing is returned.
         case 211673597:
            return;
         case 366270203:
            vInfo2.setText(item.getVodRemarks());
            state = "\u06e6\u06da\u06db\u06e5\u06d7\u06e0\u06e1\u06d9\u06e1\u06dc\u06d6\u06e2\u06d7\u06db\u06e0\u06db\u06eb\u06d6\u06d7\u06df\u06e5\u06dc\u06ec\u06e2\u06e5\u06df\u06e8\u06e1\u06e0\u06d8";
            continue;
         case 396691344:
            vTitle = baseViewHolder.getView(R.id.tv_title);
            state = "\u06ec\u06df\u06e1\u06d8\u06d8\u06d7\u06da\u06d9\u06e6\u06e6\u06ec\u06d6\u06e6\u06e6\u06db\u06e0\u06e6\u06e5\u06e1\u06d8\u06db\u06e8\u06d9\u06d8\u06e8\u06d6\u06d8\u06dc\u06da\u06dc\u06df\u06d6\u06e6\u06d8\u06d8\u06e4\u06d6\u06d8\u06da\u06d6\u06d6\u06d8\u06e2\u06da\u06d8\u06d8\u06d6\u06d9\u06d9\u06db\u06d7\u06d8\u06d8\u06e8\u06e2\u06d6\u06d8\u06ec\u06d8\u06df\u06e1\u06df\u06eb";
            continue;
         case 438329128:
            // Image target for the Glide load in case -425829789.
            vImage = baseViewHolder.getView(R.id.iv_movie);
            state = "\u06e1\u06e7\u06eb\u06e0\u06dc\u06d7\u06da\u06d8\u06df\u06e8\u06e7\u06e8\u06d7\u06e8\u06d8\u06e2\u06e6\u06e7\u06e2\u06dc\u06d6\u06d8\u06ec\u06db\u06e6\u06e1\u06e7\u06d8\u06e4\u06e6\u06e2\u06e7\u06e7\u06dc\u06d8\u06eb\u06da\u06d8\u06d8\u06ec\u06e0\u06d8\u06e2\u06d8\u06e0\u06d7\u06e7\u06d6\u06da\u06d9\u06df";
            continue;
         case 1000320479:
            state = "\u06d8\u06d6\u06d6\u06d8\u06d9\u06d6\u06d7\u06e6\u06db\u06dc\u06d8\u06e2\u06d7\u06dc\u06e0\u06e1\u06e7\u06e1\u06ec\u06eb\u06ec\u06d9\u06d9\u06d6\u06e8\u06e6\u06db\u06db\u06d6\u06d8\u06e1\u06e7\u06e6\u06d8";
            continue;
         // Subtitle view (tv_sub), read by case -191653382.
         case 1013714747:
            vInfo1 = baseViewHolder.getView(R.id.tv_sub);
            state = "\u06d7\u06e6\u06e6\u06d8\u06d6\u06e8\u06d6\u06d8\u06d9\u06e7\u06e4\u06d8\u06e2\u06d8\u06d8\u06d6\u06e7\u06e5\u06db\u06e0\u06e0\u06e1\u06dc\u06d8\u06df\u06e1\u06e6\u06d8\u06dc\u06dc\u06d8\u06d6\u06e7\u06e8\u06d8\u06d8\u06d9\u06d6\u06d8\u06e1\u06e2\u06e7";
            continue;
         case 1896173625:
            // Like cases -1610529358 and 1000320479, this step only swaps the state string without
            // touching any view.
            state = "\u06d8\u06e6\u06e1\u06df\u06dc\u06da\u06e2\u06d8\u06d6\u06d8\u06db\u06e6\u06e5\u06d8\u06e0\u06db\u06da\u06db\u06ec\u06e1\u06d8\u06e7\u06da\u06d9\u06e2\u06d7\u06e6\u06d8\u06da\u06e2\u06e5\u06d8\u06e5\u06e8\u06d9";
            continue;
         // Unmatched selectors leave the state unchanged and loop again.
         default:
            continue;
         }
      }
   }
}
