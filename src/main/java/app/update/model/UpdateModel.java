package app.update.model;

/**
 * The app-update model that ModelLoaderImpl hands to its ModelCallback.
 */
public class UpdateModel {
}
