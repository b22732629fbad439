/*
 * View holder for one sub-menu row under an expanded group. initData fills in the title, shows the
 * red dot and the new badge according to flags from the caller, then tags the row layout with the
 * SubMenuModel and attaches a click listener that sends the sub-menu ID to onClickMenuItem.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard.hamburgermenu;

import android.view.View;
import android.widget.LinearLayout;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;

public class SubMenuChildHolder extends ChildViewHolder {

    LinearLayout subItemLayout;
    DBSTextView title;
    DBSTextView redDot;
    DBSTextView newBadge;
    HamburgerMenuAdapter.iMenuItemClickListener menuItemClickListener;

    public SubMenuChildHolder(View itemView, HamburgerMenuAdapter.iMenuItemClickListener listener) {
        super(itemView);
        subItemLayout = itemView.findViewById(R.id.ll_sub_item);
        title = itemView.findViewById(R.id.tv_tittle);
        redDot = itemView.findViewById(R.id.tv_reddot);
        newBadge = itemView.findViewById(R.id.tv_new_badge);
        menuItemClickListener = listener;
    }

    /**
     * The red dot and badge follow the arguments, not subMenuModel.isNewVisible(). A listener is
     * attached again on each call, replacing the previous one.
     */
    public void initData(SubMenuModel subMenuModel, boolean isRedDotVisisble, boolean isNewVisible) {
        title.setText(subMenuModel.getSubMenuName());
        if(isRedDotVisisble) {
            redDot.setVisibility(View.VISIBLE);
        } else {
            redDot.setVisibility(View.GONE);
        }

        if(isNewVisible) {
            newBadge.setVisibility(View.VISIBLE);
            // The badge text changes to "BETA" only for the row whose name matches the localized
            // digi-portfolio string. Rows with any other name keep the badge text from the layout.
            if(newBadge.getContext().getString(R.string.side_menu_digi_portfolio).equalsIgnoreCase(subMenuModel.getSubMenuName())){
                newBadge.setText("BETA");
            }
        } else {
            newBadge.setVisibility(View.GONE);
        }
        subItemLayout.setTag(subMenuModel);
        subItemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SubMenuModel subMenuModel = (SubMenuModel) v.getTag();
                menuItemClickListener.onClickMenuItem(subMenuModel.getSubMenuId());
            }
        });
    }
}
