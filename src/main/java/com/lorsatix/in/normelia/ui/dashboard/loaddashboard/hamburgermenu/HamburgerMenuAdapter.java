/*
 * Feeds the side menu into the expandable RecyclerView library. Each MenuModel group becomes a
 * top-level row, and its SubMenuModel items become child rows. getGroupViewType picks type 3, 4 or
 * 5 for each group, and isGroup reports those same three values as group types.
 * onCreateGroupViewHolder then turns the type into a MenuGroupHolder built with two fixed
 * visibility settings. Both holder kinds send clicks to the single iMenuItemClickListener passed
 * to the constructor.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard.hamburgermenu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorsatix.in.normelia.R;
import com.thoughtbot.expandablerecyclerview.MultiTypeExpandableRecyclerViewAdapter;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.models.ExpandableList;

import java.util.List;

public class HamburgerMenuAdapter extends MultiTypeExpandableRecyclerViewAdapter<MenuGroupHolder, SubMenuChildHolder> {

    private LayoutInflater layoutInflater;
    private Context context;

    private iMenuItemClickListener clickListener;

    @Override
    public void onBindChildViewHolder(SubMenuChildHolder holder, int flatPosition, ExpandableGroup group, int childIndex) {
        // Child data is read back through MenuModel.getItems(), so every group handed to this
        // adapter must be a MenuModel.
        SubMenuModel subMenuModel = ((MenuModel)group).getItems().get(childIndex);
        // The flag is computed before the rename below, so a row relabelled during this bind is
        // still passed to the holder as flagged true.
        boolean bIsVisaSig = subMenuModel.getSubMenuName().equalsIgnoreCase(context.getString(R.string.submenu_activate_visa_signature_debitcard)) || subMenuModel.getSubMenuName().equalsIgnoreCase(context.getString(R.string.submenu_visa_signature_debitcard));
        if(subMenuModel.getSubMenuName().equalsIgnoreCase(context.getString(R.string.submenu_activate_visa_signature_debitcard))){
            // This changes the shared model itself, not only the text on screen, so the new label
            // stays in the group list.
            subMenuModel.setSubMenuName(context.getString(R.string.submenu_active_debit_card));
        }
        holder.initData(subMenuModel, bIsVisaSig, subMenuModel.isNewVisible());
    }

    @Override
    public void onBindGroupViewHolder(MenuGroupHolder holder, int flatPosition, ExpandableGroup group) {
        holder.initData(group);
    }

    @Override
    public SubMenuChildHolder onCreateChildViewHolder(ViewGroup parent, int childViewType) {
        View view = layoutInflater.inflate(R.layout.item_hm_sub_menu, parent, false);
        return new SubMenuChildHolder(view, clickListener);
    }

    @Override
    public MenuGroupHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        View view = layoutInflater.inflate(R.layout.item_hm_menu, parent, false);
        // Each case must match a value that getGroupViewType can return; any other type fails fast
        // with an exception.
        switch (viewType) {
            case 3:
                return new MenuGroupHolder(view, View.GONE, View.GONE,clickListener);
            case 4:
                return new MenuGroupHolder(view, View.GONE, View.VISIBLE, clickListener);
            case 5:
                return new MenuGroupHolder(view, View.VISIBLE, View.GONE, clickListener);
            default:
                throw new IllegalArgumentException("Invalid viewType");
        }
    }

    /**
     * The groups go to the library base class, which wraps them in its expandableList. The
     * inflater is created once here and reused by both view-holder factories.
     */
    public HamburgerMenuAdapter(Context context, List<? extends MenuModel> groups, iMenuItemClickListener clickListener) {
        super(groups);
        this.context = context;
        this.clickListener = clickListener;
        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public int getGroupViewType(int flatPosition, ExpandableGroup group) {
        MenuModel menuModel = (MenuModel) group;
        // Any group with a non-null submenu list gets type 4 whatever its id. Id 8 (the offers
        // entry, built without submenus) gets 5. For example, id 2 with submenus gives 4 and id 11
        // without submenus gives 3.
        if(menuModel.getSubMenuModelList() != null){
            return 4;
        }
        else if(menuModel.getMenuId() == 8){
            return 5;
        }
        return 3; //note: this is for hard coded items. Fixed Deposit, GOLD, EXplicit menu items

    }

    @Override
    public boolean isGroup(int viewType) {
        // Must cover every value getGroupViewType returns, so that those rows are created through
        // onCreateGroupViewHolder rather than the child factory.
        return viewType == 3 || viewType == 4 ||viewType == 5;
    }

    public interface iMenuItemClickListener{
        void onClickMainMenuItem(int iMenuNumber);
        void onClickMenuItem(int iSubMenuNumber);
    }

    public void refreshHamburgerMenu(List<? extends MenuModel> menuList){
        // The base adapter reads its rows from this inherited field, so rows drawn after the next
        // redraw come from menuList.
        expandableList = new ExpandableList(menuList);
    }
}
