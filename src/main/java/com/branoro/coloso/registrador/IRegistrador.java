/*
 * A collection of recorded data that supports adding, checking membership, removing and access to
 * the whole list.
 */
package com.branoro.coloso.registrador;

import java.util.List;

public interface IRegistrador<T >
{
    public void registrar(T dato);
    
    public boolean isRegistrado(T dato);
    
    public void sacarDelRegistro(T dato);
    
    public List getRegistro();
}
