/*
 * Base fragment that lays out a ViewPager with a top page indicator, with pages and titles
 * supplied by subclasses. initView inflates the indicator layout into the pager container, finds
 * the pager and root layout, optionally inserts a status bar view and creates the title and
 * fragment lists. setupViewPager must run after initView, since it uses those lists, the pager and
 * the indicator; it builds a DynamicFragmentPagerAdapter from getFragments and getTitles and links
 * the indicator to the pager.
 */
package com.quavizo.app.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.kcrason.dynamicpagerindicatorlibrary.DynamicPagerIndicator;
import com.mvvm.base.AbsViewModel;
import com.xiaodian.xdhy.R;
import com.quavizo.app.adapter.DynamicFragmentPagerAdapter;

import state.InitialState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class BaseViewPagerFragment<T extends AbsViewModel> extends BaseFragment<T> {

    public LinearLayout rootLayout;
    public ViewPager viewPager;
    public LinearLayout topLayout;
    public DynamicFragmentPagerAdapter pagerAdapter;

    public FrameLayout pagerContainer;
    public FrameLayout indicatorLayout;
    public DynamicPagerIndicator indicator;
    public View indicatorLine;

    public List<String> titles;
    public List<BaseFragment> fragments;

    public DynamicPagerIndicator getIndicator() {
        return indicator;
    }

    public View createIndicatorView() {
        // Inflated without a parent, so the caller must attach the returned view; both indicator
        // fields are set as a side effect.
        View view = LayoutInflater.from(_mActivity).inflate(R.layout.layout_indicator_common, null);
        indicatorLayout = view.findViewById(R.id.fl_indicator_layout);
        indicator = view.findViewById(R.id.dynamic_pager_indicator);
        return view;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_viewpager;
    }

    @Override
    public int getContentResId() {
        return R.id.content_layout;
    }

    public boolean shouldShowStatusBar() {
        return false;
    }

    @Override
    public void initView(Bundle state) {
        super.initView(state);
        // Shows the initial state view before the rest of the layout is set up.
        loadManager.showStateView(InitialState.class);
        pagerContainer = (FrameLayout) findViewById(R.id.ll_dynamic_pager);
        indicatorLine = findViewById(R.id.indicator_line);

        topLayout = (LinearLayout) findViewById(R.id.layout_top);

        View indicatorView = createIndicatorView();
        pagerContainer.addView(indicatorView);
        getIndicator();

        viewPager = findView(R.id.view_pager);
        rootLayout = findView(R.id.ll_rootview);
        if (shouldShowStatusBar()) {
            View statusBarView = LayoutInflater.from(_mActivity).inflate(R.layout.layout_status_bar, null);
            // Index 0 puts the status bar view above everything else in the root layout; immersion
            // is only requested when the status bar is shown and supported.
            rootLayout.addView(statusBarView, 0);
            if (supportsStatusBarImmersion()) {
                setStatusBarImmersion(true);
            }
        }

        titles = new ArrayList<>();
        fragments = new ArrayList<>();
    }

    public void setupViewPager() {
        titles.clear();
        // titles mirrors getTitles, which is called a second time for the adapter.
        titles.addAll(Arrays.asList(getTitles()));
        pagerAdapter = new DynamicFragmentPagerAdapter(getChildFragmentManager(), getFragments(), getTitles());
        viewPager.setAdapter(pagerAdapter);
        // The limit equals the page count, so all pages stay alive once created.
        viewPager.setOffscreenPageLimit(titles.size());
        // Linked last, once the pager already has its adapter.
        indicator.setViewPager(viewPager);
    }

    public abstract List<Fragment> getFragments();

    public abstract String[] getTitles();

}
