package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for a JSP; each helper method renders one custom tag and its nested body. A helper
 * returns true when a tag's doEndTag asked to skip the rest of the page (SKIP_PAGE, 5). Callers
 * then return true at once, so no further markup is written. A false result means rendering goes
 * on with the next sibling.
 */
public final class __createanalysis
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each byte array holds the pre-encoded form of the string passed beside it to ByteWriter.write.
   * The pair must stay identical, so edit both together.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\t      ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
  
  /**
   * Renders a SpacerTag of width 5 inside a row layout. The tag has no body, so only the start and
   * end calls run.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int spacerResult = 0;
    // Each call builds and injects a new tag instance; no instance is reused between calls.
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // The JSP tag lifecycle needs the page context and parent before any attribute setter and
    // before doStartTag. Moving these lines below would leave the tag without a context when its
    // setters or start method run.
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    // The results are 0 SKIP_BODY, 1 EVAL_BODY_INCLUDE and 2 EVAL_BODY_BUFFERED. Only BodyTag
    // implementations may ask for buffering, so 2 is rejected with an exception rather than
    // treated as include.
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != 0)
    {
      if (spacerResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE: stop rendering the rest of the page
    if (spacerTag.doEndTag() == 5)
    {
      currentTag = null;
      // On SKIP_PAGE the tag is released through _releaseTags instead of the preDestroy/release
      // pair below. The true result travels up the chain of callers.
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    // On the normal path, injection teardown runs before release, mirroring the inject call at
    // creation, and the parent becomes current again.
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
  
  /**
   * Renders a line of bound text with the OraPromptText style class inside a row layout. The tag
   * has no body.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != 0)
    {
      if (styledTextResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }
  
  /**
   * Renders a DefaultTag as one case of a switcher. Its body, a left-aligned row layout, is
   * written only when doStartTag returns non-zero. On SKIP_BODY the whitespace and the nested row
   * are both left out.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int defaultResult = 0;
    if (defaultTag == null)
    {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    defaultResult = defaultTag.doStartTag();
    if (defaultResult != 0)
    {
      if (defaultResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      // The child gets this tag as its parent. If the child reports SKIP_PAGE, this method returns
      // before doEndTag, so this tag is neither ended nor released here.
      if (_jsp__tag64(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }
      // The text written after the child sets the indent for this tag's closing position: six
      // spaces here, after the child's line with eight.
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }
  
  /**
   * A left-aligned row layout whose body holds a single bound text tag, with whitespace before and
   * after it.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != 0)
    {
      if (rowLayoutResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag65(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == 5)
    {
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
   * The text, destination and rendered values all come from bindings. The body adds only
   * whitespace.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag boundTextTag = null;
    int boundTextResult = 0;
    if (boundTextTag == null)
    {
      boundTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, boundTextTag);
    }
    boundTextTag.setPageContext(pageContext);
    boundTextTag.setParent(parent);
    boundTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    boundTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    boundTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = boundTextTag;
    boundTextResult = boundTextTag.doStartTag();
    if (boundTextResult != 0)
    {
      if (boundTextResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if (boundTextTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, boundTextTag);
      return true;
    }
    currentTag = boundTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, boundTextTag);
    boundTextTag.release();
    return false;
  }
  
  /**
   * A form value named "packevent" whose value comes from a binding. The tag has no body, so
   * nothing is written between start and end.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int formValueResult = 0;
    if (formValueTag == null)
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = formValueTag;
    formValueResult = formValueTag.doStartTag();
    if (formValueResult != 0)
    {
      if (formValueResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }
  
  /**
   * The location area of the page layout. Its body pulls in a shared include node, with a line
   * break on each side.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int locationResult = 0;
    if (locationTag == null)
    {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    locationResult = locationTag.doStartTag();
    if (locationResult != 0)
    {
      if (locationResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag69(request, response, pageContext, currentTag, locationTag)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }
    if (locationTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }
  
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag includeTag = null;
    int includeResult = 0;
    if (includeTag == null)
    {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    // The node path given to IncludeTag. Moving or renaming that page means changing this string.
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = includeTag;
    includeResult = includeTag.doStartTag();
    if (includeResult != 0)
    {
      if (includeResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (includeTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }
  
  /**
   * An error message box fed by the errors table binding. _jsp__tag71 below has the same shape for
   * info messages. Both use the same title and main text keys, so only the message type and table
   * binding tell them apart.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag errorBoxTag = null;
    int errorBoxResult = 0;
    if (errorBoxTag == null)
    {
      errorBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, errorBoxTag);
    }
    errorBoxTag.setPageContext(pageContext);
    errorBoxTag.setParent(parent);
    errorBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    errorBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    errorBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    errorBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = errorBoxTag;
    errorBoxResult = errorBoxTag.doStartTag();
    if (errorBoxResult != 0)
    {
      if (errorBoxResult == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (errorBoxTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, errorBoxTag);
      return true;
    }
    currentTag = errorBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, errorBoxTag);
    errorBoxTag.release();
    return false;
  }
  
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag infoBoxTag = null;
    int infoBoxResult = 0;
    if (infoBoxTag == null)
    {
      infoBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, infoBoxTag);
    }
    infoBoxTag.setPageContext(pageContext);
    infoBoxTag.setParent(parent);
    infoBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    infoBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    infoBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    infoBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = infoBoxTag;
    infoBoxResult = infoBoxTag.doStartTag();
    if (infoBoxResult != 0)
    {
      if (infoBoxResult == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (infoBoxTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, infoBoxTag);
      return true;
    }
    currentTag = infoBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, infoBoxTag);
    infoBoxTag.release();
    return false;
  }
  
  /**
   * A right-aligned cell that holds the required-field prompt. Two whitespace blocks follow the
   * child, in this order, and both are part of the page text.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int cellFormatResult = 0;
    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = cellFormatTag;
    cellFormatResult = cellFormatTag.doStartTag();
    if (cellFormatResult != 0)
    {
      if (cellFormatResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag75(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      // Both writes run only when the body was rendered. On SKIP_BODY neither reaches the output.
      bw.write(_wl_block37Bytes, "\n                ");
      bw.write(_wl_block36Bytes, "\n\t      ");
    }
    if (cellFormatTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int messagePromptResult = 0;
    if (messagePromptTag == null)
    {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    // Ties the prompt to the node with id analysisName and marks it required. The prompt text
    // comes from a binding.
    messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("analysisName", String.class));
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@DBMsg", String.class));
    messagePromptTag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
    currentTag = messagePromptTag;
    messagePromptResult = messagePromptTag.doStartTag();
    if (messagePromptResult != 0)
    {
      if (messagePromptResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }
}
