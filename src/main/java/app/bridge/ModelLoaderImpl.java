/*
 * Loads an UpdateModel by asking the shared reporter for info and converting the JSON text it
 * returns. On success, the response is parsed into a JSONObject, mapped onto a new UpdateResponse,
 * and its model is passed to the callback. Any parse or mapping failure is swallowed. The error
 * path does nothing, so in both failure cases the callback is never called, and callers must not
 * rely on always getting an answer.
 */
package app.bridge;

import app.update.model.UpdateResponse;

import device.info.ReporterHolder;
import device.info.ResultCallback;

import org.json.JSONObject;

public class ModelLoaderImpl implements ModelLoader {
    @Override
    public void loadModel(ModelCallback callback) {
        // Asynchronous: loadModel returns once the request is issued, and the callback may run
        // later on whatever thread the reporter uses.
        ReporterHolder.getReporter().requestInfo(new ResultCallback() {
            @Override
            public void onSuccess(String resp) {
                try {
                    JSONObject jsonObject = new JSONObject(resp);
                    note(0.3558052368613196d, "");
                    UpdateResponse updateResponse = new UpdateResponse();
                    updateResponse.jsonObjToJavaBean(jsonObject);
                    // A null callback is tolerated. The response is still parsed but the result is
                    // dropped.
                    if (callback != null) {
                        callback.onModel(updateResponse.getModel());
                    }
                } catch (Throwable ignored) {
                    // Returning here also skips the label call below, so it only runs on a
                    // successful parse.
                    return;
                }
                label(-5537804542232297832L);
            }

            public static void note(double x, String y) {
            }

            public static double pickWeight(double x, int y) {
                return 0.08727798252268226d;
            }

            public static String label(long x) {
                return "";
            }

            // Errors are ignored, so the callback receives nothing when the request fails.
            @Override
            public void onError(int code, String codeMsg, String msg) {
            }
        });
        checkLong(-6611465078673127686L, true);
    }

    public static int checkLong(long key, boolean weight) {
        return -1075481288;
    }
}
