package jsp_servlet._database._instance._sqltune;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page's tag tree. Each _jsp__tagN method runs a single tag: it creates it, gives it
 * context and attributes, renders its body through the child methods and ends it. It returns true
 * only when rendering of the whole page must stop.
 */
public final class __comparesqlplans extends JspBase
  implements StaleIndicator
{
  /**
   * Fixed whitespace written between tags, already encoded to bytes. Every bw.write call passes
   * one of these arrays together with the same text as a String, so the two arguments must always
   * hold identical text.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block29Bytes = _getBytes(" \n          ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n\t\t");
  private static final byte[] _wl_block33Bytes = _getBytes("\n            \n            \n            ");

  /**
   * Emits a FormValueTag named "packevent" under the given DataScopeTag. It has no body, so only
   * its start and end results matter.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValueTag = null;
    int __result = 0;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // JSP tag lifecycle requires.
    formValueTag.setPageContext(pageContext);

    formValueTag.setParent(parent);

    formValueTag.setName((String)JspRuntimeUtils.convertType(
      "packevent", 
      String.class));

    formValueTag.setValue((String)JspRuntimeUtils.convertType(
      "event@showPackInfo@servletRequest", 
      String.class));

    currentTag = formValueTag;
    __result = formValueTag.doStartTag();

    // Start results follow the JSP constants: 0 skips the body, 1 includes it and 2 asks for
    // buffering. Only tags that implement BodyTag may return 2, so 2 is rejected here.
    if ((__result != 0) && 
      (__result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is SKIP_PAGE. The tag is handed to _releaseTags and true is returned so that every caller
    // stops rendering too.
    if (formValueTag.doEndTag() == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, formValueTag);
      return true;
    }

    currentTag = formValueTag.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag); formValueTag.release();
    return false;
  }

  /**
   * Emits the LocationTag, whose only body content is the shared include.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag locationTag = null;
    int __result = 0;

    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }

    locationTag.setPageContext(pageContext);

    locationTag.setParent(parent);

    currentTag = locationTag;

    __result = locationTag.doStartTag();

    // Any non-zero result other than 2 means the body is written straight to the page output, with
    // no buffering.
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n  ");
      // A true result from a child means the page was stopped. Returning at once skips this tag's
      // doEndTag and the trailing whitespace.
      if (_jsp__tag63(request, response, pageContext, currentTag, locationTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (locationTag.doEndTag() == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, locationTag);
      return true;
    }

    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag); locationTag.release();
    return false;
  }

  /**
   * Includes "/database/globalInclude.jsp" as a node of the location.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeTag includeTag = null;
    int __result = 0;

    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }

    includeTag.setPageContext(pageContext);

    includeTag.setParent(parent);

    includeTag.setNode((String)JspRuntimeUtils.convertType(
      "/database/globalInclude.jsp", 
      String.class));

    currentTag = includeTag;
    __result = includeTag.doStartTag();

    if ((__result != 0) && 
      (__result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (includeTag.doEndTag() == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, includeTag);
      return true;
    }

    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag); includeTag.release();
    return false;
  }

  /**
   * Emits the form named "tsForm", whose content is the header built by _jsp__tag65.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormTag formTag = null;
    int __result = 0;

    if (formTag == null) {
      formTag = new FormTag();
      DependencyInjectionHelper.inject(pageContext, formTag);
    }

    formTag.setPageContext(pageContext);

    formTag.setParent(parent);

    formTag.setName((String)JspRuntimeUtils.convertType("tsForm", String.class));

    formTag.setDestination((String)JspRuntimeUtils.convertType(
      "/console/database/instance/sqltune", 
      String.class));

    // Comma-separated list of seven parameter names passed to the form tag unchanged. Renaming an
    // entry here changes which values the form carries.
    formTag.setCopyParams((String)JspRuntimeUtils.convertType(
      "target,type,task_id,objectId,advisoryCentralURL,dbPageNum,planType", 
      String.class));

    currentTag = formTag;

    __result = formTag.doStartTag();

    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag65(request, response, pageContext, currentTag, formTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n        ");
    }

    if (formTag.doEndTag() == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, formTag);
      return true;
    }

    currentTag = formTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formTag); formTag.release();
    return false;
  }

  /**
   * Emits the outer header and renders its three children in a fixed order: the switcher, then
   * _jsp__tag82, then _jsp__tag95. If any of them stops the page, the later ones are skipped.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag headerTag = null;
    int __result = 0;

    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }

    headerTag.setPageContext(pageContext);

    headerTag.setParent(parent);

    headerTag.setTextBinding((String)JspRuntimeUtils.convertType(
      "SRT_COL_COMPARE_EXPLAIN_PLANS@sqlMsg", 
      String.class));

    currentTag = headerTag;

    __result = headerTag.doStartTag();

    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block29Bytes, " \n          ");
      if (_jsp__tag66(request, response, pageContext, currentTag, headerTag)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n            \n            \n            ");
      if (_jsp__tag82(request, response, pageContext, currentTag, headerTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag95(request, response, pageContext, currentTag, headerTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n        ");
    }

    if (headerTag.doEndTag() == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, headerTag);
      return true;
    }

    currentTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag); headerTag.release();
    return false;
  }

  /**
   * Emits a SwitcherTag whose child is chosen by the chartAvailability binding.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int __result = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);

    switcherTag.setParent(parent);

    // The child name is taken from the binding "chartAvailability@servletRequest", so the chosen
    // case depends on that value when this request is rendered.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType(
      "chartAvailability@servletRequest", 
      String.class));

    currentTag = switcherTag;

    __result = switcherTag.doStartTag();

    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag67(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");
    }

    if (switcherTag.doEndTag() == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, switcherTag);
      return true;
    }

    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag); switcherTag.release();
    return false;
  }

  /**
   * Emits the switcher case named "true". Its content is the header built by _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int __result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);

    caseTag.setParent(parent);

    // This name must match the value the switcher's binding yields for this case to be the one
    // shown.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = caseTag;

    __result = caseTag.doStartTag();

    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag68(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");
    }

    if (caseTag.doEndTag() == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, caseTag);
      return true;
    }

    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag); caseTag.release();
    return false;
  }

  /**
   * Emits the inner header for the testing result. Its body is the table built by _jsp__tag69.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag headerTag = null;
    int __result = 0;

    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }

    headerTag.setPageContext(pageContext);

    headerTag.setParent(parent);

    headerTag.setTextBinding((String)JspRuntimeUtils.convertType(
      "PROFILE_TESTING_RESULT@autoSqlMsg", 
      String.class));

    currentTag = headerTag;

    __result = headerTag.doStartTag();

    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag69(request, response, pageContext, currentTag, headerTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");
    }

    if (headerTag.doEndTag() == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, headerTag);
      return true;
    }

    currentTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag); headerTag.release();
    return false;
  }

  /**
   * Emits a full-width table layout. Its content is the row from _jsp__tag70 followed by
   * _jsp__tag75.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tableLayoutTag = null;
    int __result = 0;

    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }

    tableLayoutTag.setPageContext(pageContext);

    tableLayoutTag.setParent(parent);

    // Width "100%", border "0" and spacing "10" are passed as strings. The spacing follows HTML
    // cellspacing, so cells sit 10 pixels apart.
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType(
      "100%", 
      String.class));

    tableLayoutTag.setBorderWidth((String)JspRuntimeUtils.convertType(
      "0", 
      String.class));

    tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType(
      "10", 
      String.class));

    currentTag = tableLayoutTag;

    __result = tableLayoutTag.doStartTag();

    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag70(request, response, pageContext, currentTag, tableLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag75(request, response, pageContext, currentTag, tableLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");
    }

    if (tableLayoutTag.doEndTag() == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }

    currentTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag); tableLayoutTag.release();
    return false;
  }

  /**
   * Emits one row holding two cells: _jsp__tag71 first, then _jsp__tag73.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int __result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);

    rowLayoutTag.setParent(parent);

    currentTag = rowLayoutTag;

    __result = rowLayoutTag.doStartTag();

    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag71(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag73(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");
    }

    if (rowLayoutTag.doEndTag() == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag); rowLayoutTag.release();
    return false;
  }

  /**
   * Emits the first cell of the row. Its content comes from _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int __result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);

    cellFormatTag.setParent(parent);

    currentTag = cellFormatTag;

    __result = cellFormatTag.doStartTag();

    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Tab-indented whitespace, unlike the space-indented blocks used elsewhere. It is still
      // paired with the matching String.
      bw.write(_wl_block30Bytes, "\n\t\t");
      if (_jsp__tag72(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");
    }

    if (cellFormatTag.doEndTag() == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag); cellFormatTag.release();
    return false;
  }
}
