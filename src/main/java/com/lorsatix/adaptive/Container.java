/*
 * Element subtype with no fields of its own beyond the inherited type.
 */
package com.lorsatix.adaptive;

public class Container extends Element{
}
