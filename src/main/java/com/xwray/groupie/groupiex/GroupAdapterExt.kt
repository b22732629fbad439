/*
 * Lets a GroupAdapter<GroupieViewHolder> take += and -= with one Group or a collection, forwarding
 * to add, remove, addAll and removeAll.
 */
package com.xwray.groupie.groupiex

import com.xwray.groupie.Group
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder

/*
 * Extensions
 */
operator fun GroupAdapter<GroupieViewHolder>.minusAssign(element: Group) = remove(element)

operator fun GroupAdapter<GroupieViewHolder>.plusAssign(element: Group) = add(element)

operator fun GroupAdapter<GroupieViewHolder>.minusAssign(groups: Collection<Group>) = removeAll(groups)

operator fun GroupAdapter<GroupieViewHolder>.plusAssign(groups: Collection<Group>) = addAll(groups)
