/*
 * Loads a plugin by its use name and gives one named parameter a new value.
 */
package com.calvolin;

public interface ICargadorDePluginComoExpresion  
{
	public Object cargarPluginSinUbicacionEnElMarcoDeExposicion(String nombreDeUsoDelPlugin,String nombreDelParametro,Object nuevoValorDelParametro);
}
