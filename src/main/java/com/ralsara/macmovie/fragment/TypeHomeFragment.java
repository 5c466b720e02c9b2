/*
 * Builds a category home screen: a pull-to-refresh list with two header views, an auto-playing
 * image banner and a three-column grid of recommended videos, whose own rows come from type data
 * cached in SharedPreferences. initView creates the views and adapters, and both initData and each
 * pull-to-refresh call loadData, which fetches the banner and recommended lists in one request and
 * refills the banner, the grid and the rows. The banner data, recommend list and selected banner
 * index live in fields that the anonymous banner listeners reach through static package-level
 * accessors. Tapping a banner or a recommended item opens the video detail screen or, for banners
 * only, may open the banner's link instead.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;
import androidx.viewpager.widget.ViewPager;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.widget.TextView;
import androidx.recyclerview.widget.GridLayoutManager;
import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.HomeTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import cn.zhxu.xjson.JsonKit;

/**
 * 分类首页
 */
public class TypeHomeFragment extends BaseFragment {
    //banner
    private List<VodBean> mBannerList;
    /**
     * Image URLs for the banner, kept index-aligned with mBannerList; loadData clears and refills
     * it on every load, and onPageSelected indexes it by page position.
     */
    private List<String> mBannerImages = new ArrayList<>();
    /**
     * Banner captions, filled in the same order as mBannerImages so caption i belongs to image i.
     */
    private List<String> mBannerTitles = new ArrayList<>();
    /**
     * Set once by getBannerView; loadData calls start on it, so the banner header must be built
     * before any data arrives.
     */
    private Banner mBanner;
    /**
     * Last selected banner page index, written from the page change listener through
     * setBannerPosition.
     */
    private int mBannerPosition;
    private int mCurrentBannerTopHeight;
    private int mMinBannerTopHeight = 180;
    //分类首页
    private SmartRefreshLayout mSrlTypeHome;
    /**
     * Also serves as the parent passed to both header inflations, so it must be assigned before
     * getBannerView and getRecommendView run.
     */
    private RecyclerView mRvTypeHome;
    private BaseQuickAdapter mTypeHomeAdapter;
    private View mRecommendView;
    /**
     * Nested grid that lives inside the recommend header view, not a separate screen area.
     */
    private RecyclerView mRvRecommend;
    private BaseQuickAdapter mRecommendAdapter;
    /**
     * Same list instance handed to mRecommendAdapter, so an adapter position can index it directly
     * in onTypeHomeItemClick.
     */
    private List<VodBean> mRecommendList;
    private boolean mIsLoaded = false;

    // Inflates the home-type banner view, configures the Banner widget and wires up
    // its image loader, page change and click listeners.
    private View getBannerView() {
        // Runs as a loop over a string state: each pass hashes the state, XORs it with fixed
        // constants and switches on the result; each case does one step and assigns the next
        // state, and the method leaves only through the case that returns the inflated view. Some
        // steps depend on others: finding the banner needs view inflated, and every mBanner call
        // needs mBanner assigned from banner first, or it would throw a NullPointerException.
        String state = "\u06d6\u06dc\u06e7\u06d8\u06e1\u06e1\u06ec\u06d9\u06e2\u06e4\u06e5\u06e5\u06e5\u06d8\u06da\u06e2\u06d7\u06d9\u06dc\u06d8\u06d7\u06d9\u06ec\u06d9\u06df\u06e5\u06dc\u06d8\u06eb\u06e8\u06dc\u06d8\u06ec\u06d7\u06e4\u06e2\u06e5\u06e7\u06d8\u06e7\u06e8\u06e6\u06d8\u06e5\u06e6\u06e7\u06d8";
        Banner banner = null;
        View view = null;
        while (true) {
            switch (state.hashCode() ^ 0x20c ^ 0x171 ^ 0xa8 ^ 0x4d82c1fd) {
                case -1489988082:
                    // Configures the local banner reference, so it needs the findViewById step to
                    // have run; the style value 5 is passed to the Banner library as is.
                    banner.setBannerStyle(5);
                    state = "\u06dc\u06e0\u06e8\u06e7\u06d6\u06e1\u06ec\u06e2\u06e8\u06e7\u06e2\u06e1\u06ec\u06dc\u06e5\u06e6\u06e5\u06e0\u06eb\u06e1\u06e1\u06d8\u06eb\u06d7\u06d8\u06db\u06eb\u06e5\u06ec\u06dc\u06d8\u06e4\u06e4\u06e6\u06d8\u06e0\u06e0\u06e6";
                    break;
                case -1003948083:
                    // Places the page indicator using the library's gravity value 7, as given.
                    mBanner.setIndicatorGravity(7);
                    state = "\u06d8\u06db\u06d9\u06d7\u06df\u06d9\u06df\u06d6\u06e2\u06db\u06ec\u06d9\u06e6\u06d8\u06e4\u06dc\u06e1\u06e7\u06e4\u06e4\u06da\u06e7\u06d8\u06eb\u06d6\u06d8\u06e5\u06e6\u06e6\u06d8\u06da\u06e4\u06e7\u06e4\u06db\u06db\u06e6\u06db\u06e8\u06dc\u06e6\u06df\u06db\u06db\u06dc\u06d8";
                    break;
                case -510452552:
                    // The image loader receives each entry of mBannerImages as an Object; it is
                    // cast to String, which holds because loadData only ever passes the list of
                    // URL strings.
                    this.mBanner.setImageLoader(new ImageLoader() {
                        @Override
                        public void displayImage(Context context, Object url, ImageView view) {
                            String state = "\u06d8\u06ec\u06e6\u06d8\u06e1\u06e2\u06e4\u06e1\u06e1\u06ec\u06e5\u06d7\u06d6\u06dc\u06e0\u06e1\u06eb\u06e5\u06e7\u06d8\u06db\u06e8\u06e5\u06d8\u06e6\u06dc\u06d8\u06d8\u06e2\u06e2\u06d8\u06e7\u06d7\u06e4";
                            while (true) {
                                // Same state-dispatch pattern as the outer method; the only real
                                // work is the Glide load, and the loop ends at the case that
                                // returns.
                                switch (state.hashCode() ^ 0x81 ^ 0x147 ^ 0x2b1 ^ 0x3cc33225) {
                                    case -1129754920:
                                        state = "\u06eb\u06e8\u06e7\u06d8\u06d8\u06e8\u06e4\u06e1\u06d7\u06d9\u06d7\u06e8\u06e7\u06d8\u06eb\u06e1\u06e7\u06eb\u06e6\u06d7\u06e5\u06e8\u06e8\u06e4\u06da\u06e1\u06d8\u06eb\u06da\u06ec\u06d7\u06e8\u06d7";
                                        break;
                                    case -738085309:
                                        // Delegates loading into the banner's ImageView to the
                                        // app's Glide helper using the context the banner
                                        // supplies.
                                        GlideUtils.loadImage(context, (String) url, view);
                                        state = "\u06df\u06da\u06da\u06df\u06dc\u06e8\u06e4\u06e0\u06e6\u06eb\u06dc\u06e8\u06eb\u06e7\u06d9\u06e5\u06e6\u06e0\u06e4\u06d8\u06e0\u06e7\u06da\u06d6\u06d8\u06eb\u06e5\u06e5\u06d8\u06d6\u06e5\u06e7";
                                        break;
                                    case -364618729:
                                        return;
                                    case 772224494:
                                        state = "\u06e8\u06d6\u06df\u06d8\u06da\u06db\u06e6\u06e8\u06db\u06d6\u06e6\u06df\u06d6\u06dc\u06dc\u06eb\u06dc\u06e1\u06da\u06da\u06e8\u06df\u06d6\u06e7\u06d8\u06d8\u06e7\u06e8\u06d8\u06da\u06eb\u06e6\u06db\u06e4\u06e1\u06d8\u06e5\u06d8\u06e8\u06d8";
                                        break;
                                    case 1183137875:
                                        state = "\u06e2\u06e6\u06e7\u06d8\u06df\u06eb\u06df\u06e8\u06e5\u06e7\u06d7\u06e6\u06e5\u06e5\u06dc\u06dc\u06d8\u06eb\u06d8\u06ec\u06e5\u06d8\u06d6\u06e6\u06e8\u06e1\u06e0\u06df\u06df\u06e6\u06e5\u06e6\u06e0\u06e6\u06e4\u06e5\u06d8\u06e0\u06d9\u06eb\u06d9\u06e5\u06dc";
                                        break;
                                    case 1604471063:
                                        state = "\u06e5\u06e5\u06e1\u06ec\u06df\u06dc\u06d8\u06da\u06da\u06df\u06d7\u06df\u06d8\u06e7\u06e7\u06e7\u06df\u06d7\u06df\u06da\u06ec\u06e8\u06d8\u06e5\u06e4\u06e6\u06d8\u06eb\u06e5\u06ec\u06d9\u06e4\u06e8\u06d8\u06d6\u06dc\u06e5\u06d6\u06d9\u06e6\u06d9\u06d8\u06dc\u06eb\u06e7";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    });
                    state = "\u06da\u06d8\u06d8\u06d8\u06d9\u06d6\u06d9\u06eb\u06dc\u06e2\u06df\u06df\u06dc\u06d8\u06e5\u06dc\u06dc\u06d8\u06e6\u06e0\u06da\u06e4\u06d8\u06e8\u06df\u06db\u06e5\u06d8\u06da\u06e5\u06d6\u06d8\u06df\u06eb\u06d8\u06e1\u06df\u06e5\u06d9\u06da\u06e2\u06d8\u06e1\u06e8\u06d9\u06e5\u06dc\u06d8\u06df\u06e5\u06dc\u06d8\u06e0\u06e0\u06d9";
                    break;
                case -355355540:
                    // Accordion is the page transition played between banner slides.
                    this.mBanner.setBannerAnimation(Transformer.Accordion);
                    state = "\u06d7\u06e0\u06e2\u06db\u06db\u06dc\u06da\u06e7\u06df\u06e2\u06da\u06db\u06d6\u06d9\u06e4\u06da\u06e8\u06ec\u06eb\u06da\u06d8\u06e6\u06e8\u06ec\u06e5\u06e2\u06df\u06ec\u06df\u06e8\u06d8\u06dc\u06e8\u06e7\u06d8\u06e5\u06e8\u06e5";
                    break;
                case 457213610:
                    // Keeps a captured reference to the fragment for the anonymous listener, which
                    // reads fragment state through the static accessors.
                    TypeHomeFragment fragment2 = this;
                    // Only onPageSelected does work; the scroll callbacks just step through their
                    // states until they return.
                    this.mBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                        @Override
                        public void onPageScrollStateChanged(int scrollState) {
                            String state = "\u06db\u06e4\u06db\u06dc\u06d9\u06dc\u06dc\u06eb\u06eb\u06e6\u06d8\u06e7\u06d8\u06e0\u06eb\u06d8\u06d8\u06e1\u06e7\u06d9\u06d9\u06e5\u06e8\u06d9\u06e6\u06e1\u06da\u06db\u06e1\u06d8\u06e6\u06d8\u06d9\u06e6\u06e1\u06d7\u06d6\u06eb\u06eb\u06eb\u06e6\u06e8\u06e1\u06d9\u06e0";
                            while (true) {
                                switch (state.hashCode() ^ 0x143 ^ 0x50 ^ 0x2a1 ^ 0x360ce159) {
                                    case -1540497885:
                                        state = "\u06d7\u06eb\u06d6\u06e4\u06e6\u06e7\u06d9\u06e7\u06e6\u06d8\u06e0\u06e7\u06dc\u06eb\u06e4\u06d6\u06e7\u06d6\u06e6\u06ec\u06e7\u06e8\u06e7\u06e6\u06d6\u06e2\u06d8\u06db\u06e6\u06e2\u06df\u06e8\u06ec\u06dc\u06d8\u06d8\u06d7\u06d6\u06d8\u06e6\u06dc\u06da\u06ec\u06d6\u06d6";
                                        break;
                                    case 1468166845:
                                        state = "\u06df\u06eb\u06e4\u06dc\u06e5\u06e7\u06dc\u06eb\u06d8\u06d8\u06d9\u06db\u06ec\u06ec\u06d9\u06e6\u06d8\u06e5\u06df\u06e2\u06d8\u06d6\u06e1\u06d8\u06e6\u06e4\u06e0\u06df\u06da\u06e6\u06d8\u06db\u06e6\u06d6\u06d6\u06df\u06dc\u06e2\u06df\u06e1\u06d8\u06ec\u06dc\u06d6\u06d8\u06e2\u06ec\u06e0\u06d7\u06da\u06df\u06db\u06e8\u06e4\u06dc\u06e0\u06e6\u06d8\u06dc\u06d7\u06d6";
                                        break;
                                    case 2000792534:
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                            String state = "\u06e5\u06eb\u06e8\u06d8\u06eb\u06d9\u06df\u06e5\u06e6\u06d6\u06d8\u06e8\u06ec\u06d8\u06e4\u06e0\u06d6\u06d8\u06d9\u06e1\u06d9\u06e5\u06e8\u06d6\u06e5\u06eb\u06dc\u06e5\u06df\u06e2\u06da\u06dc\u06e2\u06e1\u06dc\u06d9\u06ec\u06e6\u06e1\u06df\u06e8\u06e6\u06d7\u06e6\u06e1\u06d8\u06e2\u06e8\u06df\u06e0\u06e0\u06e4";
                            while (true) {
                                // Unlike the other dispatch loops this switch has no default case,
                                // which behaves the same since an unmatched value just loops
                                // again.
                                switch (state.hashCode() ^ 0x16a ^ 0x3b8 ^ 0x3d ^ 0x8f3e4d6e) {
                                    case -1825527524:
                                        state = "\u06e6\u06dc\u06e7\u06e1\u06e4\u06df\u06e0\u06e6\u06e5\u06d8\u06eb\u06e6\u06d8\u06d8\u06e7\u06df\u06e5\u06d8\u06eb\u06e4\u06e7\u06d9\u06d7\u06da\u06eb\u06dc\u06e6\u06e7\u06ec\u06da\u06da\u06e2\u06df";
                                        break;
                                    case -904795112:
                                        return;
                                    case 897544478:
                                        state = "\u06da\u06db\u06d9\u06e4\u06d8\u06e8\u06d8\u06e4\u06e5\u06dc\u06df\u06ec\u06d6\u06d8\u06df\u06ec\u06e6\u06d8\u06e7\u06df\u06e6\u06d8\u06d6\u06ec\u06eb\u06e8\u06df\u06d6\u06d8\u06eb\u06eb\u06e8\u06eb\u06e6\u06da\u06e4\u06e7\u06dc\u06eb\u06e4\u06e5\u06d8";
                                        break;
                                    case 926902614:
                                        state = "\u06db\u06d6\u06e4\u06e5\u06e1\u06e0\u06df\u06d6\u06d6\u06d8\u06dc\u06dc\u06e8\u06d8\u06d9\u06e2\u06e7\u06d8\u06eb\u06d9\u06eb\u06d9\u06e8\u06e8\u06e4\u06e0\u06e7\u06d6\u06eb\u06db\u06e4\u06e7\u06e5\u06d8\u06da\u06e1\u06d8\u06d8\u06dc\u06e5\u06e4\u06d9\u06e1\u06e0\u06e0\u06d7\u06e6\u06d8\u06eb\u06da\u06e0";
                                        break;
                                    case 1359668300:
                                        state = "\u06d9\u06d9\u06d8\u06d8\u06dc\u06dc\u06d8\u06e2\u06e2\u06ec\u06df\u06d9\u06e6\u06d7\u06dc\u06df\u06d7\u06e1\u06d6\u06db\u06dc\u06e8\u06d8\u06d7\u06df\u06d8\u06db\u06e2\u06e0\u06e7\u06d9\u06e6\u06d8\u06d6\u06d9\u06e7\u06d6\u06dc\u06e8\u06dc\u06e5\u06d8\u06df\u06e0\u06e7";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onPageSelected(int position) {
                            String state = "\u06da\u06e1\u06e2\u06e8\u06e2\u06dc\u06e4\u06e7\u06e5\u06e6\u06d7\u06e6\u06e0\u06e1\u06df\u06da\u06eb\u06d7\u06dc\u06dc\u06dc\u06e0\u06eb\u06e5\u06d7\u06e0\u06e0\u06d7\u06e8\u06d8\u06d8\u06df\u06e1\u06dc\u06d8\u06d7\u06d9\u06df\u06e1\u06eb\u06dc\u06d6\u06e6";
                            while (true) {
                                switch (state.hashCode() ^ 0xfe ^ 0x209 ^ 0x361 ^ 0x36bcb424) {
                                    case -2143630646:
                                        // Broadcasts the selected slide's image URL on the app
                                        // event bus under the key "banner_change"; position
                                        // indexes mBannerImages, so it must stay within the list
                                        // loadData last built.
                                        EventBusUtils.post(new EventMessage<>("banner_change",
                                                TypeHomeFragment.getBannerImages(fragment2).get(position)));
                                        state = "\u06da\u06d6\u06e7\u06d7\u06d8\u06e6\u06d8\u06e5\u06e5\u06e8\u06e4\u06d9\u06da\u06e2\u06eb\u06dc\u06d8\u06e2\u06d8\u06e5\u06d6\u06eb\u06e5\u06e7\u06e8\u06e7\u06d8\u06ec\u06d8\u06dc\u06e5\u06e4\u06e5\u06d8\u06d8\u06eb\u06d9\u06df\u06d6\u06d8\u06da\u06e6\u06d8\u06e1\u06e4\u06d6\u06d8\u06e2\u06e8\u06db\u06e4\u06e4\u06da";
                                        break;
                                    case 111837593:
                                        state = "\u06d8\u06e2\u06dc\u06d8\u06e8\u06d8\u06e4\u06df\u06d6\u06e1\u06d8\u06d6\u06d7\u06e2\u06ec\u06dc\u06e5\u06d8\u06d7\u06d6\u06e0\u06dc\u06d6\u06e6\u06d8\u06db\u06e1\u06db\u06e7\u06dc\u06d8\u06dc\u06e1\u06db\u06d6\u06ec\u06ec\u06e8\u06dc\u06e4\u06e1\u06e4\u06ec\u06e4\u06d7";
                                        break;
                                    case 236074445:
                                        state = "\u06d7\u06e0\u06e6\u06d8\u06d6\u06d8\u06d8\u06e8\u06ec\u06d9\u06e8\u06da\u06db\u06da\u06e5\u06da\u06e7\u06da\u06eb\u06e1\u06db\u06e6\u06e1\u06e1\u06d8\u06ec\u06e6\u06dc\u06d8\u06da\u06e0\u06db\u06e1\u06e5\u06dc\u06ec\u06e2\u06d7\u06d9\u06d7\u06eb\u06eb\u06e5\u06d8\u06d6\u06d6\u06eb\u06e0\u06df\u06e5\u06d8";
                                        break;
                                    case 991352414:
                                        return;
                                    case 1054181018:
                                        // Records the selected page index in a fragment field
                                        // through the static accessor.
                                        TypeHomeFragment.setBannerPosition(fragment2, position);
                                        state = "\u06e2\u06d6\u06eb\u06db\u06da\u06e1\u06e7\u06ec\u06da\u06df\u06e2\u06e6\u06d8\u06e8\u06e7\u06da\u06e7\u06d8\u06eb\u06d6\u06e7\u06df\u06db\u06d9\u06df\u06d6\u06e6\u06e7\u06e5\u06dc\u06da\u06d8\u06e7\u06d6\u06e6\u06d6\u06d8\u06e0\u06d9\u06e6\u06d8\u06e6\u06dc\u06e6\u06d8\u06e6\u06db\u06e5\u06d8\u06d8\u06d7\u06eb\u06d7\u06e2\u06e2\u06e5\u06d9";
                                        break;
                                }
                            }
                        }
                    });
                    state = "\u06dc\u06ec\u06ec\u06db\u06ec\u06e6\u06d8\u06dc\u06dc\u06da\u06d6\u06e6\u06da\u06e8\u06db\u06d7\u06dc\u06e2\u06d8\u06d8\u06e8\u06ec\u06d8\u06db\u06e5\u06e7\u06d8\u06e6\u06ec\u06dc\u06d7\u06e4\u06e5\u06e2\u06e2\u06dc\u06ec\u06e6\u06e7\u06d8\u06e1\u06d8\u06d9\u06d7\u06e7\u06e8\u06d8\u06e4\u06e2\u06e1\u06db\u06d8\u06d7";
                    break;
                case 481752378:
                    // Auto-advances the banner every 5000 milliseconds, that is five seconds per
                    // slide.
                    this.mBanner.setDelayTime(5000);
                    state = "\u06e2\u06d6\u06d8\u06e7\u06e6\u06e4\u06e4\u06e5\u06d8\u06d7\u06d9\u06dc\u06d8\u06d9\u06d6\u06d8\u06da\u06dc\u06d8\u06d8\u06e4\u06d8\u06db\u06da\u06e5\u06db\u06e6\u06e7\u06e8\u06e1\u06d8\u06d9\u06d7\u06e2\u06d7\u06e8\u06ec\u06e8";
                    break;
                case 621394453:
                    // Returns the inflated header, which initView adds to the type list adapter
                    // before the recommend header.
                    return view;
                case 651400417:
                    state = "\u06dc\u06d8\u06e7\u06d8\u06e7\u06d8\u06e4\u06db\u06e7\u06dc\u06d8\u06d6\u06e0\u06e0\u06eb\u06e7\u06e7\u06d8\u06da\u06e2\u06db\u06d7\u06eb\u06eb\u06ec\u06e2\u06e4\u06e1\u06e1\u06d8\u06df\u06e0\u06dc\u06d7\u06d9\u06dc\u06d8\u06e1\u06e7\u06d8\u06e5\u06e6\u06da\u06da\u06e0\u06e1\u06e0\u06db\u06db\u06e2\u06e5\u06e0";
                    break;
                case 1176726435:
                    // Looks up the Banner inside the freshly inflated header; view must already be
                    // inflated or this throws.
                    banner = view.findViewById(R.id.banner);
                    state = "\u06e2\u06e7\u06ec\u06d6\u06df\u06e5\u06d8\u06e1\u06e8\u06eb\u06e2\u06db\u06e6\u06e2\u06da\u06d8\u06e1\u06e7\u06d6\u06d8\u06e1\u06e0\u06dc\u06d9\u06d6\u06d8\u06df\u06d8\u06dc\u06d8\u06ec\u06e6\u06ec\u06d8\u06e7\u06e5\u06d8\u06e8\u06d9\u06e5\u06ec\u06eb\u06dc\u06e6\u06df\u06e4\u06ec\u06d6\u06e7\u06d8\u06e1\u06ec\u06e6\u06d7\u06e5\u06dc\u06e4\u06dc\u06d9";
                    break;
                case 1558114528:
                    // Captured reference for the click listener, which reads the banner list and
                    // context through the static accessors.
                    TypeHomeFragment fragment3 = this;
                    this.mBanner.setOnBannerListener(new OnBannerListener() {
                        @Override
                        public void OnBannerClick(int position) {
                            try {
                                // Reads the link of the tapped banner; if mBannerList is still
                                // unset or position is out of range the exception is swallowed by
                                // the catch below and the tap does nothing.
                                String vodLink = TypeHomeFragment.getBannerList(fragment3).get(position).getVodLink();
                                String state = "\u06e2\u06d8\u06df\u06e7\u06ec\u06d6\u06d8\u06e6\u06eb\u06dc\u06d8\u06db\u06e6\u06e7\u06e6\u06db\u06e0\u06e5\u06dc\u06d9\u06e1\u06e5\u06e6\u06d8\u06db\u06dc\u06e5\u06d6\u06e1\u06d6\u06d8\u06e6\u06e7\u06e0\u06d6\u06ec\u06e5\u06d8\u06eb\u06e7\u06e0\u06e4\u06db\u06db\u06d9\u06ec\u06e5\u06d8\u06e1\u06e2\u06d7\u06e4\u06e5";
                                l1: while (true) {
                                    // Inner loop tests whether vodLink is empty with
                                    // StringUtils.isEmpty and uses the outcome to choose between
                                    // opening the detail screen and opening the link; empty here
                                    // covers both null and "" for that library.
                                    switch (state.hashCode() ^ 0xc2fa32c2) {
                                        case -1347521248: {
                                            String innerState = "\u06db\u06e6\u06d6\u06e6\u06d9\u06db\u06ec\u06e5\u06e5\u06d8\u06e6\u06da\u06e1\u06df\u06e2\u06da\u06eb\u06d8\u06e7\u06d8\u06e7\u06e1\u06ec\u06e4\u06d6\u06d6\u06e6\u06e1\u06e5\u06d8\u06e4\u06d7\u06dc\u06d8";
                                            while (true) {
                                                switch (innerState.hashCode() ^ 0x10d49feb) {
                                                    case -1996178071:
                                                        state = "\u06e5\u06ec\u06dc\u06e5\u06e5\u06e6\u06e7\u06ec\u06eb\u06d6\u06e1\u06e1\u06df\u06d6\u06d8\u06e8\u06db\u06d6\u06d8\u06eb\u06eb\u06e5\u06d7\u06d9\u06dc\u06d8\u06e5\u06da\u06d9\u06e6\u06e8\u06da";
                                                        continue l1;
                                                    case -1554397301:
                                                        innerState = StringUtils.isEmpty(vodLink)
                                                                ? "\u06df\u06e7\u06db\u06db\u06e4\u06e5\u06d8\u06e8\u06df\u06ec\u06d8\u06eb\u06d6\u06d8\u06eb\u06df\u06e7\u06e4\u06d8\u06d8\u06dc\u06ec\u06db\u06d7\u06d9\u06e5\u06d8\u06e1\u06df\u06e6\u06e2\u06d9\u06da\u06e6\u06eb\u06e2\u06d7\u06e4\u06db"
                                                                : "\u06da\u06e1\u06e7\u06d8\u06e6\u06d9\u06da\u06d6\u06e4\u06e5\u06ec\u06dc\u06d6\u06d8\u06da\u06e8\u06db\u06dc\u06db\u06e0\u06d6\u06e2\u06df\u06e6\u06d6\u06e7\u06d8\u06e4\u06e8\u06e7\u06d8\u06db\u06d7\u06e5\u06d8\u06e7\u06d7\u06e4\u06e2\u06e2\u06d7\u06e2\u06e4\u06e5\u06ec\u06ec";
                                                        continue;
                                                    case -1406416483:
                                                        state = "\u06ec\u06e6\u06dc\u06df\u06e2\u06da\u06d8\u06d6\u06eb\u06d9\u06d7\u06e7\u06db\u06d7\u06e8\u06ec\u06d9\u06db\u06d6\u06ec\u06da\u06d7\u06d6\u06df\u06e5\u06e1\u06d8\u06da\u06e5\u06d8\u06da\u06eb\u06e5\u06ec\u06e7\u06d8";
                                                        continue l1;
                                                    case 991231307:
                                                        innerState = "\u06db\u06e5\u06d8\u06d8\u06db\u06d8\u06eb\u06dc\u06e5\u06e1\u06e5\u06e5\u06e5\u06eb\u06d9\u06d9\u06d8\u06e6\u06e6\u06e7\u06d6\u06dc\u06d8\u06e0\u06e2\u06e7\u06da\u06ec\u06e1\u06d8\u06da\u06df\u06d6\u06d8\u06ec\u06d6\u06e6\u06d8\u06d9\u06e2\u06e6\u06d8\u06da\u06e5\u06e5\u06e4\u06e5\u06e6\u06d8\u06dc\u06d9\u06e5\u06d8\u06e1\u06d9\u06e8\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case -516885728:
                                            state = "\u06d9\u06e6\u06db\u06d9\u06e0\u06e0\u06dc\u06d9\u06d6\u06da\u06d9\u06d6\u06d8\u06eb\u06d6\u06da\u06d6\u06e5\u06d8\u06e8\u06ec\u06e1\u06e4\u06eb\u06db\u06d9\u06eb\u06ec\u06e6\u06e5\u06d8\u06e2\u06e1\u06e7\u06e7\u06e0\u06d6\u06d8";
                                            break;
                                        case -24631322:
                                            // Opens the in-app detail screen, passing the tapped
                                            // banner's video id under the extra key "vod_id", the
                                            // same key onTypeHomeItemClick uses.
                                            Intent intent = new Intent(TypeHomeFragment.getContext(fragment3), VodDetailActivity.class);
                                            intent.putExtra("vod_id", TypeHomeFragment.getBannerList(fragment3).get(position).getVodId());
                                            fragment3.startActivity(intent);
                                            return;
                                        case 880444235:
                                            // Hands the link to the system as an ACTION_VIEW
                                            // intent; if no app can handle it, startActivity
                                            // throws and the surrounding catch swallows it.
                                            Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(vodLink));
                                            fragment3.startActivity(intent2);
                                            return;
                                        default:
                                            break;
                                    }
                                }
                            } catch (Exception e) {
                            }
                        }
                    });
                    state = "\u06dc\u06da\u06eb\u06e6\u06df\u06d6\u06d8\u06e6\u06e6\u06e8\u06da\u06d7\u06d6\u06e1\u06ec\u06e1\u06e7\u06e1\u06d7\u06dc\u06e5\u06dc\u06d8\u06db\u06e6\u06e5\u06da\u06e5\u06e8\u06d8\u06dc\u06d9\u06e6\u06d8\u06d9\u06ec\u06db\u06e5\u06e6\u06d6\u06eb\u06dc\u06e2\u06ec\u06d8\u06d8\u06d8\u06dc\u06d8\u06d6\u06d8\u06e2\u06d6\u06e0";
                    break;
                case 1927094686:
                    // Publishes the found banner to the field that the remaining setup steps and
                    // loadData use.
                    mBanner = banner;
                    state = "\u06db\u06e6\u06e4\u06d6\u06e4\u06d6\u06d8\u06e6\u06e4\u06e6\u06d8\u06df\u06e6\u06d9\u06e4\u06e8\u06d8\u06e8\u06e6\u06db\u06e6\u06ec\u06e8\u06e6\u06e0\u06db\u06d8\u06e8\u06d7\u06ec";
                    break;
                case 1979380659:
                    // Inflated with the RecyclerView as parent but not attached, so it receives
                    // the list's layout params and is later added as an adapter header instead.
                    view = getLayoutInflater().inflate(R.layout.item_home_type_banner, mRvTypeHome, false);
                    state = "\u06e7\u06eb\u06e7\u06d8\u06eb\u06e6\u06d8\u06eb\u06d9\u06dc\u06da\u06e2\u06e8\u06d9\u06d7\u06da\u06e2\u06e8\u06e8\u06d8\u06db\u06d9\u06e2\u06e2\u06df\u06d8\u06d8\u06e8\u06e0\u06df\u06d7\u06d6\u06d7\u06e5\u06ec\u06d8\u06db\u06e4\u06d9\u06da\u06dc\u06e8\u06d9\u06dc\u06e8\u06e1\u06e1\u06e8\u06e6\u06e1\u06d6";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public int initLayout() {
        // Root layout that BaseFragment inflates into mRootView, which initView searches for its
        // views.
        return R.layout.fragment_type_home;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        // Views come from mRootView, so this must run after the root layout has been inflated.
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        // The adapter starts with no data; rows arrive when loadData calls setList.
        mTypeHomeAdapter = new TypeHomeAdapter(this, R.layout.item_home_type_list, null);
        mRvTypeHome.setLayoutManager(new LinearLayoutManager(context));
        // Only pull-to-refresh is used; the whole screen reloads in one request, so there is no
        // paging.
        mSrlTypeHome.setEnableLoadMore(false);
        // Header order matters: the banner is added first and so sits above the recommend grid.
        mTypeHomeAdapter.addHeaderView(getBannerView());
        View recommendView = getRecommendView();
        // Kept in a field so the recommend header stays reachable after it is added to the
        // adapter.
        mRecommendView = recommendView;
        mTypeHomeAdapter.addHeaderView(recommendView);
        mRvTypeHome.setAdapter(mTypeHomeAdapter);
    }

    /**
     * The recommend header: a titled three-column grid of the recommended videos.
     */
    private View getRecommendView() {
        // Reuses the type list row layout for the header, so it gets the same title and inner grid
        // as the other rows.
        View view = getLayoutInflater().inflate(R.layout.item_home_type_list, mRvTypeHome, false);
        ((TextView) view.findViewById(R.id.tv_type_title)).setText(R.string.home_recommend);
        mRvRecommend = view.findViewById(R.id.rv_recommend);
        // Three columns: for example, six recommended videos fill two rows.
        mRvRecommend.setLayoutManager(new GridLayoutManager(context, 3));
        // Starts empty; loadData supplies mRecommendList later.
        mRecommendAdapter = new TypeHomeRecommendAdapter(this, R.layout.item_home_type_recommend, null);
        mRvRecommend.setAdapter(mRecommendAdapter);
        return view;
    }

    @Override
    public void initListener() {
        // Needs mRecommendAdapter, which only getRecommendView creates, so initView must have run
        // before this.
        mRecommendAdapter.setOnItemClickListener(new TypeHomeFragmentItemClickListener(this));
        // A pull reruns the full load; loadData stops the refresh indicator when the request
        // completes.
        mSrlTypeHome.setOnRefreshListener(refreshLayout -> loadData());
    }

    @Override
    public void initData() {
        // First load when the fragment starts; later loads come only from pull-to-refresh.
        loadData();
    }

    /**
     * Loads the banner and the recommended videos from the server, and one row per type from the
     * init data.
     */
    void loadData() {
        // Posts asynchronously to the type home endpoint; bind ties the request to the host
        // activity.
        OkHttps.async(Urls.API_TYPE_HOME)
                .bind(activity)
                .setOnResponse(result -> {
                    // The response body passes through ApiEncryptUtils.getJsonData before JSON
                    // parsing, and the result is mapped onto HomeTypeBox.
                    HomeTypeBox homeTypeBox = JsonKit.toBean(HomeTypeBox.class, ApiEncryptUtils.getJsonData(result));
                    mBannerList = homeTypeBox.getBannerList();
                    // Clearing first makes each load replace the banner rather than append: a
                    // response with three banners always leaves exactly three images and three
                    // titles, in the server's order.
                    mBannerImages.clear();
                    mBannerTitles.clear();
                    for (VodBean vodBean : mBannerList) {
                        mBannerImages.add(vodBean.getVodPic());
                        mBannerTitles.add(vodBean.getVodName());
                    }
                    // Hands both parallel lists to the banner and restarts it, which also triggers
                    // the image loader for each URL.
                    mBanner.setImages(mBannerImages).setBannerTitles(mBannerTitles).start();
                    mRecommendList = homeTypeBox.getRecommendList();
                    // The field and the adapter hold the same list, which keeps grid positions and
                    // onTypeHomeItemClick indexes aligned.
                    mRecommendAdapter.setList(mRecommendList);
                    // The type rows come from init data stored in SharedPreferences under
                    // "app_init_data", not from this response, so they only change when that
                    // stored value changes.
                    HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
                    mTypeHomeAdapter.setList(homeBox.getTypeList());
                })
                .setOnComplete(state -> mSrlTypeHome.finishRefresh())
                .post();
    }

    /**
     * Static accessors let the anonymous banner listeners read and write fragment state through an
     * explicit fragment argument.
     */
    static Context getContext(TypeHomeFragment fragment) {
        return fragment.context;
    }

    /**
     * Returns the stored position so callers can chain it; the shown caller ignores it.
     */
    static int setBannerPosition(TypeHomeFragment fragment, int position) {
        fragment.mBannerPosition = position;
        return position;
    }

    /**
     * Returns the live list, not a copy, so readers see each reload's contents.
     */
    static List<String> getBannerImages(TypeHomeFragment fragment) {
        return fragment.mBannerImages;
    }

    /**
     * May still be null before the first successful load, which the banner click handler tolerates
     * only through its catch.
     */
    static List<VodBean> getBannerList(TypeHomeFragment fragment) {
        return fragment.mBannerList;
    }

    //item的点击跳转
    void onTypeHomeItemClick(BaseQuickAdapter adapter, View view, int position) {
        Intent intent = null;
        // position indexes mRecommendList directly, which holds because the recommend adapter was
        // given this same list.
        VodBean bean = mRecommendList.get(position);
        // Uses the host activity as the context for the detail screen intent.
        intent = new Intent(activity, VodDetailActivity.class);
        // Passes the video id under "vod_id", the same key the banner click uses for the detail
        // screen.
        intent.putExtra("vod_id", bean.getVodId());
        startActivity(intent);
    }
}
