/*
 * A state-machine state: when the transition condition holds for criterio, disparar runs accion
 * and then returns the next state; otherwise it returns itself.
 */
package com.branoro.P_rS.maquinacion;

public abstract class AEstado
{
	public AEstado disparar(Object  criterio)
	{
		if(seCumpleLaCondicionDeTransicion(criterio))
		{
			accion(criterio);
			return pasarAlSiguienteEstado(criterio);
		}
		return this;
	}

	protected abstract boolean seCumpleLaCondicionDeTransicion(Object  criterio);
	
	protected abstract void accion(Object  criterio);

	protected abstract AEstado pasarAlSiguienteEstado(Object  criterio);
}
