/*
 * Builds a typed holder for the actionbar_layout1 view tree. It holds a back button, btnDigirm and
 * btnIxvedex with their RelativeLayout containers, a chat red-dot image and a DBSTextView title.
 * Both inflate overloads lead into bind, which resolves each child by ID in a fixed order. bind
 * either returns an instance whose fields are all non-null or throws on the first absent view. All
 * fields are final and set once in the private constructor, so one binding stays tied to one view
 * hierarchy.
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

public final class ActionbarLayout1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Refers to the same view as rootView, obtained by casting the root rather than by an ID
     * lookup.
     */
    @NonNull
    public final LinearLayout actionbarLayout;

    @NonNull
    public final ImageButton btnBack;

    @NonNull
    public final ImageButton btnDigirm;

    @NonNull
    public final ImageButton btnIxvedex;

    /**
     * rlDigirm is required here, while ActionbarLayoutBinding has no such field, so the two
     * layouts cannot share one binding class.
     */
    @NonNull
    public final RelativeLayout rlDigirm;

    @NonNull
    public final RelativeLayout rlIxvedex;

    @NonNull
    public final AppCompatImageView toolbarItemChatRedDot;

    @NonNull
    public final DBSTextView tvActionbarTitle;

    private ActionbarLayout1Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout actionbarLayout,
            @NonNull ImageButton btnBack, @NonNull ImageButton btnDigirm, @NonNull ImageButton btnIxvedex,
            @NonNull RelativeLayout rlDigirm, @NonNull RelativeLayout rlIxvedex,
            @NonNull AppCompatImageView toolbarItemChatRedDot, @NonNull DBSTextView tvActionbarTitle) {
        this.rootView = rootView;
        this.actionbarLayout = actionbarLayout;
        this.btnBack = btnBack;
        this.btnDigirm = btnDigirm;
        this.btnIxvedex = btnIxvedex;
        this.rlDigirm = rlDigirm;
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
    public static ActionbarLayout1Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActionbarLayout1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false because inflating with it true would return the parent, and
        // bind must receive the layout's own root.
        View root = inflater.inflate(R.layout.actionbar_layout1, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActionbarLayout1Binding bind(@NonNull View rootView) {

        // A root that is not a LinearLayout throws ClassCastException here, before any child is
        // looked up.
        LinearLayout actionbarLayout = (LinearLayout) rootView;

        // Holds the ID of the lookup in progress. The labeled block breaks out with it intact so
        // the error below can name the missing view.
        int id;
        missingId:
        {
            // Lookups run in declaration order, so only the first missing view is reported even
            // when several are absent.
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

            id = R.id.rl_digirm;
            RelativeLayout rlDigirm = ViewBindings.findChildViewById(rootView, id);
            if (rlDigirm == null) {
                break missingId;
            }

            id = R.id.rl_ixvedex;
            RelativeLayout rlIxvedex = ViewBindings.findChildViewById(rootView, id);
            if (rlIxvedex == null) {
                break missingId;
            }

            // findChildViewById is generic, so the assignment target fixes the type. A view with
            // this ID that is not an AppCompatImageView fails with ClassCastException instead of
            // returning null.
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

            // Reached only when all seven lookups returned views.
            return new ActionbarLayout1Binding((LinearLayout) rootView, actionbarLayout, btnBack, btnDigirm,
                    btnIxvedex, rlDigirm, rlIxvedex, toolbarItemChatRedDot, tvActionbarTitle);
        }
        // Example: if btn_back and btn_digirm resolve but btn_ixvedex does not, id is
        // R.id.btn_ixvedex and the message ends with that ID's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
