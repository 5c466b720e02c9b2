package com.ralsara.macmovie.fragment;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.database.HistoryVod;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class HomeFragment extends BaseFragment {

    TextView mTvCountDown;
    /**
     * Titles and fragments are separate lists. They presumably stay in step, one title per page of
     * mVpType.
     */
    List<String> mTitles = new ArrayList<>();
    List<Fragment> mFragments = new ArrayList<>();
    ViewPager mVpType;
    private MagicIndicator mMagicIndicator;
    private LinearLayout mHomeTab;
    private FrameLayout mFlBg;
    private EditText mEtSearch;
    private ConstraintLayout mClContinuePlay;
    private ImageView mIvClose;
    private TextView mTvVodName;
    private ImageView mIvHistory;
    private ImageView mIvDownload;
    private ImageView mIvSeekClearSeek;
    private TextView mTvFilter;
    private ImageView mHomeBg;
    private ImageView mAppIcon;
    private Box<HistoryVod> mHistoryVodBox;

    /**
     * Fragments are created through this factory with no arguments, since the system recreates
     * them through the no-argument constructor.
     */
    public static HomeFragment newInstance() {
        return new HomeFragment();
    }


    final void hideContinueTip() {
        // Slide the tip out first and set it to GONE only in the end callback, so the 300 ms
        // animation stays visible. GONE also frees its layout space, which INVISIBLE would keep.
        AnimUtils.with(Techniques.SlideOutLeft).duration(300L).onEnd(iAnimator -> {
            mClContinuePlay.setVisibility(View.GONE);
        }).playOn(mClContinuePlay);
    }

}
