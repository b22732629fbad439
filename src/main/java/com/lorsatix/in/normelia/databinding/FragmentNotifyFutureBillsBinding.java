/*
 * Wraps the inflated notify-future-bills layout so callers reach its root and four child views
 * through typed final fields instead of repeated lookups. Instances come only from inflate or
 * bind: inflate builds the view tree and hands it to bind, which looks up each required child by
 * id and builds the object only when all four are found, otherwise throwing a NullPointerException
 * that names the first missing one.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentNotifyFutureBillsBinding implements ViewBinding {
    /**
     * Kept private and returned through getRoot, so the ViewBinding contract hands back the same
     * ConstraintLayout that bind received.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final DBSTextView btnAddBiller;

    @NonNull
    public final DBSTextView btnNotNow;

    @NonNull
    public final ImageView imgLogo;

    @NonNull
    public final DBSTextView tvNotify;

    private FragmentNotifyFutureBillsBinding(@NonNull ConstraintLayout rootView, @NonNull DBSTextView btnAddBiller,
            @NonNull DBSTextView btnNotNow, @NonNull ImageView imgLogo,
            @NonNull DBSTextView tvNotify) {
        this.rootView = rootView;
        this.btnAddBiller = btnAddBiller;
        this.btnNotNow = btnNotNow;
        this.imgLogo = imgLogo;
        this.tvNotify = tvNotify;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentNotifyFutureBillsBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no layout params from a container and stays detached
        // until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNotifyFutureBillsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, so a given parent only supplies layout params
        // and attaching happens through the explicit addView below; a null parent with
        // attachToParent true throws at that addView.
        View root = inflater.inflate(R.layout.fragment_notify_future_bills, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentNotifyFutureBillsBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup so that, after a break, it still holds the id that was not
        // found; e.g. if btn_add_biller exists but btn_not_now does not, the break leaves id as
        // R.id.btn_not_now, the img_logo and tv_notify lookups never run, and the message names
        // btn_not_now.
        missingId: {
            id = R.id.btn_add_biller;
            DBSTextView btnAddBiller = ViewBindings.findChildViewById(rootView, id);
            if (btnAddBiller == null) {
                break missingId;
            }

            id = R.id.btn_not_now;
            DBSTextView btnNotNow = ViewBindings.findChildViewById(rootView, id);
            if (btnNotNow == null) {
                break missingId;
            }

            id = R.id.img_logo;
            ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
            if (imgLogo == null) {
                break missingId;
            }

            id = R.id.tv_notify;
            DBSTextView tvNotify = ViewBindings.findChildViewById(rootView, id);
            if (tvNotify == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout; any other root type
            // throws ClassCastException here, after every child has been found.
            return new FragmentNotifyFutureBillsBinding((ConstraintLayout) rootView, btnAddBiller,
                    btnNotNow, imgLogo, tvNotify);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the exception
        // text says which view is absent rather than printing a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
