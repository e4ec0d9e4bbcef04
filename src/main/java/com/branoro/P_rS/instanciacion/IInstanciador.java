/*
 * Produces a value of type T on request, with no arguments.
 */
package com.branoro.P_rS.instanciacion;

public interface IInstanciador<T>
{
	public T instanciar();
}
