package jsp_servlet._database._instance._memory;

/**
 * Renders one fragment of the memory page as two row layouts. Each _jsp__tagNNN method runs the
 * whole lifecycle of one custom tag and calls its children's methods in the order they appear in
 * the page, so the call nesting matches the tag nesting. Every method returns true only when some
 * tag in its subtree ended with SKIP_PAGE, and false otherwise.
 */
public final class __memorypage9autonoadvice extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each block is written together with a String holding the same text (see the bw.write calls),
   * so if one changes the other must change with it. The whitespace is copied into the output as
   * it stands, so changing it changes the rendered markup.
   */
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block81Bytes = _getBytes("      \n      ");
  private static final byte[] _wl_block83Bytes = _getBytes("    \n         ");

  /**
   * Renders a row holding an empty right-aligned cell and a left-aligned cell with the
   * since-startup text. A true result means the rest of the page must not be written, so callers
   * have to pass true straight up without writing anything more.
   */
  private boolean _jsp__tag216(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag216 = null;
    int result216 = 0;

    // The local variable was set to null just above, so this branch always runs. Every call
    // therefore creates and injects a fresh tag, and no tag instance is shared between calls.
    if (tag216 == null) {
      tag216 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag216);
    }
    // The page context and the parent must be set before any attribute setter and before
    // doStartTag, as the tag lifecycle requires. The parent is what lets the layout tag find its
    // enclosing ContentsTag.
    tag216.setPageContext(pageContext);
    tag216.setParent(parent);
    currentTag = tag216;
    result216 = tag216.doStartTag();
    // With SKIP_BODY the whitespace and both child cells are left out, but doEndTag below still
    // runs.
    if (result216 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // These tags are driven only as plain tags, and no BodyContent is ever pushed here. A tag
      // asking for a buffered body therefore fails the request instead of writing into a buffer
      // nobody reads.
      if (result216 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n         ");
      // If a child returns true, return at once. This skips the trailing whitespace and this tag's
      // own doEndTag, so nothing further reaches the output.
      if (_jsp__tag217(request, response, pageContext, currentTag, tag216)) {

        return true;
      }
      bw.write(_wl_block19Bytes, "\n         ");
      if (_jsp__tag218(request, response, pageContext, currentTag, tag216)) {

        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }
    // SKIP_PAGE ends rendering. Cleanup then goes through _releaseTags in place of the
    // preDestroy/release pair, and true carries the stop up to every caller.
    if (tag216.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag216);

      return true;
    }
    // On a normal end, preDestroy runs while the tag still holds its settings, and release comes
    // after it. Keep this order.
    currentTag = tag216.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag216);
    tag216.release();
    return false;
  }

  private boolean _jsp__tag217(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag217 = null;
    int result217 = 0;

    if (tag217 == null) {
      tag217 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag217);
    }
    tag217.setPageContext(pageContext);
    tag217.setParent(parent);
    // The body of this cell is only whitespace, so it renders as an empty right-aligned cell that
    // lines up with the right-aligned label cell in the next row.
    tag217.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = tag217;
    result217 = tag217.doStartTag();
    if (result217 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result217 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n         ");
    }
    if (tag217.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag217);

      return true;
    }
    currentTag = tag217.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag217);
    tag217.release();
    return false;
  }

  private boolean _jsp__tag218(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag218 = null;
    int result218 = 0;

    if (tag218 == null) {
      tag218 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag218);
    }
    tag218.setPageContext(pageContext);
    tag218.setParent(parent);
    // The left cell carries the since-startup text. Its alignment is the counterpart of the
    // right-aligned empty cell before it.
    tag218.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = tag218;
    result218 = tag218.doStartTag();
    if (result218 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result218 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag219(request, response, pageContext, currentTag, tag218)) {

        return true;
      }
      bw.write(_wl_block19Bytes, "\n         ");
    }
    if (tag218.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag218);

      return true;
    }
    currentTag = tag218.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag218);
    tag218.release();
    return false;
  }

  /**
   * A leaf text tag: nothing is written between doStartTag and doEndTag, so whatever appears comes
   * from the tag itself.
   */
  private boolean _jsp__tag219(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag219 = null;
    int result219 = 0;

    if (tag219 == null) {
      tag219 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag219);
    }
    tag219.setPageContext(pageContext);
    tag219.setParent(parent);
    // The style class and the binding are passed as fixed literals. How the binding string is
    // looked up is left to StyledTextTag, so keep its exact spelling and @-separated form when
    // editing.
    tag219.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
    tag219.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SINCESTARTUP@memoryMsgBundle@servletRequest", java.lang.String.class));
    currentTag = tag219;
    result219 = tag219.doStartTag();
    // This tag has no body in the page, so even a body-including result writes nothing. Only the
    // check against a buffered body applies.
    if (result219 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result219 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag219.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag219);

      return true;
    }
    currentTag = tag219.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag219);
    tag219.release();
    return false;
  }

  /**
   * Renders the second row. Its contents hold a right-aligned cell with a label and a spacer, then
   * a cell showing the bound value.
   */
  private boolean _jsp__tag220(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag220 = null;
    int result220 = 0;

    if (tag220 == null) {
      tag220 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag220);
    }
    tag220.setPageContext(pageContext);
    tag220.setParent(parent);
    currentTag = tag220;
    result220 = tag220.doStartTag();
    if (result220 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result220 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n      ");
      // The whole second row hangs off this one ContentsTag child. A true result from anywhere
      // below stops the row here.
      if (_jsp__tag221(request, response, pageContext, currentTag, tag220)) {

        return true;
      }
      bw.write(_wl_block81Bytes, "      \n      ");
    }
    if (tag220.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag220);

      return true;
    }
    currentTag = tag220.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag220);
    tag220.release();
    return false;
  }

  private boolean _jsp__tag221(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag221 = null;
    int result221 = 0;

    if (tag221 == null) {
      tag221 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag221);
    }
    tag221.setPageContext(pageContext);
    tag221.setParent(parent);
    currentTag = tag221;
    result221 = tag221.doStartTag();
    if (result221 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result221 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n         ");
      if (_jsp__tag222(request, response, pageContext, currentTag, tag221)) {

        return true;
      }
      // The blank line between the two cells is part of the written text, as is all whitespace
      // written between children.
      bw.write(_wl_block20Bytes, "\n\n         ");
      if (_jsp__tag226(request, response, pageContext, currentTag, tag221)) {

        return true;
      }
      bw.write(_wl_block19Bytes, "\n         ");
    }
    if (tag221.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag221);

      return true;
    }
    currentTag = tag221.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag221);
    tag221.release();
    return false;
  }

  private boolean _jsp__tag222(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag222 = null;
    int result222 = 0;

    if (tag222 == null) {
      tag222 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag222);
    }
    tag222.setPageContext(pageContext);
    tag222.setParent(parent);
    // Right alignment puts the label flush against the value cell that follows.
    tag222.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = tag222;
    result222 = tag222.doStartTag();
    if (result222 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result222 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n         ");
      if (_jsp__tag223(request, response, pageContext, currentTag, tag222)) {

        return true;
      }
      bw.write(_wl_block19Bytes, "\n         ");
    }
    if (tag222.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag222);

      return true;
    }
    currentTag = tag222.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag222);
    tag222.release();
    return false;
  }

  private boolean _jsp__tag223(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag223 = null;
    int result223 = 0;

    if (tag223 == null) {
      tag223 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag223);
    }
    tag223.setPageContext(pageContext);
    tag223.setParent(parent);
    currentTag = tag223;
    result223 = tag223.doStartTag();
    if (result223 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result223 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The label comes first and the spacer second, so the gap sits between the label and the
      // value cell.
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag224(request, response, pageContext, currentTag, tag223)) {

        return true;
      }
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag225(request, response, pageContext, currentTag, tag223)) {

        return true;
      }
      bw.write(_wl_block83Bytes, "    \n         ");
    }
    if (tag223.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag223);

      return true;
    }
    currentTag = tag223.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag223);
    tag223.release();
    return false;
  }

  private boolean _jsp__tag224(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag224 = null;
    int result224 = 0;

    if (tag224 == null) {
      tag224 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag224);
    }
    tag224.setPageContext(pageContext);
    tag224.setParent(parent);
    // The label uses oraFieldText, while the value in the other cell uses OraDataText. This keeps
    // the label and the value visually distinct.
    tag224.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oraFieldText", java.lang.String.class));
    tag224.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PGAUSEDBYSQL@memoryMsgBundle@servletRequest", java.lang.String.class));
    currentTag = tag224;
    result224 = tag224.doStartTag();
    if (result224 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result224 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag224.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag224);

      return true;
    }
    currentTag = tag224.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag224);
    tag224.release();
    return false;
  }

  private boolean _jsp__tag225(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag225 = null;
    int result225 = 0;

    if (tag225 == null) {
      tag225 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag225);
    }
    tag225.setPageContext(pageContext);
    tag225.setParent(parent);
    // The width is handed over as the string "5". How it is read and in what unit is left to
    // SpacerTag.
    tag225.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = tag225;
    result225 = tag225.doStartTag();
    if (result225 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result225 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag225.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag225);

      return true;
    }
    currentTag = tag225.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag225);
    tag225.release();
    return false;
  }

  private boolean _jsp__tag226(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag226 = null;
    int result226 = 0;

    if (tag226 == null) {
      tag226 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag226);
    }
    tag226.setPageContext(pageContext);
    tag226.setParent(parent);
    // No hAlign is set on this cell, unlike the cells with "right" and "left", so its alignment is
    // whatever CellFormatTag uses when none is given.
    currentTag = tag226;
    result226 = tag226.doStartTag();
    if (result226 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result226 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n         ");
      if (_jsp__tag227(request, response, pageContext, currentTag, tag226)) {

        return true;
      }
      bw.write(_wl_block19Bytes, "\n         ");
    }
    if (tag226.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag226);

      return true;
    }
    currentTag = tag226.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag226);
    tag226.release();
    return false;
  }

  private boolean _jsp__tag227(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag227 = null;
    int result227 = 0;

    if (tag227 == null) {
      tag227 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag227);
    }
    tag227.setPageContext(pageContext);
    tag227.setParent(parent);
    currentTag = tag227;
    result227 = tag227.doStartTag();
    if (result227 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result227 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The single child is the value text. A true result skips the trailing whitespace and this
      // tag's doEndTag.
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag228(request, response, pageContext, currentTag, tag227)) {

        return true;
      }
      bw.write(_wl_block19Bytes, "\n         ");
    }
    if (tag227.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag227);

      return true;
    }
    currentTag = tag227.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag227);
    tag227.release();
    return false;
  }

  private boolean _jsp__tag228(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag228 = null;
    int result228 = 0;

    if (tag228 == null) {
      tag228 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag228);
    }
    tag228.setPageContext(pageContext);
    tag228.setParent(parent);
    // The text comes from the binding on memObj, not from a message bundle like the label's text.
    // If that binding yields no text, this cell still renders, just without a value.
    tag228.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    tag228.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("totalPGAWorkAreaPct@memObj@pageBean@servletRequest", java.lang.String.class));
    currentTag = tag228;
    result228 = tag228.doStartTag();
    if (result228 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result228 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag228.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag228);

      return true;
    }
    currentTag = tag228.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag228);
    tag228.release();
    return false;
  }

}
