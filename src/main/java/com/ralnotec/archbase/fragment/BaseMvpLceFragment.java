/*
 * LCE fragment base that adds toolbar setup, screen naming, a back-press hook and a disposable
 * container on top of MvpLceFragment, mirroring the plain base fragment. The FontHelper is read in
 * onCreate, which toolbar setup depends on. The disposables are cleared on a computation thread
 * after onDestroy.
 */
package com.ralnotec.archbase.fragment;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.ralnotec.archbase.base.BaseMvpLceView;
import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.archbase.base.utils.ArchMvpUtils;
import com.ralnotec.archbase.base.utils.FontHelper;

import io.reactivex.disposables.CompositeDisposable;

public abstract class BaseMvpLceFragment<V extends BaseMvpLceView<T>, P extends MvpLcePresenter<V, T>, T> extends MvpLceFragment<V, P, T> {

    private FontHelper fontHelper;
    /**
     * Private, so subclasses cannot add to it; it is cleared in onDestroy.
     */
    private CompositeDisposable lifeCycle = new CompositeDisposable();
    private boolean isEventLogged = false;

    protected void initializeToolbar(boolean displayHomeAsUp, Toolbar toolbar) {
        // Skips setup while detached. Otherwise the host is cast to AppCompatActivity, so other
        // activity types throw ClassCastException.
        if (getActivity() == null)
            return;

        AppCompatActivity activity = ((AppCompatActivity) getActivity());
        activity.setSupportActionBar(toolbar);
        ActionBar actionBar = activity.getSupportActionBar();
        actionBar.setTitle(getTitle());
        actionBar.setDisplayHomeAsUpEnabled(displayHomeAsUp);
        // Walks the whole toolbar tree, so the title and every other TextView child get the
        // regular typeface.
        ArchMvpUtils.setChildFontTypeFace(toolbar, fontHelper.REGULAR);
        actionBar.setElevation(10);
    }

    /**
     * Variant that takes the title directly instead of calling getTitle().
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
        // Simple class name plus getScreenPostfix(), which is empty unless a subclass overrides
        // it.
        return getClass().getSimpleName() + getScreenPostfix();
    }

    protected String getScreenPostfix() {
        return "";
    }

    public String getTitle() {
        return "";
    }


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
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }
}
