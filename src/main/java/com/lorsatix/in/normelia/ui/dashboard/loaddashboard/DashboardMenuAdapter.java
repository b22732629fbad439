/*
 * Fills a RecyclerView grid of dashboard quick links, each cell showing a title and an icon, and
 * reports taps to a listener with the tapped QuickLink. Links flagged as coming from the CMS load
 * their icon from a remote URL through Glide into the CMS image view. Other links use a drawable
 * resource looked up by name in the plain image view, except the More entry. After the icon, a
 * count of unpaid bills from the post-login response may add a red badge to the Pay Bills cell,
 * and only setQuickLinks triggers a rebind.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.glide.GlideApp;
import com.lorsatix.in.normelia.ui.components.DBSBadgeView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardQuickLinks.QuickLink;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.List;
import java.util.Objects;

import timber.log.Timber;

public class DashboardMenuAdapter extends RecyclerView.Adapter<DashboardMenuAdapter.MenuViewHolder> {

    /**
     * Compared with case-sensitive equals when deciding whether to badge a cell, while the tint
     * check in the Glide callback matches "pay bills" and "paybills" ignoring case.
     */
    private static final String BILL_PAY_TEXT = "Pay Bills";
    private DigiSTLoginResponse loginResponse;
    private List<QuickLink> quickLinks;
    /**
     * Chooses the gold or red tint and the treasure icon set; first taken from the saved segType
     * preference, then overwritten from loginResponse on every bind.
     */
    private boolean isGoldBg;
    /**
     * Decides which image view the bill-pay badge attaches to.
     */
    private boolean cmsEnabled;
    private PostLoginCompositeResponse postLoginResponse;
    /**
     * True when shown in the More dialog, where titles are drawn white instead of black.
     */
    private boolean isMoreMenu;
    private Context context;
    private OnQuickLinkItemSelectListener listener;

    public DashboardMenuAdapter(Context context, List<QuickLink> quickLinks, @NonNull OnQuickLinkItemSelectListener listener, boolean isMoreMenu) {
        this.context = context;
        this.quickLinks = quickLinks;
        this.listener = listener;
        this.isGoldBg = AccountUtil.isGoldBg(PreferencesUtils.getString(context, "segType"));
        this.isMoreMenu = isMoreMenu;
    }

    @NonNull
    @Override
    public MenuViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_dashboard_menu_cell, parent, false);
        return new MenuViewHolder(view);
    }

    /**
     * Returns 0 when BBPS SSO is enabled, no post-login response is set or the bill list is empty;
     * otherwise a bill counts when its post-due flag is exactly "true" or DateUtils.isDateInRange
     * accepts its due date parsed as yyyy-MM-dd. For example, one bill accepting post-due payment,
     * one in range and one with neither give 2.
     */
    public int billPayUnPaidCount() {
        int billPayCount = 0;
        if(!CommonCodeUtil.isBBPSSSOEnabled() && postLoginResponse != null && postLoginResponse.getBillPayList() != null && postLoginResponse.getBillPayList().size() > 0) {
            for (PostLoginCompositeResponse.BillPayList billPayItem : postLoginResponse.getBillPayList()) {
                boolean isPostDue = "true".equals(billPayItem.getIsPostDueDatePayAccepted());
                if (isPostDue || DateUtils.isDateInRange(DateUtils.getDate(billPayItem.getPayDueDate(),"yyyy-MM-dd"))) {
                    billPayCount++;
                }
            }
        }
        return billPayCount;
    }

    @Override
    public void onBindViewHolder(@NonNull MenuViewHolder holder, int position) {
        QuickLink quickLink = quickLinks.get(position);
        holder.mTvTittle.setText(quickLink.getText());
        // The click listener in MenuViewHolder reads this tag, so it is reset on every bind to
        // keep a recycled cell's taps matched to its current link.
        holder.mTvTittle.setTag(quickLink);
        // Replaces the preference-based value from the constructor; the Glide callback reads this
        // field when the image arrives, not when the request is made.
        isGoldBg = AccountUtil.isGoldBg(loginResponse);
        // Any value other than "true", in any case, sends the link to the resource branch.
        if("true".equalsIgnoreCase(quickLink.getIsFromCms())){
            holder.mIvIconCms.setVisibility(View.VISIBLE);
            holder.mIvIcon.setVisibility(View.GONE);

            // Hide a bill-pay badge left over from an earlier bind
            if(holder.badgeView != null) {
                holder.badgeView.setVisibility(View.GONE);
            }
            // A "Y" in any case marks a new link, whose icon gets a tag background and padding of
            // the 18 dimen on top and the 12 dimen on right and bottom, with none on the left.
            if("Y".equalsIgnoreCase(quickLink.getNewIcon())) {
                // Digi portfolio gets a beta tag, other new links a "new" tag
                if (context.getString(R.string.side_menu_digi_portfolio).equalsIgnoreCase(quickLink.getText())) {
                    holder.mIvIconCms.setBackgroundResource(R.drawable.ic_beta_icon_empty);
                } else {
                    holder.mIvIconCms.setBackgroundResource(R.drawable.ic_new_icon_empty);
                }
                int margin = UIUtils.getDimensionInPixels(context, R.dimen.dimen_18);
                int margin2 = UIUtils.getDimensionInPixels(context, R.dimen.dimen_12);
                holder.mIvIconCms.setPadding(0, margin, margin2, margin2);
            } else {
                // Other links get the empty menu background with the 14 dimen as padding on all
                // sides.
                holder.mIvIconCms.setBackgroundResource(R.drawable.img_menu_empty);
                int padding = UIUtils.getDimensionInPixels(context, R.dimen.dimen_14);
                holder.mIvIconCms.setPadding(padding,padding,padding,padding);
            }
            // Every ".png" in the URL becomes ".svg" unless the title is exactly "Research", so a
            // path like menu/loan.png is requested as menu/loan.svg.
            String imgUrl = AccountUtil.getCMSBaseUrl() + quickLinks.get(position).getImgSrc();
            if (!Objects.equals(quickLink.getText(), "Research")) {
                imgUrl = imgUrl.replace(".png", ".svg");
            }
            // The target sets the drawable itself instead of loading straight into the view, so
            // the tint can be applied once the image arrives.
            CustomTarget<Drawable> customTarget = new CustomTarget<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    Timber.d("quickLink image url:" + AccountUtil.getCMSBaseUrl() + quickLink.getImgSrc());
                    holder.mIvIconCms.setImageDrawable(resource);
                    if("pay bills".equalsIgnoreCase(quickLink.getText()) ||
                            "paybills".equalsIgnoreCase(quickLink.getText())) {
                        return;
                    }
                    holder.mIvIconCms.setImageTintList(ColorStateList.valueOf(context.getResources().getColor(isGoldBg ? R.color.gold_bg : R.color.game_red)));
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {
                }

                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    Timber.d("quickLink image url:" + AccountUtil.getCMSBaseUrl() + quickLink.getImgSrc());
                    // Glide hands over the img_menu_empty error drawable from the request, and it
                    // becomes the view's background rather than its image.
                    holder.mIvIconCms.setBackground(errorDrawable);
                }
            };
            // The icon is requested at 24dp square with Glide transformations turned off.
            int size = (int) UIUtils.dpToPx(24);
            GlideApp.with(context)
                    .as(Drawable.class)
                    .apply(new RequestOptions().dontTransform().override(size, size))
                    .load(imgUrl)
                    .error(context.getResources().getDrawable(R.drawable.img_menu_empty))
                    .into(customTarget);
        } else {
            // Hide a bill-pay badge left over from an earlier bind
            if(holder.badgeView != null) {
                holder.badgeView.setVisibility(View.GONE);
            }
            int id;
            if (isGoldBg) {
                // getIdentifier looks the drawable up by name in the app package and returns 0
                // when none has that name.
                id = context.getResources().getIdentifier(quickLink.getTreasureImgSrc(), "drawable", context.getPackageName());
            } else {
                id = context.getResources().getIdentifier(quickLink.getImgSrc(), "drawable", context.getPackageName());
            }
            // The More icon is tinted to match the segment colour
            if ("More".equalsIgnoreCase(quickLink.getText())) {
                holder.mIvIconCms.setVisibility(View.VISIBLE);
                holder.mIvIcon.setVisibility(View.GONE);
                holder.mIvIconCms.setImageResource(R.drawable.ic_more);
                holder.mIvIconCms.setImageTintList(ColorStateList.valueOf(isGoldBg ? context.getResources()
                        .getColor(R.color.gold_bg) : context.getResources().getColor(R.color.game_red)));
            } else {
                holder.mIvIconCms.setVisibility(View.GONE);
                holder.mIvIcon.setVisibility(View.VISIBLE);
                holder.mIvIcon.setBackgroundResource(id);
            }
        }

        // Recounted for each bound cell; a nonzero count matters only for the cell whose title
        // equals "Pay Bills".
        int billPayUnPaidCount = billPayUnPaidCount();
        if (billPayUnPaidCount > 0 && quickLink.getText().equals(BILL_PAY_TEXT)) {
            // The badge goes on the CMS view when the list was set as CMS-enabled, else on the
            // plain view, and is kept on the holder so a later bind can hide it.
            DBSBadgeView badgeView = new DBSBadgeView(context, cmsEnabled ? holder.mIvIconCms : holder.mIvIcon);
            badgeView.setText(String.valueOf(billPayUnPaidCount));
            badgeView.setTextColor(Color.WHITE);
            badgeView.setBadgeBackgroundColor(Color.RED);
            badgeView.setTextSize(12);
            holder.badgeView = badgeView;
            badgeView.show();
        }

        if (isMoreMenu) {
            holder.mTvTittle.setTextColor(context.getResources().getColor(R.color.white));
        } else {
            holder.mTvTittle.setTextColor(context.getResources().getColor(R.color.colorBlack));
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return quickLinks != null ? quickLinks.size() : 0;
    }

    public void setLoginResponse(DigiSTLoginResponse loginResponse) {
        this.loginResponse = loginResponse;
    }

    public void setPostLoginResponse(PostLoginCompositeResponse postLoginResponse) {
        // Does not notify the adapter, so a new bill count appears only when cells are next bound.
        this.postLoginResponse = postLoginResponse;
    }

    /**
     * Replaces the list and the CMS flag, then rebinds every cell.
     */
    public void setQuickLinks(List<QuickLink> quickLinks, boolean cmsEnabled) {
        this.quickLinks = quickLinks;
        this.cmsEnabled = cmsEnabled;
        notifyDataSetChanged();
    }

    public class MenuViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_tittle)
        DBSTextView mTvTittle;
        @BindView(R.id.iv_icon)
        ImageView mIvIcon;
        @BindView(R.id.iv_icon_cms)
        ImageView mIvIconCms;
        /**
         * Set only when a bill-pay badge is created during binding; null until then.
         */
        DBSBadgeView badgeView;

        public MenuViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Reads the link from the title's tag at tap time, so no position bookkeeping is
            // needed.
            itemView.setOnClickListener(v -> listener.onItemSelect((QuickLink) mTvTittle.getTag()));
        }
    }

    public interface OnQuickLinkItemSelectListener {
        void onItemSelect(QuickLink quickLink);
    }
}
