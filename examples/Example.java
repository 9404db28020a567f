/*
 * Prints what DataType and AbnormalCodeType return for two fixed code lists, then shows that an
 * unlisted code makes getNameByValue throw IllegalArgumentException.
 */
import com.zaldario.modbus4j.AbnormalCodeType;
import com.zaldario.modbus4j.DataType;

/** Looks up a few sensor type codes and abnormal response codes, then an unlisted one. */
public class Example {
    public static void main(String[] args) {
        for (int code : new int[] {1, 33, 48, 128, 255}) {
            System.out.println("DataType " + code + " -> " + DataType.getNameByValue(code));
        }
        for (int code : new int[] {1, 4, 12, 15}) {
            System.out.println("AbnormalCodeType " + code + " -> " + AbnormalCodeType.getNameByValue(code));
        }
        // Code 34 is unlisted, so the call throws; catching it lets main end normally.
        try {
            DataType.getNameByValue(34);
        } catch (IllegalArgumentException e) {
            System.out.println("DataType 34 -> " + e);
        }
    }
}
