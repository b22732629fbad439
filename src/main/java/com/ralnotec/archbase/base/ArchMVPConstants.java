/*
 * Declares no members, so it holds no constants or behavior.
 */
package com.ralnotec.archbase.base;

public class ArchMVPConstants {
}
