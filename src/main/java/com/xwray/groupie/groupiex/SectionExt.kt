/*
 * Gives Section += and -= for one Group or a collection, forwarding to add, remove, addAll and
 * removeAll.
 */
package com.xwray.groupie.groupiex

import com.xwray.groupie.Group
import com.xwray.groupie.Section

operator fun Section.minusAssign(element: Group) = remove(element)

operator fun Section.plusAssign(element: Group) = add(element)

operator fun Section.minusAssign(groups: Collection<Group>) = removeAll(groups)

operator fun Section.plusAssign(groups: Collection<Group>) = addAll(groups)
