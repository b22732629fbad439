/*
 * Binds the fragment_check_transaction_status_bottom_sheet layout to typed fields along the same
 * inflate-then-bind path. Both inflate overloads end in bind, which resolves each required child
 * by ID and throws a NullPointerException naming the first one absent. Unlike the other fields,
 * the root view itself fills two slots: the private root and clParent.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentCheckTransactionStatusBottomSheetBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Refers to the same object as rootView, because bind passes the root for both; it is not a
     * separate child view.
     */
    @NonNull
    public final ConstraintLayout clParent;

    @NonNull
    public final FrameLayout contentChildFrame;

    /**
     * A nested binding for the included stages layout, giving access to its inner views through
     * that object.
     */
    @NonNull
    public final FragmentUdirTxStagesBinding fragmentUdirTxStages;

    @NonNull
    public final ImageView ivSlider;

    @NonNull
    public final DBSTextView tvSuccessCtaLabel;

    @NonNull
    public final DBSTextView udirTvStatusHeader;

    private FragmentCheckTransactionStatusBottomSheetBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clParent, @NonNull FrameLayout contentChildFrame,
            @NonNull FragmentUdirTxStagesBinding fragmentUdirTxStages, @NonNull ImageView ivSlider,
            @NonNull DBSTextView tvSuccessCtaLabel, @NonNull DBSTextView udirTvStatusHeader) {
        this.rootView = rootView;
        this.clParent = clParent;
        this.contentChildFrame = contentChildFrame;
        this.fragmentUdirTxStages = fragmentUdirTxStages;
        this.ivSlider = ivSlider;
        this.tvSuccessCtaLabel = tvSuccessCtaLabel;
        this.udirTvStatusHeader = udirTvStatusHeader;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCheckTransactionStatusBottomSheetBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCheckTransactionStatusBottomSheetBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false means bind receives the layout's own root, with attachment
        // done by hand afterwards; attachToParent true with a null parent makes addView throw.
        View root = inflater.inflate(R.layout.fragment_check_transaction_status_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCheckTransactionStatusBottomSheetBinding bind(@NonNull View rootView) {
        // The root is cast before any lookup, so a root that is not a ConstraintLayout fails here
        // with ClassCastException instead of reaching the missing-ID message. It is not looked up
        // by ID, because findChildViewById only searches below the root.
        ConstraintLayout clParent = (ConstraintLayout) rootView;
        int id;
        missingId: {
            id = R.id.content_child_frame;
            FrameLayout contentChildFrame = ViewBindings.findChildViewById(rootView, id);
            if (contentChildFrame == null) {
                break missingId;
            }
            id = R.id.fragment_udir_tx_stages;
            View fragmentUdirTxStages = ViewBindings.findChildViewById(rootView, id);
            // Inverted check: the remaining lookups sit inside this branch, so a missing stages
            // view skips straight past the block to the error with id still set to
            // R.id.fragment_udir_tx_stages.
            if (fragmentUdirTxStages != null) {
                FragmentUdirTxStagesBinding binding_fragmentUdirTxStages = FragmentUdirTxStagesBinding.bind(fragmentUdirTxStages);
                id = R.id.iv_slider;
                ImageView ivSlider = ViewBindings.findChildViewById(rootView, id);
                if (ivSlider == null) {
                    break missingId;
                }
                id = R.id.tv_success_cta_label;
                DBSTextView tvSuccessCtaLabel = ViewBindings.findChildViewById(rootView, id);
                if (tvSuccessCtaLabel == null) {
                    break missingId;
                }
                id = R.id.udir_tv_status_header;
                DBSTextView udirTvStatusHeader = ViewBindings.findChildViewById(rootView, id);
                if (udirTvStatusHeader == null) {
                    break missingId;
                }

                return new FragmentCheckTransactionStatusBottomSheetBinding(clParent, clParent, contentChildFrame, binding_fragmentUdirTxStages, ivSlider, tvSuccessCtaLabel, udirTvStatusHeader);
            }
        }
        // Reached only through a break or a missing stages view, with id holding the ID that
        // failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
