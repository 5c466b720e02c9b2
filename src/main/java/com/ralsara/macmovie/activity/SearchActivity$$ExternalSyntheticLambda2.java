package com.ralsara.macmovie.activity;

import com.dl7.tag.TagView;

/**
 * Hands a tap on a hot-search tag to the activity's tag body.
 */
public final /* synthetic */ class SearchActivity$$ExternalSyntheticLambda2 implements TagView.OnTagClickListener {
    public final /* synthetic */ SearchActivity f$0;

    public SearchActivity$$ExternalSyntheticLambda2(SearchActivity searchActivity) {
        this.f$0 = searchActivity;
    }

    @Override // com.dl7.tag.TagView.OnTagClickListener
    public final void onTagClick(int position, String text, int tagMode) {
        this.f$0._lambda$initListener$2$com_ralsara_macmovie_activity_SearchActivity(position, text, tagMode);
    }
}
