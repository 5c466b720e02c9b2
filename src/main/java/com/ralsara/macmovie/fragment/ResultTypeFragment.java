package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Search result list for one type, presumably lazily loaded; the two flags plus mIsLoaded let
 * loading wait until the view exists and is visible, and happen once.
 */
public class ResultTypeFragment extends BaseFragment {
    /**
     * Argument keys; both values arrive as strings.
     */
    private final static String TYPE_ID = "type_id";
    private final static String KEYWORDS = "keywords";

    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    private String mTypeId;
    private String mKeywords;
    /**
     * Page numbering starts at 1.
     */
    private int mPage = 1;
    private List<VodBean> mSearchList = new ArrayList<>();

    private SmartRefreshLayout mSrlSearchType;
    private RecyclerView mRvSearchType;
    private BaseQuickAdapter mRvSearchTypeAdapter;

    private boolean mIsLoaded;
}
