package apple.awt;

import java.awt.Color;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class CColorPaint extends Color {

    static final long serialVersionUID = -7032883349756409272L;

    /**
     * Transient because readObject and writeObject stream it by hand.
     */
    protected transient byte[] byteArray;

    protected CColorPaint() {
        // Starts as opaque black, since Color(int) sets alpha to 255.
        super(0);
    }

    // The length-prefixed byte array comes before the default fields in the stream
    private void readObject(ObjectInputStream input) throws ClassNotFoundException, IOException {
        int length = input.readInt();
        if (length > 0) {
            byteArray = new byte[length];
            input.readFully(byteArray);
        }
        input.defaultReadObject();
    }

    // Writes the byte array length (0 when absent) and data before the default fields
    private void writeObject(ObjectOutputStream output) throws IOException {
        // An empty array is written as length 0, so it reads back as null rather than empty.
        if (byteArray == null || byteArray.length == 0) {
            output.writeInt(0);
        } else {
            output.writeInt(byteArray.length);
            output.write(byteArray);
        }
        output.defaultWriteObject();
    }
}
