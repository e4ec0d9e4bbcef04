/*
 * Tests the AHilador history on a String: undo and redo, the one-moment lower bound, the loss of
 * redo after a new write, a mode that keeps undone steps as moments, the CAPACIDAD limit and
 * removal of the last moment. CAPACIDAD is a static shared by all hiladores, so a test that lowers
 * it must put it back.
 */
package com.branoro.P_rS.ilacion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class AHiladorTest
{
	static class Texto extends AHilador<String>
	{
		String texto;

		Texto()
		{
			super(false);
		}

		void escribir(String... textos)
		{
			for (String nuevo : textos)
			{
				texto = nuevo;
				hilar();
			}
		}

		@Override
		protected String getCopia()
		{
			return texto;
		}

		@Override
		protected void setCopia(String copia)
		{
			texto = copia;
		}
	}

	private final int capacidad = AHilador.CAPACIDAD;

	@After
	public void restaurarCapacidad()
	{
		AHilador.CAPACIDAD = capacidad;
	}

	@Test
	public void deshilaYRehila()
	{
		Texto hilador = new Texto();
		hilador.escribir("A", "B", "C");
		hilador.deshilar();
		assertEquals("B", hilador.texto);
		hilador.rehilar();
		assertEquals("C", hilador.texto);
	}

	@Test
	public void noDeshilaElUnicoMomentoYHilarDescartaLoDeshilado()
	{
		Texto hilador = new Texto();
		hilador.escribir("A");
		assertFalse(hilador.sePuedeDeshilar());
		// The text changes without hilar; with only one moment, deshilar leaves it as X.
		hilador.texto = "X";
		hilador.deshilar();
		assertEquals("X", hilador.texto);
		hilador.escribir("B");
		hilador.deshilar();
		assertTrue(hilador.sePuedeRehilar());
		// Writing after an undo drops the undone moment, so redo is no longer possible.
		hilador.escribir("C");
		assertFalse(hilador.sePuedeRehilar());
	}

	@Test
	public void contandoTodosLosMomentosLoDeshiladoVuelveAlTejido()
	{
		Texto hilador = new Texto();
		hilador.setContandoTodosLosMomentos(true);
		hilador.escribir("A", "B", "C", "D");
		hilador.deshilar();
		hilador.deshilar();
		hilador.escribir("E");
		List<String> vuelta = new ArrayList<String>();
		while (hilador.sePuedeDeshilar())
		{
			hilador.deshilar();
			vuelta.add(hilador.texto);
		}
		// The two undos D to C to B are kept as moments, so the history is A,B,C,D,C,B,E and
		// walking back from E gives this list.
		assertEquals(Arrays.asList("B", "C", "D", "C", "B", "A"), vuelta);
	}

	@Test
	public void laCapacidadDescartaLosMomentosMasAntiguos()
	{
		// With room for 2, A,B,C keeps only B and C, so one undo reaches B and no further.
		AHilador.CAPACIDAD = 2;
		Texto hilador = new Texto();
		hilador.escribir("A", "B", "C");
		hilador.deshilar();
		assertEquals("B", hilador.texto);
		assertFalse(hilador.sePuedeDeshilar());
	}

	@Test
	public void eliminarUltimoMomentoNoRestauraLaCopia()
	{
		Texto hilador = new Texto();
		hilador.escribir("A", "B", "C");
		// Drops the moment for C without touching texto, so the next deshilar goes past B to A.
		hilador.eliminarUltimoMomento();
		assertEquals("C", hilador.texto);
		hilador.deshilar();
		assertEquals("A", hilador.texto);
	}
}
