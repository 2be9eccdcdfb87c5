/*
 * Robolectric test of the dragonball activity's lifecycle: a second launched instance must leave
 * getInstance returning the first, and destroying that second instance must kill the app process.
 */
package com.ss.longzhu;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class DragonballTest{

	@Test
	public void launchKeepsFirstAndDestroyKills(){
		dragonball first = Robolectric.buildActivity(dragonball.class).setup().get();
		// The second activity runs through pause, stop and destroy, so any kill logic in those
		// callbacks runs here.
		Robolectric.buildActivity(dragonball.class).setup().pause().stop().destroy();
		assertSame(first, dragonball.getInstance());
		// ShadowProcess records the kill request instead of ending the test JVM, so the test can
		// assert on it.
		assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
	}
}
