/*
 * A serializable tracker of an origin, given by name and directory, with rastrear returning a
 * boolean and a comparison against an ITrazadorRastreador.
 */
package com.calvolin;

import java.io.Serializable;

public interface IRastreador extends Serializable
{
    public boolean isIgual(ITrazadorRastreador trazadorRastreador);
    
	public boolean rastrear();

    public String getNombreOrigen();

    public String getDirectorioOrigen();
    
    public void setNombreOrigen(String path);
    
    public void setDirectorioOrigen(String path);
}
