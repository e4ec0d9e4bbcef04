package com.branoro.gof.mediador;

/**
 * cambiado takes no arguments, so nothing about the change passes through this call.
 */
public interface IColega {
  // Metodo que tendrá que implementar toda clase que quiera ser colega para avisar al Mediador de
  // que ha sufrido un cambio.
  public void cambiado();
}
