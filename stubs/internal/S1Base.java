// Stand-in for TrustScore's S1Base (TrustScore SDK, not served): the SDK component the app
// subclasses as TrustScoreHelper.S1; there is no SDK here, so it adds nothing.
package internal;

public class S1Base {
}
