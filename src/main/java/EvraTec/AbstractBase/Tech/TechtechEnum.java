package EvraTec.AbstractBase.Tech;

/** Technologies */
public enum TechtechEnum {
   /** Extensible Markup Language */
   XML
}
