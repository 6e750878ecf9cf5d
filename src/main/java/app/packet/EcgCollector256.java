/*
 * Collects decoded ECG samples from device packets and feeds them to an IECGDetectListener in
 * fixed-size chunks on a timer. addData decodes each packet with EcgAdcDecoder, stores each sample
 * alongside the packet's marker, and moves the samples to readySamples once 256 or more are
 * pending. The task scheduled by start then takes chunkSize samples at a time from readIndex
 * onward. reset clears every buffer and replaces the timer, so start must be called again to
 * resume delivery.
 */
package app.packet;

import com.evmero.protocol.VPOperateManager;
import com.evmero.protocol.listener.data.IECGDetectListener;
import com.evmero.protocol.shareprence.VpSpGetUtil;
import com.evmero.protocol.util.VpBleByteUtil;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CopyOnWriteArrayList;

public class EcgCollector256 {

    IECGDetectListener listener;
    CopyOnWriteArrayList<Integer> samples;
    CopyOnWriteArrayList<Integer> markers;
    /**
     * Grows for the whole session; readIndex only moves forward through it, and nothing is removed
     * until reset.
     */
    CopyOnWriteArrayList<Integer> readySamples;
    int readIndex;
    private int ecgType = 0;
    Timer timer = new Timer();
    int chunkSize;
    int periodMs;

    public EcgCollector256(IECGDetectListener listener) {
        super();
        // With the static values, chunkSize is 256 / 25 = 10 and periodMs is 1000 / 25 = 40, so
        // the listener receives 10 samples every 40 ms, or 250 per second.
        chunkSize = bufferSize / tickRate;
        periodMs = 1000 / tickRate;
        samples = new CopyOnWriteArrayList<>();
        markers = new CopyOnWriteArrayList<>();
        readySamples = new CopyOnWriteArrayList<>();
        readIndex = 0;
        this.listener = listener;
        // Read from stored settings at construction; addData reads it again while it is still 0.
        ecgType = VpSpGetUtil.getVpSpVariInstance(VPOperateManager.mContext).getECGType();
    }

    /**
     * Synchronized with reset so readIndex and the list cannot change in the middle of a read.
     * Returns null until a whole chunk is available: with 256 ready samples and readIndex 250, to
     * is 260, so the last 6 samples wait for the next batch.
     */
    private synchronized int[] takeChunk() {
        int readySize = readySamples.size();
        int from = readIndex;
        int to = from + chunkSize;
        if (to > readySize || readySize <= 0) {
            return null;
        }

        int[] samples = new int[chunkSize];
        for (int i = from; i < to; i++) {
            samples[i - readIndex] = readySamples.get(i);
        }
        readIndex = to;
        return samples;
    }

    /**
     * Only run from the wrapper task built in start. A TimerTask can be scheduled only once, so
     * the wrapper lets start schedule again on a fresh timer.
     */
    final private TimerTask pollTask = new TimerTask() {
        @Override
        public void run() {
            if (listener == null) {
                return;
            }
            int[] samples = takeChunk();
            if (samples == null || samples.length == 0) {
                return;
            }
            listener.onEcgADCChange(samples);
        }
    };

    /**
     * Cancelling the timer stops delivery until start is called again.
     */
    public synchronized void reset() {
        readIndex = 0;

        if (!samples.isEmpty()) {
            samples.clear();
        }
        if (!markers.isEmpty()) {
            markers.clear();
        }
        if (!readySamples.isEmpty()) {
            readySamples.clear();
        }
        resetTimer();
    }

    /**
     * A cancelled Timer accepts no new tasks, hence the new instance.
     */
    private void resetTimer() {
        if (null != timer) {
            timer.cancel();
            timer = null;
        }
        timer = new Timer();
    }

    /**
     * The hex strings of the fourth- and third-from-last bytes are joined and read in base 16, so
     * "01" and "2C" give 0x012C = 300. A packet shorter than four bytes throws.
     */
    int parseMarker(byte[] raw) {
        String[] hex_arr = VpBleByteUtil.byte2HexToStrArr(raw);
        String markerHex = hex_arr[hex_arr.length - 4] + hex_arr[hex_arr.length - 3];
        return Integer.valueOf(markerHex, 16);
    }

    static int bufferSize = 256;
    static int tickRate = 25;

    /**
     * markers gets one entry per decoded sample and is never moved or trimmed, so it spans every
     * sample since reset, while samples holds only the pending part.
     */
    public void addData(byte[] rawData) {
        if (ecgType == 0) {
            ecgType = VpSpGetUtil.getVpSpVariInstance(VPOperateManager.mContext).getECGType();
        }
        int marker = parseMarker(rawData);
        int[] results = EcgAdcDecoder.INSTANCE.decodeEcg(rawData, ecgType);
        for (int result : results) {
            samples.add(result);
            markers.add(marker);
        }
        StringBuilder sb = new StringBuilder();
        sb.append("-onEcgADCChange- [ ").append(samples.size())
                .append(" ，").append(readySamples.size())
                .append(", ").append(readIndex)
                .append(", ").append(results.length)
                .append(" ] ")
                .append(BloodGlucoseUtil.bytesToString(rawData));
        // The whole pending list moves at once, so a batch can exceed 256 when one packet pushes
        // it past the threshold. Fewer than 256 samples stay pending until more arrive.
        if (samples.size() < 256) {
            return;
        }
        readySamples.addAll(samples);
        samples.clear();
    }

    public int[] getMarkers() {
        if (markers.size() > 0) {
            int[] markers_ = new int[markers.size()];
            for (int i = 0; i < markers.size(); i++) {
                markers_[i] = markers.get(i);
            }
            return markers_;
        }
        return null;
    }

    /**
     * Returns a copy of every ready sample, including ones already delivered, or null when none
     * are ready.
     */
    public int[] getReadySamples() {
        if (readySamples.size() > 0) {
            int[] readySamples_ = new int[readySamples.size()];
            for (int i = 0; i < readySamples.size(); i++) {
                readySamples_[i] = readySamples.get(i);
            }
            return readySamples_;
        } else {
            return null;
        }
    }

    /**
     * Without a listener nothing is scheduled; the first chunk is attempted 2 seconds after start
     * and then every periodMs.
     */
    public void start() {
        if (listener == null) {
            return;
        }
        resetTimer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                pollTask.run();
            }
        }, 2000, periodMs);
    }
}
