/*
 * Returns the object, or whatever crear gives, only when the subclass condition holds; otherwise
 * it returns null.
 */
package com.branoro.P_rS.aprobacion;

public abstract class AAprobable
{
	public AAprobable aprobrar()
	{
		return (seCumpleCondicion()) ? crear() : null;
	}
	
	protected abstract boolean seCumpleCondicion();
	
	protected AAprobable crear()
	{
		return this;
	}
}
