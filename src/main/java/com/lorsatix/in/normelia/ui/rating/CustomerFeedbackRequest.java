/*
 * Holds one customer feedback submission as string fields that Gson writes under the keys in each
 * annotation. setServiceID supplies the fixed service identifier for the request.
 */
package com.lorsatix.in.normelia.ui.rating;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CustomerFeedbackRequest extends MBBaseRequest {
	
	@SerializedName("comments")
	@Expose
	private String comments;
	
	/**
	 * The key starts with a capital letter, unlike the other keys; a renamed key changes the JSON
	 * the service receives.
	 */
	@SerializedName("Improvements")
	@Expose
	private String improvements;
	
	/**
	 * Set to "YES" by every caller in the rating fragment.
	 */
	@SerializedName("isRatingProvided")
	@Expose
	private String isRatingProvided;
	
	@SerializedName("noOfStars")
	@Expose
	private String noOfStars;
	
	@SerializedName("ratingMode")
	@Expose
	private String ratingMode;
	
	public String getComments() {
		return comments;
	}
	
	public String getImprovements() {
		return improvements;
	}
	
	public String getIsRatingProvided() {
		return isRatingProvided;
	}
	
	public String getNoOfStars() {
		return noOfStars;
	}
	
	public String getRatingMode() {
		return ratingMode;
	}
	
	public void setComments(String comments) {
		this.comments = comments;
	}
	
	public void setImprovements(String improvements) {
		this.improvements = improvements;
	}
	
	public void setIsRatingProvided(String isRatingProvided) {
		this.isRatingProvided = isRatingProvided;
	}
	
	public void setNoOfStars(String noOfStars) {
		this.noOfStars = noOfStars;
	}
	
	public void setRatingMode(String ratingMode) {
		this.ratingMode = ratingMode;
	}
	
	/**
	 * Returns, not sets, the identifier; the value is the same for every instance.
	 */
	@Override
	public String setServiceID() {
		return "customerFeedback";
	}
	
}
