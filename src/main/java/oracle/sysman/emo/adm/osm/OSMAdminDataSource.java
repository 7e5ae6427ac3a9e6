package oracle.sysman.emo.adm.osm;

/** The storage instance as the pages get it from the request, with the process that works on it. */
public class OSMAdminDataSource {
  private final OsmProcess processBean;

  public OSMAdminDataSource(OsmProcess processBean) { this.processBean = processBean; }

  public OsmProcess getProcessBean() { return processBean; }
}
