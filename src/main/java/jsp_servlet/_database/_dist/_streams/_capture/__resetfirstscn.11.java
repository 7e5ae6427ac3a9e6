package jsp_servlet._database._dist._streams._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page of nested UIX layout tags. Each _jsp__tagNNN method drives one tag through its
 * lifecycle and returns true when that tag or a descendant ends the page, so every caller must
 * return at once on true.
 */
public final class __resetfirstscn
  extends JspBase
  implements StaleIndicator
{
  /**
   * Static byte arrays hold the literal template text, built once in the static block and shared
   * by all requests; they are never changed after class initialisation.
   */
  private static final byte[] _wl_block14Bytes;
  private static final byte[] _wl_block17Bytes;
  private static final byte[] _wl_block21Bytes;
  private static final byte[] _wl_block22Bytes;
  private static final byte[] _wl_block26Bytes;
  private static final byte[] _wl_block28Bytes;
  private static final byte[] _wl_block50Bytes;
  private static final byte[] _wl_block61Bytes;
  private static final byte[] _wl_block62Bytes;
  private static final byte[] _wl_block63Bytes;
  private static final byte[] _wl_block65Bytes;
  private static final byte[] _wl_block66Bytes;
  private static final byte[] _wl_block70Bytes;
  private static final byte[] _wl_block72Bytes;
  private static final byte[] _wl_block74Bytes;
  private static final byte[] _wl_block75Bytes;
  
  /**
   * Outer 100% table under the page layout. Returns true only if this tag or a nested one returned
   * SKIP_PAGE, telling the caller to stop writing output.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if (tableLayoutTag == null)
    {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires. A tag that reads its parent or context while starting would fail if
    // this order changed.
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = tableLayoutTag;
    // doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). Only a
    // non-zero result renders the body below.
    result = tableLayoutTag.doStartTag();
    if (result != 0)
    {
      // 2 is legal only for a BodyTag. This tag class is used as a plain tag, so buffering is
      // refused instead of being silently treated as include.
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n            ");
      // A true result from a child means the page was cut short. Returning at once skips this
      // tag's closing text and its doEndTag.
      if (_jsp__tag122(request, response, pageContext, currentTag, tableLayoutTag)) {
        return true;
      }
      bw.write(_wl_block28Bytes, "\n       ");
    }
    // 5 is SKIP_PAGE. The tag goes to _releaseTags and the method returns true so no later sibling
    // or closing text is written.
    if (tableLayoutTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    // Normal end of the tag: preDestroy runs before release, and both run only on this path. The
    // SKIP_PAGE path hands cleanup to _releaseTags instead.
    currentTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }
  
  /**
   * Contents region. It writes its three children in order: a spacer, the related-links header,
   * then _jsp__tag141. The fixed whitespace blocks between them must stay in this order to keep
   * the output layout.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, "\n\t\t\t");
      if (_jsp__tag123(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block50Bytes, "\n\t\t\t");
      if (_jsp__tag124(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n            ");
      if (_jsp__tag141(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block75Bytes, "\n\t\t\t \n              \n            ");
    }
    if (contentsTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }
  
  /**
   * A 5 by 5 spacer with no body. Its start result is checked only to reject 2.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    // Both 0 and 1 fall through to doEndTag here because there is no body content to write.
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
  
  /**
   * Header whose text comes from the RELATED_LINKS key of streamsMsgs. Its one child is the 80%
   * table built by _jsp__tag125.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    HeaderTag headerTag = null;
    int result = 0;
    if (headerTag == null)
    {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINKS@streamsMsgs", String.class));
    currentTag = headerTag;
    result = headerTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block61Bytes, "\n\t\t    ");
      if (_jsp__tag125(request, response, pageContext, currentTag, headerTag)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n            ");
    }
    if (headerTag.doEndTag() == 5)
    {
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
   * Inner table at 80% width, narrower than the 100% outer table in _jsp__tag121. It holds a
   * single row, _jsp__tag126.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if (tableLayoutTag == null)
    {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
    currentTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n            ");
      if (_jsp__tag126(request, response, pageContext, currentTag, tableLayoutTag)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n            ");
    }
    if (tableLayoutTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    currentTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }
  
  /**
   * The row writes four cells in sequence: _jsp__tag127, 132, 137 and 139. If any of them returns
   * true, the remaining cells and the row's closing text are skipped.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block26Bytes, "\n             ");
      if (_jsp__tag127(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block26Bytes, "\n             ");
      if (_jsp__tag132(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block70Bytes, "\n\n             ");
      if (_jsp__tag137(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block72Bytes, "\n\t\t\n                ");
      if (_jsp__tag139(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block74Bytes, "\n\n\n            ");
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
   * Cell that aligns its content to the top with wrapping turned off. It wraps the bulleted list
   * of links.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    // Both values are passed as strings, "top" and "true", and the tag interprets them.
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n                    ");
      if (_jsp__tag128(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block63Bytes, "\n                  ");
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
  
  /**
   * Bulleted list of streams links. The administration link text is written first, then the setup
   * switcher, then the remove-streams link text. The switcher's output therefore always appears
   * between those two.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    BulletedListTag bulletedListTag = null;
    int result = 0;
    if (bulletedListTag == null)
    {
      bulletedListTag = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, bulletedListTag);
    }
    bulletedListTag.setPageContext(pageContext);
    bulletedListTag.setParent(parent);
    currentTag = bulletedListTag;
    result = bulletedListTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Two blocks are written back to back with no tag call between them.
      bw.write(_wl_block17Bytes, "\n                        ");
      // This block is markup text, written to the response as these bytes. It carries copyParams
      // type,target and backURL=overviewMain.
      bw.write(_wl_block62Bytes, "\n\t\t\t\n\t\t\t<db:link textBinding=\"STREAMS_ADMINISTRATION@streamsMsgs\"\n\t\t\tdestination=\"/console/database/dist/streams/administration?backURL=overviewMain\"\n\t\t\tcopyParams=\"type,target\" />\n                 ");
      if (_jsp__tag129(request, response, pageContext, currentTag, bulletedListTag)) {
        return true;
      }
      // Written only when the switcher and its children finished without SKIP_PAGE.
      bw.write(_wl_block66Bytes, "\n                       \n                        <db:link destination=\"/console/database/dist/streams?event=removeStreams&backURL=overviewMain\" \n                                                        copyParams=\"type,target\"\n                                                        textBinding=\"REMOVE_STREAMS@streamsMsgs\"/>\n                        \n                    ");
    }
    if (bulletedListTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, bulletedListTag);
      return true;
    }
    currentTag = bulletedListTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
    bulletedListTag.release();
    return false;
  }
  
  /**
   * The switcher picks between the case named "true" (_jsp__tag130) and the default
   * (_jsp__tag131). The choice depends on the value bound from isSetup@servletRequest.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The binding reads isSetup from the servlet request, so the chosen link depends on the
    // request, not on the session.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("isSetup@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block63Bytes, "\n                  ");
      if (_jsp__tag130(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n                    ");
      if (_jsp__tag131(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n              ");
    }
    if (switcherTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }
  
  /**
   * Case used when the switcher's bound value is "true". It writes the link text for the setup job
   * list filtered by STREAM_SETUP_JOB.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name is the string "true" and must match the bound value exactly for this branch to
    // apply.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block64Bytes, "\n                    <db:link destination=\"/em/console/jobs/jobsTable?filterStatus=-990&runsOrExecutionsChoice=run&filterName=STREAM_SETUP_JOB&startRow=1&doSearch=go&showAdvSearch=false \"\n                                                         copyParams=\"type,target\"\n                                                              textBinding=\"SHOW_STRM_JOBS@streamsMsgs\"/>\n\n            \n                  ");
    }
    if (caseTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  
  /**
   * Fallback branch of the switcher. It writes the link text that opens the setup wizard with
   * event=showOptions and previousPage=overviewMain.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null)
    {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block65Bytes, " \n                        <db:link destination=\"/console/database/dist/streams/setup?event=showOptions&previousPage=overviewMain\" \n                                                        copyParams=\"type,target\"\n                                                        textBinding=\"STREAMS_SETUP_WIZARD@streamsMsgs\"/>\n                   ");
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
   * Each array is filled from the same text that is passed next to it in the bw.write calls.
   * Editing one without the other would let the two forms differ.
   */
  static
  {
    _wl_block14Bytes = _getBytes("\n                    ");
    _wl_block17Bytes = _getBytes("\n                        ");
    _wl_block21Bytes = _getBytes("\n            ");
    _wl_block22Bytes = _getBytes("\n              ");
    _wl_block26Bytes = _getBytes("\n             ");
    _wl_block28Bytes = _getBytes("\n       ");
    _wl_block50Bytes = _getBytes("\n\t\t\t");
    _wl_block61Bytes = _getBytes("\n\t\t    ");
    _wl_block62Bytes = _getBytes("\n\t\t\t\n\t\t\t<db:link textBinding=\"STREAMS_ADMINISTRATION@streamsMsgs\"\n\t\t\tdestination=\"/console/database/dist/streams/administration?backURL=overviewMain\"\n\t\t\tcopyParams=\"type,target\" />\n                 ");
    _wl_block63Bytes = _getBytes("\n                  ");
    _wl_block65Bytes = _getBytes(" \n                        <db:link destination=\"/console/database/dist/streams/setup?event=showOptions&previousPage=overviewMain\" \n                                                        copyParams=\"type,target\"\n                                                        textBinding=\"STREAMS_SETUP_WIZARD@streamsMsgs\"/>\n                   ");
    _wl_block66Bytes = _getBytes("\n                       \n                        <db:link destination=\"/console/database/dist/streams?event=removeStreams&backURL=overviewMain\" \n                                                        copyParams=\"type,target\"\n                                                        textBinding=\"REMOVE_STREAMS@streamsMsgs\"/>\n                        \n                    ");
    _wl_block70Bytes = _getBytes("\n\n             ");
    _wl_block72Bytes = _getBytes("\n\t\t\n                ");
    _wl_block74Bytes = _getBytes("\n\n\n            ");
    _wl_block75Bytes = _getBytes("\n\t\t\t \n              \n            ");
  }
}
