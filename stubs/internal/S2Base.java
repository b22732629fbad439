// Stand-in for TrustScore's S2Base (TrustScore SDK, not served): the SDK component the app
// subclasses as TrustScoreHelper.S2; there is no SDK here, so it adds nothing.
package internal;

public class S2Base {
}
