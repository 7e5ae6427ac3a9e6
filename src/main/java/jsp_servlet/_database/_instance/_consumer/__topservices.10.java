package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the top services consumer page as a tree of nested UI tags. Each _jsp__tag
 * method drives one tag through start, body and end. It returns true only when a tag's doEndTag
 * asked to skip the rest of the page, and every caller then returns true at once so no further
 * markup is written.
 */
@SuppressWarnings("serial")
public final class __topservices extends JspBase implements StaleIndicator {

  /**
   * Each byte array is always written together with a string of the same text, so the two must
   * stay identical. For example, _wl_block50Bytes holds two newlines followed by one space, which
   * is three characters.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n\n                      ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n\n                        ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n\n                          ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n\n ");

  /**
   * Renders the table selection inside the given table tag, with the multiple selection column as
   * its only body content. Returns true when rendering of the page must stop.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableSelectionTag tableSelectionTag = null;
    int tableSelectionResult = Tag.SKIP_BODY;

    if (tableSelectionTag == null) {
      tableSelectionTag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
    }

    // The JSP tag contract requires the page context and the parent to be set before doStartTag is
    // called.
    tableSelectionTag.setPageContext(pageContext);
    tableSelectionTag.setParent(parent);

    currentTag = (JspTag)tableSelectionTag;
    tableSelectionResult = tableSelectionTag.doStartTag();

    // SKIP_BODY leaves the body out but still runs doEndTag below.
    if (tableSelectionResult != Tag.SKIP_BODY) {
      // Only a result that includes the body inline is honoured. Buffering is refused because the
      // tag class is not a BodyTag.
      if (tableSelectionResult != BodyTag.EVAL_BODY_BUFFERED) {
        bw.write(_wl_block47Bytes, "\n\n                        ");
        // True means a nested tag ended the page. This returns before this tag's own doEndTag, so
        // nothing else is written.
        if (_jsp__tag111(request, response, pageContext, currentTag, tableSelectionTag))
          return true;
        bw.write(_wl_block46Bytes, "\n\n                      ");
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release, and true tells
    // the caller to stop as well.
    if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableSelectionTag);
      return true;
    }

    currentTag = tableSelectionTag.getParent();

    // Injected resources are cleaned up before release clears the tag's state. The tag is not used
    // again after this method returns.
    DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);

    tableSelectionTag.release();
    return false;
  }

  /**
   * Renders the multiple selection column under the table selection. Its body holds three buttons
   * in a fixed order: enable trace, disable trace, then view trace file. Whitespace is written
   * before, between and after them.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
                                          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MultipleSelectionTag multipleSelectionTag = null;
    int multipleSelectionResult = Tag.SKIP_BODY;

    if (multipleSelectionTag == null) {
      multipleSelectionTag = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
    }

    multipleSelectionTag.setPageContext(pageContext);
    multipleSelectionTag.setParent(parent);
    multipleSelectionTag.setSelectionBinding((String)JspRuntimeUtils.convertType("selection@topServicesBean@servletRequest", java.lang.String.class));
    multipleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", java.lang.String.class));
    multipleSelectionTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    multipleSelectionTag.setDisabledBinding((String)JspRuntimeUtils.convertType("selectionDisabled", java.lang.String.class));
    // Whether the column is drawn depends on this binding. The body below depends only on what
    // doStartTag returns.
    multipleSelectionTag.setRenderedBinding((String)JspRuntimeUtils.convertType("isNonRac@servletRequest", java.lang.String.class));

    currentTag = (JspTag)multipleSelectionTag;
    multipleSelectionResult = multipleSelectionTag.doStartTag();

    if (multipleSelectionResult != Tag.SKIP_BODY) {
      if (multipleSelectionResult != BodyTag.EVAL_BODY_BUFFERED) {
        bw.write(_wl_block48Bytes, "\n\n                          ");
        // Each button call may end the page. The later buttons and the closing whitespace are then
        // skipped.
        if (_jsp__tag112(request, response, pageContext, currentTag, multipleSelectionTag))
          return true;
        bw.write(_wl_block49Bytes, "\n                          ");
        if (_jsp__tag113(request, response, pageContext, currentTag, multipleSelectionTag))
          return true;
        bw.write(_wl_block49Bytes, "\n                          ");
        if (_jsp__tag114(request, response, pageContext, currentTag, multipleSelectionTag))
          return true;
        bw.write(_wl_block44Bytes, "\n                        ");
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, multipleSelectionTag);
      return true;
    }

    currentTag = multipleSelectionTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, multipleSelectionTag);

    multipleSelectionTag.release();
    return false;
  }

  /**
   * Renders the button that enables SQL trace. The tag has no body, so only its start and end
   * calls produce output.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent)
                                             throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag enableSqlTraceButton = null;
    int enableSqlTraceResult = Tag.SKIP_BODY;

    if (enableSqlTraceButton == null) {
      enableSqlTraceButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, enableSqlTraceButton);
    }

    enableSqlTraceButton.setPageContext(pageContext);
    enableSqlTraceButton.setParent(parent);
    enableSqlTraceButton.setTextBinding((String)JspRuntimeUtils.convertType("ENABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest", java.lang.String.class));
    // All three buttons share the name event. Only the value tells the request handler which
    // button was pressed, so each value must stay distinct.
    enableSqlTraceButton.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    enableSqlTraceButton.setValue((String)JspRuntimeUtils.convertType("enableSQLTrace", java.lang.String.class));

    currentTag = (JspTag)enableSqlTraceButton;
    enableSqlTraceResult = enableSqlTraceButton.doStartTag();

    // Any result other than a buffered body is accepted here. There is no body to emit, so
    // processing goes straight on to doEndTag.
    if (enableSqlTraceResult != Tag.SKIP_BODY && enableSqlTraceResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (enableSqlTraceButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, enableSqlTraceButton);
      return true;
    }

    currentTag = enableSqlTraceButton.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, enableSqlTraceButton);

    enableSqlTraceButton.release();
    return false;
  }

  /**
   * Renders the button that disables SQL trace. It follows the same name and value rule as the
   * enable button, with the value disableSQLTrace.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent)
                                              throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag disableSqlTraceButton = null;
    int disableSqlTraceResult = Tag.SKIP_BODY;

    if (disableSqlTraceButton == null) {
      disableSqlTraceButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, disableSqlTraceButton);
    }

    disableSqlTraceButton.setPageContext(pageContext);
    disableSqlTraceButton.setParent(parent);
    disableSqlTraceButton.setTextBinding((String)JspRuntimeUtils.convertType("DISABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest", java.lang.String.class));
    disableSqlTraceButton.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    disableSqlTraceButton.setValue((String)JspRuntimeUtils.convertType("disableSQLTrace", java.lang.String.class));

    currentTag = (JspTag)disableSqlTraceButton;
    disableSqlTraceResult = disableSqlTraceButton.doStartTag();

    if (disableSqlTraceResult != Tag.SKIP_BODY && disableSqlTraceResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (disableSqlTraceButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, disableSqlTraceButton);
      return true;
    }

    currentTag = disableSqlTraceButton.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, disableSqlTraceButton);

    disableSqlTraceButton.release();
    return false;
  }

  /**
   * Renders the button that shows the SQL trace file. It is the last child of the multiple
   * selection, and its value is viewSQLTraceFile.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent)
                                               throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag viewSqlTraceFileButton = null;
    int viewSqlTraceFileResult = Tag.SKIP_BODY;

    if (viewSqlTraceFileButton == null) {
      viewSqlTraceFileButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, viewSqlTraceFileButton);
    }

    viewSqlTraceFileButton.setPageContext(pageContext);
    viewSqlTraceFileButton.setParent(parent);
    viewSqlTraceFileButton.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_SQL_TRACE_FILE@TopConsumersMsgBundle@servletRequest", java.lang.String.class));
    viewSqlTraceFileButton.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    viewSqlTraceFileButton.setValue((String)JspRuntimeUtils.convertType("viewSQLTraceFile", java.lang.String.class));

    currentTag = (JspTag)viewSqlTraceFileButton;
    viewSqlTraceFileResult = viewSqlTraceFileButton.doStartTag();

    if (viewSqlTraceFileResult != Tag.SKIP_BODY && viewSqlTraceFileResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (viewSqlTraceFileButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, viewSqlTraceFileButton);
      return true;
    }

    currentTag = viewSqlTraceFileButton.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, viewSqlTraceFileButton);

    viewSqlTraceFileButton.release();
    return false;
  }

  /**
   * Renders a spacer with a height of 10 inside the sub-tab layout. It has no body.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag subTabSpacerTag = null;
    int subTabSpacerResult = Tag.SKIP_BODY;

    if (subTabSpacerTag == null) {
      subTabSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, subTabSpacerTag);
    }

    subTabSpacerTag.setPageContext(pageContext);
    subTabSpacerTag.setParent(parent);
    // The height is passed as text, not as a number.
    subTabSpacerTag.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

    currentTag = (JspTag)subTabSpacerTag;
    subTabSpacerResult = subTabSpacerTag.doStartTag();

    if (subTabSpacerResult != Tag.SKIP_BODY && subTabSpacerResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (subTabSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, subTabSpacerTag);
      return true;
    }

    currentTag = subTabSpacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, subTabSpacerTag);

    subTabSpacerTag.release();
    return false;
  }

  /**
   * Renders a spacer with a height of 15 directly inside the form. It has no body.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag formSpacerTag = null;
    int formSpacerResult = Tag.SKIP_BODY;

    if (formSpacerTag == null) {
      formSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, formSpacerTag);
    }

    formSpacerTag.setPageContext(pageContext);
    formSpacerTag.setParent(parent);
    formSpacerTag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));

    currentTag = (JspTag)formSpacerTag;
    formSpacerResult = formSpacerTag.doStartTag();

    if (formSpacerResult != Tag.SKIP_BODY && formSpacerResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (formSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formSpacerTag);
      return true;
    }

    currentTag = formSpacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formSpacerTag);

    formSpacerTag.release();
    return false;
  }

  /**
   * Renders a size 1 header for the monitoring links inside the form. The header's own rendered
   * binding decides whether it shows. Its body holds a prompt, a row layout and a table layout, in
   * that order.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag headerTag = null;
    int headerResult = Tag.SKIP_BODY;

    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }

    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("monitoringLinks@servletRequest", java.lang.String.class));
    headerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showRealTimeLinks@servletRequest", java.lang.String.class));
    headerTag.setSize((String)JspRuntimeUtils.convertType("1", java.lang.String.class));

    currentTag = (JspTag)headerTag;
    headerResult = headerTag.doStartTag();

    // If doStartTag skips the body, none of the three children are rendered, but doEndTag still
    // runs.
    if (headerResult != Tag.SKIP_BODY) {
      if (headerResult != BodyTag.EVAL_BODY_BUFFERED) {
        bw.write(_wl_block35Bytes, "\n ");
        // Each child that returns true ends the page before the header's doEndTag runs.
        if (_jsp__tag118(request, response, pageContext, currentTag, headerTag))
          return true;
        bw.write(_wl_block50Bytes, "\n\n ");
        if (_jsp__tag119(request, response, pageContext, currentTag, headerTag))
          return true;
        bw.write(_wl_block50Bytes, "\n\n ");
        if (_jsp__tag121(request, response, pageContext, currentTag, headerTag))
          return true;
        bw.write(_wl_block1Bytes, "\n");
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }

    currentTag = headerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, headerTag);

    headerTag.release();
    return false;
  }

  /**
   * Renders the instruction prompt for the monitoring links inside the header. It has its own
   * rendered binding, separate from the header's.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int messagePromptResult = Tag.SKIP_BODY;

    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }

    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("MON_LINKS_INSTR@DBMsgBundle@servletRequest", java.lang.String.class));
    messagePromptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest", java.lang.String.class));

    currentTag = (JspTag)messagePromptTag;
    messagePromptResult = messagePromptTag.doStartTag();

    if (messagePromptResult != Tag.SKIP_BODY && messagePromptResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }

    currentTag = messagePromptTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);

    messagePromptTag.release();
    return false;
  }

  /**
   * Renders a row layout inside the header whose only content is a spacer with a height of 5.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = Tag.SKIP_BODY;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("version_gte10@servletRequest", java.lang.String.class));

    currentTag = (JspTag)rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();

    // When the body is skipped, the spacer is not rendered.
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult != BodyTag.EVAL_BODY_BUFFERED) {
        bw.write(_wl_block8Bytes, "\n  ");
        if (_jsp__tag120(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        bw.write(_wl_block35Bytes, "\n ");
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    currentTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);

    rowLayoutTag.release();
    return false;
  }

  /**
   * Renders the spacer with a height of 5 inside the row layout. It has no body.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag rowSpacerTag = null;
    int rowSpacerResult = Tag.SKIP_BODY;

    if (rowSpacerTag == null) {
      rowSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, rowSpacerTag);
    }

    rowSpacerTag.setPageContext(pageContext);
    rowSpacerTag.setParent(parent);
    rowSpacerTag.setHeight((String)JspRuntimeUtils.convertType("5", java.lang.String.class));

    currentTag = (JspTag)rowSpacerTag;
    rowSpacerResult = rowSpacerTag.doStartTag();

    if (rowSpacerResult != Tag.SKIP_BODY && rowSpacerResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (rowSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowSpacerTag);
      return true;
    }

    currentTag = rowSpacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowSpacerTag);

    rowSpacerTag.release();
    return false;
  }

  /**
   * Renders a table layout 100% wide with a cell spacing of 2 inside the header. Its single body
   * child is rendered by _jsp__tag122.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int tableLayoutResult = Tag.SKIP_BODY;

    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }

    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    // The width keeps its percent sign and is set as text.
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
    tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("2", java.lang.String.class));

    currentTag = (JspTag)tableLayoutTag;
    tableLayoutResult = tableLayoutTag.doStartTag();

    if (tableLayoutResult != Tag.SKIP_BODY) {
      if (tableLayoutResult != BodyTag.EVAL_BODY_BUFFERED) {
        bw.write(_wl_block35Bytes, "\n ");
        if (_jsp__tag122(request, response, pageContext, currentTag, tableLayoutTag))
          return true;
        bw.write(_wl_block25Bytes, "\n   ");
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }

    currentTag = tableLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);

    tableLayoutTag.release();
    return false;
  }

}
