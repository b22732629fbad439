package com.xwray.groupie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Groupie stand-in that the chat list and the expandable account list show their rows through. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GroupAdapterTest {

    @Test
    public void sectionsAndExpandableGroupsFlattenIntoRowsAndToggleTellTheAdapter() {
        Row title = new Row();
        Header header = new Header();
        ExpandableGroup accounts = new ExpandableGroup(header);
        Row currency = new Row();
        accounts.add(currency);
        Section section = new Section();
        section.addAll(Arrays.asList(title, accounts));
        GroupAdapter<GroupieViewHolder> adapter = new GroupAdapter<>();
        int[] changes = {0};
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                changes[0]++;
            }
        });
        adapter.add(section);
        assertEquals(2, adapter.getItemCount());
        assertSame(accounts, header.group);

        header.group.onToggleExpanded();
        assertEquals(3, adapter.getItemCount());
        assertSame(currency, adapter.getItem(2));
        assertEquals(2, changes[0]);

        section.remove(title);
        assertSame(header, adapter.getItem(0));
        assertEquals(2, adapter.getItemCount());
    }

    static class Row extends Item<GroupieViewHolder> {
        @Override
        public int getLayout() {
            return 1;
        }

        @Override
        public void bind(@NonNull GroupieViewHolder viewHolder, int position) {
        }
    }

    static class Header extends Row implements ExpandableItem {
        ExpandableGroup group;

        @Override
        public void setExpandableGroup(@NonNull ExpandableGroup group) {
            this.group = group;
        }
    }
}
