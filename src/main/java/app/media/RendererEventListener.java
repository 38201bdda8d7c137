/*
 * Declares the callbacks a media renderer raises about its decoder and frames, plus a dispatcher
 * that delivers each event to one listener on a given handler's thread. Every dispatch method
 * posts a MessageTask that captures its arguments, so the listener runs later on that handler
 * rather than on the caller's thread. With no listener, each dispatch method does nothing.
 */
package app.media;

import android.os.Handler;

import com.vivo.google.android.exoplayer3.Format;

import media.extractor.HandlerUtil;
import media.extractor.MessageTask;

import decoder.DecoderCounters;

public interface RendererEventListener {

  void onAudioSessionId(int audioSessionId);

  /**
   * initializedTimestampMs is when initialization ended; initializationDurationMs is how long it
   * took.
   */
  void onDecoderInitialized(String decoderName, long initializedTimestampMs,
      long initializationDurationMs);

  void onDisabled(DecoderCounters counters);

  void onEnabled(DecoderCounters counters);

  void onInputFormatChanged(Format format);

  /**
   * count frames were dropped over elapsedMs milliseconds.
   */
  void onDroppedFrames(int count, long elapsedMs, long timestampMs);

  final class EventDispatcher {

    public final Handler handler;
    public final RendererEventListener listener;

    public EventDispatcher(Handler handler, RendererEventListener listener) {
      // The handler is wrapped only when a listener exists; otherwise it stays null, and the
      // listener checks in each dispatch method keep it from being used.
      this.handler = listener != null ?HandlerUtil.of(handler) : null;
      this.listener = listener;
    }

    public void dispatchAudioSessionId(final int audioSessionId) {
      if (listener != null) {
        handler.post(new MessageTask() {
          @Override
          public void run() {
            listener.onAudioSessionId(audioSessionId);
          }
        });
      }
    }

    /**
     * Parameters are final because the posted task captures them.
     */
    public void dispatchDroppedFrames(final int droppedFrameCount, final long elapsedMs,
        final long timestampMs) {
      if (listener != null) {
        handler.post(new MessageTask() {
          @Override
          public void run() {
            listener.onDroppedFrames(droppedFrameCount, elapsedMs, timestampMs);
          }
        });
      }
    }

    public void dispatchInputFormatChanged(final Format format) {
      if (listener != null) {
        handler.post(new MessageTask() {
          @Override
          public void run() {
            listener.onInputFormatChanged(format);
          }
        });
      }
    }

    public void dispatchDecoderInitialized(final String decoderName,
        final long initializedTimestampMs, final long initializationDurationMs) {
      if (listener != null) {
        handler.post(new MessageTask() {
          @Override
          public void run() {
            listener.onDecoderInitialized(decoderName, initializedTimestampMs,
                initializationDurationMs);
          }
        });
      }
    }

    public void dispatchEnabled(final DecoderCounters counters) {
      if (listener != null) {
        handler.post(new MessageTask() {
          @Override
          public void run() {
            listener.onEnabled(counters);
          }
        });
      }
    }

    public void dispatchDisabled(final DecoderCounters counters) {
      if (listener != null) {
        handler.post(new MessageTask() {
          @Override
          public void run() {
            // ensureUpdated is called on the handler thread just before the listener receives the
            // counters.
            counters.ensureUpdated();
            listener.onDisabled(counters);
          }
        });
      }
    }

  }

}
