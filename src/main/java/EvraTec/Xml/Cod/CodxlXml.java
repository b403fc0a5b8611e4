package EvraTec.Xml.Cod;

import EvraTec.AbstractBase.Cod.CodCodeAbstract;
import EvraTec.AbstractBase.Cod.CodtypeEnum;
import EvraTec.AbstractBase.Tech.T4techInfoTuple;
import EvraTec.AbstractBase.Tech.Tech;
import EvraTec.AbstractBase.Tech.TechinstEnum;
import EvraTec.AbstractBase.Tech.TechtechEnum;

import TowaStandard.PathX;
import TowaStandard.Test;

/**
 * XML Code
 * @category XML involved
 */
public final class CodxlXml extends CodCodeAbstract {
   
   
   

//===== C L A S S   I M P L E M E N T A T I O N ===============================================================
//=============================================================================================================
   

   /**
    * Non-class constructor, used only for the dummy instance
    */
   private CodxlXml () {
        // Unlike the public constructors, this one does not call resetObject.
        super();
   }


   
  
   

  /**
    * Real Class Constructor ONE, from disk file
    * @includeSuper
    */

   public CodxlXml (TechinstEnum techinst_I, PathX syspathFile_I) {
        super(techinst_I, syspathFile_I);
        // Runs only after the superclass constructor has finished, so the reset works on a fully
        // built base object.
        resetObject();
   }




  /**
    * Real Class Constructor TWO, Logical Code from arrstrLine_L content
    * @includeSuper
    */

   public CodxlXml (TechinstEnum techinst_I, CodtypeEnum codtype_I, PathX syspathFile_L, String[] arrstrLine_L) {
        super(techinst_I, codtype_I, syspathFile_L, arrstrLine_L);
        // Same order as constructor ONE: superclass setup first, then reset.
        resetObject();
   }




   


   
   
   
   //------------------------------------------------------------------------------------------------
   /**
    * Call the CLASS constructor, as per CodCodeAbstract model.
    */
  
   @Override
   public CodCodeAbstract codxxNew (TechinstEnum techinst_I, PathX syspathFile_I) {
     // Lets base-class code create a new object of this same class through any existing instance,
     // such as the dummy.
     return new CodxlXml(techinst_I, syspathFile_I);
   }


   
   
   //-------------------------------------------------------------------------
   /**
    * Call the CLASS constructor, as per CodCodeAbstract model.
    */
  
   @Override
   public CodCodeAbstract codxxNew
      (TechinstEnum techinst_I,
         CodtypeEnum codtype_I, PathX syspathFile_L,String[] arrstrLine_L) {
     return new CodxlXml(techinst_I, codtype_I, syspathFile_L, arrstrLine_L);
   }



   
   
   
      
   
   
   
//===== D U M M Y    U S E   F U N C T I O N    G R O U P ===============================================
//=============================================================================================================    


   //-------------------------------------------------------------------------
   //   make a DUMMY VALID Internal Ready objects - for library analysis

   /**
    * Unique dummy instance, used for the static constant verification.
    */
   
   public static final CodxlXml codxlDUMMY_UNIQUE = new CodxlXml();

   
   
   /**
    * The UNIQUE Surtech-Specific Dub T4
    */
   private static final T4techInfoTuple t4techINFO_Z
      = Tech.t4techGet(TechtechEnum.XML);
   /**
    * Every instance returns the one tuple fetched at class load.
    */
   @Override
   public T4techInfoTuple t4techINFO () { return t4techINFO_Z; }
   
   
   
   /**
    * UNIQUE Specific Characters Allowed
    */
   private static char[] arrcharUSEFUL_Z
      = Test.CHARS_USEFUL_IN_TEXT;
   /**
    * Callers get the shared array itself, the same one held in Test.CHARS_USEFUL_IN_TEXT, so
    * writing into it changes it for every instance.
    */
   @Override
   public char[] arrcharUSEFUL() { return arrcharUSEFUL_Z; }

  
  
  
   
   static {
      // Java runs static initializers in source order, so this block must stay below the two
      // constants above; otherwise the verification would read null from t4techINFO and
      // arrcharUSEFUL.
      subVerifyConstants(codxlDUMMY_UNIQUE);
   }

   
   
   //-------------------------------------------------------------------------
   /**
    * if True use string for construction, that is, syspath_ORIGIN
    * loaded into java memory, as the "straight" line string array
    */
   
   @Override
   public boolean boolCONSTRUCT_FROM_SYSPATH() { return true; }
   

   
   
   
   //-------------------------------------------------------------------------
   /**
    * STRING to add at the beginning of lines before processing, e.g., tabs
    */
   
   @Override
   public String strSTART_FILLER() { return ""; }


   
   
   //-------------------------------------------------------------------------
   /**
    * Maximum visible line length, for information
    */
   
   @Override
   public int intLINE_MAX_LENGTH () { return 120; }
   
   

   
   //-------------------------------------------------------------------------
   /**
    * Resets internal Object booleans/tables/states
    */
    
    @Override
    public void resetOneClass
          ()
    {

        // There is no XML-specific state, so only the superclass state is reset.
        super.resetOneClass();
    }
       





     //-------------------------------------------------------------------------
/**
 * Short Object ID, followed by the superclass short info in brackets
 *    
 * @return String[X][D]
 */
   @Override
   public String toLogShort () {
     String strObjId = Test.getObjId(this);
     String strInfo = super.toLogShort();
     // For an ID "A" and info "B" this gives "A[B]".
     return strObjId+"["+strInfo+"]";
   }


  
   
   


 //-------------------------------------------------------------------------
/**
 * Full Object ID, followed by the superclass full info
 *@return String[X]{}==>[D]
 */
   @Override
   public String toLogFull () {
     String strObjId = Test.getObjId(this);
     String strInfo = super.toLogFull();
     // For an ID "A" and info "B" this gives "A{}==>B".
     return strObjId+"{}==>"+strInfo;
   }
   

   
   
  
   
   
   
   
//===== OBJECT VALIDATION     ==================================================================================

   
// (no validation)
   
   
}
// end-of-class
