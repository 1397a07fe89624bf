package com.torravio.common;

/**
 * Keeps each thread's session.
 */
public final class Helper {
	/**
	 * The calling thread's session, set by the code that opens it.
	 */
	public static final ThreadLocal<AutoCloseable> SESSION = new ThreadLocal<AutoCloseable>();

	private Helper() {
	}

	/**
	 * Closes and clears the calling thread's session, if one is set; a failure is printed.
	 */
	public static void closeSession() {
		AutoCloseable session = SESSION.get();
		if (session == null)
			return;
		// Cleared before closing, so a close that throws still leaves the thread without a
		// session.
		SESSION.remove();
		try {
			session.close();
		} catch (Exception ex) {
			System.out.println("No se pudo cerrar la sesion del hilo: " + ex);
		}
	}
}
