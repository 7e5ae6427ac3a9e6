package jsp_servlet._database._instance._swrf;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the page: a full-width table layout holding a row with a ten-row selectable
 * snapshot table, and a page button bar with a cancel button and a navigation bar. Each tag method
 * returns true when a tag ends the page with SKIP_PAGE. Every caller then returns true at once, so
 * no later tag or text is written.
 */
public final class __firsttimelinestart extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags so the output keeps the page's indentation. These arrays are
     * static and shared by every request, so they must never be modified. Each is written together
     * with its string form, and the two must stay equal.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block45Bytes = _getBytes("         \n              ");

    /**
     * Renders the styled text bound to the example date of the first timeline snapshots bean.
     * Returns true only if the tag's doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = Tag.SKIP_BODY;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires. This holds in every tag method below.
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("exampleDate@firstTimelineSnapshotsBean@defaultBean@servletRequest", String.class));

    currentTag = styledText;
    // This tag has no body, so nothing is written whatever doStartTag returns. It goes straight to
    // doEndTag.
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Only a BodyTag may ask for a buffered body, so any other tag that returns
      // EVAL_BODY_BUFFERED fails the request with JspTagException.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag is handed to _releaseTags and true is returned. preDestroy and release
    // below run only on a normal end.
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    // preDestroy is called before release, so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
  styledText.release();
  return false;
  }
  
  /**
   * Full-width table layout, rendered according to the firstTimelineIsSnapshot binding. Its body
   * holds the single row from _jsp__tag107.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag tableLayout = null;
    int result = Tag.SKIP_BODY;

    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    tableLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("firstTimelineIsSnapshot@defaultBean@servletRequest", String.class));

    currentTag = tableLayout;
    result = tableLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
// Indentation before the child row. The child is called, and the text written, only when
// doStartTag asks for the body.
bw.write(_wl_block15Bytes, "\n            ");

      // A true result means a nested tag skipped the page. It is passed straight up, leaving this
      // tag's doEndTag and release uncalled here.
      if (_jsp__tag107(request, response, pageContext, currentTag, tableLayout)) {
        return true;
      }
// The closing indentation is one level shallower than the opening one, so the markup stays nested.
bw.write(_wl_block14Bytes, "\n          ");

    }

    if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }
    currentTag = tableLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
  tableLayout.release();
  return false;
  }
  
  /**
   * Row with top vertical alignment whose body is the snapshot table from _jsp__tag108.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int result = Tag.SKIP_BODY;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));

    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(_wl_block16Bytes, "\n              ");

      if (_jsp__tag108(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
bw.write(_wl_block15Bytes, "\n            ");

    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
  rowLayout.release();
  return false;
  }
  
  /**
   * Snapshot table over the firstTimelineSnapshotsUIDataSource property of defaultBean. It shows
   * the alternate text bound to NO_SNAPSHOTS_ALT when there is nothing to list.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableTag table = null;
    int result = Tag.SKIP_BODY;

    if (table == null) {
      table = new TableTag();
      DependencyInjectionHelper.inject(pageContext, table);
    }
    table.setPageContext(pageContext);
    table.setParent(parent);
    // The name and the id differ from each other and from the data source property. Each has its
    // own role, so they must not be merged.
    table.setName((String) JspRuntimeUtils.convertType("firstTimelineSnapshotsUIDataSource1", String.class));
    table.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
    table.setId((String) JspRuntimeUtils.convertType("firstSnapshotsTable", String.class));
    table.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_SNAPSHOTS_ALT@DBMsgBundle@servletRequest", String.class));
    table.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
    table.setDataSourceProp((String) JspRuntimeUtils.convertType("firstTimelineSnapshotsUIDataSource", String.class));
    table.setBeanKey((String) JspRuntimeUtils.convertType("defaultBean", String.class));
    table.setSummaryBinding((String) JspRuntimeUtils.convertType("SNAPSHOTS@DBMsgBundle@servletRequest", String.class));
    table.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
    // Ten rows per block. The attribute is passed as the string "10", not a number.
    table.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));

    currentTag = table;
    result = table.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
// The opening indentation here is 16 spaces. The closing block 45 adds trailing blanks before a
// 14-space line, matching the depth of the enclosing row.
bw.write(_wl_block43Bytes, "\n                ");

      if (_jsp__tag109(request, response, pageContext, currentTag, table)) {
        return true;
      }
bw.write(_wl_block45Bytes, "         \n              ");

    }

    if (table.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, table);
      return true;
    }
    currentTag = table.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, table);
  table.release();
  return false;
  }
  
  /**
   * Selection column of the snapshot table. Its only child is the single-selection control.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableSelectionTag tableSelection = null;
    int result = Tag.SKIP_BODY;

    if (tableSelection == null) {
      tableSelection = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelection);
    }
    tableSelection.setPageContext(pageContext);
    tableSelection.setParent(parent);

    currentTag = tableSelection;
    result = tableSelection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(_wl_block44Bytes, "\n                  ");

      if (_jsp__tag110(request, response, pageContext, currentTag, tableSelection)) {
        return true;
      }
bw.write(_wl_block43Bytes, "\n                ");

    }

    if (tableSelection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableSelection);
      return true;
    }
    currentTag = tableSelection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
  tableSelection.release();
  return false;
  }
  
  /**
   * Single selection whose selected index is bound to snapshotSelectedIndex of the first timeline
   * snapshots bean. Its tooltip comes from the SELECT message.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SingleSelectionTag singleSelection = null;
    int result = Tag.SKIP_BODY;

    if (singleSelection == null) {
      singleSelection = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, singleSelection);
    }
    singleSelection.setPageContext(pageContext);
    singleSelection.setParent(parent);
    singleSelection.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@DBMsgBundle@servletRequest", String.class));
    singleSelection.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("snapshotSelectedIndex@firstTimelineSnapshotsBean@defaultBean@servletRequest", String.class));

    currentTag = singleSelection;
    result = singleSelection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
// The body is indentation only. There is no nested tag, so this method never returns true before
// doEndTag.
bw.write(_wl_block44Bytes, "\n                  ");

    }

    if (singleSelection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, singleSelection);
      return true;
    }
    currentTag = singleSelection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, singleSelection);
  singleSelection.release();
  return false;
  }
  
  /**
   * Page button area whose body is one button bar from _jsp__tag112.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonsTag pageButtons = null;
    int result = Tag.SKIP_BODY;

    if (pageButtons == null) {
      pageButtons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(parent);

    currentTag = pageButtons;
    result = pageButtons.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag112(request, response, pageContext, currentTag, pageButtons)) {
        return true;
      }
bw.write(_wl_block13Bytes, "\n        ");

    }

    if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtons);
      return true;
    }
    currentTag = pageButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
  pageButtons.release();
  return false;
  }
  
  /**
   * Button bar with two children in order: the cancel button, then the contents holding the
   * navigation bar. If the first child skips the page, the second is never rendered.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonBarTag pageButtonBar = null;
    int result = Tag.SKIP_BODY;

    if (pageButtonBar == null) {
      pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    pageButtonBar.setParent(parent);

    currentTag = pageButtonBar;
    result = pageButtonBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(_wl_block15Bytes, "\n            ");

      if (_jsp__tag113(request, response, pageContext, currentTag, pageButtonBar)) {
        return true;
      }
// This separator is written only after the cancel button finishes without skipping the page.
bw.write(_wl_block15Bytes, "\n            ");

      if (_jsp__tag114(request, response, pageContext, currentTag, pageButtonBar)) {
        return true;
      }
bw.write(_wl_block14Bytes, "\n          ");

    }

    if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonBar);
      return true;
    }
    currentTag = pageButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
  pageButtonBar.release();
  return false;
  }
  
  /**
   * Cancel button whose label is bound to the CANCEL message.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag submitButton = null;
    int result = Tag.SKIP_BODY;

    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBMsgBundle@servletRequest", String.class));
    // Submitting with this button sends the request parameter event with the value cancel.
    submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
    submitButton.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));

    currentTag = submitButton;
    result = submitButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }
    currentTag = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
  submitButton.release();
  return false;
  }
  
  /**
   * Contents wrapper inside the button bar. It holds the navigation bar from _jsp__tag115.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contents = null;
    int result = Tag.SKIP_BODY;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);

    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(_wl_block16Bytes, "\n              ");

      if (_jsp__tag115(request, response, pageContext, currentTag, contents)) {
        return true;
      }
bw.write(_wl_block15Bytes, "\n            ");

    }

    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
  contents.release();
  return false;
  }
  
  /**
   * Navigation bar for page sequences. Its lower bound is fixed at 1, and both the upper bound and
   * the current value are bound to defaultBean.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    NavigationBarTag navigationBar = null;
    int result = Tag.SKIP_BODY;

    if (navigationBar == null) {
      navigationBar = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBar);
    }
    navigationBar.setPageContext(pageContext);
    navigationBar.setParent(parent);
    navigationBar.setName((String) JspRuntimeUtils.convertType("tableNav", String.class));
    navigationBar.setBlockSize((String) JspRuntimeUtils.convertType("-1", String.class));
    navigationBar.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
    navigationBar.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
    // The upper bound is read per request through the binding, while the minimum is a fixed
    // string.
    navigationBar.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest", String.class));
    navigationBar.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
    navigationBar.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));

    currentTag = navigationBar;
    result = navigationBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (navigationBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, navigationBar);
      return true;
    }
    currentTag = navigationBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, navigationBar);
  navigationBar.release();
  return false;
  }

}
