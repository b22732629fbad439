/*
 * Serializable marker type for validators; it declares no methods.
 */
package com.ralnotec.sdk.universaltravellerprofile.validator;

import java.io.Serializable;

public interface Validator extends Serializable
{

}
