package com.mvvm.base;

import androidx.lifecycle.ViewModel;

/**
 * The view model type that every base fragment is bound to.
 */
public abstract class AbsViewModel extends ViewModel {
}
