/*
 * Gives typed access to the actionbar_layout_crossbtn_prime view tree. It requires the same six
 * children as ActionbarLayoutCrossbtnBinding, checked in the same order, plus a TextView tvShare
 * checked last. Both inflate overloads delegate to bind. bind casts the root to LinearLayout,
 * resolves each child by ID, and returns a fully populated binding. If a child is missing, it
 * throws a NullPointerException naming the first ID it could not find.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class ActionbarLayoutCrossbtnPrimeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Same object as rootView, filled by casting the root rather than by ID.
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

    /**
     * A plain TextView, unlike the DBSTextView title; bind requires it like every other field.
     */
    @NonNull
    public final TextView tvShare;

    private ActionbarLayoutCrossbtnPrimeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout actionbarLayout,
            @NonNull ImageButton btnBack, @NonNull ImageButton btnDigirm, @NonNull ImageButton btnIxvedex,
            @NonNull RelativeLayout rlIxvedex, @NonNull AppCompatImageView toolbarItemChatRedDot,
            @NonNull DBSTextView tvActionbarTitle, @NonNull TextView tvShare) {
        this.rootView = rootView;
        this.actionbarLayout = actionbarLayout;
        this.btnBack = btnBack;
        this.btnDigirm = btnDigirm;
        this.btnIxvedex = btnIxvedex;
        this.rlIxvedex = rlIxvedex;
        this.toolbarItemChatRedDot = toolbarItemChatRedDot;
        this.tvActionbarTitle = tvActionbarTitle;
        this.tvShare = tvShare;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActionbarLayoutCrossbtnPrimeBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds a detached tree with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActionbarLayoutCrossbtnPrimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation, so bind gets the layout's own root and not the parent.
        View root = inflater.inflate(R.layout.actionbar_layout_crossbtn_prime, parent, false);
        // parent must be non-null here, or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActionbarLayoutCrossbtnPrimeBinding bind(@NonNull View rootView) {

        // A root of any type other than LinearLayout throws ClassCastException before the lookups.
        LinearLayout actionbarLayout = (LinearLayout) rootView;

        int id;
        // id carries the most recent lookup's ID out of this block, so the error reports exactly
        // the view that came back null.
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

            // The title must be a DBSTextView; another view type with this ID throws
            // ClassCastException at this assignment.
            id = R.id.tv_actionbar_title;
            DBSTextView tvActionbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvActionbarTitle == null) {
                break missingId;
            }

            // Checked last, so a layout missing both this view and an earlier one reports the
            // earlier one.
            id = R.id.tv_share;
            TextView tvShare = ViewBindings.findChildViewById(rootView, id);
            if (tvShare == null) {
                break missingId;
            }

            // All seven lookups succeeded, so every argument is non-null.
            return new ActionbarLayoutCrossbtnPrimeBinding((LinearLayout) rootView, actionbarLayout, btnBack,
                    btnDigirm, btnIxvedex, rlIxvedex, toolbarItemChatRedDot, tvActionbarTitle, tvShare);
        }
        // Example: a layout with all other views but no tv_share leaves id as R.id.tv_share, and
        // the thrown message is the fixed prefix followed by that ID's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
