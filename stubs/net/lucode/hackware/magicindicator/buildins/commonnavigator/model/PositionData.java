// Stand-in for MagicIndicator's CommonNavigator PositionData (library not served): the bounds of
// one title view (mLeft..mRight) and of its content (mContentLeft..mContentRight).
package net.lucode.hackware.magicindicator.buildins.commonnavigator.model;

public class PositionData {
    public int mLeft;
    public int mRight;
    public int mContentLeft;
    public int mContentRight;

    public int width() {
        return mRight - mLeft;
    }

    public int horizontalCenter() {
        return mLeft + width() / 2;
    }
}
