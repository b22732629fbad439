/*
 * Pairs two DbsAccountSelectionView children, a source and a destination, inside one inflated
 * layout. Each constructor calls init, which finds both children, gives each its empty-state
 * prompt and sets its divider style. Callers then reach each child through the getters to show
 * accounts, errors or click listeners, and the default-text setters replace the prompts set in
 * init.
 */
package com.lorsatix.ui.components.dls3transfer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.lorsatix.components.R;

import io.reactivex.annotations.NonNull;
import io.reactivex.annotations.Nullable;

/**
 * Custom payment selection view for dls3.
 */
public class PaymentAccountSelectionView extends FrameLayout{

    /**
     * {@link DbsAccountSelectionView}
     */
    private DbsAccountSelectionView fromAccountSelection;
    private DbsAccountSelectionView toAccountSelection;

    public PaymentAccountSelectionView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public PaymentAccountSelectionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PaymentAccountSelectionView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        View rootView = View.inflate(context, R.layout.view_payment_account_selection, this);
        fromAccountSelection = rootView.findViewById(R.id.source_account_details);
        toAccountSelection = rootView.findViewById(R.id.destination_account_details);

        // These prompts only change the empty-state label, and a later setFromAccountDefaultText
        // or setToAccountDefaultText call overwrites them.
        fromAccountSelection.setEmptyTextView(getContext().getString(R.string.select_from_account));
        toAccountSelection.setEmptyTextView(getContext().getString(R.string.select_to_account));

        // True hides the full-width dividers of the source, while false keeps them on the
        // destination. Both calls also hide the quarter divider.
        fromAccountSelection.showHalfDivider(true);
        toAccountSelection.showHalfDivider(false);
    }

    public DbsAccountSelectionView getFromAccountSelection() {
        return fromAccountSelection;
    }

    public DbsAccountSelectionView getToAccountSelection() {
        return toAccountSelection;
    }

    /**
     * Forwards to setEmptyTextView, so it has no effect on a shown account.
     */
    public void setFromAccountDefaultText(String string) {
        fromAccountSelection.setEmptyTextView(string);
    }

    public void setToAccountDefaultText(String string) {
        toAccountSelection.setEmptyTextView(string);
    }

}
