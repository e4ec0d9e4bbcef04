/*
 * Lazily creates and caches one AUniverso per path name, in a map shared by all subclasses. The
 * first getEspacio call for a name builds the object with crearEspacio, and later calls for that
 * name return the same object.
 */
package com.branoro.P_rS.universalizacion;

import java.util.HashMap;
import java.util.Map;

public abstract class AUniverso
{
	final static Map<String, AUniverso> espacio = new HashMap<String, AUniverso>();
	
	protected AUniverso espacioActual;

	public AUniverso getEspacio(String pathNombre)
	{
		if (espacio.containsKey(pathNombre))
		{
			return espacio.get(pathNombre);
		}
		else
		{
			AUniverso objeto = crearEspacio();
			espacio.put(pathNombre, objeto);
			return objeto;
		}
	}

	protected abstract AUniverso crearEspacio();
}
