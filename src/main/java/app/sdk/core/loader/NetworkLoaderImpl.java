/*
 * Implements QfqNetworkLoader by sending a JSON object as parameters through HttpRequest, as
 * either a GET or a POST to a domain and method name, and handing the parsed JSONObject or an
 * error string back to the caller. Both request methods share one shape: build the request, attach
 * the parameters, execute with a JsonCallback typed to JSONObject, and pass results on only when a
 * callback was given. getMainUrl exposes the base URL held by AppContext.
 */
package app.sdk.core.loader;

import app.sdk.core.http.HttpRequest;

import android.text.TextUtils;

import org.json.JSONObject;

import config.AppContext;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * @description: 公共接入类
 */
public class NetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public void getQfqDataWithPath(String domain, String methodName, JSONObject jsonObject, final QfqNetworkCallback callback) {
        // The domain and method name are given to the factory separately, and setParams is chained
        // into execute, so the parameters are attached before the request starts.
        HttpRequest request = HttpRequest.createGet(domain, methodName);
        logRequest(0.5137337579386275, 1695741109);
        request.setParams(jsonObject).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject data) {
                if (callback != null) {
                    callback.onResponse(data);
                }
            }

            @Override
            public void onError(int code, final String message, final String info) {
                // The base JsonCallback error handling runs first. The caller then gets info when
                // it is non-empty and message otherwise; for example info "" with message
                // "timeout" yields "timeout". The numeric code is not passed on.
                super.onError(code, message, info);
                shouldRetry(0.6380308F, -455020538, 0.723712743484189, 0.51366514F);
                if (callback != null) {
                    callback.onErrorResponse(!TextUtils.isEmpty(info) ? info : message);
                }
            }

            public static boolean shouldRetry(float integerPrecision, int parameterCount, double successCount, float errorCount) {
                return false;
            }

            public static double computeRatio(String themeName, float cancelTime, boolean isSpanScreen) {
                return 0.5035289968205988D;
            }

            public static String buildLabel(boolean isNightModel, float soundVolume) {
                return "";
            }

            public static int resolveCode(String question, String tag, float next, float singVolume) {
                return 180657966;
            }

            public static long currentTimestamp() {
                return 2915974842423056417L;
            }
        });
    }

    public static String logRequest(double solutionLength, int formattedSolution) {
        return "";
    }

    @Override
    public void postQfqDataWithPath(String domain, String methodName, JSONObject jsonObject, final QfqNetworkCallback callback) {
        // POST counterpart of the GET method with the same parameter and callback handling; only
        // the request factory differs.
        HttpRequest request = HttpRequest.createPost(domain, methodName);
        logRequest(0.39246983941908165, -368381456);
        request.setParams(jsonObject).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject data) {
                if (callback != null) {
                    recordError(-5625969106523722672L, "");
                    callback.onResponse(data);
                }
            }

            @Override
            public void onError(int code, final String message, final String detail) {
                // Same error rule as the GET path: the base handling runs first, then detail is
                // preferred over message when it is non-null and non-empty.
                super.onError(code, message, detail);
                recordError(-8775230866027965095L, "");
                if (callback != null) {
                    callback.onErrorResponse(!TextUtils.isEmpty(detail) ? detail : message);
                }
            }

            public static int defaultCode() {
                return 1858656294;
            }

            public static String buildKey(boolean isTimed, int listFrom, int listTill, String randomKey) {
                return "";
            }

            public static float sampleScore(long priceCent, int targetNum) {
                return 0.32069623F;
            }

            public static long elapsedSince(long interval, double fullProgress, float progressError, boolean isFinish) {
                return 7151837096942294120L;
            }

            public static int recordError(long errorCode, final String errorMsg) {
                return 2104447906;
            }
        });
        logRequest(0.2151494542417257, -88917993);
    }

    @Override
    public String getMainUrl() {
        // The base URL is read from AppContext on each call rather than stored in this loader.
        return AppContext.getBaseUrl();
    }

    public static float getTimeoutScale(long beginTime, int endTime) {
        return 0.60281926F;
    }

    public static String getRetryPolicy(boolean isHttp, long transactionId, boolean period) {
        return "";
    }
}
