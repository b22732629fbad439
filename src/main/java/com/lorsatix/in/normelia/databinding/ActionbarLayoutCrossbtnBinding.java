/*
 * Maps the actionbar_layout_crossbtn view tree onto typed fields: back, btnDigirm and btnIxvedex
 * image buttons, the rlIxvedex container, a chat red-dot image and a DBSTextView title. Its fields
 * and lookup order match ActionbarLayoutBinding; only the inflated layout resource differs.
 * Callers either inflate or pass an existing root to bind. bind returns a complete instance or
 * throws on the first missing view.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class ActionbarLayoutCrossbtnBinding implements ViewBinding {
    /**
     * Returned by getRoot and also exposed as actionbarLayout, since both hold the same cast root.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout actionbarLayout;

    @NonNull
    public final ImageButton btnBack;

    @NonNull
    public final ImageButton btnDigirm;

    @NonNull
    public final ImageButton btnIxvedex;

    @NonNull
    public final RelativeLayout rlIxvedex;

    @NonNull
    public final AppCompatImageView toolbarItemChatRedDot;

    @NonNull
    public final DBSTextView tvActionbarTitle;

    private ActionbarLayoutCrossbtnBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout actionbarLayout,
            @NonNull ImageButton btnBack, @NonNull ImageButton btnDigirm, @NonNull ImageButton btnIxvedex,
            @NonNull RelativeLayout rlIxvedex, @NonNull AppCompatImageView toolbarItemChatRedDot,
            @NonNull DBSTextView tvActionbarTitle) {
        this.rootView = rootView;
        this.actionbarLayout = actionbarLayout;
        this.btnBack = btnBack;
        this.btnDigirm = btnDigirm;
        this.btnIxvedex = btnIxvedex;
        this.rlIxvedex = rlIxvedex;
        this.toolbarItemChatRedDot = toolbarItemChatRedDot;
        this.tvActionbarTitle = tvActionbarTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActionbarLayoutCrossbtnBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates standalone, without a parent or its layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActionbarLayoutCrossbtnBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflated root, not the parent, is what bind receives.
        View root = inflater.inflate(R.layout.actionbar_layout_crossbtn, parent, false);
        // A true attachToParent requires a non-null parent, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActionbarLayoutCrossbtnBinding bind(@NonNull View rootView) {

        // Throws ClassCastException if the root is not a LinearLayout.
        LinearLayout actionbarLayout = (LinearLayout) rootView;

        int id;
        // On any null lookup, control breaks out of this block with id still naming that lookup,
        // and the code after the block throws.
        missingId:
        {
            id = R.id.btn_back;
            ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btn_digirm;
            ImageButton btnDigirm = ViewBindings.findChildViewById(rootView, id);
            if (btnDigirm == null) {
                break missingId;
            }

            // findChildViewById searches below the root, so these buttons may sit inside nested
            // containers such as rlIxvedex.
            id = R.id.btn_ixvedex;
            ImageButton btnIxvedex = ViewBindings.findChildViewById(rootView, id);
            if (btnIxvedex == null) {
                break missingId;
            }

            id = R.id.rl_ixvedex;
            RelativeLayout rlIxvedex = ViewBindings.findChildViewById(rootView, id);
            if (rlIxvedex == null) {
                break missingId;
            }

            // The assignment target fixes the type of the generic lookup. A view with this ID of
            // another type throws ClassCastException rather than breaking.
            id = R.id.toolbar_item_chat_red_dot;
            AppCompatImageView toolbarItemChatRedDot = ViewBindings.findChildViewById(rootView, id);
            if (toolbarItemChatRedDot == null) {
                break missingId;
            }

            id = R.id.tv_actionbar_title;
            DBSTextView tvActionbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvActionbarTitle == null) {
                break missingId;
            }

            // Reached only when all six lookups returned views, so no field is null.
            return new ActionbarLayoutCrossbtnBinding((LinearLayout) rootView, actionbarLayout, btnBack, btnDigirm,
                    btnIxvedex, rlIxvedex, toolbarItemChatRedDot, tvActionbarTitle);
        }
        // Example: with tv_actionbar_title absent and the other five present, id is
        // R.id.tv_actionbar_title and the message is the fixed prefix plus that ID's resource
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
