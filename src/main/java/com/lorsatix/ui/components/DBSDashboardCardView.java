/*
 * Dashboard card that shows a section title, balance, currency and optional wallet, price and flag
 * details above an expandable list of account rows. Callers fill the header through setters that
 * skip null or empty input, or through the Builder. They then pass DBSAccountInfo items to
 * addAccountsList, which switches to the data state, builds one row per item through an
 * OnRenderItem callback or the static row builders, and routes card clicks to onExpandCollapse. A
 * single isCollapsed flag, set true after inflation, drives both the arrow image and the row
 * animation. A skeleton shimmer can cover the card while data loads.
 */
package com.lorsatix.ui.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android_skeletonloading.Skeleton;
import com.lorsatix.android_skeletonloading.SkeletonScreen;
import com.lorsatix.components.R;
import com.lorsatix.ui.BaseView;
import com.lorsatix.ui.models.DBSAccountInfo;
import com.lorsatix.ui.styleable.RoundedBackgroundSpan;
import com.lorsatix.ui.utils.Animations;
import com.lorsatix.ui.utils.StringUtils;
import com.lorsatix.ui.utils.Utils;

import io.reactivex.Flowable;

import java.util.List;

public class DBSDashboardCardView extends BaseView {

    private DBSSnippetView dbsSnippetView;

    protected AppCompatTextView flagEmoji;
    protected ImageView accountMarkerImageView;
    protected TextView balanceTextView;
    protected TextView currencyTextView;
    protected TextView currentPriceTextView;
    protected TextView descriptionTextView;
    protected View divider;
    protected View emptySpace;
    protected Group emptyStateGroup;
    protected DBSMultiSpanTextView emptyStateTextView;
    protected ImageView expandImageView;
    protected TextView investmentCurrencyTextView;
    protected TextView priceGrowthIndicatorTextView;
    protected TextView titleTextView;
    protected TextView walletBalanceTextView;
    protected ConstraintLayout addNewAccountLayout;
    protected AppCompatImageView addNewAccountNavigationIcon;
    protected AppCompatImageView addNewAccountIcon;
    protected AppCompatTextView addNewAccountTextView;
    protected LinearLayout accountsListLayout;
    protected CardView cardLayout;

    /**
     * Set true in viewInflated and changed only by toggleExpandCollapseImage and setCollapsed.
     * onExpandCollapse reads it after the flip, not before.
     */
    private boolean isCollapsed;
    /**
     * When true and no OnRenderItem is set, addAccountsList builds rows with
     * buildAccountItemWithFlag instead of buildAccountItem.
     */
    private boolean isDBSAccountFlag = false;
    /**
     * Only when true do expand and collapse also show or hide addNewAccountLayout. Otherwise its
     * visibility is left as it is.
     */
    private boolean isAddNewAccountIconViewVisibility;

    public ImageView getAccountMarkerImageView() {
        return accountMarkerImageView;
    }

    public LinearLayout getAccountsListLayout() {
        return accountsListLayout;
    }

    public AppCompatImageView getAddNewAccountIcon() {
        return addNewAccountIcon;
    }

    public ConstraintLayout getAddNewAccountLayout() {
        return addNewAccountLayout;
    }

    public AppCompatImageView getAddNewAccountNavigationIcon() {
        return addNewAccountNavigationIcon;
    }

    public AppCompatTextView getAddNewAccountTextView() {
        return addNewAccountTextView;
    }

    public TextView getBalanceTextView() {
        return balanceTextView;
    }

    public CardView getCardLayout() {
        return cardLayout;
    }

    public TextView getCurrencyTextView() {
        return currencyTextView;
    }

    public TextView getCurrentPriceTextView() {
        return currentPriceTextView;
    }

    public DBSSnippetView getDbsSnippetView() {
        return dbsSnippetView;
    }

    public TextView getDescriptionTextView() {
        return descriptionTextView;
    }

    public View getDivider() {
        return divider;
    }

    public View getEmptySpace() {
        return emptySpace;
    }

    public Group getEmptyStateGroup() {
        return emptyStateGroup;
    }

    public DBSMultiSpanTextView getEmptyStateTextView() {
        return emptyStateTextView;
    }

    public ImageView getExpandImageView() {
        return expandImageView;
    }

    public TextView getInvestmentCurrencyTextView() {
        return investmentCurrencyTextView;
    }

    public TextView getPriceGrowthIndicatorTextView() {
        return priceGrowthIndicatorTextView;
    }

    /**
     * Built on the first call to startSkeletonScreenLoading and reused after that.
     */
    private SkeletonScreen skeletonScreen;

    /**
     * Kept from the constructor and handed to the row builders and to OnRenderItem in
     * addAccountsList.
     */
    private Context context;

    public String getSectionType() {
        return sectionType;
    }

    private String sectionType;

    public TextView getTitleTextView() {
        return titleTextView;
    }

    public TextView getWalletBalanceTextView() {
        return walletBalanceTextView;
    }

    /**
     * When set, it takes precedence over both built-in row builders in addAccountsList.
     */
    private OnRenderItem onRenderItem;

    public void hideEmptySpace() {
        emptySpace.setVisibility(View.GONE);
    }

    public void hideFlagView() {
        flagEmoji.setVisibility(GONE);
    }

    public boolean isCollapsed() {
        return isCollapsed;
    }

    public boolean isDBSAccountFlag() {
        return isDBSAccountFlag;
    }


    /**
     * Flips the state first and then branches on the new value. Starting collapsed, the first call
     * sets the up arrow, makes isCollapsed false, expands the rows, hides the divider and shows
     * the spacer. The next call reverses all of this.
     */
    public void onExpandCollapse() {
        toggleExpandCollapseImage();

        if (isCollapsed()) {
            Animations.collapse(accountsListLayout);

            if (isAddNewAccountIconViewVisibility) {
                addNewAccountLayout.setVisibility(View.GONE);
            }
            divider.setVisibility(View.VISIBLE);
            emptySpace.setVisibility(View.GONE);
        } else {
            Animations.expand(accountsListLayout);
            if (isAddNewAccountIconViewVisibility) {
                addNewAccountLayout.setVisibility(View.VISIBLE);
            }
            divider.setVisibility(View.INVISIBLE);
            emptySpace.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected int provideLayoutId(String type) {
        return R.layout.dbs_dashboard_cardview;
    }

    /**
     * Drops any fixed width on the title so it sizes to its own text again.
     */
    public void resetTitleWidth() {
        ConstraintLayout.LayoutParams params =
                (ConstraintLayout.LayoutParams) titleTextView.getLayoutParams();

        params.width = ConstraintLayout.LayoutParams.WRAP_CONTENT;

        titleTextView.setLayoutParams(params);
    }

    /**
     * Ignores ids that are zero or negative, so the -1 default from applyAttributes leaves the
     * current image unchanged.
     */
    public void setAccountMarkerImageView(int resId) {
        if (resId > 0) {
            accountMarkerImageView.setImageResource(resId);
        }
    }

    public void setAccountMarkerImageView(Drawable accountMarkerDrawable) {
        accountMarkerImageView.setImageDrawable(accountMarkerDrawable);
    }

    public void setAddIconLayoutView(boolean flag) {
        isAddNewAccountIconViewVisibility = flag;
    }

    public void setAddIconViewIconDrawable(Drawable drawable) {
        addNewAccountIcon.setImageDrawable(drawable);
    }

    public void setAddNewAccountNavigationIcon(Drawable drawable) {
        addNewAccountNavigationIcon.setImageDrawable(drawable);
    }

    public void setAddNewAccountTextView(String addNewAccountTxt) {
        this.addNewAccountTextView.setText(addNewAccountTxt);
    }

    /**
     * Null or empty input is ignored here and in the other plain text setters below, so none of
     * them can clear text that is already shown.
     */
    public void setBalance(String balance) {
        if (balance != null && !balance.equals("")) {
            balanceTextView.setText(balance);
        }
    }

    public void setCollapsed(boolean collapsed) {
        isCollapsed = collapsed;
    }

    public void setCurrency(String currency) {
        if (currency != null && !currency.equals("")) {
            currencyTextView.setText(currency);
        }
    }

    /**
     * Needs both strings to be non-null, and makes the view visible. The indicator gets a percent
     * sign, so "12.50" and "3" display as "12.50 (3%)". Positive values use the fund positive
     * colour and all others use sg_primary.
     */
    public void setCurrentPrice(String currentPrice, String priceGrowthIndicator, boolean isPositive) {
        if (currentPrice != null && priceGrowthIndicator != null) {
            showCurrentPriceTextView();
            currentPriceTextView.setText(String.format("%s (%s)", currentPrice,priceGrowthIndicator + "%"));
            if (isPositive) {
                currentPriceTextView.setTextColor(getResources()
                        .getColor(R.color.dbs_investment_fund_positive_indicator_color));
            } else {
                currentPriceTextView.setTextColor(getResources().getColor(R.color.sg_primary));
            }
        }
    }

    public void setDBSAccountFlag(boolean flag) {
        isDBSAccountFlag = flag;
    }


    /**
     * Only ever makes the description visible. Nothing in this class hides it again.
     */
    public void setDescription(String description) {
        if (description != null && !description.equals("")) {
            descriptionTextView.setVisibility(View.VISIBLE);
            descriptionTextView.setText(description);
        }
    }

    public void setEmptyStateText(String text) {
        if (text != null && !text.equals("")) {
            emptyStateTextView.setText(text);
        }
    }

    /**
     * Accepts styled text, so spans in the empty-state message are kept.
     */
    public void setEmptyStateText(CharSequence text) {
        if (text != null && !text.equals("")) {
            emptyStateTextView.setText(text);
        }
    }

    /**
     * Turns the given code into flag text through Utils and shows the view. hideFlagView undoes
     * this.
     */
    public void setFlagView(String country) {
        flagEmoji.setVisibility(VISIBLE);
        flagEmoji.setText(Utils.currencyToEmoFlagChar(country));
    }

    public void setInvestmentCurrencyAndPriceIndicator(String investmentCurrency,boolean isPositive) {

        // When StringUtils.checkIfNotEmpty rejects the currency, neither label changes, including
        // the indicator's text and colour.
        if ( StringUtils.checkIfNotEmpty(investmentCurrency)){
            investmentCurrencyTextView.setText(investmentCurrency);
            if(isPositive) {
                priceGrowthIndicatorTextView.setTextColor(getResources()
                        .getColor(R.color.dbs_investment_fund_positive_indicator_color));
                priceGrowthIndicatorTextView.setText(R.string.price_low_indicator);
            }else {
                priceGrowthIndicatorTextView.setTextColor(getResources().getColor(R.color.sg_primary));
                priceGrowthIndicatorTextView.setText(R.string.price_growth_indicator);
            }
        }
    }

    /**
     * Attaches listeners only to rows that exist now, so it must be called after addAccountsList.
     * That method removes all rows, so the listeners need attaching again after each refresh. With
     * no rows it returns at once.
     */
    public void setOnChildAccountSelect(OnChildAccountClick onChildAccountClick) {
        if (accountsListLayout.getChildCount() == 0) {
            return;
        }

        // Flowable.range emits indexes 0 to count-1 synchronously on this thread, and each
        // listener captures its own index for the callback. The returned Disposable is disposed
        // once iteration has finished.
        Flowable.range(0, accountsListLayout.getChildCount()).forEach(index -> InstrumentationCallbacks.setOnClickListenerCalled(accountsListLayout.getChildAt(index),
                (v) -> onChildAccountClick.onClick(index))).dispose();
    }

    /**
     * Clicks are taken on the whole card container, not just the arrow image.
     */
    public void setOnExpandClickListener(OnClickListener onClickListener) {
        InstrumentationCallbacks.setOnClickListenerCalled(cardLayout, onClickListener);
    }

    public void setOnRenderItem(OnRenderItem onRenderItem) {
        this.onRenderItem = onRenderItem;
    }

    public void setSectionType(String mSectionType) {
        this.sectionType = mSectionType;
    }


    public void setTitle(String title) {
        if (title != null && !title.equals("")) {
            titleTextView.setText(title);
            titleTextView.setMaxLines(1);
            titleTextView.setEllipsize(TextUtils.TruncateAt.END);
        }
    }

    /**
     * Appends two spaces and then the label, and puts the rounded background over the label only.
     * For example, title "Savings" (7 chars) plus two spaces and label "SG" gives length 11, so
     * the span covers 9 to 11. Unlike setTitle, it has no empty check and no single-line ellipsis.
     */
    public void setTitleWithType(String title, String label, int labelBackgroundColor, int labelTextColor) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(title).append("  ");

        spannableStringBuilder.append(label);

        RoundedBackgroundSpan roundedBackgroundSpan =
                new RoundedBackgroundSpan(getContext(), labelBackgroundColor, labelBackgroundColor,
                        labelTextColor);

        spannableStringBuilder.setSpan(roundedBackgroundSpan, spannableStringBuilder.length() - label.length(),
                (spannableStringBuilder.length() - label.length()) + label.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        titleTextView.setText(spannableStringBuilder);
    }

    public void setWalletBalanceText(String balText) {
        if (balText != null && !balText.equals("")) {
            walletBalanceTextView.setText(balText);
        }
    }

    public void showCurrentPriceTextView() {
        currentPriceTextView.setVisibility(VISIBLE);
    }

    /**
     * Removes the start margin that disableEmptyState adds, so the divider runs full width.
     */
    public void showFullDivider() {
        ConstraintLayout.LayoutParams params =
                (ConstraintLayout.LayoutParams) divider.getLayoutParams();

        params.setMarginStart(0);
        divider.setLayoutParams(params);
    }

    /**
     * The shimmer is bound to this card with the skeleton_view_balance layout. Later calls only
     * show it again.
     */
    public void startSkeletonScreenLoading() {
        if (skeletonScreen == null) {
            skeletonScreen = Skeleton.bind(this).load(R.layout.skeleton_view_balance).shimmer(true).build();
        }
        skeletonScreen.show();
    }

    /**
     * Does nothing if loading was never started.
     */
    public void stopSkeletonScreenLoading() {
        if (skeletonScreen != null) {
            skeletonScreen.hide();
        }
    }

    /**
     * Picks the arrow from the state before flipping: collapsed shows the up arrow and expanded
     * shows the down arrow. The flag is then inverted.
     */
    public void toggleExpandCollapseImage() {
        expandImageView.setImageResource(isCollapsed ? R.drawable.ic_trailing_icon_up : R.drawable.ic_trailing_icon_down);
        isCollapsed = !isCollapsed;
    }

    /**
     * Resets to collapsed, then binds the views before applying XML attributes, because the
     * setters write into the bound views.
     */
    @Override
    protected void viewInflated(View view, String type, AttributeSet attrs) {
        this.isCollapsed = true;

        bindViews();
        applyAttributes(attrs);
    }

    /**
     * Passes null attributes, so no values from XML reach applyAttributes.
     */
    public DBSDashboardCardView(Context context) {
        this(context, null);
    }

    /**
     * Stores context for the row builders used by addAccountsList.
     */
    public DBSDashboardCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    /**
     * Reads every value before recycling the TypedArray and applies them afterwards. Missing
     * strings come back null and the setters skip them. A missing marker drawable yields -1, which
     * setAccountMarkerImageView ignores.
     */
    private void applyAttributes(final AttributeSet attrs) {
        TypedArray attributes = getContext().obtainStyledAttributes(attrs, R.styleable.DBSDashboardCardView);

        final String title = attributes.getString(R.styleable.DBSDashboardCardView_dbs_title_text);
        final String description = attributes.getString(R.styleable.DBSDashboardCardView_dbs_description_text);
        final String balance = attributes.getString(R.styleable.DBSDashboardCardView_dbs_balance);
        final String currency = attributes.getString(R.styleable.DBSDashboardCardView_dbs_currency);
        final String text = attributes.getString(R.styleable.DBSDashboardCardView_dbs_empty_state_text);
        final String wallet = attributes.getString(R.styleable.DBSDashboardCardView_dbs_wallet_balance_text);
        final int accountMarkerDrawable  = attributes.getResourceId(
                R.styleable.DBSDashboardCardView_dbs_account_marker_drawable,-1);

        attributes.recycle();

        setTitle(title);
        setDescription(description);
        setBalance(balance);
        setCurrency(currency);
        setEmptyStateText(text);
        setAccountMarkerImageView(accountMarkerDrawable);
        setWalletBalanceText(wallet);
    }


    /**
     * Looks up children with this view's own findViewById rather than the view passed to
     * viewInflated. An id the layout lacks leaves its field null.
     */
    private void bindViews() {
        expandImageView = findViewById(R.id.expand_image_view);
        accountMarkerImageView = findViewById(R.id.account_marker_image_view);
        titleTextView = findViewById(R.id.title_text_view);
        descriptionTextView = findViewById(R.id.description_text_view);
        balanceTextView = findViewById(R.id.balance_text_view);
        currencyTextView = findViewById(R.id.currency_text_view);
        emptyStateTextView = findViewById(R.id.empty_state_text_view);
        walletBalanceTextView = findViewById(R.id.wallet_bal_text_view);
        divider = findViewById(R.id.divider);
        accountsListLayout = findViewById(R.id.accounts_list_layout);
        cardLayout = findViewById(R.id.card_layout);
        emptySpace = findViewById(R.id.empty_space);
        emptyStateGroup = findViewById(R.id.empty_state_group);
        addNewAccountLayout = findViewById(R.id.add_new_account_layout);
        addNewAccountTextView = findViewById(R.id.add_new_account_textview);
        addNewAccountIcon = findViewById(R.id.add_new_account_icon);
        addNewAccountNavigationIcon = findViewById(R.id.add_icon_view_arrow);
        currentPriceTextView = findViewById(R.id.current_price_text_view);
        investmentCurrencyTextView = findViewById(R.id.investment_currency_text_view);
        priceGrowthIndicatorTextView = findViewById(R.id.funds_price_growth_indicator);
        flagEmoji = findViewById(R.id.dbs_flag_emoji);
        dbsSnippetView = findViewById(R.id.snippet_message_view);
    }



    /**
     * Switches to the data state: shows the group and the wallet balance, and hides the
     * empty-state text as INVISIBLE so its space is kept. It also indents the divider by
     * medium_margin.
     */
    public void disableEmptyState() {
        this.emptyStateGroup.setVisibility(View.VISIBLE);
        this.walletBalanceTextView.setVisibility(View.VISIBLE);
        this.emptyStateTextView.setVisibility(View.INVISIBLE);

        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) divider.getLayoutParams();
        params.setMarginStart(getResources().getDimensionPixelOffset(R.dimen.medium_margin));
        divider.setLayoutParams(params);
    }

    /**
     * Switches to the empty state. The hidden views keep their space, and the divider margin set
     * by disableEmptyState is left unchanged.
     */
    public void enableEmptyState() {
        emptyStateGroup.setVisibility(View.INVISIBLE);
        walletBalanceTextView.setVisibility(View.INVISIBLE);
        emptyStateTextView.setVisibility(View.VISIBLE);
    }
    /**
     * Wraps a view made with the one-argument constructor. Each setter delegates and returns the
     * builder, and build returns that same instance every time.
     */
    public static class Builder {
        DBSDashboardCardView dbsDashboardCardView;

        public Builder(Context context) {
            dbsDashboardCardView = new DBSDashboardCardView(context);
        }

        public DBSDashboardCardView build() {
            return dbsDashboardCardView;
        }

        public Builder setAccountMarkerImageView(int resId) {
            dbsDashboardCardView.setAccountMarkerImageView(resId);
            return this;
        }


        public Builder setBalance(String balance) {
            dbsDashboardCardView.setBalance(balance);
            return this;
        }


        public Builder setCurrency(String currency) {
            dbsDashboardCardView.setCurrency(currency);
            return this;
        }


        public Builder setEmptyStateText(String text) {
            dbsDashboardCardView.setEmptyStateText(text);
            return this;
        }


        public Builder setOnExpandClickListener(OnClickListener onClickListener) {
            dbsDashboardCardView.setOnExpandClickListener(onClickListener);
            return this;
        }

        public Builder setTitle(String title) {
            dbsDashboardCardView.setTitle(title);
            return this;
        }

        public Builder setWalletBalanceText(String walletBal) {
            dbsDashboardCardView.setWalletBalanceText(walletBal);
            return this;
        }
    }

    /**
     * Receives the zero-based position of the tapped row within accountsListLayout.
     */
    public interface OnChildAccountClick {
        void onClick(int index);
    }

    /**
     * Returns the row for one account, and addAccountsList adds the result to the list unchanged.
     */
    public interface OnRenderItem {
        DBSAccountView renderItem(Context context, DBSAccountInfo accountInfo);

    }

    /**
     * Default row: takes the title from getAccountName and adds the electronic flag and category.
     * show controls the full-size divider, which addAccountsList passes as true only for the last
     * row.
     */
    public static DBSAccountView buildAccountItem(Context context, DBSAccountInfo accountInfo,
            boolean show) {
        return new DBSAccountView(context)
                .setAmount(accountInfo.getAccountBalance())
                .setAccountType(accountInfo.getAccountName())
                .setAccountNumber(accountInfo.getAccountNumber())
                .setCurrencyName(accountInfo.getCurrency())
                .setLeftImage(accountInfo.getAccountImage())
                .setRightImage(accountInfo.getRightNavImage())
                .setFullSizeDivider(show)
                .setElectronicFlag(accountInfo.getElectroniAccount())
                .setDefaultAccount(accountInfo.isDefault())
                .setCategory(accountInfo.getAccountType(), accountInfo.isShowCategoryInline())
                .setDescription(accountInfo.getDescription());
    }

    /**
     * Flag row: uses getAccountType as the title and shows a flag emoji instead of a left image,
     * with no electronic flag or category. addAccountsList always passes false for show.
     */
    public static DBSAccountView buildAccountItemWithFlag(Context context, DBSAccountInfo accountInfo,
            boolean show) {
        return new DBSAccountFlagView(context)
                .setAmount(accountInfo.getAccountBalance())
                .setAccountType(accountInfo.getAccountType())
                .setAccountNumber(accountInfo.getAccountNumber())
                .setCurrencyName(accountInfo.getCurrency())
                .setTextFlagEmoji(accountInfo.getFlagEmoji())
                .setRightImage(accountInfo.getRightNavImage())
                .setFullSizeDivider(show)
                .setDefaultAccount(accountInfo.isDefault())
                .setDescription(accountInfo.getDescription());
    }


    /**
     * An empty list returns before any change, leaving earlier rows and the empty state as they
     * were. Otherwise the old rows are replaced.
     */
    public void addAccountsList(List<DBSAccountInfo> accountsList) {
        if (accountsList.isEmpty()) {
            return;
        }

        disableEmptyState();

        accountsListLayout.removeAllViews();

        final int lastIndex = accountsList.size()-1;

        for (int i = 0; i < accountsList.size(); i++) {
            // If building or adding one row throws, the error is logged and that row is skipped,
            // so the remaining rows still appear.
            try {
                DBSAccountInfo accountInfo = accountsList.get(i);

                DBSAccountView view = null;

                if (onRenderItem != null) {
                    view = onRenderItem.renderItem(context, accountInfo);
                } else {
                    if (isDBSAccountFlag) {
                        view = buildAccountItemWithFlag(context, accountInfo, false);
                    } else {
                        // Only the last row gets the full-size divider. With three accounts
                        // lastIndex is 2, so only i == 2 passes true.
                        view = buildAccountItem(context,accountInfo, i == lastIndex);
                    }
                }
                accountsListLayout.addView(view);

            } catch (Exception e) {
                Log.e("DBSDashboardCardView", "Exception thrown inside addAccountsList()", e);
            }
        }

        // Wired after the rows exist, so card clicks then expand and collapse the list. This runs
        // again on every non-empty refresh.
        setOnExpandClickListener((v)->onExpandCollapse());
    }


}
