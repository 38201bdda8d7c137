// Stand-in for the ByteDance ad SDK's com.bytedance.sdk.openadsdk.TTImage: an ad image's address.
package com.bytedance.sdk.openadsdk;

public interface TTImage {
    String getImageUrl();
}
