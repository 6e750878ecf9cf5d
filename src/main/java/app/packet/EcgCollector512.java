/*
 * Uses the same buffering scheme with a 512-sample batch. Packets decoded in addData become
 * pending samples with one marker each, full batches move to readySamples, and a timer started by
 * start hands fixed chunks from readIndex to the listener. reset stops the timer and empties the
 * lists; delivery resumes only after another start.
 */
package app.packet;

import com.evmero.protocol.VPOperateManager;
import com.evmero.protocol.listener.data.IECGDetectListener;
import com.evmero.protocol.shareprence.VpSpGetUtil;
import com.evmero.protocol.util.VpBleByteUtil;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CopyOnWriteArrayList;

public class EcgCollector512 {
    IECGDetectListener listener;
    CopyOnWriteArrayList<Integer> samples;
    CopyOnWriteArrayList<Integer> markers;
    CopyOnWriteArrayList<Integer> readySamples;
    int readIndex;
    /**
     * resetTimer replaces this timer rather than reusing it, because a cancelled Timer cannot
     * schedule again.
     */
    Timer timer;
    int chunkSize;
    int periodMs;
    private int ecgType = 0;

    public EcgCollector512(IECGDetectListener listener) {
        super();
        timer = new Timer();
        // chunkSize is 512 / 25 = 20 and periodMs is 1000 / 25 = 40, so 20 samples go out every 40
        // ms, or 500 per second.
        chunkSize = bufferSize / tickRate;
        periodMs = 1000 / tickRate;
        samples = new CopyOnWriteArrayList<>();
        markers = new CopyOnWriteArrayList<>();
        readySamples = new CopyOnWriteArrayList<>();
        readIndex = 0;
        this.listener = listener;
        ecgType = VpSpGetUtil.getVpSpVariInstance(VPOperateManager.mContext).getECGType();
    }

    /**
     * A null return means fewer than chunkSize unread samples remain: 512 ready with readIndex 500
     * gives to = 520, and nothing is taken. chunkSize is positive, so an empty list also returns
     * null here.
     */
    private synchronized int[] takeChunk() {
        int readySize = readySamples.size();
        int from = readIndex;
        int to = from + chunkSize;

        if (readySize < to) {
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
     * Never handed to the Timer itself; start schedules a new wrapper each time, because a
     * TimerTask can be scheduled only once.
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
     * Reads the fourth- and third-from-last bytes as one big-endian value via their joined hex
     * strings; a packet under four bytes throws.
     */
    int parseMarker(byte[] raw) {
        String[] hex_arr = VpBleByteUtil.byte2HexToStrArr(raw);
        String markerHex = hex_arr[hex_arr.length - 4] + hex_arr[hex_arr.length - 3];
        return Integer.valueOf(markerHex, 16);
    }

    static int bufferSize = 512;
    static int tickRate = 25;

    /**
     * The timer is cancelled before the lists are cleared. A poll already running waits on this
     * lock and then finds nothing to take.
     */
    public synchronized void reset() {
        resetTimer();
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
    }

    /**
     * ecgType is read again from stored settings while it is still 0. Each decoded sample gets the
     * packet's marker, and markers is never moved, so it covers every sample since reset.
     */
    public void addData(byte[] rawData) {
        if (ecgType == 0) {
            ecgType = VpSpGetUtil.getVpSpVariInstance(VPOperateManager.mContext).getECGType();
        }
        new StringBuilder().append("ecg数据 ecgType = ").append(ecgType);
        int marker = parseMarker(rawData);
        int[] results = EcgAdcDecoder.INSTANCE.decodeEcg(rawData, ecgType);
        for (int result : results) {
            samples.add(result);
            markers.add(marker);
        }
        // Pending samples move only once 512 or more have built up, and then all of them move
        // together.
        if (samples.size() < 512) {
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
     * Returns a copy of all ready samples, delivered or not, or null when empty.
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
     * Nothing is scheduled without a listener; polling begins 2 seconds later and repeats every
     * periodMs.
     */
    public void start() {
        if (listener == null) {
            return;
        }

        restartTimer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                pollTask.run();
            }
        }, 2000, periodMs);
    }

    public void restartTimer() {
        resetTimer();
    }

    /**
     * purge drops the cancelled tasks from the old timer's queue before a new Timer replaces it.
     */
    public void resetTimer() {
        if (null != timer) {
            timer.cancel();
            timer.purge();
            timer = null;
        }
        timer = new Timer();

    }
}
