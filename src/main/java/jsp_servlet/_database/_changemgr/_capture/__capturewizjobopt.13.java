package jsp_servlet._database._changemgr._capture;

/**
 * Servlet for this page. Each _jsp__tagNNN method renders one custom tag with its body and returns
 * true only when that tag, or a tag nested in it, answered SKIP_PAGE. Every caller returns true at
 * once on that answer, so the rest of the page is never written.
 */
public final class __capturewizjobopt extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each block is written with its bytes and the same text as a String. Keep the array and the
     * literal at the call in step, or the two forms of output will differ.
     */
    private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
    private static final byte[] _wl_block3Bytes = _getBytes( "\n\n" );
    private static final byte[] _wl_block6Bytes = _getBytes( "\n    " );
    private static final byte[] _wl_block9Bytes = _getBytes( "\n  " );
    private static final byte[] _wl_block13Bytes = _getBytes( "\n      " );
    private static final byte[] _wl_block15Bytes = _getBytes( "\n        " );
    /**
     * This separator is written twice in _jsp__tag142, between the first and second cells and
     * again between the second and third.
     */
    private static final byte[] _wl_block76Bytes = _getBytes( "       \n        " );
    private static final byte[] _wl_block77Bytes = _getBytes( "       \n      " );
    /**
     * These HTML comments go into the response as they stand, so they are visible to the client.
     */
    private static final byte[] _wl_block79Bytes = _getBytes( "\n\n      <!-- Begin First Database -->\n      " );
    private static final byte[] _wl_block105Bytes = _getBytes( "\n        <!-- End First Database -->\n\n        <!-- Spacer column -->\n        " );
    private static final byte[] _wl_block106Bytes = _getBytes( "\n\n      <!-- Begin Second Database -->\n      " );
    private static final byte[] _wl_block107Bytes = _getBytes( "\n        <!-- End Second Database -->\n\n      " );

    /**
     * Adds one option to the parent ContentsTag. The shown value is "NORMAL" and its label comes
     * from the "NORMAL@cmUIMsg" binding. It has no body, so only the start and end calls run.
     */
    private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast only works if the page writer is a WebLogic ByteWriter. Any other writer throws
        // ClassCastException here, before the tag is built, even in methods that never write text.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.OptionTag __currentSimpleTag = null;
        int __result = 0;

        // __currentSimpleTag was just set to null, so this always runs. Each call builds a new
        // tag, and no state carries over from an earlier rendering or request.
        if (__currentSimpleTag == null) {
            __currentSimpleTag = new oracle.cabo.ui.jsps.tags.OptionTag();
            // Injection runs before any setter, so injected fields are in place when the
            // attributes and lifecycle calls use them.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentSimpleTag);
        }

        // The page context and parent have to be set before doStartTag, because the tag finds its
        // enclosing layout through getParent.
        __currentSimpleTag.setPageContext(pageContext);
        __currentSimpleTag.setParent(__parent);

        __currentSimpleTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NORMAL@cmUIMsg", String.class));
        __currentSimpleTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NORMAL", String.class));

        __currentTag = __currentSimpleTag;

        __result = __currentSimpleTag.doStartTag();

        // A tag that does not implement BodyTag may still return EVAL_BODY_INCLUDE. Only
        // EVAL_BODY_BUFFERED is refused, because there is no body content object to buffer into.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // doEndTag runs whether or not the body was evaluated. When doStartTag returns SKIP_BODY,
        // the child tags and the text around them are simply not written.
        __result = __currentSimpleTag.doEndTag();

        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal release, and true tells
        // every caller up the chain to stop rendering.
        if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __currentSimpleTag);

            return true;
        } else {
            __currentTag = __currentSimpleTag.getParent();
            // preDestroy comes before release, so destroy callbacks still see the tag's state.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentSimpleTag);
            __currentSimpleTag.release();

            return false;
        }
    }

    /**
     * Second option beside _jsp__tag140, with value "SYSDBA" and its label taken from cmUIMsg
     * under the same key. Options appear in the order the parent calls these methods.
     */
    private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.OptionTag __currentSimpleTag = null;
        int __result = 0;

        if (__currentSimpleTag == null) {
            __currentSimpleTag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentSimpleTag);
        }

        __currentSimpleTag.setPageContext(pageContext);
        __currentSimpleTag.setParent(__parent);

        __currentSimpleTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYSDBA@cmUIMsg", String.class));
        __currentSimpleTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYSDBA", String.class));

        __currentTag = __currentSimpleTag;

        __result = __currentSimpleTag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        __result = __currentSimpleTag.doEndTag();

        if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __currentSimpleTag);

            return true;
        } else {
            __currentTag = __currentSimpleTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentSimpleTag);
            __currentSimpleTag.release();

            return false;
        }
    }

    /**
     * One row of three message cells in a fixed order: the general database credentials, then the
     * left and right database credentials. A child that returns true ends this method at once, so
     * this tag's doEndTag never runs and the tag is not released here.
     */
    private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __currentSimpleTag = null;
        int __result = 0;

        if (__currentSimpleTag == null) {
            __currentSimpleTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentSimpleTag);
        }

        __currentSimpleTag.setPageContext(pageContext);
        __currentSimpleTag.setParent(__parent);

        __currentTag = __currentSimpleTag;

        __result = __currentSimpleTag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace between cells is written only when the body is evaluated, so a
            // SKIP_BODY start leaves the row without it.
            bw.write(_wl_block15Bytes, "\n        ");

            if (_jsp__tag143(request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag) __currentSimpleTag)) {
                return true;
            }

            bw.write(_wl_block76Bytes, "       \n        ");

            if (_jsp__tag144(request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag) __currentSimpleTag)) {
                return true;
            }

            bw.write(_wl_block76Bytes, "       \n        ");

            if (_jsp__tag145(request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag) __currentSimpleTag)) {
                return true;
            }

            bw.write(_wl_block77Bytes, "       \n      ");
        }

        __result = __currentSimpleTag.doEndTag();

        if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __currentSimpleTag);

            return true;
        } else {
            __currentTag = __currentSimpleTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentSimpleTag);
            __currentSimpleTag.release();

            return false;
        }
    }

    /**
     * Shows the message bound to the DATABASE_CREDENTIALS key and its message type, both read
     * through servletRequest. Both bindings use the same key so that the text and its type stay
     * paired.
     */
    private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageTextTag __currentSimpleTag = null;
        int __result = 0;

        if (__currentSimpleTag == null) {
            __currentSimpleTag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentSimpleTag);
        }

        __currentSimpleTag.setPageContext(pageContext);
        __currentSimpleTag.setParent(__parent);

        // Bindings are passed as uninterpreted strings. The tag resolves them while rendering, not
        // here, so a misspelled key only shows when the page is rendered.
        __currentSimpleTag.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(DATABASE_CREDENTIALS@cmUIMsg)@messages@servletRequest", String.class));
        __currentSimpleTag.setMessageTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(DATABASE_CREDENTIALS@cmUIMsg)@messageTypes@servletRequest", String.class));

        __currentTag = __currentSimpleTag;

        __result = __currentSimpleTag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        __result = __currentSimpleTag.doEndTag();

        if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __currentSimpleTag);

            return true;
        } else {
            __currentTag = __currentSimpleTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentSimpleTag);
            __currentSimpleTag.release();

            return false;
        }
    }

    /**
     * Same as _jsp__tag143, but bound to the LEFT_DB_CREDS key.
     */
    private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageTextTag __currentSimpleTag = null;
        int __result = 0;

        if (__currentSimpleTag == null) {
            __currentSimpleTag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentSimpleTag);
        }

        __currentSimpleTag.setPageContext(pageContext);
        __currentSimpleTag.setParent(__parent);

        __currentSimpleTag.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(LEFT_DB_CREDS@cmUIMsg)@messages@servletRequest", String.class));
        __currentSimpleTag.setMessageTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(LEFT_DB_CREDS@cmUIMsg)@messageTypes@servletRequest", String.class));

        __currentTag = __currentSimpleTag;

        __result = __currentSimpleTag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        __result = __currentSimpleTag.doEndTag();

        if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __currentSimpleTag);

            return true;
        } else {
            __currentTag = __currentSimpleTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentSimpleTag);
            __currentSimpleTag.release();

            return false;
        }
    }

    /**
     * Same as _jsp__tag143, but bound to the RIGHT_DB_CREDS key.
     */
    private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageTextTag __currentSimpleTag = null;
        int __result = 0;

        if (__currentSimpleTag == null) {
            __currentSimpleTag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentSimpleTag);
        }

        __currentSimpleTag.setPageContext(pageContext);
        __currentSimpleTag.setParent(__parent);

        __currentSimpleTag.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(RIGHT_DB_CREDS@cmUIMsg)@messages@servletRequest", String.class));
        __currentSimpleTag.setMessageTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(RIGHT_DB_CREDS@cmUIMsg)@messageTypes@servletRequest", String.class));

        __currentTag = __currentSimpleTag;

        __result = __currentSimpleTag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        __result = __currentSimpleTag.doEndTag();

        if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __currentSimpleTag);

            return true;
        } else {
            __currentTag = __currentSimpleTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentSimpleTag);
            __currentSimpleTag.release();

            return false;
        }
    }

    /**
     * Chooses a child by the "both" property of cmCredsBean on servletRequest. Only _jsp__tag147
     * is nested here, so any other resolved name matches no shown case.
     */
    private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __currentSimpleTag = null;
        int __result = 0;

        if (__currentSimpleTag == null) {
            __currentSimpleTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentSimpleTag);
        }

        __currentSimpleTag.setPageContext(pageContext);
        __currentSimpleTag.setParent(__parent);

        // The child name is taken from the bean as it is at render time. The bean has to be in the
        // request before this page runs.
        __currentSimpleTag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("both@cmCredsBean@servletRequest", String.class));

        __currentTag = __currentSimpleTag;

        __result = __currentSimpleTag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The newline around the case is written only when the switcher evaluates its body.
            bw.write(_wl_block1Bytes, "\n");

            if (_jsp__tag147(request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.SwitcherTag) __currentSimpleTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        __result = __currentSimpleTag.doEndTag();

        if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __currentSimpleTag);

            return true;
        } else {
            __currentTag = __currentSimpleTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentSimpleTag);
            __currentSimpleTag.release();

            return false;
        }
    }

    /**
     * Case named "true". Its content renders only when the switcher's child name resolves to that
     * exact string.
     */
    private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __currentSimpleTag = null;
        int __result = 0;

        if (__currentSimpleTag == null) {
            __currentSimpleTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentSimpleTag);
        }

        __currentSimpleTag.setPageContext(pageContext);
        __currentSimpleTag.setParent(__parent);

        // The name is a literal string. The switcher compares it with a resolved string, not a
        // boolean, so "true" must keep this spelling and case.
        __currentSimpleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

        __currentTag = __currentSimpleTag;

        __result = __currentSimpleTag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block1Bytes, "\n");

            if (_jsp__tag148(request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.CaseTag) __currentSimpleTag)) {
                return true;
            }

            // Two newlines after the case, matching the blank line that follows it in the page
            // text.
            bw.write(_wl_block3Bytes, "\n\n");
        }

        __result = __currentSimpleTag.doEndTag();

        if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __currentSimpleTag);

            return true;
        } else {
            __currentTag = __currentSimpleTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentSimpleTag);
            __currentSimpleTag.release();

            return false;
        }
    }

    /**
     * Table that holds the whole two-database layout, at 80% of the width of its container.
     */
    private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.CaseTag __parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __currentSimpleTag = null;
        int __result = 0;

        if (__currentSimpleTag == null) {
            __currentSimpleTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentSimpleTag);
        }

        __currentSimpleTag.setPageContext(pageContext);
        __currentSimpleTag.setParent(__parent);

        // The width is passed as the text "80%", not a number. Its meaning is left to the tag's
        // rendering.
        __currentSimpleTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", String.class));

        __currentTag = __currentSimpleTag;

        __result = __currentSimpleTag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block9Bytes, "\n  ");

            if (_jsp__tag149(request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.TableLayoutTag) __currentSimpleTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        __result = __currentSimpleTag.doEndTag();

        if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __currentSimpleTag);

            return true;
        } else {
            __currentTag = __currentSimpleTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentSimpleTag);
            __currentSimpleTag.release();

            return false;
        }
    }

    /**
     * Single ContentsTag that wraps the row below. The body text written before and after it is
     * only indentation.
     */
    private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __currentSimpleTag = null;
        int __result = 0;

        if (__currentSimpleTag == null) {
            __currentSimpleTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentSimpleTag);
        }

        __currentSimpleTag.setPageContext(pageContext);
        __currentSimpleTag.setParent(__parent);

        __currentTag = __currentSimpleTag;

        __result = __currentSimpleTag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag150(request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.ContentsTag) __currentSimpleTag)) {
                return true;
            }

            bw.write(_wl_block9Bytes, "\n  ");
        }

        __result = __currentSimpleTag.doEndTag();

        if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __currentSimpleTag);

            return true;
        } else {
            __currentTag = __currentSimpleTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentSimpleTag);
            __currentSimpleTag.release();

            return false;
        }
    }

    /**
     * Row with vertical alignment "top". The two database columns start level even when one is
     * taller than the other.
     */
    private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __currentSimpleTag = null;
        int __result = 0;

        if (__currentSimpleTag == null) {
            __currentSimpleTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentSimpleTag);
        }

        __currentSimpleTag.setPageContext(pageContext);
        __currentSimpleTag.setParent(__parent);

        // The setter name is setvAlign, with a lowercase v, as the tag class declares it.
        __currentSimpleTag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class));

        __currentTag = __currentSimpleTag;

        __result = __currentSimpleTag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n      ");

            if (_jsp__tag151(request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag) __currentSimpleTag)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n    ");
        }

        __result = __currentSimpleTag.doEndTag();

        if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __currentSimpleTag);

            return true;
        } else {
            __currentTag = __currentSimpleTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentSimpleTag);
            __currentSimpleTag.release();

            return false;
        }
    }

    /**
     * Lays out the first database, a spacer column and the second database, in that order.
     * Swapping _jsp__tag152 and _jsp__tag202 swaps the columns. Moving _jsp__tag199 moves the
     * spacer.
     */
    private boolean _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __currentSimpleTag = null;
        int __result = 0;

        if (__currentSimpleTag == null) {
            __currentSimpleTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentSimpleTag);
        }

        __currentSimpleTag.setPageContext(pageContext);
        __currentSimpleTag.setParent(__parent);

        __currentTag = __currentSimpleTag;

        __result = __currentSimpleTag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The comment text that marks each block is written just before and just after its
            // child tag. If a child returns true, the closing comment for that block is never
            // written.
            bw.write(_wl_block79Bytes, "\n\n      <!-- Begin First Database -->\n      ");

            if (_jsp__tag152(request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.ContentsTag) __currentSimpleTag)) {
                return true;
            }

            bw.write(_wl_block105Bytes, "\n        <!-- End First Database -->\n\n        <!-- Spacer column -->\n        ");

            // The spacer is a separate tag between the two database blocks. It follows the same
            // SKIP_PAGE rule as they do.
            if (_jsp__tag199(request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.ContentsTag) __currentSimpleTag)) {
                return true;
            }

            bw.write(_wl_block106Bytes, "\n\n      <!-- Begin Second Database -->\n      ");

            if (_jsp__tag202(request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.ContentsTag) __currentSimpleTag)) {
                return true;
            }

            bw.write(_wl_block107Bytes, "\n        <!-- End Second Database -->\n\n      ");
        }

        __result = __currentSimpleTag.doEndTag();

        if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __currentSimpleTag);

            return true;
        } else {
            __currentTag = __currentSimpleTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentSimpleTag);
            __currentSimpleTag.release();

            return false;
        }
    }

}
