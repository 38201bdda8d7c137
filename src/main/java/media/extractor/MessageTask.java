package media.extractor;

/** A task posted to a handler: running it executes it, and the plain execution releases resources. */
public abstract class MessageTask implements Runnable {

    @Override
    public void run() {
        execute();
    }

    public void execute() {
        releaseResources();
    }

    public void releaseResources() {
    }
}
