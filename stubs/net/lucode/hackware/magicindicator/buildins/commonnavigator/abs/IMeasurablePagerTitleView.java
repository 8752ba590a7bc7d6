// Stand-in for MagicIndicator's CommonNavigator IMeasurablePagerTitleView (library not served): a
// title that reports where its content (the text) sits inside it, so indicators can match it.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IMeasurablePagerTitleView extends IPagerTitleView {

    int getContentLeft();

    int getContentRight();
}
