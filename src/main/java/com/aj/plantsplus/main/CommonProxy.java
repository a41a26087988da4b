/*
 * Provides an empty renderer hook; ClientProxy overrides it, also empty.
 */
package com.aj.plantsplus.main;

public class CommonProxy {
	
	public void registerRenderers()
	{
		
	}

}
