/*
 * Holds a form name, a form field and a restore flag as an Android Parcelable. Gson maps the three
 * fields to the dotted keys given in @SerializedName. The parcel form is formName, then formField,
 * then the flag as one byte.
 */
package com.lorsatix.digiprime.ui.adobe;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * App state event holding the form name, the form field and the restore flag.
 *
 */
public class AdobeAppStateEvent implements Parcelable {

	@SerializedName("app.form.name") String formName;
	@SerializedName("app.form.field") String formField;
	@SerializedName("app.action.restore") boolean actionRestore;
	
	/**
	 * The parameter order is formField, actionRestore, formName, which differs from the field
	 * order, so callers must pass the arguments by position.
	 */
	public AdobeAppStateEvent(String formField, boolean actionRestore, String formName) {
		this.formField = formField;
		this.formName = formName;
		this.actionRestore = actionRestore;
	}

	/**
	 * Reads the values in the same order that writeToParcel writes them, so a change to one method
	 * must be made in the other too.
	 */
	protected AdobeAppStateEvent(Parcel in) {
		formName = in.readString();
		formField = in.readString();
		actionRestore = in.readByte() != 0;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(formName);
		dest.writeString(formField);
		// Writes true as 1 and false as 0, and the Parcel constructor reads any non-zero byte back
		// as true.
		dest.writeByte((byte) (actionRestore ? 1 : 0));
	}

	public static final Creator<AdobeAppStateEvent> CREATOR = new Creator<AdobeAppStateEvent>() {
		@Override
		public AdobeAppStateEvent createFromParcel(Parcel in) {
			return new AdobeAppStateEvent(in);
		}

		@Override
		public AdobeAppStateEvent[] newArray(int size) {
			return new AdobeAppStateEvent[size];
		}
	};

	@Override
	public String toString(){
		// Uses the same keys as the annotations and joins formField and formName as they are, so a
		// null value prints as null.
		return "{ \"app.action.restore\" : " + actionRestore +", \"app.form.field\":"+ formField +", \"app.form.name\":"+ formName +"}";
	}
}
