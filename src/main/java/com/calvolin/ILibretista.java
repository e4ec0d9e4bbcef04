/*
 * Owns an ILibreto and can report whether one is set.
 */
package com.calvolin;

public interface ILibretista 
{
	public boolean tieneUnLibreto();
	
	public void setLibreto(ILibreto libreto);
	
	public ILibreto getLibreto();
}
