/* Stand-in for MagicIndicator's IPagerIndicator (library not served on Maven Central): the callbacks a tab indicator receives from CommonNavigator. */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.graphics.Rect;

import java.util.List;

/**
 * Title bounds arrive as Rect here, not as the library's PositionData.
 */
public interface IPagerIndicator {

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /** Bounds of every title view, in the coordinates of the indicator's parent, in tab order. */
    void onPositionDataProvide(List<Rect> positions);
}
