package apple.laf;

import static org.junit.Assert.*;

import javax.swing.*;
import org.junit.Test;

public class CColorPaintUIResourceTest {

    @Test
    public void lookAndFeelReplacesPaint() {
        JPanel panel = new JPanel();
        panel.setBackground(new CColorPaintUIResource());
        LookAndFeel.installColors(panel, "Panel.background", "Panel.foreground");
        assertEquals(UIManager.getColor("Panel.background"), panel.getBackground());
    }
}
