package jsp_servlet._database._olap._dimension;

/**
 * Generated servlet for a page view. Each _jsp__tagNN method runs one custom tag and returns true
 * when that tag or any nested tag answers SKIP_PAGE. Every caller must then return true at once so
 * the rest of the page is not written.
 */
public final class __dimensionview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Precomputed whitespace between tags. The fields differ only in indentation depth, so each
   * write keeps the output indented to match its nesting level.
   */
  private static final byte[] _wl_block17Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n                 ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                   ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                       ");
  private static final byte[] _wl_block36Bytes = _getBytes("                   \n                 ");

  /**
   * Renders a StyledTextTag with no body inside a cell. Returns true only when doEndTag answers
   * SKIP_PAGE.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
      throws Throwable
  {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before the tag runs.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag87 = null;
    int result87 = 0;
    if (tag87 == null) {
      tag87 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // Injection runs right after construction, so injected resources are in place before any
      // setter or lifecycle call.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag87);
    }
    // The page context is set before the parent and the attributes, as the tag lifecycle requires.
    // doStartTag must come after all setters.
    tag87.setPageContext(pageContext);
    tag87.setParent(parent);
    // Both attributes are literals converted to String. The text binding string is handed to the
    // tag verbatim and resolved there, not here.
    tag87.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    tag87.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TYPE@uixDBObjectBundle@servletRequest", java.lang.String.class));
    activeTag = tag87;
    result87 = tag87.doStartTag();
    // A tag that is not a BodyTag may answer only SKIP_BODY or EVAL_BODY_INCLUDE. A buffered-body
    // answer is rejected with JspTagException rather than silently treated as included.
    if (result87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE path: activeTag is cleared and cleanup goes through _releaseTags instead of
    // preDestroy plus release. The true result makes every enclosing method return at once.
    if (tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag87);
      return true;
    }
    else {
      // Normal path: the parent becomes active again, and preDestroy runs before release so
      // injected resources are torn down while the tag is still set up.
      activeTag = tag87.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag87);
      tag87.release();
      return false;
    }

  }

  /**
   * Switcher whose child name is bound to dimType on dimensionBean. Both cases, "0" and "1", are
   * written into its body here. Which one shows is left to the switcher.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable
  {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag88 = null;
    int result88 = 0;
    if (tag88 == null) {
      tag88 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag88);
    }
    tag88.setPageContext(pageContext);
    tag88.setParent(parent);
    // The binding string is passed as a literal. Changing its spelling changes which value the
    // switcher reads.
    tag88.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dimType@dimensionBean@servletRequest", java.lang.String.class));
    activeTag = tag88;
    result88 = tag88.doStartTag();
    if (result88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        // EVAL_BODY_INCLUDE
        bw.write(_wl_block32Bytes, "\n                   ");
        // The child's true result means SKIP_PAGE was reached below. Returning right away skips
        // the trailing whitespace, this tag's doEndTag and its release.
        if (_jsp__tag89(request, response, pageContext, activeTag, tag88)) return true;
        bw.write(_wl_block32Bytes, "\n                   ");
        // Case "1" is written after case "0", so the body keeps that order in the output.
        if (_jsp__tag91(request, response, pageContext, activeTag, tag88)) return true;
        bw.write(_wl_block36Bytes, "                   \n                 ");
      }
    }
    if (tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag88);
      return true;
    }
    else {
      activeTag = tag88.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag88);
      tag88.release();
      return false;
    }

  }

  /**
   * Case named "0"; its body is the NORMAL label from dimensionBundle.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
      throws Throwable
  {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag89 = null;
    int result89 = 0;
    if (tag89 == null) {
      tag89 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag89);
    }
    tag89.setPageContext(pageContext);
    tag89.setParent(parent);
    // The case name is the literal string "0", not a number.
    tag89.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
    activeTag = tag89;
    result89 = tag89.doStartTag();
    if (result89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        // EVAL_BODY_INCLUDE
        bw.write(_wl_block35Bytes, "\n                       ");
        if (_jsp__tag90(request, response, pageContext, activeTag, tag89)) return true;
        bw.write(_wl_block32Bytes, "\n                   ");
      }
    }
    if (tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag89);
      return true;
    }
    else {
      activeTag = tag89.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag89);
      tag89.release();
      return false;
    }

  }

  /**
   * Label text for case "0". It has no body, so only start and end tag run.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
      throws Throwable
  {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag90 = null;
    int result90 = 0;
    if (tag90 == null) {
      tag90 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag90);
    }
    tag90.setPageContext(pageContext);
    tag90.setParent(parent);
    tag90.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    tag90.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NORMAL@dimensionBundle@servletRequest", java.lang.String.class));
    activeTag = tag90;
    result90 = tag90.doStartTag();
    if (result90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag90);
      return true;
    }
    else {
      activeTag = tag90.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag90);
      tag90.release();
      return false;
    }

  }

  /**
   * Case named "1"; its body is the TIME label from dimensionBundle.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
      throws Throwable
  {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag91 = null;
    int result91 = 0;
    if (tag91 == null) {
      tag91 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag91);
    }
    tag91.setPageContext(pageContext);
    tag91.setParent(parent);
    // The case name is the literal string "1", not a number.
    tag91.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    activeTag = tag91;
    result91 = tag91.doStartTag();
    if (result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        // EVAL_BODY_INCLUDE
        bw.write(_wl_block35Bytes, "\n                       ");
        if (_jsp__tag92(request, response, pageContext, activeTag, tag91)) return true;
        bw.write(_wl_block32Bytes, "\n                   ");
      }
    }
    if (tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag91);
      return true;
    }
    else {
      activeTag = tag91.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag91);
      tag91.release();
      return false;
    }

  }

  /**
   * Label text for case "1". It has no body, so only start and end tag run.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
      throws Throwable
  {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag92 = null;
    int result92 = 0;
    if (tag92 == null) {
      tag92 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag92);
    }
    tag92.setPageContext(pageContext);
    tag92.setParent(parent);
    tag92.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    tag92.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME@dimensionBundle@servletRequest", java.lang.String.class));
    activeTag = tag92;
    result92 = tag92.doStartTag();
    if (result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag92);
      return true;
    }
    else {
      activeTag = tag92.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag92);
      tag92.release();
      return false;
    }

  }

  /**
   * One row of the table: a right-aligned cell holding the PLURAL_NAME prompt, then the bean's
   * pluralName value as data text.
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
      throws Throwable
  {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag93 = null;
    int result93 = 0;
    if (tag93 == null) {
      tag93 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag93);
    }
    tag93.setPageContext(pageContext);
    tag93.setParent(parent);
    activeTag = tag93;
    result93 = tag93.doStartTag();
    if (result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        // EVAL_BODY_INCLUDE
        bw.write(_wl_block28Bytes, "\n                 ");
        // The prompt cell is written before the value, giving the label-then-value order of the
        // row.
        if (_jsp__tag94(request, response, pageContext, activeTag, tag93)) return true;
        bw.write(_wl_block28Bytes, "\n                 ");
        if (_jsp__tag96(request, response, pageContext, activeTag, tag93)) return true;
        // Shallower indentation closes the row at the table's nesting level.
        bw.write(_wl_block17Bytes, "\n               ");
      }
    }
    if (tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag93);
      return true;
    }
    else {
      activeTag = tag93.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag93);
      tag93.release();
      return false;
    }

  }

  /**
   * Right-aligned cell wrapping the prompt of its row.
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable
  {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag94 = null;
    int result94 = 0;
    if (tag94 == null) {
      tag94 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag94);
    }
    tag94.setPageContext(pageContext);
    tag94.setParent(parent);
    // The alignment is the literal "right", passed through the same String conversion as every
    // other attribute.
    tag94.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    activeTag = tag94;
    result94 = tag94.doStartTag();
    if (result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        // EVAL_BODY_INCLUDE
        bw.write(_wl_block32Bytes, "\n                   ");
        if (_jsp__tag95(request, response, pageContext, activeTag, tag94)) return true;
        // Trailing whitespace uses the row's indent, one level out from the cell body.
        bw.write(_wl_block28Bytes, "\n                 ");
      }
    }
    if (tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag94);
      return true;
    }
    else {
      activeTag = tag94.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag94);
      tag94.release();
      return false;
    }

  }

  /**
   * Prompt text styled OraPromptText; the label key is PLURAL_NAME in dimensionBundle.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
      throws Throwable
  {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag95 = null;
    int result95 = 0;
    if (tag95 == null) {
      tag95 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag95);
    }
    tag95.setPageContext(pageContext);
    tag95.setParent(parent);
    tag95.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    tag95.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PLURAL_NAME@dimensionBundle@servletRequest", java.lang.String.class));
    activeTag = tag95;
    result95 = tag95.doStartTag();
    if (result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag95);
      return true;
    }
    else {
      activeTag = tag95.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag95);
      tag95.release();
      return false;
    }

  }

  /**
   * Value text for the row, bound to pluralName on dimensionBean and styled OraDataText.
   */
  private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable
  {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag96 = null;
    int result96 = 0;
    if (tag96 == null) {
      tag96 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag96);
    }
    tag96.setPageContext(pageContext);
    tag96.setParent(parent);
    tag96.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    tag96.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pluralName@dimensionBean@servletRequest", java.lang.String.class));
    activeTag = tag96;
    result96 = tag96.doStartTag();
    if (result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag96);
      return true;
    }
    else {
      activeTag = tag96.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag96);
      tag96.release();
      return false;
    }

  }

  /**
   * Second table row, built like the row in _jsp__tag93: a right-aligned prompt cell from
   * _jsp__tag98, then the content of _jsp__tag100.
   */
  private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
      throws Throwable
  {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag97 = null;
    int result97 = 0;
    if (tag97 == null) {
      tag97 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag97);
    }
    tag97.setPageContext(pageContext);
    tag97.setParent(parent);
    activeTag = tag97;
    result97 = tag97.doStartTag();
    if (result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        // EVAL_BODY_INCLUDE
        bw.write(_wl_block28Bytes, "\n                 ");
        if (_jsp__tag98(request, response, pageContext, activeTag, tag97)) return true;
        bw.write(_wl_block28Bytes, "\n                 ");
        // Reached only if the prompt cell did not end the page.
        if (_jsp__tag100(request, response, pageContext, activeTag, tag97)) return true;
        bw.write(_wl_block17Bytes, "\n               ");
      }
    }
    if (tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag97);
      return true;
    }
    else {
      activeTag = tag97.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag97);
      tag97.release();
      return false;
    }

  }

  /**
   * Right-aligned cell for the second row. Its content comes from _jsp__tag99, and a true result
   * from it stops this row as well.
   */
  private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable
  {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag98 = null;
    int result98 = 0;
    if (tag98 == null) {
      tag98 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag98);
    }
    tag98.setPageContext(pageContext);
    tag98.setParent(parent);
    tag98.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    activeTag = tag98;
    result98 = tag98.doStartTag();
    if (result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        // EVAL_BODY_INCLUDE
        bw.write(_wl_block32Bytes, "\n                   ");
        // A true result here skips this cell's doEndTag and passes the stop up through the row to
        // the table.
        if (_jsp__tag99(request, response, pageContext, activeTag, tag98)) return true;
        bw.write(_wl_block28Bytes, "\n                 ");
      }
    }
    if (tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag98);
      return true;
    }
    else {
      activeTag = tag98.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag98);
      tag98.release();
      return false;
    }

  }

}
