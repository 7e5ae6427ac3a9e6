package jsp_servlet._database._dbclone;

/**
 * Page class for the view-source-database-files screen. Each _jsp__tagNN method runs one custom
 * tag through its start, body and end steps. It returns true only when that tag ended with
 * SKIP_PAGE, and every caller then returns true at once, so nothing more of the page is written.
 */
public final class __dbclone_viewsourcedatabasefiles extends    weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Fixed whitespace written between nested tags: a newline plus 4, 6, 8 or 10 spaces to match the
   * nesting depth. For example, _wl_block9Bytes is 1 + 6 = 7 characters. The same text is passed
   * as bytes and as a string on each write, so the two must stay identical.
   */
  private final static byte[]  _wl_block7Bytes = _getBytes( "\n    " );

  private final static byte[]  _wl_block9Bytes = _getBytes( "\n      " );

  private final static byte[]  _wl_block11Bytes = _getBytes( "\n        " );

  private final static byte[]  _wl_block13Bytes = _getBytes( "\n          " );


    /**
     * Switcher whose child name comes from the binding "showCopyright@servletRequest". Its body
     * holds a case named "false" (tag37) and a default (tag39), written in that order.
     */
    private boolean _jsp__tag36(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.StackLayoutTag _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag  _target = null;
        
        int _result = 0;
        if (_target == null) {
            _target = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _target);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, because the tag may read either one while starting.
        _target.setPageContext(pageContext);
        _target.setParent(_parent0);
        
        // Binding strings are passed as written; convertType to String is the only conversion made
        // here.
        _target.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        
        activeTag = _target;
        _result = _target.doStartTag();
        // Only SKIP_BODY skips the body. Any other result writes the body inline, because this tag
        // class has no body buffer to fill.
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED needs BodyTag support, which this tag lacks, so the page fails
            // with JspTagException instead of losing the body.
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block9Bytes, "\n      ");
            // A true result means a nested tag reached SKIP_PAGE. Returning right away keeps the
            // closing whitespace and this tag's doEndTag from running.
            if (_jsp__tag37(request, response, pageContext, activeTag, _target)) {
               return true; 
            }
           _bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, activeTag, _target)) {
               return true; 
            }
           _bw.write(_wl_block7Bytes, "\n    ");
        }
        
        // On SKIP_PAGE, this tag is handed to _releaseTags rather than released below, and true
        // tells every caller to stop writing.
        if (_target.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _target);
            return true;
        }
        
        // Restore the enclosing tag as the active one once this tag is done.
        activeTag = _target.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its state.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _target);
        _target.release();
        
        return false;
    }


    /**
     * Case named "false" under the showCopyright switcher. Its only child is the formatted text of
     * tag38.
     */
    private boolean _jsp__tag37(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.SwitcherTag _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag  _target = null;
        
        int _result = 0;
        if (_target == null) {
            _target = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _target);
        }
        _target.setPageContext(pageContext);
        _target.setParent(_parent0);
        
        // The case name is the literal "false", not a binding.
        _target.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        
        activeTag = _target;
        _result = _target.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag38(request, response, pageContext, activeTag, _target)) {
               return true; 
            }
           _bw.write(_wl_block9Bytes, "\n      ");
        }
        
        if (_target.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _target);
            return true;
        }
        
        activeTag = _target.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _target);
        _target.release();
        
        return false;
    }


    /**
     * Formatted text with a literal text value and no body. Only doStartTag and doEndTag matter
     * here.
     */
    private boolean _jsp__tag38(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.CaseTag _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag  _target = null;
        
        int _result = 0;
        if (_target == null) {
            _target = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _target);
        }
        _target.setPageContext(pageContext);
        _target.setParent(_parent0);
        
        _target.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
        
        activeTag = _target;
        _result = _target.doStartTag();
        // This tag has no body to write, so the start result matters only when it is
        // EVAL_BODY_BUFFERED, which is rejected. SKIP_BODY and EVAL_BODY_INCLUDE both go straight
        // to doEndTag.
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (_target.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _target);
            return true;
        }
        
        activeTag = _target.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _target);
        _target.release();
        
        return false;
    }


    /**
     * Default case of the showCopyright switcher. It wraps the formatted text of tag40 and sets no
     * attributes of its own.
     */
    private boolean _jsp__tag39(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.SwitcherTag _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag  _target = null;
        
        int _result = 0;
        if (_target == null) {
            _target = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _target);
        }
        _target.setPageContext(pageContext);
        _target.setParent(_parent0);
        
        activeTag = _target;
        _result = _target.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext, activeTag, _target)) {
               return true; 
            }
           _bw.write(_wl_block9Bytes, "\n      ");
        }
        
        if (_target.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _target);
            return true;
        }
        
        activeTag = _target.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _target);
        _target.release();
        
        return false;
    }


    private boolean _jsp__tag40(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.DefaultTag _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag  _target = null;
        
        int _result = 0;
        if (_target == null) {
            _target = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _target);
        }
        _target.setPageContext(pageContext);
        _target.setParent(_parent0);
        
        _target.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        
        activeTag = _target;
        _result = _target.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (_target.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _target);
            return true;
        }
        
        activeTag = _target.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _target);
        _target.release();
        
        return false;
    }


    /**
     * Switcher whose child name comes from the binding "flag@showPackInfo@servletRequest". Its
     * body holds, in order, a case named "false" (tag44), a case named "true" (tag49), and tag56.
     */
    private boolean _jsp__tag43(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.DataScopeTag _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag  _target = null;
        
        int _result = 0;
        if (_target == null) {
            _target = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _target);
        }
        _target.setPageContext(pageContext);
        _target.setParent(_parent0);
        
        _target.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        
        activeTag = _target;
        _result = _target.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child call is followed by its own whitespace write. If a child returns true,
            // the whitespace after it and the later children are skipped.
            _bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag44(request, response, pageContext, activeTag, _target)) {
               return true; 
            }
           _bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag49(request, response, pageContext, activeTag, _target)) {
               return true; 
            }
           _bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag56(request, response, pageContext, activeTag, _target)) {
               return true; 
            }
           _bw.write(_wl_block7Bytes, "\n    ");
        }
        
        if (_target.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _target);
            return true;
        }
        
        activeTag = _target.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _target);
        _target.release();
        
        return false;
    }


    /**
     * Case named "false" under the showPackInfo switcher. It wraps the left-aligned row layout of
     * tag45.
     */
    private boolean _jsp__tag44(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.SwitcherTag _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag  _target = null;
        
        int _result = 0;
        if (_target == null) {
            _target = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _target);
        }
        _target.setPageContext(pageContext);
        _target.setParent(_parent0);
        
        _target.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        
        activeTag = _target;
        _result = _target.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag45(request, response, pageContext, activeTag, _target)) {
               return true; 
            }
           _bw.write(_wl_block9Bytes, "\n      ");
        }
        
        if (_target.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _target);
            return true;
        }
        
        activeTag = _target.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _target);
        _target.release();
        
        return false;
    }


    /**
     * Row layout aligned left that holds three children in a fixed order: styled text (tag46), a
     * spacer (tag47) and an image (tag48).
     */
    private boolean _jsp__tag45(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.CaseTag _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag  _target = null;
        
        int _result = 0;
        if (_target == null) {
            _target = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _target);
        }
        _target.setPageContext(pageContext);
        _target.setParent(_parent0);
        
        _target.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        
        activeTag = _target;
        _result = _target.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace inside the row uses the deepest indent block; the closing write drops
            // back one level to _wl_block11Bytes.
            _bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag46(request, response, pageContext, activeTag, _target)) {
               return true; 
            }
           _bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag47(request, response, pageContext, activeTag, _target)) {
               return true; 
            }
           _bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, activeTag, _target)) {
               return true; 
            }
           _bw.write(_wl_block11Bytes, "\n        ");
        }
        
        if (_target.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _target);
            return true;
        }
        
        activeTag = _target.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _target);
        _target.release();
        
        return false;
    }


    /**
     * Styled text whose text and destination come from the bindings "text" and "destination". Both
     * bindings are set before doStartTag.
     */
    private boolean _jsp__tag46(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag  _target = null;
        
        int _result = 0;
        if (_target == null) {
            _target = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _target);
        }
        _target.setPageContext(pageContext);
        _target.setParent(_parent0);
        
        _target.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        
        _target.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        
        activeTag = _target;
        _result = _target.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (_target.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _target);
            return true;
        }
        
        activeTag = _target.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _target);
        _target.release();
        
        return false;
    }


    /**
     * Spacer between the styled text and the image in the row layout. It takes only a width.
     */
    private boolean _jsp__tag47(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag  _target = null;
        
        int _result = 0;
        if (_target == null) {
            _target = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _target);
        }
        _target.setPageContext(pageContext);
        _target.setParent(_parent0);
        
        // The width is passed as the string "10", not as a number.
        _target.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        
        activeTag = _target;
        _result = _target.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (_target.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _target);
            return true;
        }
        
        activeTag = _target.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _target);
        _target.release();
        
        return false;
    }


    /**
     * Image placed after the spacer. It has fixed source, size, alignment and click handler, and
     * takes its short description and rendering from showPackInfo bindings.
     */
    private boolean _jsp__tag48(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag  _target = null;
        
        int _result = 0;
        if (_target == null) {
            _target = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _target);
        }
        _target.setPageContext(pageContext);
        _target.setParent(_parent0);
        
        _target.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        
        _target.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        
        _target.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
        
        // The destination "#" goes with the onClick handler set below, so the click runs
        // submitFooter('true').
        _target.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
        
        // Height and width are both the string "15".
        _target.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        
        _target.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        
        _target.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        
        // Both a literal rendered value ("false") and a rendered binding are set, in that order.
        // This method does not decide which one the tag uses.
        _target.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        
        _target.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        
        activeTag = _target;
        _result = _target.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (_target.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _target);
            return true;
        }
        
        activeTag = _target.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _target);
        _target.release();
        
        return false;
    }


    /**
     * Case named "true" under the showPackInfo switcher, the sibling of the "false" case in tag44.
     * Its only child is tag50.
     */
    private boolean _jsp__tag49(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.SwitcherTag _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag  _target = null;
        
        int _result = 0;
        if (_target == null) {
            _target = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _target);
        }
        _target.setPageContext(pageContext);
        _target.setParent(_parent0);
        
        // The case name is the literal "true", the counterpart of the "false" name in tag44.
        _target.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        
        activeTag = _target;
        _result = _target.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag50(request, response, pageContext, activeTag, _target)) {
               return true; 
            }
           _bw.write(_wl_block9Bytes, "\n      ");
        }
        
        if (_target.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _target);
            return true;
        }
        
        activeTag = _target.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _target);
        _target.release();
        
        return false;
    }

}
