package com.quavizo.app.base;

import com.mvvm.base.AbsViewModel;

/**
 * The list screen that BaseCollapsingListFragment puts in its list area.
 */
public abstract class BaseListFragment<T extends AbsViewModel> extends BaseFragment<T> {
}
