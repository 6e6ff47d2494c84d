/*
 * Returns the given AWT KeyEvent unchanged, typed as Object, so callers can hold events opaquely.
 */
package androidx.compose.d.j.a;

import java.awt.event.KeyEvent;

// Wraps an AWT key event; the event object is the AWT event itself.
public final class f
{
    public static final Object a(final KeyEvent keyEvent)
    {
        return keyEvent;
    }
}
