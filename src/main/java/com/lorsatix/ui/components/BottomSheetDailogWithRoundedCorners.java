/*
 * Bottom sheet dialog fragment using the BaseBottomSheetDilaogTheme style. Once the dialog is
 * shown, it forces the sheet fully expanded, skips the collapsed state and lets the sheet be
 * hidden.
 */
package com.lorsatix.ui.components;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.google.android.material.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class BottomSheetDailogWithRoundedCorners extends BottomSheetDialogFragment {

	@Override
	public int getTheme() {
		// Fully qualified because the imported R is the Material one, which is used below for the
		// design_bottom_sheet id.
		return com.lorsatix.components.R.style.BaseBottomSheetDilaogTheme;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		
		Dialog dialog = new BottomSheetDialog(getContext(), getTheme());
		// The sheet view can be looked up only once the dialog is showing, so its behavior is set
		// in this listener.
		dialog.setOnShowListener(di -> {
                BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) di;

                FrameLayout bottomSheet = (FrameLayout) bottomSheetDialog.findViewById(R.id.design_bottom_sheet);
                BottomSheetBehavior.from(bottomSheet) .setState(BottomSheetBehavior.STATE_EXPANDED);
				BottomSheetBehavior.from(bottomSheet).setSkipCollapsed(true);
				BottomSheetBehavior.from(bottomSheet).setHideable(true);
			});
		
		return dialog;
	}
	
}
