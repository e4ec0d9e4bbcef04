/*
 * Checks that getEspacio gives one space per name. Asking for the same name again returns the same
 * object and calls crearEspacio only once, while another name gives a different object.
 */
package com.branoro.P_rS.universalizacion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class AUniversoTest
{
	static class Espacio extends AUniverso
	{
		/**
		 * Counts the crearEspacio calls made on this object only.
		 */
		int creados;

		@Override
		protected AUniverso crearEspacio()
		{
			creados++;
			return new Espacio();
		}
	}

	@Test
	public void unaInstanciaPorNombre()
	{
		Espacio universo = new Espacio();
		AUniverso espacio = universo.getEspacio("AUniversoTest/uno");
		assertSame(espacio, universo.getEspacio("AUniversoTest/uno"));
		assertEquals(1, universo.creados);
		assertNotSame(espacio, universo.getEspacio("AUniversoTest/dos"));
	}
}
