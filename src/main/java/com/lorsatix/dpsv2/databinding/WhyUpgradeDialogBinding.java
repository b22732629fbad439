/*
 * Gives typed access to the why_upgrade_dialog view tree: a ConstraintLayout root with an OK
 * button, an info icon, a title and a description text view. inflate creates the tree detached
 * from any parent, adds it to viewGroup when z is true, and passes it to bind. bind looks up the
 * four ids in sequence and constructs the holder only when all of them exist. Otherwise it throws
 * a NullPointerException naming the first id it failed to find.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.components.DBSTextView;

public final class WhyUpgradeDialogBinding implements ViewBinding {
    @NonNull
    public final Button btnOk;
    @NonNull
    public final ImageView iconInfo;
    /**
     * Kept private; getRoot exposes it as the ConstraintLayout that bind was given.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final DBSTextView textViewTitle;
    @NonNull
    public final DBSTextView textviewDesc;

    /**
     * Private, so every instance comes from bind with all four children resolved; the two text
     * view arguments share a type, so their order must match bind.
     */
    private WhyUpgradeDialogBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnOk, @NonNull ImageView iconInfo, @NonNull DBSTextView textViewTitle, @NonNull DBSTextView textviewDesc) {
        this.rootView = rootView;
        this.btnOk = btnOk;
        this.iconInfo = iconInfo;
        this.textViewTitle = textViewTitle;
        this.textviewDesc = textviewDesc;
    }

    @NonNull
    public static WhyUpgradeDialogBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent and no attaching, so the root gets no parent layout params.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static WhyUpgradeDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflates detached; when z is true, viewGroup must be non-null because addView is then
        // called on it.
        View inflate = layoutInflater.inflate(R.layout.why_upgrade_dialog, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static WhyUpgradeDialogBinding bind(@NonNull View view) {
        int i;
        // Lookup order is btnOk, icon_info, textView_title, textview_desc. If the title is
        // missing, i becomes R.id.textView_title and textview_desc is not searched.
        Button button = (Button) ViewBindings.findChildViewById(view, R.id.btnOk);
        if (button != null) {
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.icon_info);
            if (imageView != null) {
                DBSTextView textView = (DBSTextView) ViewBindings.findChildViewById(view, R.id.textView_title);
                if (textView != null) {
                    DBSTextView textView2 = (DBSTextView) ViewBindings.findChildViewById(view, R.id.textview_desc);
                    if (textView2 != null) {
                        // The cast requires view to be the ConstraintLayout root of this layout;
                        // any other root type throws ClassCastException.
                        return new WhyUpgradeDialogBinding((ConstraintLayout) view, button, imageView, textView, textView2);
                    }
                    i = R.id.textview_desc;
                } else {
                    i = R.id.textView_title;
                }
            } else {
                i = R.id.icon_info;
            }
        } else {
            i = R.id.btnOk;
        }
        // The message includes the resource name of the first missing id, resolved through view's
        // resources.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
