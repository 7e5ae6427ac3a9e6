package jsp_servlet._database._ob;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method renders one custom tag and its body, then returns true only if that tag
 * ended with SKIP_PAGE. Every caller returns at once on true, so a skip anywhere in the tree stops
 * the rest of the page.
 */
public final class __obcreateacslsdrive extends JspBase implements
                                                       StaleIndicator {
  /**
   * Each block holds the same text as the string passed beside it in the bw.write calls. Keep the
   * two equal when indentation is edited.
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

  
  /**
   * Renders a bodiless StyledTextTag inside the given CellFormatTag. It carries labeledNodeId
   * "panel", the PANEL text binding and the OraInstructionText style. It returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the byte blocks can be written. This throws
    // ClassCastException if the container's JspWriter for the page does not implement it.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.StyledTextTag tag152 = null;
    int result152 = 0;
    if (tag152 == null) {
        tag152 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag152);
    }
    // setPageContext and setParent must come before any attribute setter and before doStartTag,
    // because the handler may read both while starting.
    tag152.setPageContext(pageContext);
    tag152.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // Attribute values are fixed literals converted to String before each setter. They are the
    // same on every request.
    tag152.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("panel",String.class));
    tag152.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PANEL@obBundle@servletRequest",String.class));
    tag152.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag152;
    result152 = tag152.doStartTag();
    // Any result other than SKIP_BODY means the body is evaluated straight into the current
    // writer. This tag's body is empty, so only the buffered check applies.
    if (result152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // StyledTextTag is not a BodyTag, so no body content buffer exists for it. A start result
        // of EVAL_BODY_BUFFERED is rejected as an error instead of being treated as an include.
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A SKIP_PAGE result must stop all further output of the page. This method returns true, and
    // each caller up the chain returns true too, without writing its remaining text or ending its
    // own tag.
    if (tag152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      // On the SKIP_PAGE path the handler goes to _releaseTags with the page context. The
      // preDestroy and release calls below are not reached on this path.
      _releaseTags(pageContext, tag152);
      return true;
    }
    else {
      // After a normal end, the parent becomes the active tag again, so the next sibling starts
      // under the same parent.
      _activeTag = tag152.getParent();
    }
    // preDestroy runs before release, and both come only after doEndTag. Under the JSP tag
    // lifecycle a handler must not be used once released.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag152);
    tag152.release();
    return false;
  }
  
  /**
   * Renders a RowLayoutTag under a TableLayoutTag with two cells in order: tag156, then tag157,
   * separated by whitespace lines. It returns true as soon as either cell or this row ends with
   * SKIP_PAGE.
   */
  private boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag155 = null;
    int result155 = 0;
    if (tag155 == null) {
        tag155 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag155);
    }
    tag155.setPageContext(pageContext);
    tag155.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag155;
    result155 = tag155.doStartTag();
    if (result155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Body output interleaves whitespace text and child tags in document order. Moving these
      // calls reorders the rendered markup.
      bw.write(_wl_block20Bytes, "\n             ");
      // A true result means a tag below ended with SKIP_PAGE. Returning at once skips the rest of
      // this body, this tag's doEndTag and its cleanup.
      if (_jsp__tag156(request, response, pageContext, _activeTag, tag155)) {
          return true;
      }
      bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag157(request, response, pageContext, _activeTag, tag155)) {
          return true;
      }
      bw.write(_wl_block19Bytes, "\n           ");
    }
    if (tag155.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag155);
      return true;
    }
    else {
      _activeTag = tag155.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag155);
    tag155.release();
    return false;
  }
  
  /**
   * Renders a left-aligned cell whose body is only a whitespace line, with no child tags. It
   * returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag156(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.CellFormatTag tag156 = null;
    int result156 = 0;
    if (tag156 == null) {
        tag156 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag156);
    }
    tag156.setPageContext(pageContext);
    tag156.setParent((javax.servlet.jsp.tagext.Tag)parent);
    tag156.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag156;
    result156 = tag156.doStartTag();
    if (result156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The cell's whole body is this whitespace. It is written only when doStartTag did not
      // return SKIP_BODY.
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (tag156.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag156);
      return true;
    }
    else {
      _activeTag = tag156.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag156);
    tag156.release();
    return false;
  }
  
  /**
   * Renders a left-aligned cell holding one StyledTextTag child, tag158. It returns true if the
   * child or this cell ends with SKIP_PAGE.
   */
  private boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.CellFormatTag tag157 = null;
    int result157 = 0;
    if (tag157 == null) {
        tag157 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag157);
    }
    tag157.setPageContext(pageContext);
    tag157.setParent((javax.servlet.jsp.tagext.Tag)parent);
    tag157.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag157;
    result157 = tag157.doStartTag();
    if (result157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block21Bytes, "\n               ");
      // On true, the trailing whitespace line and this cell's doEndTag are skipped.
      if (_jsp__tag158(request, response, pageContext, _activeTag, tag157)) {
          return true;
      }
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (tag157.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag157);
      return true;
    }
    else {
      _activeTag = tag157.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag157);
    tag157.release();
    return false;
  }
  
  /**
   * Renders the PANEL_TIP text in OraInlineInfoText style inside tag157's cell. Unlike tag152 it
   * sets no labeledNodeId. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag158(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.StyledTextTag tag158 = null;
    int result158 = 0;
    if (tag158 == null) {
        tag158 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag158);
    }
    tag158.setPageContext(pageContext);
    tag158.setParent((javax.servlet.jsp.tagext.Tag)parent);
    tag158.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PANEL_TIP@obBundle@servletRequest",String.class));
    tag158.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag158;
    result158 = tag158.doStartTag();
    if (result158 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag158.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag158);
      return true;
    }
    else {
      _activeTag = tag158.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag158);
    tag158.release();
    return false;
  }
  
  /**
   * Renders a right-aligned cell holding one StyledTextTag child, tag161. It returns true if the
   * child or this cell ends with SKIP_PAGE.
   */
  private boolean _jsp__tag160(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.CellFormatTag tag160 = null;
    int result160 = 0;
    if (tag160 == null) {
        tag160 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag160);
    }
    tag160.setPageContext(pageContext);
    tag160.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // The only cell in this group aligned "right"; the others use "left".
    tag160.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag160;
    result160 = tag160.doStartTag();
    if (result160 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag161(request, response, pageContext, _activeTag, tag160)) {
          return true;
      }
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (tag160.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag160);
      return true;
    }
    else {
      _activeTag = tag160.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag160);
    tag160.release();
    return false;
  }
  
  /**
   * Renders a bodiless StyledTextTag with labeledNodeId "lsm", the LSM text binding and the
   * OraInstructionText style. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag161(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.StyledTextTag tag161 = null;
    int result161 = 0;
    if (tag161 == null) {
        tag161 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag161);
    }
    tag161.setPageContext(pageContext);
    tag161.setParent((javax.servlet.jsp.tagext.Tag)parent);
    tag161.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lsm",String.class));
    tag161.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LSM@obBundle@servletRequest",String.class));
    tag161.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag161;
    result161 = tag161.doStartTag();
    if (result161 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag161.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag161);
      return true;
    }
    else {
      _activeTag = tag161.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag161);
    tag161.release();
    return false;
  }
  
  /**
   * Same row shape as tag155: a left cell with only whitespace (tag165), then a left cell with tip
   * text (tag166). It returns true as soon as either cell or this row ends with SKIP_PAGE.
   */
  private boolean _jsp__tag164(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag164 = null;
    int result164 = 0;
    if (tag164 == null) {
        tag164 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag164);
    }
    tag164.setPageContext(pageContext);
    tag164.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag164;
    result164 = tag164.doStartTag();
    if (result164 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag165(request, response, pageContext, _activeTag, tag164)) {
          return true;
      }
      bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag166(request, response, pageContext, _activeTag, tag164)) {
          return true;
      }
      bw.write(_wl_block19Bytes, "\n           ");
    }
    if (tag164.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag164);
      return true;
    }
    else {
      _activeTag = tag164.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag164);
    tag164.release();
    return false;
  }
  
  /**
   * Renders a left-aligned cell whose body is only a whitespace line. It returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag165(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.CellFormatTag tag165 = null;
    int result165 = 0;
    if (tag165 == null) {
        tag165 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag165);
    }
    tag165.setPageContext(pageContext);
    tag165.setParent((javax.servlet.jsp.tagext.Tag)parent);
    tag165.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag165;
    result165 = tag165.doStartTag();
    if (result165 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (tag165.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag165);
      return true;
    }
    else {
      _activeTag = tag165.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag165);
    tag165.release();
    return false;
  }
  
  /**
   * Renders a left-aligned cell holding the tip text tag167. It returns true if the child or this
   * cell ends with SKIP_PAGE.
   */
  private boolean _jsp__tag166(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.CellFormatTag tag166 = null;
    int result166 = 0;
    if (tag166 == null) {
        tag166 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag166);
    }
    tag166.setPageContext(pageContext);
    tag166.setParent((javax.servlet.jsp.tagext.Tag)parent);
    tag166.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag166;
    result166 = tag166.doStartTag();
    if (result166 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag167(request, response, pageContext, _activeTag, tag166)) {
          return true;
      }
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (tag166.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag166);
      return true;
    }
    else {
      _activeTag = tag166.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag166);
    tag166.release();
    return false;
  }
  
  /**
   * Renders the LSM_TIP text in OraInlineInfoText style with no labeledNodeId. It returns true
   * only on SKIP_PAGE.
   */
  private boolean _jsp__tag167(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.StyledTextTag tag167 = null;
    int result167 = 0;
    if (tag167 == null) {
        tag167 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag167);
    }
    tag167.setPageContext(pageContext);
    tag167.setParent((javax.servlet.jsp.tagext.Tag)parent);
    tag167.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LSM_TIP@obBundle@servletRequest",String.class));
    tag167.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag167;
    result167 = tag167.doStartTag();
    if (result167 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag167.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag167);
      return true;
    }
    else {
      _activeTag = tag167.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag167);
    tag167.release();
    return false;
  }
  
  /**
   * Renders a HeaderTag nested inside another HeaderTag, with the ATTACHMENTS text binding. Its
   * children are tag169 and then tag173. It returns true as soon as either child or this header
   * ends with SKIP_PAGE.
   */
  private boolean _jsp__tag168(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.HeaderTag tag168 = null;
    int result168 = 0;
    if (tag168 == null) {
        tag168 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag168);
    }
    tag168.setPageContext(pageContext);
    tag168.setParent((javax.servlet.jsp.tagext.Tag)parent);
    tag168.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ATTACHMENTS@obBundle@servletRequest",String.class));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag168;
    result168 = tag168.doStartTag();
    if (result168 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block17Bytes, "\n         ");
      if (_jsp__tag169(request, response, pageContext, _activeTag, tag168)) {
          return true;
      }
      bw.write(_wl_block17Bytes, "\n         ");
      if (_jsp__tag173(request, response, pageContext, _activeTag, tag168)) {
          return true;
      }
      // This closing whitespace is two spaces shallower than the blocks before the children,
      // matching the header's own nesting depth.
      bw.write(_wl_block10Bytes, "\n       ");
    }
    if (tag168.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag168);
      return true;
    }
    else {
      _activeTag = tag168.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag168);
    tag168.release();
    return false;
  }
  
  /**
   * Renders a TableLayoutTag inside the header, with one child, tag170. It returns true if the
   * child or this table ends with SKIP_PAGE.
   */
  private boolean _jsp__tag169(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag169 = null;
    int result169 = 0;
    if (tag169 == null) {
        tag169 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag169);
    }
    tag169.setPageContext(pageContext);
    tag169.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // cellSpacing and width are both passed as strings. Width is "100%", a percentage rather than
    // a pixel count, and cellSpacing is "5".
    tag169.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
    tag169.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag169;
    result169 = tag169.doStartTag();
    if (result169 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The whitespace before the child is one level deeper than the block written after it,
      // keeping the child's markup indented inside the table.
      bw.write(_wl_block19Bytes, "\n           ");
      if (_jsp__tag170(request, response, pageContext, _activeTag, tag169)) {
          return true;
      }
      bw.write(_wl_block17Bytes, "\n         ");
    }
    if (tag169.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag169);
      return true;
    }
    else {
      _activeTag = tag169.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag169);
    tag169.release();
    return false;
  }
}
