// Stand-in for MagicIndicator's CommonNavigator IPagerTitleView (library not served): a tab
// title told when it is selected or deselected, and how far a page scroll has entered or left it.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerTitleView {

    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    /** leavePercent goes from 0 (fully this tab) to 1 (fully left). */
    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

    /** enterPercent goes from 0 (not entered) to 1 (fully this tab). */
    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);
}
