/*
 * Binds the custom_insight_tab layout, which holds a Lottie animation view ivRedDot, two text
 * views for a count and a title, and the root ConstraintLayout. inflate builds the view tree and
 * passes it to bind. bind finds the three children in order and throws, naming the first that is
 * missing. linearLayout6 is the root itself, so it and getRoot refer to the same view.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.lorsatix.in.normelia.R;

public final class CustomInsightTabBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as LottieAnimationView from the Lottie library, so the view with id ivRedDot must be
     * that class or a subclass.
     */
    @NonNull
    public final LottieAnimationView ivRedDot;

    /**
     * Not a child view: bind fills it with the root.
     */
    @NonNull
    public final ConstraintLayout linearLayout6;

    @NonNull
    public final AppCompatTextView txtViewInsightCount;

    @NonNull
    public final AppCompatTextView txtviewInsightTitle;

    private CustomInsightTabBinding(@NonNull ConstraintLayout rootView,
            @NonNull LottieAnimationView ivRedDot, @NonNull ConstraintLayout linearLayout6,
            @NonNull AppCompatTextView txtViewInsightCount,
            @NonNull AppCompatTextView txtviewInsightTitle) {
        this.rootView = rootView;
        this.ivRedDot = ivRedDot;
        this.linearLayout6 = linearLayout6;
        this.txtViewInsightCount = txtViewInsightCount;
        this.txtviewInsightTitle = txtviewInsightTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomInsightTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomInsightTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent, if given, supplies layout params only; attaching is a separate step below.
        View root = inflater.inflate(R.layout.custom_insight_tab, parent, false);
        if (attachToParent) {
            // Throws when attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomInsightTabBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block gives every failed check one shared exit, with id holding the last id
        // tried. If ivRedDot and txtViewInsightCount are found but txtviewInsightTitle is not, the
        // message names txtviewInsightTitle.
        missingId: {
            id = R.id.ivRedDot;
            LottieAnimationView ivRedDot = ViewBindings.findChildViewById(rootView, id);
            if (ivRedDot != null) {
                // The root is cast to ConstraintLayout once ivRedDot is found; a root of another
                // type throws ClassCastException.
                ConstraintLayout linearLayout6 = (ConstraintLayout) rootView;
                id = R.id.txtViewInsightCount;
                AppCompatTextView txtViewInsightCount = ViewBindings.findChildViewById(rootView, id);
                if (txtViewInsightCount != null) {
                    // The ids txtViewInsightCount and txtviewInsightTitle differ in letter case,
                    // and each must match its layout id exactly.
                    id = R.id.txtviewInsightTitle;
                    AppCompatTextView txtviewInsightTitle = ViewBindings.findChildViewById(rootView, id);
                    if (txtviewInsightTitle != null) {
                        return new CustomInsightTabBinding((ConstraintLayout) rootView, ivRedDot, linearLayout6,
                                txtViewInsightCount, txtviewInsightTitle);
                    }
                }
            }
            break missingId;
        }
        // getResourceName renders the failed id as package:id/name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
