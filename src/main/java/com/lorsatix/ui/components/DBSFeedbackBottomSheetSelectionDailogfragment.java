/*
 * Shows a single-choice list in a bottom sheet that opens fully expanded and cannot be dismissed
 * by dragging, reusing DBSBottomSheetSelectionDailogfragment with its own layouts and theme.
 * getFragment creates the instance, hands over the listener and position through setters, and
 * packs the title and items into the arguments under the keys title and listItems; onCreateDialog
 * then forces the sheet state each time it is shown.
 */
package com.lorsatix.ui.components;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.google.android.material.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.List;

public class DBSFeedbackBottomSheetSelectionDailogfragment extends DBSBottomSheetSelectionDailogfragment {

    /**
     * listItems is copied into an ArrayList so it can go into the Bundle as a Serializable
     * whatever List type the caller passed; a null list would throw here.
     */
    public static DBSFeedbackBottomSheetSelectionDailogfragment getFragment(String title, List<String> listItems,
                                                                            DBSSelectionRecyclerView.OnSelectionChangeListener listener,
                                                                            int position)
    {
        DBSFeedbackBottomSheetSelectionDailogfragment fragment = new DBSFeedbackBottomSheetSelectionDailogfragment();
        fragment.setListener(listener);
        fragment.setPosition(position);
        Bundle bundle = new Bundle();
        bundle.putString("title",title);
        bundle.putSerializable("listItems",new ArrayList<>(listItems));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutID() {
        // Layouts come from com.lorsatix.components.R, which is fully qualified because the imported R
        // is the Material one.
        return com.lorsatix.components.R.layout.dbs_feedback_bottom_selection;
    }

    @Override
    protected int getRowItemID() {
        return com.lorsatix.components.R.layout.dbs_feedback_recycler_selection_item;
    }

    @Override
    public int getTheme() {
        return com.lorsatix.components.R.style.Theme_Design_Light_BottomSheetDialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new BottomSheetDialog(getContext(), getTheme());
        dialog.setOnShowListener((DialogInterface dialogInterface) -> {
            BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) dialogInterface;
            // The state is set in the show listener, where the dialog's design_bottom_sheet frame
            // is looked up through the imported Material R.
            FrameLayout bottomSheet = (FrameLayout) bottomSheetDialog.findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
            // Expanded with skipCollapsed and not hideable means the sheet neither stops half-open
            // nor hides when dragged down.
            BottomSheetBehavior.from(bottomSheet).setSkipCollapsed(true);
            BottomSheetBehavior.from(bottomSheet).setHideable(false);
        });
        return dialog;
    }
}
