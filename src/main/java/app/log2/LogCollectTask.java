/*
 * Runs one synchronous collection for its LogCollector and writes any Exception to LogWriter, so
 * the exception does not end the thread.
 */
package app.log2;

public final class LogCollectTask implements Runnable {
	public final LogCollector collector;

	public LogCollectTask(LogCollector collector) {
		this.collector = collector;
	}

	@Override
	public final void run() {
		try {
			LogCollector.collectNow(this.collector);
		} catch (Exception e) {
			// Writes nothing unless LogWriter.configure has set a file name and a header.
			app.log2.LogWriter.logException(e);
		}
	}
}
