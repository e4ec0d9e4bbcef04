/*
 * Shows the undo and redo history on a single String. Each escribir sets the text, records it with
 * hilar and prints it. main makes three edits, then steps back twice with deshilar and forward
 * once with rehilar, printing after each step. getCopia and setCopia are the hooks the base class
 * uses to read and replace the text.
 */
import com.branoro.P_rS.ilacion.AHilador;

/**
 * Keeps the history of a text: three edits, two undos and one redo.
 */
public class EjemploHilador extends AHilador<String>
{
	private String texto;

	public EjemploHilador()
	{
		super(false);
	}

	public void escribir(String nuevoTexto)
	{
		// The field is set before hilar() so that the moment recorded holds the new text.
		texto = nuevoTexto;
		hilar();
		mostrar("hilar");
	}

	public void mostrar(String paso)
	{
		System.out.println(paso + ": " + texto);
	}

	@Override
	protected String getCopia()
	{
		// Returning the field itself is enough, since a String can't change afterwards and each
		// edit replaces the field.
		return texto;
	}

	@Override
	protected void setCopia(String copia)
	{
		texto = copia;
	}

	public static void main(String[] args)
	{
		EjemploHilador ejemplo = new EjemploHilador();
		ejemplo.escribir("Hola");
		ejemplo.escribir("Hola mundo");
		ejemplo.escribir("Hola mundo!");
		ejemplo.deshilar();
		ejemplo.mostrar("deshilar");
		ejemplo.deshilar();
		ejemplo.mostrar("deshilar");
		ejemplo.rehilar();
		ejemplo.mostrar("rehilar");
	}
}
