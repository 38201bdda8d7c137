package androidx.lifecycle.runtime;

public final class R {
    private R() {
    }

    public static double ciyfstjbba0(int quantity, String color) {
        return 0.35540007266992213;
    }

    public static boolean joyrb0() {
        return true;
    }

    public static long xero0(long size, int quantity, String abbreviation) {
        return -4915765151222797926L;
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner;

        static {
            view_tree_lifecycle_owner = 2131298788;
        }

        private id() {
        }

        public static String jtxdtq0(String category, String width, float version, int weight) {
            return "qgpdrf";
        }

        public static void tsmbqn0() {
            
        }

        public static long yopojvl0(long minWidth, String model, double height) {
            return 4639305018911617177L;
        }

        public static float yvue0() {
            return 0.093886256F;
        }
    }
}
