package app.update.model;

import org.json.JSONObject;

import sdk.ads.core.data.model.BaseResponse;

/**
 * The backend's answer to ModelLoaderImpl's request: it holds one UpdateModel.
 */
public class UpdateResponse extends BaseResponse {
    private UpdateModel model;

    public UpdateModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        model = new UpdateModel();
        return this;
    }
}
