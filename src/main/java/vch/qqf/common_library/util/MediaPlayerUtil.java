/*
 * Keeps one lazily built MediaPlayer behind a singleton and plays one url at a time. play resets
 * the player, sets the source and prepares it asynchronously; the prepared callback calls start,
 * which reports STARTED. Every status change and buffering percent goes to a listener list, each
 * time over a copy. playingUrl is set only while a url is set up without error, and start does
 * nothing without it.
 */
package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * One shared MediaPlayer that plays a url and tells its listeners each status change.
 */
public class MediaPlayerUtil {

    public enum MediaPlayStatus {
        IDLE, PREPARING, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    public interface PlayStatusListener {
        void onProgress(int percentage);

        void onStatusChanged(MediaPlayStatus status);
    }

    private static MediaPlayerUtil instance;

    private final List<PlayStatusListener> listeners = new ArrayList<>();
    private MediaPlayer mediaPlayer;
    private String playingUrl;

    public static synchronized MediaPlayerUtil getInstance() {
        if (instance == null) {
            instance = new MediaPlayerUtil();
        }
        return instance;
    }

    /**
     * Creates the player once; later calls keep the one there is.
     */
    public void init() {
        if (mediaPlayer != null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build());
        // Playback begins by itself once the asynchronous preparation ends.
        mediaPlayer.setOnPreparedListener(mp -> start());
        mediaPlayer.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        mediaPlayer.setOnBufferingUpdateListener((mp, percent) -> {
            // Iterates a copy, so a listener may add or remove listeners during its callback.
            for (PlayStatusListener listener : new ArrayList<>(listeners)) {
                listener.onProgress(percent);
            }
        });
        // Returning true marks the error handled, so the player does not also call the completion
        // listener.
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            // Clearing the url keeps start from calling into the reset player.
            playingUrl = null;
            mp.reset();
            setStatus(MediaPlayStatus.ERROR);
            return true;
        });
    }

    /**
     * Stops what plays and prepares the url; playback starts once it is prepared.
     */
    public void play(String url) {
        init();
        // Resetting first lets setDataSource work from any state the player was in, including
        // mid-playback.
        mediaPlayer.reset();
        playingUrl = url;
        try {
            mediaPlayer.setDataSource(url);
            setStatus(MediaPlayStatus.PREPARING);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            playingUrl = null;
            mediaPlayer.reset();
            setStatus(MediaPlayStatus.ERROR);
        }
    }

    public void start() {
        // Returns early with no player or no prepared url, so start is never called on an idle
        // player.
        if (mediaPlayer == null || playingUrl == null) {
            return;
        }
        mediaPlayer.start();
        setStatus(MediaPlayStatus.STARTED);
    }

    public void pause() {
        // Reports PAUSED only when something was actually playing.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    public String getPlayingUrl() {
        return playingUrl;
    }

    public void addPlayStatusListener(PlayStatusListener listener) {
        // Null and duplicate listeners are ignored, so each listener hears each event once.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removePlayStatusListener(PlayStatusListener listener) {
        listeners.remove(listener);
    }

    private void setStatus(MediaPlayStatus status) {
        for (PlayStatusListener listener : new ArrayList<>(listeners)) {
            listener.onStatusChanged(status);
        }
    }
}
