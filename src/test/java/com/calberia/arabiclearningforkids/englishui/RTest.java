/*
 * Runs under Robolectric to check that the manifest's label, icon, banner and network security
 * config point at the expected resources, then confirms every generated resource id resolves back
 * to its own type and name.
 */
package com.calberia.arabiclearningforkids.englishui;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void appLoadsAndEveryIdNamesItsResource() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		ApplicationInfo info = app.getApplicationInfo();
		assertEquals("Arabic Learning for Kids", app.getPackageManager().getApplicationLabel(info).toString());
		assertEquals(R.mipmap.ic_launcher, info.icon);
		assertEquals(R.drawable.banner, info.banner);
		assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
		Resources res = app.getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// The fields are static, so getInt reads them with no instance.
				int id = field.getInt(null);
				// For example, R.drawable.banner must report type drawable and entry banner.
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(field.getName(), res.getResourceEntryName(id));
			}
		}
	}
}
