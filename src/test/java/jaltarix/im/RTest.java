/*
 * Robolectric test checking that every R id resolves back to its own name and that the app theme
 * is AppTheme.
 */
package jaltarix.im;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsOwnResource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getDeclaredFields()) {
                // Each static id must resolve to "jaltarix.im:type/field", e.g. R.string.foo to
                // "jaltarix.im:string/foo".
                assertEquals("jaltarix.im:" + type.getSimpleName() + "/" + f.getName(),
                        app.getResources().getResourceName(f.getInt(null)));
            }
        }
        // The theme id is read from the application info, which ties the manifest's theme to this
        // style.
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }
}
