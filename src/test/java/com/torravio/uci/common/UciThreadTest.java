/*
 * Checks that interrupting a UciThread closes and clears the caller's thread-local session, prints
 * a line that ends with the caller's method name, and still wakes and ends the worker.
 */
package com.torravio.uci.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;

import com.torravio.common.Helper;

public class UciThreadTest {
	@Test
	public void interruptClosesSessionAndNamesCaller() throws Exception {
		final AtomicBoolean interrupted = new AtomicBoolean();
		UciThread worker = new UciThread() {
			@Override
			public void run() {
				try {
					Thread.sleep(60000);
				} catch (InterruptedException ex) {
					interrupted.set(true);
				}
			}
		};
		worker.start();
		final AtomicBoolean closed = new AtomicBoolean();
		// Set on the test thread, because interrupt runs on that thread and reads its session.
		Helper.SESSION.set(() -> closed.set(true));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			worker.interrupt();
		} finally {
			System.setOut(console);
		}
		// The join has a time limit, so a worker that missed the interrupt fails the isAlive check
		// instead of holding the test for the whole sleep.
		worker.join(10000);

		assertTrue(closed.get());
		assertNull(Helper.SESSION.get());
		assertTrue(out.toString().trim().endsWith(": " + getClass().getName() + ".interruptClosesSessionAndNamesCaller"));
		assertTrue(interrupted.get());
		assertFalse(worker.isAlive());
	}
}
