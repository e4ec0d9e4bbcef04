/*
 * Checks AEstado.disparar. A criterion that fails the transition condition returns the same state
 * and runs no action. With "avanzar", accion runs once and the state given by
 * pasarAlSiguienteEstado is returned.
 */
package com.branoro.P_rS.maquinacion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class AEstadoTest
{
	static class Estado extends AEstado
	{
		/**
		 * Set by the test and returned as-is, so assertSame can check the transition target.
		 */
		AEstado siguiente;
		int acciones;

		@Override
		protected boolean seCumpleLaCondicionDeTransicion(Object criterio)
		{
			return "avanzar".equals(criterio);
		}

		@Override
		protected void accion(Object criterio)
		{
			acciones++;
		}

		@Override
		protected AEstado pasarAlSiguienteEstado(Object criterio)
		{
			return siguiente;
		}
	}

	@Test
	public void disparaSoloCuandoSeCumpleLaCondicion()
	{
		Estado inicial = new Estado();
		inicial.siguiente = new Estado();
		assertSame(inicial, inicial.disparar("esperar"));
		assertEquals(0, inicial.acciones);
		assertSame(inicial.siguiente, inicial.disparar("avanzar"));
		assertEquals(1, inicial.acciones);
	}
}
