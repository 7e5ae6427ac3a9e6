package jsp_servlet._database._dist._streams._setup;

/**
 * Renders the confirmation page as a tree of nested UI tags. Each _jsp__tagNN method takes one tag
 * through its lifecycle and calls the methods for its children in output order.
 */
public final class __confirmation extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each byte constant holds the encoded form of the literal passed next to it at every write
   * call. Change both together or the two will disagree.
   */
  private static final byte[] _wl_block3Bytes = _getBytes( "\n          " );

  private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );

  private static final byte[] _wl_block9Bytes = _getBytes( "\n        " );

  private static final byte[] _wl_block10Bytes = _getBytes( "\n            " );

  private static final byte[] _wl_block11Bytes = _getBytes( "\n              " );

  private static final byte[] _wl_block14Bytes = _getBytes( "\n           " );

  private static final byte[] _wl_block15Bytes = _getBytes( "\n             " );

  private static final byte[] _wl_block16Bytes = _getBytes( "\n               " );

  private static final byte[] _wl_block17Bytes = _getBytes( "\n       " );

  private static final byte[] _wl_block27Bytes = _getBytes( "\n                " );

  private static final byte[] _wl_block28Bytes = _getBytes( "\n                  " );

  private static final byte[] _wl_block29Bytes = _getBytes( "\n                                                \n            " );

  private static final byte[] _wl_block30Bytes = _getBytes( "\n        \n        " );

  private static final byte[] _wl_block31Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t\n                                                    \n     " );

  private static final byte[] _wl_block32Bytes = _getBytes( "\n " );

/**
 * Renders a TableLayoutTag at 80% width under a ContentsTag. Returns true when any tag in this
 * subtree ended with SKIP_PAGE. The caller must then stop at once and not run its own doEndTag.
 * Returns false when rendering should go on.
 */
private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag _parentTag0) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _oldActiveTag0 = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter so the pre-encoded blocks can be written. Any other
    // JspWriter fails here with a ClassCastException.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_tag0 == null)
      {
        _tag0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
      }
      // Page context and parent must be set before any attribute setter and before doStartTag. The
      // tag may read either one while it is configured or started.
      _tag0.setPageContext(pageContext);
      _tag0.setParent(_parentTag0);
      _tag0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("80%"), java.lang.String.class));
      _activeTag0 = _tag0;
      __result = _tag0.doStartTag();
      // The body, meaning the whitespace blocks and the child tags, is emitted only when
      // doStartTag asks for it. With SKIP_BODY, control goes straight to doEndTag.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // This tag is handled as a plain Tag with no body buffer, so a buffered-body request
        // cannot be honoured. It is rejected instead of being silently treated as
        // EVAL_BODY_INCLUDE.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block7Bytes, "\n    ");
        // A true result from a child means the page was cut short. The trailing whitespace and
        // this tag's doEndTag are then skipped.
        if (_jsp__tag66(request, response, pageContext, _activeTag0, _tag0)) {
            return true;
        }
        _bw.write(_wl_block32Bytes, "\n ");
      }
      // doEndTag runs whether or not the body was evaluated. SKIP_PAGE ends the whole page, not
      // just this subtree.
      if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        // _activeTag0 is this method's own copy of the parameter, so assignments here never reach
        // the caller's variable.
        _activeTag0 = null;
        // On this path cleanup goes to _releaseTags instead of the preDestroy and release pair
        // used on normal completion.
        _releaseTags(pageContext, _tag0);
        return true;
      }
      // On normal completion the active tag goes back to this tag's parent before the tag is torn
      // down.
      _activeTag0 = _tag0.getParent();
      // preDestroy runs before release so the injection hooks see the tag while it is still
      // configured.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
    return false;
}

/**
 * Renders a ContentsTag that holds two rows in order. First comes the row with the labelled link
 * (_jsp__tag67), then the row with the spacer (_jsp__tag74).
 */
private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.TableLayoutTag _parentTag0) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _oldActiveTag0 = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_tag0 == null)
      {
        _tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(_parentTag0);
      _activeTag0 = _tag0;
      __result = _tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block17Bytes, "\n       ");
        if (_jsp__tag67(request, response, pageContext, _activeTag0, _tag0)) {
            return true;
        }
        _bw.write(_wl_block9Bytes, "\n        ");
        // Reached only if the first row did not end the page. Swapping these two calls swaps the
        // rows in the output.
        if (_jsp__tag74(request, response, pageContext, _activeTag0, _tag0)) {
            return true;
        }
        // The closing whitespace is written only after both rows finish normally.
        _bw.write(_wl_block31Bytes, "\n\t\t\t\t\t\t\t\t\n                                                    \n     ");
      }
      if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag0 = null;
        _releaseTags(pageContext, _tag0);
        return true;
      }
      _activeTag0 = _tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
    return false;
}

/**
 * Renders the first RowLayoutTag, whose single child is the ContentsTag built by _jsp__tag68.
 */
private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag _parentTag0) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _oldActiveTag0 = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_tag0 == null)
      {
        _tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(_parentTag0);
      _activeTag0 = _tag0;
      __result = _tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block3Bytes, "\n          ");
        if (_jsp__tag68(request, response, pageContext, _activeTag0, _tag0)) {
            return true;
        }
        _bw.write(_wl_block9Bytes, "\n        ");
      }
      if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag0 = null;
        _releaseTags(pageContext, _tag0);
        return true;
      }
      _activeTag0 = _tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
    return false;
}

/**
 * Renders a ContentsTag inside the first row that wraps one CellFormatTag.
 */
private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _parentTag0) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _oldActiveTag0 = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_tag0 == null)
      {
        _tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(_parentTag0);
      _activeTag0 = _tag0;
      __result = _tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block10Bytes, "\n            ");
        if (_jsp__tag69(request, response, pageContext, _activeTag0, _tag0)) {
            return true;
        }
        _bw.write(_wl_block14Bytes, "\n           ");
      }
      if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag0 = null;
        _releaseTags(pageContext, _tag0);
        return true;
      }
      _activeTag0 = _tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
    return false;
}

/**
 * Renders a CellFormatTag for the first row's cell. Its content comes from _jsp__tag70.
 */
private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag _parentTag0) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _oldActiveTag0 = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_tag0 == null)
      {
        _tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(_parentTag0);
      _activeTag0 = _tag0;
      __result = _tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block11Bytes, "\n              ");
        if (_jsp__tag70(request, response, pageContext, _activeTag0, _tag0)) {
            return true;
        }
        _bw.write(_wl_block10Bytes, "\n            ");
      }
      if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag0 = null;
        _releaseTags(pageContext, _tag0);
        return true;
      }
      _activeTag0 = _tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
    return false;
}

/**
 * Renders a ContentsTag inside the cell that holds the labelled-field layout.
 */
private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.CellFormatTag _parentTag0) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _oldActiveTag0 = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_tag0 == null)
      {
        _tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(_parentTag0);
      _activeTag0 = _tag0;
      __result = _tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block27Bytes, "\n                ");
        if (_jsp__tag71(request, response, pageContext, _activeTag0, _tag0)) {
            return true;
        }
        _bw.write(_wl_block11Bytes, "\n              ");
      }
      if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag0 = null;
        _releaseTags(pageContext, _tag0);
        return true;
      }
      _activeTag0 = _tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
    return false;
}

/**
 * Renders a LabeledFieldLayoutTag. Its only child is the ContentsTag from _jsp__tag72, which holds
 * the link.
 */
private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag _parentTag0) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _oldActiveTag0 = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_tag0 == null)
      {
        _tag0 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(_parentTag0);
      _activeTag0 = _tag0;
      __result = _tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block28Bytes, "\n                  ");
        if (_jsp__tag72(request, response, pageContext, _activeTag0, _tag0)) {
            return true;
        }
        _bw.write(_wl_block27Bytes, "\n                ");
      }
      if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag0 = null;
        _releaseTags(pageContext, _tag0);
        return true;
      }
      _activeTag0 = _tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
    return false;
}

/**
 * Renders a ContentsTag inside the labelled-field layout that holds one LinkTag.
 */
private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _parentTag0) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _oldActiveTag0 = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_tag0 == null)
      {
        _tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(_parentTag0);
      _activeTag0 = _tag0;
      __result = _tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block16Bytes, "\n               ");
        if (_jsp__tag73(request, response, pageContext, _activeTag0, _tag0)) {
            return true;
        }
        _bw.write(_wl_block28Bytes, "\n                  ");
      }
      if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag0 = null;
        _releaseTags(pageContext, _tag0);
        return true;
      }
      _activeTag0 = _tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
    return false;
}

/**
 * Renders a LinkTag with no body. Whatever doStartTag returns, nothing is emitted between start
 * and end. Only the buffered-body result is checked.
 */
private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag _parentTag0) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _oldActiveTag0 = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag _tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_tag0 == null)
      {
        _tag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(_parentTag0);
      // Link text and destination are given as binding strings, not literal values. How they are
      // resolved is up to LinkTag.
      _tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("EXEC_ID@servletRequest"), java.lang.String.class));
      _tag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("destJob@servletRequest"), java.lang.String.class));
      _activeTag0 = _tag0;
      __result = _tag0.doStartTag();
      // A tag without a body is still rejected if it asks for a buffered body. Any other start
      // result goes straight to doEndTag.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag0 = null;
        _releaseTags(pageContext, _tag0);
        return true;
      }
      _activeTag0 = _tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
    return false;
}

/**
 * Renders the second RowLayoutTag, which follows the link row and holds the spacer cell from
 * _jsp__tag75.
 */
private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag _parentTag0) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _oldActiveTag0 = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_tag0 == null)
      {
        _tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(_parentTag0);
      _activeTag0 = _tag0;
      __result = _tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag75(request, response, pageContext, _activeTag0, _tag0)) {
            return true;
        }
        _bw.write(_wl_block9Bytes, "\n        ");
      }
      if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag0 = null;
        _releaseTags(pageContext, _tag0);
        return true;
      }
      _activeTag0 = _tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
    return false;
}

/**
 * Renders a CellFormatTag in the second row. Its content is the spacer from _jsp__tag76.
 */
private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _parentTag0) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _oldActiveTag0 = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_tag0 == null)
      {
        _tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(_parentTag0);
      _activeTag0 = _tag0;
      __result = _tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block29Bytes, "\n                                                \n            ");
        if (_jsp__tag76(request, response, pageContext, _activeTag0, _tag0)) {
            return true;
        }
        _bw.write(_wl_block30Bytes, "\n        \n        ");
      }
      if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag0 = null;
        _releaseTags(pageContext, _tag0);
        return true;
      }
      _activeTag0 = _tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
    return false;
}

/**
 * Renders a SpacerTag 20 high and 20 wide with no body. Both values are passed as strings.
 */
private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.CellFormatTag _parentTag0) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _oldActiveTag0 = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_tag0 == null)
      {
        _tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(_parentTag0);
      _tag0.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("20"), java.lang.String.class));
      _tag0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("20"), java.lang.String.class));
      _activeTag0 = _tag0;
      __result = _tag0.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag0 = null;
        _releaseTags(pageContext, _tag0);
        return true;
      }
      _activeTag0 = _tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
    return false;
}

/**
 * Renders a PageButtonsTag under a PageLayoutTag. Its body is rendered by _jsp__tag78. It follows
 * the same rules as the other methods: true means a nested tag ended the page with SKIP_PAGE.
 */
private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.PageLayoutTag _parentTag0) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _oldActiveTag0 = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag _tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_tag0 == null)
      {
        _tag0 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(_parentTag0);
      _activeTag0 = _tag0;
      __result = _tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block15Bytes, "\n             ");
        if (_jsp__tag78(request, response, pageContext, _activeTag0, _tag0)) {
            return true;
        }
        _bw.write(_wl_block9Bytes, "\n        ");
      }
      if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag0 = null;
        _releaseTags(pageContext, _tag0);
        return true;
      }
      _activeTag0 = _tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
    return false;
}

}
