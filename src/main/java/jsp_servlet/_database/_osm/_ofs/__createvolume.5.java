package jsp_servlet._database._osm._ofs;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private _jsp__tagNN methods each run one custom tag handler and its body. Every
 * such method returns true when a handler's doEndTag answered SKIP_PAGE, and every caller returns
 * true at once on that answer, so no further output is written; false means rendering carries on.
 */
public final class __createvolume
        extends JspBase
        implements StaleIndicator {

    /**
     * Each byte array is written together with the same text in bw.write calls, so the two must
     * always hold the same characters. The blocks differ only in indentation (4, 6, 8 and 10
     * spaces after the newline), one per nesting depth.
     */
    private static final byte _wl_block6Bytes[] = _getBytes("\n    ");
    private static final byte _wl_block9Bytes[] = _getBytes("\n      ");
    private static final byte _wl_block10Bytes[] = _getBytes("\n        ");
    private static final byte _wl_block11Bytes[] = _getBytes("\n          ");

    /**
     * Renders a stack layout under a data scope. Its body is a spacer followed by a switcher,
     * separated by newline-plus-4-space whitespace.
     */
    private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
            throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp__tag = null;
        int __jsp__result = 0;
        // The handler was just set to null, so a fresh one is built and injected on every call; no
        // handler instance is shared between requests.
        if (__jsp__tag == null) {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }
        // Calling the setters of the tag.
        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        // Children are passed this handler as their active tag, so it must be recorded before the
        // body runs.
        _activeTag = __jsp__tag;
        __jsp__result = __jsp__tag.doStartTag();
        // On SKIP_BODY, the whitespace and child tags are not written, but doEndTag still runs
        // below.
        if (__jsp__result != Tag.SKIP_BODY) {
            // Handlers of these classes are plain Tags, so a buffered body cannot be given to
            // them; that answer is treated as an error instead of being ignored.
            if (__jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not "
                                                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block6Bytes, "\n    ");
            // A true result means the page is being cut short. Returning here skips this handler's
            // doEndTag, preDestroy and release.
            if (_jsp__tag39(request, response, pageContext, _activeTag, __jsp__tag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, __jsp__tag)) {
                return true;
            }
            // The closing whitespace has the same depth as the opening one written before the
            // first child, so the end of the body lines up with its start.
            bw.write(_wl_block6Bytes, "\n    ");
        }
        // SKIP_PAGE stops the page. _releaseTags runs instead of the normal preDestroy/release
        // pair, and true is passed up so every enclosing method stops too.
        if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        } 
        _activeTag = __jsp__tag.getParent();
        // preDestroy runs before release, so injected resources are torn down while the handler's
        // state is still set.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
        __jsp__tag.release();
        return false;
    }

    /**
     * Renders a spacer inside the stack layout. It has no body, so only its start and end
     * callbacks produce output.
     */
    private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
            throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag = null;
        int __jsp__result = 0;
        if (__jsp__tag == null) {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }
        // Calling the setters of the tag.
        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        // Attribute values are given as text and passed through convertType into the String the
        // setter expects; here the width is the text "10".
        __jsp__tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __jsp__tag;
        __jsp__result = __jsp__tag.doStartTag();
        if (__jsp__result != Tag.SKIP_BODY) {
            if (__jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                                                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        } 
        _activeTag = __jsp__tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
        __jsp__tag.release();
        return false;
    }

    /**
     * Renders a switcher whose child name comes from the binding "showCopyright@servletRequest".
     * Its children are a case named "false" and a default.
     */
    private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
            throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __jsp__tag = null;
        int __jsp__result = 0;
        if (__jsp__tag == null) {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }
        // Calling the setters of the tag.
        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        __jsp__tag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = __jsp__tag;
        __jsp__result = __jsp__tag.doStartTag();
        if (__jsp__result != Tag.SKIP_BODY) {
            if (__jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not "
                                                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Whitespace inside the switcher is one level deeper (6 spaces) than around it (4
            // spaces).
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, __jsp__tag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, __jsp__tag)) {
                return true;
            }
            // The closing whitespace falls back to 4 spaces to match the depth at which the
            // switcher itself was opened.
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        } 
        _activeTag = __jsp__tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
        __jsp__tag.release();
        return false;
    }

    private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
            throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag = null;
        int __jsp__result = 0;
        if (__jsp__tag == null) {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }
        // Calling the setters of the tag.
        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        // The case name is the literal text "false", not a boolean; the setter receives it as a
        // String.
        __jsp__tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __jsp__tag;
        __jsp__result = __jsp__tag.doStartTag();
        if (__jsp__result != Tag.SKIP_BODY) {
            if (__jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not "
                                                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Whitespace depth is 8 before the child and 6 after it, matching the case's own
            // depth.
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, __jsp__tag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        } 
        _activeTag = __jsp__tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
        __jsp__tag.release();
        return false;
    }

    /**
     * Formatted text inside the "false" case. Its text attribute is set from a literal instead of
     * a binding.
     */
    private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
            throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp__tag = null;
        int __jsp__result = 0;
        if (__jsp__tag == null) {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }
        // Calling the setters of the tag.
        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        __jsp__tag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
        _activeTag = __jsp__tag;
        __jsp__result = __jsp__tag.doStartTag();
        if (__jsp__result != Tag.SKIP_BODY) {
            if (__jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not "
                                                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        } 
        _activeTag = __jsp__tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
        __jsp__tag.release();
        return false;
    }

    private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
            throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag __jsp__tag = null;
        int __jsp__result = 0;
        if (__jsp__tag == null) {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }
        // Calling the setters of the tag.
        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        _activeTag = __jsp__tag;
        __jsp__result = __jsp__tag.doStartTag();
        if (__jsp__result != Tag.SKIP_BODY) {
            if (__jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not "
                                                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block10Bytes, "\n        ");
            // Same skip-page contract as the other children: true returns at once without ending
            // this handler.
            if (_jsp__tag44(request, response, pageContext, _activeTag, __jsp__tag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        } 
        _activeTag = __jsp__tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
        __jsp__tag.release();
        return false;
    }

    private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
            throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp__tag = null;
        int __jsp__result = 0;
        if (__jsp__tag == null) {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }
        // Calling the setters of the tag.
        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        __jsp__tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = __jsp__tag;
        __jsp__result = __jsp__tag.doStartTag();
        if (__jsp__result != Tag.SKIP_BODY) {
            if (__jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not "
                                                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        } 
        _activeTag = __jsp__tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
        __jsp__tag.release();
        return false;
    }

    /**
     * Renders a second switcher under a data scope. Its child name comes from the binding
     * "flag@showPackInfo@servletRequest", and its three children run in order with 6-space
     * whitespace between them.
     */
    private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
            throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __jsp__tag = null;
        int __jsp__result = 0;
        if (__jsp__tag == null) {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }
        // Calling the setters of the tag.
        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        __jsp__tag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = __jsp__tag;
        __jsp__result = __jsp__tag.doStartTag();
        if (__jsp__result != Tag.SKIP_BODY) {
            if (__jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not "
                                                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block9Bytes, "\n      ");
            // The children are tried in document order. If any returns true, the rest are not
            // rendered and this switcher is not ended normally.
            if (_jsp__tag48(request, response, pageContext, _activeTag, __jsp__tag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, __jsp__tag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, __jsp__tag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        } 
        _activeTag = __jsp__tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
        __jsp__tag.release();
        return false;
    }

    /**
     * Case named "false" under the pack-info switcher. Its body holds a left-aligned row layout.
     */
    private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
            throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag = null;
        int __jsp__result = 0;
        if (__jsp__tag == null) {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }
        // Calling the setters of the tag.
        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        __jsp__tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __jsp__tag;
        __jsp__result = __jsp__tag.doStartTag();
        if (__jsp__result != Tag.SKIP_BODY) {
            if (__jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not "
                                                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, __jsp__tag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        } 
        _activeTag = __jsp__tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
        __jsp__tag.release();
        return false;
    }

    /**
     * Row layout holding a styled text, a spacer and one more child, in that order, with 10-space
     * whitespace between them.
     */
    private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
            throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag = null;
        int __jsp__result = 0;
        if (__jsp__tag == null) {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }
        // Calling the setters of the tag.
        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        // Horizontal alignment is passed as the text "left".
        __jsp__tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __jsp__tag;
        __jsp__result = __jsp__tag.doStartTag();
        if (__jsp__result != Tag.SKIP_BODY) {
            if (__jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
                                                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, __jsp__tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, __jsp__tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, __jsp__tag)) {
                return true;
            }
            // The closing whitespace drops to 8 spaces, the depth at which the row layout was
            // opened.
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        } 
        _activeTag = __jsp__tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
        __jsp__tag.release();
        return false;
    }

    /**
     * Styled text whose text and destination both come from bindings, named "text" and
     * "destination", instead of literals.
     */
    private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag = null;
        int __jsp__result = 0;
        if (__jsp__tag == null) {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }
        // Calling the setters of the tag.
        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        __jsp__tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        // Both binding names are set before doStartTag, because the handler may read them when it
        // starts.
        __jsp__tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __jsp__tag;
        __jsp__result = __jsp__tag.doStartTag();
        if (__jsp__result != Tag.SKIP_BODY) {
            if (__jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                                                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        } 
        _activeTag = __jsp__tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
        __jsp__tag.release();
        return false;
    }

    /**
     * Spacer between the styled text and the next row item, with the same width text "10" as the
     * spacer in the stack layout.
     */
    private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag = null;
        int __jsp__result = 0;
        if (__jsp__tag == null) {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }
        // Calling the setters of the tag.
        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        __jsp__tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __jsp__tag;
        __jsp__result = __jsp__tag.doStartTag();
        if (__jsp__result != Tag.SKIP_BODY) {
            if (__jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                                                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        } 
        _activeTag = __jsp__tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
        __jsp__tag.release();
        return false;
    }
}
