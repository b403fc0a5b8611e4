import EvraTec.AbstractBase.Tech.TechinstEnum;
import EvraTec.Xml.Cod.CodxlXml;
import TowaStandard.PathX;

/** Prints each XML file named on the command line as code */
public class CodxlXmlExample {
   /** Entry point */
   public static void main (String[] arrstrFile_I) {
      // Each named file becomes its own XML 1.0 code object, printed as its info line, then its
      // lines.
      for (String strFile : arrstrFile_I)
         System.out.println(CodxlXml.codxlDUMMY_UNIQUE.codxxNew(TechinstEnum.XML_1_0, new PathX(strFile)).toLogFull());
   }
}
