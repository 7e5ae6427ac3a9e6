package oracle.sysman.emo.adm.osm;

/** A disk group as the pages get it from the request, with the process that works on it. */
public class DiskGroup {
  private final OsmProcess processBean;

  public DiskGroup(OsmProcess processBean) { this.processBean = processBean; }

  public OsmProcess getProcessBean() { return processBean; }
}
