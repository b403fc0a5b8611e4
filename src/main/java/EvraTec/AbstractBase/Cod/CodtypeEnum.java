package EvraTec.AbstractBase.Cod;

/** Kinds of code */
public enum CodtypeEnum {
   /** Whole code read from a disk file */
   PHYSICAL,
   /** Code built from lines in memory */
   LOGICAL
}
