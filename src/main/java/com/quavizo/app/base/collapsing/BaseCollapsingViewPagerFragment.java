/*
 * Variant of the collapsing list screen whose list area is a ViewPager with a page indicator in
 * the app bar. Since useListFragment is false, the parent's initView calls getListView, which
 * builds the pager and adds it to the list container. This class's initView then puts the
 * indicator, with a bottom divider line, into the app bar container and creates the title and
 * fragment lists. setupViewPager must follow initView: it feeds getFragments and getTitles into a
 * DynamicFragmentPagerAdapter and links the indicator to the pager.
 */
package com.quavizo.app.base.collapsing;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.kcrason.dynamicpagerindicatorlibrary.DynamicPagerIndicator;
import com.mvvm.base.AbsViewModel;
import com.xiaodian.xdhy.R;
import com.quavizo.app.adapter.DynamicFragmentPagerAdapter;
import com.quavizo.app.base.BaseFragment;
import com.quavizo.app.base.BaseListFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class BaseCollapsingViewPagerFragment<T extends AbsViewModel> extends BaseCollapsingListFragment<T> {
    public DynamicPagerIndicator indicator;

    public ViewPager viewPager;

    public DynamicFragmentPagerAdapter pagerAdapter;

    public List<String> titles;
    public List<BaseFragment> fragments;

    public DynamicPagerIndicator topIndicator;

    public FrameLayout indicatorLayout;

    /**
     * Returns topIndicator, which createIndicatorView sets; null before that runs.
     */
    public DynamicPagerIndicator getIndicator() {
        return topIndicator;
    }

    @Override
    public boolean useListFragment() {
        return false;
    }

    @Override
    @NonNull
    public BaseListFragment getListFragment() {
        // Not called by setupListFragment, because useListFragment returns false.
        return null;
    }

    public View createIndicatorView() {
        View view = LayoutInflater.from(_mActivity).inflate(R.layout.layout_indicator_common, null);
        indicatorLayout = view.findViewById(R.id.fl_indicator_layout);

        View line = new View(_mActivity);
        line.setBackgroundColor(ContextCompat.getColor(_mActivity, R.color.line_color));
        // The height is 1f times density truncated to int; MATCH_PARENT width and BOTTOM gravity
        // make it a full-width rule along the bottom edge.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, (int) (1f * density));
        layoutParams.gravity = Gravity.BOTTOM;
        line.setLayoutParams(layoutParams);
        indicatorLayout.addView(line);
        topIndicator = view.findViewById(R.id.dynamic_pager_indicator);
        return view;
    }

    @Override
    public void initView(Bundle state) {
        super.initView(state);

        View indicatorView = createIndicatorView();
        appBarContainer.addView(indicatorView);
        // indicator is taken from topIndicator, so both fields refer to the same view.
        indicator = getIndicator();

        titles = new ArrayList<>();
        fragments = new ArrayList<>();
    }

    public final ViewPager createViewPager() {
        ViewPager viewPager = new ViewPager(_mActivity);
        // A fixed view id lets the pager's state be saved and restored with the view hierarchy.
        viewPager.setId(R.id.mViewPager);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        viewPager.setLayoutParams(params);
        // Stored so setupViewPager can attach the adapter later.
        this.viewPager = viewPager;
        return viewPager;
    }

    @Override
    public View getListView() {
        return createViewPager();
    }

    public void setupViewPager() {
        titles.clear();
        // titles mirrors getTitles, which is called again for the adapter; its size sets the
        // offscreen limit below.
        titles.addAll(Arrays.asList(getTitles()));
        pagerAdapter = new DynamicFragmentPagerAdapter(getChildFragmentManager(), getFragments(), getTitles());
        viewPager.setAdapter(pagerAdapter);
        // The limit equals the page count, so every page is kept once created.
        viewPager.setOffscreenPageLimit(titles.size());
        indicator.setViewPager(viewPager);
    }

    public abstract List<Fragment> getFragments();

    public abstract String[] getTitles();
}
