package com.ralsara.macmovie.activity;

import com.dl7.tag.TagView;

/**
 * Hands a tap on a hot-search tag to the activity's tag body.
 */
public final class HotTagClickListener implements TagView.OnTagClickListener {
    public final SearchActivity activity;

    public HotTagClickListener(SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override // com.dl7.tag.TagView.OnTagClickListener
    public final void onTagClick(int position, String text, int tagMode) {
        // Forwards the tag index, its text and its mode unchanged. The activity alone interprets
        // tagMode.
        this.activity.onHotTagClick(position, text, tagMode);
    }
}
