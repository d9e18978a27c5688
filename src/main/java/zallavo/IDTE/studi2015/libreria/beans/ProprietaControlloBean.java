package zallavo.IDTE.studi2015.libreria.beans;

/**
 * Gerico
 * Bean che rappresenta le proprieta' di un controllo.
 */
public class ProprietaControlloBean
{
}
