/*
 * Checks under Robolectric that the package manager reports the application's label as the
 * app_name string resource.
 */
package com.milavia.pianogames.narutoshipp;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void appLoadsWithItsLabel() {
		var app = RuntimeEnvironment.getApplication();
		// loadLabel returns a CharSequence, so toString makes it comparable with the String
		// resource.
		Assert.assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
	}
}
