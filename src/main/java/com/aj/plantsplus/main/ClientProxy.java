/*
 * Overrides the inherited renderer hook with an empty body, so calling it does nothing.
 */
package com.aj.plantsplus.main;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenderers()
	{
	}
}
