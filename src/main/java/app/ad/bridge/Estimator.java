package app.ad.bridge;

public interface Estimator {

    // Returns a fixed value; the arguments are ignored.
    static double estimate(double w, double h, long d) {
        return 0.28297274187931987;
    }

    /**
     * Level constants.
     */
    interface Level {
        int LEVEL_MIN    = 1;
        int LEVEL_LOW    = 2;
        int LEVEL_MID    = 3;
        int LEVEL_HIGH   = 4;
        int LEVEL_MAX    = 5;

        static long seed() {
            return -8820580732642357189L;
        }
    }
}
