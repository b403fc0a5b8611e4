package EvraTec.AbstractBase.Tech;

/** Table of the technologies' info */
public final class Tech {
   /** One row per TechtechEnum value, in its order */
   private static final T4techInfoTuple[] arrt4techTABLE = {
      new T4techInfoTuple(TechtechEnum.XML, "Extensible Markup Language",
         new TechinstEnum[] { TechinstEnum.XML_1_0, TechinstEnum.XML_1_1 }, new String[] { "xml" })
   };

   /** Row of the technology */
   public static T4techInfoTuple t4techGet (TechtechEnum techtech_I) { return arrt4techTABLE[techtech_I.ordinal()]; }
}
