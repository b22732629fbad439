/*
 * Binds the activity_splash layout, whose root is the only view it exposes. bind does no child
 * lookups: it casts the root to FrameLayout and passes that one object as both rootView and
 * contentFrame, so the two fields refer to the same view. The inflate overloads inflate the layout
 * and delegate to bind.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorsatix.in.normelia.R;

public final class ActivitySplashBinding implements ViewBinding {
    @NonNull
    public final FrameLayout contentFrame;

    @NonNull
    private final FrameLayout rootView;

    private ActivitySplashBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout contentFrame) {
        this.rootView = rootView;
        this.contentFrame = contentFrame;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        // Without this check a null root would pass the cast below unchanged and reach the
        // constructor; here it fails at once with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a FrameLayout throws ClassCastException here.
        FrameLayout frameLayout = (FrameLayout) rootView;
        return new ActivitySplashBinding(frameLayout, frameLayout);
    }
}
