package media.extractor;

import android.util.SparseArray;

import com.vivo.google.android.exoplayer3.l5;
import com.vivo.google.android.exoplayer3.n5;
import com.vivo.google.android.exoplayer3.u5;
import com.vivo.google.android.exoplayer3.upstream.FileDataSource;
import com.vivo.google.android.exoplayer3.y5;

import java.io.EOFException;

/**
 * Extracts elementary streams from MPEG program stream data.
 */
public final class PsExtractor implements StreamExtractor {

    private static final int RESULT_CONTINUE = 0;

    private static final int RESULT_END_OF_INPUT = -1;

    private static final long TIME_UNSET = -9223372036854775807L;

    private static final int MPEG_PROGRAM_END_CODE = 0x000001B9;

    private static final int PACK_START_CODE = 0x000001BA;

    private static final int SYSTEM_HEADER = 0x000001BB;

    private static final int PRIVATE_STREAM_1 = 0xBD;

    private static final int AUDIO_STREAM = 0xC0;

    private static final int AUDIO_STREAM_MASK = 0xE0;

    private static final int VIDEO_STREAM = 0xE0;

    private static final int VIDEO_STREAM_MASK = 0xF0;

    private static final long MAX_SEARCH_LENGTH = 1024 * 1024;

    public OutputSink extractorOutput;

    public final ByteScanner psScratch;
    public final SparseArray<PsExtractor.PesTrack> tracks;
    public boolean audioFound;
    public boolean videoFound;
    public final TimeAdjuster timestampAdjuster;

    public boolean outputReady;

    @Override
    public boolean sniff(final InputSource input) throws l5.a, n5.a, u5.d, FileDataSource.FileDataSourceException,
            y5.a, EOFException, InterruptedException {
        final byte[] buffer = new byte[14];
        final BufferedInputSource inputImpl = (BufferedInputSource) input;
        inputImpl.peekFully(buffer, 0, 14, false);
        // Start code.
        if (PACK_START_CODE != (((buffer[0] & 0xFF) << 24) | ((buffer[1] & 0xFF) << 16) | ((buffer[2] & 0xFF) << 8)
                | (buffer[3] & 0xFF))) {
            return false;
        }
        // '01' for the next 2 bits.
        if ((buffer[4] & 0xC4) != 0x44) {
            return false;
        }
        // MPEG-2 marker bit for every 2 bits in bytes #4, #6, #8 and '1' for the last bit of
        // byte #9.
        if ((buffer[6] & 0x04) != 0x04) {
            return false;
        }
        if ((buffer[8] & 0x04) != 0x04) {
            return false;
        }
        if ((buffer[9] & 0x01) != 0x01) {
            return false;
        }
        // Marker bits after the mux rate.
        if ((buffer[12] & 0x03) != 0x03) {
            return false;
        }
        // Skip the stuffing bytes and check for the next start code prefix.
        inputImpl.advancePeekPosition(buffer[13] & 0x07, false);
        inputImpl.peekFully(buffer, 0, 3, false);
        return (1 ==
                ((buffer[0] & 0xFF) << 16 | (buffer[1] & 0xFF) << 8 | (buffer[2] & 0xFF)));
    }

    public PsExtractor(TimeAdjuster timestampAdjuster) {
        this.timestampAdjuster = timestampAdjuster;
        psScratch = new ByteScanner(4096);
        tracks = new SparseArray<>();
    }

    @Override
    public void init(OutputSink extractorOutput) {
        this.extractorOutput = extractorOutput;
        SeekIndex.Unseekable unseekable = new SeekIndex.Unseekable(TIME_UNSET);
        final ExtractingPeriod impl = (ExtractingPeriod) extractorOutput;
        impl.seekMap = unseekable;
        impl.handler.post(impl.prepareCallback);
    }

    @Override
    public void release() {
        // Do nothing.
    }

    @Override
    public void seek(long position, long timeUs) {
        timestampAdjuster.lastTimestamp = TIME_UNSET;
        for (int i = 0; i < tracks.size(); i++) {
            PsExtractor.PesTrack track = tracks.valueAt(i);
            track.firstTimestampSet = false;
            track.elementaryReader.seek();
        }
    }

    @Override
    public int read(final InputSource input, final SeekTarget seekPosition) throws l5.a, n5.a, u5.d,
            FileDataSource.FileDataSourceException, y5.a, EOFException, InterruptedException {
        final byte[] psSrc = psScratch.data;
        final BufferedInputSource inputImpl = (BufferedInputSource) input;
        if (!inputImpl.peekFully(psSrc, 0, 4, true)) {
            return RESULT_END_OF_INPUT;
        }

        psScratch.setPosition(0);
        int nextStartCode = psScratch.readInt();
        if (nextStartCode == MPEG_PROGRAM_END_CODE) {
            return RESULT_END_OF_INPUT;
        } else if (nextStartCode == PACK_START_CODE) {
            inputImpl.peekFully(psScratch.data, 0, 10, false);
            psScratch.setPosition(9);
            inputImpl.skipFully((psScratch.readUnsignedByte() & 0x07) + 14);
            return RESULT_CONTINUE;
        } else if (nextStartCode == SYSTEM_HEADER) {
            inputImpl.peekFully(psScratch.data, 0, 2, false);
            psScratch.setPosition(0);
            int headerLength = psScratch.readUnsignedShort() + 6;
            inputImpl.skipFully(headerLength);
            return RESULT_CONTINUE;
        } else if (((nextStartCode & 0xFFFFFF00) >> 8) != 0x000001) {
            inputImpl.skipFully(1);
            return RESULT_CONTINUE;
        }
        int streamId = nextStartCode & 0xFF;
        PsExtractor.PesTrack pesTrack = tracks.get(streamId);
        if (!outputReady) {
            if (pesTrack == null) {
                StreamPayloadReader elementaryReader = null;
                if (!audioFound && streamId == PRIVATE_STREAM_1) {
                    elementaryReader = new PrivateStreamReader(null);
                    audioFound = true;
                } else if (!audioFound && (AUDIO_STREAM_MASK & streamId) == AUDIO_STREAM) {
                    elementaryReader = new AudioStreamReader(null);
                    audioFound = true;
                } else if (!videoFound && (VIDEO_STREAM_MASK & streamId) == VIDEO_STREAM) {
                    elementaryReader = new VideoStreamReader();
                    videoFound = true;
                }
                if (elementaryReader != null) {
                    final PayloadTracks.TrackIdGenerator idGenerator = new PayloadTracks.TrackIdGenerator(
                            Integer.MIN_VALUE, streamId, 256);
                    elementaryReader.createTracks(extractorOutput, idGenerator);
                    pesTrack = new PsExtractor.PesTrack(elementaryReader, timestampAdjuster);
                    tracks.put(streamId, pesTrack);
                }
            }
            if ((audioFound && videoFound) || inputImpl.position > MAX_SEARCH_LENGTH) {
                outputReady = true;
                ((ExtractingPeriod) extractorOutput).endTracks();
            }
        }
        inputImpl.peekFully(psScratch.data, 0, 2, false);
        psScratch.setPosition(0);
        int pesLength = psScratch.readUnsignedShort() + 6;
        if (pesTrack == null) {
            inputImpl.skipFully(pesLength);
        } else {
            psScratch.reset(pesLength);
            inputImpl.readFully(psScratch.data, 0, pesLength, false);
            psScratch.setPosition(6);
            // PES header flags, then the optional header holding the timestamps.
            psScratch.readBytes(pesTrack.pesData.data, 0, 3);
            pesTrack.pesData.setPosition(0);
            pesTrack.pesData.skipBits(8);
            pesTrack.ptsFlag = pesTrack.pesData.readBit();
            pesTrack.dtsFlag = pesTrack.pesData.readBit();
            pesTrack.pesData.skipBits(6);
            int extendedHeaderLength = pesTrack.extendedHeaderLength = pesTrack.pesData.readBits(8);
            int headerBytes = Math.min(extendedHeaderLength, pesTrack.pesData.data.length);
            psScratch.readBytes(pesTrack.pesData.data, 0, headerBytes);
            if (extendedHeaderLength > headerBytes) {
                int remaining = extendedHeaderLength - headerBytes;
                psScratch.readBytes(new byte[remaining], 0, remaining);
            }
            pesTrack.pesData.setPosition(0);
            pesTrack.timeUs = 0L;
            if (pesTrack.ptsFlag) {
                pesTrack.pesData.skipBits(4);
                long pts = (long) pesTrack.pesData.readBits(3) << 30;
                pesTrack.pesData.skipBits(1);
                pts |= pesTrack.pesData.readBits(15) << 15;
                pesTrack.pesData.skipBits(1);
                pts |= pesTrack.pesData.readBits(15);
                pesTrack.pesData.skipBits(1);
                if (!pesTrack.firstTimestampSet && pesTrack.dtsFlag) {
                    pesTrack.pesData.skipBits(4);
                    long dts = (long) pesTrack.pesData.readBits(3) << 30;
                    pesTrack.pesData.skipBits(1);
                    dts |= pesTrack.pesData.readBits(15) << 15;
                    pesTrack.pesData.skipBits(1);
                    dts |= pesTrack.pesData.readBits(15);
                    pesTrack.pesData.skipBits(1);
                    pesTrack.timestampAdjuster.adjustTimestamp(dts);
                    pesTrack.firstTimestampSet = true;
                }
                pesTrack.timeUs = pesTrack.timestampAdjuster.adjustTimestamp(pts);
            }
            pesTrack.elementaryReader.packetStarted(pesTrack.timeUs, true);
            pesTrack.elementaryReader.consume(psScratch);
            pesTrack.elementaryReader.packetFinished();
            psScratch.setLimit(psScratch.capacity());
        }
        return RESULT_CONTINUE;
    }

    /**
     * Per-stream state for the PES packets.
     */
    public static final class PesTrack {

        public final TimeAdjuster timestampAdjuster;
        public final StreamPayloadReader elementaryReader;
        public final BitScanner pesData;
        public boolean firstTimestampSet;
        public boolean ptsFlag;
        public boolean dtsFlag;
        public int extendedHeaderLength;
        public long timeUs;

        /**
         * @param elementaryReader Used to parse the contents of the PES packets.
         * @param timestampAdjuster Used to adjust timestamps.
         **/
        public PesTrack(StreamPayloadReader elementaryReader,
                        TimeAdjuster timestampAdjuster) {
            this.elementaryReader = elementaryReader;
            this.timestampAdjuster = timestampAdjuster;
            this.pesData = new BitScanner(new byte[64]);
        }

    }

}
