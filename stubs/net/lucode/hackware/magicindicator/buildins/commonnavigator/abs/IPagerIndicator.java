// Stand-in for MagicIndicator's CommonNavigator IPagerIndicator (library not served): the mark
// drawn under the titles. It gets the titles' positions and follows the page scroll.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.List;

public interface IPagerIndicator {

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /** One entry per title, in the navigator's title container coordinates. */
    void onPositionDataProvide(List<PositionData> dataList);
}
