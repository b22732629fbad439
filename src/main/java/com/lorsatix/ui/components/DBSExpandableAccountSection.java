/*
 * Shows a card whose header can be tapped to show or hide a list of account rows built from
 * DBSAccountInfo objects. viewInflated binds the child views and marks the section collapsed.
 * addAccountsList fills the list and wires the header to onExpandCollapse. onExpandCollapse flips
 * isCollapsed through toggleExpandCollapseImage and then sets the list, divider, spacer, card
 * elevation and bottom margin to match. setOnChildAccountSelect attaches click callbacks by row
 * index, so it covers only rows already added, and most setters return this so calls can be
 * chained.
 */
package com.lorsatix.ui.components;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.components.R;
import com.lorsatix.ui.BaseView;
import com.lorsatix.ui.models.DBSAccountInfo;
import com.lorsatix.ui.utils.StringUtils;
import com.lorsatix.ui.utils.ViewUtils;

import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;

import java.util.List;

public class DBSExpandableAccountSection extends BaseView {

    private final String TAG = "DBSExpandableAccount";
    /**
     * True while the account list is hidden. It starts true in viewInflated and changes only
     * through toggleExpandCollapseImage or setCollapsed.
     */
    private boolean isCollapsed;
    private View bottomShadow;
    protected AppCompatImageView accountTypeIcon;
    protected DBSTextView accountTypeText;
    protected ImageView expandImageView;
    protected LinearLayout accountsListLayout;
    protected View divider;
    protected CardView cardLayout;
    protected View emptySpace;
    protected ConstraintLayout constraintLayout;
    protected DBSTextView childItemsCount;
    /**
     * Kept from the constructor to build account rows and to convert the expanded margin and
     * elevation in onExpandCollapse.
     */
    private Context context;

    public DBSExpandableAccountSection (Context context) {
        this(context, null);
    }

    public DBSExpandableAccountSection (Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    /**
     * Copies one DBSAccountInfo onto a new DBSAccountView through its chained setters.
     * addAccountsList passes true for fullSizeDivider only for the last row.
     */
    public static DBSAccountView getDBSAccountListItemViewFromAccountInfo(Context context, DBSAccountInfo accountInfo, boolean fullSizeDivider) {
        return new DBSAccountView(context)
                .setAmount(accountInfo.getAccountBalance())
                .setAccountType(accountInfo.getAccountName())
                .setAccountNumber(accountInfo.getAccountNumber())
                .setCurrencyName(accountInfo.getCurrency())
                .setLeftImage(accountInfo.getAccountImage())
                .setRightImage(accountInfo.getRightNavImage())
                .setFullSizeDivider(fullSizeDivider)
                .setDefaultAccount(accountInfo.isDefault());
    }

    private void bindViews()
    {
        accountsListLayout = findViewById(R.id.accounts_list_layout);
        divider = findViewById(R.id.divider);
        cardLayout = findViewById(R.id.card_layout);
        constraintLayout = findViewById(R.id.main_layout);
        accountTypeIcon = findViewById (R.id.left_icon);
        accountTypeText = findViewById (R.id.title);
        expandImageView = findViewById(R.id.expand_image_view);
        emptySpace = findViewById(R.id.empty_space);
        childItemsCount = findViewById(R.id.child_account_count);
        bottomShadow = findViewById(R.id.bottom_line_view);
    }


    /**
     * Replaces the rows with one row per item, in list order, then makes the header toggle the
     * list. An empty list returns before anything is cleared, so earlier rows stay and no header
     * listener is set. A null list throws.
     */
    public DBSExpandableAccountSection addAccountsList(List<DBSAccountInfo> accountInfoList) {
        if ( accountInfoList.isEmpty ( ) ) {
            return this;
        }
        // Clearing first keeps repeated calls from stacking rows on top of earlier ones.
        accountsListLayout.removeAllViews ( );

        // All but the last item get a short divider; the last one is added below with a full-size divider
        Flowable.fromIterable( accountInfoList )
                .take(accountInfoList.size()-1)
                .map(accountInfo -> getDBSAccountListItemViewFromAccountInfo(context, accountInfo, false))
                .doOnError(Throwable::printStackTrace)
                .forEach ( view -> {
                    // A failing addView is logged for that row only, so the remaining rows are
                    // still added.
                    try {
                        accountsListLayout.addView ( view );
                    } catch(Exception e){
                        Log.e(TAG, "Exception thrown inside addAccountsList()", e);
                    }
                })
                .dispose();

        // For three items, take(2) adds items 0 and 1 with short dividers and this line adds item
        // 2 with a full divider. For one item, take(0) adds nothing and only this row is added.
        accountsListLayout.addView(getDBSAccountListItemViewFromAccountInfo(context, accountInfoList.get(accountInfoList.size()-1), true));
        // Wires header clicks to onExpandCollapse on every non-empty call.
        setOnExpandClickListener(v-> onExpandCollapse());
        return this;
    }

    public AppCompatImageView getAccountTypeIcon ( ) {
        return accountTypeIcon;
    }

    public DBSTextView getAccountTypeText ( ) {
        return accountTypeText;
    }

    public LinearLayout getAccountsListLayout ( ) {
        return accountsListLayout;
    }

    public View getBottomShadow ( ) {
        return bottomShadow;
    }

    public CardView getCardLayout ( ) {
        return cardLayout;
    }

    public DBSTextView getChildItemsCount ( ) {
        return childItemsCount;
    }

    public ConstraintLayout getConstraintLayout ( ) {
        return constraintLayout;
    }

    public View getDivider ( ) {
        return divider;
    }

    public View getEmptySpace ( ) {
        return emptySpace;
    }

    public ImageView getExpandImageView() {
        return expandImageView;
    }

    public boolean isCollapsed ( ) {
        return isCollapsed;
    }

    /**
     * toggleExpandCollapseImage runs first, so the branch below tests the state after the flip.
     * From the initial collapsed state, the first call sets the up icon, clears isCollapsed and
     * takes the else branch, which shows the list.
     */
    public void onExpandCollapse ( ) {
        toggleExpandCollapseImage();
        if ( isCollapsed ( ) ) {
            accountsListLayout.setVisibility (View.GONE);
            divider.setVisibility (View.VISIBLE);
            emptySpace.setVisibility (View.GONE);
            cardLayout.setCardElevation ( 0 );
            // The cast requires the card's parent to supply LinearLayout.LayoutParams. Any other
            // parent layout throws ClassCastException here and in the else branch.
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) cardLayout.getLayoutParams ( );
            lp.setMargins ( 0, 0, 0, 0 );
            cardLayout.setLayoutParams ( lp );
        } else {
            accountsListLayout.setVisibility (View.VISIBLE);
            // INVISIBLE rather than GONE keeps the divider's space while the list is shown.
            divider.setVisibility ( View.INVISIBLE );
            emptySpace.setVisibility ( View.VISIBLE );
            // Elevation and bottom margin use the same value: the xxx_small_margin pixel offset
            // passed through ViewUtils.dpToPixels.
            cardLayout.setCardElevation ( ViewUtils.dpToPixels (context,getResources ( ).getDimensionPixelOffset (R.dimen.xxx_small_margin) ) );
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) cardLayout.getLayoutParams ( );
            lp.setMargins ( 0, 0, 0, ViewUtils.dpToPixels (context,getResources ( ).getDimensionPixelOffset (R.dimen.xxx_small_margin)) );
            cardLayout.setLayoutParams ( lp );
        }
    }

    @Override
    protected int provideLayoutId(String name) {
       return R.layout.dbs_payment_expandable_view;
    }

    /**
     * Only a positive count is shown. Zero or a negative count leaves the previous text and
     * visibility unchanged, so it does not hide a count that was set earlier.
     */
    public DBSExpandableAccountSection setChildItemsCount ( int count ) {
        if ( count > 0 ) {
            childItemsCount.setText ( String.valueOf ( count ) );
            childItemsCount.setVisibility ( VISIBLE );
        }
        return this;
    }

    /**
     * Sets the flag only, without updating views or the icon. The next onExpandCollapse flips from
     * this value.
     */
    public void setCollapsed(boolean value) {
        isCollapsed = value;
    }

    public DBSExpandableAccountSection setInfoIconDrawable(@Nullable Drawable icon) {
            accountTypeIcon.setImageDrawable(icon);
            return this;
    }

    public DBSExpandableAccountSection setInfoIconResource(int icon) {
        return setInfoIconDrawable(getContext().getResources().getDrawable(icon));
    }

    /**
     * Gives each row currently in the list a click action that reports its index, which matches
     * its position in the list passed to addAccountsList. Call it after addAccountsList, because
     * rows added later get no callback. Exceptions from the consumer are logged, not rethrown.
     */
    public void setOnChildAccountSelect(Consumer<Integer> onPositionSelect){
        if(accountsListLayout.getChildCount() == 0) return;
        Flowable.range(0, accountsListLayout.getChildCount())
                .forEach(position -> InstrumentationCallbacks.setOnClickListenerCalled(accountsListLayout.getChildAt(position), v -> {
                    try {
                        onPositionSelect.accept(position);
                    } catch (Exception e) {
                        Log.e(TAG, "Exception thrown in setOnChildAccountSelect()", e);
                    }
                }))
                .dispose();
    }

    public DBSExpandableAccountSection setOnExpandClickListener(@Nullable View.OnClickListener onClickListener) {
            InstrumentationCallbacks.setOnClickListenerCalled(constraintLayout, onClickListener);
        return this;
    }

    /**
     * A title that StringUtils.checkIfNotEmpty rejects leaves the current text in place.
     */
    public DBSExpandableAccountSection setTitle(@Nullable String title) {
        if(StringUtils.checkIfNotEmpty(title)){
            accountTypeText.setText(title);
        }
        return this;
    }

    /**
     * Drops the divider's start margin and its start constraint. The cast requires the divider's
     * parent to be a ConstraintLayout.
     */
    public DBSExpandableAccountSection showFullDivider ( ) {
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) divider.getLayoutParams();
        layoutParams.setMarginStart(0);
        layoutParams.startToStart=ConstraintLayout.LayoutParams.UNSET;
        divider.setLayoutParams(layoutParams);
        return this;
    }

    /**
     * The icon is chosen from the state before the flip: leaving the collapsed state shows the up
     * icon, and leaving the expanded state shows the down icon.
     */
    public void toggleExpandCollapseImage(){
        expandImageView.setImageResource ( isCollapsed ? R.drawable.ic_trailing_icon_up : R.drawable.ic_trailing_icon_down );
        isCollapsed = !isCollapsed;
    }

    /**
     * Binds the views that every other method dereferences, and starts the section collapsed to
     * match the hidden list.
     */
    @Override
    protected void viewInflated(View view, String name, AttributeSet attrs) {
        isCollapsed = true;
        bindViews();

    }

}
