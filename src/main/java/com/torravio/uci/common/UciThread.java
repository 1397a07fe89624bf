/*
 * Base for threads whose interrupt() calls Helper.closeSession and prints the caller's name before
 * the normal Thread interruption.
 */
package com.torravio.uci.common;

import com.torravio.common.Helper;
import com.torravio.common.logger.CallerFinder;

public abstract class UciThread extends Thread {
	@Override
	public void interrupt() {
		Helper.closeSession();
		System.out.println("Cerrando sesion del hilo, mediante la interrupcion del hilo: " + CallerFinder.getCallerName());
		super.interrupt();
	}
}
