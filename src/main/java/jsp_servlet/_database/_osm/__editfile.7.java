package jsp_servlet._database._osm;

/**
 * Renders the page body one custom tag at a time. Each _jsp__tagN method drives one tag handler
 * through its start, body and end calls. It invokes the methods for its children in page order and
 * writes the literal markup between them.
 */
public final class __editfile extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each byte array holds the same text as the string literal passed with it to bw.write. Keep
     * each pair identical when editing either one.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                    ");
    /**
     * This block and several below carry HTML comments. These are literal output, so they reach
     * the browser as part of the page.
     */
    private static final byte[] _wl_block43Bytes = _getBytes("\n                    \n                   \n                     <!-- System Name -->\n                      \n                         \n                          ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                      \n                           ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                          \n                      \n  \n                      <!-- Type -->\n                      ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                      <!-- Redundancy -->\n                      ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                       <!-- Striped -->\n                      ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                       <!-- Block Size -->\n                      ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                       <!-- Blocks -->\n                      ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                       <!-- Logical Size -->\n                      ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n                      <!-- Creation Date-->\n                      ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n                       <!-- Modificatio Date-->\n                      ");
    private static final byte[] _wl_block60Bytes = _getBytes("  \n                ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n\n                 \n\n               \n              ");

    /**
     * Renders one left-aligned RowLayoutTag that contains a StyledTextTag. Returns true when any
     * tag in this subtree ended with SKIP_PAGE. The caller must then return true at once and write
     * nothing more, so the stop reaches the page level. Returns false when output should continue
     * after this tag.
     */
    private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.DefaultTag _jsp_parent_tag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before anything is written.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag67 = null;
        int _jsp__result = 0;

        // The handler is declared null just above, so this branch always runs. Every call builds a
        // fresh instance, and no handler is reused between calls.
        if (_jsp__tag67 == null) {
            _jsp__tag67 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, so
        // the tag can rely on both from the start.
        _jsp__tag67.setPageContext(pageContext);
        _jsp__tag67.setParent(_jsp_parent_tag);
        // The literal is converted to String, the setter's parameter type. The cast matches the
        // setter signature.
        _jsp__tag67.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "left", java.lang.String.class));
        currentTag = _jsp__tag67;
        // doStartTag decides whether the body runs. SKIP_BODY goes straight to doEndTag with
        // nothing written. Any other allowed result writes the body directly to the page writer.
        _jsp__result = _jsp__tag67.doStartTag();
        if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Only the plain Tag lifecycle is driven here: no body content is set up and
            // doAfterBody is never called. A buffered body needs both, so that result is rejected
            // rather than treated like EVAL_BODY_INCLUDE.
            if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n          ");
            // A true result means SKIP_PAGE was hit further down. Returning here also skips this
            // tag's own doEndTag, preDestroy and release.
            if (_jsp__tag68(request, response, pageContext, currentTag, _jsp__tag67)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n        ");
        }
        // doEndTag runs even when the body was skipped. SKIP_PAGE ends the whole page, not just
        // this tag. In that case cleanup goes through _releaseTags instead of the preDestroy and
        // release pair below.
        if (_jsp__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag67);
            return true;
        }
        currentTag = _jsp__tag67.getParent();
        // preDestroy runs before release while the handler still holds its state. After release
        // the instance is dropped, because it is a local.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag67);
        _jsp__tag67.release();
        return false;
    }

    /**
     * Styled text inside the row above. Its body writes only indentation.
     */
    private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_parent_tag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag68 = null;
        int _jsp__result = 0;

        if (_jsp__tag68 == null) {
            _jsp__tag68 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag68);
        }
        _jsp__tag68.setPageContext(pageContext);
        _jsp__tag68.setParent(_jsp_parent_tag);
        // The three values are binding names passed as strings, not text shown on the page. The
        // tag resolves them when it renders.
        _jsp__tag68.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "text", java.lang.String.class));
        _jsp__tag68.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "destination", java.lang.String.class));
        _jsp__tag68.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "rendered", java.lang.String.class));
        currentTag = _jsp__tag68;
        _jsp__result = _jsp__tag68.doStartTag();
        if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n          ");
        }
        if (_jsp__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag68);
            return true;
        }
        currentTag = _jsp__tag68.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag68);
        _jsp__tag68.release();
        return false;
    }

    /**
     * Emits one form value under a DataScopeTag parent. No literal text is written in its body, so
     * it adds no markup of its own between its neighbours.
     */
    private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_parent_tag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag69 = null;
        int _jsp__result = 0;

        if (_jsp__tag69 == null) {
            _jsp__tag69 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
        }
        _jsp__tag69.setPageContext(pageContext);
        _jsp__tag69.setParent(_jsp_parent_tag);
        // Name and value are fixed literals. The @-separated value is passed as one string.
        _jsp__tag69.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "packevent", java.lang.String.class));
        _jsp__tag69.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "event@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = _jsp__tag69;
        _jsp__result = _jsp__tag69.doStartTag();
        if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag69);
            return true;
        }
        currentTag = _jsp__tag69.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag69);
        _jsp__tag69.release();
        return false;
    }

    /**
     * Location area of the page layout. Its body contains only the include below, surrounded by
     * line breaks.
     */
    private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp_parent_tag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag _jsp__tag71 = null;
        int _jsp__result = 0;

        if (_jsp__tag71 == null) {
            _jsp__tag71 = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
        }
        _jsp__tag71.setPageContext(pageContext);
        _jsp__tag71.setParent(_jsp_parent_tag);
        currentTag = _jsp__tag71;
        _jsp__result = _jsp__tag71.doStartTag();
        if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag72(request, response, pageContext, currentTag, _jsp__tag71)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (_jsp__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag71);
            return true;
        }
        currentTag = _jsp__tag71.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag71);
        _jsp__tag71.release();
        return false;
    }

    /**
     * Includes /database/globalInclude.jsp at this point. The body branch writes nothing, so any
     * output comes from the include itself.
     */
    private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.LocationTag _jsp_parent_tag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.IncludeTag _jsp__tag72 = null;
        int _jsp__result = 0;

        if (_jsp__tag72 == null) {
            _jsp__tag72 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
        }
        _jsp__tag72.setPageContext(pageContext);
        _jsp__tag72.setParent(_jsp_parent_tag);
        _jsp__tag72.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "/database/globalInclude.jsp", java.lang.String.class));
        currentTag = _jsp__tag72;
        _jsp__result = _jsp__tag72.doStartTag();
        if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag72);
            return true;
        }
        currentTag = _jsp__tag72.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag72);
        _jsp__tag72.release();
        return false;
    }

    /**
     * Message box of type info, bound to info@servletRequest. It shares its title and main text
     * keys with the error box that follows. Only the message type and binding differ.
     */
    private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp_parent_tag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.MessageBoxTag _jsp__tag73 = null;
        int _jsp__result = 0;

        if (_jsp__tag73 == null) {
            _jsp__tag73 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
        }
        _jsp__tag73.setPageContext(pageContext);
        _jsp__tag73.setParent(_jsp_parent_tag);
        _jsp__tag73.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "info", java.lang.String.class));
        _jsp__tag73.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "info@servletRequest", java.lang.String.class));
        _jsp__tag73.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "titleText", java.lang.String.class));
        _jsp__tag73.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "mainText", java.lang.String.class));
        currentTag = _jsp__tag73;
        _jsp__result = _jsp__tag73.doStartTag();
        if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag73);
            return true;
        }
        currentTag = _jsp__tag73.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag73);
        _jsp__tag73.release();
        return false;
    }

    /**
     * Message box of type error, bound to errors@servletRequest, using the same title and main
     * text keys as the info box.
     */
    private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp_parent_tag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.MessageBoxTag _jsp__tag74 = null;
        int _jsp__result = 0;

        if (_jsp__tag74 == null) {
            _jsp__tag74 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
        }
        _jsp__tag74.setPageContext(pageContext);
        _jsp__tag74.setParent(_jsp_parent_tag);
        _jsp__tag74.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "error", java.lang.String.class));
        _jsp__tag74.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "errors@servletRequest", java.lang.String.class));
        _jsp__tag74.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "titleText", java.lang.String.class));
        _jsp__tag74.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "mainText", java.lang.String.class));
        currentTag = _jsp__tag74;
        _jsp__result = _jsp__tag74.doStartTag();
        if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag74);
            return true;
        }
        currentTag = _jsp__tag74.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag74);
        _jsp__tag74.release();
        return false;
    }

    /**
     * One table row with two children: the cell holding the general header first, then the part
     * built by _jsp__tag130. If the first child stops the page, the second is never reached.
     */
    private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_parent_tag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag76 = null;
        int _jsp__result = 0;

        if (_jsp__tag76 == null) {
            _jsp__tag76 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
        }
        _jsp__tag76.setPageContext(pageContext);
        _jsp__tag76.setParent(_jsp_parent_tag);
        currentTag = _jsp__tag76;
        _jsp__result = _jsp__tag76.doStartTag();
        if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two whitespace runs are written back to back. They only affect the spacing of the
            // HTML output.
            bw.write(_wl_block39Bytes, "\n                ");
            bw.write(_wl_block39Bytes, "\n                ");
            if (_jsp__tag77(request, response, pageContext, currentTag, _jsp__tag76)) {
                return true;
            }
            // Two more literal runs, whitespace only, sit between the first cell and the second
            // child.
            bw.write(_wl_block61Bytes, "\n\n                 \n\n               \n              ");
            bw.write(_wl_block26Bytes, "\n              ");
            if (_jsp__tag130(request, response, pageContext, currentTag, _jsp__tag76)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n          ");
        }
        if (_jsp__tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag76);
            return true;
        }
        currentTag = _jsp__tag76.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag76);
        _jsp__tag76.release();
        return false;
    }

    /**
     * Cell aligned right and top, taking 50% of the row width. It wraps the header with the
     * general properties table.
     */
    private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_parent_tag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag77 = null;
        int _jsp__result = 0;

        if (_jsp__tag77 == null) {
            _jsp__tag77 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
        }
        _jsp__tag77.setPageContext(pageContext);
        _jsp__tag77.setParent(_jsp_parent_tag);
        _jsp__tag77.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "right", java.lang.String.class));
        _jsp__tag77.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "top", java.lang.String.class));
        _jsp__tag77.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%",
                java.lang.String.class));
        currentTag = _jsp__tag77;
        _jsp__result = _jsp__tag77.doStartTag();
        if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                  ");
            if (_jsp__tag78(request, response, pageContext, currentTag, _jsp__tag77)) {
                return true;
            }
            bw.write(_wl_block60Bytes, "  \n                ");
        }
        if (_jsp__tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag77);
            return true;
        }
        currentTag = _jsp__tag77.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag77);
        _jsp__tag77.release();
        return false;
    }

    /**
     * Header whose text is bound to GENERAL@OsmObjectBundle@servletRequest. Its body holds the
     * properties table.
     */
    private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_parent_tag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag _jsp__tag78 = null;
        int _jsp__result = 0;

        if (_jsp__tag78 == null) {
            _jsp__tag78 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
        }
        _jsp__tag78.setPageContext(pageContext);
        _jsp__tag78.setParent(_jsp_parent_tag);
        _jsp__tag78.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "GENERAL@OsmObjectBundle@servletRequest", java.lang.String.class));
        currentTag = _jsp__tag78;
        _jsp__result = _jsp__tag78.doStartTag();
        if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                    ");
            if (_jsp__tag79(request, response, pageContext, currentTag, _jsp__tag78)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                  ");
        }
        if (_jsp__tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag78);
            return true;
        }
        currentTag = _jsp__tag78.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag78);
        _jsp__tag78.release();
        return false;
    }

    /**
     * Table of the general properties. Children are run one by one, and the first true return
     * stops the table. Later rows are then never rendered, and this table's own doEndTag and
     * release are skipped.
     */
    private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.HeaderTag _jsp_parent_tag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag79 = null;
        int _jsp__result = 0;

        if (_jsp__tag79 == null) {
            _jsp__tag79 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
        }
        _jsp__tag79.setPageContext(pageContext);
        _jsp__tag79.setParent(_jsp_parent_tag);
        currentTag = _jsp__tag79;
        _jsp__result = _jsp__tag79.doStartTag();
        if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The child calls below fill the table in page order: system name, type, redundancy,
            // striped, block size, blocks, logical size, creation date, modification date. Moving
            // a call moves its row. The write before each call emits the label comment and
            // indentation for the row that follows it.
            bw.write(_wl_block43Bytes, "\n                    \n                   \n                     <!-- System Name -->\n                      \n                         \n                          ");
            if (_jsp__tag80(request, response, pageContext, currentTag, _jsp__tag79)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                      \n                           ");
            if (_jsp__tag85(request, response, pageContext, currentTag, _jsp__tag79)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n                          \n                      \n  \n                      <!-- Type -->\n                      ");
            if (_jsp__tag90(request, response, pageContext, currentTag, _jsp__tag79)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                      <!-- Redundancy -->\n                      ");
            if (_jsp__tag95(request, response, pageContext, currentTag, _jsp__tag79)) {
                return true;
            }
            bw.write(_wl_block54Bytes, "\n                       <!-- Striped -->\n                      ");
            if (_jsp__tag100(request, response, pageContext, currentTag, _jsp__tag79)) {
                return true;
            }
            bw.write(_wl_block55Bytes, "\n                       <!-- Block Size -->\n                      ");
            if (_jsp__tag105(request, response, pageContext, currentTag, _jsp__tag79)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n                       <!-- Blocks -->\n                      ");
            if (_jsp__tag110(request, response, pageContext, currentTag, _jsp__tag79)) {
                return true;
            }
            bw.write(_wl_block57Bytes, "\n                       <!-- Logical Size -->\n                      ");
            if (_jsp__tag115(request, response, pageContext, currentTag, _jsp__tag79)) {
                return true;
            }
            bw.write(_wl_block58Bytes, "\n                      <!-- Creation Date-->\n                      ");
            if (_jsp__tag120(request, response, pageContext, currentTag, _jsp__tag79)) {
                return true;
            }
            bw.write(_wl_block59Bytes, "\n                       <!-- Modificatio Date-->\n                      ");
            if (_jsp__tag125(request, response, pageContext, currentTag, _jsp__tag79)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                    ");
        }
        if (_jsp__tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag79);
            return true;
        }
        currentTag = _jsp__tag79.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag79);
        _jsp__tag79.release();
        return false;
    }

}
