/*
 * Checks that both sources return whatever their callback yields for a name, and null when no
 * callback is passed.
 */
package com.getui.gs;
import static org.junit.Assert.*;
import com.igexin.push.PushSource;
import org.junit.Test;
public class SourcesTest {
    @Test
    public void idoReturnsCallbackValue() {
        assertEquals("p!", IdoSource.INSTANCE.get("p", p -> p + "!"));
        // A null callback must give null rather than throw.
        assertNull(IdoSource.INSTANCE.get("p", null));
    }
    @Test
    public void pushReturnsCallbackValue() {
        assertEquals("p!", PushSource.INSTANCE.get("p", p -> p + "!"));
        assertNull(PushSource.INSTANCE.get("p", null));
    }
}
