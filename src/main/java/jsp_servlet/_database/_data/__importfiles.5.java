package jsp_servlet._database._data;

/**
 * Renders one page as a tree of tag handlers, one private method per tag. Each method returns true
 * when a tag's doEndTag asked to skip the rest of the page. Every caller returns true at once on
 * that, so nothing further is written. False means carry on with the next sibling.
 */
public final class __importfiles extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Whitespace literal written between sibling tags, kept as bytes so each write skips encoding.
   * The four blocks differ only in indent (4, 6, 8 and 10 spaces after the newline), one per
   * nesting depth. The byte array passed to write must always match the string passed beside it.
   */
  private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );

  private static final byte[] _wl_block11Bytes = _getBytes( "\n      " );

  private static final byte[] _wl_block12Bytes = _getBytes( "\n        " );

  private static final byte[] _wl_block13Bytes = _getBytes( "\n          " );

  /**
   * Renders the stack layout inside the data scope: a spacer, then a switcher, each surrounded by
   * a newline with a four-space indent.
   */
  private boolean _jsp__tag38(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_th_tg_stackLayout_0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the current page writer to be a ByteWriter; any other writer type makes it
    // throw ClassCastException.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__th_0=null;
      if (_jsp__th_0 == null) {
        _jsp__th_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        // A new handler is made on every call, so no handler state carries over between
        // renderings. Injection runs before any setter, so injected resources are present when
        // attributes arrive.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th_0);
      }
      _jsp__th_0.setPageContext(pageContext);
      // The parent must be set before doStartTag so the handler can find its enclosing tag while
      // starting.
      _jsp__th_0.setParent(parent);




      __jspx_th_tg_stackLayout_0 = _jsp__th_0;
      // Any result other than SKIP_BODY renders the children straight to the current writer.
      int _jspx_eval_tg_stackLayout_0 = _jsp__th_0.doStartTag();
      if (_jspx_eval_tg_stackLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A handler that does not implement BodyTag has no body-content buffer to receive the
        // children. Buffering is therefore rejected with a JspTagException rather than written
        // unbuffered.
        if (_jspx_eval_tg_stackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is written before each child, so a child that stops the page leaves that
        // whitespace already in the output.
        bw.write(_wl_block7Bytes, "\n    ");
        // The stack layout is passed both as the active tag and as the typed parent, so the child
        // sees it as its enclosing handler.
        if (_jsp__tag39(request, response, pageContext, __jspx_th_tg_stackLayout_0, _jsp__th_0)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag40(request, response, pageContext, __jspx_th_tg_stackLayout_0, _jsp__th_0)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
      }
      // doEndTag runs even when the body was skipped. SKIP_PAGE hands the handler to _releaseTags
      // and reports true upward. Any other result tears down just this handler and lets the caller
      // continue.
      if (_jsp__th_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __jspx_th_tg_stackLayout_0 = null;
        _releaseTags(pageContext,_jsp__th_0);
        return true;
      }  else {
        __jspx_th_tg_stackLayout_0 = _jsp__th_0.getParent();
        // preDestroy comes before release, so injected resources are cleaned up while the
        // handler's state is still set.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__th_0);
        _jsp__th_0.release();
        return false;
      }
    }
  }

  /**
   * A spacer with width "10" and no children. Its body branch writes nothing, so a non-SKIP_BODY
   * result only matters for the buffered check.
   */
  private boolean _jsp__tag39(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_th_tg_spacer_0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.SpacerTag _jsp__th_0=null;
      if (_jsp__th_0 == null) {
        _jsp__th_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th_0);
      }
      _jsp__th_0.setPageContext(pageContext);
      _jsp__th_0.setParent(parent);

      // attribute property:     width="10" 
      _jsp__th_0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

      __jspx_th_tg_spacer_0 = _jsp__th_0;
      int _jspx_eval_tg_spacer_0 = _jsp__th_0.doStartTag();
      if (_jspx_eval_tg_spacer_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_tg_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__th_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __jspx_th_tg_spacer_0 = null;
        _releaseTags(pageContext,_jsp__th_0);
        return true;
      }  else {
        __jspx_th_tg_spacer_0 = _jsp__th_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__th_0);
        _jsp__th_0.release();
        return false;
      }
    }
  }

  /**
   * Switcher with childNameBinding "showCopyright@servletRequest", holding a case named "false"
   * and a default. Both children are always invoked here in order; which of them produces output
   * is left to the switcher and case handlers.
   */
  private boolean _jsp__tag40(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_th_tg_switcher_0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__th_0=null;
      if (_jsp__th_0 == null) {
        _jsp__th_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th_0);
      }
      _jsp__th_0.setPageContext(pageContext);
      _jsp__th_0.setParent(parent);

      // attribute property:     childNameBinding="showCopyright@servletRequest" 
      _jsp__th_0.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));

      __jspx_th_tg_switcher_0 = _jsp__th_0;
      int _jspx_eval_tg_switcher_0 = _jsp__th_0.doStartTag();
      if (_jspx_eval_tg_switcher_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_tg_switcher_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Six-space indent, one level deeper than the switcher itself; the closing write drops
        // back to four.
        bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag41(request, response, pageContext, __jspx_th_tg_switcher_0, _jsp__th_0)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag43(request, response, pageContext, __jspx_th_tg_switcher_0, _jsp__th_0)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
      }
      if (_jsp__th_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __jspx_th_tg_switcher_0 = null;
        _releaseTags(pageContext,_jsp__th_0);
        return true;
      }  else {
        __jspx_th_tg_switcher_0 = _jsp__th_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__th_0);
        _jsp__th_0.release();
        return false;
      }
    }
  }

  /**
   * Case named "false" under the first switcher, holding a single formatted text.
   */
  private boolean _jsp__tag41(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_th_tg_case_0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.CaseTag _jsp__th_0=null;
      if (_jsp__th_0 == null) {
        _jsp__th_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th_0);
      }
      _jsp__th_0.setPageContext(pageContext);
      _jsp__th_0.setParent(parent);

      // attribute property:     name="false" 
      _jsp__th_0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));

      __jspx_th_tg_case_0 = _jsp__th_0;
      int _jspx_eval_tg_case_0 = _jsp__th_0.doStartTag();
      if (_jspx_eval_tg_case_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_tg_case_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag42(request, response, pageContext, __jspx_th_tg_case_0, _jsp__th_0)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
      }
      if (_jsp__th_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __jspx_th_tg_case_0 = null;
        _releaseTags(pageContext,_jsp__th_0);
        return true;
      }  else {
        __jspx_th_tg_case_0 = _jsp__th_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__th_0);
        _jsp__th_0.release();
        return false;
      }
    }
  }

  /**
   * Formatted text whose text attribute is a literal, with no children.
   */
  private boolean _jsp__tag42(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_th_tg_formattedText_0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__th_0=null;
      if (_jsp__th_0 == null) {
        _jsp__th_0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th_0);
      }
      _jsp__th_0.setPageContext(pageContext);
      _jsp__th_0.setParent(parent);

      // attribute property:     text="" 
      _jsp__th_0.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));

      __jspx_th_tg_formattedText_0 = _jsp__th_0;
      int _jspx_eval_tg_formattedText_0 = _jsp__th_0.doStartTag();
      if (_jspx_eval_tg_formattedText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_tg_formattedText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__th_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __jspx_th_tg_formattedText_0 = null;
        _releaseTags(pageContext,_jsp__th_0);
        return true;
      }  else {
        __jspx_th_tg_formattedText_0 = _jsp__th_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__th_0);
        _jsp__th_0.release();
        return false;
      }
    }
  }

  private boolean _jsp__tag43(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_th_tg_default_0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.DefaultTag _jsp__th_0=null;
      if (_jsp__th_0 == null) {
        _jsp__th_0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th_0);
      }
      _jsp__th_0.setPageContext(pageContext);
      _jsp__th_0.setParent(parent);




      __jspx_th_tg_default_0 = _jsp__th_0;
      int _jspx_eval_tg_default_0 = _jsp__th_0.doStartTag();
      if (_jspx_eval_tg_default_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_tg_default_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag44(request, response, pageContext, __jspx_th_tg_default_0, _jsp__th_0)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
      }
      if (_jsp__th_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __jspx_th_tg_default_0 = null;
        _releaseTags(pageContext,_jsp__th_0);
        return true;
      }  else {
        __jspx_th_tg_default_0 = _jsp__th_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__th_0);
        _jsp__th_0.release();
        return false;
      }
    }
  }

  /**
   * Unlike the formatted text in _jsp__tag42, the text comes from a binding rather than a literal.
   */
  private boolean _jsp__tag44(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.DefaultTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_th_tg_formattedText_1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__th_0=null;
      if (_jsp__th_0 == null) {
        _jsp__th_0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th_0);
      }
      _jsp__th_0.setPageContext(pageContext);
      _jsp__th_0.setParent(parent);

      // attribute property:     textBinding="copyright@servletRequest" 
      _jsp__th_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));

      __jspx_th_tg_formattedText_1 = _jsp__th_0;
      int _jspx_eval_tg_formattedText_0 = _jsp__th_0.doStartTag();
      if (_jspx_eval_tg_formattedText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_tg_formattedText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__th_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __jspx_th_tg_formattedText_1 = null;
        _releaseTags(pageContext,_jsp__th_0);
        return true;
      }  else {
        __jspx_th_tg_formattedText_1 = _jsp__th_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__th_0);
        _jsp__th_0.release();
        return false;
      }
    }
  }

  /**
   * Second switcher, directly under the data scope, keyed by "flag@showPackInfo@servletRequest".
   * Its three children are rendered in order, and a true from any one of them stops the rest.
   */
  private boolean _jsp__tag47(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_th_tg_switcher_1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__th_0=null;
      if (_jsp__th_0 == null) {
        _jsp__th_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th_0);
      }
      _jsp__th_0.setPageContext(pageContext);
      _jsp__th_0.setParent(parent);

      // attribute property:     childNameBinding="flag@showPackInfo@servletRequest" 
      _jsp__th_0.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));

      __jspx_th_tg_switcher_1 = _jsp__th_0;
      int _jspx_eval_tg_switcher_0 = _jsp__th_0.doStartTag();
      if (_jspx_eval_tg_switcher_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_tg_switcher_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag48(request, response, pageContext, __jspx_th_tg_switcher_1, _jsp__th_0)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag53(request, response, pageContext, __jspx_th_tg_switcher_1, _jsp__th_0)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag60(request, response, pageContext, __jspx_th_tg_switcher_1, _jsp__th_0)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
      }
      if (_jsp__th_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __jspx_th_tg_switcher_1 = null;
        _releaseTags(pageContext,_jsp__th_0);
        return true;
      }  else {
        __jspx_th_tg_switcher_1 = _jsp__th_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__th_0);
        _jsp__th_0.release();
        return false;
      }
    }
  }

  /**
   * Case named "false" under the second switcher; holds a left-aligned row layout.
   */
  private boolean _jsp__tag48(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_th_tg_case_1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.CaseTag _jsp__th_0=null;
      if (_jsp__th_0 == null) {
        _jsp__th_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th_0);
      }
      _jsp__th_0.setPageContext(pageContext);
      _jsp__th_0.setParent(parent);

      // attribute property:     name="false" 
      _jsp__th_0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));

      __jspx_th_tg_case_1 = _jsp__th_0;
      int _jspx_eval_tg_case_0 = _jsp__th_0.doStartTag();
      if (_jspx_eval_tg_case_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_tg_case_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag49(request, response, pageContext, __jspx_th_tg_case_1, _jsp__th_0)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
      }
      if (_jsp__th_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __jspx_th_tg_case_1 = null;
        _releaseTags(pageContext,_jsp__th_0);
        return true;
      }  else {
        __jspx_th_tg_case_1 = _jsp__th_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__th_0);
        _jsp__th_0.release();
        return false;
      }
    }
  }

  /**
   * Row layout with hAlign "left" whose three children sit at a ten-space indent; the closing
   * write returns to eight.
   */
  private boolean _jsp__tag49(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_th_tg_rowLayout_0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__th_0=null;
      if (_jsp__th_0 == null) {
        _jsp__th_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th_0);
      }
      _jsp__th_0.setPageContext(pageContext);
      _jsp__th_0.setParent(parent);

      // attribute property:     hAlign="left" 
      _jsp__th_0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));

      __jspx_th_tg_rowLayout_0 = _jsp__th_0;
      int _jspx_eval_tg_rowLayout_0 = _jsp__th_0.doStartTag();
      if (_jspx_eval_tg_rowLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_tg_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag50(request, response, pageContext, __jspx_th_tg_rowLayout_0, _jsp__th_0)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag51(request, response, pageContext, __jspx_th_tg_rowLayout_0, _jsp__th_0)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag52(request, response, pageContext, __jspx_th_tg_rowLayout_0, _jsp__th_0)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n        ");
      }
      if (_jsp__th_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __jspx_th_tg_rowLayout_0 = null;
        _releaseTags(pageContext,_jsp__th_0);
        return true;
      }  else {
        __jspx_th_tg_rowLayout_0 = _jsp__th_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__th_0);
        _jsp__th_0.release();
        return false;
      }
    }
  }

  /**
   * Styled text whose text and destination both come from the bindings "text" and "destination"
   * rather than from literal values.
   */
  private boolean _jsp__tag50(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_th_tg_styledText_0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__th_0=null;
      if (_jsp__th_0 == null) {
        _jsp__th_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th_0);
      }
      _jsp__th_0.setPageContext(pageContext);
      _jsp__th_0.setParent(parent);

      // attribute property:     textBinding="text" 
      _jsp__th_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));

      // attribute property:     destinationBinding="destination" 
      _jsp__th_0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

      __jspx_th_tg_styledText_0 = _jsp__th_0;
      int _jspx_eval_tg_styledText_0 = _jsp__th_0.doStartTag();
      if (_jspx_eval_tg_styledText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_tg_styledText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__th_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __jspx_th_tg_styledText_0 = null;
        _releaseTags(pageContext,_jsp__th_0);
        return true;
      }  else {
        __jspx_th_tg_styledText_0 = _jsp__th_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__th_0);
        _jsp__th_0.release();
        return false;
      }
    }
  }

  /**
   * Second spacer, with the same width "10" as the one in _jsp__tag39, placed between the row
   * items.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_th_tg_spacer_1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    {
      oracle.cabo.ui.jsps.tags.SpacerTag _jsp__th_0=null;
      if (_jsp__th_0 == null) {
        _jsp__th_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th_0);
      }
      _jsp__th_0.setPageContext(pageContext);
      _jsp__th_0.setParent(parent);

      // attribute property:     width="10" 
      _jsp__th_0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

      __jspx_th_tg_spacer_1 = _jsp__th_0;
      int _jspx_eval_tg_spacer_0 = _jsp__th_0.doStartTag();
      if (_jspx_eval_tg_spacer_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_tg_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__th_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __jspx_th_tg_spacer_1 = null;
        _releaseTags(pageContext,_jsp__th_0);
        return true;
      }  else {
        __jspx_th_tg_spacer_1 = _jsp__th_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__th_0);
        _jsp__th_0.release();
        return false;
      }
    }
  }

}
