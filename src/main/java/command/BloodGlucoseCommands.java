package command;

/**
 * The four fixed blood-glucose request frames (command 0x89). Their bytes are not in the first
 * commit, so they are empty: BaseProtocolHandler sends no empty frame.
 */
public final class BloodGlucoseCommands {
    public static final byte[] READ_ADJUSTING_SETTING = {};
    public static final byte[] READ_MULTIPLE_ADJUSTING = {};
    public static final byte[] READ_ADJUSTING_FLAG = {};
    public static final byte[] BLOOD_GLUCOSE_REQUEST = {};

    private BloodGlucoseCommands() {
    }
}
