/*
 * Holds the views of the list_item_upfront_funding_sections layout: a title row made of a
 * LinearLayout, an image and a text view, plus a RecyclerView for nested entries. Both inflate
 * overloads route into bind, which requires all four children. It throws on the first missing one,
 * naming it by resource name, and otherwise returns a binding whose fields never change.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class ListItemUpfrontFundingSectionsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivTitle;

    @NonNull
    public final LinearLayout llTitle;

    @NonNull
    public final DBSTextView sectionTitle;

    /**
     * Found like any other child; no adapter or layout manager is set here, and a RecyclerView
     * without a layout manager lays out no items, so the caller must supply both.
     */
    @NonNull
    public final RecyclerView subSectionsRecyclerView;

    private ListItemUpfrontFundingSectionsBinding(@NonNull ConstraintLayout rootView,
        @NonNull ImageView ivTitle,
        @NonNull LinearLayout llTitle,
        @NonNull DBSTextView sectionTitle,
        @NonNull RecyclerView subSectionsRecyclerView) {
        this.rootView = rootView;
        this.ivTitle = ivTitle;
        this.llTitle = llTitle;
        this.sectionTitle = sectionTitle;
        this.subSectionsRecyclerView = subSectionsRecyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemUpfrontFundingSectionsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root's layout_ attributes are not
        // resolved until it is added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemUpfrontFundingSectionsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Passing parent with attachToRoot false resolves layout params for it but leaves the
        // attaching to the check below.
        View root = inflater.inflate(R.layout.list_item_upfront_funding_sections, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemUpfrontFundingSectionsBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Each lookup runs only if the previous one succeeded. If ivTitle and llTitle are
            // found but section_title is absent, id ends as R.id.section_title and the
            // sub_sections_recycler_view lookup never runs.
            id = R.id.iv_title;
            ImageView ivTitle = ViewBindings.findChildViewById(rootView, R.id.iv_title);
            if (ivTitle != null) {
                id = R.id.ll_title;
                LinearLayout llTitle = ViewBindings.findChildViewById(rootView, R.id.ll_title);
                if (llTitle != null) {
                    id = R.id.section_title;
                    DBSTextView sectionTitle = ViewBindings.findChildViewById(rootView, R.id.section_title);
                    if (sectionTitle != null) {
                        id = R.id.sub_sections_recycler_view;
                        RecyclerView subSectionsRecyclerView = ViewBindings.findChildViewById(rootView, R.id.sub_sections_recycler_view);
                        if (subSectionsRecyclerView != null) {
                            // The cast to ConstraintLayout happens only after all four children
                            // were found, so a root of another class fails here with
                            // ClassCastException.
                            return new ListItemUpfrontFundingSectionsBinding((ConstraintLayout) rootView,
                                ivTitle,
                                llTitle,
                                sectionTitle,
                                subSectionsRecyclerView);
                        }
                        break missingId;
                    }
                    break missingId;
                }
                break missingId;
            }
            break missingId;
        }
        // The message carries the full resource name of the ID that failed, not the integer.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources()
            .getResourceName(id)));
    }
}
