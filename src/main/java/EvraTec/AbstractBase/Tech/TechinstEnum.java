package EvraTec.AbstractBase.Tech;

/** Instances (versions) of a technology */
public enum TechinstEnum {
   /** XML 1.0 */
   XML_1_0,
   /** XML 1.1 */
   XML_1_1
}
