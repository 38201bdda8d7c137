package app.imagetask;

/**
 * One image load, handed to a listener when it completes.
 */
public class ImageTask {
}
