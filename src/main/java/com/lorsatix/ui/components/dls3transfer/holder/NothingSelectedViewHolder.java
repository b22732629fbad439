/*
 * Holds references to the child views of an empty-selection row, looked up once from an already
 * inflated view so later code can read them through getters instead of searching the hierarchy
 * again. The constructor fills every field; the getters and setters only read or replace those
 * stored references.
 */
package com.lorsatix.ui.components.dls3transfer.holder;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.lorsatix.components.R;

public class NothingSelectedViewHolder {

    private AppCompatImageView addIcon;
    private View dividerHalf;
    private View dividerFull;
    private View quarterDivider;
    private AppCompatTextView selectedText;
    private AppCompatImageView toSectionRightIcon;

    /**
     * The passed view must contain these ids. Any id that is not found leaves its field null. A
     * view with a matching id but a different class throws ClassCastException at that assignment,
     * because findViewById's return type is inferred from the field.
     */
    public NothingSelectedViewHolder(View view) {
        addIcon = view.findViewById(R.id.add_new_account_icon);
        dividerHalf = view.findViewById(R.id.empty_divider_half);
        dividerFull = view.findViewById(R.id.empty_divider_full);
        quarterDivider = view.findViewById(R.id.empty_divider_quarter);
        selectedText = view.findViewById(R.id.selected_account_text);
        toSectionRightIcon = view.findViewById(R.id.right_selection_icon);


    }

    public AppCompatImageView getAddIcon() {
        return addIcon;
    }

    public View getDividerFull() {
        return dividerFull;
    }

    public View getDividerHalf() {
        return dividerHalf;
    }

    public View getQuarterDivider() {
        return quarterDivider;
    }

    public AppCompatTextView getSelectedText() {
        return selectedText;
    }

    public AppCompatImageView getToSectionRightIcon() {
        return toSectionRightIcon;
    }

    /**
     * Each setter only swaps the stored reference and never touches the view hierarchy, so a
     * replaced view is not added to or removed from the layout.
     */
    public void setAddIcon(AppCompatImageView addIcon) {
        this.addIcon = addIcon;
    }

    public void setDividerFull(View dividerFull) {
        this.dividerFull = dividerFull;
    }

    public void setDividerHalf(View dividerHalf) {
        this.dividerHalf = dividerHalf;
    }

    public void setQuarterDivider(View quarterDivider) {
        this.quarterDivider = quarterDivider;
    }

    public void setSelectedText(AppCompatTextView selectedText) {
        this.selectedText = selectedText;
    }

    public void setToSectionRightIcon(AppCompatImageView toSectionRightIcon) {
        this.toSectionRightIcon = toSectionRightIcon;
    }
}
