/*
 * Calls a named target within a plugin chosen by its use name, returning a boolean.
 */
package com.calvolin;

public interface ILLamadorDePluginFantasma  
{
	public boolean llamarPlugin(String nombreDeUsoDelPlugin,String nombreAlQueSeDeseaLlamar);
}
