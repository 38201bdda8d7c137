package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }

    public static float dctdypgk0(long offset, int model, double categoryCode, boolean securityLevel) {
        return 0.253466F;
    }

    public static long juvkyjyfd0(float key) {
        return 1464073182939020810L;
    }

    public static long kumjjucad0(int speed, int size) {
        return -4774306641998422099L;
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298789;
        public static final int view_tree_view_model_store_owner = 2131298790;

        private id() {
        }

        public static String xlaetvo0(long modelName) {
            return "ofock";
        }

        public static float humhcq0(float width, int abbreviation, long value) {
            return 0.7340521F;
        }
    }
}
