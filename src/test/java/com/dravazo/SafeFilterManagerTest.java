/*
 * Checks that both key-data methods return the requested output length, and that a different input
 * or final argument changes the first output byte.
 */
package com.dravazo;

import static org.junit.Assert.*;
import org.junit.Test;

public class SafeFilterManagerTest {
	SafeFilterManager m = SafeFilterManager.getSafeFilterManager();
	byte[] in = {1, 2, 3}, a = new byte[3], b = new byte[3];

	@Test
	public void safeKeyData() {
		assertEquals(3, m.getSafeKeyData(in, 3, a, 3));
		assertEquals(2, m.getSafeKeyData(new byte[3], 3, b, 2));
		assertNotEquals(a[0], b[0]);
		// Only two bytes were requested, so b's third byte keeps its initial zero.
		assertEquals(0, b[2]);
	}

	@Test
	public void userKeyData() {
		assertEquals(3, m.getUserKeyData(in, 3, a, 3, 7));
		m.getUserKeyData(in, 3, b, 3, 8);
		assertNotEquals(a[0], b[0]);
	}
}
