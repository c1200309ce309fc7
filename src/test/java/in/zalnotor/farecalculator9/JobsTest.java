/*
 * Runs Robolectric tests on the JVM for a dialog that shows a given layout without a title bar, a
 * store that writes and reads named text files through a Context, and a factory that builds a
 * fixed road.
 */
package in.zalnotor.farecalculator9;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import org.ci.geo.route.Road;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void dialogShowsLayoutUntitled() {
		// setup() carries the activity through its lifecycle so the dialog has a window to attach
		// to.
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		CustomizeDialog dialog = new CustomizeDialog(activity, android.R.layout.simple_list_item_1);
		dialog.show();
		assertTrue(dialog.isShowing());
		assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertNotNull(dialog.findViewById(android.R.id.text1));
	}

	@Test
	public void savedTextReplacesEarlierAndReadsBack() {
		UltraFileaccess store = new UltraFileaccess();
		store.Load_Data("fare.txt", "an earlier, longer text", context);
		// The second, shorter write must fully replace the first, and its multibyte characters
		// must survive the round trip.
		store.Load_Data("fare.txt", "₹ 186 café", context);
		assertEquals("₹ 186 café", store.get_Data("fare.txt", context));
	}

	@Test
	public void missingFileReadsEmpty() {
		// A file never written reads as an empty string.
		assertEquals("", new UltraFileaccess().get_Data("none.txt", context));
	}

	@Test
	public void eachCallBuildsTheListedRoad() {
		Road road = createroad.createroad2();
		// Each call must return a new instance.
		assertNotSame(road, createroad.createroad2());
		assertEquals("Yo Yo honey singh", road.mName);
		assertEquals("no description", road.mDescription);
		assertEquals(0, road.mColor);
		assertEquals(0, road.mWidth);
		assertEquals(11, road.mRoute.length);
		// Tolerance 0 demands exact first and last points.
		assertArrayEquals(new double[]{28.643290, 77.316450}, road.mRoute[0], 0);
		assertArrayEquals(new double[]{28.641060, 77.236070}, road.mRoute[10], 0);
	}
}
