package com.branoro.gof.mediador;

/**
 * The caller passes itself, so one mediator can tell which colleague changed.
 */
public interface IMediador {
  // Metodo que será llamado por cada Colega para informar de que se ha producido un cambio en su forma de ver el modelo.
  public void visualizadorCambiado(IColega colega);
}
