/*
 * Base class that moves a Material bottom sheet between hidden and expanded and tracks whether it
 * is visible. The constructor binds a BottomSheetBehavior to the given view, starts it hidden and
 * installs a state callback. That callback mirrors state changes made by the user or by code into
 * isVisible and reports them to the Callback with this handler's tag. Subclasses fill the sheet in
 * populateDataOnBSView, which openBottomSheet(T) calls before expanding.
 */
package com.ralnotec.sdk.handler;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public abstract class BaseBottomSheetHandler {

    protected String tag;

    protected boolean isVisible;

    protected BottomSheetBehavior<View> bottomSheetBehavior;

    protected BaseBottomSheetHandler.Callback callback;

    public BaseBottomSheetHandler(BaseBottomSheetHandler.Callback callback, View bottomSheetView, String tag) {

        this.callback = callback;
        this.tag = tag;
        initBottomSheet(bottomSheetView);

    }

    private void initBottomSheet(View bottomSheetView) {

        bottomSheetBehavior = BottomSheetBehavior.from(bottomSheetView);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        attachStateCallback();

    }

    public void hideBottomSheet() {

        // isVisible changes at once here, and the state callback sets it again when the sheet
        // reaches the hidden state.
        isVisible = false;
        // Hideable is switched on first because a behavior that is not hideable will not accept
        // STATE_HIDDEN.
        bottomSheetBehavior.setHideable(true);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);

    }

    public void openBottomSheet() {

        isVisible = true;
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        // Hideable is switched off after expanding so a user swipe cannot dismiss the sheet while
        // it is open.
        bottomSheetBehavior.setHideable(false);

    }

    private void attachStateCallback() {

        bottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {

                if (newState == BottomSheetBehavior.STATE_HIDDEN) {

                    isVisible = false;
                    callback.onGenericBSHidden(tag);

                } else if (newState == BottomSheetBehavior.STATE_EXPANDED) {

                    isVisible = true;
                    callback.onGenericBSExpended(tag);

                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }
        });

    }

    public <T> void openBottomSheet(T data) {

        populateDataOnBSView(data);
        openBottomSheet();

    }

    protected abstract <T> void populateDataOnBSView(T data);

    public String getTag() {
        return tag;
    }

    public boolean isVisible() {
        return isVisible;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public interface Callback {

        void onGenericBSHidden(String tag);

        void onGenericBSExpended(String tag);

    }

}
