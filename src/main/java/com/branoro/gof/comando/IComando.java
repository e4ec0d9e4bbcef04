package com.branoro.gof.comando;

/**
 * The receiver is typed Object, so implementations cast it to their own board type.
 */
public interface IComando {
  // Metodo que indica al comando que ejecute la acción asociada
  public void ejecutar();
  // Metodo que permite establecer la pizarra a la que le pertenece el comando.
  public void setPizarraReceptora (Object pizarraReceptora);
  // Metodo para obtener el receptor del comando.
  public Object getPizarraReceptora();
}
