package com.branoro.gof.comando;

/**
 * Adds a second receiver, an entity inside the board, which is also held as Object.
 */
public interface IComandoSobreEntidad extends IComando {
  // Metodo que permite establecer la entidad sobre la que actuar
  public void setEntidadReceptora(Object entidadReceptora);
  // Metodo para obtener la entidad dentro de la pizarra sobre la se que ejecuta el comando.
  public Object getEntidadReceptora();
}
