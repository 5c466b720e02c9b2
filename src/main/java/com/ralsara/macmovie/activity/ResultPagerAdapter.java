/*
 * Supplies a view pager with pages held by the owning ResultActivity. Titles come from its
 * classify list and fragments from its fragment list, both read again on every call. The page
 * count follows the fragment list, so the title list needs at least that many entries.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

class ResultPagerAdapter extends FragmentStatePagerAdapter {
    final ResultActivity activity;

    ResultPagerAdapter(ResultActivity activity, FragmentManager manager) {
        super(manager);
        this.activity = activity;
    }

    @Override
    public CharSequence getPageTitle(int i) {
        // The cast throws ClassCastException unless the entry at i is a CharSequence.
        return (CharSequence) ResultActivity.getClassifyList(this.activity).get(i);
    }

    @Override
    public Fragment getItem(int i) {
        return ResultActivity.getFragments(this.activity).get(i);
    }

    @Override
    public int getCount() {
        return ResultActivity.getFragments(this.activity).size();
    }

    @Override
    public void destroyItem(ViewGroup viewGroup, int i, Object obj) {
        super.destroyItem(viewGroup, i, obj);
    }
}
