/*
 * Holds registered options and runs either the ones that match a given witness or the ones that
 * don't.
 */
package com.branoro.P_rS.seleccion;

public interface ISelector 
{
    public void adicionar(IPosibilidad opcion);
    
    public void remover(IPosibilidad opcion);
    
    public void escogerTestigo(Object testigo);
    
    public void filtrarTestigo(Object testigo);
}
