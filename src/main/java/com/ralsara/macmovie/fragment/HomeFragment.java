/*
 * Builds the home screen from init data saved in preferences: a tab bar bound to a pager with one
 * home page plus one page per type, a timed continue-playing tip for the newest watch-history
 * entry, and a notice dialog that the user can suppress. initView finds the views, opens the
 * history box and builds the tabs; initListener wires taps to listener classes that take the
 * fragment; initData then shows the tip and the notice. Package-level static accessors give those
 * adapter, listener and timer classes access to the fragment's fields. onReceiveEvent and
 * setUserVisibleHint run as loops that switch on the hash codes of state strings.
 */
package com.ralsara.macmovie.fragment;
import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.blankj.utilcode.util.SPUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

import io.objectbox.Box;

import cn.zhxu.xjson.JsonKit;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.blankj.utilcode.util.BarUtils;

public class HomeFragment extends BaseFragment {

    /**
     * Package-visible, and also exposed through getTvCountDown, so classes outside this fragment
     * can update the countdown text after showContinueTip sets its first value.
     */
    TextView mTvCountDown;
    /**
     * Tab titles, kept parallel to mFragments: entry i of each list describes the same page, and
     * entry 0 is always the home page added first in initTabs.
     */
    List<String> mTitles = new ArrayList<>();
    /**
     * Pager pages in tab order; refreshContent casts entry 0 to TypeHomeFragment, which only holds
     * because initTabs adds that page before any type page.
     */
    List<Fragment> mFragments = new ArrayList<>();
    /**
     * Package-visible pager, also returned by getVpType; it is bound to mMagicIndicator in
     * initTabs.
     */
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
    /**
     * ObjectBox store of watch-history entries, opened in initView; showContinueTip reads it, so
     * initView must have run before initData.
     */
    private Box<HistoryVod> mHistoryVodBox;
    /** How long the continue-playing tip stays. */
    private static final int CONTINUE_TIP_SECONDS = 5;

    /**
     * Takes no arguments, so every page setup comes from the saved init data rather than from
     * fragment arguments.
     */
    public static HomeFragment newInstance() {
        return new HomeFragment();
    }


    /**
     * Layout that BaseFragment inflates into mRootView, which initView then searches for its
     * views.
     */
    @Override
    public int initLayout() {
        return R.layout.fragment_home;
    }

    @Override
    public void initView() {
        // All views are looked up before initTabs runs, because initTabs sets the adapter on
        // mVpType and the navigator on mMagicIndicator.
        mHomeBg = mRootView.findViewById(R.id.home_bg);
        mAppIcon = mRootView.findViewById(R.id.iv_app_icon);
        mEtSearch = mRootView.findViewById(R.id.et_search);
        mIvHistory = mRootView.findViewById(R.id.iv_history);
        mTvFilter = mRootView.findViewById(R.id.tv_filter);
        mMagicIndicator = mRootView.findViewById(R.id.magic_indicator);
        mVpType = mRootView.findViewById(R.id.vp_type);
        mClContinuePlay = mRootView.findViewById(R.id.cl_continue_play);
        mTvVodName = mRootView.findViewById(R.id.tv_vod_name);
        mTvCountDown = mRootView.findViewById(R.id.tv_count_down);
        mIvClose = mRootView.findViewById(R.id.iv_close);
        // Opens the history box here so it is ready before initData calls showContinueTip.
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        initTabs();
    }

    /**
     * One page per tab: the type home first, then one type page per type of the init data.
     */
    private void initTabs() {
        // Reads the init data stored as JSON under "app_init_data" and maps it to HomeBox;
        // showNotice parses the same string a second time instead of sharing this object.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        // The home page always comes first so it sits at index 0. With two types A and B, the
        // titles become home, A, B and the pages become the type home page, a type page for A's id
        // and a type page for B's id.
        mTitles.add(getString(R.string.home_type_home));
        mFragments.add(new TypeHomeFragment());
        // Each type adds one title and one page, so both lists stay the same length and the same
        // order.
        for (NormalTypeBox type : homeBox.getTypeList()) {
            mTitles.add(type.getTypeName());
            mFragments.add(NormalTypeFragment.newInstance(type.getTypeId()));
        }
        // The pager adapter gets the child fragment manager because the pages are nested inside
        // this fragment, not inside the activity.
        mVpType.setAdapter(new HomePagerAdapter(this, getChildFragmentManager()));
        // Uses the context field from BaseFragment; the navigator adapter builds the tab titles
        // from getTitles.
        CommonNavigator navigator = new CommonNavigator(context);
        navigator.setAdapter(new HomeNavigatorAdapter(this));
        mMagicIndicator.setNavigator(navigator);
        // Binding forwards the pager's page and scroll changes to the indicator so the highlighted
        // tab follows the pager.
        ViewPagerHelper.bind(mMagicIndicator, mVpType);
    }

    @Override
    public void initListener() {
        // Each listener gets the fragment itself and reaches its fields through the static
        // accessors further down.
        mEtSearch.setOnClickListener(new SearchClickListener(this));
        mIvHistory.setOnClickListener(new HistoryClickListener(this));
        mTvFilter.setOnClickListener(new FilterClickListener(this));
        // Tapping the app icon goes to a refresh listener; refreshContent is package-visible so
        // that such a class can call it.
        mAppIcon.setOnClickListener(new RefreshClickListener(this));
        // The close button plays the slide-out animation instead of hiding the tip at once.
        mIvClose.setOnClickListener(v -> hideContinueTip());
    }

    @Override
    public void initData() {
        // The tip and the notice do not depend on each other; each returns early when it has
        // nothing to show.
        showContinueTip();
        showNotice();
    }

    /**
     * Shows the newest watch-history entry for a few seconds; a tap on it opens that video.
     */
    private void showContinueTip() {
        // Sorting by updateTime in descending order puts the most recently updated entry first;
        // findFirst returns null when the box is empty.
        HistoryVod historyVod = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build().findFirst();
        // With no history the tip layout keeps whatever visibility the layout file gives it.
        if (historyVod == null) {
            return;
        }
        // The video name is inserted into the formatted home_continue_play string resource.
        mTvVodName.setText(getString(R.string.home_continue_play, historyVod.getVodName()));
        // Starts the countdown text at the full duration, for example "5S" when
        // CONTINUE_TIP_SECONDS is 5.
        mTvCountDown.setText(CONTINUE_TIP_SECONDS + "S");
        mClContinuePlay.setVisibility(View.VISIBLE);
        // The listener receives this history entry, so a tap opens the video that the tip names.
        // The timer that follows runs for 5000 ms in 1000 ms steps and gets a one-element array
        // holding 6; that array is a counter it can change across ticks, so the first decrement
        // gives 5, matching the text already set.
        mClContinuePlay.setOnClickListener(new ContinuePlayClickListener(this, historyVod));
        // Each tick counts down before it shows, the first one right at the start.
        new HomeCountDownTimer(this, CONTINUE_TIP_SECONDS * 1000L, 1000L, new int[]{CONTINUE_TIP_SECONDS + 1}).start();
    }

    /**
     * Shows the init data's notice, unless the user chose not to see it again.
     */
    private void showNotice() {
        // Parses the saved init data again, independently of initTabs.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        NoticeBean notice = homeBox.getNotice();
        // Init data without a notice shows no dialog.
        if (notice == null) {
            return;
        }
        // Builds a new set from the stored ignored IDs, so the dialog binder can add the current
        // ID to it without changing the set read from preferences.
        Set<String> noticeIdSet = new HashSet<>(SPUtils.getInstance().getStringSet("app_ignore_notice_ids"));
        // The dialog appears only when this notice's ID has not been ignored yet. With ignored IDs
        // {"3"}, a notice with id "3" shows nothing and one with id "4" shows the dialog. The
        // binder receives both the set and the ID so it can record the choice.
        if (!noticeIdSet.contains(notice.getId())) {
            CustomDialog.show(new NoticeOnBindView(this, R.layout.dialog_notice, notice, noticeIdSet, notice.getId()));
        }
    }

    /**
     * Goes back to the first page and reloads it.
     */
    void refreshContent() {
        // Switches to page 0 first, so the user sees the home page that is about to reload.
        mVpType.setCurrentItem(0);
        ((TypeHomeFragment) mFragments.get(0)).loadData();
    }

    /**
     * Slides the tip out to the left over 300 ms. Only the callback at the end sets it to GONE, so
     * the view keeps its layout space until the animation ends.
     */
    final void hideContinueTip() {
        AnimUtils.with(Techniques.SlideOutLeft).duration(300L).onEnd(new HideContinueTipCallback(this)).playOn(mClContinuePlay);
    }

    /**
     * Called by the animation-end callback; the animator argument is not used. GONE also removes
     * the tip's space from the layout.
     */
    final void onContinueTipHidden(Animator animator) {
        mClContinuePlay.setVisibility(View.GONE);
    }

    /**
     * The static accessors from here down let helper classes reach this fragment's state; each one
     * only forwards to the given instance.
     */
    static void hideContinueTip(HomeFragment fragment) {
        fragment.hideContinueTip();
    }

    static TextView getTvCountDown(HomeFragment fragment) {
        return fragment.mTvCountDown;
    }

    /**
     * Returns the context field inherited from BaseFragment, not the value of
     * Fragment.getContext().
     */
    static Context getContext(HomeFragment fragment) {
        return fragment.context;
    }

    /**
     * Returns the live list, not a copy, so the pager adapter sees the same pages that initTabs
     * added.
     */
    static List<Fragment> getFragments(HomeFragment fragment) {
        return fragment.mFragments;
    }

    static List<String> getTitles(HomeFragment fragment) {
        return fragment.mTitles;
    }

    static ViewPager getVpType(HomeFragment fragment) {
        return fragment.mVpType;
    }

    // Loads the event's image, blurred, into the home background.
    @Override
    public void onReceiveEvent(EventMessage message) {
        // Stays null until the case that reads the event data; the image-load case passes whatever
        // it holds at that point.
        String imageUrl = null;
        // Starting state. Each pass hashes the current string, XORs the hash with fixed constants
        // and switches on the result; a case does one step and sets the next string.
        String step = "\u06e5\u06df\u06e6\u06d8\u06df\u06d7\u06d8\u06d7\u06e1\u06ec\u06d6\u06d8\u06e4\u06df\u06e5\u06d8\u06dc\u06d8\u06d8\u06d9\u06d7\u06dc\u06d8\u06e6\u06e5\u06eb\u06df\u06e5\u06ec\u06ec\u06d8\u06e6\u06d8\u06d6\u06d6\u06db\u06e5\u06da\u06d6\u06d8\u06e6\u06e5\u06d6\u06d9\u06d8\u06dc\u06d8\u06e2\u06e0\u06e6\u06d8\u06e2\u06e5\u06d7\u06e0\u06ec\u06d8\u06df\u06d8\u06d8";
        outer:
        while (true) {
            // A break out of this switch falls through to the reset after it, which chooses the
            // next state.
            dispatch:
            switch (step.hashCode() ^ 0x17c ^ 0x3fa ^ 0x250 ^ 0xcf793e72) {
                case -1764085469:
                    // Loads the image at imageUrl, blurred, into mHomeBg, with a placeholder; the
                    // two integers are passed to GlideUtils as given.
                    GlideUtils.loadBlurImagePlaceHolder(context, imageUrl, mHomeBg, 20, 10);
                    // This next state is the same string that the reset after the switch assigns.
                    step = "\u06d8\u06d6\u06e0\u06d8\u06d9\u06d9\u06d9\u06eb\u06d8\u06d8\u06ec\u06dc\u06dc\u06d8\u06df\u06df\u06d7\u06d6\u06ec\u06d9\u06df\u06e5\u06e0\u06dc\u06d8\u06d8\u06d8\u06d9\u06e2\u06dc\u06df\u06d7\u06ec\u06df\u06dc\u06e6\u06dc\u06d8\u06df";
                    continue;
                case -1528058467:
                    // Hands the event to BaseFragment's own handling as one of the steps.
                    super.onReceiveEvent(message);
                    step = "\u06e0\u06dc\u06e2\u06e7\u06db\u06db\u06e1\u06e4\u06df\u06e0\u06ec\u06e6\u06d8\u06e4\u06eb\u06db\u06ec\u06d8\u06df\u06e7\u06df\u06d6\u06d8\u06e6\u06e5\u06d6\u06d8\u06db\u06d7\u06d9\u06dc\u06eb\u06db\u06df\u06ec\u06e8\u06dc\u06e8\u06d6\u06e8\u06e1\u06d6\u06d7\u06da\u06e8\u06d8\u06e4\u06e8\u06d7\u06dc\u06df\u06d6\u06d8\u06dc\u06d9\u06e8\u06e6\u06dc\u06d9";
                    continue;
                case -943827208:
                    step = "\u06df\u06ec\u06dc\u06d8\u06dc\u06e6\u06e7\u06d8\u06d8\u06e8\u06e2\u06e4\u06da\u06e8\u06d8\u06db\u06e2\u06dc\u06e8\u06e2\u06d6\u06e7\u06e6\u06d6\u06d8\u06e8\u06e0\u06e8\u06d8\u06e8\u06dc\u06dc\u06da\u06e7\u06dc\u06d8\u06e1\u06d8\u06d7\u06e1\u06e6\u06e4\u06ec\u06dc\u06e8\u06e5\u06df\u06df\u06d8\u06e4\u06d9\u06d8\u06e6\u06db";
                    continue;
                case -25865181:
                    step = "\u06e8\u06eb\u06d6\u06d8\u06eb\u06d7\u06da\u06e1\u06d8\u06e1\u06df\u06d8\u06d6\u06da\u06e7\u06da\u06ec\u06e4\u06e0\u06da\u06e2\u06df\u06d7\u06eb\u06e7\u06e4\u06e7\u06e0\u06e6\u06d8";
                    continue;
                // The only plain exit from the loop; every other case either sets a new state or
                // leaves it unchanged and loops again.
                case 385473781:
                    return;
                case 964152699:
                    // Reads the event payload as a String; data of any other type makes this cast
                    // throw ClassCastException.
                    imageUrl = (String) message.getData();
                    step = "\u06d7\u06e6\u06e6\u06d8\u06e4\u06e1\u06dc\u06d8\u06e4\u06e1\u06da\u06db\u06d7\u06e7\u06da\u06d6\u06d6\u06d8\u06e7\u06e6\u06d9\u06e7\u06e6\u06e2\u06d9\u06da\u06d8\u06d8\u06e4\u06dc\u06ec\u06eb\u06df\u06e7\u06e2\u06e4\u06eb\u06e6\u06db\u06dc\u06dc\u06dc\u06e5\u06d8\u06ec\u06e4\u06e0\u06da\u06db\u06dc\u06d8\u06e6\u06eb\u06d8\u06d8";
                    continue;
                // Nested state loop whose inner check compares the event key with "banner_change"
                // and moves keyStep to one of two strings depending on the result.
                case 1245021749:
                    {
                        String keyStep = "\u06e5\u06e1\u06d6\u06d8\u06d6\u06da\u06d6\u06e7\u06d6\u06d6\u06da\u06e2\u06dc\u06d8\u06e4\u06d8\u06d8\u06eb\u06e5\u06d7\u06d7\u06e8\u06eb\u06e7\u06e4\u06eb\u06ec\u06e7\u06d8\u06ec\u06dc\u06d7\u06db\u06e7\u06e7\u06d6\u06e8\u06dc\u06d8\u06e7\u06e5\u06da\u06e6\u06d8\u06d6\u06e8\u06d7\u06d9\u06d8\u06e8\u06d8";
                        keyCheck:
                        while (true) {
                            // Uses its own XOR constant, so the keyStep strings are matched
                            // separately from the outer step strings.
                            switch (keyStep.hashCode() ^ 0x9f38423a) {
                                case -555558661:
                                    {
                                        String checkStep = "\u06df\u06d6\u06d7\u06db\u06d8\u06e6\u06d8\u06e1\u06dc\u06d8\u06da\u06e2\u06d7\u06d9\u06e0\u06e8\u06e8\u06e0\u06d9\u06df\u06eb\u06e4\u06e8\u06d9\u06df\u06da\u06e4\u06e1\u06dc\u06e1\u06d8\u06e5\u06e5\u06e5\u06eb\u06ec\u06ec\u06e0\u06dc\u06e7\u06e0\u06e7";
                                        while (true) {
                                            switch (checkStep.hashCode() ^ 0xe79e481c) {
                                                case -748066716:
                                                    checkStep = "\u06e4\u06e7\u06e8\u06d6\u06d9\u06d6\u06ec\u06e2\u06d6\u06d8\u06e8\u06e8\u06e1\u06d7\u06da\u06e4\u06da\u06e1\u06db\u06ec\u06db\u06df\u06dc\u06e8\u06e7\u06d8\u06dc\u06db\u06d9\u06df\u06d7\u06db\u06d9\u06e8\u06d8\u06e6\u06e4\u06e6\u06d8\u06d6\u06d6\u06e7\u06d8\u06e0\u06e1\u06e7\u06dc\u06d6\u06ec\u06e4\u06e8\u06d8\u06ec\u06e1\u06e8\u06d8\u06d7\u06d9\u06e2";
                                                    continue;
                                                case -344421051:
                                                    // StringUtils.equals returns false when only one
                                                    // side is null, so an event without a key takes the
                                                    // second string.
                                                    checkStep = StringUtils.equals(message.getKey(), "banner_change")
                                                            ? "\u06e2\u06d8\u06df\u06d6\u06ec\u06e0\u06e7\u06d9\u06e1\u06e4\u06db\u06dc\u06e1\u06df\u06db\u06e0\u06e8\u06e4\u06d9\u06e2\u06e1\u06d8\u06df\u06e6\u06ec\u06e2\u06df\u06d6\u06d8\u06d7\u06d6\u06e2\u06ec\u06e8\u06d7\u06e7\u06db\u06e4\u06e5\u06d6\u06d6\u06e5\u06d8\u06d8\u06d7\u06df\u06eb\u06eb\u06d7\u06e0\u06d8\u06db\u06e5\u06e5\u06d6"
                                                            : "\u06eb\u06e4\u06d8\u06d8\u06e2\u06e7\u06e6\u06e7\u06db\u06e5\u06d8\u06ec\u06d9\u06e6\u06e7\u06d6\u06eb\u06e1\u06e7\u06d9\u06e2\u06d6\u06d7\u06e6\u06e8\u06d8\u06d7\u06d6\u06d6\u06d8\u06e1\u06db\u06e2\u06e1\u06df\u06dc\u06e7\u06d6\u06e5\u06e5\u06d8\u06e7\u06d8\u06e8\u06ec\u06d8\u06d8\u06e6\u06e6\u06e1\u06d8\u06e5\u06dc\u06e1\u06d8";
                                                    continue;
                                                case -1319319:
                                                    keyStep = "\u06e8\u06d7\u06e2\u06da\u06e1\u06d8\u06e4\u06e8\u06e1\u06e1\u06d6\u06e2\u06e1\u06ec\u06e5\u06d8\u06e7\u06d7\u06da\u06d8\u06e0\u06e1\u06d9\u06e6\u06df\u06e6\u06e1\u06e2\u06e6\u06d9\u06db\u06db\u06e4\u06dc\u06db\u06d6\u06e1\u06e0\u06e0\u06db\u06e7\u06e7\u06ec\u06e7\u06e1\u06d7\u06eb\u06e2\u06dc";
                                                    // Restarts the keyCheck loop with the new keyStep
                                                    // instead of looping in the inner check.
                                                    continue keyCheck;
                                                case 1714942596:
                                                    keyStep = "\u06e7\u06e7\u06df\u06db\u06df\u06df\u06da\u06e8\u06e8\u06e5\u06d6\u06d6\u06d8\u06df\u06e1\u06d8\u06d9\u06dc\u06d6\u06d7\u06db\u06e8\u06d6\u06e7\u06e6\u06d6\u06e8\u06e7\u06dc\u06e5\u06eb\u06e7\u06e1\u06d8\u06ec\u06e7\u06d6\u06e6\u06da\u06eb\u06e8\u06eb\u06e0";
                                                    continue keyCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the outer step and restarts the outer loop directly,
                                // skipping the reset after the switch.
                                case 372360959:
                                    step = "\u06dc\u06ec\u06dc\u06e6\u06eb\u06e6\u06db\u06e2\u06e6\u06d8\u06d8\u06d6\u06e6\u06dc\u06d9\u06e7\u06e0\u06e1\u06e2\u06df\u06ec\u06d6\u06d6\u06e8\u06e6\u06e1\u06d8\u06d9\u06e8\u06e1";
                                    continue outer;
                                case 740004213:
                                    // Leaves the outer switch, so the next state comes from the
                                    // reset after it.
                                    break dispatch;
                                case 1456891422:
                                    keyStep = "\u06e5\u06db\u06e7\u06d9\u06eb\u06d6\u06e0\u06da\u06d6\u06e6\u06eb\u06e1\u06e7\u06e2\u06e8\u06d8\u06e5\u06e5\u06e8\u06e0\u06e8\u06e8\u06e6\u06eb\u06df\u06e6\u06e1\u06ec\u06df\u06d6\u06d8\u06d7\u06d7\u06d8\u06d8\u06df\u06e8\u06e6\u06e1\u06d8\u06db\u06e8\u06e5\u06e0\u06df\u06e2\u06d8\u06d8\u06e5\u06ec\u06e5\u06d8\u06e5\u06d7\u06df\u06e5\u06d8\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Nested state loop that branches on AppConfigsUtils.isColor() and then either
                // restarts the outer loop with a new step or breaks out of the dispatch switch.
                case 2024443054:
                    {
                        String colorStep = "\u06dc\u06d7\u06db\u06d8\u06e5\u06d8\u06d8\u06d9\u06df\u06dc\u06d8\u06db\u06d8\u06d8\u06d8\u06eb\u06e8\u06e4\u06df\u06d8\u06e4\u06da\u06d8\u06dc\u06d8\u06e6\u06e2\u06db\u06db\u06db\u06e4\u06d7\u06e1\u06d8\u06da\u06eb\u06da\u06da\u06db\u06e8\u06d8\u06d9\u06e1\u06df\u06e7\u06d8\u06df\u06eb\u06e0\u06d7\u06d8\u06db\u06d8\u06d8\u06e6\u06eb\u06e4\u06db\u06da\u06d9";
                        colorCheck:
                        while (true) {
                            switch (colorStep.hashCode() ^ 0x43e49c1f) {
                                case -134572165:
                                    colorStep = "\u06eb\u06db\u06d6\u06e6\u06e7\u06e6\u06d8\u06e0\u06d8\u06dc\u06da\u06e7\u06e5\u06dc\u06d7\u06d6\u06d8\u06e1\u06d7\u06e0\u06e4\u06d8\u06e6\u06d8\u06e4\u06dc\u06d6\u06d8\u06e6\u06e0\u06d8\u06d6\u06db\u06d9\u06da\u06e7\u06e6\u06e0\u06dc\u06e1\u06d8\u06d9\u06db\u06e2\u06dc\u06d9\u06d6\u06d8";
                                    continue;
                                case -69742549:
                                    break dispatch;
                                case 1673301686:
                                    step = "\u06dc\u06e2\u06e1\u06d8\u06e5\u06ec\u06db\u06d9\u06ec\u06e5\u06e1\u06d8\u06e2\u06e1\u06e8\u06eb\u06e1\u06df\u06d8\u06d8\u06e8\u06e8\u06e4\u06db\u06ec\u06d8\u06e4\u06e0\u06da\u06dc\u06eb\u06e6\u06df\u06dc\u06d9\u06e6\u06e1\u06d8\u06e0\u06d7\u06e8\u06d8\u06ec\u06d9\u06e4\u06e1\u06eb\u06da\u06d7\u06d8\u06e1\u06d8";
                                    continue outer;
                                case 1973642545:
                                    {
                                        String checkStep = "\u06d8\u06d7\u06e5\u06d8\u06e5\u06d7\u06ec\u06d6\u06e0\u06d8\u06d8\u06ec\u06e8\u06d8\u06d8\u06e2\u06d7\u06e8\u06eb\u06da\u06d8\u06d8\u06e1\u06d7\u06eb\u06e0\u06dc\u06da\u06d8\u06d8\u06dc\u06d8\u06e7\u06e2\u06e5\u06d8";
                                        while (true) {
                                            switch (checkStep.hashCode() ^ 0xb328d929) {
                                                case -1930776562:
                                                    // The color flag decides which of two strings comes
                                                    // next, and so which colorStep the following case
                                                    // sets.
                                                    checkStep = AppConfigsUtils.isColor()
                                                            ? "\u06e6\u06e4\u06e2\u06e8\u06e6\u06db\u06d6\u06df\u06e1\u06d8\u06e0\u06da\u06e8\u06e7\u06d7\u06da\u06e1\u06e6\u06e7\u06e8\u06e1\u06dc\u06e5\u06db\u06dc\u06e8\u06d7\u06e2\u06da\u06da\u06d9\u06d7\u06d8\u06e5\u06e1\u06e4\u06e7\u06e0\u06e8\u06d8\u06e0\u06e5\u06ec\u06e5\u06dc\u06e6\u06d9\u06d7\u06d6\u06e4\u06db\u06d6\u06d8\u06e5\u06e7\u06e8\u06d8"
                                                            : "\u06df\u06e2\u06ec\u06d9\u06db\u06dc\u06db\u06e1\u06db\u06d9\u06d6\u06e6\u06d8\u06eb\u06d9\u06da\u06e7\u06e4\u06e1\u06d8\u06e2\u06ec\u06ec\u06eb\u06e7\u06d8\u06eb\u06d9\u06e7\u06e2\u06d8\u06eb\u06da\u06db\u06e1\u06d7\u06ec\u06db\u06eb\u06d8\u06d9\u06d8\u06dc\u06d8\u06d8\u06d8\u06d8\u06e1\u06d8\u06e2\u06dc\u06e4";
                                                    continue;
                                                case -1687110040:
                                                    checkStep = "\u06d8\u06e7\u06e1\u06d8\u06db\u06e8\u06e8\u06e7\u06e7\u06e4\u06d9\u06e1\u06dc\u06d8\u06e4\u06dc\u06e7\u06d8\u06df\u06d7\u06d6\u06d8\u06e1\u06df\u06d7\u06dc\u06d6\u06e2\u06e8\u06e4\u06e1\u06d8\u06e7\u06e0\u06d9\u06df\u06d6\u06e7\u06e2\u06d7\u06e1\u06d8\u06e4\u06db\u06db\u06e7\u06e5\u06dc";
                                                    continue;
                                                case -1419741723:
                                                    colorStep = "\u06e0\u06e4\u06e1\u06eb\u06e6\u06d8\u06e4\u06e1\u06e1\u06d8\u06d9\u06d9\u06d8\u06eb\u06e4\u06d7\u06ec\u06dc\u06d8\u06d8\u06e2\u06db\u06dc\u06d8\u06df\u06df\u06d9\u06df\u06e6\u06e7\u06d8\u06e0\u06e5\u06da\u06eb\u06d8\u06e6\u06d8\u06e4\u06d6\u06df\u06df\u06da\u06e5\u06d8\u06da\u06e6\u06d9";
                                                    // Continues the colorCheck loop with the new
                                                    // colorStep, leaving the inner check behind.
                                                    continue colorCheck;
                                                case 1584931271:
                                                    colorStep = "\u06e1\u06d7\u06eb\u06df\u06e5\u06d9\u06d7\u06db\u06da\u06d8\u06d7\u06d7\u06e4\u06e8\u06e5\u06e5\u06d8\u06dc\u06d7\u06e5\u06e7\u06d7\u06e1\u06d8\u06ec\u06da\u06e5\u06eb\u06e2\u06e6\u06e7\u06e2\u06d7\u06d9\u06db\u06d8\u06ec\u06e7\u06db\u06e1\u06df\u06e7\u06e4\u06d6\u06ec\u06e0\u06d6\u06e1\u06d8\u06df\u06df\u06d7\u06d7\u06e5\u06da";
                                                    continue colorCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // A hash that matches no case leaves step unchanged, so the same string is hashed
                // again on the next pass.
                default:
                    continue;
            }
            // Reached only through a break of the dispatch label; it moves to the same state that
            // the image-load case moves to.
            step = "\u06d8\u06d6\u06e0\u06d8\u06d9\u06d9\u06d9\u06eb\u06d8\u06d8\u06ec\u06dc\u06dc\u06d8\u06df\u06df\u06d7\u06d6\u06ec\u06d9\u06df\u06e5\u06e0\u06dc\u06d8\u06d8\u06d8\u06d9\u06e2\u06dc\u06df\u06d7\u06ec\u06df\u06dc\u06e6\u06dc\u06d8\u06df";
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06df\u06eb\u06e1\u06d8\u06e7\u06ec\u06d6\u06e1\u06e0\u06d6\u06d8\u06e6\u06e1\u06e4\u06d8\u06d7\u06e5\u06d8\u06dc\u06d8\u06e6\u06d8\u06e4\u06d7\u06e5\u06d8\u06d8\u06e2\u06ec\u06d6\u06e6\u06dc\u06d8\u06d6\u06eb\u06eb";
        outer: while (true) {
            // Same hash-and-XOR dispatch as in onReceiveEvent, with its own constants; the cases
            // call the superclass, check the activity and the visibility flag, and set the status
            // bar mode.
            dispatch: switch (state.hashCode() ^ 0x1e6 ^ 0x25d ^ 0x346 ^ 0x691ee695) {
                // The only plain return from the loop.
                case -2071263825:
                    return;
                case -1903230656:
                    state = "\u06dc\u06ec\u06e6\u06d9\u06e7\u06e2\u06d6\u06e0\u06d9\u06d7\u06eb\u06e2\u06e4\u06e8\u06dc\u06e0\u06ec\u06eb\u06d6\u06df\u06e8\u06d6\u06d7\u06df\u06d8\u06d8\u06e1\u06e6\u06e7\u06d8\u06e8\u06e2\u06e2\u06e8\u06ec\u06e6";
                    continue;
                // Nested state loop that branches on whether the activity field is null before
                // moving on to another state.
                case 1155256110:
                    {
                        String activityState = "\u06d6\u06e1\u06e8\u06d8\u06df\u06e6\u06d8\u06df\u06e4\u06e5\u06e0\u06e7\u06e6\u06d8\u06e7\u06e2\u06e4\u06d9\u06df\u06e6\u06e6\u06df\u06d9\u06eb\u06eb\u06e8\u06d8\u06dc\u06e6\u06e1\u06d7\u06dc\u06e8\u06e4\u06e8\u06e4\u06df\u06e1\u06e5\u06e5\u06da\u06e0\u06e8\u06d6\u06d8\u06df\u06e5\u06d6\u06df\u06da\u06dc\u06df\u06ec\u06e5\u06d8\u06dc\u06dc\u06e6\u06d8";
                        activityCheck: while (true) {
                            switch (activityState.hashCode() ^ 0x741ad907) {
                                case -515861423:
                                    activityState = "\u06e5\u06d8\u06e1\u06d8\u06d9\u06eb\u06e1\u06d8\u06db\u06d9\u06ec\u06ec\u06d8\u06d8\u06e2\u06e1\u06dc\u06d8\u06e0\u06e6\u06e8\u06d8\u06df\u06ec\u06e5\u06d7\u06e8\u06e4\u06e5\u06e1\u06d8\u06ec\u06d9\u06e8\u06d8\u06e4\u06e8\u06db\u06d7\u06e7\u06e1\u06dc\u06e1\u06d8\u06d7\u06e2\u06e6";
                                    continue;
                                case 224981120:
                                    {
                                        String branchState = "\u06dc\u06d9\u06e8\u06e5\u06e4\u06db\u06ec\u06e6\u06e1\u06d8\u06d8\u06e7\u06e1\u06d8\u06d7\u06e2\u06e8\u06d8\u06e8\u06d8\u06dc\u06d8\u06d9\u06e2\u06d7\u06df\u06e6\u06df\u06ec\u06ec\u06e7\u06e5\u06e7\u06e5\u06e1\u06da\u06ec\u06d7\u06da\u06e4\u06e0\u06d7\u06e5\u06ec\u06e6\u06d7\u06e0\u06e5\u06d9\u06dc\u06e8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x8213c051) {
                                                case -640854203:
                                                    branchState = "\u06d8\u06e7\u06e5\u06d8\u06d8\u06d9\u06e5\u06d8\u06e6\u06e1\u06e2\u06e2\u06da\u06dc\u06d8\u06d8\u06df\u06e1\u06d9\u06ec\u06e1\u06eb\u06e8\u06d9\u06da\u06e7\u06dc\u06e0\u06e8\u06e8\u06d9\u06df\u06e0\u06d8\u06d8\u06e4\u06e8\u06e4\u06ec";
                                                    continue;
                                                case -471521925:
                                                    // The null check decides which of two strings comes
                                                    // next, and so which activityState the following
                                                    // case sets.
                                                    branchState = activity != null
                                                            ? "\u06e1\u06e6\u06e5\u06d8\u06ec\u06e7\u06ec\u06e7\u06e5\u06eb\u06e6\u06e4\u06e5\u06d8\u06e0\u06d9\u06eb\u06e4\u06e4\u06d9\u06da\u06e0\u06e6\u06d8\u06e0\u06d6\u06e4\u06e4\u06e7\u06df\u06d8\u06e7\u06e6\u06dc\u06e6\u06ec\u06d6\u06df\u06db\u06db\u06e6\u06ec\u06da\u06d6\u06e1\u06dc\u06d7\u06e5\u06d8\u06e8\u06e6\u06e2\u06db\u06dc\u06e1\u06eb\u06da\u06d6\u06d8"
                                                            : "\u06df\u06df\u06e5\u06e0\u06ec\u06db\u06e0\u06e0\u06ec\u06df\u06d6\u06db\u06da\u06e5\u06e7\u06e0\u06ec\u06df\u06e2\u06eb\u06dc\u06d8\u06e8\u06eb\u06d8\u06d8\u06df\u06e8\u06e6\u06e7\u06ec\u06e1\u06e5\u06e7\u06e4\u06e1\u06df\u06d7\u06d8\u06e6\u06d8\u06db\u06db\u06eb";
                                                    continue;
                                                case -394455351:
                                                    activityState = "\u06dc\u06d9\u06eb\u06e1\u06e5\u06da\u06df\u06da\u06eb\u06dc\u06db\u06e7\u06d9\u06e2\u06e6\u06d7\u06e8\u06d6\u06d8\u06d9\u06e1\u06eb\u06db\u06da\u06e6\u06da\u06d7\u06d9\u06e1\u06d6\u06dc\u06e6\u06df\u06e1\u06e1\u06e1\u06e4";
                                                    // Continues activityCheck with the new state,
                                                    // leaving the branch loop behind.
                                                    continue activityCheck;
                                                case 1594624579:
                                                    activityState = "\u06e7\u06e0\u06e0\u06e6\u06d8\u06e1\u06e4\u06db\u06da\u06dc\u06ec\u06d6\u06d8\u06e1\u06dc\u06e8\u06eb\u06db\u06d7\u06db\u06dc\u06e7\u06e1\u06ec\u06e6\u06db\u06e0\u06d7\u06ec\u06d7\u06d8\u06df\u06db\u06e5\u06d9\u06dc\u06eb";
                                                    continue activityCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1559298489:
                                    state = "\u06e7\u06e5\u06e2\u06e2\u06e2\u06dc\u06df\u06da\u06e1\u06d8\u06df\u06e2\u06ec\u06db\u06e1\u06d7\u06e7\u06d7\u06d6\u06d9\u06da\u06e5\u06d8\u06e4\u06df\u06d6\u06df\u06e7\u06dc\u06d8\u06e0\u06e6\u06e4\u06ec\u06e0\u06db\u06eb\u06d7\u06e0\u06d9\u06d7\u06dc\u06da\u06d9\u06d6\u06d8\u06e5\u06e0\u06d6\u06e2\u06dc\u06d8\u06e2\u06e2\u06d8\u06d8\u06dc\u06ec\u06e8";
                                    // Restarts the outer loop with a new state, skipping the reset
                                    // at the bottom.
                                    continue outer;
                                case 1884247356:
                                    // Leaves the outer switch; the reset after it then chooses the
                                    // next state.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1162746011:
                    state = "\u06d8\u06df\u06d9\u06e7\u06e4\u06da\u06e8\u06df\u06d8\u06d8\u06d9\u06db\u06e8\u06d9\u06e0\u06e4\u06da\u06d6\u06d9\u06e7\u06d6\u06dc\u06e2\u06e8\u06e4\u06da\u06e0\u06db\u06da\u06e6\u06e1\u06d8\u06d8\u06d8\u06e6\u06d8\u06e8\u06d9\u06d7\u06d6\u06e2\u06dc\u06d7\u06e1\u06e1\u06e7\u06e1\u06df\u06df\u06db\u06e5\u06e0\u06d6\u06e1\u06d8\u06e5\u06e5";
                    continue;
                case 1350428737:
                    // Passes the visibility flag on to the Fragment superclass as one of the
                    // steps.
                    super.setUserVisibleHint(isVisibleToUser);
                    state = "\u06d8\u06e4\u06da\u06e1\u06df\u06d6\u06e8\u06dc\u06e7\u06d8\u06e5\u06db\u06eb\u06db\u06d7\u06dc\u06db\u06dc\u06e4\u06e7\u06da\u06e0\u06ec\u06e7\u06dc\u06db\u06e6\u06ec\u06e8\u06df\u06d8";
                    continue;
                // Nested state loop that branches on isVisibleToUser, then either breaks out of
                // the dispatch switch or restarts the outer loop.
                case 1705724917:
                    {
                        String visibleState = "\u06da\u06d7\u06e6\u06e1\u06e7\u06d8\u06d8\u06e5\u06d7\u06da\u06dc\u06e8\u06dc\u06e4\u06e4\u06e1\u06e1\u06d9\u06e8\u06d8\u06e8\u06e1\u06d9\u06e4\u06e5\u06e1\u06e6\u06d9\u06d7\u06d9\u06e0\u06d8\u06dc\u06ec\u06e5\u06d8\u06e2\u06e6\u06e8\u06e2\u06e0\u06e5\u06d9\u06eb\u06dc\u06e5\u06e5\u06e8\u06ec\u06eb\u06d9";
                        visibleCheck: while (true) {
                            switch (visibleState.hashCode() ^ 0x26d42a34) {
                                case -1440226573:
                                    break dispatch;
                                case -636714798:
                                    visibleState = "\u06da\u06e4\u06e5\u06d6\u06da\u06dc\u06d8\u06d7\u06e8\u06df\u06d8\u06e2\u06e6\u06d8\u06d8\u06e6\u06e7\u06e0\u06eb\u06da\u06da\u06d6\u06dc\u06d8\u06ec\u06e1\u06e1\u06e5\u06e2\u06da\u06d7\u06ec\u06d8\u06dc\u06dc\u06d7\u06d6\u06e1\u06dc\u06d8";
                                    continue;
                                case 915990339:
                                    {
                                        String branchState = "\u06df\u06ec\u06e2\u06e0\u06ec\u06ec\u06e7\u06eb\u06d8\u06d8\u06d6\u06d7\u06d9\u06e2\u06e6\u06e8\u06d8\u06db\u06e7\u06e0\u06e8\u06ec\u06d8\u06d8\u06eb\u06e8\u06e1\u06d9\u06ec\u06d8\u06d8\u06d8\u06d8\u06e2\u06e6\u06d8\u06e6\u06d8\u06ec\u06dc\u06e2\u06da\u06e7\u06e8\u06d6\u06da\u06d8\u06eb\u06dc\u06db\u06e1\u06e0\u06db\u06e1\u06d7\u06d9\u06e0";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb7815648) {
                                                case -787886052:
                                                    visibleState = "\u06d8\u06d8\u06dc\u06d7\u06e5\u06e6\u06e8\u06e5\u06d6\u06d8\u06e7\u06e5\u06e6\u06e4\u06d9\u06e1\u06e4\u06d8\u06e1\u06e8\u06da\u06e5\u06d8\u06eb\u06d9\u06e8\u06e2\u06d6\u06e7\u06d8\u06df\u06e5\u06d8";
                                                    continue visibleCheck;
                                                case -702603813:
                                                    visibleState = "\u06eb\u06da\u06d9\u06e7\u06df\u06e1\u06d8\u06e6\u06ec\u06e5\u06d8\u06e1\u06da\u06e6\u06d8\u06d7\u06d8\u06e1\u06da\u06e8\u06e6\u06d8\u06e6\u06e1\u06d6\u06db\u06d9\u06e5\u06d8\u06e1\u06df\u06dc\u06d8\u06d7\u06ec\u06df";
                                                    continue visibleCheck;
                                                case 987161528:
                                                    // The visibility flag decides which of two strings
                                                    // comes next, and so which visibleState the
                                                    // following case sets.
                                                    branchState = isVisibleToUser ? "\u06e7\u06db\u06e1\u06d8\u06da\u06df\u06da\u06e5\u06dc\u06d8\u06e4\u06e0\u06e6\u06d8\u06df\u06df\u06e5\u06dc\u06e2\u06d7\u06e7\u06d9\u06e2\u06d8\u06e2\u06d8\u06d8\u06e4\u06d8\u06db\u06d7\u06e6\u06d9\u06e1\u06db\u06e5\u06eb\u06dc\u06e6\u06d9\u06eb\u06e8\u06db\u06e1\u06dc"
                                                            : "\u06df\u06ec\u06e8\u06d8\u06e1\u06d6\u06e8\u06d8\u06e1\u06e4\u06e8\u06d8\u06e5\u06e2\u06d8\u06e1\u06d6\u06e0\u06e6\u06e1\u06d9\u06d7\u06e6\u06e8\u06e5\u06d9\u06e4\u06dc\u06e8\u06ec\u06e8\u06e5\u06e7\u06d8\u06e2\u06d6\u06d8\u06e7\u06e2\u06e6\u06d8";
                                                    continue;
                                                case 1331067326:
                                                    branchState = "\u06d8\u06e7\u06e5\u06d8\u06ec\u06d8\u06eb\u06e8\u06d8\u06da\u06ec\u06e8\u06e1\u06d7\u06d8\u06db\u06d8\u06e7\u06e8\u06d8\u06e4\u06da\u06da\u06e7\u06d6\u06e1\u06d8\u06db\u06e8\u06e5\u06d8\u06db\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 974672381:
                                    state = "\u06d8\u06d9\u06d7\u06db\u06d9\u06e8\u06e7\u06e7\u06e1\u06d7\u06ec\u06e6\u06df\u06db\u06d8\u06eb\u06dc\u06d8\u06e2\u06d6\u06d6\u06d8\u06e5\u06e0\u06e4\u06e5\u06eb\u06e2\u06e2\u06e8\u06e8\u06d8\u06d8\u06d6\u06e7\u06d8\u06d9\u06e6\u06e8\u06e7\u06da\u06e2\u06da\u06e1\u06eb\u06ec\u06da\u06da\u06e8\u06ec\u06eb\u06e1\u06eb\u06d6\u06e6\u06dc\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1952349762:
                    // Light status bar mode makes the status bar icons dark; it is applied to the
                    // activity field.
                    BarUtils.setStatusBarLightMode(activity, true);
                    state = "\u06e8\u06e5\u06e2\u06e2\u06dc\u06e7\u06d8\u06e0\u06db\u06e4\u06e6\u06df\u06e1\u06e2\u06e6\u06da\u06e2\u06e5\u06df\u06da\u06e0\u06e0\u06e6\u06df\u06d8\u06e1\u06dc\u06d8\u06e7\u06e0\u06eb\u06d8\u06d6\u06e5\u06d8\u06db\u06d7\u06e1\u06e2\u06e7\u06d8\u06e2\u06d6\u06eb\u06db\u06e7\u06e5\u06d8\u06e0\u06e2\u06d8\u06e0\u06e6\u06e1\u06e0\u06e8\u06dc";
                    continue;
                // An unmatched hash leaves the state unchanged and loops again.
                default:
                    continue;
            }
            // Reached only through a break of the dispatch label; it moves to the same state that
            // the status bar case moves to.
            state = "\u06e8\u06e5\u06e2\u06e2\u06dc\u06e7\u06d8\u06e0\u06db\u06e4\u06e6\u06df\u06e1\u06e2\u06e6\u06da\u06e2\u06e5\u06df\u06da\u06e0\u06e0\u06e6\u06df\u06d8\u06e1\u06dc\u06d8\u06e7\u06e0\u06eb\u06d8\u06d6\u06e5\u06d8\u06db\u06d7\u06e1\u06e2\u06e7\u06d8\u06e2\u06d6\u06eb\u06db\u06e7\u06e5\u06d8\u06e0\u06e2\u06d8\u06e0\u06e6\u06e1\u06e0\u06e8\u06dc";
        }
    }
}
