package ad.manager;

/**
 * The way the config readers reach the ad manager: the same single instance.
 */
public final class AdConfigProvider {

    public static ad.manager.AdManager2 getInstance() {
        return ad.manager.AdManager2.getInstance();
    }

    /**
     * The ad manager as named through this class.
     */
    public static final class AdManager2 {
        public static ad.manager.AdManager2 getInstance() {
            return ad.manager.AdManager2.getInstance();
        }
    }
}
