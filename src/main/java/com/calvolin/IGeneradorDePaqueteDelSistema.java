/*
 * Builds a package from a system object, given a copy directory and a parent name, and returns a
 * String.
 */
package com.calvolin;

public interface IGeneradorDePaqueteDelSistema  {
	
	public String contruirUnPaqueteConElSistema(String nombreDirectorioDeCopia,String nombreDelPadre,Object aplicacionSistema);
}
