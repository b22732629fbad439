/*
 * Binds a layout with a ConstraintLayout root to typed fields for two DBSButtons, an
 * AppCompatImageView and two DBSTextViews. Either inflate overload creates the root and ends in
 * bind, which resolves the five ids in a fixed order. The object is built only when all five are
 * present; otherwise bind throws, naming the first id that was missing.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * Only locates the views and sets no text, image or listener on them; their content is left to
 * whoever holds the binding.
 */
public final class FragmentExceptionPostalcodeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final DBSButton btnBackToDashboard;

    @NonNull
    public final DBSButton btnChangeCity;

    @NonNull
    public final AppCompatImageView imgLogo;

    @NonNull
    public final DBSTextView tvDescription;

    @NonNull
    public final DBSTextView tvTitle;

    private FragmentExceptionPostalcodeBinding(@NonNull ConstraintLayout rootView,
            @NonNull DBSButton btnBackToDashboard, @NonNull DBSButton btnChangeCity,
            @NonNull AppCompatImageView imgLogo, @NonNull DBSTextView tvDescription,
            @NonNull DBSTextView tvTitle) {
        this.rootView = rootView;
        this.btnBackToDashboard = btnBackToDashboard;
        this.btnChangeCity = btnChangeCity;
        this.imgLogo = imgLogo;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentExceptionPostalcodeBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root gets no parent layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentExceptionPostalcodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never delegated to the inflater. When attachToParent is true, the root is
        // added on the next line, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_exception_postalcode, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentExceptionPostalcodeBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out to the exception naming its id.
        int id;
        // Lookup order decides which id is reported: if btn_change_city and tv_title are both
        // absent, the exception names btn_change_city because it is checked first.
        missingId: {
            id = R.id.btn_back_to_dashboard;
            DBSButton btnBackToDashboard = ViewBindings.findChildViewById(rootView, id);
            if (btnBackToDashboard == null) {
                break missingId;
            }

            id = R.id.btn_change_city;
            DBSButton btnChangeCity = ViewBindings.findChildViewById(rootView, id);
            if (btnChangeCity == null) {
                break missingId;
            }

            id = R.id.img_logo;
            // The lookup is assigned straight to AppCompatImageView, so a view of another class
            // with this id throws ClassCastException rather than breaking to the missing-id
            // message.
            AppCompatImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
            if (imgLogo == null) {
                break missingId;
            }

            id = R.id.tv_description;
            DBSTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }

            id = R.id.tv_title;
            DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the root passed to bind is not a
            // ConstraintLayout.
            return new FragmentExceptionPostalcodeBinding((ConstraintLayout) rootView, btnBackToDashboard,
                    btnChangeCity, imgLogo, tvDescription, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
