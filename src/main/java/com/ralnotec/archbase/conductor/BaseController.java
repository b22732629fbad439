package com.ralnotec.archbase.conductor;

/**
 * Base Controller
 *
 */
public class BaseController  {

}
