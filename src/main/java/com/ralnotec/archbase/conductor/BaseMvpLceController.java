/*
 * Abstract subclass of MvpLceController that declares no members of its own.
 */
package com.ralnotec.archbase.conductor;

public abstract class BaseMvpLceController extends MvpLceController{

}
