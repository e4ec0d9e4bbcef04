/*
 * A serializable tracer of a destination, given by name and directory, with trazar returning a
 * boolean and a comparison against an ITrazadorRastreador.
 */
package com.calvolin;

import java.io.Serializable;

public interface ITrazador extends Serializable
{
    public boolean isIgual(ITrazadorRastreador trazadorRastreador);
    
	public boolean trazar();

    public String getNombreDestino();

    public String getDirectorioDestino();
    
    public void setNombreDestino(String path);
    
    public void setDirectorioDestino(String path);
}
