// Stand-in for TrustScore's S6Base (TrustScore SDK, not served): the SDK component the app
// subclasses as TrustScoreHelper.S6; there is no SDK here, so it adds nothing.
package internal;

public class S6Base {
}
