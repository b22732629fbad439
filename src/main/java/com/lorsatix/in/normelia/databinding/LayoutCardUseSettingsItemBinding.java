/*
 * Wraps the inflated card-use settings item layout and holds direct references to its twelve child
 * views, so callers skip repeated id lookups. Both inflate overloads end in bind, which resolves
 * every child by id in a fixed order and only then builds the object through the private
 * constructor. If a child is missing, construction stops with a NullPointerException naming that
 * id, so a returned instance has all fields non-null. The fields are final and set once, so each
 * instance is a fixed map from layout ids to views.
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
import com.lorsatix.in.normelia.ui.components.DBSSwitchCompat;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class LayoutCardUseSettingsItemBinding implements ViewBinding {
    /**
     * Root of the inflated hierarchy: the view passed to bind, cast to ConstraintLayout, and
     * reachable only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field holds the child that bind finds under the matching id, for example clBlock
     * from R.id.cl_block.
     */
    @NonNull
    public final ConstraintLayout clBlock;

    @NonNull
    public final ConstraintLayout clDomestic;

    @NonNull
    public final ConstraintLayout clHeader;

    @NonNull
    public final ConstraintLayout clInternational;

    @NonNull
    public final ImageView ivHeadImage;

    @NonNull
    public final ImageView ivInfo;

    @NonNull
    public final DBSSwitchCompat tgDomestic;

    @NonNull
    public final DBSSwitchCompat tgInternational;

    @NonNull
    public final DBSTextView tvDomestic;

    @NonNull
    public final DBSTextView tvInternational;

    @NonNull
    public final DBSTextView tvSubTitle;

    @NonNull
    public final DBSTextView tvTitle;

    /**
     * Private, so instances come only from bind, after every lookup has succeeded.
     */
    private LayoutCardUseSettingsItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clBlock, @NonNull ConstraintLayout clDomestic,
            @NonNull ConstraintLayout clHeader, @NonNull ConstraintLayout clInternational,
            @NonNull ImageView ivHeadImage, @NonNull ImageView ivInfo,
            @NonNull DBSSwitchCompat tgDomestic, @NonNull DBSSwitchCompat tgInternational,
            @NonNull DBSTextView tvDomestic, @NonNull DBSTextView tvInternational,
            @NonNull DBSTextView tvSubTitle, @NonNull DBSTextView tvTitle) {
        this.rootView = rootView;
        this.clBlock = clBlock;
        this.clDomestic = clDomestic;
        this.clHeader = clHeader;
        this.clInternational = clInternational;
        this.ivHeadImage = ivHeadImage;
        this.ivInfo = ivInfo;
        this.tgDomestic = tgDomestic;
        this.tgInternational = tgInternational;
        this.tvDomestic = tvDomestic;
        this.tvInternational = tvInternational;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    /**
     * Satisfies ViewBinding by returning the root stored at construction, the same view that bind
     * was given.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent the root gets no layout params from a container and is not attached, so the
     * caller must add it to a container itself.
     */
    @NonNull
    public static LayoutCardUseSettingsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCardUseSettingsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
        // params and inflate returns this layout's root. With true, inflate would return the
        // parent, and bind would search and cast the wrong view.
        View root = inflater.inflate(R.layout.layout_card_use_settings_item, parent, false);
        // A true flag needs a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view already inflated from this layout. Lookups run in field order, so if both
     * cl_header and tv_title are absent, the message names cl_header.
     */
    @NonNull
    public static LayoutCardUseSettingsItemBinding bind(@NonNull View view) {
        // A missing child view breaks out of the block with its id for the error message.
        int id;
        missingId: {
            id = R.id.cl_block;
            ConstraintLayout clBlock = ViewBindings.findChildViewById(view, id);
            if (clBlock == null) {
                break missingId;
            }

            id = R.id.cl_domestic;
            ConstraintLayout clDomestic = ViewBindings.findChildViewById(view, id);
            if (clDomestic == null) {
                break missingId;
            }

            id = R.id.cl_header;
            ConstraintLayout clHeader = ViewBindings.findChildViewById(view, id);
            if (clHeader == null) {
                break missingId;
            }

            id = R.id.cl_international;
            ConstraintLayout clInternational = ViewBindings.findChildViewById(view, id);
            if (clInternational == null) {
                break missingId;
            }

            id = R.id.iv_head_image;
            ImageView ivHeadImage = ViewBindings.findChildViewById(view, id);
            if (ivHeadImage == null) {
                break missingId;
            }

            id = R.id.iv_info;
            ImageView ivInfo = ViewBindings.findChildViewById(view, id);
            if (ivInfo == null) {
                break missingId;
            }

            id = R.id.tg_domestic;
            DBSSwitchCompat tgDomestic = ViewBindings.findChildViewById(view, id);
            if (tgDomestic == null) {
                break missingId;
            }

            id = R.id.tg_international;
            DBSSwitchCompat tgInternational = ViewBindings.findChildViewById(view, id);
            if (tgInternational == null) {
                break missingId;
            }

            id = R.id.tv_domestic;
            DBSTextView tvDomestic = ViewBindings.findChildViewById(view, id);
            if (tvDomestic == null) {
                break missingId;
            }

            id = R.id.tv_international;
            DBSTextView tvInternational = ViewBindings.findChildViewById(view, id);
            if (tvInternational == null) {
                break missingId;
            }

            id = R.id.tv_sub_title;
            DBSTextView tvSubTitle = ViewBindings.findChildViewById(view, id);
            if (tvSubTitle == null) {
                break missingId;
            }

            id = R.id.tv_title;
            DBSTextView tvTitle = ViewBindings.findChildViewById(view, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The layout root itself must be a ConstraintLayout; any other root type fails this
            // cast with ClassCastException, and only after all twelve lookups have succeeded.
            return new LayoutCardUseSettingsItemBinding((ConstraintLayout) view, clBlock,
                    clDomestic, clHeader, clInternational, ivHeadImage, ivInfo, tgDomestic,
                    tgInternational, tvDomestic, tvInternational, tvSubTitle, tvTitle);
        }
        // Reached only through a break, with id still holding the lookup that failed;
        // getResourceName turns it into the package:type/name form used in the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
