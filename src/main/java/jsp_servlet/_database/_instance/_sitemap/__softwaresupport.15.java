package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page as a chain of private methods, one per custom tag. Each returns true only when
 * some tag's doEndTag returned SKIP_PAGE, and every caller returns true at once, so no further
 * output is written.
 */
public final class __softwaresupport extends JspBase implements StaleIndicator {
  /**
   * Static text is kept as pre-encoded bytes, and each write passes the bytes with the matching
   * string. When changing one of these literals, change the string at every write that uses it
   * too, or the two will differ.
   */
  private static final byte[] _wl_block4Bytes = _getBytes(" \n    ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block72Bytes = _getBytes(" \n          ");
  private static final byte[] _wl_block73Bytes = _getBytes("\n                   ");
  private static final byte[] _wl_block74Bytes = _getBytes("  \n                ");
  private static final byte[] _wl_block75Bytes = _getBytes("\n  \n        ");
  private static final byte[] _wl_block76Bytes = _getBytes("            \n        ");
  private static final byte[] _wl_block77Bytes = _getBytes(" \n                  ");
  /**
   * Renders the view-patch-cache link inside a license check. Returns true only if the link's
   * doEndTag returned SKIP_PAGE; the caller must then stop rendering.
   */
  private boolean _jsp__tag180(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int startResult = 0;
    if (linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext,
                                       linkTag);
    }
    // The tag lifecycle requires the page context and parent before any attribute setter or
    // doStartTag. The parent is what lets the tag find its enclosing tag.
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // The binding is passed as a literal string converted to String. The tag resolves it, not this
    // page, so the exact text must stay as the tag expects.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_PATCH_CACHE@DBMsgBundle@servletRequest",
                                                               String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("viewPatchCacheDest@servletRequest",
                                                                      String.class));
    currentTag = linkTag;
    startResult = linkTag.doStartTag();
    // This tag has no body. A start result asking for a buffered body is an error, because a tag
    // that is not a BodyTag has no body content to buffer.
    if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release below.
    // Returning true tells every enclosing method to return without closing its own tag.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __softwaresupport._releaseTags(pageContext,
                                     linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    // preDestroy runs before release so injected resources are let go while the tag's state is
    // still set.
    DependencyInjectionHelper.preDestroy(pageContext,
                                         linkTag);
    linkTag.release();
    return false;
  }
  /**
   * Wraps the check-patch-prerequisites link in a LicenseCheckTag. The body, meaning the link and
   * the whitespace around it, is written only when doStartTag does not return SKIP_BODY. Otherwise
   * only doEndTag runs.
   */
  private boolean _jsp__tag181(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int startResult = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,
                                       licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    currentTag = licenseCheckTag;
    startResult = licenseCheckTag.doStartTag();
    // SKIP_BODY leaves out the whole body, including both whitespace writes, but doEndTag still
    // runs.
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block33Bytes,
                       "\n                    ");
      // The license check tag, not the stack layout, is passed as parent, so the link nests inside
      // the license check.
      if (this._jsp__tag182(request,
                            response,
                            pageContext,
                            currentTag,
                            licenseCheckTag))
        return true;
      byteWriter.write(_wl_block73Bytes,
                       "\n                   ");
    }
    // doEndTag is reached both when the body ran and when it was skipped. A SKIP_PAGE here ends
    // the page even if the body was empty.
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __softwaresupport._releaseTags(pageContext,
                                     licenseCheckTag);
      return true;
    }
    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }
  /**
   * Renders the check-patch-prerequisites link. It has the same lifecycle and return rule as
   * _jsp__tag180; only the text and destination bindings differ.
   */
  private boolean _jsp__tag182(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int startResult = 0;
    if (linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext,
                                       linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("CHECK_PATCH_PREREQS@DBMsgBundle@servletRequest",
                                                               String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("checkPatchPrereqsDest@servletRequest",
                                                                      String.class));
    currentTag = linkTag;
    startResult = linkTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __softwaresupport._releaseTags(pageContext,
                                     linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         linkTag);
    linkTag.release();
    return false;
  }
  /**
   * Wraps the apply-patch link in its own LicenseCheckTag. Each link gets a separate check, so one
   * can be left out while the others still render.
   */
  private boolean _jsp__tag183(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int startResult = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,
                                       licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    currentTag = licenseCheckTag;
    startResult = licenseCheckTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block33Bytes,
                       "\n                    ");
      if (this._jsp__tag184(request,
                            response,
                            pageContext,
                            currentTag,
                            licenseCheckTag))
        return true;
      byteWriter.write(_wl_block73Bytes,
                       "\n                   ");
    }
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __softwaresupport._releaseTags(pageContext,
                                     licenseCheckTag);
      return true;
    }
    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }
  /**
   * Renders the apply-patch link. A true return means SKIP_PAGE, and the caller must stop.
   */
  private boolean _jsp__tag184(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int startResult = 0;
    if (linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext,
                                       linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("APPLY_PATCH@DBMsgBundle@servletRequest",
                                                               String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("applyPatchSADest@servletRequest",
                                                                      String.class));
    currentTag = linkTag;
    startResult = linkTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __softwaresupport._releaseTags(pageContext,
                                     linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         linkTag);
    linkTag.release();
    return false;
  }
  /**
   * Renders one table row with vertical alignment "top", holding two cells in order: _jsp__tag186,
   * then _jsp__tag195. If the first cell returns true, the second is never rendered and this row's
   * doEndTag is not called.
   */
  private boolean _jsp__tag185(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,
                                       rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // The attribute is set after setParent and before doStartTag, so the row sees it when it
    // starts.
    rowLayoutTag.setvAlign((String)JspRuntimeUtils.convertType("top",
                                                               String.class));
    currentTag = rowLayoutTag;
    startResult = rowLayoutTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block74Bytes,
                       "  \n                ");
      byteWriter.write(_wl_block32Bytes,
                       "\n                ");
      byteWriter.write(_wl_block75Bytes,
                       "\n  \n        ");
      // The row tag is passed as parent, so the cell tag can attach to this row.
      if (_jsp__tag186(request,
                       response,
                       pageContext,
                       currentTag,
                       rowLayoutTag))
        return true;
      byteWriter.write(_wl_block77Bytes,
                       " \n                  ");
      byteWriter.write(_wl_block32Bytes,
                       "\n                ");
      // The second cell is rendered only if the first did not end the page.
      if (_jsp__tag195(request,
                       response,
                       pageContext,
                       currentTag,
                       rowLayoutTag))
        return true;
      byteWriter.write(_wl_block4Bytes,
                       " \n    ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __softwaresupport._releaseTags(pageContext,
                                     rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
  /**
   * Renders the left cell at width "50%" with top alignment, holding the Software Assurance
   * header. With two cells in the row, this cell takes half the row width.
   */
  private boolean _jsp__tag186(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int startResult = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,
                                       cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top",
                                                                String.class));
    // The width is a string with a percent sign, and the cell tag takes it as given.
    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("50%",
                                                               String.class));
    currentTag = cellFormatTag;
    startResult = cellFormatTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block72Bytes,
                       " \n          ");
      if (this._jsp__tag187(request,
                            response,
                            pageContext,
                            currentTag,
                            cellFormatTag))
        return true;
      byteWriter.write(_wl_block76Bytes,
                       "            \n        ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __softwaresupport._releaseTags(pageContext,
                                     cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  /**
   * Renders a header titled from a message-bundle binding. Its body holds a stack of links, and
   * the header is the parent of that stack.
   */
  private boolean _jsp__tag187(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag headerTag = null;
    int startResult = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,
                                       headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    // The title is a binding string resolved by the tag when the page is shown, so it is not a
    // literal heading.
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("SOFTWARE_ASSURANCE@DBMsgBundle@servletRequest",
                                                                 String.class));
    currentTag = headerTag;
    startResult = headerTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block48Bytes,
                       "\n                  ");
      if (this._jsp__tag188(request,
                            response,
                            pageContext,
                            currentTag,
                            headerTag))
        return true;
      byteWriter.write(_wl_block14Bytes,
                       "\n          ");
    }
    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __softwaresupport._releaseTags(pageContext,
                                     headerTag);
      return true;
    }
    currentTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         headerTag);
    headerTag.release();
    return false;
  }
  /**
   * Renders a vertical stack with two entries in order. The first is the license-checked workload
   * capture link from _jsp__tag189. The second is a switcher from _jsp__tag191. A true return from
   * the first means the second is never rendered.
   */
  private boolean _jsp__tag188(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int startResult = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,
                                       stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    startResult = stackLayoutTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block73Bytes,
                       "\n                   ");
      // Each child is given the stack tag as its parent, and currentTag here is still the stack
      // tag.
      if (this._jsp__tag189(request,
                            response,
                            pageContext,
                            currentTag,
                            stackLayoutTag))
        return true;
      byteWriter.write(_wl_block32Bytes,
                       "\n                ");
      // The switcher runs after the first entry has written its trailing whitespace. Reordering
      // these calls also reorders the output.
      if (this._jsp__tag191(request,
                            response,
                            pageContext,
                            currentTag,
                            stackLayoutTag))
        return true;
      byteWriter.write(_wl_block48Bytes,
                       "\n                  ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __softwaresupport._releaseTags(pageContext,
                                     stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }
  /**
   * Wraps the workload capture and replay link in a LicenseCheckTag. When the check returns
   * SKIP_BODY, the link and its whitespace are left out, but the stack still continues with the
   * switcher.
   */
  private boolean _jsp__tag189(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int startResult = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,
                                       licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    currentTag = licenseCheckTag;
    startResult = licenseCheckTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block33Bytes,
                       "\n                    ");
      if (this._jsp__tag190(request,
                            response,
                            pageContext,
                            currentTag,
                            licenseCheckTag))
        return true;
      byteWriter.write(_wl_block73Bytes,
                       "\n                   ");
    }
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __softwaresupport._releaseTags(pageContext,
                                     licenseCheckTag);
      return true;
    }
    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }
  /**
   * Renders the workload capture and replay link. It has the same lifecycle as the other LinkTag
   * methods, with a true return only on SKIP_PAGE.
   */
  private boolean _jsp__tag190(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int startResult = 0;
    if (linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext,
                                       linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("WORKLOAD_CAPTURE_AND_REPLAY@DBMsgBundle@servletRequest",
                                                               String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("workloadCaptureAndReplayDest@servletRequest",
                                                                      String.class));
    currentTag = linkTag;
    startResult = linkTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __softwaresupport._releaseTags(pageContext,
                                     linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         linkTag);
    linkTag.release();
    return false;
  }
  /**
   * Renders a SwitcherTag whose child is chosen by a binding. The body written here comes from
   * _jsp__tag192, with the switcher as its parent.
   */
  private boolean _jsp__tag191(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int startResult = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,
                                       switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The child name is resolved from a binding at render time, not from a literal, so which child
    // shows depends on request data.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("instanceVersion_gte11@defaultBean@servletRequest",
                                                                        String.class));
    currentTag = switcherTag;
    startResult = switcherTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block48Bytes,
                       "\n                  ");
      // The switcher tag must be the parent passed here, so the children inside it can be matched
      // against the chosen child name.
      if (this._jsp__tag192(request,
                            response,
                            pageContext,
                            currentTag,
                            switcherTag))
        return true;
      byteWriter.write(_wl_block32Bytes,
                       "\n                ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __softwaresupport._releaseTags(pageContext,
                                     switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         switcherTag);
    switcherTag.release();
    return false;
  }
}
