/*
 * A per-class registry of single instances keyed by class name. The first object built of each
 * subclass is stored, and later objects of that class find it there instead of registering
 * themselves. getSingularidad returns the registered instance rather than this, so callers always
 * reach the first one.
 */
package com.branoro.P_rS.singularizacion;

import java.util.HashMap;
import java.util.Map;

public class ASingularidad 
{
	private static final Map<String, ASingularidad> singularidades = new HashMap<String, ASingularidad>();

	protected ASingularidad()
	{
		crearSingularidad();
	}

	// Registra la primera instancia de cada clase y la devuelve en adelante
	private ASingularidad crearSingularidad()
	{
		ASingularidad singularidad = singularidades.get(getClass().getName());
		if (singularidad == null)
		{
			singularidades.put(getClass().getName(), this);
			singularidad = this;
		}
		return singularidad;
	}

	public ASingularidad getSingularidad()
	{
		return crearSingularidad();
	}

	public static ASingularidad getSingularidad(Class clase)
	{
		// Returns null until some instance of that class has been constructed.
		return singularidades.get(clase.getName());
	}

	public static ASingularidad getSingularidad(String nombreClase)
	{
		return singularidades.get(nombreClase);
	}

}
