/*
 * A serializable description with three levels: categoria, caracter and padre. Each level has a
 * name and an icon that is set by name but read back as an SWT Image. caracter and padre also
 * carry an author and a description. The description further holds a list of IPaquete and an
 * untyped album.
 */
package com.calvolin;

import java.io.Serializable;
import java.util.List;

import org.eclipse.swt.graphics.Image;

public interface ILibreto extends Serializable
{
	public String getCategoria();

	public void setCategoria(String categoria);

	/**
	 * The setter takes an icon name while this getter returns an Image, so implementations must
	 * resolve the name into an image.
	 */
	public Image getIconoDeCategoria();

	public String getNombreDeIconoDeCategoria();

	public void setIconoDeCategoria(String nombreDeIcono);

	public String getCaracter();

	public void setCaracter(String caracter);

	public Image getIconoDeCaracter();

	public String getNombreDeIconoDeCaracter();

	public void setIconoDeCaracter(String nombreDeIcono);

	public String getAutorDeCaracter();

	public void setAutorDeCaracter(String autorDeCaracter);

	public String getDescripcionDeCaracter();

	public void setDescripcionDeCaracter(String descripcionDeCaracter);

	public String getPadre();

	public void setPadre(String padre);

	public Image getIconoDePadre();

	public String getNombreDeIconoDePadre();

	public void setIconoDePadre(String nombreDeIcono);

	public String getAutorDePadre();

	public void setAutorDePadre(String autorDePadre);

	public String getDescripcionDePadre();

	public void setDescripcionDePadre(String descripcionDePadre);

	public List<IPaquete> getPaquetes();

	public void setPaquetes(List<IPaquete> paquetes);
	
	/**
	 * The album is typed as Object, so callers must cast it.
	 */
	public Object getAlbum() ;
	
	public void setAlbum(Object album);

}
