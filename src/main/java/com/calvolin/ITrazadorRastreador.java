/*
 * Joins origin and destination handling in one serializable type, and adds a tracer-only
 * comparison and a clonar that may throw CloneNotSupportedException.
 */
package com.calvolin;

import java.io.Serializable;

public interface ITrazadorRastreador extends ITrazador,IRastreador,Serializable
{
    @Override
	public boolean isIgual(ITrazadorRastreador trazadorRastreador);
    
    public boolean isIgualTrazador(ITrazadorRastreador trazadorRastreador);
    
    public Object clonar() throws CloneNotSupportedException;

}
