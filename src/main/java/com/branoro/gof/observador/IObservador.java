package com.branoro.gof.observador;

/**
 * datos arrives as Object, so implementations must cast it before using it.
 */
public interface IObservador {
  // Recibe el aviso de cambio del Observable junto con los datos que este envíe.
  public void actualizar(Object datos);
}
