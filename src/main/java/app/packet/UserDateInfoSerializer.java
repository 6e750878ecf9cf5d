/*
 * Turns a UserDateInfo into a String and back using Java object serialization. The bytes become
 * chars one for one through ISO-8859-1 and are then URL-encoded as UTF-8. deserialize undoes these
 * steps in reverse order.
 */
package app.packet;

import android.util.Log;

import com.evmero.protocol.model.datas.UserDateInfo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.URLDecoder;
import java.net.URLEncoder;

public class UserDateInfoSerializer {
    // 将字符串反序列化为 UserDateInfo 对象
    public static UserDateInfo deserialize(String str) {
        UserDateInfo person = null;
        try {
            // Any failure while decoding, reading or casting is swallowed and returns null.
            String decodedStr = URLDecoder.decode(str, "UTF-8");
            ByteArrayInputStream byteInput = new ByteArrayInputStream(decodedStr.getBytes("ISO-8859-1"));
            ObjectInputStream input = new ObjectInputStream(byteInput);
            person = (UserDateInfo) input.readObject();
            input.close();
            byteInput.close();
        } catch (Exception e) {
        }
        return person;
    }

    // 将 UserDateInfo 对象序列化为字符串
    public static String serialize(UserDateInfo userDateInfo)
            throws IOException {
        ByteArrayOutputStream byteOutput = new ByteArrayOutputStream();
        ObjectOutputStream output = new ObjectOutputStream(byteOutput);
        output.writeObject(userDateInfo);
        // ISO-8859-1 maps each byte 0–255 to exactly one char, so the bytes survive the String
        // round trip.
        String str = byteOutput.toString("ISO-8859-1");
        str = URLEncoder.encode(str, "UTF-8");
        output.close();
        byteOutput.close();
        Log.d("serial", "serialize str =" +str);
        return str;
    }

}
