/*
 * Keeps an undo and redo history of copies of some state of type T. tejido holds the recorded
 * moments with the current one on top, and deshilado holds the moments that were undone. hilar
 * records a fresh copy from getCopia. deshilar and rehilar move the top moment between the two
 * stacks and push the new top of tejido back through setCopia. Recording after an undo first calls
 * reiniciar to empty the redo stack, and normalizar then trims the oldest moments beyond
 * CAPACIDAD.
 */
package com.branoro.P_rS.ilacion;

import java.util.Stack;

public abstract class AHilador<T>
{
	protected Stack<T>	tejido;

	protected Stack<T>	deshilado;
	
	/**
	 * This is static, so changing it changes the trim limit for every history.
	 */
	public static int 	CAPACIDAD = 50;
	
	protected boolean contandoTodosLosMomentos = false;

	public boolean isContandoTodosLosMomentos()
	{
		return contandoTodosLosMomentos;
	}

	public void setContandoTodosLosMomentos(boolean contandoTodosLosMomentos)
	{
		this.contandoTodosLosMomentos = contandoTodosLosMomentos;
	}
	
	public AHilador(boolean sacandoElEstadoOriginal)
	{
		tejido = new Stack<T>();
		iniciar();
		// Seeding the starting state gives deshilar a base moment to return to.
		if(sacandoElEstadoOriginal)sacarElEstadoOriginal();
	}
	
	protected void sacarElEstadoOriginal()
	{
		tejido.push(getCopia());
	}
	
	private void iniciar()
	{
		deshilado = new Stack<T>();
	}

	public boolean sePuedeDeshilar()
	{
		// At least one moment must remain, so after a pop deshilar still has a top to restore
		// through setCopia.
		if (tejido.size() > 1) return true;
		return false;
	}

	public boolean sePuedeRehilar()
	{
		return !deshilado.isEmpty();
	}
	
	// Si se cuentan todos los momentos, los deshilados pasan al tejido antes de descartarse
	protected void reiniciar()
	{
		if(isContandoTodosLosMomentos())
		{
			T momentoDeCoincidencia = tejido.peek();
			for(int i = deshilado.size() - 1; i > 0; i--)
				tejido.push(deshilado.get(i));
			tejido.addAll(deshilado);
			tejido.push(momentoDeCoincidencia);
		}
		iniciar();
	}
	
	// Descarta los momentos más antiguos que excedan la capacidad
	protected void normalizar()
	{
		if(tejido.size()>CAPACIDAD)
		{
			int sobrante = tejido.size() - CAPACIDAD;
			// Removal is from index 0, the bottom of the stack, so with CAPACIDAD 50 and 53
			// moments the 3 oldest are dropped.
			for (int i = 0; i < sobrante; i++) 
				tejido.remove(0);
		}
	}

	public void hilar()
	{
		if (!deshilado.isEmpty()) reiniciar();
		tejido.push(getCopia());
		normalizar();
	}

	public void rehilar()
	{
		if (sePuedeRehilar())
		{
			tejido.push(deshilado.pop());
			setCopia(tejido.peek());
		}		
	}

	public void deshilar()
	{
		if (sePuedeDeshilar())
		{
			deshilado.push(tejido.pop());
			setCopia(tejido.peek());
		}
	}
	
	public void eliminarUltimoMomento()
	{
		if (!tejido.isEmpty())
		{
			tejido.pop();
		}		
	}

	protected abstract T getCopia();

	protected abstract void setCopia(T copia);
}
