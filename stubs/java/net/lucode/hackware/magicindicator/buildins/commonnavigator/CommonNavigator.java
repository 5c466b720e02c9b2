/* Stand-in for MagicIndicator's CommonNavigator (library not served on Maven Central): a working tab strip that builds one title view per adapter item in a horizontal LinearLayout (scrollable unless in adjust mode), draws the adapter's indicator, and drives selection, enter/leave transitions and the indicator from the pager callbacks. */
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import java.util.ArrayList;
import java.util.List;

public class CommonNavigator extends FrameLayout {
    private static final long SETTLE_DELAY = 700L;
    private final List<IPagerTitleView> mTitles = new ArrayList<>();
    private CommonNavigatorAdapter mAdapter;
    private IPagerIndicator mIndicator;
    private LinearLayout mTitleContainer;
    private HorizontalScrollView mScrollView;
    private boolean mAdjustMode;
    private int mSelectedIndex;
    private int mScrollState = ViewPager.SCROLL_STATE_IDLE;
    private boolean mScrolledSinceSelected;
    // Settles the titles when the pager selected a page but then reported no scrolling (as when
    // nothing is drawn); longer than the pager's longest settle animation.
    private final Runnable mSettleIfNotScrolled = () -> {
        if (!mScrolledSinceSelected) {
            settle(mSelectedIndex, false);
        }
    };

    public CommonNavigator(Context context) {
        super(context);
    }

    /**
     * This is only read when rebuild runs from setAdapter, so here it must be set before the
     * adapter; the library builds its views when attached to a MagicIndicator, so there the order
     * of these two calls does not matter.
     */
    public void setAdjustMode(boolean adjustMode) {
        mAdjustMode = adjustMode;
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        if (mAdapter == adapter) {
            return;
        }
        mAdapter = adapter;
        mSelectedIndex = 0;
        rebuild();
    }

    private void rebuild() {
        removeAllViews();
        mTitles.clear();
        mIndicator = null;
        mScrollView = null;
        Context context = getContext();
        FrameLayout content = new FrameLayout(context);
        mTitleContainer = new LinearLayout(context);
        mTitleContainer.setOrientation(LinearLayout.HORIZONTAL);
        if (mAdapter != null) {
            IPagerIndicator indicator = mAdapter.getIndicator(context);
            if (indicator instanceof View) {
                mIndicator = indicator;
                content.addView((View) indicator, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            int count = mAdapter.getCount();
            for (int i = 0; i < count; i++) {
                IPagerTitleView title = mAdapter.getTitleView(context, i);
                mTitles.add(title);
                if (title instanceof View) {
                    LinearLayout.LayoutParams params = mAdjustMode
                            ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
                            : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                                    ViewGroup.LayoutParams.MATCH_PARENT);
                    mTitleContainer.addView((View) title, params);
                }
            }
            if (mSelectedIndex >= count) {
                mSelectedIndex = Math.max(0, count - 1);
            }
        }
        content.addView(mTitleContainer, new FrameLayout.LayoutParams(
                mAdjustMode ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (mAdjustMode) {
            addView(content, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            mScrollView = new HorizontalScrollView(context);
            mScrollView.setHorizontalScrollBarEnabled(false);
            mScrollView.setFillViewport(true);
            mScrollView.addView(content, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
            addView(mScrollView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        settle(mSelectedIndex, true);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (mIndicator != null && mTitleContainer != null) {
            List<Rect> positions = new ArrayList<>();
            for (int i = 0; i < mTitleContainer.getChildCount(); i++) {
                View child = mTitleContainer.getChildAt(i);
                positions.add(new Rect(child.getLeft(), child.getTop(), child.getRight(), child.getBottom()));
            }
            // The indicator gets plain Rects of each title's bounds, while the library passes
            // PositionData objects that also hold the content bounds of measurable title views.
            mIndicator.onPositionDataProvide(positions);
            if (mScrollState == ViewPager.SCROLL_STATE_IDLE) {
                mIndicator.onPageScrolled(mSelectedIndex, 0f, 0);
            }
        }
        if (mScrollState == ViewPager.SCROLL_STATE_IDLE) {
            scrollToTitle(mSelectedIndex, 0f);
        }
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        mScrolledSinceSelected = true;
        int count = mTitles.size();
        if (count == 0) {
            return;
        }
        // Every call passes true as the direction flag, while the library works out whether the
        // swipe runs left to right.
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = mTitles.get(i);
            if (i == position) {
                title.onLeave(i, count, positionOffset, true);
            } else if (i == position + 1) {
                title.onEnter(i, count, positionOffset, true);
            } else {
                title.onLeave(i, count, 1f, true);
            }
        }
        if (mIndicator != null) {
            mIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
        scrollToTitle(position, positionOffset);
    }

    public void onPageSelected(int position) {
        int count = mTitles.size();
        if (position < 0 || position >= count) {
            mSelectedIndex = Math.max(0, position);
            return;
        }
        int previous = mSelectedIndex;
        mSelectedIndex = position;
        if (previous != position && previous < count) {
            mTitles.get(previous).onDeselected(previous, count);
        }
        mTitles.get(position).onSelected(position, count);
        if (mIndicator != null) {
            mIndicator.onPageSelected(position);
        }
        removeCallbacks(mSettleIfNotScrolled);
        if (mScrollState == ViewPager.SCROLL_STATE_IDLE) {
            settle(position, false);
        } else {
            mScrolledSinceSelected = false;
            postDelayed(mSettleIfNotScrolled, SETTLE_DELAY);
        }
    }

    public void onPageScrollStateChanged(int state) {
        mScrollState = state;
        if (mIndicator != null) {
            mIndicator.onPageScrollStateChanged(state);
        }
    }

    /** Puts every title and the indicator in the resting state for the selected index. */
    private void settle(int selected, boolean notifySelection) {
        int count = mTitles.size();
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = mTitles.get(i);
            if (i == selected) {
                if (notifySelection) {
                    title.onSelected(i, count);
                }
                title.onEnter(i, count, 1f, true);
            } else {
                if (notifySelection) {
                    title.onDeselected(i, count);
                }
                title.onLeave(i, count, 1f, true);
            }
        }
        if (mIndicator != null) {
            mIndicator.onPageScrolled(selected, 0f, 0);
        }
        scrollToTitle(selected, 0f);
    }

    /** Keeps the title being scrolled to near the centre of a scrollable strip. */
    private void scrollToTitle(int position, float offset) {
        // The strip is always scrolled to centre the title and jumps there at once, while the
        // library lets the scroll pivot be set and can smooth-scroll.
        if (mScrollView == null || mTitleContainer == null || position < 0
                || position >= mTitleContainer.getChildCount()) {
            return;
        }
        View current = mTitleContainer.getChildAt(position);
        View next = mTitleContainer.getChildAt(Math.min(position + 1, mTitleContainer.getChildCount() - 1));
        float centre = current.getLeft() + current.getWidth() / 2f;
        float nextCentre = next.getLeft() + next.getWidth() / 2f;
        float target = centre + (nextCentre - centre) * offset - mScrollView.getWidth() / 2f;
        mScrollView.scrollTo((int) Math.max(0f, target), 0);
    }
}
