/*
 * Keeps options in the order they were registered. For a witness, escogerTestigo calls resuelva on
 * each option whose cumpleLaCondicion is true, and filtrarTestigo does the same for each option
 * whose result is false.
 */
package com.branoro.P_rS.seleccion;

import java.util.ArrayList;
import java.util.List;

public class Selector implements ISelector
{
    List<IPosibilidad> opciones = new ArrayList<>();

    
	@Override
	public void adicionar(IPosibilidad opcion) 
	{
		opciones.add(opcion);
	}

	@Override
	public void remover(IPosibilidad opcion) 
	{
		opciones.remove(opcion);
	}

	@Override
	public void escogerTestigo(Object testigo) 
	{
        // The for-each can throw ConcurrentModificationException if resuelva adds or removes
        // options during the loop.
        for(IPosibilidad opcion_i:opciones)
        {
        	if(opcion_i.cumpleLaCondicion(testigo))
        		opcion_i.resuelva();
        }
	}

	@Override
	public void filtrarTestigo(Object testigo) 
    {
        for(IPosibilidad opcion_i:opciones)
        {
        	if(!opcion_i.cumpleLaCondicion(testigo))
        		opcion_i.resuelva();
        }
    }

}
