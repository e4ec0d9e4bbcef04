/*
 * Loads a plugin by its use name and class name, with arguments, and returns the loaded object.
 */
package com.calvolin;

public interface ICargadorDePluginComoExposicionYExpresion  
{
	public Object cargarPluginConUbicacionEnElMarcoDeExposicion(String nombreDeUsoDelPlugin,String nombreDeLaClaseDelPlugin,String []argumentosPlugin);
}
