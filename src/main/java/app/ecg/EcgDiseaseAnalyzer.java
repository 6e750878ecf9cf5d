package app.ecg;

/**
 * Maps the eight ECG result codes of a record to disease flags. The mapping is not in the first
 * commit, so this refuses instead of inventing one; EcgDataReader drops a record whose analysis
 * fails, and VPOperateManager reads records without the analysis.
 */
public class EcgDiseaseAnalyzer {
    public int[] analyze(int[] result8) {
        throw new UnsupportedOperationException("The ECG disease mapping is not in the first commit");
    }
}
