/*
 * Produces output from a given ILibreto.
 */
package com.calvolin;

public interface IGeneradorDelLibreto {
	
	public void generarLibreto(ILibreto libreto);

}
