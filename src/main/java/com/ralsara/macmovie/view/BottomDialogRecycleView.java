/*
 * Exposes the list's scroll state through DialogX's ScrollController: whether it can scroll, an
 * estimated vertical offset, and a lock flag that keeps touches from reaching RecyclerView's own
 * scrolling.
 */
package com.ralsara.macmovie.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kongzue.dialogx.interfaces.ScrollController;

public class BottomDialogRecycleView extends RecyclerView implements ScrollController {

    /**
     * Set through lockScroll(boolean) and read by onTouchEvent.
     */
    boolean lockScroll;

    public BottomDialogRecycleView(Context context) {
        super(context);
    }

    public BottomDialogRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BottomDialogRecycleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean isCanScroll() {
        // A list that fits entirely on screen returns false.
        return canScrollVertically(1) || canScrollVertically(-1);
    }

    @Override
    public int getScrollDistance() {
        // Throws ClassCastException unless a LinearLayoutManager is set; an empty list returns 0.
        LinearLayoutManager layoutManager = (LinearLayoutManager) getLayoutManager();
        View firstChild = getChildAt(0);
        if (firstChild == null) {
            return 0;
        }
        // Assumes equally tall rows: offset of the first visible row's bottom edge from the list top
        int scrollDistance = (layoutManager.findFirstVisibleItemPosition() + 1) * firstChild.getHeight() - layoutManager.getDecoratedBottom(firstChild);
        // For example, first visible position 2, row height 100 and decorated bottom 40 give 3 ×
        // 100 − 40 = 260.
        return scrollDistance;
    }

    @Override
    public boolean isLockScroll() {
        return lockScroll;
    }

    @Override
    public void lockScroll(boolean lockScroll) {
        this.lockScroll = lockScroll;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // While locked, the event is reported unconsumed and never reaches the superclass.
        boolean consumed = lockScroll ? false : super.onTouchEvent(e);
        return consumed;
    }
}
