package oracle.sysman.emo.adm.osm;

/** The progress of a storage operation; marked accessible when the page renders in an accessible mode. */
public class OsmProcess {
  private boolean accessible;

  public void setIsAccessible() { accessible = true; }
}
