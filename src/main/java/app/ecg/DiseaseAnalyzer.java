package app.ecg;

/**
 * The auto-record reader's form of EcgDiseaseAnalyzer (a text result). The mapping is not in the
 * first commit, so this refuses instead of inventing one.
 */
public class DiseaseAnalyzer {
    public String analyze(int[] result8) {
        throw new UnsupportedOperationException("The ECG disease mapping is not in the first commit");
    }
}
