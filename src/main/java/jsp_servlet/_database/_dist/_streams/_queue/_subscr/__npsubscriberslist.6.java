package jsp_servlet._database._dist._streams._queue._subscr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one custom tag of the page and returns true only when that tag or
 * one nested inside it ended with SKIP_PAGE. Every caller returns true at once in that case, so
 * the rest of the page is not rendered.
 */
public final class __npsubscriberslist extends JspBase implements StaleIndicator {

  // Pre-encoded whitespace blocks written between nested tags
  private static final byte[] _wl_block36Bytes = _getBytes("\n                                        ");
  /**
   * Each block is a newline plus the indentation of the markup around a nested tag. The body of
   * one tag writes one block before a child and another after it, so a change here changes only
   * the whitespace of the output.
   */
  private static final byte[] _wl_block37Bytes = _getBytes("\n                                          ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                                            ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                                    ");

  /**
   * Renders the include of /database/globalInclude.jsp under the location tag. The tag has no body
   * here, so a result other than SKIP_BODY evaluates nothing unless it is EVAL_BODY_BUFFERED,
   * which throws.
   */
  private boolean _jsp__tag64(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LocationTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
    IncludeTag includeTag = null;
    int result = 0;
    // The variable was set to null just above, so this branch always runs and every call builds
    // and injects a new tag instance.
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent( parent );
    // Attribute values pass through convertType to String. This keeps the setter call the same
    // whether the value is a literal or an expression.
    includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    // From here until the tag ends, children and the release path treat this tag as the innermost
    // open one.
    _activeTag = includeTag;
    result = includeTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
     // A buffered body needs BodyTag callbacks that this tag class lacks. The page fails with
     // JspTagException rather than silently dropping the body.
     if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
     {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }
    }
    // SKIP_PAGE stops the whole page. The open tags are handed to _releaseTags, and the preDestroy
    // and release calls below are not reached on this path.
    if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    // On a normal end the innermost open tag goes back to the parent, and the tag is torn down:
    // preDestroy first, then release.
    _activeTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    }
    return false;
  }

  /**
   * Info message box. It has the same title and main text keys as the error box in _jsp__tag66 and
   * differs only in message type and binding.
   */
  private boolean _jsp__tag65(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
    MessageBoxTag messageBoxTag = null;
    int result = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent( parent );
    messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info",String.class));
    // The binding names the info entry in the servlet request. The error box binds
    // "errors@servletRequest" instead.
    messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",String.class));
    messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
    messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
     if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
     {
      throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }
    }
    if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    _activeTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    }
    return false;
  }

  /**
   * Error message box. It mirrors _jsp__tag65 and is rendered under the same page layout parent.
   */
  private boolean _jsp__tag66(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
    MessageBoxTag messageBoxTag = null;
    int result = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent( parent );
    messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
    messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
    messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
     if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
     {
      throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }
    }
    if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    _activeTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    }
    return false;
  }

  /**
   * A 10 by 10 spacer inside a contents tag. It gives fixed space and has no body.
   */
  private boolean _jsp__tag68(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent( parent );
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
     if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
     {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    }
    return false;
  }

  /**
   * Instruction text under the header, bound to SUBSCRIBER_SEARCH_INSTR in subsMsgs and styled as
   * OraInstructionText.
   */
  private boolean _jsp__tag70(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, HeaderTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
    MessageStyledTextTag messageStyledTextTag = null;
    int result = 0;
    if (messageStyledTextTag == null) {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    messageStyledTextTag.setParent( parent );
    messageStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    messageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("SUBSCRIBER_SEARCH_INSTR@subsMsgs",String.class));
    _activeTag = messageStyledTextTag;
    result = messageStyledTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
     if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
     {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }
    }
    if (messageStyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageStyledTextTag);
      return true;
    }
    _activeTag = messageStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
    messageStyledTextTag.release();
    }
    return false;
  }

  /**
   * A second 10 by 10 spacer, this one under the header rather than a contents tag.
   */
  private boolean _jsp__tag71(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, HeaderTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent( parent );
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
     if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
     {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    }
    return false;
  }

  /**
   * A right-aligned cell whose body holds the contents of _jsp__tag77. It has one child, so a true
   * result from that child ends this cell with no end-tag call.
   */
  private boolean _jsp__tag76(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent( parent );
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
     if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
     {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }
    // The body and its indentation are written only when doStartTag did not return SKIP_BODY, so a
    // skipped cell leaves no whitespace behind.
    bw.write(_wl_block37Bytes, "\n                                          ");
    // The parent passed here is the cell itself, and _activeTag is the cell, so the child sees the
    // cell as its innermost open tag.
    if (_jsp__tag77(request, response, pageContext, _activeTag, cellFormatTag)) return true;
    bw.write(_wl_block36Bytes, "\n                                        ");
     }
    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    }
    return false;
  }

  /**
   * Contents of the right-aligned cell. Its only child is the name label of _jsp__tag78.
   */
  private boolean _jsp__tag77(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent( parent );
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
     if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
     {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }
    bw.write(_wl_block38Bytes, "\n                                            ");
    if (_jsp__tag78(request, response, pageContext, _activeTag, contentsTag)) return true;
    bw.write(_wl_block37Bytes, "\n                                          ");
     }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    }
    return false;
  }

  /**
   * A label tied to the node with id subscriberSearchName. If that node's id changes, this value
   * must change with it.
   */
  private boolean _jsp__tag78(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
    MessageStyledTextTag messageStyledTextTag = null;
    int result = 0;
    if (messageStyledTextTag == null) {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    messageStyledTextTag.setParent( parent );
    messageStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    messageStyledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("subscriberSearchName",String.class));
    messageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("NAME@dbMsgs",String.class));
    _activeTag = messageStyledTextTag;
    result = messageStyledTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
     if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
     {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }
    }
    if (messageStyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageStyledTextTag);
      return true;
    }
    _activeTag = messageStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
    messageStyledTextTag.release();
    }
    return false;
  }

  /**
   * An empty cell with no attributes and no body. It only fills a position in the enclosing
   * layout.
   */
  private boolean _jsp__tag79(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent( parent );
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
     if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
     {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }
    }
    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    }
    return false;
  }

  /**
   * A row layout at 100% width whose body holds the contents of _jsp__tag84.
   */
  private boolean _jsp__tag83(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent( parent );
    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
     if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
     {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }
    // Indentation before the child is one level deeper than the indentation written after it,
    // matching the source markup.
    bw.write(_wl_block36Bytes, "\n                                        ");
    if (_jsp__tag84(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
    bw.write(_wl_block39Bytes, "\n                                    ");
     }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    }
    return false;
  }

  /**
   * Contents of the row. It renders _jsp__tag85, _jsp__tag86 and _jsp__tag87 in that order, with
   * the same indentation before each.
   */
  private boolean _jsp__tag84(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent( parent );
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
     if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
     {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }
    bw.write(_wl_block38Bytes, "\n                                            ");
    // If any child returns true, the children after it and this tag's doEndTag do not run.
    if (_jsp__tag85(request, response, pageContext, _activeTag, contentsTag)) return true;
    bw.write(_wl_block38Bytes, "\n                                            ");
    if (_jsp__tag86(request, response, pageContext, _activeTag, contentsTag)) return true;
    bw.write(_wl_block38Bytes, "\n                                            ");
    if (_jsp__tag87(request, response, pageContext, _activeTag, contentsTag)) return true;
    // The closing indentation is shallower than the indentation before each child, which
    // reproduces the closing markup.
    bw.write(_wl_block36Bytes, "\n                                        ");
     }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    }
    return false;
  }
}
