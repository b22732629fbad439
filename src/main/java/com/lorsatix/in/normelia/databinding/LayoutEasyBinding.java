/*
 * Wraps the layout_easy layout so callers reach its image and two text views through typed final
 * fields instead of id lookups. Either inflate overload builds the view tree and hands it to bind.
 * bind resolves every required child and builds the instance through the private constructor. bind
 * can also be called directly on a tree inflated elsewhere. A missing child ends bind with an
 * exception naming the first absent id, so a returned binding always has all three fields filled.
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

public final class LayoutEasyBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView img1;

    @NonNull
    public final DBSTextView txt1;

    @NonNull
    public final DBSTextView txt2;

    private LayoutEasyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView img1,
            @NonNull DBSTextView txt1, @NonNull DBSTextView txt2) {
        this.rootView = rootView;
        this.img1 = img1;
        this.txt1 = txt1;
        this.txt2 = txt2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutEasyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutEasyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes the inflater return the layout's own root rather
        // than the parent, which bind needs for its cast, while the parent still supplies layout
        // params. Attaching is then done by hand, so passing true needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_easy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutEasyBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.img1;
            ImageView img1 = ViewBindings.findChildViewById(rootView, id);
            if (img1 == null) {
                break missingId;
            }

            id = R.id.txt1;
            DBSTextView txt1 = ViewBindings.findChildViewById(rootView, id);
            if (txt1 == null) {
                break missingId;
            }

            id = R.id.txt2;
            DBSTextView txt2 = ViewBindings.findChildViewById(rootView, id);
            if (txt2 == null) {
                break missingId;
            }

            return new LayoutEasyBinding((ConstraintLayout) rootView, img1, txt1, txt2);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
