package apple.awt;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class CColorPaintTest {

    static CColorPaint copy(byte[] bytes) throws Exception {
        CColorPaint paint = new CColorPaint();
        paint.byteArray = bytes;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new ObjectOutputStream(out).writeObject(paint);
        return (CColorPaint) new ObjectInputStream(new ByteArrayInputStream(out.toByteArray())).readObject();
    }

    @Test
    public void bytesSurviveSerialization() throws Exception {
        CColorPaint read = copy(new byte[] {1, 2, 3});
        assertArrayEquals(new byte[] {1, 2, 3}, read.byteArray);
        assertEquals(0xFF000000, read.getRGB());
        assertNull(copy(new byte[0]).byteArray);
    }
}
