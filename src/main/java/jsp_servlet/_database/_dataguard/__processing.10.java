package jsp_servlet._database._dataguard;

/**
 * Renders the nested tag tree for the skippable-section and cancel-related
 * parts of the form.
 */
public final class __processing extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    // literal whitespace emitted between JSP actions

    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

    /**
     * Each array holds a newline followed by a run of spaces, from 10 spaces in block12 up to 20
     * in block40. The run is the indentation of the next element in the page output. Each array is
     * always written together with an identical String literal, so change both when changing one.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n               ");

    private static final byte[] _wl_block39Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block40Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block43Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block46Bytes = _getBytes("\n                 ");

    private static final byte[] _wl_block47Bytes = _getBytes("\n                   ");


    /**
     * Renders the skip submit button inside a contents tag. Returns true only when the button's
     * doEndTag yields SKIP_PAGE, which tells the caller to stop rendering the rest of the page;
     * false means go on. Every sibling method keeps this same contract.
     */
    private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton = null;
        int result = 0;
        // The local was set to null just above, so this branch runs on every call. Each call
        // builds and injects a new handler, and no tag state carries over from an earlier
        // rendering.
        if (submitButton == null) {
        submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        // Page context and parent have to be set before any attribute setter and before
        // doStartTag, following the classic JSP tag lifecycle. The parent links the button to the
        // enclosing contents tag.
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        // evaluate attributes
        submitButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("skipButtonText@processBean@servletRequest" ,java.lang.String.class));
        submitButton.setNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("skippableButtonName@processBean@servletRequest" ,java.lang.String.class));
        submitButton.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("skippableButtonValue@processBean@servletRequest" ,java.lang.String.class));
        // Attribute values go in as strings even for flag and size settings ("true" here, "10" for
        // the spacer height). convertType to String keeps them as text.
        submitButton.setUnvalidated((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true"  ,java.lang.String.class));
        submitButton.setFormName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("processForm"  ,java.lang.String.class));
        submitButton.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("skipButtonText@processBean@servletRequest" ,java.lang.String.class));
        // start tag processing ...
        _activeTag = submitButton;
        result = submitButton.doStartTag();
        // Any result other than SKIP_BODY counts as including the body. This tag has no body
        // content, so nothing is written here.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Only a BodyTag may ask for a buffered body. A classic tag that returns it breaks the
            // contract, and rendering stops with JspTagException instead of treating it as
            // EVAL_BODY_INCLUDE.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		// Tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag interface
		    throw new javax.servlet.jsp.JspTagException (  "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }  // end if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
        } // end if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        // On the normal path the handler gets preDestroy from the injection helper and then
        // release(), in that order. On SKIP_PAGE neither runs here, and the handler is passed to
        // _releaseTags.
        if (submitButton.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = submitButton.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButton);
            submitButton.release();
        } else {
        // The tag returned SKIP_PAGE; release the tag tree and return quickly
        _activeTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
        return false;
    }

    /**
     * A spacer with no body and no children. It writes no whitespace and returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
        spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // evaluate attributes
        spacer.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10"  ,java.lang.String.class));
        // start tag processing ...
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		// Tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag interface
		    throw new javax.servlet.jsp.JspTagException (  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }  // end if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
        } // end if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = spacer.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        } else {
        // The tag returned SKIP_PAGE; release the tag tree and return quickly
        _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        return false;
    }

    /**
     * Outer row of the skippable-section message. The chain is row layout, then contents, extended
     * tip, contents and styled text, one method per level, each passing its own handler as the
     * parent of the next.
     */
    private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
        rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        // evaluate attributes
        rowLayout.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left"  ,java.lang.String.class));
        // This rendered binding is the same string the switcher in _jsp__tag122 uses for its child
        // name, so the message row and the switched case are driven by one value.
        rowLayout.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSkippableSectionMessage@processBean@servletRequest" ,java.lang.String.class));
        // start tag processing ...
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		// Tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag interface
		    throw new javax.servlet.jsp.JspTagException (  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }  // end if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
            // The whitespace around the child follows nesting depth. Before the contents tag it
            // writes a newline and 13 spaces; after it, a newline and 11 spaces to return to this
            // tag's level. All of it, the child included, is written only when doStartTag does not
            // return SKIP_BODY.
            bw.write(_wl_block18Bytes, "\n             ");
            // A true result means a tag further down returned SKIP_PAGE and its tree was already
            // handed to _releaseTags. This method then returns at once. It writes no closing
            // whitespace and never calls its own doEndTag. The flag passes up each level to the
            // outermost caller.
            if (_jsp__tag118(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
	        bw.write(_wl_block17Bytes, "\n           ");
        } // end if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = rowLayout.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
        } else {
        // The tag returned SKIP_PAGE; release the tag tree and return quickly
        _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        return false;
    }

    /**
     * The parent parameter type limits where this may be called: only under the row layout of
     * _jsp__tag117. Indentation here goes from 15 spaces down to 13.
     */
    private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
        contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // start tag processing ...
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		// Tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag interface
		    throw new javax.servlet.jsp.JspTagException (  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }  // end if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
            bw.write(_wl_block19Bytes, "\n               ");
            if (_jsp__tag119(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
	        bw.write(_wl_block18Bytes, "\n             ");
        } // end if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if (contents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = contents.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
        } else {
        // The tag returned SKIP_PAGE; release the tag tree and return quickly
        _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        return false;
    }

    /**
     * Extended tip wrapping the skippable-section text. Its body indentation is 17 spaces on entry
     * and 15 on exit.
     */
    private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ExtendedTipTag tip = null;
        int result = 0;
        if (tip == null) {
        tip = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tip);
        }
        tip.setPageContext(pageContext);
        tip.setParent(parent);
        // start tag processing ...
        _activeTag = tip;
        result = tip.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		// Tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag interface
		    throw new javax.servlet.jsp.JspTagException (  "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }  // end if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
            bw.write(_wl_block46Bytes, "\n                 ");
            if (_jsp__tag120(request, response, pageContext, _activeTag, tip)) {
                return true;
            }
	        bw.write(_wl_block19Bytes, "\n               ");
        } // end if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if (tip.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = tip.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tip);
            tip.release();
        } else {
        // The tag returned SKIP_PAGE; release the tag tree and return quickly
        _activeTag = null;
            _releaseTags(pageContext, tip);
            return true;
        }
        return false;
    }

    /**
     * Contents level directly under the extended tip of _jsp__tag119. It writes 19 spaces before
     * the styled text and 17 after it.
     */
    private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ExtendedTipTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
        contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // start tag processing ...
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		// Tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag interface
		    throw new javax.servlet.jsp.JspTagException (  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }  // end if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
            bw.write(_wl_block47Bytes, "\n                   ");
            if (_jsp__tag121(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
	        bw.write(_wl_block46Bytes, "\n                 ");
        } // end if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if (contents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = contents.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
        } else {
        // The tag returned SKIP_PAGE; release the tag tree and return quickly
        _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        return false;
    }

    /**
     * Leaf of the skippable-section chain. It has no body and no children, so it writes no
     * whitespace of its own.
     */
    private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag text = null;
        int result = 0;
        if (text == null) {
        text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, text);
        }
        text.setPageContext(pageContext);
        text.setParent(parent);
        // evaluate attributes
        text.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("skippableSectionMessage@processBean@servletRequest" ,java.lang.String.class));
        // start tag processing ...
        _activeTag = text;
        result = text.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		// Tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag interface
		    throw new javax.servlet.jsp.JspTagException (  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }  // end if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
        } // end if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if (text.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = text.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, text);
            text.release();
        } else {
        // The tag returned SKIP_PAGE; release the tag tree and return quickly
        _activeTag = null;
            _releaseTags(pageContext, text);
            return true;
        }
        return false;
    }

    /**
     * Second branch of the section: switcher, then case, extended tip, contents and styled text
     * with the no-cancel message. The switcher writes 12 spaces before its case and 10 after it.
     */
    private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
        switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // evaluate attributes
        switcher.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSkippableSectionMessage@processBean@servletRequest" ,java.lang.String.class));
        // start tag processing ...
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		// Tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag interface
		    throw new javax.servlet.jsp.JspTagException (  "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }  // end if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
            bw.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag123(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
	        bw.write(_wl_block12Bytes, "\n          ");
        } // end if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if (switcher.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = switcher.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
        } else {
        // The tag returned SKIP_PAGE; release the tag tree and return quickly
        _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        return false;
    }

    /**
     * Takes a SwitcherTag parent, so it can only nest directly under _jsp__tag122. Indentation
     * steps from 16 spaces inside the case back to 12.
     */
    private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // evaluate attributes
        caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false"  ,java.lang.String.class));
        // start tag processing ...
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		// Tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag interface
		    throw new javax.servlet.jsp.JspTagException (  "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }  // end if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
            bw.write(_wl_block43Bytes, "\n                ");
            if (_jsp__tag124(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
	        bw.write(_wl_block13Bytes, "\n            ");
        } // end if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = caseTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
        } else {
        // The tag returned SKIP_PAGE; release the tag tree and return quickly
        _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        return false;
    }

    /**
     * The extended tip in the "false" case. It writes 18 spaces before its contents child and 16
     * after it.
     */
    private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ExtendedTipTag tip = null;
        int result = 0;
        if (tip == null) {
        tip = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tip);
        }
        tip.setPageContext(pageContext);
        tip.setParent(parent);
        // evaluate attributes
        tip.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showNoCancel@processBean@servletRequest" ,java.lang.String.class));
        // start tag processing ...
        _activeTag = tip;
        result = tip.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		// Tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag interface
		    throw new javax.servlet.jsp.JspTagException (  "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }  // end if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
            bw.write(_wl_block39Bytes, "\n                  ");
            if (_jsp__tag125(request, response, pageContext, _activeTag, tip)) {
                return true;
            }
	        bw.write(_wl_block43Bytes, "\n                ");
        } // end if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if (tip.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = tip.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tip);
            tip.release();
        } else {
        // The tag returned SKIP_PAGE; release the tag tree and return quickly
        _activeTag = null;
            _releaseTags(pageContext, tip);
            return true;
        }
        return false;
    }

    /**
     * Contents level of the no-cancel tip. It writes 20 spaces before the text and 18 after it.
     */
    private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ExtendedTipTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
        contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // start tag processing ...
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		// Tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag interface
		    throw new javax.servlet.jsp.JspTagException (  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }  // end if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
            bw.write(_wl_block40Bytes, "\n                    ");
            if (_jsp__tag126(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
	        bw.write(_wl_block39Bytes, "\n                  ");
        } // end if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if (contents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = contents.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
        } else {
        // The tag returned SKIP_PAGE; release the tag tree and return quickly
        _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        return false;
    }

    /**
     * Leaf of the no-cancel chain. It has no body, so only the start and end tags run.
     */
    private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag text = null;
        int result = 0;
        if (text == null) {
        text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, text);
        }
        text.setPageContext(pageContext);
        text.setParent(parent);
        // evaluate attributes
        text.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_CANCEL@DGMsgBundle@servletRequest" ,java.lang.String.class));
        // start tag processing ...
        _activeTag = text;
        result = text.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		// Tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag interface
		    throw new javax.servlet.jsp.JspTagException (  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }  // end if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
        } // end if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if (text.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = text.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, text);
            text.release();
        } else {
        // The tag returned SKIP_PAGE; release the tag tree and return quickly
        _activeTag = null;
            _releaseTags(pageContext, text);
            return true;
        }
        return false;
    }

}
