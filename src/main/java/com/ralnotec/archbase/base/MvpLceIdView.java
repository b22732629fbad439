/*
 * Load-content-error view that identifies each state's view by resource id instead of returning
 * View objects.
 */
package com.ralnotec.archbase.base;

import androidx.annotation.IdRes;

public interface MvpLceIdView<T> extends BaseMvpLceView<T> {

    @IdRes
    int getContentViewId();

    @IdRes
    int getLoadingViewId();

    @IdRes
    int getErrorViewId();

    @IdRes
    int getNoContentViewId();

    @IdRes
    int getNetworkErrorViewId();
}
