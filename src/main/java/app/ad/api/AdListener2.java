package app.ad.api;

import soldevan.tkinvqjdim0.ejvh6.prbnrbeu2.hrletb3.hiin9.AdResponse;

/**
 * Told an ad controller's results.
 */
public interface AdListener2 {

    void onAdResponse(AdResponse response);
}
