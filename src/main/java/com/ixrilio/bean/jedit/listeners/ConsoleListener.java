package com.ixrilio.bean.jedit.listeners;

/**
 * <p>Interface <code>ConsoleListener</code></p>
 * <p>This interface notifies events related to consoles in the application.</p>
 * 
 */

public interface ConsoleListener {
	
	/**
	 * The object is passed as given; how it is shown is left to the implementation.
	 */
	public void onDebug(Object ob);
	public void onError(Object ob);
	public void clearDebugConsole();
	public void clearErrorConsole();
	
}
