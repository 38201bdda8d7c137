// Stand-in for the Alicom fusion sign-in SDK's AlicomFusionAuthUICallBack: the app only passes it through.
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
