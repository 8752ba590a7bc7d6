// Stand-in for MagicIndicator's IPagerNavigator (library not served): what a MagicIndicator
// hosts and forwards the ViewPager's page events to.
package net.lucode.hackware.magicindicator.abs;

public interface IPagerNavigator {

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /** Called when the MagicIndicator takes this navigator: it builds its views here. */
    void onAttachToMagicIndicator();

    void onDetachFromMagicIndicator();

    /** Rebuilds the views from the adapter. */
    void notifyDataSetChanged();
}
