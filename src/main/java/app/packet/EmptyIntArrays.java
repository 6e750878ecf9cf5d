package app.packet;

public class EmptyIntArrays {
    public static final int[] emptyIntsA = new int[]{};
    public static final int[] emptyIntsB = new int[]{};
    public static final int[] emptyIntsC = new int[]{};
    public static final int[] emptyIntsD = new int[]{};
    public static final int[] emptyIntsE = new int[]{};
}
