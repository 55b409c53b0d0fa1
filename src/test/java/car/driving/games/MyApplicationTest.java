/*
 * Checks under Robolectric that the first log lines tagged Appjolt and StartAppSDK hold what each
 * SDK's init writes, so both init calls ran.
 */
package car.driving.games;

import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
	@Test
	public void initiatesTheLibraries() {
		assertEquals("init", getLogsForTag("Appjolt").get(0).msg);
		// StartAppSDK.init logs the developer ID and application ID joined by a single space, so
		// this expects exactly those two arguments in that order.
		assertEquals("YOUR_DEVELOPER_ID YOUR_APPLICATION_ID", getLogsForTag("StartAppSDK").get(0).msg);
	}
}
