/*
 * Checks that the App started from the manifest wires its AppBaseApplication: the back-reference,
 * the build's client id and a re-login callback that logs, then that termination clears the
 * reference.
 */
package com.belvevia.formaintence_shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.util.ReflectionHelpers.getField;

import com.belvevia.formaintenance.module.common.base.AppBaseApplication;
import com.belvevia.formaintenance_shell.BuildConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsAppFromManifestWithCommonModule() {
        App app = (App) RuntimeEnvironment.getApplication();
        // Private fields are read by reflection, so renaming them in App or AppBaseApplication
        // fails this test at run time, not at compile time.
        AppBaseApplication base = getField(app, "application");
        assertSame(app, getField(base, "application"));
        assertEquals(BuildConfig.CLIENT_ID, getField(base, "clientId"));
        ((AppBaseApplication.QDSystemCallBack) getField(base, "callBack")).reLogin();
        // Only the first log entry under tag App is checked, so any earlier message with that tag
        // would fail it.
        assertEquals("reLogin invoke...", ShadowLog.getLogsForTag("App").get(0).msg);
        app.onTerminate();
        assertNull(getField(base, "application"));
    }
}
