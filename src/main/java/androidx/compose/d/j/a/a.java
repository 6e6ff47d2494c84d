/*
 * Immutable holder for one int key code, built by g.a.
 */
package androidx.compose.d.j.a;

// Key of an event: its key code.
public final class a
{
    public final int code;
    
    public a(final int code)
    {
        this.code = code;
    }
}
