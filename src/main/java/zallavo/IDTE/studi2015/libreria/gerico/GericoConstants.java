package zallavo.IDTE.studi2015.libreria.gerico;

/**
 * Gerico
 * Interfaccia delle costanti comuni dell'applicazione.
 */
public interface GericoConstants
{
}
