package com.ralsara.macmovie.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * Scroll listener of the type page's grid: shows the floating filter bar once the list has
 * scrolled past mMinTopHeight and hides it again above that.
 */
class FilterBarScrollListener extends RecyclerView.OnScrollListener {
    final NormalTypeFragment fragment;

    FilterBarScrollListener(NormalTypeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // The offset accumulates dy, so scrolling down adds and scrolling up subtracts. It matches
        // the real scroll position only if every scroll event reaches this listener.
        fragment.mCurrentTopHeight += dy;
        View filterBar = NormalTypeFragment.getTvFilterTitle(fragment);
        if (fragment.mCurrentTopHeight > fragment.mMinTopHeight) {
            // The visibility check keeps repeated scroll events from restarting the 500 ms
            // slide-in.
            if (filterBar.getVisibility() != View.VISIBLE) {
                filterBar.setVisibility(View.VISIBLE);
                AnimUtils.with(Techniques.SlideInDown).duration(500).playOn(filterBar);
            }
        } else if (filterBar.getVisibility() == View.VISIBLE) {
            // The bar remains VISIBLE while the 500 ms slide-out plays. The end callback receives
            // this listener.
            AnimUtils.with(Techniques.SlideOutUp).duration(500).onEnd(new HideFilterBarCallback(this)).playOn(filterBar);
        }
    }
}
