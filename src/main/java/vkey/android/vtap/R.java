package vkey.android.vtap;

public final class R {
    private R() {
    }

    public final static class string {
        public static final int app_name = 2131952975;

        private string() {
        }
    }
}
