/*
 * Checks AAprobable approval. aprobrar on a request whose condition holds must return a different
 * Solicitud object, and when the condition fails it must return null. Solicitud supplies the
 * condition through seCumpleCondicion and the new object through crear.
 */
package com.branoro.P_rS.aprobacion;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AAprobableTest
{
	static class Solicitud extends AAprobable
	{
		boolean condicion;

		Solicitud(boolean condicion)
		{
			this.condicion = condicion;
		}

		@Override
		protected boolean seCumpleCondicion()
		{
			return condicion;
		}

		@Override
		protected AAprobable crear()
		{
			// A fresh instance with the same flag is what lets both instanceof Solicitud and
			// assertNotSame pass.
			return new Solicitud(condicion);
		}
	}

	@Test
	public void apruebaConLaCondicionYDevuelveNullSinElla()
	{
		Solicitud solicitud = new Solicitud(true);
		AAprobable aprobada = solicitud.aprobrar();
		assertTrue(aprobada instanceof Solicitud);
		assertNotSame(solicitud, aprobada);
		assertNull(new Solicitud(false).aprobrar());
	}
}
