package jsp_servlet._database._ob;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders part of the ACSLS library form as nested layout tags. Each _jsp__tagN method runs one
 * tag through the classic Tag lifecycle and its nested children. It returns true when the rest of
 * the page must be skipped.
 */
public final class __obcreateacslslibrary extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace written between tags. Each byte array is paired with the same text in every
   * bw.write call, so the two must be changed together.
   */
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                   ");

  /**
   * Renders one left-aligned cell whose body is only whitespace. It returns true only if doEndTag
   * asked to skip the page, and every caller then returns true at once, so the whole chain
   * unwinds.
   */
  private boolean _jsp__tag137(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent2)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag137 = null;
    int __result137 = 0;

    // The variable was set to null just above, so this branch always runs. Every call gets a new
    // tag instance with its dependencies injected.
    if (tag137 == null) {
      tag137 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag137);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag.
    // The tag may read them during setup.
    tag137.setPageContext(pageContext);
    tag137.setParent((javax.servlet.jsp.tagext.Tag)parent2);
    tag137.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    parent = tag137;
    // Attributes are set first because doStartTag may render using them.
    __result137 = (int) tag137.doStartTag();
    if (__result137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The body can only be written straight to the page writer. A buffered body is refused with
      // JspTagException.
      if ( __result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Written only when doStartTag did not return SKIP_BODY.
      bw.write(_wl_block20Bytes, "\n             ");
    }
    // On SKIP_PAGE, _releaseTags does the cleanup and the method returns true. The preDestroy and
    // release steps below are then not reached.
    if (tag137.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, tag137);
      return true;
    }
    else {
      parent = tag137.getParent();
    }
    // On the normal path, preDestroy runs before release, so the tag is still intact for its
    // cleanup hook.
    DependencyInjectionHelper.preDestroy(pageContext, tag137);
    tag137.release();
    return false;
  }

  /**
   * Left-aligned cell wrapping the tip text rendered by _jsp__tag139, with indentation written
   * before and after it.
   */
  private boolean _jsp__tag138(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent2)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag138 = null;
    int __result138 = 0;

    if (tag138 == null) {
      tag138 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag138);
    }
    tag138.setPageContext(pageContext);
    tag138.setParent((javax.servlet.jsp.tagext.Tag)parent2);
    tag138.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    parent = tag138;
    __result138 = (int) tag138.doStartTag();
    if (__result138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ( __result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      // A true result from the child ends this method at once. doEndTag, preDestroy and release
      // are not called for this cell.
      if (_jsp__tag139(request, response, pageContext, parent, tag138)) {
         return true;
      }
      // Closing indentation, written only when the child did not end the page.
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (tag138.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, tag138);
      return true;
    }
    else {
      parent = tag138.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag138);
    tag138.release();
    return false;
  }

  /**
   * Leaf text element with no body. It renders the firewall-port tip binding in the
   * OraInlineInfoText style.
   */
  private boolean _jsp__tag139(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent2)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag139 = null;
    int __result139 = 0;

    if (tag139 == null) {
      tag139 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag139);
    }
    tag139.setPageContext(pageContext);
    tag139.setParent((javax.servlet.jsp.tagext.Tag)parent2);
    // The binding string is passed unchanged. convertType targets String, so no conversion
    // applies.
    tag139.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACSLS_FIEWALL_PORT_TIP@obBundle@servletRequest",java.lang.String.class));
    tag139.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
    parent = tag139;
    __result139 = (int) tag139.doStartTag();
    // Even when the body is evaluated, nothing is written for it. The tag has no nested content.
    if (__result139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ( __result139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag139.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, tag139);
      return true;
    }
    else {
      parent = tag139.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag139);
    tag139.release();
    return false;
  }

  /**
   * Right-aligned cell holding the label rendered by _jsp__tag142.
   */
  private boolean _jsp__tag141(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent2)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag141 = null;
    int __result141 = 0;

    if (tag141 == null) {
      tag141 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag141);
    }
    tag141.setPageContext(pageContext);
    tag141.setParent((javax.servlet.jsp.tagext.Tag)parent2);
    tag141.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
    parent = tag141;
    __result141 = (int) tag141.doStartTag();
    if (__result141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ( __result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag142(request, response, pageContext, parent, tag141)) {
         return true;
      }
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (tag141.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, tag141);
      return true;
    }
    else {
      parent = tag141.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag141);
    tag141.release();
    return false;
  }

  /**
   * Leaf label text tied to node id "acslsserver", styled OraInstructionText.
   */
  private boolean _jsp__tag142(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent2)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag142 = null;
    int __result142 = 0;

    if (tag142 == null) {
      tag142 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag142);
    }
    tag142.setPageContext(pageContext);
    tag142.setParent((javax.servlet.jsp.tagext.Tag)parent2);
    // The label is linked by this id string, so it must stay equal to the id of the element it
    // labels.
    tag142.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("acslsserver",java.lang.String.class));
    tag142.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACSLS_SERVER@obBundle@servletRequest",java.lang.String.class));
    tag142.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    parent = tag142;
    __result142 = (int) tag142.doStartTag();
    if (__result142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ( __result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag142.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, tag142);
      return true;
    }
    else {
      parent = tag142.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag142);
    tag142.release();
    return false;
  }

  /**
   * One table row with two cells in fixed order: _jsp__tag146, then _jsp__tag147. If the first
   * cell returns true, the second is never rendered.
   */
  private boolean _jsp__tag145(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent2)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag145 = null;
    int __result145 = 0;

    if (tag145 == null) {
      tag145 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag145);
    }
    tag145.setPageContext(pageContext);
    tag145.setParent((javax.servlet.jsp.tagext.Tag)parent2);
    parent = tag145;
    __result145 = (int) tag145.doStartTag();
    if (__result145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ( __result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation before the first cell.
      bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag146(request, response, pageContext, parent, tag145)) {
         return true;
      }
      bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag147(request, response, pageContext, parent, tag145)) {
         return true;
      }
      // The shorter indentation closes the row back to its parent's depth.
      bw.write(_wl_block19Bytes, "\n           ");
    }
    if (tag145.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, tag145);
      return true;
    }
    else {
      parent = tag145.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag145);
    tag145.release();
    return false;
  }

  /**
   * Left-aligned cell whose body is only whitespace. It gives the row an empty first column.
   */
  private boolean _jsp__tag146(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent2)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag146 = null;
    int __result146 = 0;

    if (tag146 == null) {
      tag146 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag146);
    }
    tag146.setPageContext(pageContext);
    tag146.setParent((javax.servlet.jsp.tagext.Tag)parent2);
    tag146.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    parent = tag146;
    __result146 = (int) tag146.doStartTag();
    if (__result146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ( __result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (tag146.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, tag146);
      return true;
    }
    else {
      parent = tag146.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag146);
    tag146.release();
    return false;
  }

  /**
   * Left-aligned cell holding the tip text from _jsp__tag148.
   */
  private boolean _jsp__tag147(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent2)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag147 = null;
    int __result147 = 0;

    if (tag147 == null) {
      tag147 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag147);
    }
    tag147.setPageContext(pageContext);
    tag147.setParent((javax.servlet.jsp.tagext.Tag)parent2);
    tag147.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    parent = tag147;
    __result147 = (int) tag147.doStartTag();
    if (__result147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ( __result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag148(request, response, pageContext, parent, tag147)) {
         return true;
      }
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (tag147.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, tag147);
      return true;
    }
    else {
      parent = tag147.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag147);
    tag147.release();
    return false;
  }

  /**
   * Leaf text element rendering the server tip binding in the OraInlineInfoText style.
   */
  private boolean _jsp__tag148(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent2)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag148 = null;
    int __result148 = 0;

    if (tag148 == null) {
      tag148 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag148);
    }
    tag148.setPageContext(pageContext);
    tag148.setParent((javax.servlet.jsp.tagext.Tag)parent2);
    tag148.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACSLS_SERVER_TIP@obBundle@servletRequest",java.lang.String.class));
    tag148.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
    parent = tag148;
    __result148 = (int) tag148.doStartTag();
    if (__result148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ( __result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag148.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, tag148);
      return true;
    }
    else {
      parent = tag148.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag148);
    tag148.release();
    return false;
  }

  /**
   * Table row with a right-aligned label cell (_jsp__tag150) and a left-aligned 75% wide cell
   * (_jsp__tag152), rendered in that order.
   */
  private boolean _jsp__tag149(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent2)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag149 = null;
    int __result149 = 0;

    if (tag149 == null) {
      tag149 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag149);
    }
    tag149.setPageContext(pageContext);
    tag149.setParent((javax.servlet.jsp.tagext.Tag)parent2);
    parent = tag149;
    __result149 = (int) tag149.doStartTag();
    if (__result149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ( __result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag150(request, response, pageContext, parent, tag149)) {
         return true;
      }
      bw.write(_wl_block20Bytes, "\n             ");
      // Reached only if the label cell returned false.
      if (_jsp__tag152(request, response, pageContext, parent, tag149)) {
         return true;
      }
      bw.write(_wl_block19Bytes, "\n           ");
    }
    if (tag149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, tag149);
      return true;
    }
    else {
      parent = tag149.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag149);
    tag149.release();
    return false;
  }

  /**
   * Right-aligned cell holding the label from _jsp__tag151.
   */
  private boolean _jsp__tag150(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent2)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag150 = null;
    int __result150 = 0;

    if (tag150 == null) {
      tag150 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag150);
    }
    tag150.setPageContext(pageContext);
    tag150.setParent((javax.servlet.jsp.tagext.Tag)parent2);
    tag150.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
    parent = tag150;
    __result150 = (int) tag150.doStartTag();
    if (__result150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ( __result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag151(request, response, pageContext, parent, tag150)) {
         return true;
      }
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (tag150.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, tag150);
      return true;
    }
    else {
      parent = tag150.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag150);
    tag150.release();
    return false;
  }

  /**
   * Leaf label text tied to node id "ms", styled OraInstructionText.
   */
  private boolean _jsp__tag151(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent2)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag151 = null;
    int __result151 = 0;

    if (tag151 == null) {
      tag151 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag151);
    }
    tag151.setPageContext(pageContext);
    tag151.setParent((javax.servlet.jsp.tagext.Tag)parent2);
    tag151.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ms",java.lang.String.class));
    tag151.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MEDIASERVER@obBundle@servletRequest",java.lang.String.class));
    tag151.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    parent = tag151;
    __result151 = (int) tag151.doStartTag();
    if (__result151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ( __result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag151.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, tag151);
      return true;
    }
    else {
      parent = tag151.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag151);
    tag151.release();
    return false;
  }

  /**
   * Left-aligned cell taking 75% of the row width, with _jsp__tag153 nested inside it.
   */
  private boolean _jsp__tag152(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent2)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag152 = null;
    int __result152 = 0;

    if (tag152 == null) {
      tag152 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag152);
    }
    tag152.setPageContext(pageContext);
    tag152.setParent((javax.servlet.jsp.tagext.Tag)parent2);
    tag152.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    // The width stays the literal string "75%". convertType to String leaves it unchanged, and the
    // percent sign is passed through.
    tag152.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%",java.lang.String.class));
    parent = tag152;
    __result152 = (int) tag152.doStartTag();
    if (__result152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ( __result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Deeper indentation than the other cells, because the child sits one level further in.
      bw.write(_wl_block35Bytes, "\n                   ");
      if (_jsp__tag153(request, response, pageContext, parent, tag152)) {
         return true;
      }
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (tag152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, tag152);
      return true;
    }
    else {
      parent = tag152.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag152);
    tag152.release();
    return false;
  }

}
