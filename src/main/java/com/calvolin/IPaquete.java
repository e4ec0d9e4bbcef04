/*
 * A serializable package entry that holds an icon name, a name, an author and a description as
 * Strings, each readable and writable.
 */
package com.calvolin;

import java.io.Serializable;

public interface IPaquete extends Serializable
{
	public String getIcono();

	public void setIcono(String icono);

	public String getNombre();

	public void setNombre(String nombre);

	public String getAutor();

	public void setAutor(String autor);

	public String getDescricpion();

	public void setDescricpion(String descricpion);

}
