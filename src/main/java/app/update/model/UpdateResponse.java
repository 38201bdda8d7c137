package app.update.model;

import org.json.JSONObject;

import sdk.ads.core.data.model.BaseResponse;

/**
 * The backend's answer to the update request (ModelLoaderImpl): its model.
 */
public class UpdateResponse extends BaseResponse {
    private UpdateModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        model = new UpdateModel();
        return this;
    }

    public UpdateModel getModel() {
        return model;
    }
}
