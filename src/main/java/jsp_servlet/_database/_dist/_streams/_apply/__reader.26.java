package jsp_servlet._database._dist._streams._apply;

import weblogic.servlet.jsp.JspBase;

/**
 * Renders part of the reader page as nested layout tags. Each _jsp__tag method drives one tag
 * through its start, body and end. It returns true only when rendering of the whole page must
 * stop.
 */
public final class __reader extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * The whitespace blocks are static byte arrays, so they are encoded once when the class loads
   * rather than on every request. Each write passes both the bytes and the matching string, and
   * the two must stay identical.
   */
  private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block67Bytes = _getBytes("\n                      ");

  /**
   * Writes a StyledTextTag label inside the cell given as parent33. The tag has no body, so only
   * start and end run. Returns true if the page must stop.
   */
  private boolean _jsp__tag342(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent33) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a weblogic ByteWriter, or this cast throws ClassCastException before
    // any tag runs. The byte-array writes below rely on it.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag342 = null;
    int __result342 = 0;
    if (__jsp_tag342 == null ) {
    	__jsp_tag342 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag342);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag.
    // The tag may read either during setup, and setParent links it into the tag tree that
    // getParent walks afterwards.
    __jsp_tag342.setPageContext(pageContext);
    __jsp_tag342.setParent(parent33);
    __jsp_tag342.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    __jsp_tag342.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEQUEUED_POSITION@applyBundle@servletRequest", java.lang.String.class));
    _activeTag = __jsp_tag342;
    __result342 = __jsp_tag342.doStartTag();
    // StyledTextTag does not implement BodyTag, so no buffered body content can be set up for it.
    // A buffered-body result is treated as a broken tag contract and fails the request rather than
    // being ignored.
    if (__result342 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // When doEndTag returns SKIP_PAGE, the rest of the page must not be rendered. The method
    // releases the tag through _releaseTags and returns true, so every caller up the chain returns
    // true at once and writes nothing more. Returning false here instead would let sibling cells
    // keep writing after the tag asked for the page to stop.
    if (__jsp_tag342.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag342);
      return true;
    }
    // After a normal end, the active tag goes back to the parent, matching the nesting the caller
    // started with.
    _activeTag = __jsp_tag342.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state. The tag is not reused after release, since the local reference is dropped
    // when the method returns.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag342);
    __jsp_tag342.release();
    return false;
  }
  /**
   * Centre-aligned cell under a row layout whose only content is a spacer. The whitespace written
   * before and after the child keeps the cell's markup indented.
   */
  private boolean _jsp__tag343(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent34) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag343 = null;
    int __result343 = 0;
    if (__jsp_tag343 == null ) {
    	__jsp_tag343 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag343);
    }
    __jsp_tag343.setPageContext(pageContext);
    __jsp_tag343.setParent(parent34);
    __jsp_tag343.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    _activeTag = __jsp_tag343;
    __result343 = __jsp_tag343.doStartTag();
    // The body is rendered only when doStartTag asks for it. On SKIP_BODY the cell still runs
    // doEndTag, but neither the child tag nor the whitespace around it is written.
    if (__result343 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result343 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                        ");
      // A true result means a descendant hit SKIP_PAGE and has already released its tags. This
      // method returns straight away, without the closing whitespace and without its own doEndTag,
      // so nothing further reaches the response.
      if (_jsp__tag344(request, response, pageContext, _activeTag, __jsp_tag343)) {
        return true;
      }
      bw.write(_wl_block67Bytes, "\n                      ");
    }
    if (__jsp_tag343.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag343);
      return true;
    }
    _activeTag = __jsp_tag343.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag343);
    __jsp_tag343.release();
    return false;
  }
  /**
   * A spacer 10 high and 5 wide with no body. Both sizes are passed as strings, as every attribute
   * in this class is.
   */
  private boolean _jsp__tag344(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent35) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag344 = null;
    int __result344 = 0;
    if (__jsp_tag344 == null ) {
    	__jsp_tag344 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag344);
    }
    __jsp_tag344.setPageContext(pageContext);
    __jsp_tag344.setParent(parent35);
    __jsp_tag344.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    __jsp_tag344.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = __jsp_tag344;
    __result344 = __jsp_tag344.doStartTag();
    if (__result344 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag344.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag344);
      return true;
    }
    _activeTag = __jsp_tag344.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag344);
    __jsp_tag344.release();
    return false;
  }
  /**
   * Left-aligned cell that holds the data text for the dequeued position. It pairs with the label
   * written by _jsp__tag342.
   */
  private boolean _jsp__tag345(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent36) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag345 = null;
    int __result345 = 0;
    if (__jsp_tag345 == null ) {
    	__jsp_tag345 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag345);
    }
    __jsp_tag345.setPageContext(pageContext);
    __jsp_tag345.setParent(parent36);
    __jsp_tag345.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = __jsp_tag345;
    __result345 = __jsp_tag345.doStartTag();
    if (__result345 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result345 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                        ");
      if (_jsp__tag346(request, response, pageContext, _activeTag, __jsp_tag345)) {
        return true;
      }
      bw.write(_wl_block67Bytes, "\n                      ");
    }
    if (__jsp_tag345.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag345);
      return true;
    }
    _activeTag = __jsp_tag345.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag345);
    __jsp_tag345.release();
    return false;
  }
  /**
   * Writes the dequeued position value with the OraDataText style, whereas the label beside it
   * uses OraInstructionText.
   */
  private boolean _jsp__tag346(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent37) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Every tag method takes its own ByteWriter view of the same page writer, so output from
    // nested calls lands in document order.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag346 = null;
    int __result346 = 0;
    if (__jsp_tag346 == null ) {
    	__jsp_tag346 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag346);
    }
    __jsp_tag346.setPageContext(pageContext);
    __jsp_tag346.setParent(parent37);
    __jsp_tag346.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    // The binding string names a property and a bean, each separated by @. Its label counterpart,
    // DEQUEUED_POSITION@applyBundle@servletRequest, uses the same pattern with an upper-case key.
    __jsp_tag346.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dequeuedPosition@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = __jsp_tag346;
    __result346 = __jsp_tag346.doStartTag();
    if (__result346 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag346.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag346);
      return true;
    }
    _activeTag = __jsp_tag346.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag346);
    __jsp_tag346.release();
    return false;
  }
  /**
   * A full-width row that holds the label and value for the oldest position. Any child returning
   * true ends this method before the row's doEndTag is called.
   */
  private boolean _jsp__tag347(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent38) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag347 = null;
    int __result347 = 0;
    if (__jsp_tag347 == null ) {
    	__jsp_tag347 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag347);
    }
    __jsp_tag347.setPageContext(pageContext);
    __jsp_tag347.setParent(parent38);
    // The width is given as a percentage string, so the row stretches to its container rather than
    // taking a fixed size.
    __jsp_tag347.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
    _activeTag = __jsp_tag347;
    __result347 = __jsp_tag347.doStartTag();
    if (__result347 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result347 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block67Bytes, "\n                      ");
      if (_jsp__tag348(request, response, pageContext, _activeTag, __jsp_tag347)) {
        return true;
      }
      bw.write(_wl_block67Bytes, "\n                      ");
      // The row's cells are emitted in a fixed order: a centred spacer cell, a right-aligned label
      // cell, another centred spacer, then a left-aligned value cell. Reordering these calls
      // reorders the columns in the rendered row.
      if (_jsp__tag350(request, response, pageContext, _activeTag, __jsp_tag347)) {
        return true;
      }
      bw.write(_wl_block67Bytes, "\n                      ");
      if (_jsp__tag352(request, response, pageContext, _activeTag, __jsp_tag347)) {
        return true;
      }
      bw.write(_wl_block67Bytes, "\n                      ");
      if (_jsp__tag354(request, response, pageContext, _activeTag, __jsp_tag347)) {
        return true;
      }
      // The row body closes with the shorter indent block, one level out from the cells, so the
      // markup after the row lines up with the row tag itself.
      bw.write(_wl_block32Bytes, "\n                    ");
    }
    if (__jsp_tag347.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag347);
      return true;
    }
    _activeTag = __jsp_tag347.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag347);
    __jsp_tag347.release();
    return false;
  }
  /**
   * First cell of the oldest-position row, centre-aligned and holding only a spacer.
   */
  private boolean _jsp__tag348(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent39) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag348 = null;
    int __result348 = 0;
    if (__jsp_tag348 == null ) {
    	__jsp_tag348 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag348);
    }
    __jsp_tag348.setPageContext(pageContext);
    __jsp_tag348.setParent(parent39);
    __jsp_tag348.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    _activeTag = __jsp_tag348;
    __result348 = __jsp_tag348.doStartTag();
    if (__result348 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result348 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                        ");
      if (_jsp__tag349(request, response, pageContext, _activeTag, __jsp_tag348)) {
        return true;
      }
      bw.write(_wl_block67Bytes, "\n                      ");
    }
    if (__jsp_tag348.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag348);
      return true;
    }
    _activeTag = __jsp_tag348.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag348);
    __jsp_tag348.release();
    return false;
  }
  /**
   * A spacer 10 by 5, the same size as the other spacers, so the gaps stay even across rows.
   */
  private boolean _jsp__tag349(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent40) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag349 = null;
    int __result349 = 0;
    if (__jsp_tag349 == null ) {
    	__jsp_tag349 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag349);
    }
    __jsp_tag349.setPageContext(pageContext);
    __jsp_tag349.setParent(parent40);
    __jsp_tag349.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    __jsp_tag349.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = __jsp_tag349;
    __result349 = __jsp_tag349.doStartTag();
    if (__result349 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag349.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag349);
      return true;
    }
    _activeTag = __jsp_tag349.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag349);
    __jsp_tag349.release();
    return false;
  }
  /**
   * A right-aligned cell for the oldest-position label, so the label sits against the value
   * column.
   */
  private boolean _jsp__tag350(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent41) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag350 = null;
    int __result350 = 0;
    if (__jsp_tag350 == null ) {
    	__jsp_tag350 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag350);
    }
    __jsp_tag350.setPageContext(pageContext);
    __jsp_tag350.setParent(parent41);
    __jsp_tag350.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    _activeTag = __jsp_tag350;
    __result350 = __jsp_tag350.doStartTag();
    if (__result350 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result350 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                        ");
      if (_jsp__tag351(request, response, pageContext, _activeTag, __jsp_tag350)) {
        return true;
      }
      bw.write(_wl_block67Bytes, "\n                      ");
    }
    if (__jsp_tag350.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag350);
      return true;
    }
    _activeTag = __jsp_tag350.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag350);
    __jsp_tag350.release();
    return false;
  }
  /**
   * Writes the oldest-position label from OLDEST_POSITION@applyBundle@servletRequest with the
   * instruction style.
   */
  private boolean _jsp__tag351(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent42) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag351 = null;
    int __result351 = 0;
    if (__jsp_tag351 == null ) {
    	__jsp_tag351 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag351);
    }
    __jsp_tag351.setPageContext(pageContext);
    __jsp_tag351.setParent(parent42);
    __jsp_tag351.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    __jsp_tag351.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OLDEST_POSITION@applyBundle@servletRequest", java.lang.String.class));
    _activeTag = __jsp_tag351;
    __result351 = __jsp_tag351.doStartTag();
    if (__result351 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag351.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag351);
      return true;
    }
    _activeTag = __jsp_tag351.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag351);
    __jsp_tag351.release();
    return false;
  }
  /**
   * A centred spacer cell between the label and the value in the oldest-position row.
   */
  private boolean _jsp__tag352(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent43) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag352 = null;
    int __result352 = 0;
    if (__jsp_tag352 == null ) {
    	__jsp_tag352 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag352);
    }
    __jsp_tag352.setPageContext(pageContext);
    __jsp_tag352.setParent(parent43);
    __jsp_tag352.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    _activeTag = __jsp_tag352;
    __result352 = __jsp_tag352.doStartTag();
    if (__result352 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result352 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                        ");
      if (_jsp__tag353(request, response, pageContext, _activeTag, __jsp_tag352)) {
        return true;
      }
      bw.write(_wl_block67Bytes, "\n                      ");
    }
    if (__jsp_tag352.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag352);
      return true;
    }
    _activeTag = __jsp_tag352.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag352);
    __jsp_tag352.release();
    return false;
  }
  /**
   * A spacer 10 by 5 with no body. It returns true only if its end tag requests SKIP_PAGE.
   */
  private boolean _jsp__tag353(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent44) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag353 = null;
    int __result353 = 0;
    if (__jsp_tag353 == null ) {
    	__jsp_tag353 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag353);
    }
    __jsp_tag353.setPageContext(pageContext);
    __jsp_tag353.setParent(parent44);
    __jsp_tag353.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    __jsp_tag353.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = __jsp_tag353;
    __result353 = __jsp_tag353.doStartTag();
    if (__result353 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag353.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag353);
      return true;
    }
    _activeTag = __jsp_tag353.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag353);
    __jsp_tag353.release();
    return false;
  }
  /**
   * A left-aligned cell holding the oldest-position value, the last cell of the row.
   */
  private boolean _jsp__tag354(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent45) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag354 = null;
    int __result354 = 0;
    if (__jsp_tag354 == null ) {
    	__jsp_tag354 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag354);
    }
    __jsp_tag354.setPageContext(pageContext);
    __jsp_tag354.setParent(parent45);
    __jsp_tag354.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = __jsp_tag354;
    __result354 = __jsp_tag354.doStartTag();
    if (__result354 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result354 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                        ");
      if (_jsp__tag355(request, response, pageContext, _activeTag, __jsp_tag354)) {
        return true;
      }
      bw.write(_wl_block67Bytes, "\n                      ");
    }
    if (__jsp_tag354.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag354);
      return true;
    }
    _activeTag = __jsp_tag354.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag354);
    __jsp_tag354.release();
    return false;
  }
  /**
   * Writes the oldest position value from oldestPosition@defaultBean@servletRequest in the data
   * style, matching the dequeued value cell.
   */
  private boolean _jsp__tag355(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent46) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag355 = null;
    int __result355 = 0;
    if (__jsp_tag355 == null ) {
    	__jsp_tag355 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag355);
    }
    __jsp_tag355.setPageContext(pageContext);
    __jsp_tag355.setParent(parent46);
    __jsp_tag355.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    __jsp_tag355.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oldestPosition@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = __jsp_tag355;
    __result355 = __jsp_tag355.doStartTag();
    if (__result355 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag355.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag355);
      return true;
    }
    _activeTag = __jsp_tag355.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag355);
    __jsp_tag355.release();
    return false;
  }


}
