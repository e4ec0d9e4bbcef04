/*
 * Records data in an ArrayList without duplicates, because registrar adds an item only when
 * isRegistrado is false. Strings are matched with equals and other values through contains, so
 * equal objects count as a single entry. getRegistro returns the list field itself, so changes
 * made through it alter the registry directly.
 */
package com.branoro.coloso.registrador;

import java.util.ArrayList;
import java.util.List;

public class Registrador implements IRegistrador
{
    private List registro = new ArrayList<>();

    @Override
    public void registrar(Object dato)
    {
        if (!isRegistrado(dato))
        {
            registro.add(dato);
        }
    }

    /**
     * Every entry must be a String. Entries starting with nombreAnterior have that leading prefix
     * replaced. For example, renaming "a/" to "b/" turns "a/a/x" into "b/a/x".
     */
    public void renombrar(String nombreAnterior,String nombreNuevo)
    {
        for (int i = 0; i < registro.size(); i++) 
        {
            String cad = (String)registro.get(i);
            if(cad.startsWith(nombreAnterior))
            {
                cad = nombreNuevo + cad.substring(nombreAnterior.length());
                registro.set(i, cad);
            }
        }
    }

    @Override
    public void sacarDelRegistro(Object dato)
    {
        if (dato instanceof String)
        {
            for (int i = 0; i < registro.size(); i++)
            {
                if (registro.get(i) instanceof String)
                    if (registro.get(i).equals(dato))
                    {
                        registro.remove(dato);
                    }
            }
        }
        // This runs for every input and removes the first remaining equal element, if there is
        // one.
        registro.remove(dato);
    }

    @Override
    public boolean isRegistrado(Object dato)
    {
        if (dato instanceof String)
        {
            for (int i = 0; i < registro.size(); i++)
            {
                if (registro.get(i) instanceof String)
                    if (registro.get(i).equals(dato))
                    {
                        return true;
                    }
            }
        }
        // Values that are not Strings are found through contains, which also compares with equals.
        return registro.contains(dato);
    }

    @Override
    public List getRegistro()
    {
        return registro;
    }
}
