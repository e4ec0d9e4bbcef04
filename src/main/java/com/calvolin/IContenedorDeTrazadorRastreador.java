/*
 * Holds one ITrazadorRastreador that can be read and replaced.
 */
package com.calvolin;

public interface IContenedorDeTrazadorRastreador  
{
	public ITrazadorRastreador getTrazadorRastreador(); 
	
	public void setTrazadorRastreador(ITrazadorRastreador trazadorRastreador);
}
