/*
 * Holds the views of fragment_lvb_countries_search: an included action bar, exposed through its
 * own ActionbarLayoutPrimeWithoutCardviewBinding, and a DBSContactListRecycleView. inflate leads
 * to bind, which resolves both children under a RelativeLayout root. If either is absent, bind
 * throws with the name of the first one missing.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSContactListRecycleView;

public final class FragmentLvbCountriesSearchBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Held as a nested binding rather than a raw view, so the action bar's own children are
     * reached through this object's fields.
     */
    @NonNull
    public final ActionbarLayoutPrimeWithoutCardviewBinding actionbarWhiteTheme;

    @NonNull
    public final DBSContactListRecycleView contactListrv;

    private FragmentLvbCountriesSearchBinding(@NonNull RelativeLayout rootView,
            @NonNull ActionbarLayoutPrimeWithoutCardviewBinding actionbarWhiteTheme,
            @NonNull DBSContactListRecycleView contactListrv) {
        this.rootView = rootView;
        this.actionbarWhiteTheme = actionbarWhiteTheme;
        this.contactListrv = contactListrv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLvbCountriesSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLvbCountriesSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // As in the other bindings, the inflater never attaches; attaching is done by the addView
        // call below, only when asked.
        View root = inflater.inflate(R.layout.fragment_lvb_countries_search, parent, false);
        // A null parent with attachToParent set to true makes addView throw a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLvbCountriesSearchBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.actionbar_white_theme;
            // The included layout is first found as a plain View by its include id; only this null
            // check can report actionbar_white_theme as missing.
            View actionbarWhiteTheme = ViewBindings.findChildViewById(rootView, id);
            if (actionbarWhiteTheme == null) {
                break missingId;
            }
            ActionbarLayoutPrimeWithoutCardviewBinding binding_actionbarWhiteTheme = ActionbarLayoutPrimeWithoutCardviewBinding.bind(actionbarWhiteTheme);

            id = R.id.contactListrv;
            DBSContactListRecycleView contactListrv = ViewBindings.findChildViewById(rootView, id);
            if (contactListrv == null) {
                break missingId;
            }

            // Both lookups passed; the cast requires the inflated root to be a RelativeLayout.
            return new FragmentLvbCountriesSearchBinding((RelativeLayout) rootView, binding_actionbarWhiteTheme,
                    contactListrv);
        }
        // Example: if the action bar is present but contactListrv is not, id still holds
        // R.id.contactListrv, so the message names the list view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
