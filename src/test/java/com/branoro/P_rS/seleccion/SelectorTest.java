/*
 * Checks how a Selector reaches the options built with it. escogerTestigo resolves those whose
 * witness matches, and filtrarTestigo resolves those that don't. Once remover has taken an option
 * out, later calls skip it. Each Opcion gets the selector only through its constructor.
 */
package com.branoro.P_rS.seleccion;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SelectorTest
{
	static class Opcion extends APosibilidad<String>
	{
		int resoluciones;

		Opcion(String testigo, ISelector selector)
		{
			super(testigo, selector);
		}

		@Override
		public boolean cumpleLaCondicion(String testigo)
		{
			// Compares against the witness passed to super in the constructor.
			return this.testigo.equals(testigo);
		}

		@Override
		public void resuelva()
		{
			resoluciones++;
		}
	}

	@Test
	public void escogeFiltraYRemueveOpciones()
	{
		Selector selector = new Selector();
		Opcion primera = new Opcion("a", selector);
		Opcion segunda = new Opcion("a", selector);
		Opcion otra = new Opcion("b", selector);
		selector.escogerTestigo("a");
		assertEquals(1, primera.resoluciones);
		assertEquals(1, segunda.resoluciones);
		assertEquals(0, otra.resoluciones);
		// Filtering "a" resolves only otra, leaving primera at 1 and raising otra to 1.
		selector.filtrarTestigo("a");
		assertEquals(1, primera.resoluciones);
		assertEquals(1, otra.resoluciones);
		selector.remover(primera);
		selector.escogerTestigo("a");
		assertEquals(1, primera.resoluciones);
		assertEquals(2, segunda.resoluciones);
	}
}
