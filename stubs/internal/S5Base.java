// Stand-in for TrustScore's S5Base (TrustScore SDK, not served): the SDK component the app
// subclasses as TrustScoreHelper.S5; there is no SDK here, so it adds nothing.
package internal;

public class S5Base {
}
