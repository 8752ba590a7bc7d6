/*
 * Checks that LazyLoadFragment runs initData for a fragment once, when it first becomes the shown
 * page of a ViewPager, and not when it is only built as an offscreen neighbour or shown again
 * later. HostActivity puts two PageFragments into a pager through CustomFragmentPagerAdapter. The
 * test moves the pager with setCurrentItem and idles the main looper after each move, so fragment
 * transactions and lifecycle callbacks have run before the load counts are read.
 */
package com.lc.shenmojiaoyu.base;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.lc.libcommon.adapter.adapter.CustomFragmentPagerAdapter;
import com.lc.libcommon.base.CommonBaseApplication;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.databinding.FragmentStarGoldBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import static org.robolectric.Shadows.shadowOf;

/** In a ViewPager, each page loads once, when it is first shown. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CommonBaseApplication.class)
public class LazyLoadFragmentTest {

    /**
     * Counts initData calls. setBinding does nothing because the test reads no view of the
     * binding.
     */
    public static class PageFragment extends LazyLoadFragment<FragmentStarGoldBinding> {
        int loads;

        @Override
        protected int layoutId() {
            return R.layout.fragment_star_gold;
        }

        @Override
        protected void setBinding() {
        }

        @Override
        protected void initData() {
            loads++;
        }
    }

    public static class HostActivity extends AppCompatActivity {
        final PageFragment first = new PageFragment();
        final PageFragment second = new PageFragment();
        ViewPager pager;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Set before super.onCreate so the AppCompat decor is built with an AppCompat theme.
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
            pager = new ViewPager(this);
            pager.setId(R.id.view_pager);
            setContentView(pager);
            pager.setAdapter(new CustomFragmentPagerAdapter(this, getSupportFragmentManager(),
                    Arrays.<Fragment>asList(first, second)));
        }
    }

    @Test
    public void eachPageLoadsOnceWhenFirstShown() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        // Runs the posted fragment transactions and lifecycle callbacks, so the counts below are
        // final.
        shadowOf(Looper.getMainLooper()).idle();
        // The neighbour page is created and resumed, but not shown.
        assertEquals(1, activity.first.loads);
        assertEquals(0, activity.second.loads);

        // Passing false switches pages at once, so there is no scroll animation to wait for.
        activity.pager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, activity.second.loads);

        // Both pages have loaded once already, so going back to page 0 and forward again must
        // leave each count at 1.
        activity.pager.setCurrentItem(0, false);
        activity.pager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, activity.first.loads);
        assertEquals(1, activity.second.loads);
    }
}
