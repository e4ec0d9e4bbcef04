package com.branoro.gof.observador;

/**
 * notificar passes datos as an untyped Object, so observers and the observable must agree on its
 * type.
 */
public interface IObservable {
  // Permite añadir el observador que recibe el método a la colección de observadores suyos.
  public void atar (IObservador observador);
  // Algoritmo para "desatar" el observador y cortar así la comunicación.
  public void desatar (IObservador observador);
  // El Observable avisa al Observador que se ha producido algún cambio.
  // Se pueden pasar datos a través del método notificar.
  public void notificar (Object datos);
}
