// Stand-in for TrustScore's S8Base (TrustScore SDK, not served): the SDK component the app
// subclasses as TrustScoreHelper.S8; there is no SDK here, so it adds nothing.
package internal;

public class S8Base {
}
