package EvraTec.AbstractBase.Tech;

/** The four items of a technology's info */
public record T4techInfoTuple (TechtechEnum techtech, String strDESCRIPTION, TechinstEnum[] arrtechinstOPTION,
      String[] arrstrFILE_EXTENSION) { }
