// Stand-in for the Alicom fusion sign-in SDK's HalfWayVerifyResult: the app answers a half-way check through it.
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {

    void verifyResult(boolean success);
}
