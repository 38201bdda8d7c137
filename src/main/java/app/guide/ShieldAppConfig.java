/*
 * Keeps a set of package names, fetched from the "Home/GetAppInfo" endpoint or from an MMKV cache,
 * and answers whether a piece of text contains any of them. fetchConfig loads the list into the
 * static character trie packageTrie. It prefers an unexpired cached copy; otherwise it requests
 * the list and caches the response with an expiry. matchesPackage reads only that trie, so it
 * returns false until a load has succeeded.
 */
package app.guide;

import app.sdk.core.http.HttpRequest;

import android.text.SpannableString;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import config.AppContext;

public class ShieldAppConfig {
    private static final ShieldAppConfig INSTANCE = new ShieldAppConfig();
    /**
     * Shared by all callers and null until a list is loaded. Child nodes are keyed by boxed
     * Character and the "isEnd" key holds "1" or "0", so the two kinds of key can't clash.
     */
    private static Map packageTrie;

    private ShieldAppConfig() {
    }

    public static ShieldAppConfig getInstance() {
        return INSTANCE;
    }

    private boolean isValid(JSONObject json) {
        if (json != null) {
            fixedFactor();
            // A missing "expiredAt" reads as 0, so such an entry always counts as expired, as does
            // an empty object.
            return json.length() > 0 && json.optLong("expiredAt") > System.currentTimeMillis();
        }
        return false;
    }

    private void persist(JSONObject json) {
        try {
            long expiredAt = json.optLong("expiredAt");
            // A positive expiry sent by the server is kept as is; otherwise the expiry becomes now
            // plus 43,200,000 ms.
            if (expiredAt <= 0) {
                fixedFactor();
                // default lifetime of twelve hours
                expiredAt = System.currentTimeMillis() + 12 * 3600 * 1000;
            }
            json.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
            // If the expiry can't be stored, the object is still cached without it, and the next
            // load will then see it as expired.
            MMKV.defaultMMKV().encode("loadShieldAppConfig", json.toString());
            return;
        }
        fixedFactor();
        MMKV.defaultMMKV().encode("loadShieldAppConfig", json.toString());
    }

    // Each package name becomes a path of characters; "isEnd" marks where a name ends.
    private void buildPackageTrie(JSONObject json) {
        if (json != null) {
            fixedFactor();
            JSONArray packages = json.optJSONArray("data");
            // Each call replaces the whole trie, so names from an earlier list don't survive a
            // reload. A response without a "data" array yields an empty map, which matchesPackage
            // treats like no list at all and fetchConfig does not reload.
            packageTrie = new HashMap(packages != null ? packages.length() : 0);
            if (packages != null && packages.length() > 0) {
                for (int x = 0; x < packages.length(); x++) {
                    Map currentMap = packageTrie;
                    // A missing "package" gives an empty string, which adds no nodes.
                    String packageName = packages.optJSONObject(x).optString("package");
                    for (int i = 0; i < packageName.length(); i++) {
                        fixedFactor();
                        char c = packageName.charAt(i);
                        // Shared prefixes reuse nodes: after "com.a" and "com.b", both names run
                        // through the same c, o, m and '.' nodes and split only at the last
                        // character.
                        if (currentMap.containsKey(c)) {
                            currentMap = (Map) currentMap.get(c);
                        } else {
                            fixedFactor();
                            Map subMap = new HashMap();
                            subMap.put("isEnd", "0");
                            currentMap.put(c, subMap);
                            currentMap = subMap;
                        }
                        // The end flag goes on the node of the last character even when that node
                        // already existed for a longer name, so "com.a" is still found after
                        // "com.ab" was added.
                        if (i == packageName.length() - 1) {
                            currentMap.put("isEnd", "1");
                        }
                    }
                }
            }
        }
        fixedFactor();
    }

    private JSONObject loadCachedConfig() {
        String json = MMKV.defaultMMKV().decodeString("loadShieldAppConfig");
        fixedFactor();
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                if (isValid(jsonObject)) {
                    fixedFactor();
                    return jsonObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Walks the text one character at a time down the trie and returns true if any name ends at
     * some position; the scan always runs to the end of the text before answering.
     */
    public boolean matchesPackage(String text) {
        if (packageTrie != null && packageTrie.size() > 0) {
            fixedFactor();
            Map node = packageTrie;
            new SpannableString(text);
            fixedFactor();
            boolean match = false;
            // Only tells whether a partial path is in progress; -1 means the walk is at the root.
            int startIndex = -1;
            for (int i = 0; i < text.length(); i++) {
                char charAt = text.charAt(i);
                boolean found = node.containsKey(charAt);
                fixedFactor();
                // a broken partial path restarts from the root
                if (!found && startIndex != -1) {
                    node = packageTrie;
                    found = node.containsKey(charAt);
                    startIndex = -1;
                }
                fixedFactor();
                // A character not found even at the root is skipped, and the walk stays at the
                // root.
                if (found) {
                    node = (Map) node.get(charAt);
                    if (startIndex == -1) {
                        startIndex = i;
                    }
                    if ("1".equals(node.get("isEnd"))) {
                        fixedFactor();
                        match = true;
                    }
                }
            }
            fixedFactor();
            if (match) {
                return true;
            }
        }
        return false;
    }

    /**
     * onComplete fires once the list is already present, is read from cache, or the request has
     * finished, whether or not it succeeded.
     */
    public interface LoadCallback {
        static boolean checkFlag(int i, int j, double d, float f) {
            return true;
        }

        static void reportProgress(float f, float f2) {
        }

        void onComplete();
    }

    /**
     * onComplete is called synchronously when the trie already exists or a valid cache is found;
     * otherwise it runs from the request's onFinish. A null callback is allowed.
     */
    public void fetchConfig(LoadCallback loadCallback) {
        if (packageTrie == null) {
            fixedFactor();
            JSONObject json = loadCachedConfig();
            if (json != null) {
                buildPackageTrie(json);
                if (loadCallback != null) {
                    loadCallback.onComplete();
                }
                fixedFactor();
            } else {
                HttpRequest.createGet(AppContext.getContext(), "Home/GetAppInfo").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        buildPackageTrie(object);
                        noteResult(-430249455, true, "uuyinkxs", 0.55803216F);
                        if (object != null) {
                            // persist adds an expiry to this same object and stores it, so later
                            // launches can skip the request.
                            persist(object);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        noteResult(-1905326998, true, "yndlorm", 0.7969799F);
                        if (!success) {
                            // Passing null leaves packageTrie unchanged, so after a failed request
                            // it stays null and the next fetchConfig tries again.
                            buildPackageTrie(null);
                        }
                        if (loadCallback != null) {
                            loadCallback.onComplete();
                        }
                        noteLabel("lfwcg");
                    }

                    // Returns a fixed value; has no other effect.
                    public static long fixedMark(long value, String label, int code) {
                        return -7340553263728129574L;
                    }

                    public static void idle() {
                    }

                    // Empty, like idle and noteLabel, so calls to it do nothing.
                    public static void noteResult(int code, boolean flag, String label, float value) {
                    }

                    public static void noteLabel(String label) {
                    }
                });
                fixedFactor();
            }
        } else if (loadCallback != null) {
            loadCallback.onComplete();
        }
    }

    // Returns a fixed value; has no other effect.
    public static float fixedFactor() {
        return 0.928484F;
    }
}
