package com.adobe.marketing.mobile;

import java.util.HashMap;
import java.util.Map;

/**
 * Encapsulates a single Adobe Target content request for a given mbox.
 */
public class TargetRequest extends TargetObject {
	/**
	 * The serializer has no fields, so this single shared instance can be reused for every
	 * request.
	 */
	final static RequestVariantSerializer serializer = new RequestVariantSerializer();
	private String defaultContent;
	private AdobeCallback<String> contentCallback;
	private AdobeTargetDetailedCallback contentWithDataCallback;
	private String responsePairId;

	/**
	 * The constructor accepts the mbox name, the target parameters, the default content and the content callback.
	 * @param name             the Target mbox name
	 * @param targetParameters the optional target parameters for the mbox call
	 * @param defaultContent   the default content for this mbox
	 * @param contentCallback  the callback to be stored with this request
	 */
	public TargetRequest(final String name, final TargetParameters targetParameters, final String defaultContent, final AdobeCallback<String> contentCallback) {
		// This constructor leaves contentWithDataCallback null, and the other constructor leaves
		// contentCallback null.
		super(name, targetParameters);
		this.defaultContent = defaultContent;
		this.contentCallback = contentCallback;
	}

	/**
	 * The constructor accepts the mbox name, the target parameters, the default content and the content with data callback.
	 * @param name                    the Target mbox name
	 * @param targetParameters        the optional target parameters for the mbox call
	 * @param defaultContent          the default content for this mbox
	 * @param contentWithDataCallback the detailed callback to be stored with this request
	 */
	public TargetRequest(final String name, final TargetParameters targetParameters, final String defaultContent, final AdobeTargetDetailedCallback contentWithDataCallback) {
		super(name, targetParameters);
		this.defaultContent = defaultContent;
		this.contentWithDataCallback = contentWithDataCallback;
	}

	// ---------------------------------------------------------------------------------------------
	// serializer
	// ---------------------------------------------------------------------------------------------
	protected static final class RequestVariantSerializer implements VariantSerializer<TargetRequest> {
		@Override
		public Variant serialize(final TargetRequest targetRequest) throws VariantException {
			if (targetRequest == null) {
				return Variant.g();
			} else {
				Map<String, Variant> variants = new HashMap<>();
				serializeMboxName(variants, targetRequest.mboxName);
				serializeParameters(variants, targetRequest.targetParameters);
				// These keys must match the ones read back in deserialize; renaming one on only
				// one side silently loses the value.
				variants.put("responsepairid", Variant.i(targetRequest.getResponsePairId()));
				variants.put("defaultcontent", Variant.i(targetRequest.getDefaultContent()));
				return Variant.p(variants);
			}
		}

		@Override
		public TargetRequest deserialize(final Variant variant) throws VariantException {
			// A null reference and a NULL-kind variant both deserialize to a null request.
			if (variant == null || variant.t() == VariantKind.NULL) {
				return null;
			} else {
				final Map<String, Variant> variants = variant.G();
				final String name = deserializeMboxName(variants);
				final TargetParameters targetParameters = deserializeParameters(variants);
				// A missing key yields null here, so data serialized without a response pair id or
				// default content still deserializes.
				final String responsePairId = Variant.Q(variants, "responsepairid").L(null);
				final String defaultContent = Variant.Q(variants, "defaultcontent").L(null);
				// Callbacks are never serialized, so a deserialized request always has both
				// callbacks null. A request built with a callback therefore does not equal its own
				// round-tripped copy, because equals compares the callbacks. The cast on null is
				// needed to choose between the two four-argument constructors.
				final TargetRequest request = new TargetRequest(name, targetParameters, defaultContent, (AdobeCallback<String>) null);
				request.setResponsePairId(responsePairId);
				return request;
			}
		}
	}

	/**
	 * Getter to get the default content set for the {@link TargetRequest}
	 */
	String getDefaultContent() {
		return defaultContent;
	}

	/**
	 * Getter to get the contentCallback set for the {@link TargetRequest}
	 */
	AdobeCallback<String> getContentCallback() {
		return contentCallback;
	}

	/**
	 * Getter to get the contentWithDataCallback set for the {@link TargetRequest}
	 */
	AdobeTargetDetailedCallback getContentWithDataCallback() {
		return contentWithDataCallback;
	}

	/**
	 * Compares the given object with this class.
	 * <p>
	 * Two objects will be considered equal if <ul>
	 * <li>the base class says they are equal, and</li>
	 * <li>the {@link #defaultContent}, {@link #responsePairId}, {@link #contentCallback} and {@link #contentWithDataCallback} match</li>
	 * </ul>
	 * @param object the object to compare
	 * @return true if the objects are equal, false otherwise
	 */
	@Override
	public boolean equals(Object object) {
		if (!super.equals(object)) {
			return false;
		}

		// super.equals has already passed, but the cast still needs the type check before the
		// subclass fields are read.
		TargetRequest otherTargetRequestObj = object instanceof TargetRequest ? (TargetRequest) object : null;
		return otherTargetRequestObj != null &&
			   ObjectUtil.a(defaultContent, otherTargetRequestObj.defaultContent) &&
			   ObjectUtil.a(responsePairId, otherTargetRequestObj.responsePairId) &&
			   ObjectUtil.a(contentCallback, otherTargetRequestObj.contentCallback) &&
			   ObjectUtil.a(contentWithDataCallback, otherTargetRequestObj.contentWithDataCallback);
	}

	/**
	 * Generates a hashcode for the {@link TargetRequest} using fields from base class {@link TargetObject#hashCode()}, {@link #defaultContent}, {@link #responsePairId},
	 * {@link #contentCallback} and {@link #contentWithDataCallback}.
	 * @return hashcode for current object
	 */
	@Override
	public int hashCode() {
		// The hash uses the same fields as equals plus the base hash, so equal requests get equal
		// hashes. XOR is order-independent, so regrouping these terms does not change the result.
		return (ObjectUtil.b(contentCallback) ^ ObjectUtil.b(contentWithDataCallback)) ^ ((ObjectUtil.b(defaultContent)) ^ (ObjectUtil.b(responsePairId))) ^ super.hashCode();
	}

	// Sets the mbox parameters, then calls the base class's a()
	@Override
	void d(final Map<String, String> newParameters) {
		super.d(newParameters);
		super.a();
	}

	// Sets the order parameters, then calls the base class's a()
	@Override
	void e(final Map<String, Object> newParameters) {
		super.e(newParameters);
		super.a();
	}

	// Sets the product parameters, then calls the base class's a()
	@Override
	void f(final Map<String, String> newParameters) {
		super.f(newParameters);
		super.a();
	}

	// Sets the profile parameters, then calls the base class's a()
	@Override
	void g(final Map<String, String> newParameters) {
		super.g(newParameters);
		super.a();
	}

	// Sets the target parameters and copies their mbox, profile, order and product values
	@Override
	void h(final TargetParameters targetParameters) {
		super.h(targetParameters);
		if (targetParameters != null) {
			// These calls go through super, so they skip this class's overrides and do not trigger
			// the extra base a() call for each copy.
			super.d(targetParameters.getParameters());
			super.g(targetParameters.getProfileParameters());
			super.e(TargetOrder.e(targetParameters.getOrder()));
			super.f(TargetProduct.d(targetParameters.getProduct()));
		}
	}

	/**
	 * responsePairId is not set by any constructor. It is only set here, and it takes part in
	 * equals and hashCode.
	 */
	void setResponsePairId(final String responsePairId) {
		this.responsePairId = responsePairId;
	}

	String getResponsePairId() {
		return responsePairId;
	}

	/**
	 * The builder class implementation for TargetRequest objects.
	 */
	public static final class Builder extends TargetObject.Builder<Builder, TargetRequest> {
		/**
		 * The constructor accepts the mbox name and the default content.
		 * @param name     the Target mbox name
		 * @param content  the default content for this mbox
		 */
		@Deprecated
		public Builder(final String name, final String content) {
			// The cast picks the AdobeCallback constructor, so the request starts without a
			// callback of either kind.
			super(new TargetRequest(name, null, content, (AdobeCallback<String>) null));
			buildee.defaultContent = content;
		}

		/**
		 * Sets the callback to be invoked with the content and data for the mbox in this request.
		 * Any previously set {@link AdobeCallback} is cleared. A null callback is ignored.
		 * @param callback optional callback to be invoked when content is received for the mbox in this request
		 * @return the {@link Builder} instance
		 * @see TargetRequest.Builder#setContentCallback(AdobeCallback)
		 */
		public Builder setContentWithDataCallback(final AdobeTargetDetailedCallback callback) {
			// A null callback returns early, so it cannot be used to clear a callback set earlier.
			if (callback == null) {
				return this;
			}
			buildee.contentWithDataCallback = callback;
			// Setting one callback clears the other, so a builder-made request never holds both at
			// once.
			buildee.contentCallback = null;

			return this;
		}

		/**
		 * Sets the callback to be invoked with the content for the mbox in this request.
		 * Any previously set {@link AdobeTargetDetailedCallback} is cleared. A null callback is ignored.
		 * @param callback optional callback to be invoked when content is received for the mbox in this request
		 * @return the {@link Builder} instance
		 * @see TargetRequest.Builder#setContentWithDataCallback(AdobeTargetDetailedCallback)
		 */
		public Builder setContentCallback(final AdobeCallback<String> callback) {
			// A null callback returns early, leaving any existing detailed callback in place.
			if (callback == null) {
				return this;
			}
			// The setters keep the rule that at most one callback is non-null;
			// setContentWithDataCallback applies the same rule in reverse.
			buildee.contentCallback = callback;
			buildee.contentWithDataCallback = null;

			return this;
		}

		/**
		 * Set the map of Target profile parameters for the mbox call
		 * @param newParameters map of the Target profile parameters
		 * @return {@link TargetRequest.Builder} instance
		 */
		@Override
		public Builder setProfileParameters(final Map<String, String> newParameters) {
			buildee.g(newParameters);
			buildee.a();
			return this;
		}

		/**
		 * Set the map of Target mbox parameters for the mbox call
		 * @param newParameters map of the Target mbox parameters
		 * @return {@link TargetRequest.Builder} instance
		 */
		@Override
		public Builder setMboxParameters(final Map<String, String> newParameters) {
			buildee.d(newParameters);
			buildee.a();
			return this;
		}

		/**
		 * Set the Target order parameters for the mbox.
		 * @param newParameters parameters containing values for order information
		 * @see TargetOrder
		 * @return {@link TargetRequest.Builder} instance
		 */
		@Override
		public Builder setOrderParameters(final Map<String, Object> newParameters) {
			buildee.e(newParameters);
			buildee.a();
			return this;
		}

		/**
		 * Set the Target product parameters for the mbox.
		 * @param newParameters parameters containing values for product information
		 * @see TargetProduct
		 * @return {@link TargetRequest.Builder} instance
		 */
		@Override
		public Builder setProductParameters(final Map<String, String> newParameters) {
			buildee.f(newParameters);
			buildee.a();
			return this;
		}

		/**
		 * Applies the given {@code targetParameters} to the underlying {@code TargetRequest} object and,
		 * if they are non-null, also its mbox, profile, order and product parameters.
		 * @param targetParameters the {@link TargetParameters} object to set
		 * @return the {@code Builder} instance.
		 */
		@Override
		public Builder setTargetParameters(final TargetParameters targetParameters) {
			buildee.h(targetParameters);
			if (targetParameters != null) {
				// buildee.d, g, e and f dispatch to the overrides above, so each of these calls
				// also runs the base a().
				buildee.d(targetParameters.getParameters());
				buildee.g(targetParameters.getProfileParameters());
				buildee.e(TargetOrder.e(targetParameters.getOrder()));
				buildee.f(TargetProduct.d(targetParameters.getProduct()));
			}
			return this;
		}
	}
}
