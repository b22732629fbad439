/*
 * Static helpers for the base fragments: clearing a CompositeDisposable off the calling thread,
 * applying a Typeface to each TextView in a view tree, and checking whether the active network is
 * connected or connecting.
 */
package com.ralnotec.archbase.base.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

public class ArchMvpUtils {
    @SuppressLint("CheckResult")
    public static void onLifeCycleUnsubscribe(CompositeDisposable lifeCycle) {
        // The clear runs on a computation-scheduler thread, so the caller returns before the
        // disposables are disposed, and clear() leaves the container usable afterwards.
        Observable.just(true)
                .subscribeOn(Schedulers.computation())
                .observeOn(Schedulers.computation())
                .subscribe(aBoolean -> lifeCycle.clear());
    }

    public static void setChildFontTypeFace(View view, Typeface typeface) {
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            // Depth-first: nested groups recurse, and only leaves reach setFontTypeFace, which
            // ignores anything that is not a TextView.
            for (int i = 0; i < viewGroup.getChildCount(); i++)
                setChildFontTypeFace(viewGroup.getChildAt(i), typeface);
        } else {
            setFontTypeFace(view, typeface);
        }
    }

    public static void setFontTypeFace(View v, Typeface typeface) {
        if (v instanceof TextView) {
            ((TextView) v).setTypeface(typeface);
        }
    }

    public boolean isNetworkConnectedOrConnecting(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing manager and no active network both count as offline.
        if (cm == null) {
            return false;
        }
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }

}
