package apple.laf;

import apple.awt.CColorPaint;

import javax.swing.plaf.UIResource;

/**
 * UIResource marks this as a value a look and feel may replace.
 */
public class CColorPaintUIResource extends CColorPaint implements UIResource {

    static final long serialVersionUID = -6652436327140099821L;

    protected CColorPaintUIResource() {
    }
}
