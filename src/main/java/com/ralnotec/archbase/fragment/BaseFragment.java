/*
 * Base fragment that sets up the host activity's support toolbar with a title and the regular
 * font. It gives subclasses a screen name, a title and a back-press hook, and owns a
 * CompositeDisposable for Rx subscriptions that is cleared when the fragment is destroyed. The
 * FontHelper is fetched in onCreate, so toolbar setup must come after it.
 */
package com.ralnotec.archbase.fragment;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.ralnotec.archbase.base.utils.ArchMvpUtils;
import com.ralnotec.archbase.base.utils.FontHelper;

import io.reactivex.disposables.CompositeDisposable;

public abstract class BaseFragment extends RxFragment {
    private static final String TAG = BaseFragment.class.getName();
    /**
     * Cleared rather than disposed in onDestroy, and the clear happens on a computation thread
     * after onDestroy returns.
     */
    public CompositeDisposable lifeCycle = new CompositeDisposable();
    private FontHelper fontHelper;

    protected Bundle extraBundle;

    protected void initializeToolbar(boolean displayHomeAsUp, Toolbar toolbar) {
        // Does nothing while the fragment is detached. Otherwise the host is cast to
        // AppCompatActivity, so any other activity type fails the cast.
        if (getActivity() == null)
            return;

        AppCompatActivity activity = ((AppCompatActivity) getActivity());
        activity.setSupportActionBar(toolbar);
        ActionBar actionBar = activity.getSupportActionBar();
        actionBar.setTitle(getTitle());
        actionBar.setDisplayHomeAsUpEnabled(displayHomeAsUp);
        ArchMvpUtils.setChildFontTypeFace(toolbar, fontHelper.REGULAR);
        actionBar.setElevation(10);
    }

    /**
     * Same as the other overload, but takes an explicit title instead of calling getTitle().
     */
    protected void initializeToolbar(boolean displayHomeAsUp, Toolbar toolbar, String title) {
        if (getActivity() == null)
            return;

        AppCompatActivity activity = ((AppCompatActivity) getActivity());
        activity.setSupportActionBar(toolbar);
        ActionBar actionBar = activity.getSupportActionBar();
        actionBar.setTitle(title);
        actionBar.setDisplayHomeAsUpEnabled(displayHomeAsUp);
        ArchMvpUtils.setChildFontTypeFace(toolbar, fontHelper.REGULAR);
        actionBar.setElevation(10);
    }

    protected String getScreenName() {
        // For example, a subclass named Home whose postfix is "List" yields "HomeList"; the
        // default postfix is empty.
        return getClass().getSimpleName() + getScreenPostfix();
    }

    protected String getScreenPostfix() {
        return "";
    }

    public String getTitle() {
        return "";
    }


    /**
     * Returns false, meaning the press was not handled, unless a subclass overrides it.
     */
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fontHelper = FontHelper.getInstance(getContext());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ArchMvpUtils.onLifeCycleUnsubscribe(lifeCycle);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void setExtraInfo(Bundle bundle) {
        extraBundle = bundle;
    }
}
