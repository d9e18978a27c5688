package zallavo.IDTE.studi2015.libreria.gerico.filtri;

/**
 * Gerico
 * Interfaccia che rappresenta un filtro da applicare per una tipologia di filtro.
 */
public interface Filtro
{
}
