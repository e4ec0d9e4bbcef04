/*
 * An option that tests a witness and acts through resuelva when chosen.
 */
package com.branoro.P_rS.seleccion;

public interface IPosibilidad<Testigo> 
{
    public boolean cumpleLaCondicion(Testigo testigo);
    
    public void resuelva();
}
