/*
 * Shows a vertical list of recommended categories inside a pull-to-refresh layout, each row giving
 * a category name and cover image. initView looks up the views, builds the row adapter, adds a
 * header and attaches it, then sets the created flag. onCreate separately stores the "type_id"
 * argument, and tapping a row opens the movie list for that category.
 */
package com.ralsara.macmovie.fragment;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.MovieListActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VideoUserInfo;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class RankTypeFragment extends BaseFragment {
    private boolean mIsViewCreated;
    private RecyclerView mRvSearchType;
    private BaseQuickAdapter mRvSearchTypeAdapter;
    private SmartRefreshLayout mSrlSearchType;
    private String mTypeId;

    @Override
    public void initView() {
        this.mSrlSearchType = (SmartRefreshLayout) this.mRootView.findViewById(R.id.srl_search_type);
        this.mRvSearchType = (RecyclerView) this.mRootView.findViewById(R.id.rv_search_type);
        this.mRvSearchType.setLayoutManager(new LinearLayoutManager(this.context));
        // Passing null as the data gives an adapter with an empty list, so no rows show until
        // items are supplied.
        this.mRvSearchTypeAdapter = new BaseQuickAdapter<VideoUserInfo.RowsBean.CategoryBean.RecommendedBean, BaseViewHolder>(R.layout.item_search_type, null) {
            @Override
            protected void convert(BaseViewHolder baseViewHolder, VideoUserInfo.RowsBean.CategoryBean.RecommendedBean recommendedBean) {
                // A null item is skipped, so a recycled row keeps whatever text and image it
                // showed before.
                if (recommendedBean == null) {
                    return;
                }
                baseViewHolder.setText(R.id.tv_search_type_name, recommendedBean.getCateName());
                // A null or empty picture URL shows the bundled default cover instead of starting
                // a Glide load.
                if (TextUtils.isEmpty(recommendedBean.getPic())) {
                    baseViewHolder.setImageResource(R.id.iv_search_type, R.drawable.img_default_cover);
                } else {
                    Glide.with(baseViewHolder.itemView).load(recommendedBean.getPic()).into((ImageView) baseViewHolder.getView(R.id.iv_search_type));
                }
                // Opens the movie list of this category; the title carries "typeId#cateName"
                baseViewHolder.itemView.setOnClickListener(view -> MovieListActivity.start(view.getContext(), 2, recommendedBean.getTypeId(), recommendedBean.getTypeId() + "#" + recommendedBean.getCateName()));
            }
        };
        // The header sits at adapter position 0, so data rows are offset by one in adapter
        // positions.
        this.mRvSearchTypeAdapter.addHeaderView(getHeaderView());
        this.mRvSearchType.setAdapter(this.mRvSearchTypeAdapter);
        // Set last, so it only becomes true once the adapter is attached.
        this.mIsViewCreated = true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Without arguments, mTypeId stays null.
        if (getArguments() != null) {
            this.mTypeId = getArguments().getString("type_id");
        }
    }
}
