package jsp_servlet._database._instance._workload;

/**
 * Servlet class for one JSP page. Each _jsp__tagN method renders a single custom tag together with
 * its template text and nested tags. It returns true only when some tag asked to skip the rest of
 * the page with Tag.SKIP_PAGE. Every caller up the chain then returns true at once and writes
 * nothing more.
 */
public final class __workloadrepossettings extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Renders a spacer of width "8" inside a row layout. The spacer has no body, so nothing is
   * written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag102(
	final javax.servlet.ServletRequest request, 
	final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
	final javax.servlet.jsp.tagext.JspTag activeTag, 
	final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable    {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_0 = null;
      int evalDoStartTag = 0;
      // The local was set to null just above, so this branch always runs. Each call builds and
      // injects a fresh tag instance, and nothing is reused between calls.
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
      }
      // The JSP tag contract requires setPageContext and setParent before any attribute setter and
      // before doStartTag. Keep this order when adding attributes.
      __jsp_tag_0.setPageContext(pageContext);
      __jsp_tag_0.setParent(parent);
      // convertType to String passes the literal through unchanged, so the attribute value is the
      // text "8".
      __jsp_tag_0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", java.lang.String.class));
      currentTag = __jsp_tag_0;
      evalDoStartTag = __jsp_tag_0.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // if the return value of the doStartTag() call on a tag class that does not 
        // implement the BodyTag interface is BodyTag.EVAL_BODY_BUFFERED then throw a JspTagException
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = __jsp_tag_0.doEndTag();
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
      // below. Returning true tells the caller to stop rendering.
      if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_0);
        return true;
      }
      currentTag = __jsp_tag_0.getParent();
      // preDestroy is paired with the inject call made when the tag was created, and it runs
      // before release.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
      // False means rendering goes on with the caller's next block of template text.
      return false;
  }

  /**
   * Renders a cell format, aligned left with wrapping disabled, around a single link rendered by
   * _jsp__tag104.
   */
  private boolean _jsp__tag103(
	final javax.servlet.ServletRequest request, 
	final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
	final javax.servlet.jsp.tagext.JspTag activeTag, 
	final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable    {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_1 = null;
      int evalDoStartTag = 0;
      if (__jsp_tag_1 == null) {
        __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(parent);
      // The setter is named sethAlign, with a lowercase h, as the tag class declares it.
      // setWrappingDisabled takes the string "true", not a boolean.
      __jsp_tag_1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
      __jsp_tag_1.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
      currentTag = __jsp_tag_1;
      evalDoStartTag = __jsp_tag_1.doStartTag();
      // The body, meaning the whitespace and the link, is written only when doStartTag does not
      // return SKIP_BODY. doEndTag below runs in either case.
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // if the return value of the doStartTag() call on a tag class that does not 
          // implement the BodyTag interface is BodyTag.EVAL_BODY_BUFFERED then throw a JspTagException
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The byte array and the string hold the same text. Both must change together, or the
        // output depends on which one the writer uses.
        bw.write(_wl_block14Bytes, "\n            ");
        // A true result means a tag inside the link asked for SKIP_PAGE. This method returns
        // straight away, so doEndTag, preDestroy and release are not called on this cell tag, and
        // the trailing whitespace is not written.
        if (this._jsp__tag104(request, response, pageContext, currentTag, __jsp_tag_1)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n          ");
      }
      int evalDoEndTag = __jsp_tag_1.doEndTag();
      if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        return true;
      }
      currentTag = __jsp_tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
      __jsp_tag_1.release();
      return false;
  }

  /**
   * Renders a link whose text and destination both come from bindings, not from literal text.
   */
  private boolean _jsp__tag104(
	final javax.servlet.ServletRequest request, 
	final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
	final javax.servlet.jsp.tagext.JspTag activeTag, 
	final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable    {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_2 = null;
      int evalDoStartTag = 0;
      if (__jsp_tag_2 == null) {
        __jsp_tag_2 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
      }
      __jsp_tag_2.setPageContext(pageContext);
      __jsp_tag_2.setParent(parent);
      // The binding strings are passed on verbatim to the tag, and the tag resolves them itself.
      __jsp_tag_2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("collectionLevel@workloadReposBean@servletRequest", java.lang.String.class));
      __jsp_tag_2.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statisticsLevelLink@servletRequest", java.lang.String.class));
      currentTag = __jsp_tag_2;
      evalDoStartTag = __jsp_tag_2.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // if the return value of the doStartTag() call on a tag class that does not 
        // implement the BodyTag interface is BodyTag.EVAL_BODY_BUFFERED then throw a JspTagException
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = __jsp_tag_2.doEndTag();
      if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_2);
        return true;
      }
      currentTag = __jsp_tag_2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
      __jsp_tag_2.release();
      return false;
  }

  /**
   * Renders the page buttons area inside a page layout. Its body holds exactly one button bar,
   * from _jsp__tag106.
   */
  private boolean _jsp__tag105(
	final javax.servlet.ServletRequest request, 
	final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
	final javax.servlet.jsp.tagext.JspTag activeTag, 
	final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable    {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_tag_3 = null;
      int evalDoStartTag = 0;
      if (__jsp_tag_3 == null) {
        __jsp_tag_3 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
      }
      __jsp_tag_3.setPageContext(pageContext);
      __jsp_tag_3.setParent(parent);
      currentTag = __jsp_tag_3;
      evalDoStartTag = __jsp_tag_3.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // if the return value of the doStartTag() call on a tag class that does not 
          // implement the BodyTag interface is BodyTag.EVAL_BODY_BUFFERED then throw a JspTagException
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same block, a newline plus two spaces, is written before and after the nested button
        // bar.
        bw.write(_wl_block5Bytes, "\n  ");
        if (this._jsp__tag106(request, response, pageContext, currentTag, __jsp_tag_3)) {
          return true;
        }
        bw.write(_wl_block5Bytes, "\n  ");
      }
      int evalDoEndTag = __jsp_tag_3.doEndTag();
      if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_3);
        return true;
      }
      currentTag = __jsp_tag_3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
      __jsp_tag_3.release();
      return false;
  }

  /**
   * Renders the button bar that wraps the flow layout holding the buttons.
   */
  private boolean _jsp__tag106(
	final javax.servlet.ServletRequest request, 
	final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
	final javax.servlet.jsp.tagext.JspTag activeTag, 
	final oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
    throws Throwable    {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag_4 = null;
      int evalDoStartTag = 0;
      if (__jsp_tag_4 == null) {
        __jsp_tag_4 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
      }
      __jsp_tag_4.setPageContext(pageContext);
      __jsp_tag_4.setParent(parent);
      currentTag = __jsp_tag_4;
      evalDoStartTag = __jsp_tag_4.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // if the return value of the doStartTag() call on a tag class that does not 
          // implement the BodyTag interface is BodyTag.EVAL_BODY_BUFFERED then throw a JspTagException
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block22Bytes, "\n   ");
        if (this._jsp__tag107(request, response, pageContext, currentTag, __jsp_tag_4)) {
          return true;
        }
        bw.write(_wl_block5Bytes, "\n  ");
      }
      int evalDoEndTag = __jsp_tag_4.doEndTag();
      if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_4);
        return true;
      }
      currentTag = __jsp_tag_4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
      __jsp_tag_4.release();
      return false;
  }

  /**
   * Lays out its children in this order: the execute-SQL button, a spacer, Show SQL, a spacer,
   * Cancel, a spacer, OK. There is one spacer between each pair of buttons. Each nested call
   * returns at once on true, so a SKIP_PAGE from any child suppresses all later siblings.
   */
  private boolean _jsp__tag107(
	final javax.servlet.ServletRequest request, 
	final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
	final javax.servlet.jsp.tagext.JspTag activeTag, 
	final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws Throwable    {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag_5 = null;
      int evalDoStartTag = 0;
      if (__jsp_tag_5 == null) {
        __jsp_tag_5 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
      }
      __jsp_tag_5.setPageContext(pageContext);
      __jsp_tag_5.setParent(parent);
      currentTag = __jsp_tag_5;
      evalDoStartTag = __jsp_tag_5.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // if the return value of the doStartTag() call on a tag class that does not 
          // implement the BodyTag interface is BodyTag.EVAL_BODY_BUFFERED then throw a JspTagException
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, "\n    ");
        if (this._jsp__tag108(request, response, pageContext, currentTag, __jsp_tag_5)) {
          return true;
        }
        bw.write(_wl_block4Bytes, "\n    ");
        if (this._jsp__tag109(request, response, pageContext, currentTag, __jsp_tag_5)) {
          return true;
        }
        // This block differs from its neighbours: spaces come before the newline. Its byte array
        // at _wl_block49Bytes must hold the same text.
        bw.write(_wl_block49Bytes, "                \n    ");
        if (this._jsp__tag110(request, response, pageContext, currentTag, __jsp_tag_5)) {
          return true;
        }
        bw.write(_wl_block4Bytes, "\n    ");
        if (this._jsp__tag111(request, response, pageContext, currentTag, __jsp_tag_5)) {
          return true;
        }
        bw.write(_wl_block4Bytes, "\n    ");
        if (this._jsp__tag112(request, response, pageContext, currentTag, __jsp_tag_5)) {
          return true;
        }
        bw.write(_wl_block4Bytes, "\n    ");
        if (this._jsp__tag113(request, response, pageContext, currentTag, __jsp_tag_5)) {
          return true;
        }
        bw.write(_wl_block4Bytes, "\n    ");
        if (this._jsp__tag114(request, response, pageContext, currentTag, __jsp_tag_5)) {
          return true;
        }
        bw.write(_wl_block4Bytes, "\n    ");
      }
      int evalDoEndTag = __jsp_tag_5.doEndTag();
      if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_5);
        return true;
      }
      currentTag = __jsp_tag_5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
      __jsp_tag_5.release();
      return false;
  }

  /**
   * The execute-SQL button is the only button here with a rendered binding. It can therefore be
   * hidden, while the other three buttons set in this page carry no such binding.
   */
  private boolean _jsp__tag108(
	final javax.servlet.ServletRequest request, 
	final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
	final javax.servlet.jsp.tagext.JspTag activeTag, 
	final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
    throws Throwable    {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_6 = null;
      int evalDoStartTag = 0;
      if (__jsp_tag_6 == null) {
        __jsp_tag_6 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
      }
      __jsp_tag_6.setPageContext(pageContext);
      __jsp_tag_6.setParent(parent);
      // The label key comes from uixDBObjectBundle, while the other buttons take their labels from
      // DBMsgBundle.
      __jsp_tag_6.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAUNCH_EXECUTE_SQL@uixDBObjectBundle@servletRequest", java.lang.String.class));
      __jsp_tag_6.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("launchExecuteSQLRendered@workloadReposBean@servletRequest", java.lang.String.class));
      // All four submit buttons share the name "event" and differ only by value. The value
      // (launchExecuteSQL, showSQL, cancel or apply) is therefore what tells which button sent the
      // form, and renaming a value changes what the form submits.
      __jsp_tag_6.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
      __jsp_tag_6.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("launchExecuteSQL", java.lang.String.class));
      currentTag = __jsp_tag_6;
      evalDoStartTag = __jsp_tag_6.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // if the return value of the doStartTag() call on a tag class that does not 
        // implement the BodyTag interface is BodyTag.EVAL_BODY_BUFFERED then throw a JspTagException
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = __jsp_tag_6.doEndTag();
      if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_6);
        return true;
      }
      currentTag = __jsp_tag_6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
      __jsp_tag_6.release();
      return false;
  }

  /**
   * Spacer of width "10" between the execute-SQL and Show SQL buttons. The spacer in _jsp__tag102
   * uses "8" instead.
   */
  private boolean _jsp__tag109(
	final javax.servlet.ServletRequest request, 
	final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
	final javax.servlet.jsp.tagext.JspTag activeTag, 
	final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
    throws Throwable    {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_7 = null;
      int evalDoStartTag = 0;
      if (__jsp_tag_7 == null) {
        __jsp_tag_7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
      }
      __jsp_tag_7.setPageContext(pageContext);
      __jsp_tag_7.setParent(parent);
      __jsp_tag_7.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
      currentTag = __jsp_tag_7;
      evalDoStartTag = __jsp_tag_7.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // if the return value of the doStartTag() call on a tag class that does not 
        // implement the BodyTag interface is BodyTag.EVAL_BODY_BUFFERED then throw a JspTagException
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = __jsp_tag_7.doEndTag();
      if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_7);
        return true;
      }
      currentTag = __jsp_tag_7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
      __jsp_tag_7.release();
      return false;
  }

  /**
   * Renders the Show SQL submit button, with value "showSQL".
   */
  private boolean _jsp__tag110(
	final javax.servlet.ServletRequest request, 
	final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
	final javax.servlet.jsp.tagext.JspTag activeTag, 
	final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
    throws Throwable    {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_8 = null;
      int evalDoStartTag = 0;
      if (__jsp_tag_8 == null) {
        __jsp_tag_8 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
      }
      __jsp_tag_8.setPageContext(pageContext);
      __jsp_tag_8.setParent(parent);
      __jsp_tag_8.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOW_SQL@DBMsgBundle@servletRequest", java.lang.String.class));
      __jsp_tag_8.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
      __jsp_tag_8.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSQL", java.lang.String.class));
      currentTag = __jsp_tag_8;
      evalDoStartTag = __jsp_tag_8.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // if the return value of the doStartTag() call on a tag class that does not 
        // implement the BodyTag interface is BodyTag.EVAL_BODY_BUFFERED then throw a JspTagException
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = __jsp_tag_8.doEndTag();
      if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_8);
        return true;
      }
      currentTag = __jsp_tag_8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
      __jsp_tag_8.release();
      return false;
  }

  /**
   * Spacer of width "10" between the Show SQL and Cancel buttons.
   */
  private boolean _jsp__tag111(
	final javax.servlet.ServletRequest request, 
	final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
	final javax.servlet.jsp.tagext.JspTag activeTag, 
	final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
    throws Throwable    {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_9 = null;
      int evalDoStartTag = 0;
      if (__jsp_tag_9 == null) {
        __jsp_tag_9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
      }
      __jsp_tag_9.setPageContext(pageContext);
      __jsp_tag_9.setParent(parent);
      __jsp_tag_9.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
      currentTag = __jsp_tag_9;
      evalDoStartTag = __jsp_tag_9.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // if the return value of the doStartTag() call on a tag class that does not 
        // implement the BodyTag interface is BodyTag.EVAL_BODY_BUFFERED then throw a JspTagException
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = __jsp_tag_9.doEndTag();
      if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_9);
        return true;
      }
      currentTag = __jsp_tag_9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
      __jsp_tag_9.release();
      return false;
  }

  /**
   * Renders the Cancel submit button, with value "cancel".
   */
  private boolean _jsp__tag112(
	final javax.servlet.ServletRequest request, 
	final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
	final javax.servlet.jsp.tagext.JspTag activeTag, 
	final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
    throws Throwable    {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_10 = null;
      int evalDoStartTag = 0;
      if (__jsp_tag_10 == null) {
        __jsp_tag_10 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
      }
      __jsp_tag_10.setPageContext(pageContext);
      __jsp_tag_10.setParent(parent);
      __jsp_tag_10.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBMsgBundle@servletRequest", java.lang.String.class));
      __jsp_tag_10.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
      __jsp_tag_10.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", java.lang.String.class));
      currentTag = __jsp_tag_10;
      evalDoStartTag = __jsp_tag_10.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // if the return value of the doStartTag() call on a tag class that does not 
        // implement the BodyTag interface is BodyTag.EVAL_BODY_BUFFERED then throw a JspTagException
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = __jsp_tag_10.doEndTag();
      if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_10);
        return true;
      }
      currentTag = __jsp_tag_10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
      __jsp_tag_10.release();
      return false;
  }

  /**
   * Spacer of width "10" between the Cancel and OK buttons.
   */
  private boolean _jsp__tag113(
	final javax.servlet.ServletRequest request, 
	final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
	final javax.servlet.jsp.tagext.JspTag activeTag, 
	final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
    throws Throwable    {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_11 = null;
      int evalDoStartTag = 0;
      if (__jsp_tag_11 == null) {
        __jsp_tag_11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
      }
      __jsp_tag_11.setPageContext(pageContext);
      __jsp_tag_11.setParent(parent);
      __jsp_tag_11.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
      currentTag = __jsp_tag_11;
      evalDoStartTag = __jsp_tag_11.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // if the return value of the doStartTag() call on a tag class that does not 
        // implement the BodyTag interface is BodyTag.EVAL_BODY_BUFFERED then throw a JspTagException
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = __jsp_tag_11.doEndTag();
      if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_11);
        return true;
      }
      currentTag = __jsp_tag_11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
      __jsp_tag_11.release();
      return false;
  }

  /**
   * Renders the OK submit button, the last child of the flow layout.
   */
  private boolean _jsp__tag114(
	final javax.servlet.ServletRequest request, 
	final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
	final javax.servlet.jsp.tagext.JspTag activeTag, 
	final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
    throws Throwable    {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_12 = null;
      int evalDoStartTag = 0;
      if (__jsp_tag_12 == null) {
        __jsp_tag_12 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
      }
      __jsp_tag_12.setPageContext(pageContext);
      __jsp_tag_12.setParent(parent);
      __jsp_tag_12.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@DBMsgBundle@servletRequest", java.lang.String.class));
      __jsp_tag_12.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
      // The button labelled by the OK key submits the value "apply", so its label and its event
      // value differ.
      __jsp_tag_12.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("apply", java.lang.String.class));
      currentTag = __jsp_tag_12;
      evalDoStartTag = __jsp_tag_12.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // if the return value of the doStartTag() call on a tag class that does not 
        // implement the BodyTag interface is BodyTag.EVAL_BODY_BUFFERED then throw a JspTagException
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = __jsp_tag_12.doEndTag();
      if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_12);
        return true;
      }
      currentTag = __jsp_tag_12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
      __jsp_tag_12.release();
      return false;
  }

  /**
   * These arrays are built once, when the class loads, from the same literal that each bw.write
   * call passes alongside them. Some are shared: _wl_block4Bytes and _wl_block5Bytes are each
   * written in several places, so editing one changes every one of those spots.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n   ");

  private static final byte[] _wl_block49Bytes = _getBytes("                \n    ");
}
