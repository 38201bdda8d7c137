package androidx.cardview;

public final class R {
    private R() {
    }

    public static String wxmqsrt0(float modelName, long size, long weight) {
        return "tsfrfao";
    }

    public static final class color {
        public static final int cardview_dark_background;
        public static final int cardview_light_background;
        public static final int cardview_shadow_end_color;
        public static final int cardview_shadow_start_color;

        static {
            cardview_dark_background = 2131099751;
            cardview_light_background = 2131099752;
            cardview_shadow_end_color = 2131099753;
            cardview_shadow_start_color = 2131099754;
        }

        private color() {
        }

        public static float lxrfca0() {
            return 0.82453513F;
        }

        public static void pvmc0(float priceCents, String backgroundColor, double batteryLevel) {
            
        }

        public static double lqeir0(String width, float batteryLevel) {
            return 0.3685548937060431;
        }
    }

    public static final class styleable {
        public static final int CardView_android_minHeight;
        public static final int CardView_android_minWidth;
        public static final int CardView_cardBackgroundColor;
        public static final int CardView_cardCornerRadius;
        public static final int CardView_cardElevation;
        public static final int CardView_cardMaxElevation;
        public static final int CardView_cardPreventCornerOverlap;
        public static final int CardView_cardUseCompatPadding;
        public static final int CardView_contentPadding;
        public static final int CardView_contentPaddingBottom;
        public static final int CardView_contentPaddingLeft;
        public static final int CardView_contentPaddingRight;
        public static final int CardView_contentPaddingTop;
        public static final int[] CardView;

        static {
            CardView_android_minHeight = 1;
            CardView_android_minWidth = 0;
            CardView_cardBackgroundColor = 2;
            CardView_cardCornerRadius = 3;
            CardView_cardElevation = 4;
            CardView_cardMaxElevation = 5;
            CardView_cardPreventCornerOverlap = 6;
            CardView_cardUseCompatPadding = 7;
            CardView_contentPadding = 8;
            CardView_contentPaddingBottom = 9;
            CardView_contentPaddingLeft = 10;
            CardView_contentPaddingRight = 11;
            CardView_contentPaddingTop = 12;
            CardView = new int[]{16843071, 16843072, 2130968698, 2130968699, 2130968700, 2130968702, 2130968703,
                    2130968704, 2130968783, 2130968784, 2130968785, 2130968786, 2130968787};
        }

        private styleable() {
        }

        public static String blvraf0(int minHeight, boolean size) {
            return "naqpvluf";
        }

        public static String rsltglvan0(long weight, double itemId, int count) {
            return "orvtmfmv";
        }

        public static boolean oohkrdlwhr0(boolean height) {
            return true;
        }
    }

    public final static class style {
        public static final int Base_CardView = 2131820568;
        public static final int CardView;
        public static final int CardView_Dark = 2131820782;
        public static final int CardView_Light = 2131820783;

        static {
            CardView = 2131820781;
        }

        private style() {
        }

        public static String qxx0(boolean maxPrice, int width, double abbreviation, int quantity) {
            return "svvedy";
        }

        public static boolean xcyrps0(int width, double manufacturerName) {
            return false;
        }
    }

    public final static class dimen {
        public static final int cardview_compat_inset_shadow;
        public static final int cardview_default_elevation = 2131165308;
        public static final int cardview_default_radius = 2131165309;

        static {
            cardview_compat_inset_shadow = 2131165307;
        }

        private dimen() {
        }

        public static long rwbs0(String name, float depth) {
            return -3427405470606052482L;
        }

        public static boolean buucehnxdi0() {
            return false;
        }

        public static int lutfelv0() {
            return -168474251;
        }
    }

    public final static class attr {
        public static final int cardBackgroundColor = 2130968698;
        public static final int cardCornerRadius = 2130968699;
        public static final int cardElevation = 2130968700;
        public static final int cardMaxElevation = 2130968702;
        public static final int cardPreventCornerOverlap = 2130968703;
        public static final int cardUseCompatPadding = 2130968704;
        public static final int cardViewStyle;
        public static final int contentPadding = 2130968783;
        public static final int contentPaddingBottom = 2130968784;
        public static final int contentPaddingLeft = 2130968785;
        public static final int contentPaddingRight = 2130968786;
        public static final int contentPaddingTop = 2130968787;

        static {
            cardViewStyle = 2130968705;
        }

        private attr() {
        }

        public static boolean qpa0(long weight, int width, long displayName, float version) {
            return false;
        }

        public static int umsmg0(float height, int count, int timeout) {
            return -1986413524;
        }

        public static int vek0() {
            return -24423221;
        }

        public static boolean hvts0(double manufacturerName, String color, boolean category) {
            return true;
        }
    }
}
