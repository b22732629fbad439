/*
 * Holds direct references to the four child views of the country_remit layout so callers can skip
 * repeated lookups. Both inflate overloads build the layout and hand the resulting view to bind.
 * bind can also wrap a view that was inflated elsewhere. It checks each required child in a fixed
 * order and fails with the first missing id. The fields are set once in the private constructor,
 * so a binding stays tied to the view tree it was built from.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;

public final class CountryRemitBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView ivRemit;

    @NonNull
    public final AppCompatImageView ivTick;

    @NonNull
    public final LinearLayout llRemitContainer;

    @NonNull
    public final AppCompatTextView singleListItem;

    private CountryRemitBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView ivRemit,
            @NonNull AppCompatImageView ivTick, @NonNull LinearLayout llRemitContainer,
            @NonNull AppCompatTextView singleListItem) {
        this.rootView = rootView;
        this.ivRemit = ivRemit;
        this.ivTick = ivTick;
        this.llRemitContainer = llRemitContainer;
        this.singleListItem = singleListItem;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CountryRemitBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to build layout params from, so the
        // root's layout_ attributes are not applied until the view is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CountryRemitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is never asked to attach; the parent, if any, only supplies layout params.
        // Attachment happens explicitly below, so bind always receives the layout root rather than
        // the parent.
        View root = inflater.inflate(R.layout.country_remit, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, since addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CountryRemitBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup, so when any lookup returns null the break leaves id at
        // the first missing view. For example, if iv_remit and iv_tick exist but
        // ll_remit_container does not, the message names ll_remit_container and single_list_item
        // is never searched.
        missingId: {
            id = R.id.iv_remit;
            // findChildViewById returns null when no view with this id exists under rootView,
            // which is what each following null check relies on.
            AppCompatImageView ivRemit = ViewBindings.findChildViewById(rootView, id);
            if (ivRemit != null) {
                id = R.id.iv_tick;
                AppCompatImageView ivTick = ViewBindings.findChildViewById(rootView, id);
                if (ivTick != null) {
                    id = R.id.ll_remit_container;
                    LinearLayout llRemitContainer = ViewBindings.findChildViewById(rootView, id);
                    if (llRemitContainer != null) {
                        id = R.id.single_list_item;
                        AppCompatTextView singleListItem = ViewBindings.findChildViewById(rootView, id);
                        if (singleListItem != null) {
                            // The cast requires the layout root to be a ConstraintLayout; any
                            // other root type throws ClassCastException.
                            return new CountryRemitBinding((ConstraintLayout) rootView, ivRemit, ivTick, llRemitContainer, singleListItem);
                        }
                    }
                }
            }
            break missingId;
        }
        // Reached only through the break; getResourceName turns the numeric id into its
        // package:id/name text for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
