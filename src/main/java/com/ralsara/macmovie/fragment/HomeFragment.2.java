/*
 * Wires the home screen's click handlers: the filter label toggles its selected state, tapping the
 * search field reveals the close icon, the close icon hides itself again, and the history icon
 * hands off to the host activity.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.MovieActivity;
import com.ralsara.macmovie.base.BaseFragment;

public class HomeFragment extends BaseFragment {

    private ImageView mIvClose;
    private ImageView mIvHistory;
    private TextView mTvFilter;
    private EditText mEtSearch;

    @Override
    public int initLayout() {
        return R.layout.fragment_home;
    }

    @Override
    public void initListener() {
        mTvFilter.setOnClickListener(v -> mTvFilter.setSelected(!mTvFilter.isSelected()));
        mEtSearch.setOnClickListener(v -> mIvClose.setVisibility(View.VISIBLE));
        mIvHistory.setOnClickListener(v -> {
            // The host must be a MovieActivity, or this cast throws ClassCastException.
            MovieActivity act = (MovieActivity) getActivity();
            act.openFragmentHistory();
        });
        // Hides the close icon; the search field stays visible.
        mIvClose.setOnClickListener(v -> mIvClose.setVisibility(View.GONE));
    }

}
