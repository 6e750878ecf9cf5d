/*
 * Holds five public, final references to zero-length int arrays, one for each device-number
 * category.
 */
package app.packet;

public class EmptyIntArrays {
    public static final int[] basicDeviceNumbers = new int[]{};
    public static final int[] oxygenDeviceNumbers = new int[]{};
    public static final int[] hrvDeviceNumbers = new int[]{};
    public static final int[] femaleDeviceNumbers = new int[]{};
    public static final int[] ecgDeviceNumbers = new int[]{};
}
