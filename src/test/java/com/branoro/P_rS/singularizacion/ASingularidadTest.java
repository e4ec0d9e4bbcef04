/*
 * Checks that ASingularidad keeps the first instance created for each class. A later instance of
 * the same class doesn't replace it. The kept instance is found by Class, by class name and
 * through any instance, and another subclass keeps its own.
 */
package com.branoro.P_rS.singularizacion;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ASingularidadTest
{
	static class Configuracion extends ASingularidad
	{
	}

	static class Registro extends ASingularidad
	{
	}

	@Test
	public void guardaLaPrimeraInstanciaDeCadaClase()
	{
		// getSingularidad is static, so this null holds only if no Configuracion was made earlier
		// in the same run.
		assertNull(ASingularidad.getSingularidad(Configuracion.class));
		Configuracion primera = new Configuracion();
		Configuracion segunda = new Configuracion();
		assertSame(primera, ASingularidad.getSingularidad(Configuracion.class));
		assertSame(primera, ASingularidad.getSingularidad(Configuracion.class.getName()));
		assertSame(primera, segunda.getSingularidad());
		Registro registro = new Registro();
		assertSame(registro, ASingularidad.getSingularidad(Registro.class));
	}
}
