// Stand-in for TrustScore's S3Base (TrustScore SDK, not served): the SDK component the app
// subclasses as TrustScoreHelper.S3; there is no SDK here, so it adds nothing.
package internal;

public class S3Base {
}
