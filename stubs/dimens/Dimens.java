package dimens;

/** Stand-in for dimension values read through a modifier local. */
public class Dimens {

}
