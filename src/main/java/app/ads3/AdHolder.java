package app.ads3;

/**
 * Holds the ad of one request: made before the request is sent, filled when the ad arrives.
 */
public class AdHolder<T> {

    private T ad;

    public T getAd() {
        return ad;
    }

    public void setAd(T ad) {
        this.ad = ad;
    }
}
