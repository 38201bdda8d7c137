package app.update.model;

/**
 * The update the backend offers, handed to ModelCallback.onModel.
 */
public class UpdateModel {
}
