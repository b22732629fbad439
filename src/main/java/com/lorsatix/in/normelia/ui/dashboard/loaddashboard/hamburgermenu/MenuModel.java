/*
 * Data for one side-menu group, given to the expandable list as an ExpandableGroup of SubMenuModel
 * children. The title and item list that the list library shows are passed to super at
 * construction. This class also keeps its own copies, together with an icon resource, a menu ID, a
 * "new" flag and a sub-name that MenuGroupHolder uses as the notification count text. The shorter
 * constructors chain into the longer ones and default the sub-name to "".
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard.hamburgermenu;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.List;

public class MenuModel extends ExpandableGroup<SubMenuModel> {

    private String menuName;
    private String menuSubName = "";
    private int menuIcon;
    private int menuId;
    private List<SubMenuModel> subMenuModelList;
    private  boolean isNewVisible = false;

    /**
     * Passes a null title and null items to ExpandableGroup, so such a model has neither; only
     * menuId is set, and menuName is "".
     */
    public MenuModel(int menuId) {
        super(null, null);
        menuName = "";
        this.menuId = menuId;
    }

    public MenuModel(int id, String menuName, int resId, List<SubMenuModel> items) {
        this(id, menuName, "", resId, items);
    }

    public MenuModel(int id, String menuName, int resId, List<SubMenuModel> items,boolean isNewVisible) {
        this(id, menuName, "", resId, items,isNewVisible);
    }

    public MenuModel(int id, String menuName, String menuSubName, int menuIcon, List<SubMenuModel> subMenuModelList) {
        super(menuName, subMenuModelList);
        this.menuName = menuName;
        this.menuIcon = menuIcon;
        this.menuSubName = menuSubName;
        this.subMenuModelList = subMenuModelList;
        this.menuId = id;
    }
    public MenuModel(int id, String menuName, String menuSubName, int menuIcon, List<SubMenuModel> subMenuModelList,boolean isNewVisible) {
        super(menuName, subMenuModelList);
        this.menuName = menuName;
        this.menuIcon = menuIcon;
        this.menuSubName = menuSubName;
        this.subMenuModelList = subMenuModelList;
        this.menuId = id;
        this.isNewVisible=isNewVisible;
    }
    /**
     * Defaults the ID to 1, the same value as MENU_HOME.
     */
    public MenuModel() {
        this(1);
    }

    public int getMenuIcon() {
        return menuIcon;
    }

    public int getMenuId() {
        return menuId;
    }

    public String getMenuName() {
        return menuName;
    }

    public List<SubMenuModel> getSubMenuModelList() {
        return subMenuModelList;
    }

    public String getSubMenuName() {
        return menuSubName;
    }

    public boolean isNewVisible() {
        return isNewVisible;
    }

    public void setMenuIcon(int menuIcon) {
        this.menuIcon = menuIcon;
    }

    public void setMenuId(int menuId) {
        this.menuId = menuId;
    }

    /**
     * Setters change only this class's fields. For example, setMenuName leaves the getTitle()
     * value that MenuGroupHolder displays unchanged, and setSubMenuModelList does not replace the
     * items given to super.
     */
    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public void setNewVisible(boolean newVisible) {
        isNewVisible = newVisible;
    }

    public void setSubMenuModelList(List<SubMenuModel> subMenuModelList) {
        this.subMenuModelList = subMenuModelList;
    }

    public void setSubMenuName(String menuSubName) {
        this.menuSubName = menuSubName;
    }
}
