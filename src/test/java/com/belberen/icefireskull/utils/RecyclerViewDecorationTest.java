/*
 * Checks, under Robolectric, that RecyclerViewDecoration built from a dimension resource writes
 * the same offset into all four sides of the rectangle given to getItemOffsets.
 */
package com.belberen.icefireskull.utils;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecyclerViewDecorationTest {
	@Test
	public void setsDimensionOnEverySide() {
		Rect rc = new Rect();
		// View, parent and state are null here, so only the offset taken from the dimension
		// resource is tested.
		new RecyclerViewDecoration(RuntimeEnvironment.getApplication(), android.R.dimen.app_icon_size).getItemOffsets(rc, null, null, null);
		assertEquals(new Rect(48, 48, 48, 48), rc);
	}
}
