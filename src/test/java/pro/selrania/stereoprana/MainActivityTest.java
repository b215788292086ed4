/*
 * Checks under Robolectric that MainActivity, launched by a main launcher intent, gets through
 * startup without finishing itself.
 */
package pro.selrania.stereoprana;

import static org.junit.Assert.assertFalse;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launches() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // setup() drives create, start and resume, so any finish() call during startup would fail
        // this assertion.
        assertFalse(Robolectric.buildActivity(MainActivity.class, intent).setup().get().isFinishing());
    }
}
