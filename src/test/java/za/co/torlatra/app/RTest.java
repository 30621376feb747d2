/*
 * Runs under Robolectric to check that the dev server address and port resources resolve to
 * "localhost" and 8081.
 */
package za.co.torlatra.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void devServerIdsResolve() {
    var app = RuntimeEnvironment.getApplication();
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
    // The port is an integer resource, so it is read through getResources().getInteger instead of
    // getString.
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
