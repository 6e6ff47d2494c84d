/*
 * Reads fields from a KeyEvent held as Object and builds altered copies. Every method casts its
 * argument to KeyEvent, so any other object throws ClassCastException. A copy always keeps the
 * original's key code and key location, and takes time, id, char, modifiers and source from the
 * caller.
 */
package androidx.compose.d.j.a;

import java.awt.Component;
import java.awt.event.KeyEvent;

// Reads and copies key events held as Object.
public final class g
{
    public static final a a(final Object event)
    {
        return new a(((KeyEvent) event).getKeyCode());
    }
    
    public static final long b(final Object event)
    {
        return ((KeyEvent) event).getWhen();
    }
    
    public static final int c(final Object event)
    {
        return ((KeyEvent) event).getID();
    }
    
    public static final int d(final Object event)
    {
        return ((KeyEvent) event).getKeyChar();
    }
    
    public static final boolean e(final Object event)
    {
        return ((KeyEvent) event).isAltDown();
    }
    
    public static final boolean f(final Object event)
    {
        return ((KeyEvent) event).isControlDown();
    }
    
    public static final boolean g(final Object event)
    {
        return ((KeyEvent) event).isMetaDown();
    }
    
    public static final boolean h(final Object event)
    {
        return ((KeyEvent) event).isShiftDown();
    }
    
    public static final Object a(final Object event, final long time, final int id, final int keyChar, final int modifiers, final Object source)
    {
        final KeyEvent keyEvent = (KeyEvent) event;
        // Narrowing keyChar to char drops any bits above 0xFFFF; source must be a Component or the
        // cast throws.
        return new KeyEvent((Component) source, id, time, modifiers, keyEvent.getKeyCode(), (char) keyChar, keyEvent.getKeyLocation());
    }
    
    public static final Object a(final Object event, final long time, final int id, final int keyChar, final int modifiers, final Object source, final int defaultsMask, final Object marker)
    {
        // Mask bits 1, 2, 4, 8, 16 take time, id, char, extended modifiers and source from the
        // original. For example, 0x15 takes time, char and source from it, and id and modifiers
        // from the arguments.
        return a(event, (defaultsMask & 1) != 0 ? b(event) : time, (defaultsMask & 2) != 0 ? c(event) : id, (defaultsMask & 4) != 0 ? d(event) : keyChar,
            (defaultsMask & 8) != 0 ? ((KeyEvent) event).getModifiersEx() : modifiers, (defaultsMask & 16) != 0 ? ((KeyEvent) event).getSource() : source);
    }
}
