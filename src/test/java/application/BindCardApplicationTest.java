/*
 * Checks under Robolectric that one logout call finishes each registered activity and clears the
 * stored auth code, which must be set first.
 */
package application;

import static org.junit.Assert.*;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class BindCardApplicationTest {

    @Test
    public void logoutFinishesActivitiesAndClearsUser() {
        // The cast throws ClassCastException unless Robolectric creates a BindCardApplication as
        // the application.
        BindCardApplication app = (BindCardApplication) RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.setupActivity(Activity.class);
        app.addActivityToList(activity);
        app.setUserAuthCode("A1");
        assertEquals("A1", app.getUserAuthCode());
        app.finishAllActivityAndclearUserInfo();
        assertTrue(activity.isFinishing());
        assertNull(app.getUserAuthCode());
    }
}
