/*
 * Robolectric tests of BaseViewPagerFragment through a three-page subclass and a variant that
 * shows the status bar view. They check the pager, its titles and tabs, a repeated setupViewPager
 * call, recreation and the status bar layout. host and hostAndRecreate are shared with the
 * collapsing-screen tests.
 */
package com.quavizo.app.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.mvvm.base.AbsViewModel;
import com.xiaodian.xdhy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaseViewPagerFragmentTest {

    public static class PagesFragment extends BaseViewPagerFragment<AbsViewModel> {
        /**
         * One fixed list per instance, so a test can check that these exact fragments were added.
         */
        final List<Fragment> pages = Arrays.asList(new Fragment(), new Fragment(), new Fragment());

        @Override
        public void initView(Bundle state) {
            super.initView(state);
            // Runs from onViewCreated through BaseFragment, so the pages exist once host returns.
            setupViewPager();
        }

        @Override
        public List<Fragment> getFragments() {
            return pages;
        }

        @Override
        public String[] getTitles() {
            return new String[]{"One", "Two", "Three"};
        }
    }

    public static class StatusBarPagesFragment extends PagesFragment {
        @Override
        public boolean shouldShowStatusBar() {
            // Turns on the status bar view that the last test expects before topLayout.
            return true;
        }
    }

    /** Hosts the screen in an AppCompatActivity, as a caller would, and lays it out. */
    public static <F extends Fragment> F host(F fragment) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment at once, so its view exists when this returns.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    /** Hosts the screen, recreates its activity as a rotation would, and returns the restored screen. */
    @SuppressWarnings("unchecked")
    public static <F extends Fragment> F hostAndRecreate(F fragment) {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // recreate destroys the activity and builds a new one, and the fragment manager restores
        // the screen as a new instance. That is why the restored fragment is looked up by its
        // container rather than reused.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        return (F) controller.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    @Test
    public void thePagerShowsThePagesWithTheirTitlesAndATabClickChangesThePage() {
        PagesFragment fragment = host(new PagesFragment());

        assertEquals(3, fragment.viewPager.getAdapter().getCount());
        for (int i = 0; i < 3; i++) {
            assertEquals(fragment.getTitles()[i], fragment.viewPager.getAdapter().getPageTitle(i));
            // All three pages are attached, not only the current page and its neighbour, which is
            // what a default offscreen limit of 1 would give.
            assertTrue(fragment.pages.get(i).isAdded());
            assertEquals(fragment.getTitles()[i], ((TextView) fragment.indicator.getChildAt(i)).getText().toString());
        }
        assertEquals(3, fragment.indicator.getChildCount());
        assertEquals(View.VISIBLE, fragment.findViewById(R.id.content_layout).getVisibility());

        fragment.indicator.getChildAt(2).performClick();
        // The tab's click listener moved the pager to page 2.
        assertEquals(2, fragment.viewPager.getCurrentItem());
        // The pager's page-selected callback then marked that tab.
        assertTrue(fragment.indicator.getChildAt(2).isSelected());
    }

    @Test
    public void setupViewPagerCalledAgainKeepsOneTitleAPage() {
        PagesFragment fragment = host(new PagesFragment());
        // A second call must not add a second set of titles: there are still 3, not 6.
        fragment.setupViewPager();
        assertEquals(3, fragment.titles.size());
        assertEquals(3, fragment.viewPager.getOffscreenPageLimit());
    }

    @Test
    public void aRecreatedScreenKeepsOneFragmentAPage() {
        PagesFragment fragment = hostAndRecreate(new PagesFragment());
        // Three child fragments, not six: the restored pages were reused rather than added beside
        // new ones, which the adapter's position-and-title ids allow.
        assertEquals(3, fragment.getChildFragmentManager().getFragments().size());
        assertEquals(3, fragment.viewPager.getAdapter().getCount());
    }

    @Test
    public void theStatusBarViewComesFirstAndTheWindowDrawsBehindTheStatusBar() {
        StatusBarPagesFragment fragment = host(new StatusBarPagesFragment());

        // The status bar view is the extra first child, which pushes topLayout to index 1.
        assertEquals(5, fragment.rootLayout.getChildCount());
        assertNotSame(fragment.topLayout, fragment.rootLayout.getChildAt(0));
        assertSame(fragment.topLayout, fragment.rootLayout.getChildAt(1));
        int flags = fragment._mActivity.getWindow().getDecorView().getSystemUiVisibility();
        assertTrue((flags & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0);
    }
}
