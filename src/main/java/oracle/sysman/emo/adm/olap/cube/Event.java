/*
 * Names the events the cube pages post, each by its constant name. Only SEARCH_SELECT_SCHEMA
 * carries a page path; every other constant goes through the no-argument constructor, so its
 * getPageName returns null.
 */
package oracle.sysman.emo.adm.olap.cube;

/** The events the cube pages post; a page's name is its path without ".jsp". */
public enum Event {
  GENERAL_PROPERTY, DIMENSION_PROPERTY, MEASURE_PROPERTY, AGGREGATION_PROPERTY,
  DIMENSION_ADD, DIMENSION_EDIT, DIMENSION_DELETE, DIMENSION_CANCEL, DIMENSION_EDIT_OK,
  DIMENSION_EDIT_ON_CHANGE, DIMENSION_POPULATE,
  MEASURE_ADD, MEASURE_EDIT, MEASURE_DELETE, MEASURE_CANCEL, MEASURE_EDIT_OK, MEASURE_EDIT_ON_CHANGE,
  AGGREGATION_ADD, AGGREGATION_DELETE, AGGREGATION_ON_CHANGE,
  SEARCH_SELECT_SCHEMA("/database/olap/cube/SearchAndSelect");

  private final String pageName;

  Event() { this(null); }

  Event(String pageName) { this.pageName = pageName; }

  /**
   * The event name is the constant's own name, so renaming a constant changes its event name.
   */
  public String getEventName() { return name(); }

  public String getPageName() { return pageName; }
}
