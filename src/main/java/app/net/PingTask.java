package app.net;

import android.os.Handler;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Runs the given ping command (e.g. "system/bin/ping -c 5 host") and reads from its output how
 * many replies came back and the min/avg/max round trip in milliseconds. The listener gets the
 * result through onPingResult on the handler's thread; a missing command, or one that fails to run
 * or gets no reply, reports unreachable with zeros.
 */
public class PingTask implements Runnable {

    private static final Pattern RECEIVED = Pattern.compile("(\\d+)\\s+(?:packets\\s+)?received");
    private static final Pattern RTT = Pattern.compile("=\\s*([\\d.]+)/([\\d.]+)/([\\d.]+)");

    private final String command;
    private final Handler handler;
    private final SpeedListener listener;

    public PingTask(String command, Handler handler, SpeedListener listener) {
        this.command = command;
        this.handler = handler;
        this.listener = listener;
    }

    @Override
    public void run() {
        double received = 0;
        double min = 0;
        double avg = 0;
        double max = 0;
        if (command != null && !command.trim().isEmpty()) {
            Process process = null;
            try {
                process = Runtime.getRuntime().exec(command);
                BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
                String line;
                while ((line = reader.readLine()) != null) {
                    Matcher m = RECEIVED.matcher(line);
                    if (m.find()) {
                        received = Double.parseDouble(m.group(1));
                    }
                    m = RTT.matcher(line);
                    if (line.contains("min/avg/max") && m.find()) {
                        min = Double.parseDouble(m.group(1));
                        avg = Double.parseDouble(m.group(2));
                        max = Double.parseDouble(m.group(3));
                    }
                }
                process.waitFor();
            } catch (IOException e) {
                received = 0;
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            } finally {
                if (process != null) {
                    process.destroy();
                }
            }
        }
        if (listener == null) {
            return;
        }
        final boolean reachable = received > 0;
        final double receivePacket = received;
        final double avgRtt = avg;
        final double maxRtt = max;
        final double minRtt = min;
        handler.post(() -> listener.onPingResult(reachable, receivePacket, avgRtt, maxRtt, minRtt));
    }
}
