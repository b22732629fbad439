/*
 * Binds the custom_calendar_dialog layout, giving typed access to a done button, a DatePicker, an
 * inner ll_layout container and two date text views. The inflate overloads inflate the layout and
 * hand the root to bind. bind checks the five required children one by one and throws, naming the
 * first missing id. clParent is the root itself rather than a looked-up child, so getRoot and
 * clParent return the same ConstraintLayout. llLayout is a separate ConstraintLayout found by id.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class CustomCalendarDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final DBSTextView btnDone;

    @NonNull
    public final ConstraintLayout clParent;

    @NonNull
    public final DatePicker datePicker;

    /**
     * bind assigns the view found under ll_layout to a ConstraintLayout, so a different widget
     * type at that id fails with ClassCastException.
     */
    @NonNull
    public final ConstraintLayout llLayout;

    @NonNull
    public final DBSTextView tvSelectedDate;

    @NonNull
    public final DBSTextView tvWhenDate;

    private CustomCalendarDialogBinding(@NonNull ConstraintLayout rootView, @NonNull DBSTextView btnDone,
            @NonNull ConstraintLayout clParent, @NonNull DatePicker datePicker,
            @NonNull ConstraintLayout llLayout, @NonNull DBSTextView tvSelectedDate,
            @NonNull DBSTextView tvWhenDate) {
        this.rootView = rootView;
        this.btnDone = btnDone;
        this.clParent = clParent;
        this.datePicker = datePicker;
        this.llLayout = llLayout;
        this.tvSelectedDate = tvSelectedDate;
        this.tvWhenDate = tvWhenDate;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomCalendarDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomCalendarDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches to parent; a non-null parent only supplies layout params for
        // the root.
        View root = inflater.inflate(R.layout.custom_calendar_dialog, parent, false);
        if (attachToParent) {
            // parent must be non-null here, as addView is called on it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomCalendarDialogBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the lookup in progress, so the exception after the block names exactly the
        // first absent view. With btn_done, datePicker and ll_layout present but tv_selected_date
        // missing, tv_when_date is never looked up and the message names tv_selected_date.
        missingId: {
            id = R.id.btn_done;
            DBSTextView btnDone = ViewBindings.findChildViewById(rootView, id);
            if (btnDone != null) {
                // Assigned only after btn_done is found; the cast makes a root that is not a
                // ConstraintLayout throw ClassCastException.
                ConstraintLayout clParent = (ConstraintLayout) rootView;
                id = R.id.datePicker;
                DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
                if (datePicker != null) {
                    id = R.id.ll_layout;
                    ConstraintLayout llLayout = ViewBindings.findChildViewById(rootView, id);
                    if (llLayout != null) {
                        id = R.id.tv_selected_date;
                        DBSTextView tvSelectedDate = ViewBindings.findChildViewById(rootView, id);
                        if (tvSelectedDate != null) {
                            id = R.id.tv_when_date;
                            DBSTextView tvWhenDate = ViewBindings.findChildViewById(rootView, id);
                            if (tvWhenDate != null) {
                                // rootView is cast again for the rootView slot, yielding the same
                                // object already held in clParent.
                                return new CustomCalendarDialogBinding((ConstraintLayout) rootView, btnDone, clParent,
                                        datePicker, llLayout, tvSelectedDate, tvWhenDate);
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // Only reachable through the break, so id is the first id whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
