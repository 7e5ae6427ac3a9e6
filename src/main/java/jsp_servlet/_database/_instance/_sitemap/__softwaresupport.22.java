package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the support section of the sitemap page as nested tag calls. Every _jsp__tag method
 * follows the same contract: it returns true only when some tag's doEndTag gave SKIP_PAGE (5), and
 * every caller then returns true at once, so the rest of the page is dropped.
 */
public final class __softwaresupport extends JspBase implements StaleIndicator {

  /**
   * Each block is written as a pair: these bytes and the same text as a String. Change both halves
   * of a pair together.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block32Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block48Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block79Bytes = _getBytes("   \n\t");

  private static final byte[] _wl_block80Bytes = _getBytes("     \n\t    ");

  private static final byte[] _wl_block81Bytes = _getBytes(" \n\t\t");

  private static final byte[] _wl_block82Bytes = _getBytes("\n\t\t    ");

  private static final byte[] _wl_block83Bytes = _getBytes("\n\t\t\t");

  private static final byte[] _wl_block84Bytes = _getBytes("\n\t\t");

  private static final byte[] _wl_block85Bytes = _getBytes("\n\t    ");

  private static final byte[] _wl_block86Bytes = _getBytes(" \n\n\t    ");

  private static final byte[] _wl_block87Bytes = _getBytes(" \n\t    ");

  private static final byte[] _wl_block88Bytes = _getBytes(" \n\t");

  private static final byte[] _wl_block89Bytes = _getBytes("    \n    ");

  private static final byte[] _wl_block103Bytes = _getBytes("\n\t\t\t\t ");

  /**
   * Case child of the switcher. Its body is the "SUPPORT" header, which holds the whole table.
   */
  private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int caseResult = 0;
    // The local is always null here, so every request gets a fresh tag, and injection runs before
    // any setter.
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // Page context and parent must be set before any attribute or doStartTag. The tag reads both
    // while it starts.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The switcher matches this case by the name "true" against its child-name value.
    caseTag.setName((String) JspRuntimeUtils.convertType("true",String.class));
    _activeTag = caseTag;
    // A doStartTag result of 0 (SKIP_BODY) skips the nested markup. Any other value writes it
    // straight to out.
    caseResult = caseTag.doStartTag();
    if (caseResult != 0) {
      // 2 is EVAL_BODY_BUFFERED. It is rejected because this tag has no body-content buffer to
      // receive the output.
      if (caseResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes,"\n    ");
      // A true result from a nested tag returns at once. The closing whitespace and this tag's
      // doEndTag are then skipped.
      if (_jsp__tag265(request,response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block8Bytes,"\n  ");
    }
    // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the normal preDestroy and release
    // below.
    if (caseTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    // preDestroy runs before release so injected resources are dropped while the tag still holds
    // its state.
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Header whose text comes from the "SUPPORT@DBMsgBundle@servletRequest" binding. Its only child
   * is the layout table.
   */
  private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag headerTag = null;
    int headerResult = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("SUPPORT@DBMsgBundle@servletRequest",String.class));
    _activeTag = headerTag;
    headerResult = headerTag.doStartTag();
    if (headerResult != 0) {
      if (headerResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes,"\n      ");
      if (_jsp__tag266(request,response, pageContext, _activeTag, headerTag)) {
        return true;
      }
      bw.write(_wl_block89Bytes,"    \n    ");
    }
    if (headerTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    _activeTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }

  /**
   * Full-width table with 2-pixel cell spacing. It holds a single top-aligned row.
   */
  private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int tableLayoutResult = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
    tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("2",String.class));
    _activeTag = tableLayoutTag;
    tableLayoutResult = tableLayoutTag.doStartTag();
    if (tableLayoutResult != 0) {
      if (tableLayoutResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block79Bytes,"   \n\t");
      if (_jsp__tag267(request,response, pageContext, _activeTag, tableLayoutTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes,"\n      ");
    }
    if (tableLayoutTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    _activeTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }

  /**
   * One row with two cells. The first holds the licensed link and the second holds only
   * whitespace.
   */
  private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
    _activeTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != 0) {
      if (rowLayoutResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block80Bytes,"     \n\t    ");
      if (_jsp__tag268(request,response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      // This whitespace sits between the two cells and is written only if the first cell returned
      // normally.
      bw.write(_wl_block86Bytes," \n\n\t    ");
      if (_jsp__tag272(request,response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block88Bytes," \n\t");
    }
    if (rowLayoutTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Left cell. Its width of 50% plus the 50% of the right cell fills the 100% width of the table.
   */
  private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int cellFormatResult = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
    cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("50%",String.class));
    _activeTag = cellFormatTag;
    cellFormatResult = cellFormatTag.doStartTag();
    if (cellFormatResult != 0) {
      if (cellFormatResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block81Bytes," \n\t\t");
      if (_jsp__tag269(request,response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block85Bytes,"\n\t    ");
    }
    if (cellFormatTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Vertical stack around the license check, so any further items in this cell would line up under
   * the link.
   */
  private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int stackLayoutResult = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    stackLayoutResult = stackLayoutTag.doStartTag();
    if (stackLayoutResult != 0) {
      if (stackLayoutResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block82Bytes,"\n\t\t    ");
      if (_jsp__tag270(request,response, pageContext, _activeTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block84Bytes,"\n\t\t");
    }
    if (stackLayoutTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  /**
   * The support-workbench link sits inside this check. When doStartTag returns 0, the body is
   * skipped and the cell stays empty.
   */
  private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int licenseCheckResult = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    _activeTag = licenseCheckTag;
    licenseCheckResult = licenseCheckTag.doStartTag();
    if (licenseCheckResult != 0) {
      if (licenseCheckResult == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block83Bytes,"\n\t\t\t");
      if (_jsp__tag271(request,response, pageContext, _activeTag, licenseCheckTag)) {
        return true;
      }
      // Two blocks follow the link. Both are written only if the link did not end the page.
      bw.write(_wl_block103Bytes,"\n\t\t\t\t ");
      bw.write(_wl_block82Bytes,"\n\t\t    ");
    }
    if (licenseCheckTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    _activeTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * Link with its text from the "SUPPORT_WORKBENCH@DBMsgBundle@servletRequest" binding and its
   * target from "SupportWorkbenchDest@servletRequest". It has no body of its own, so a nonzero
   * start result writes nothing extra.
   */
  private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int linkResult = 0;
    if (linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SUPPORT_WORKBENCH@DBMsgBundle@servletRequest",String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("SupportWorkbenchDest@servletRequest",String.class));
    _activeTag = linkTag;
    linkResult = linkTag.doStartTag();
    // The check for 2 still applies even though there is no body to write.
    if (linkResult != 0) {
      if (linkResult == 2) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Right cell, with the same top alignment and 50% width as the left one. Its body is whitespace
   * only.
   */
  private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int cellFormatResult = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
    cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("50%",String.class));
    _activeTag = cellFormatTag;
    cellFormatResult = cellFormatTag.doStartTag();
    if (cellFormatResult != 0) {
      if (cellFormatResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block87Bytes," \n\t    ");
    }
    if (cellFormatTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Switcher under the page layout. It picks its child case from the "tabExist@servletRequest"
   * binding, and its only case here is named "true".
   */
  private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int switcherResult = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // Other values of this binding match no case shown, so the related links are not rendered.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("tabExist@servletRequest",String.class));
    _activeTag = switcherTag;
    switcherResult = switcherTag.doStartTag();
    if (switcherResult != 0) {
      if (switcherResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes,"\n                  ");
      if (_jsp__tag274(request,response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block32Bytes,"\n                ");
    }
    if (switcherTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case "true" of the page-layout switcher. It wraps only the related-links tag.
   */
  private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int caseResult = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("true",String.class));
    _activeTag = caseTag;
    caseResult = caseTag.doStartTag();
    if (caseResult != 0) {
      if (caseResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes,"\n         ");
      if (_jsp__tag275(request,response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block48Bytes,"\n                  ");
    }
    if (caseTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Related links with no attributes or body. All of its output comes from the tag's own start and
   * end handling.
   */
  private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RelatedLinksTag relatedLinksTag = null;
    int relatedLinksResult = 0;
    if (relatedLinksTag == null) {
      relatedLinksTag = new RelatedLinksTag();
      DependencyInjectionHelper.inject(pageContext, relatedLinksTag);
    }
    relatedLinksTag.setPageContext(pageContext);
    relatedLinksTag.setParent(parent);
    _activeTag = relatedLinksTag;
    relatedLinksResult = relatedLinksTag.doStartTag();
    // A nonzero start result writes nothing extra here, since there is no nested markup. The check
    // for 2 still applies.
    if (relatedLinksResult != 0) {
      if (relatedLinksResult == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (relatedLinksTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, relatedLinksTag);
      return true;
    }
    _activeTag = relatedLinksTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, relatedLinksTag);
    relatedLinksTag.release();
    return false;
  }

}
