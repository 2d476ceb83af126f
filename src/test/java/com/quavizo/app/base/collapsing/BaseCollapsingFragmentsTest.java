/*
 * Robolectric tests of the collapsing list and collapsing pager screens, using subclasses that
 * supply their own toolbar, header and list parts and record what the base class reports back.
 * ListScreen logs app bar states and the last color, and its two flags choose whether refresh is
 * enabled and whether the list area holds a fragment or a plain view. The tests check where each
 * part lands, how collapsing and expanding change refresh and color, and that recreation keeps one
 * list fragment.
 */
package com.quavizo.app.base.collapsing;

import static com.quavizo.app.base.BaseViewPagerFragmentTest.host;
import static com.quavizo.app.base.BaseViewPagerFragmentTest.hostAndRecreate;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.mvvm.base.AbsViewModel;
import com.quavizo.app.base.BaseListFragment;
import com.xiaodian.xdhy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import appbar.OffsetChangedListener;

@RunWith(RobolectricTestRunner.class)
public class BaseCollapsingFragmentsTest {

    public static class ListPage extends BaseListFragment<AbsViewModel> {
        @Override
        public int getLayoutResId() {
            return R.layout.layout_indicator_common;
        }

        @Override
        public int getContentResId() {
            // Must name a view in the layout above, because BaseFragment hands it to LoadManager.
            return R.id.fl_indicator_layout;
        }
    }

    public static class ListScreen extends BaseCollapsingListFragment<AbsViewModel> {
        boolean refreshEnabled;
        /**
         * True puts listPage in the list area; false puts the view from getListView there instead.
         */
        boolean listFragment = true;
        final List<OffsetChangedListener.State> states = new ArrayList<>();
        int color;
        View toolbarView;
        View headerView;
        View listView;
        final ListPage listPage = new ListPage();

        @Override
        public boolean isRefreshEnabled() {
            return refreshEnabled;
        }

        @Override
        public boolean useListFragment() {
            return listFragment;
        }

        @Override
        public void onAppBarStateChanged(OffsetChangedListener.State current) {
            states.add(current);
        }

        @Override
        public void onOffsetColorChanged(int verticalOffset, int currentColor) {
            color = currentColor;
        }

        @Override
        public View getToolbarView() {
            // Each call makes a new view and keeps it, so a test can see where the base class
            // attached it.
            toolbarView = new TextView(_mActivity);
            return toolbarView;
        }

        @Override
        public View getCollapsingView() {
            headerView = new View(_mActivity);
            // A fixed 300px height gives the header a size the app bar can collapse over.
            headerView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 300));
            return headerView;
        }

        @Override
        public BaseListFragment getListFragment() {
            // Returns the same instance on every call, so a test can check whether it was added.
            return listPage;
        }

        @Override
        public View getListView() {
            listView = new View(_mActivity);
            return listView;
        }
    }

    public static class PagerScreen extends BaseCollapsingViewPagerFragment<AbsViewModel> {
        @Override
        public void initView(android.os.Bundle state) {
            super.initView(state);
            setupViewPager();
        }

        @Override
        public List<Fragment> getFragments() {
            return Arrays.asList(new Fragment(), new Fragment(), new Fragment());
        }

        @Override
        public String[] getTitles() {
            return new String[]{"One", "Two", "Three"};
        }

        @Override
        public View getToolbarView() {
            return new View(_mActivity);
        }

        @Override
        public View getCollapsingView() {
            return new View(_mActivity);
        }
    }

    @Test
    public void theListScreenPlacesItsPartsAndAnswersTheAppBar() {
        ListScreen plain = host(new ListScreen());
        assertFalse(plain.refreshLayout.isEnabled());

        ListScreen screen = new ListScreen();
        // Set before host so it is in place while the screen sets itself up.
        screen.refreshEnabled = true;
        host(screen);
        assertSame(screen.toolbar, screen.toolbarView.getParent());
        assertSame(screen.collapsingContainer, screen.headerView.getParent());
        assertSame(screen.listContainer, screen.listPage.getView().getParent());
        assertTrue(screen.refreshLayout.isEnabled());

        // Collapses without animation; idling delivers the offset change.
        screen.appBarLayout.setExpanded(false, false);
        shadowOf(Looper.getMainLooper()).idle();
        // Collapsing turns refresh off even though refreshEnabled is true, and expanding turns it
        // back on.
        assertFalse(screen.refreshLayout.isEnabled());
        assertEquals(OffsetChangedListener.State.COLLAPSED, screen.states.get(screen.states.size() - 1));
        // Opaque white when collapsed, and 0x00FFFFFF, the same white fully transparent, when
        // expanded.
        assertEquals(0xFFFFFFFF, screen.color);

        screen.appBarLayout.setExpanded(true, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.refreshLayout.isEnabled());
        assertEquals(OffsetChangedListener.State.EXPANDED, screen.states.get(screen.states.size() - 1));
        assertEquals(0x00FFFFFF, screen.color);
    }

    @Test
    public void aRecreatedListScreenKeepsOneListFragment() {
        ListScreen screen = hostAndRecreate(new ListScreen());
        // One child fragment, not two: the restored list fragment is not added again beside a new
        // one.
        assertEquals(1, screen.getChildFragmentManager().getFragments().size());
        assertEquals(1, screen.listContainer.getChildCount());
    }

    @Test
    public void withoutAListFragmentTheListViewStandsInTheList() {
        ListScreen screen = new ListScreen();
        screen.listFragment = false;
        host(screen);
        assertSame(screen.listContainer, screen.listView.getParent());
        // listPage is never added when useListFragment is false.
        assertFalse(screen.listPage.isAdded());
    }

    @Test
    public void thePagerScreenPutsThePagerInTheListAndTheIndicatorInTheAppBar() {
        PagerScreen screen = host(new PagerScreen());

        assertSame(screen.listContainer, screen.findViewById(R.id.mViewPager).getParent());
        assertSame(screen.appBarContainer, screen.indicatorLayout.getParent());
        View line = screen.indicatorLayout.getChildAt(screen.indicatorLayout.getChildCount() - 1);
        // The last child of the indicator area is a line one pixel high.
        assertEquals(1, line.getLayoutParams().height);
        // One tab for each page.
        assertEquals(3, screen.indicator.getChildCount());
        for (int i = 0; i < 3; i++) {
            assertEquals(screen.getTitles()[i], ((TextView) screen.indicator.getChildAt(i)).getText().toString());
        }
    }
}
