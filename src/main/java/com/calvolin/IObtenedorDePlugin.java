/*
 * Tells whether a plugin exists under the given use name.
 */
package com.calvolin;

public interface IObtenedorDePlugin 
{
	public boolean existeElPlugin(String nombreDeUsoPlugin);
}
