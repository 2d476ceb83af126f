/*
 * Base fragment for a screen with a collapsing app bar above a list area, inside a pull-to-refresh
 * layout. initView finds the views, then hooks app bar scrolling: refresh is only allowed while
 * the bar is fully expanded, and the scroll fraction becomes a white colour whose alpha rises from
 * transparent to opaque, passed to onOffsetColorChanged. Subclasses supply the toolbar and
 * collapsing views and either a child list fragment or a plain list view, chosen by
 * useListFragment; the hook methods default to no refresh and empty callbacks.
 */
package com.quavizo.app.base.collapsing;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import appbar.OffsetChangedListener;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.mvvm.base.AbsViewModel;
import com.xiaodian.xdhy.R;
import com.quavizo.app.base.BaseFragment;
import com.quavizo.app.base.BaseListFragment;

public abstract class BaseCollapsingListFragment<T extends AbsViewModel> extends BaseFragment<T> {
    public SwipeRefreshLayout refreshLayout;
    public FrameLayout listTopContainer;
    public FrameLayout listBottomContainer;
    public AppBarLayout appBarLayout;
    public CollapsingToolbarLayout collapsingToolbar;
    public FrameLayout collapsingContainer;
    public Toolbar toolbar;
    public FrameLayout appBarContainer;
    public FrameLayout listContainer;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_collapsing_list;
    }

    @Override
    public int getContentResId() {
        return R.id.ll_content_layout;
    }

    @Override
    public void initView(Bundle state) {
        super.initView(state);
        initViews();
    }

    private void initViews() {
        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipe_refresh_layout);
        //设置刷新出现的位置
        refreshLayout.setProgressViewOffset(true, -20, 100);
        //设置刷新颜色
        refreshLayout.setColorSchemeResources(R.color.color_ff8f19, android.R.color.holo_blue_bright,
                android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);

        // Sets the enabled state from isRefreshEnabled with no listener yet; this needs
        // refreshLayout found just above.
        setOnRefreshListener(null);

        listTopContainer = (FrameLayout) findViewById(R.id.fl_list_top);
        listBottomContainer = (FrameLayout) findViewById(R.id.fl_list_bottom);

        appBarLayout = (AppBarLayout) findViewById(R.id.appBarLayout);
        collapsingToolbar = (CollapsingToolbarLayout) findViewById(R.id.collapsing);
        collapsingContainer = (FrameLayout) findViewById(R.id.fl_collapsing_layout);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        appBarContainer = (FrameLayout) findViewById(R.id.fl_appbar_layout);
        listContainer = (FrameLayout) findViewById(R.id.fl_list);


        // The offset is zero when the bar is fully expanded and negative while collapsing, down to
        // minus the total scroll range.
        appBarLayout.addOnOffsetChangedListener(new OffsetChangedListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                BaseCollapsingListFragment.this.onAppBarStateChanged(state);
            }

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {

                //1. 判断刷新控件是否启动
                if (verticalOffset >= 0) {
                    //设置刷新控件是否启用
                    refreshLayout.setEnabled(isRefreshEnabled());
                } else {
                    // Once the bar is even slightly collapsed, pull-to-refresh is switched off.
                    refreshLayout.setEnabled(false);
                }

                //2. 折叠标题颜色渐变
                float totalScrollRange = appBarLayout.getTotalScrollRange();
                float currentScroll = Math.abs(verticalOffset);
                //颜色百分比
                float colorPercent = currentScroll / totalScrollRange;
                // Example: offset -100 with range 200 gives 0.5, alpha 128 after rounding, hex 80
                // and colour #80FFFFFF.
                int colorAlpha = Math.round(colorPercent * 255);
                String alphaHex = Integer.toHexString(colorAlpha);
                alphaHex = alphaHex.toUpperCase();
                // Pads to two digits so the string keeps the #AARRGGBB form; alpha 10 is hex A and
                // becomes 0A.
                alphaHex = (alphaHex.length() == 1 ? ("0" + alphaHex) : alphaHex);
                String hexColor = "#" + alphaHex + "FFFFFF";
                // parseColor throws on a malformed string; the exception is printed and the
                // callback is skipped for that offset.
                try {
                    onOffsetColorChanged(verticalOffset, Color.parseColor(hexColor));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Also runs the base listener's own offset handling.
                super.onOffsetChanged(appBarLayout, verticalOffset);
            }
        });

        //init toolbar
        View toolbarView = getToolbarView();
        // A null view leaves the toolbar as it is; the same holds for the collapsing view below.
        if (toolbarView != null) {
            toolbar.addView(toolbarView);
        }

        //init collapsing
        View collapsingView = getCollapsingView();
        if (collapsingView != null) {
            collapsingContainer.addView(collapsingView);
        }

        //init list fragment
        setupListFragment();
    }

    /**
     * Off by default; read whenever the bar is at offset zero and whenever a refresh listener is
     * set.
     */
    public boolean isRefreshEnabled() {
        return false;
    }

    public boolean useListFragment() {
        return true;
    }

    /**
     * Receives the raw offset and the white colour with scroll-based alpha; empty by default.
     */
    public void onOffsetColorChanged(int verticalOffset, int currentColor) {
    }

    /**
     * Either adds getListFragment() as a child fragment into fl_list, unless one restored after
     * recreation is already there, or adds getListView() to listContainer. The other hook is not
     * used.
     */
    public final void setupListFragment() {
        if (useListFragment()) {
            if (getListFragment() != null && getChildFragmentManager().findFragmentById(R.id.fl_list) == null) {
                getChildFragmentManager().beginTransaction().add(R.id.fl_list, getListFragment()).commit();
            }
        } else {
            View listView = getListView();
            if (listView != null) {
                listContainer.addView(listView);
            }
        }
    }

    /**
     * Called with the state the OffsetChangedListener reports; empty by default.
     */
    public void onAppBarStateChanged(OffsetChangedListener.State current) {
    }

    public void setOnRefreshListener(SwipeRefreshLayout.OnRefreshListener listener) {
        //设置是否启用刷新
        refreshLayout.setEnabled(isRefreshEnabled());
        refreshLayout.setOnRefreshListener(listener);
    }

    public void setRefreshing(boolean refreshing) {
        refreshLayout.setRefreshing(refreshing);
    }

    public void setToolbarVisibility(int visibility) {
        // The field is null before initView has run, and the call is then ignored.
        if (toolbar != null) {
            toolbar.setVisibility(visibility);
        }
    }

    @NonNull
    public abstract View getToolbarView();

    @NonNull
    public abstract View getCollapsingView();

    @NonNull
    public abstract BaseListFragment getListFragment();

    public abstract View getListView();

    public static SwipeRefreshLayout getRefreshLayout(BaseCollapsingListFragment fragment) {
        return fragment.refreshLayout;
    }
}
