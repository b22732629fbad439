/*
 * Renders one dashboard product card whose content switches among the State modes: empty, error,
 * skeleton loading, single-account and several summary layouts with an expandable list of account
 * rows. Child views are bound once after inflation. XML attributes are then applied through the
 * public setters, ending with setViewState so its visibility rules see the texts already set.
 * setViewState shows and hides the shared children for each mode and records the mode in
 * viewState, which addAccountsList, onExpandCollapse and setAccountDescription read later. Child
 * click handlers are bound by child index, so attach them only after addAccountsList has built the
 * rows.
 */
package com.lorsatix.ui.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android_skeletonloading.Skeleton;
import com.lorsatix.android_skeletonloading.SkeletonScreen;
import com.lorsatix.components.R;
import com.lorsatix.ui.BaseView;
import com.lorsatix.ui.models.DBSAccountInfo;
import com.lorsatix.ui.utils.Animations;
import com.lorsatix.ui.utils.StringUtils;

import io.reactivex.Flowable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

import timber.log.Timber;

/**
 * Hooks into BaseView through provideLayoutId and viewInflated; every setter uses fields filled by
 * bindViews, so none works before viewInflated has run.
 */
public class DBSDashboardProductView extends BaseView {

    /**
     * To handle the different state
     */
    public final static int EMPTY = 0;
    public final static int ERROR = 1;
    public final static int SUMMARY = 2;
    public final static int SINGLE_ACCOUNT = 3;
    public final static int SKELETON_LOADING = 4;
    public final static int SINGLE_ACCOUNT_CURRENCY_EQUIVALENT = 5;
    public final static int SINGLE_ACCOUNT_SUPPLEMENTARY = 6;
    public final static int SUMMARY_PORTFOLIOS = 7;
    public final static int SUMMARY_PORTFOLIOS_DESCRIPTION = 8;
    public final static int SINGLE_SUMMARY = 9;
    public final static int SUMMARY_ADD_NEW = 10;

    @IntDef({EMPTY, ERROR, SUMMARY, SINGLE_ACCOUNT, SKELETON_LOADING, SINGLE_ACCOUNT_CURRENCY_EQUIVALENT,
            SINGLE_ACCOUNT_SUPPLEMENTARY, SUMMARY_PORTFOLIOS, SUMMARY_PORTFOLIOS_DESCRIPTION, SINGLE_SUMMARY,
            SUMMARY_ADD_NEW
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface State {
    }

    /**
     * Kept from the constructor to build account rows, inflate the add-new row and resolve colors.
     */
    private Context context;
    private LinearLayout accountsListLayout;                // Hold accounts list
    /**
     * Built lazily the first time the skeleton state is entered and reused afterwards; null until
     * then.
     */
    private SkeletonScreen skeletonScreen;

    // Single Account Related
    private DBSTextView accountNoTextView;                  // Account no TextView
    private DBSTextView accountDescriptionTextView;         // Account description TextView
    private DBSTextView accountTitleTextView;               // Account title TextView
    private DBSAvatarView accountAvatar;

    private AppCompatTextView emptyStateTitleTextView;
    private AppCompatTextView emptyStateDescriptionTextView;
    private AppCompatTextView emptyStateButtonText;
    private AppCompatImageView emptyStateImageView;

    private DBSTextView equivalentBalanceTextView;          // Equivalent Balance text
    private DBSTextView availableQuotaGBA;
    private DBSTextView balanceLabelTextView;               // Holds 'Balance' label
    private DBSTextView currencyTextView;                   // Holds "SGD"
    private DBSTextView balanceTextView;                    // Holds amount
    private Space spaceBalanceLabel;                        // Hold empty space if balance label is visible

    private DBSMultiSpanTextView errorTextView;             // Error state text view
    private CardView cardLayout;
    private CardView emptyStateLayout;                      // To handle empty state visibility
    private View emptySpace;

    /**
     * Text for the portfolio summary header row; only read when addAccountsList runs in a
     * portfolio summary state, so set it before adding rows.
     */
    private String mViewPortfolioSummaryText;
    /**
     * Read when the add-new row is tapped, not when the row is built, so it may be set before or
     * after addAccountsList.
     */
    private View.OnClickListener addNewClickListener;

    /**
     * When non-null, the last account row gives up the full-width divider; the add-new row itself
     * is only added in SUMMARY_ADD_NEW.
     */
    private String addNewText;

    private DBSSnippetView gbaAccountDisplayNote;

    private String pwebUrl;

    /**
     * Receives the index of the tapped child within accountsListLayout, which counts header and
     * add-new rows, not the position in the account list.
     */
    public interface OnChildAccountClick {
        void onClick(int position);
    }

    private View divider, fullDivider;
    private AppCompatTextView productTitleTextView;
    private AppCompatImageView rightChevron;
    private AppCompatImageView productMarkerImageView;

    private boolean isCollapsed;                            // Maintain collapse state

    /**
     * One of the {@link State} values
     */
    private @State int viewState;


    public DBSDashboardProductView(@NonNull Context context) {
        this(context, null);
    }

    public DBSDashboardProductView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * All constructors end here; child views are not bound at this point, that happens in
     * viewInflated.
     */
    public DBSDashboardProductView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    /**
     * Resource attributes default to -1, which the image setters ignore because they only accept
     * ids above zero, and the view state defaults to SUMMARY. The TypedArray is recycled before
     * the setters run, since all values are already read out. setViewState comes last because it
     * decides visibility from texts set just before: setAccountDescription runs while viewState
     * still holds its default 0 (EMPTY) and hides the description, then SINGLE_ACCOUNT shows it
     * again through toggleSingleAccountLayout when the text is non-empty.
     */
    private void applyAttributes(AttributeSet attrs) {
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.DBSDashboardProductView);
        String productTitle = a.getString(R.styleable.DBSDashboardProductView_dbs_product_title);
        int markerImageRef = a.getResourceId(R.styleable.DBSDashboardProductView_dbs_marker_image, -1);
        String errorMessage = a.getString(R.styleable.DBSDashboardProductView_dbs_error_message);

        String baLabel = a.getString(R.styleable.DBSDashboardProductView_dbs_balance_label);
        String currencyLabel = a.getString(R.styleable.DBSDashboardProductView_dbs_currency_value);
        String balanceValue = a.getString(R.styleable.DBSDashboardProductView_dbs_balance_value);

        String accountNo = a.getString(R.styleable.DBSDashboardProductView_dbs_account_no);
        String accountTitle = a.getString(R.styleable.DBSDashboardProductView_dbs_account_title);
        String accountDescription = a.getString(R.styleable.DBSDashboardProductView_dbs_account_description);
        String pwebUrl = a.getString(R.styleable.DBSDashboardProductView_dbs_pweb_url);

        int accountAvatar = a.getResourceId(R.styleable.DBSDashboardProductView_dbs_account_avatar, -1);

        int emptyStateImage = a.getResourceId(R.styleable.DBSDashboardProductView_dbs_empty_state_image,
                -1);
        String emptyTitle = a.getString(R.styleable.DBSDashboardProductView_dbs_empty_state_title);
        String emptyDescription = a.getString(R.styleable.DBSDashboardProductView_dbs_empty_state_content);
        String emptyButtonText = a.getString(R.styleable.DBSDashboardProductView_dbs_empty_state_button_text);

        int dbsViewState = a.getInt(R.styleable.DBSDashboardProductView_dbs_view_state,
                SUMMARY);
        a.recycle();

        setProductTitle(productTitle);
        setMarkerImage(markerImageRef);
        setErrorText(errorMessage);
        setBalanceLabel(baLabel);
        setCurrency(currencyLabel);
        setBalance(balanceValue);
        setAccountNo(accountNo);
        setAccountTitle(accountTitle);
        setAccountDescription(accountDescription);
        setPWebUrl(pwebUrl);
        setAccountAvatar(accountAvatar);
        setEmptyStateTitle(emptyTitle);
        setEmptyStateDescription(emptyDescription);
        setEmptyStateButtonText(emptyButtonText);
        setEmptyStateImageView(emptyStateImage);
        setViewState(dbsViewState);
    }

    private void bindViews() {
        // Header and state views are looked up in the inflated root held in the inherited view
        // field.
        productTitleTextView = view.findViewById(R.id.product_title);
        productMarkerImageView = view.findViewById(R.id.product_marker_image);
        rightChevron = view.findViewById(R.id.right_chevron);

        errorTextView = view.findViewById(R.id.error_state_text_view);

        // Empty State
        emptyStateTitleTextView = view.findViewById(R.id.empty_state_title);
        emptyStateDescriptionTextView = view.findViewById(R.id.empty_state_description);
        emptyStateButtonText = view.findViewById(R.id.empty_state_btn_text);
        emptyStateImageView = view.findViewById(R.id.empty_state_image);
        emptyStateLayout = view.findViewById(R.id.empty_state_layout);

        // Single Account related
        accountTitleTextView = findViewById(R.id.account_title);
        accountNoTextView = findViewById(R.id.account_no);
        accountDescriptionTextView = findViewById(R.id.account_desc);
        accountAvatar = findViewById(R.id.account_avatar);
        equivalentBalanceTextView = findViewById(R.id.equivalent_balance_value);
        availableQuotaGBA = findViewById(R.id.available_quota_gba);
        gbaAccountDisplayNote = findViewById(R.id.gba_account_display_note);

        // Account Balance related
        balanceLabelTextView = findViewById(R.id.balance_label);
        currencyTextView = findViewById(R.id.currency);
        balanceTextView = findViewById(R.id.balance_value);
        spaceBalanceLabel = findViewById(R.id.space_balance_label);

        // Default available
        cardLayout = view.findViewById(R.id.card_layout);
        emptySpace = view.findViewById(R.id.empty_space);
        accountsListLayout = view.findViewById(R.id.accounts_list_layout);
        divider = findViewById(R.id.divider);
        fullDivider = findViewById(R.id.full_divider);
        // Starts collapsed, so the first expand tap opens the list and shows the up arrow.
        isCollapsed = true;

        portfolioSummaryDescription = findViewById(R.id.summary_description);
    }

    @Override
    protected int provideLayoutId(String attr) {
        return R.layout.dbs_dashboard_productview;
    }

    @Override
    protected void viewInflated(View view, String attr, AttributeSet attrs) {
        // Binding has to come first, since each setter applyAttributes calls dereferences the
        // bound fields.
        bindViews();
        applyAttributes(attrs);
    }

    public void setOnExpandClickListener(OnClickListener onExpandClickListener) {
        // Registers the listener on cardLayout through the AppDynamics instrumentation callback;
        // addAccountsList registers onExpandCollapse on the same card each time it runs.
        InstrumentationCallbacks.setOnClickListenerCalled(cardLayout, onExpandClickListener);
    }

    public void setOnAddNewClickListener(OnClickListener addNewClickListener) {
        this.addNewClickListener = addNewClickListener;
    }


    /**
     * To toggle the single account layout (account_* views)
     */
    void toggleSingleAccountLayout(boolean isVisible) {
        accountTitleTextView.setVisibility((isVisible) ? VISIBLE : GONE);
        accountNoTextView.setVisibility((isVisible) ? VISIBLE : GONE);
        accountDescriptionTextView.setVisibility((isVisible &&
                StringUtils.checkIfNotEmpty(accountDescriptionTextView.getText().toString())) ? VISIBLE : GONE);
        accountAvatar.setVisibility((isVisible) ? VISIBLE : GONE);
    }

    public void setAccountAvatar(int accountAvatar) {
        // Ids of zero or less, such as the -1 attribute default, leave the current avatar
        // unchanged.
        if (accountAvatar > 0) {
            this.accountAvatar.setImageResource(accountAvatar);
        }
    }

    public void setAccountAvatar(Drawable drawable) {
        // A null drawable leaves the current avatar unchanged.
        if (drawable != null) {
            this.accountAvatar.setImageDrawable(drawable);
        }
    }

    public void setProductTitle(@NonNull String title) {
        productTitleTextView.setText(title);
    }

    public void showProductTitle(boolean show) {
        productTitleTextView.setVisibility(show ? VISIBLE : GONE);
    }

    public void showFullDivider() {
        // Zeroes only the divider's start margin so it spans from the start edge; the cast
        // requires the divider's parent to be a ConstraintLayout, otherwise it throws
        // ClassCastException.
        ConstraintLayout.LayoutParams newLayout = (ConstraintLayout.LayoutParams) divider.getLayoutParams();
        newLayout.setMarginStart(0);
        divider.setLayoutParams(newLayout);
    }

    public void setMarkerImage(int imageRef) {
        // Ids of zero or less leave the current marker unchanged.
        if (imageRef > 0) {
            productMarkerImageView.setImageResource(imageRef);
        }
    }

    public void setMarkerImage(@NonNull Drawable drawable) {
        productMarkerImageView.setImageDrawable(drawable);
    }

    public void showMarkerImage(boolean shouldShow) {
        productMarkerImageView.setVisibility(shouldShow ? VISIBLE : GONE);
    }

    public void setErrorText(@StringRes int textResource) {
        errorTextView.setText(textResource);
    }

    public void setEquivalentBalance(@NonNull String equivalentBalance) {
        this.equivalentBalanceTextView.setText(equivalentBalance);
    }

    public void setGBAAvailableQuota(@NonNull String gbaAvailableQuota) {
        // No view state hides the quota again, so once shown it stays visible across later
        // setViewState calls.
        this.availableQuotaGBA.setVisibility(VISIBLE);
        this.availableQuotaGBA.setText(gbaAvailableQuota);
    }

    public void setGBAAccountDisplayNote(@NonNull String gbaAccountDisplayNoteText) {
        // Shows the note without its close button, styled as an info note, then pins its icon to
        // the top of the message text.
        this.gbaAccountDisplayNote.setVisibility(VISIBLE);
        this.gbaAccountDisplayNote.getSnipCloseBtn().setVisibility(GONE);
        this.gbaAccountDisplayNote.setSnipMessage(gbaAccountDisplayNoteText);
        this.gbaAccountDisplayNote.setSnipTextColor(R.attr.dbs_themeTertiaryTextColor);
        this.gbaAccountDisplayNote.setBackgroundDrawable(R.drawable.bg_display_info_note);
        setGBADisplayNoteSnipIconConstraint(this.gbaAccountDisplayNote.getParentLayout());
    }

    /**
     * Clones the parent's current constraints, drops the icon's top and bottom anchors, ties its
     * top to the message's top with no margin and applies the set back to the layout. A parent
     * that is not a ConstraintLayout is left as it is.
     */
    public static void setGBADisplayNoteSnipIconConstraint(View parentLayout) {
        if (parentLayout instanceof ConstraintLayout) {
            ConstraintSet set = new ConstraintSet();
            ConstraintLayout layout = (ConstraintLayout) parentLayout;
            set.clone(layout);
            set.clear(R.id.snip_icon, ConstraintSet.BOTTOM);
            set.clear(R.id.snip_icon, ConstraintSet.TOP);
            set.connect(R.id.snip_icon, ConstraintSet.TOP,
                    R.id.snip_message, ConstraintSet.TOP, 0);
            set.applyTo(layout);
        }
    }

    public void setErrorText(String errorText) {
        errorTextView.setText(errorText);
    }

    public void setErrorClickSpannable(String spannableString, OnClickListener onErrorClickListener) {
        errorTextView.setClickSpannable(spannableString, onErrorClickListener);
    }

    void setCurrencyFooterVisibility(boolean isVisible) {
        // The spacer is hidden whether the footer is shown or not; only setNoDataMessage and
        // SINGLE_ACCOUNT_SUPPLEMENTARY show it.
        balanceLabelTextView.setVisibility((isVisible) ? VISIBLE : GONE);
        currencyTextView.setVisibility((isVisible) ? VISIBLE : GONE);
        balanceTextView.setVisibility((isVisible) ? VISIBLE : GONE);
        spaceBalanceLabel.setVisibility(GONE);
    }

    public void setNoDataMessage(String errorText) {
        // Reuses the balance label to show the message in place of currency and amount. Call it
        // after setViewState, because the states that show the footer make currency and amount
        // visible again and hide the spacer.
        currencyTextView.setVisibility(GONE);
        balanceTextView.setVisibility(GONE);
        balanceLabelTextView.setVisibility(VISIBLE);
        balanceLabelTextView.setText(errorText);
        spaceBalanceLabel.setVisibility(VISIBLE);
    }

    public void setAccountTitle(@Nullable String accountTitle) {
        accountTitleTextView.setText(accountTitle);
    }

    public void setAccountDescription(String accountDescription) {
        // The text appears at once only in SINGLE_ACCOUNT; in the other single-account states it
        // stays hidden until toggleSingleAccountLayout runs, so for
        // SINGLE_ACCOUNT_CURRENCY_EQUIVALENT set the description before setViewState. Empty text
        // only hides the view.
        if (StringUtils.checkIfNotEmpty(accountDescription)) {
            accountDescriptionTextView.setText(accountDescription);
            accountDescriptionTextView.setVisibility((viewState == SINGLE_ACCOUNT) ? VISIBLE : GONE);
        } else {
            accountDescriptionTextView.setVisibility(GONE);
        }
    }

    public void setAccountNo(String accountNumber) {
        accountNoTextView.setText(accountNumber);
    }

    public void setPortfolioSummaryDescription(@NonNull String portfolioSummaryDescription) {
        // Only visible in SUMMARY_PORTFOLIOS_DESCRIPTION.
        this.portfolioSummaryDescription.setText(portfolioSummaryDescription);
    }

    public void setBalanceLabel(@NonNull String balanceLabel) {
        // A label that StringUtils.checkIfNotEmpty rejects leaves whatever label was already
        // shown.
        if (StringUtils.checkIfNotEmpty(balanceLabel)) balanceLabelTextView.setText(balanceLabel);
    }

    public void setCurrency(@NonNull String currency) {
        currencyTextView.setText(currency);
    }

    public void setBalance(@NonNull String balance) {
        balanceTextView.setText(balance);
    }

    public void setMarginForEmptyStateLayout(int topMargin, int bottomMargin, int rightMargin, int leftMargin) {
        // Margins are absolute left and right rather than start and end, and the argument order is
        // top, bottom, right, left; the cast requires emptyStateLayout to sit in a
        // ConstraintLayout.
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) emptyStateLayout.getLayoutParams();
        params.topMargin = topMargin;
        params.bottomMargin = bottomMargin;
        params.rightMargin = rightMargin;
        params.leftMargin = leftMargin;
        emptyStateLayout.setLayoutParams(params);
    }

    public void setEmptyStateTitle(String title) {
        emptyStateTitleTextView.setText(title);
    }

    public void setEmptyStateDescription(String description) {
        emptyStateDescriptionTextView.setText(description);
    }

    public void setEmptyStateButtonText(String text) {
        emptyStateButtonText.setText(text);
    }

    public void setEmptyStateImageView(int resource) {
        if (resource > 0) {
            emptyStateImageView.setImageResource(resource);
        }
    }

    public void setEmptyStateImageView(Drawable drawable) {
        emptyStateImageView.setImageDrawable(drawable);
    }

    /**
     * Colors the parent of the empty-state card, not the card itself; colorResource is a color
     * resource id resolved through the context's resources.
     */
    public void setEmptyStateLayoutBackgroundColor(int colorResource) {
        ((ViewGroup) emptyStateLayout.getParent()).setBackgroundColor(context.getResources().getColor(colorResource));
    }

    public void setViewState(int viewState) {
        // Leaving SKELETON_LOADING always hides the skeleton first, and re-entering it hides and
        // then shows the same skeleton. Each branch sets visibility for the shared children and
        // records the new mode. A value outside State changes nothing beyond stopping the
        // skeleton, and viewState keeps its old value.
        if (this.viewState == SKELETON_LOADING) {
            stopSkeletonScreenLoading();
        }
        switch (viewState) {
            case EMPTY:
                emptyStateLayout.setVisibility(VISIBLE);
                errorTextView.setVisibility(GONE);
                toggleSingleAccountLayout(false);
                rightChevron.setVisibility(GONE);
                setCurrencyFooterVisibility(false);
                equivalentBalanceTextView.setVisibility(GONE);
                this.portfolioSummaryDescription.setVisibility(GONE);
                this.viewState = EMPTY;
                break;
            case ERROR:
                errorTextView.setVisibility(VISIBLE);
                emptyStateLayout.setVisibility(GONE);
                toggleSingleAccountLayout(false);
                rightChevron.setVisibility(GONE);
                setCurrencyFooterVisibility(false);
                equivalentBalanceTextView.setVisibility(GONE);
                this.portfolioSummaryDescription.setVisibility(GONE);
                this.viewState = ERROR;
                break;
            // Both share one layout; only the stored state differs, and addAccountsList reads it
            // to decide on the add-new row.
            case SUMMARY_ADD_NEW:
            case SUMMARY:
                rightChevron.setImageResource(R.drawable.ic_trailing_icon_down_rounded);
                setCurrencyFooterVisibility(true);
                rightChevron.setVisibility(VISIBLE);
                errorTextView.setVisibility(GONE);
                emptyStateLayout.setVisibility(GONE);
                toggleSingleAccountLayout(false);
                equivalentBalanceTextView.setVisibility(GONE);
                this.portfolioSummaryDescription.setVisibility(GONE);
                this.viewState = (viewState == SUMMARY) ? SUMMARY : SUMMARY_ADD_NEW;
                break;
            case SINGLE_ACCOUNT:
                toggleSingleAccountLayout(true);
                rightChevron.setVisibility(VISIBLE);
                rightChevron.setImageResource(R.drawable.ic_right_chevron_rounded);
                setCurrencyFooterVisibility(true);
                errorTextView.setVisibility(GONE);
                emptyStateLayout.setVisibility(GONE);
                equivalentBalanceTextView.setVisibility(GONE);
                this.portfolioSummaryDescription.setVisibility(GONE);
                this.viewState = SINGLE_ACCOUNT;
                break;
            // The skeleton state leaves every child's visibility as the previous state set it.
            case SKELETON_LOADING:
                startSkeletonScreenLoading();
                this.viewState = SKELETON_LOADING;
                break;
            case SINGLE_ACCOUNT_CURRENCY_EQUIVALENT:
                toggleSingleAccountLayout(true);
                rightChevron.setVisibility(VISIBLE);
                rightChevron.setImageResource(R.drawable.ic_right_chevron_rounded);
                setCurrencyFooterVisibility(true);
                errorTextView.setVisibility(GONE);
                emptyStateLayout.setVisibility(GONE);
                equivalentBalanceTextView.setVisibility(VISIBLE);
                this.portfolioSummaryDescription.setVisibility(GONE);
                this.viewState = SINGLE_ACCOUNT_CURRENCY_EQUIVALENT;
                break;
            // The footer is hidden as a whole, then the label and its spacer are shown again so
            // only the label remains; the chevron ends up hidden even though it is made visible
            // and given an icon first.
            case SINGLE_ACCOUNT_SUPPLEMENTARY:
                toggleSingleAccountLayout(true);
                rightChevron.setVisibility(VISIBLE);
                rightChevron.setImageResource(R.drawable.ic_right_chevron_rounded);
                setCurrencyFooterVisibility(false);
                errorTextView.setVisibility(GONE);
                emptyStateLayout.setVisibility(GONE);
                equivalentBalanceTextView.setVisibility(GONE);
                balanceLabelTextView.setVisibility(VISIBLE);
                spaceBalanceLabel.setVisibility(VISIBLE);
                this.portfolioSummaryDescription.setVisibility(GONE);
                rightChevron.setVisibility(GONE);
                this.viewState = SINGLE_ACCOUNT_SUPPLEMENTARY;
                break;
            case SUMMARY_PORTFOLIOS:
                rightChevron.setImageResource(R.drawable.ic_trailing_icon_down_rounded);
                setCurrencyFooterVisibility(true);
                rightChevron.setVisibility(VISIBLE);
                errorTextView.setVisibility(GONE);
                emptyStateLayout.setVisibility(GONE);
                toggleSingleAccountLayout(false);
                equivalentBalanceTextView.setVisibility(GONE);
                this.portfolioSummaryDescription.setVisibility(GONE);
                this.viewState = SUMMARY_PORTFOLIOS;
                break;
            case SUMMARY_PORTFOLIOS_DESCRIPTION:
                rightChevron.setImageResource(R.drawable.ic_trailing_icon_down_rounded);
                setCurrencyFooterVisibility(true);
                rightChevron.setVisibility(VISIBLE);
                errorTextView.setVisibility(GONE);
                emptyStateLayout.setVisibility(GONE);
                // INVISIBLE keeps the label's space in the layout while currency and amount
                // collapse, leaving room for the portfolio description shown below.
                balanceLabelTextView.setVisibility(View.INVISIBLE);
                currencyTextView.setVisibility(GONE);
                balanceTextView.setVisibility(GONE);
                equivalentBalanceTextView.setVisibility(GONE);
                toggleSingleAccountLayout(false);
                portfolioSummaryDescription.setVisibility(VISIBLE);
                this.viewState = SUMMARY_PORTFOLIOS_DESCRIPTION;
                break;
            // Summary footer with a right chevron instead of the down arrow; onExpandCollapse
            // ignores this state, so tapping the card does not expand a list.
            case SINGLE_SUMMARY:
                rightChevron.setImageResource(R.drawable.ic_right_chevron_rounded);
                setCurrencyFooterVisibility(true);
                rightChevron.setVisibility(VISIBLE);
                errorTextView.setVisibility(GONE);
                emptyStateLayout.setVisibility(GONE);
                toggleSingleAccountLayout(false);
                equivalentBalanceTextView.setVisibility(GONE);
                this.portfolioSummaryDescription.setVisibility(GONE);
                this.viewState = SINGLE_SUMMARY;
                break;

        }
    }

    public int getViewState() {
        return viewState;
    }

    public LinearLayout getAccountListLayout() {
        return accountsListLayout;
    }

    public void addAccountsList(List<DBSAccountInfo> accountInfoList) {
        // Rebuilds the expandable list; null or empty input returns early and keeps the old rows.
        // Call it after setViewState, setViewPortfolioSummaryText and setAddNewText, since all
        // three are read here, and attach child listeners again afterwards because the old rows
        // are removed.
        if (accountInfoList == null || accountInfoList.isEmpty()) return;

        // Clear all old views
        accountsListLayout.removeAllViews();

        // Add desired state views
        if (this.viewState == SUMMARY_PORTFOLIOS || this.viewState == SUMMARY_PORTFOLIOS_DESCRIPTION) {
            // In portfolio summary states the header becomes child 0, so each account row's child
            // index is one higher than its list position.
            View view = buildViewPortfolioSummary(context);
            ((TextView) view.findViewById(R.id.view_portfolio_summary_tv)).setText(mViewPortfolioSummaryText);
            accountsListLayout.addView(view);
        }

        // With three accounts and addNewText null, index 2 gets the full-size divider; with
        // addNewText set, no account row gets it.
        final int addNewIndexPosition = accountInfoList.size() - 1;
        for (int i = 0; i < accountInfoList.size(); i++) {
            // A row that throws is logged and skipped, so every later row moves up one child
            // index.
            try {
                DBSAccountInfo accountInfo = accountInfoList.get(i);
                View accountView = buildAccountItem(context, accountInfo, (i == addNewIndexPosition && addNewText == null));
                accountView.setEnabled(accountInfo.isEnable());
                accountsListLayout.addView(accountView);
            } catch (Exception e) {
                Timber.e("DBSDashboardProductView - Exception thrown inside addAccountsList() %s", e.getMessage());
            }
        }

        // Only SUMMARY_ADD_NEW with non-null text adds this row; in other states non-null text
        // still takes the full divider away from the last account row.
        if (this.viewState == SUMMARY_ADD_NEW && addNewText != null) {
            // Add the 'add new' account row
            View addNewAccountView = View.inflate(context, R.layout.view_dbs_account_selection_view, null);
            ((AppCompatTextView) addNewAccountView.findViewById(R.id.selected_account_text)).setText(addNewText);
            ((AppCompatImageView) addNewAccountView.findViewById(R.id.add_new_account_icon)).setImageResource(R.drawable.ic_add_small);
            addNewAccountView.findViewById(R.id.empty_divider_full).setVisibility(View.VISIBLE);
            addNewAccountView.findViewById(R.id.empty_divider_half).setVisibility(View.GONE);
            // Looks up addNewClickListener at tap time, so while it is null a tap does nothing.
            InstrumentationCallbacks.setOnClickListenerCalled(addNewAccountView, new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (addNewClickListener != null) {
                        addNewClickListener.onClick(v);
                    }
                }
            });

            // Appended after all account rows, so its child index equals the number of children
            // before it.
            accountsListLayout.addView(addNewAccountView);
        }

        // Tapping the card expands or collapses the list
        setOnExpandClickListener(view -> onExpandCollapse());
    }

    /**
     * Toggle full/half divider (borders) based on the condition passed
     */
    public void displayFullDivider(boolean shouldDisplayFullDivider) {
        fullDivider.setVisibility((shouldDisplayFullDivider) ? VISIBLE : GONE);
        divider.setVisibility((!shouldDisplayFullDivider) ? VISIBLE : GONE);
    }

    /**
     * Callback to handle expand/collapse card.
     * <p>
     * Should be called inside OnClick card listener.
     */
    public void onExpandCollapse() {
        // Only the four summary states that use the down arrow respond. toggleExpandCollapseImage
        // flips isCollapsed before it is read, so the branch follows the new value: from the
        // initial true, the first call sets the up arrow, flips to false, expands the list, hides
        // the divider and shows the spacer; the next call reverses all of this.
        if (viewState == SUMMARY || viewState == SUMMARY_PORTFOLIOS || viewState == SUMMARY_PORTFOLIOS_DESCRIPTION || viewState == SUMMARY_ADD_NEW) {
            toggleExpandCollapseImage();
            if (isCollapsed()) {
                Animations.collapse(accountsListLayout);
                divider.setVisibility(VISIBLE);
                emptySpace.setVisibility(GONE);
            } else {
                Animations.expand(accountsListLayout);
                divider.setVisibility(View.INVISIBLE);
                emptySpace.setVisibility(VISIBLE);
            }
        }
    }

    public void toggleExpandCollapseImage() {
        // The arrow is chosen from the value before the flip: true shows the up arrow because the
        // list is about to open.
        rightChevron.setImageResource((isCollapsed) ?
                R.drawable.ic_trailing_icon_up_rounded : R.drawable.ic_trailing_icon_down_rounded);
        isCollapsed = !isCollapsed;
    }

    public void setCollapsed(boolean collapsed) {
        // Only the flag changes; arrow and list stay as they are, and the next toggle acts from
        // this value.
        isCollapsed = collapsed;
    }

    /**
     * Return if the view is collapsed or not
     */
    public boolean isCollapsed() {
        return isCollapsed;
    }

    /**
     * to set the visibility of the divider bottom of the product card
     *
     * @param isDividerVisible boolean
     */
    public void showDivider(boolean isDividerVisible) {
        divider.setVisibility((isDividerVisible) ? VISIBLE : GONE);
    }

    /**
     * Click listener implementation to handle the child data clicked
     */
    public void setOnChildAccountSelect(OnChildAccountClick onChildAccountClick) {
        // Binds one handler per current child and passes its child index, so header and add-new
        // rows report their own index too. Flowable.range(0, n) emits 0 to n-1 synchronously on
        // this thread, so forEach has finished before dispose is called.
        if (accountsListLayout.getChildCount() == 0) return;
        Flowable.range(0, accountsListLayout.getChildCount())
                .forEach(integer -> InstrumentationCallbacks.setOnClickListenerCalled(accountsListLayout.getChildAt(integer), view -> onChildAccountClick.onClick(integer))).dispose();
    }

    /**
     * Click listener implementation to handle the child data right icon clicked
     */
    public void setOnChildAccountRighIconSelect(OnChildAccountClick onChildAccountClick) {
        // Only DBSAccountView children are bound; rows that accept taps only on their right icon
        // get the handler on that icon, all other account rows on the whole row. Indices are child
        // indices, as in setOnChildAccountSelect.
        if (accountsListLayout.getChildCount() == 0) return;
        Flowable.range(0, accountsListLayout.getChildCount())
                .forEach(integer -> {
                    if (accountsListLayout.getChildAt(integer) instanceof DBSAccountView) {
                        DBSAccountView accountView = ((DBSAccountView) accountsListLayout.getChildAt(integer));
                        if (accountView.isOnlyRightIconClick()) {
                            accountView.setRightIconClickListegner(view -> onChildAccountClick.onClick(integer));
                        } else {
                            InstrumentationCallbacks.setOnClickListenerCalled(accountView, view -> onChildAccountClick.onClick(integer));
                        }
                    }
                }).dispose();
    }

    /**
     * isLastItem selects the full-size divider. Optional parts apply only when their flags hold:
     * without data, currency and amount are hidden and the balance label stays; the GBA quota
     * needs a GBA portfolio and text that passes StringUtils.checkIfNotEmpty, and the GBA note
     * also needs its show flag.
     */
    public static DBSAccountView buildAccountItem(Context context, DBSAccountInfo accountInfo, boolean isLastItem) {
        DBSAccountView dbsAccountView = new DBSAccountView(context)
                .setAmount(accountInfo.getAccountBalance())
                .setAccountType(accountInfo.getAccountName())
                .setAccountNumber(accountInfo.getAccountNumber())
                .setCurrencyName(accountInfo.getCurrency())
                .setLeftImage(accountInfo.getAccountImage())
                .setRightImage(accountInfo.getRightNavImage())
                .setFullSizeDivider(isLastItem)
                .setElectronicFlag(accountInfo.getElectroniAccount())
                .setBalanceLabel(accountInfo.getBalanceLabel())
                .setDefaultAccount(accountInfo.isDefault())
                .setCategory(accountInfo.getAccountType(), accountInfo.isShowCategoryInline())
                .setDescription(accountInfo.getDescription())
                .setSubDescription(accountInfo.getSubDescription());
        if (accountInfo.isAccountSupplementary()) {
            dbsAccountView.setAccountSupplementary();
        }
        if (!accountInfo.isDataAvailable()) {
            dbsAccountView.setCurrencyVisibility(false);
            dbsAccountView.setAmountVisibility(false);
            dbsAccountView.setBalanceLabel(accountInfo.getBalanceLabel());
        }
        if(accountInfo.isShowCurrencyEquivalent()) {
            dbsAccountView.setmCurrencyEquivalent(accountInfo.getCurrencyEquivalent());
        }
        if (accountInfo.isGBAPortfolio() && StringUtils.checkIfNotEmpty(accountInfo.getAvailableQuota())) {
            dbsAccountView.setmAvailableQuotaGBA(accountInfo.getAvailableQuota());
        }
        if (accountInfo.isGBAPortfolio() && accountInfo.isShowGbaAccountDisplayNote()
                && StringUtils.checkIfNotEmpty(accountInfo.getGbaAccountDisplayNote())) {
            dbsAccountView.setmGBAAccountDisplayNoteView(accountInfo.getGbaAccountDisplayNote());
        }
        return dbsAccountView;
    }


    /**
     * This method inflates the 'view portfolio summary' layout and returns the inflated layout.
     *
     * @param context context from which view is getting inflated
     * @return inflated view
     */
    public static View buildViewPortfolioSummary(Context context) {
        // Inflated without a parent, so the root's layout_ attributes are not applied;
        // addAccountsList adds it with the list's default LinearLayout params.
        return LayoutInflater.from(context).inflate(R.layout.view_portfolio_summary_button, null);
    }

    /**
     * Bound in bindViews and shown only in SUMMARY_PORTFOLIOS_DESCRIPTION.
     */
    private DBSTextView portfolioSummaryDescription;

    void startSkeletonScreenLoading() {
        // Builds the skeleton over this whole view once, using the balance skeleton layout with
        // shimmer, and reuses it on later calls.
        if (skeletonScreen == null) {
            skeletonScreen = Skeleton.bind(this).load(R.layout.skeleton_view_balance).shimmer(true).build();
        }
        skeletonScreen.show();
    }

    void stopSkeletonScreenLoading() {
        // Does nothing when no skeleton has been built yet, for example on the first setViewState.
        if (skeletonScreen != null) {
            skeletonScreen.hide();
        }
    }

    /**
     * Wraps a view made from the Context alone and forwards each call to the view setter of the
     * same name; build returns that same instance, so builder calls made after build still change
     * it. Ordering rules are the same as on the view, so call setViewState after the texts it
     * decides on.
     */
    public static class Builder {

        DBSDashboardProductView dbsDashboardProductView;

        public Builder(Context context) {
            dbsDashboardProductView = new DBSDashboardProductView(context);
        }

        public Builder setProductTitle(String title) {
            dbsDashboardProductView.setProductTitle(title);
            return this;
        }

        public Builder setMarkerImage(int markerImage) {
            // The id is checked above zero here as well as in the view's own setter.
            if (markerImage > 0) {
                dbsDashboardProductView.setMarkerImage(markerImage);
            }
            return this;
        }

        public Builder setMarkerImage(Drawable markerImage) {
            dbsDashboardProductView.setMarkerImage(markerImage);
            return this;
        }

        public Builder setErrorText(@StringRes int errorText) {
            dbsDashboardProductView.setErrorText(errorText);
            return this;
        }

        public Builder setErrorText(String errorText) {
            dbsDashboardProductView.setErrorText(errorText);
            return this;
        }

        public Builder setErrorClickSpannable(String spannableString, OnClickListener onErrorClickListener) {
            dbsDashboardProductView.setErrorClickSpannable(spannableString, onErrorClickListener);
            return this;
        }

        public Builder setBalanceLabel(String balanceLabel) {
            dbsDashboardProductView.setBalanceLabel(balanceLabel);
            return this;
        }

        public Builder setCurrency(String currency) {
            dbsDashboardProductView.setCurrency(currency);
            return this;
        }

        public Builder setBalance(String balance) {
            dbsDashboardProductView.setBalance(balance);
            return this;
        }

        public Builder setAccountNo(String accountNo) {
            dbsDashboardProductView.setAccountNo(accountNo);
            return this;
        }

        public Builder setAccountTitle(String accountTitle) {
            dbsDashboardProductView.setAccountTitle(accountTitle);
            return this;
        }

        public Builder setAccountDescription(String accountDescription) {
            dbsDashboardProductView.setAccountDescription(accountDescription);
            return this;
        }

        public Builder setPWebUrl(String pwebUrl) {
            dbsDashboardProductView.setPWebUrl(pwebUrl);
            return this;
        }

        public Builder setAccountAvatar(int avatarImage) {
            dbsDashboardProductView.setAccountAvatar(avatarImage);
            return this;
        }

        public Builder setAccountAvatar(Drawable avatarImage) {
            dbsDashboardProductView.setAccountAvatar(avatarImage);
            return this;
        }

        public Builder setEmptyStateImage(int image) {
            dbsDashboardProductView.setEmptyStateImageView(image);
            return this;
        }

        public Builder setEmptyStateImage(Drawable image) {
            dbsDashboardProductView.setEmptyStateImageView(image);
            return this;
        }

        public Builder setEmptyStateTitle(String emptyStateTitle) {
            dbsDashboardProductView.setEmptyStateTitle(emptyStateTitle);
            return this;
        }

        public Builder setEquivalentBalance(String equivalentBalance) {
            dbsDashboardProductView.setEquivalentBalance(equivalentBalance);
            return this;
        }

        public Builder setEmptyStateDescription(String emptyStateDescription) {
            dbsDashboardProductView.setEmptyStateDescription(emptyStateDescription);
            return this;
        }

        public Builder setEmptyStateButtonText(String emptyStateButtonText) {
            dbsDashboardProductView.setEmptyStateButtonText(emptyStateButtonText);
            return this;
        }

        public Builder setGBAAvailableQuota(String gbaAvailableQuota) {
            dbsDashboardProductView.setGBAAvailableQuota(gbaAvailableQuota);
            return this;
        }

        public Builder setGBAAccountDisplayNote(String gbaAccountDisplayNote) {
            dbsDashboardProductView.setGBAAccountDisplayNote(gbaAccountDisplayNote);
            return this;
        }

        public Builder setViewState(@State int viewState) {
            dbsDashboardProductView.setViewState(viewState);
            return this;
        }

        public Builder setPortfolioSummaryDescription(String description) {
            dbsDashboardProductView.setPortfolioSummaryDescription(description);
            return this;
        }

        public DBSDashboardProductView build() {
            return dbsDashboardProductView;
        }
    }

    public void setPWebUrl(String pwebUrl) {
        this.pwebUrl = pwebUrl;
    }

    public void setViewPortfolioSummaryText(@NonNull String viewPortfolioSummaryText) {
        mViewPortfolioSummaryText = viewPortfolioSummaryText;
    }

    /**
     * Read by addAccountsList, so set it before adding rows; null means no add-new row, and the
     * last account row keeps the full divider.
     */
    public void setAddNewText(String addNewText) {
        this.addNewText = addNewText;
    }
}
