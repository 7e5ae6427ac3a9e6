package jsp_servlet._database._instance._spia;

/**
 * Renders part of a page as a tree of tag handlers. Each _jsp__tagNN method runs one tag and then
 * calls the methods for its child tags in page order. A true return from any of them means a tag
 * ended the page, and everything after it is skipped.
 */
public final class __sage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // Static template text written between the nested tags.
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * Keep each array's text the same as the string literal passed next to it in bw.write. The two
     * are written as a pair, so editing only one leaves them out of step.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                ");


    /**
     * Runs a styled text tag inside a row layout. Its text, destination and rendered bindings are
     * fixed names. It returns true only if the tag ends the page.
     */
    private boolean _jsp__tag66(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __oracle_jsp_prv_currentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
      int __oracle_jsp_prv_lastTagStatus = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      }
      // The page context and parent must be set before any attribute setter or doStartTag runs,
      // because a tag may read its context or look up its parent while starting.
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      // The attribute values are fixed literals. convertType only turns each one into a String, so
      // no request data reaches these setters.
      tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
      tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));

	__oracle_jsp_prv_currentTag = tag;
      // The start result decides whether the body runs. SKIP_BODY leaves it out, and
      // EVAL_BODY_INCLUDE writes it straight to the page writer.
      __oracle_jsp_prv_lastTagStatus = tag.doStartTag();
        if (__oracle_jsp_prv_lastTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // The handler is driven as a plain Tag with no body content set up, so a buffered body
          // cannot be honoured. Throwing here stops the page instead of writing the body
          // unbuffered.
          if (__oracle_jsp_prv_lastTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Body text goes directly to the page writer because the body is never buffered.
            bw.write(_wl_block16Bytes, "\n          ");
        }

      // SKIP_PAGE means nothing after this tag may render, and the true return tells the caller to
      // stop too. Any other end result lets the caller carry on with its remaining body.
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __oracle_jsp_prv_currentTag = null;

        // On the skip path the tag is handed to _releaseTags instead of getting the preDestroy and
        // release calls below.
        _releaseTags(pageContext, tag);
        return true;
      } else {
        __oracle_jsp_prv_currentTag = tag.getParent();
        // preDestroy runs before release, while the tag still holds its state. The instance is not
        // used again after release.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }


    /**
     * Runs a form value tag under a data scope with the name "packevent" and a fixed value. It has
     * no body text of its own.
     */
    private boolean _jsp__tag67(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __oracle_jsp_prv_currentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
      int __oracle_jsp_prv_lastTagStatus = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
      tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

	__oracle_jsp_prv_currentTag = tag;
      __oracle_jsp_prv_lastTagStatus = tag.doStartTag();
	    if (__oracle_jsp_prv_lastTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      // This tag's body is empty, so any start result other than SKIP_BODY or
	      // EVAL_BODY_BUFFERED just falls through to doEndTag.
	      if (__oracle_jsp_prv_lastTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __oracle_jsp_prv_currentTag = null;

        _releaseTags(pageContext, tag);
        return true;
      } else {
        __oracle_jsp_prv_currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }


    /**
     * Runs a location tag whose body holds a single include tag between two pieces of template
     * whitespace.
     */
    private boolean _jsp__tag69(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __oracle_jsp_prv_currentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.LocationTag tag = null;
      int __oracle_jsp_prv_lastTagStatus = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

	__oracle_jsp_prv_currentTag = tag;
      __oracle_jsp_prv_lastTagStatus = tag.doStartTag();
        if (__oracle_jsp_prv_lastTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__oracle_jsp_prv_lastTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n  ");
            // A true return means a tag below asked to skip the page. Returning at once leaves the
            // rest of this body and this tag's doEndTag unrun, and each caller up the chain does
            // the same. The child receives __oracle_jsp_prv_currentTag, which at this point is
            // this tag, so this tag is both the child's active tag and its parent.
            if (_jsp__tag70(request, response, pageContext, __oracle_jsp_prv_currentTag, tag)) return true;
            // Written only if the include finished without ending the page.
            bw.write(_wl_block1Bytes, "\n");
        }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __oracle_jsp_prv_currentTag = null;

        _releaseTags(pageContext, tag);
        return true;
      } else {
        __oracle_jsp_prv_currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }


    /**
     * Runs an include tag for "/database/globalInclude.jsp" with the location tag as its parent.
     */
    private boolean _jsp__tag70(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __oracle_jsp_prv_currentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.IncludeTag tag = null;
      int __oracle_jsp_prv_lastTagStatus = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

	__oracle_jsp_prv_currentTag = tag;
      __oracle_jsp_prv_lastTagStatus = tag.doStartTag();
	    if (__oracle_jsp_prv_lastTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__oracle_jsp_prv_lastTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __oracle_jsp_prv_currentTag = null;

        _releaseTags(pageContext, tag);
        return true;
      } else {
        __oracle_jsp_prv_currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }


    /**
     * Error message box, with its entries bound under "errors@servletRequest". Its title and main
     * text come from the keys "titleText" and "mainText".
     */
    private boolean _jsp__tag71(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __oracle_jsp_prv_currentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
      int __oracle_jsp_prv_lastTagStatus = 0;

      if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
      tag.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", String.class));
      tag.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
      tag.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));

	__oracle_jsp_prv_currentTag = tag;
      __oracle_jsp_prv_lastTagStatus = tag.doStartTag();
	    if (__oracle_jsp_prv_lastTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__oracle_jsp_prv_lastTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __oracle_jsp_prv_currentTag = null;

        _releaseTags(pageContext, tag);
        return true;
      } else {
        __oracle_jsp_prv_currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }


    /**
     * Info message box, built the same way as the error box and using the same "titleText" and
     * "mainText" keys. The two boxes differ only in message type and in the binding their entries
     * come from.
     */
    private boolean _jsp__tag72(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __oracle_jsp_prv_currentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
      int __oracle_jsp_prv_lastTagStatus = 0;

      if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class));
      tag.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", String.class));
      tag.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
      tag.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));

	__oracle_jsp_prv_currentTag = tag;
      __oracle_jsp_prv_lastTagStatus = tag.doStartTag();
	    if (__oracle_jsp_prv_lastTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__oracle_jsp_prv_lastTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __oracle_jsp_prv_currentTag = null;

        _releaseTags(pageContext, tag);
        return true;
      } else {
        __oracle_jsp_prv_currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }


    /**
     * Content footer whose body is one page button bar. If the bar ends the page, the footer's
     * closing whitespace and doEndTag are skipped.
     */
    private boolean _jsp__tag73(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __oracle_jsp_prv_currentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.ContentFooterTag tag = null;
      int __oracle_jsp_prv_lastTagStatus = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

	__oracle_jsp_prv_currentTag = tag;
      __oracle_jsp_prv_lastTagStatus = tag.doStartTag();
        if (__oracle_jsp_prv_lastTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__oracle_jsp_prv_lastTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentFooterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n            ");
            if (_jsp__tag74(request, response, pageContext, __oracle_jsp_prv_currentTag, tag)) return true;
            bw.write(_wl_block16Bytes, "\n          ");
        }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __oracle_jsp_prv_currentTag = null;

        _releaseTags(pageContext, tag);
        return true;
      } else {
        __oracle_jsp_prv_currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }


    /**
     * Button bar with a cancel button followed by a submit button. The call order sets the order
     * they render in.
     */
    private boolean _jsp__tag74(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentFooterTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __oracle_jsp_prv_currentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.PageButtonBarTag tag = null;
      int __oracle_jsp_prv_lastTagStatus = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

	__oracle_jsp_prv_currentTag = tag;
      __oracle_jsp_prv_lastTagStatus = tag.doStartTag();
        if (__oracle_jsp_prv_lastTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__oracle_jsp_prv_lastTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag75(request, response, pageContext, __oracle_jsp_prv_currentTag, tag)) return true;
            bw.write(_wl_block19Bytes, "\n              ");
            // The submit button runs only if the cancel button did not end the page.
            if (_jsp__tag76(request, response, pageContext, __oracle_jsp_prv_currentTag, tag)) return true;
            bw.write(_wl_block18Bytes, "\n            ");
        }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __oracle_jsp_prv_currentTag = null;

        _releaseTags(pageContext, tag);
        return true;
      } else {
        __oracle_jsp_prv_currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }


    /**
     * Cancel button. Its text and short description both use the "CANCEL@DBMsg" binding, and its
     * destination comes from "cancelURL@servletRequest".
     */
    private boolean _jsp__tag75(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __oracle_jsp_prv_currentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.ButtonTag tag = null;
      int __oracle_jsp_prv_lastTagStatus = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBMsg", String.class));
      tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBMsg", String.class));
      tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));

	__oracle_jsp_prv_currentTag = tag;
      __oracle_jsp_prv_lastTagStatus = tag.doStartTag();
	    if (__oracle_jsp_prv_lastTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__oracle_jsp_prv_lastTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __oracle_jsp_prv_currentTag = null;

        _releaseTags(pageContext, tag);
        return true;
      } else {
        __oracle_jsp_prv_currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }


    /**
     * Submit button tied to the form named "form". Submitting it sends the name "event" with the
     * value "submit".
     */
    private boolean _jsp__tag76(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __oracle_jsp_prv_currentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
      int __oracle_jsp_prv_lastTagStatus = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setFormName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", String.class));
      tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUBMIT@SQLMsg", String.class));
      tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUBMIT@SQLMsg", String.class));
      // Name and value together make up the submitted pair, so changing either one changes what
      // the receiving side sees.
      tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
      tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submit", String.class));

	__oracle_jsp_prv_currentTag = tag;
      __oracle_jsp_prv_lastTagStatus = tag.doStartTag();
	    if (__oracle_jsp_prv_lastTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__oracle_jsp_prv_lastTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __oracle_jsp_prv_currentTag = null;

        _releaseTags(pageContext, tag);
        return true;
      } else {
        __oracle_jsp_prv_currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }


    /**
     * Right-aligned row layout whose body holds one page button bar.
     */
    private boolean _jsp__tag78(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __oracle_jsp_prv_currentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
      int __oracle_jsp_prv_lastTagStatus = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));

	__oracle_jsp_prv_currentTag = tag;
      __oracle_jsp_prv_lastTagStatus = tag.doStartTag();
        if (__oracle_jsp_prv_lastTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__oracle_jsp_prv_lastTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag79(request, response, pageContext, __oracle_jsp_prv_currentTag, tag)) return true;
            bw.write(_wl_block18Bytes, "\n            ");
        }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __oracle_jsp_prv_currentTag = null;

        _releaseTags(pageContext, tag);
        return true;
      } else {
        __oracle_jsp_prv_currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }


    /**
     * Second button bar, which runs _jsp__tag80 and then _jsp__tag81. The second child runs only
     * if the first did not end the page.
     */
    private boolean _jsp__tag79(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __oracle_jsp_prv_currentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.PageButtonBarTag tag = null;
      int __oracle_jsp_prv_lastTagStatus = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

	__oracle_jsp_prv_currentTag = tag;
      __oracle_jsp_prv_lastTagStatus = tag.doStartTag();
        if (__oracle_jsp_prv_lastTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__oracle_jsp_prv_lastTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, "\n                ");
            if (_jsp__tag80(request, response, pageContext, __oracle_jsp_prv_currentTag, tag)) return true;
            bw.write(_wl_block36Bytes, "\n                ");
            if (_jsp__tag81(request, response, pageContext, __oracle_jsp_prv_currentTag, tag)) return true;
            bw.write(_wl_block19Bytes, "\n              ");
        }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __oracle_jsp_prv_currentTag = null;

        _releaseTags(pageContext, tag);
        return true;
      } else {
        __oracle_jsp_prv_currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }


    /**
     * Cancel button in the second bar. Its text uses "CANCEL@DBMsg", while its short description
     * comes from "CANCEL@DBObjectBundle@servletRequest". Its destination is the same
     * "cancelURL@servletRequest" binding as the first cancel button.
     */
    private boolean _jsp__tag80(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __oracle_jsp_prv_currentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.ButtonTag tag = null;
      int __oracle_jsp_prv_lastTagStatus = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBMsg", String.class));
      // The short description and the text come from different bindings here, so editing one
      // leaves the other unchanged.
      tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
      tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));

	__oracle_jsp_prv_currentTag = tag;
      __oracle_jsp_prv_lastTagStatus = tag.doStartTag();
	    if (__oracle_jsp_prv_lastTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__oracle_jsp_prv_lastTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __oracle_jsp_prv_currentTag = null;

        _releaseTags(pageContext, tag);
        return true;
      } else {
        __oracle_jsp_prv_currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }

}
