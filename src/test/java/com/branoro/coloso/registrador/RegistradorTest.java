/*
 * Tests Registrador. Registering works by equality, so an equal String isn't added twice and
 * first-registration order is kept. Lookup and removal match equal objects. renombrar rewrites
 * only names that start with the old prefix.
 */
package com.branoro.coloso.registrador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class RegistradorTest
{
	@Test
	public void registraSinDuplicadosYSacaDelRegistro()
	{
		Registrador registrador = new Registrador();
		Integer numero = 7;
		registrador.registrar("a");
		// A distinct object equal to "a", used to show that duplicates are detected by equality,
		// not identity.
		registrador.registrar(new String("a"));
		registrador.registrar(numero);
		assertEquals(Arrays.asList("a", 7), registrador.getRegistro());
		assertTrue(registrador.isRegistrado(new String("a")));
		assertFalse(registrador.isRegistrado("b"));
		registrador.sacarDelRegistro(new String("a"));
		registrador.sacarDelRegistro(numero);
		assertTrue(registrador.getRegistro().isEmpty());
	}

	@Test
	public void renombraSoloElPrefijo()
	{
		Registrador registrador = new Registrador();
		registrador.registrar("a/a/x");
		registrador.registrar("c/a/y");
		// "a/a/x" becomes "b/a/x" with its inner "a/" untouched, and "c/a/y" doesn't start with
		// "a/", so it stays.
		registrador.renombrar("a/", "b/");
		assertEquals(Arrays.asList("b/a/x", "c/a/y"), registrador.getRegistro());
	}
}
