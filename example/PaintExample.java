import apple.laf.CColorPaintUIResource;
import java.io.*;
import java.util.Arrays;

public class PaintExample extends CColorPaintUIResource {

    public static void main(String[] args) throws Exception {
        PaintExample paint = new PaintExample();
        paint.byteArray = new byte[args.length];
        for (int i = 0; i < args.length; i++) {
            paint.byteArray[i] = Byte.parseByte(args[i]);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new ObjectOutputStream(out).writeObject(paint);
        PaintExample read = (PaintExample) new ObjectInputStream(new ByteArrayInputStream(out.toByteArray())).readObject();
        System.out.println(read + " " + Arrays.toString(read.byteArray));
    }
}
