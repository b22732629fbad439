/*
 * Gives typed access to the actionbar_layout view tree: back, btnDigirm and btnIxvedex buttons,
 * the rlIxvedex container, a chat red-dot image and a DBSTextView title. Inflating and binding an
 * existing root both end in bind, which checks six children by ID and returns only a fully
 * populated instance. Unlike ActionbarLayout1Binding, it does not require an rlDigirm container.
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

public final class ActionbarLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Same object as rootView; bind fills both from a single cast of the root.
     */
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

    private ActionbarLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout actionbarLayout,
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
    public static ActionbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing no parent and no attach: the result is detached and gets no parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActionbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A given parent only supplies layout params here; adding the view to it waits for the
        // check below.
        View root = inflater.inflate(R.layout.actionbar_layout, parent, false);
        // If attachToParent is true with a null parent, addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActionbarLayoutBinding bind(@NonNull View rootView) {

        // Requires the root to be a LinearLayout; any other type throws ClassCastException before
        // any child lookup.
        LinearLayout actionbarLayout = (LinearLayout) rootView;

        int id;
        // Each lookup sets id first, then breaks out of this block on null. Falling out of the
        // block is the only way to reach the throw below.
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

            id = R.id.btn_ixvedex;
            ImageButton btnIxvedex = ViewBindings.findChildViewById(rootView, id);
            if (btnIxvedex == null) {
                break missingId;
            }

            // rlIxvedex is the only container looked up. A layout that also has rl_digirm still
            // binds, and that extra view is simply not referenced.
            id = R.id.rl_ixvedex;
            RelativeLayout rlIxvedex = ViewBindings.findChildViewById(rootView, id);
            if (rlIxvedex == null) {
                break missingId;
            }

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

            // All six lookups succeeded, so every value passed to the constructor is non-null.
            return new ActionbarLayoutBinding((LinearLayout) rootView, actionbarLayout, btnBack, btnDigirm,
                    btnIxvedex, rlIxvedex, toolbarItemChatRedDot, tvActionbarTitle);
        }
        // Example: a layout missing only tv_actionbar_title passes the first five lookups and
        // leaves id as R.id.tv_actionbar_title, so the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
