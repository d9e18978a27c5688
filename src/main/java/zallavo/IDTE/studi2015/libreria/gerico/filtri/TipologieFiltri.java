package zallavo.IDTE.studi2015.libreria.gerico.filtri;

/**
 * Gerico
 * Enumerazione delle tipologie di filtro per cui e' possibile registrare dei filtri.
 */
public enum TipologieFiltri
{
	/**
	 * Key under which ApplicationContext keeps its own ordered list of filters.
	 */
	CALCOLO
}
