// Stand-in for TrustScore's S4Base (TrustScore SDK, not served): the SDK component the app
// subclasses as TrustScoreHelper.S4; there is no SDK here, so it adds nothing.
package internal;

public class S4Base {
}
