/*
 * Base screen: onAttach caches the host activity and screen density, and onCreateView inflates the
 * subclass's layout. onViewCreated then calls initView, so initView and findViewById run only once
 * the view exists. setStatusBarImmersion switches drawing behind the status bar on the cached
 * activity's window.
 */
package com.quavizo.app.base;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.mvvm.base.AbsViewModel;

import state.LoadManager;

/**
 * Inflates getLayoutResId(), hands its content area (getContentResId()) to loadManager, then runs
 * initView. Subclasses call super.initView first.
 */
public abstract class BaseFragment<T extends AbsViewModel> extends Fragment {
    /**
     * Null until onAttach, so setStatusBarImmersion fails before the fragment is attached.
     */
    public FragmentActivity _mActivity;
    public float density;
    public LoadManager loadManager;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        _mActivity = getActivity();
        density = context.getResources().getDisplayMetrics().density;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getLayoutResId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(savedInstanceState);
    }

    public abstract int getLayoutResId();

    public abstract int getContentResId();

    public void initView(Bundle state) {
        // getContentResId must name a view in the inflated layout; otherwise LoadManager holds
        // null and showing InitialState throws NullPointerException.
        loadManager = new LoadManager(findViewById(getContentResId()));
    }

    public View findViewById(int id) {
        // getView() is null before onCreateView returns and after the view is destroyed, so a call
        // at those times throws NullPointerException.
        return getView().findViewById(id);
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V findView(int id) {
        // The cast is unchecked; a wrong type fails with ClassCastException where the caller
        // assigns the result.
        return (V) findViewById(id);
    }

    /**
     * A transparent status bar that the window draws behind needs Android 5.0.
     */
    public boolean supportsStatusBarImmersion() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    public void setStatusBarImmersion(boolean immersion) {
        Window window = _mActivity.getWindow();
        View decorView = window.getDecorView();
        // LAYOUT_FULLSCREEN lets content lie under the status bar; LAYOUT_STABLE keeps insets
        // steady as bars show and hide.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (immersion) {
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | flags);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            // Clears only these two flags; the window flag and transparent color set above stay as
            // they are.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~flags);
        }
    }
}
