package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.util.List;

/**
 * @Description 类型主页
 */
public class TypeHomeFragment extends BaseFragment {

    private List<VodBean> mRecommendList;
    private View mRecommendView;
    private SmartRefreshLayout mSrlTypeHome;
    private BaseQuickAdapter mTypeHomeAdapter;
    private RecyclerView mRvTypeHome;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        mSrlTypeHome = (SmartRefreshLayout) mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = (RecyclerView) mRootView.findViewById(R.id.rv_type_home);
        // The data list starts as null, so the list shows only the headers until data is set on
        // the adapter.
        mTypeHomeAdapter = new BaseQuickAdapter<VodBean, BaseViewHolder>(R.layout.item_home_type_list, null) {
            @Override
            protected void convert(BaseViewHolder helper, final VodBean item) {
                helper.setText(R.id.tv_item_type_title, item.getVodName())
                        .setText(R.id.tv_item_type_msg, item.getVodDownFrom());
                // Glide is bound to this fragment, so loads stop with its lifecycle; the error
                // drawable is shown when loading fails.
                Glide.with(TypeHomeFragment.this)
                        .load(item.getVodPic())
                        .error(R.drawable.error)
                        .placeholder(R.drawable.placeholder)
                        .into((ImageView) helper.getView(R.id.iv_item_type));
            }
        };
        mRvTypeHome.setLayoutManager(new LinearLayoutManager(context));
        mSrlTypeHome.setEnableLoadMore(false);
        // Header views are shown in the order they are added: banner first, then recommend.
        mTypeHomeAdapter.addHeaderView(getBannerView());
        View recommendView = getRecommendView();
        mRecommendView = recommendView;
        mTypeHomeAdapter.addHeaderView(recommendView);
        mRvTypeHome.setAdapter(mTypeHomeAdapter);
    }

    //item的点击跳转
    void _lambda$initListener$0$com_ralsara_macmovie_fragment_TypeHomeFragment(BaseQuickAdapter adapter, View view, int position) {
        Intent intent = null;
        // Looks up the clicked row in mRecommendList, not in the adapter's data, so this list must
        // be set before any click arrives.
        VodBean bean = mRecommendList.get(position);
        intent = new Intent(activity, VodDetailActivity.class);
        // The detail screen reads the id under the "vod_id" key.
        intent.putExtra("vod_id", bean.getVodId());
        startActivity(intent);
    }
}
