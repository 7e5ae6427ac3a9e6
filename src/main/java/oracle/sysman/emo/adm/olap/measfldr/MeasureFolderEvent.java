package oracle.sysman.emo.adm.olap.measfldr;

/** The events the measure folder pages post; a page's name is its path without ".jsp". */
public enum MeasureFolderEvent {
  GENERAL_PROPERTY("/database/olap/measfldr/measureFolderGeneral"), MEASURE_FOLDER_ADD, MEASURE_FOLDER_DELETE;

  private final String pageName;

  MeasureFolderEvent() { this(null); }

  MeasureFolderEvent(String pageName) { this.pageName = pageName; }

  public String getEventName() { return name(); }

  public String getPageName() { return pageName; }
}
