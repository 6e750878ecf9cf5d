import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Build step: what Android's build does with enableJetifier=true for ARouter 1.5.2 (arouter-api and
 * arouter-compiler name support-library classes; the app uses AndroidX) and uCrop 2.2.0 (its crop screen
 * is a support-library AppCompatActivity). Rewrites, in the constant pool of each .class under the given
 * folders, the support-library names that they use into their AndroidX names (class names, descriptors
 * and the processor's string constants; annotations, which nothing loads, stay). Run: java Jetify.java DIR...
 */
public class Jetify {

    private static final String[][] MAP = {
            {"android/support/v4/app/ActivityOptionsCompat", "androidx/core/app/ActivityOptionsCompat"},
            {"android/support/v4/app/ActivityCompat", "androidx/core/app/ActivityCompat"},
            {"android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"},
            {"android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat"},
            {"android/support/v7/app/AppCompatActivity", "androidx/appcompat/app/AppCompatActivity"},
            {"android/support/v7/app/ActionBar", "androidx/appcompat/app/ActionBar"},
            {"android/support/v7/widget/Toolbar", "androidx/appcompat/widget/Toolbar"},
    };

    public static void main(String[] args) throws IOException {
        for (String dir : args) {
            List<Path> classes;
            try (Stream<Path> walk = Files.walk(Paths.get(dir))) {
                classes = walk.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
            }
            for (Path path : classes) {
                byte[] in = Files.readAllBytes(path);
                byte[] out = rewrite(in);
                if (out != null) {
                    Files.write(path, out);
                }
            }
        }
    }

    /** The class file with its names rewritten, or null when it names none of them. */
    private static byte[] rewrite(byte[] in) throws IOException {
        DataInputStream data = new DataInputStream(new java.io.ByteArrayInputStream(in));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(in.length + 64);
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeInt(data.readInt());
        out.writeInt(data.readInt());
        int count = data.readUnsignedShort();
        out.writeShort(count);
        boolean changed = false;
        for (int i = 1; i < count; i++) {
            int tag = data.readUnsignedByte();
            out.writeByte(tag);
            switch (tag) {
                case 1: {
                    byte[] utf = new byte[data.readUnsignedShort()];
                    data.readFully(utf);
                    // The names are ASCII: a byte-for-byte string keeps every other byte as it is.
                    String text = new String(utf, StandardCharsets.ISO_8859_1);
                    String mapped = text;
                    for (String[] names : MAP) {
                        mapped = replaceName(mapped, names[0], names[1]);
                        mapped = replaceName(mapped, names[0].replace('/', '.'), names[1].replace('/', '.'));
                    }
                    changed |= !mapped.equals(text);
                    byte[] result = mapped.getBytes(StandardCharsets.ISO_8859_1);
                    out.writeShort(result.length);
                    out.write(result);
                    break;
                }
                case 7: case 8: case 16: case 19: case 20:
                    out.writeShort(data.readUnsignedShort());
                    break;
                case 15:
                    out.writeByte(data.readUnsignedByte());
                    out.writeShort(data.readUnsignedShort());
                    break;
                case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18:
                    out.writeInt(data.readInt());
                    break;
                case 5: case 6:
                    out.writeLong(data.readLong());
                    i++;
                    break;
                default:
                    throw new IOException("constant pool tag " + tag);
            }
        }
        if (!changed) {
            return null;
        }
        out.write(in, in.length - data.available(), data.available());
        return bytes.toByteArray();
    }

    /** Replaces whole class names only (not a longer name that starts with the same letters). */
    private static String replaceName(String text, String from, String to) {
        StringBuilder result = new StringBuilder();
        int start = 0;
        int at;
        while ((at = text.indexOf(from, start)) >= 0) {
            int end = at + from.length();
            boolean whole = end == text.length() || !Character.isJavaIdentifierPart(text.charAt(end));
            result.append(text, start, at).append(whole ? to : from);
            start = end;
        }
        return result.append(text.substring(start)).toString();
    }
}
