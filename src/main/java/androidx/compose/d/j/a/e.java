/*
 * Static forwarders with no state, so calls may come in any order: the overload taking a java.awt
 * KeyEvent hands it to f.a, and every other method passes its Object event and any extra arguments
 * unchanged to the same-named method of g, returning that result as is.
 */
package androidx.compose.d.j.a;

import java.awt.event.KeyEvent;

// Static forwarders to the key event helpers in f and g.
public final class e
{
    /**
     * The overloads of a are told apart only by parameter types: KeyEvent here, a lone Object, and
     * the six- and eight-argument forms.
     */
    public static final Object a(final KeyEvent keyEvent)
    {
        return f.a(keyEvent);
    }
    
    public static final a a(final Object event)
    {
        return g.a(event);
    }
    
    public static final long b(final Object event)
    {
        return g.b(event);
    }
    
    public static final int c(final Object event)
    {
        return g.c(event);
    }
    
    public static final int d(final Object event)
    {
        return g.d(event);
    }
    
    public static final boolean e(final Object event)
    {
        return g.e(event);
    }
    
    public static final boolean f(final Object event)
    {
        return g.f(event);
    }
    
    public static final boolean g(final Object event)
    {
        return g.g(event);
    }
    
    public static final boolean h(final Object event)
    {
        return g.h(event);
    }
    
    /**
     * Arguments reach g.a in the order given; id, keyChar and modifiers share the int type, so
     * swapping them at a call site compiles without error.
     */
    public static final Object a(final Object event, final long time, final int id, final int keyChar, final int modifiers, final Object source)
    {
        return g.a(event, time, id, keyChar, modifiers, source);
    }
    
    // Variant that also takes a default-arguments mask and marker
    public static Object a(final Object event, final long time, final int id, final int keyChar, final int modifiers, final Object source, final int defaultsMask, final Object marker)
    {
        return g.a(event, time, id, keyChar, modifiers, source, defaultsMask, marker);
    }
}
