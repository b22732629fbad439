/*
 * Backs an ExpandableListView in which each group string is a title row with an arrow and expands
 * to a single child row showing the string at the same index in a second list. Group rows rotate
 * the arrow to show whether they are expanded, and child rows swap a placeholder token for an
 * emoji before display. Both view methods rebind a recycled row when one is passed in and inflate
 * a fresh layout otherwise. The two lists are kept by reference and read on demand, so children
 * needs at least as many entries as groups.
 */
package com.lorsatix.digiprime.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorsatix.digiprime.R;

import java.util.List;

public class CustomExpandableListAdapter extends BaseExpandableListAdapter {
    /**
     * Used only to obtain the layout inflater when no recycled row is available.
     */
    private Context context;
    /**
     * Parallel to children: entry i of children is the one child of group i.
     */
    private List<String> groups;
    private List<String> children;

    public CustomExpandableListAdapter(Context context, List<String> groups, List<String> children) {
        this.context = context;
        this.groups = groups;
        this.children = children;
    }


    // Each group has exactly one child, stored at the group's index.
    @Override
    public Object getChild(int groupPosition, int childPosititon) {
        return this.children.get(groupPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // With one child per group the list asks only for childPosition 0, so every child id is 0
        // and ids carry no data identity.
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View view, ViewGroup parent) {
        final String expandedListText = (String) getChild(groupPosition, childPosition);
        if (view == null) {
            // Inflation happens only for a new row; a recycled row already has the item layout, so
            // only its text is set again.
            LayoutInflater layoutInflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = layoutInflater.inflate(R.layout.dgpm_expandable_list_item, null);
        }
        TextView expandedListTextView = view.findViewById(R.id.expandedListItem);
        // Every occurrence of the placeholder token becomes the emoji written as a UTF-16
        // surrogate pair; text without the token is shown unchanged.
        expandedListTextView.setText(expandedListText.replace("<<smiley_emoticon>>", "\uD83D\uDE0A"));
        return view;

    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Fixed at one so it agrees with getChild, which looks up by group index alone.
        return 1;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return this.groups.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return this.groups.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup parent) {
        String listTitle = (String) getGroup(groupPosition);
        if (view == null) {
            LayoutInflater layoutInflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = layoutInflater.inflate(R.layout.dgpm_expandable_list_group, null);
        }
        ImageView imageView = view.findViewById(R.id.iv_arrow);
        // Both branches set the same drawable; only the rotation differs, 180 turning the down
        // arrow upward when expanded. Setting it in both branches matters because a recycled row
        // keeps the previous group's rotation.
        if (isExpanded) {
            imageView.setImageResource(R.drawable.dgpm_ic_downarrow);
            imageView.setRotation(180);
        }
        else{
            imageView.setImageResource(R.drawable.dgpm_ic_downarrow);
            imageView.setRotation(0);
        }

        TextView listTitleTextView = view.findViewById(R.id.listTitle);
        listTitleTextView.setText(listTitle);
        return view;
    }

    @Override
    public boolean hasStableIds() {
        // Ids are plain positions, so the list cannot rely on them to track items across data
        // changes.
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Child rows must report selectable for child-click callbacks to fire on them.
        return true;
    }
}
