/*
 * Gives typed access to the six required children of layout_et_mobile_cross, whose root is a
 * RelativeLayout: an edit field, an image, a LinearLayout and three text views. The inflate
 * overloads build the view tree and pass it to bind. bind looks up each child in a fixed order and
 * either returns a fully populated binding or throws for the first id it cannot find. Fields are
 * final and assigned once in the private constructor, so the views a binding holds never change
 * after bind returns.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class LayoutEtMobileCrossBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final DBSEditText etDetail;

    @NonNull
    public final ImageView imvCross;

    @NonNull
    public final LinearLayout llMainDetail;

    @NonNull
    public final DBSTextView tvCountryCode;

    @NonNull
    public final DBSTextView tvError;

    @NonNull
    public final DBSTextView tvLeftSideErrorMsg;

    private LayoutEtMobileCrossBinding(@NonNull RelativeLayout rootView,
            @NonNull DBSEditText etDetail, @NonNull ImageView imvCross,
            @NonNull LinearLayout llMainDetail, @NonNull DBSTextView tvCountryCode,
            @NonNull DBSTextView tvError, @NonNull DBSTextView tvLeftSideErrorMsg) {
        this.rootView = rootView;
        this.etDetail = etDetail;
        this.imvCross = imvCross;
        this.llMainDetail = llMainDetail;
        this.tvCountryCode = tvCountryCode;
        this.tvError = tvError;
        this.tvLeftSideErrorMsg = tvLeftSideErrorMsg;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutEtMobileCrossBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflater generates no layout params for the root, so it has none
        // until the caller adds it to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutEtMobileCrossBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_et_mobile_cross, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutEtMobileCrossBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        // The check order decides which id is reported. If both tv_error and
        // tv_left_side_error_msg are absent, id still holds tv_error when the break fires, so the
        // message names that one.
        missingId: {
            id = R.id.et_detail;
            // findChildViewById returns its result typed to the variable it is assigned to, so a
            // view of the wrong class under this id raises ClassCastException here instead of
            // reaching the missing-view message.
            DBSEditText etDetail = ViewBindings.findChildViewById(rootView, id);
            if (etDetail == null) {
                break missingId;
            }

            id = R.id.imv_cross;
            ImageView imvCross = ViewBindings.findChildViewById(rootView, id);
            if (imvCross == null) {
                break missingId;
            }

            id = R.id.llMainDetail;
            LinearLayout llMainDetail = ViewBindings.findChildViewById(rootView, id);
            if (llMainDetail == null) {
                break missingId;
            }

            id = R.id.tv_country_code;
            DBSTextView tvCountryCode = ViewBindings.findChildViewById(rootView, id);
            if (tvCountryCode == null) {
                break missingId;
            }

            id = R.id.tv_error;
            DBSTextView tvError = ViewBindings.findChildViewById(rootView, id);
            if (tvError == null) {
                break missingId;
            }

            id = R.id.tv_left_side_error_msg;
            DBSTextView tvLeftSideErrorMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvLeftSideErrorMsg == null) {
                break missingId;
            }

            return new LayoutEtMobileCrossBinding((RelativeLayout) rootView, etDetail, imvCross,
                    llMainDetail, tvCountryCode, tvError, tvLeftSideErrorMsg);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message
        // shows a readable id, for example one ending in id/imv_cross.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
