/*
 * View holder for one top-level row of the expandable side menu. The constructor finds the row's
 * views and sets the arrow and multi-divider visibility passed in by the adapter. initData then
 * fills the row from a MenuModel and stores that model as the tag of menuLayout. expand and
 * collapse only rotate the arrow. onClick reads the tag back to choose which listener callback to
 * fire, so initData has to run before the row is clicked.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard.hamburgermenu;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

public class MenuGroupHolder extends GroupViewHolder implements View.OnClickListener {

    private ImageView icon;
    private LinearLayout menuLayout;
    private DBSTextView title;
    private DBSTextView arrow;
    private View fullDivider;
    private DBSTextView notificationCount;
    private View secondDivider;
    DBSTextView newBadge;
    HamburgerMenuAdapter.iMenuItemClickListener menuItemClickListener;
    private View multiDivider   ;

    private View divider;

    /**
     * visibility applies to the multi-divider and arrowVisibility to the arrow. Because onClick
     * checks the arrow, arrowVisibility also decides whether the row expands or acts as a plain
     * menu item.
     */
    public MenuGroupHolder(View itemView, int visibility, int arrowVisibility, HamburgerMenuAdapter.iMenuItemClickListener listener) {
        super(itemView);
        menuItemClickListener = listener;
        menuLayout = itemView.findViewById(R.id.ll_Menu);
        icon = itemView.findViewById(R.id.img_icon);
        title = itemView.findViewById(R.id.tv_tittle);
        arrow = itemView.findViewById(R.id.tv_arrow);
        fullDivider = itemView.findViewById(R.id.view);
        notificationCount = itemView.findViewById(R.id.tv_notification_count);
        newBadge = itemView.findViewById(R.id.tv_new_badge);
        multiDivider=itemView.findViewById(R.id.vw_multi_div);

        divider=itemView.findViewById(R.id.divider);
        secondDivider=itemView.findViewById(R.id.divider2);

        arrow.setVisibility(arrowVisibility);
        multiDivider.setVisibility(visibility);
    }

    @Override
    public void collapse() {
        // Turns the arrow back from 180° to 0° over 300 ms. expand does the reverse, so the two
        // stay mirror images.
        ObjectAnimator collapseAnimator = createRotateAnimator(arrow, 180f, 0f, 300);
        collapseAnimator.start();
    }

    /**
     * Animates the view's "rotation" property with a constant rate. The caller has to start the
     * returned animator.
     */
    public ObjectAnimator createRotateAnimator(final View target, final float from, final float to, int duration) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, "rotation", from, to);
        animator.setDuration(duration);
        animator.setInterpolator(new LinearInterpolator());
        return animator;
    }

    @Override
    public void expand() {
        ObjectAnimator expandAnimator = createRotateAnimator(arrow, 0f, 180f, 300);
        expandAnimator.start();
    }

    /**
     * group must be a MenuModel, because it is cast without a check. The title comes from
     * ExpandableGroup.getTitle(), not from getMenuName().
     */
    public void initData(ExpandableGroup group) {
        icon.setImageResource(((MenuModel) group).getMenuIcon());
        title.setText(group.getTitle());
        newBadge.setVisibility(((MenuModel) group).isNewVisible()? View.VISIBLE:View.GONE);
        // The count badge shows only on the row titled with the localized notifications string,
        // and it shows the sub-name text. For example, "5" shows "5", while "0" or an empty string
        // hides the badge.
        if (group.getTitle().equalsIgnoreCase(title.getContext().getString(R.string.side_menu_notifications)) &&
                StringUtils.isNotEmpty(((MenuModel) group).getSubMenuName()) &&
                        !((MenuModel) group).getSubMenuName().equalsIgnoreCase("0")){
            notificationCount.setVisibility(View.VISIBLE);
            notificationCount.setText(((MenuModel) group).getSubMenuName());
        }else {
            notificationCount.setVisibility(View.GONE);
        }
        menuLayout.setTag(group);
        // These two branches only ever switch their dividers one way: insurance shows the full
        // divider, and logout swaps the divider for the second one. Rows with other IDs leave the
        // dividers as they are.
        if(((MenuModel) group).getMenuId() == HamburgerUtils.MENU_INSURANCE) {
            fullDivider.setVisibility(View.VISIBLE);
        }
        if(((MenuModel) group).getMenuId() == HamburgerUtils.MENU_LOGOUT) {
            divider.setVisibility(View.GONE);
            secondDivider.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        MenuModel menuModel = (MenuModel) v.getTag();
        // A visible arrow marks an expandable group, which is toggled through super.onClick and
        // reported with onClickMainMenuItem. A row without an arrow is reported as a plain item
        // through onClickMenuItem. The clicked view must carry the MenuModel tag.
        if(arrow.getVisibility() == View.VISIBLE) {
            super.onClick(v);
            menuItemClickListener.onClickMainMenuItem(menuModel.getMenuId());
        } else {
            menuItemClickListener.onClickMenuItem(menuModel.getMenuId());
        }

    }
}
