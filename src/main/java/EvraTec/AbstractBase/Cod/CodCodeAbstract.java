package EvraTec.AbstractBase.Cod;

import EvraTec.AbstractBase.Tech.T4techInfoTuple;
import EvraTec.AbstractBase.Tech.TechinstEnum;
import TowaStandard.PathX;

/** Base of every code class: the code of a technology instance, as lines */
public abstract class CodCodeAbstract {
   /** Technology instance */
   private TechinstEnum techinst;
   /** Kind of code */
   private CodtypeEnum codtype;
   /** Where the lines come from */
   private PathX syspathFILE;
   /** Lines as read or given, and ready for processing */
   private String[] arrstrORIGIN, arrstrLine;

   /** Dummy constructor: sets nothing */
   protected CodCodeAbstract () { }

   /** Code from a disk file */
   protected CodCodeAbstract (TechinstEnum techinst_I, PathX syspathFile_I) {
      this(techinst_I, CodtypeEnum.PHYSICAL, syspathFile_I, null);
      // This calls an overridable method during construction, so a subclass must answer it without
      // its own instance fields. It runs before the read, so a refused path is never opened.
      if (!boolCONSTRUCT_FROM_SYSPATH()) throw new UnsupportedOperationException("not from syspath: " + syspathFile_I);
      // Read failures propagate. The processed lines stay null until resetOneClass runs.
      arrstrORIGIN = syspathFile_I.arrstrReadLines();
   }

   /** Code from lines; the path says where they came from */
   protected CodCodeAbstract (TechinstEnum techinst_I, CodtypeEnum codtype_I, PathX syspathFile_I,
         String[] arrstrLine_I) {
      techinst = techinst_I;
      codtype = codtype_I;
      syspathFILE = syspathFile_I;
      // The array is kept, not copied, so later changes to it by the caller show up at the next
      // reset.
      arrstrORIGIN = arrstrLine_I;
   }

   /** New code of this class, from a disk file */
   public abstract CodCodeAbstract codxxNew (TechinstEnum techinst_I, PathX syspathFile_I);

   /** New code of this class, from lines */
   public abstract CodCodeAbstract codxxNew (TechinstEnum techinst_I, CodtypeEnum codtype_I,
         PathX syspathFile_I, String[] arrstrLine_I);

   /** Technology info */
   public abstract T4techInfoTuple t4techINFO ();

   /** Characters kept; others become blanks */
   public abstract char[] arrcharUSEFUL ();

   /** True if constructible from a disk file */
   public abstract boolean boolCONSTRUCT_FROM_SYSPATH ();

   /** Added at the start of each line */
   public abstract String strSTART_FILLER ();

   /** Maximum visible line length */
   public abstract int intLINE_MAX_LENGTH ();

   /** Verifies a concrete class's constants through its dummy */
   protected static void subVerifyConstants (CodCodeAbstract codDUMMY_I) {
      // Only the first bad constant is reported, in this order. boolCONSTRUCT_FROM_SYSPATH is not
      // checked.
      String strBad = codDUMMY_I.t4techINFO() == null ? "t4techINFO"
         : codDUMMY_I.arrcharUSEFUL() == null || codDUMMY_I.arrcharUSEFUL().length == 0 ? "arrcharUSEFUL"
         : codDUMMY_I.strSTART_FILLER() == null ? "strSTART_FILLER"
         : codDUMMY_I.intLINE_MAX_LENGTH() <= 0 ? "intLINE_MAX_LENGTH" : null;
      if (strBad != null) throw new IllegalStateException(codDUMMY_I.getClass() + ": bad " + strBad);
   }

   /** Resets the object */
   protected final void resetObject () { resetOneClass(); }

   /** Rebuilds the lines ready for processing from the origin */
   public void resetOneClass () {
      // Each code point outside the useful set becomes one blank. A surrogate pair gives one
      // blank, not two.
      String strUseful = new String(arrcharUSEFUL());
      arrstrLine = new String[arrstrORIGIN.length];
      for (int intI = 0; intI < arrstrLine.length; intI++) {
         // For example, "<c>é</c>" with é not useful gives "<c> </c>", the same length in code
         // points.
         int[] arrintChar = arrstrORIGIN[intI].codePoints().map(intC -> strUseful.indexOf(intC) < 0 ? ' ' : intC).toArray();
         // The filler is added after filtering, so its characters are never blanked: "> " plus "a"
         // gives "> a".
         arrstrLine[intI] = strSTART_FILLER() + new String(arrintChar, 0, arrintChar.length);
      }
   }

   /** Instance, code type, path and number of lines */
   public String toLogShort () { return strInfo(); }

   /** Short info, then the lines ready for processing */
   public String toLogFull () { return strInfo() + "\n" + String.join("\n", arrstrLine); }

   /** One line of info */
   private String strInfo () { return techinst + " " + codtype + " " + syspathFILE + " " + arrstrLine.length + " lines"; }
}
