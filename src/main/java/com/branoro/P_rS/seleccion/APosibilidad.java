/*
 * A base option that stores its witness and selector, and registers itself with that selector as
 * soon as it is constructed.
 */
package com.branoro.P_rS.seleccion;

public abstract class APosibilidad<Testigo> implements IPosibilidad<Testigo> 
{
    protected ISelector selector;
    protected Testigo testigo;
    
    public APosibilidad(Testigo testigo,ISelector selector)
    {
        this.testigo = testigo;
        this.selector = selector;
        this.selector.adicionar(this);
    }
}
