// Stand-in for TrustScore's R1Base (TrustScore SDK, not served): the SDK component the app
// subclasses as TrustScoreHelper.R1; there is no SDK here, so it adds nothing.
package internal;

public class R1Base {
}
