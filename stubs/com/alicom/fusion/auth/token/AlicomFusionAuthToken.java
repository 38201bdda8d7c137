// Stand-in for the Alicom fusion sign-in SDK's AlicomFusionAuthToken: holds the session token.
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {

    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
