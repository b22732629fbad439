package com.lorsatix.ui.components.dls3transfer;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.components.R;
import com.lorsatix.ui.components.dls3transfer.holder.NothingSelectedViewHolder;
import com.lorsatix.ui.components.dls3transfer.holder.ParentAccountViewHolder;
import com.lorsatix.ui.components.dls3transfer.model.TransferUIModel;

/**
 * The class that shows the account selection in DLS3
 * Contains 2 views to show an account when an account is selected
 * or a button containing the required label, to select the account.
 * The button is a empty view. (empty in the sense when the view
 * is drawn, there is no account selected)
 */
public class DbsAccountSelectionView extends FrameLayout {

    /**
     * Default add icon. resetErrorView restores it after setErrorView swaps in the red-bordered
     * one.
     */
    private int addImageIcon = R.drawable.ic_rounded_add_btn;

    /**
     * Interface to pass account details, and to notify user when user
     * clicks on the account selection view.
     */
    public interface OnUserClickListener {
        /**
         * The model is marked nullable, but the click handler in this class always passes a new
         * non-null instance.
         */
        void onUserClick(@Nullable TransferUIModel accountUIModel);
    }

    /**
     * {@link ParentAccountViewHolder}
     * Filled view, shows the basic account details
     */
    private CardView accountView;
    private ParentAccountViewHolder parentAccountViewHolder;

    /**
     * {@link NothingSelectedViewHolder}
     * Empty view, shows button saying user to select the account
     */
    private View nothingSelectedView;
    private NothingSelectedViewHolder nothingSelectedViewHolder;
    private AppCompatTextView emptyTextView;

    @Nullable
    private OnUserClickListener onUserClickListener;

    public DbsAccountSelectionView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public DbsAccountSelectionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public DbsAccountSelectionView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Initialises the view from XML.
     * Finds all the required views,
     * Holds the reference of the parentAccountViewHolder or
     * the nothingSelectedViewHolder from the respective views.
     * @param context context used to inflate the layout
     */
    private void init(Context context) {
        // The layout is inflated into this FrameLayout, so rootView is this view and the lookups
        // below search its own children.
        View rootView = View.inflate(context, R.layout.view_dbs_account_selection_view, this);

        accountView = rootView.findViewById(R.id.dbs_selection_view);
        parentAccountViewHolder = new ParentAccountViewHolder(context, accountView);
        // These margins are set in code after inflation, so they replace any end margin set in the
        // layout XML.
        setRightMargin(accountView.findViewById(R.id.arrow_layout), R.dimen.arrow_layout_margin);
        setRightMargin(accountView.findViewById(R.id.account_balance_text), R.dimen.x_small_margin);

        nothingSelectedView = rootView.findViewById(R.id.notingSelectedLayout);
        nothingSelectedViewHolder = new NothingSelectedViewHolder(nothingSelectedView);
        emptyTextView = rootView.findViewById(R.id.selected_account_text);

        // The listener sits on the whole view, so a click anywhere, on either state, reaches it.
        InstrumentationCallbacks.setOnClickListenerCalled(rootView, v -> {
            // Clicks are ignored while no listener is set.
            if (onUserClickListener != null) {

                // The texts are read at click time, so the model holds whatever the account card
                // shows at that moment.
                TransferUIModel model = new TransferUIModel(parentAccountViewHolder.getTxtTitle().getText().toString(),
                        parentAccountViewHolder.getTxtSubTitle().getText().toString(),
                parentAccountViewHolder.getTxtDescription().getText().toString(),
                        parentAccountViewHolder.getBalanceText().getText().toString(),
                        parentAccountViewHolder.getCurrencyText().getText().toString());

                onUserClickListener.onUserClick(model);
            }
        });
    }

    /**
     * This utility function is used to set the end margin of a view.
     *
     * @param view reference of the view
     * @param disMen id of the desired dimension
     */
    public static void setRightMargin(View view, int disMen) {

        // The parent must supply MarginLayoutParams, otherwise this cast throws
        // ClassCastException. The params object is changed in place.
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view
                .getLayoutParams();

        // getDimension returns pixels as a float and the cast truncates, for example 12.75 becomes
        // 12.
        int margin = (int) view.getResources().getDimension(disMen);
        marginLayoutParams.setMarginEnd(margin);

        view.invalidate();
    }

    public AppCompatTextView getEmptyTextView() {
        return emptyTextView;
    }

    public NothingSelectedViewHolder getNothingSelectedViewHolder() {
        return nothingSelectedViewHolder;
    }

    public ParentAccountViewHolder getParentAccountViewHolder() {
        return parentAccountViewHolder;
    }

    /**
     * Reset the error states of the view (i.e. when "error" is set).
     * For example - text color, divider color.
     */
    public void resetErrorView() {
        // These values must mirror what setErrorView changes, or part of the error look stays
        // after a reset.
        nothingSelectedViewHolder.getSelectedText().setTextColor(getResources().getColor(R.color.singapore_color_primary_text));
        int dividerColorResId = R.color.singapore_color_divider;
        nothingSelectedViewHolder.getDividerHalf().setBackgroundResource(dividerColorResId);
        nothingSelectedViewHolder.getDividerFull().setBackgroundResource(dividerColorResId);
        nothingSelectedViewHolder.getAddIcon().setImageResource(addImageIcon);

    }

    /**
     * Shows the details of the selected account.
     * Hides the nothingSelectedView, and shows the accountView.
     */
    public void setAccountView() {
        // Reset first so error colours from an earlier setErrorView do not carry over.
        resetErrorView();
        accountView.setVisibility(View.VISIBLE);
        nothingSelectedView.setVisibility(View.GONE);
    }

    public void setEmptyTextView(String string) {
        emptyTextView.setText(string);
    }

    /**
     * Shows the button saying to select a desired account,
     * to make a transaction.
     * Hides the accountView, and shows the nothingSelectedView
     */
    public void setEmptyView() {
        // Reset first so error colours from an earlier setErrorView do not carry over.
        resetErrorView();
        accountView.setVisibility(View.GONE);
        nothingSelectedView.setVisibility(View.VISIBLE);
    }

    /**
     * API to show the error state of the view.
     * The text, dividers and add icon of the empty/ButtonView are shown in red.
     */
    public void setErrorView() {
        nothingSelectedViewHolder.getSelectedText().setTextColor(getResources().getColor(R.color.inline_error));

        int errorColorResId = R.color.inline_error;
        nothingSelectedViewHolder.getDividerHalf().setBackgroundResource(errorColorResId);
        nothingSelectedViewHolder.getDividerFull().setBackgroundResource(errorColorResId);
        nothingSelectedViewHolder.getAddIcon().setImageResource(R.drawable.ic_rounded_add_btn_red_border);
    }

    /**
     * Sets the listener notified when the view is clicked.
     */
    public void setOnUserClickListener(@Nullable OnUserClickListener onUserClickListener) {
        this.onUserClickListener = onUserClickListener;
    }

    public void showHalfDivider(boolean showHalfDivider) {
        /* FULL MEANING FULL WIDTH.
        WHENEVER A ELEMENT CONTAINS HALF DIVIDER, IT MEANS FULL DIVIDER WILL BE HIDDEN */
        parentAccountViewHolder.getDividerFull().setVisibility(showHalfDivider ? GONE : VISIBLE);
        nothingSelectedViewHolder.getDividerFull().setVisibility(showHalfDivider ? GONE : VISIBLE);

        // The quarter divider is hidden whatever the flag is.
        nothingSelectedViewHolder.getQuarterDivider().setVisibility(GONE);
    }
}
