package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page region as a chain of custom tag handlers. Each _jsp__tagN method drives one tag
 * through the JSP Tag lifecycle and returns true only when that tag, or one nested under it, ended
 * with Tag.SKIP_PAGE (5). Every caller then returns true at once, so the rest of the page is not
 * written.
 */
public final class __datamovement extends JspBase implements StaleIndicator {
    /**
     * Template whitespace between tags. These are static final, so each array is built once per
     * class load and shared by all requests. The text passed beside each array in write() must
     * match it, or the two outputs would differ.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

    /**
     * Renders the CaseTag named "false" under a SwitcherTag. Its sibling case "true" is
     * _jsp__tag48 under the same switcher type. A true return means the page must stop.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag36 = null;
        int __result__tag36 = 0;
        // The local is always null at this point, so every call builds and injects a fresh
        // handler. That is why the handler is released at the end of every non-skip call.
        if (__tag36 == null) {
            __tag36 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        // The JSP lifecycle requires setPageContext and setParent before any attribute setter and
        // before doStartTag, so keep this order.
        __tag36.setPageContext(pageContext);
        __tag36.setParent(parent);
        // This case name is matched as a plain string. "false" and "true" are the two alternatives
        // offered to the switcher.
        __tag36.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag36;
        // 0 is SKIP_BODY and skips the nested content. 1 is EVAL_BODY_INCLUDE and renders it
        // straight to the same writer.
        __result__tag36 = __tag36.doStartTag();
        if (__result__tag36 != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. It is only legal for BodyTag handlers, and there is
            // no body buffer here to receive it.
            if (__result__tag36 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Indentation is written before the nested tag and again after it, so the output keeps
            // the page's layout. Dropping these changes only whitespace.
            bw.write(_wl_block13Bytes, "\n        ");
            // If a nested tag requested SKIP_PAGE, return without calling doEndTag or writing the
            // closing whitespace.
            if (this._jsp__tag37(request, response, pageContext, _activeTag, __tag36)) {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n      ");
        }

        // 5 is Tag.SKIP_PAGE. Returning true stops all enclosing methods. Any other result, such
        // as 6 (EVAL_PAGE), continues with the next sibling.
        if (__tag36.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag36);
            return true;
        } else {
            _activeTag = __tag36.getParent();
            // preDestroy must run before release(). It tears down what inject() set up, while the
            // handler still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, __tag36);
            __tag36.release();
            return false;
        }
    }

    /**
     * Renders a FormattedTextTag with no body under the "false" case.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __tag37 = null;
        int __result__tag37 = 0;
        if (__tag37 == null) {
            __tag37 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);
        // The text is set to an empty string literal.
        __tag37.setText((String)JspRuntimeUtils.convertType("", String.class));
        _activeTag = __tag37;
        __result__tag37 = __tag37.doStartTag();
        // This amounts to a check for 2 alone. Any other result goes straight to doEndTag, because
        // this tag has no nested content to render.
        if (__result__tag37 != 0 && __result__tag37 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag37.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
            return true;
        } else {
            _activeTag = __tag37.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag37);
            __tag37.release();
            return false;
        }
    }

    /**
     * Renders the switcher's DefaultTag, which wraps one FormattedTextTag (_jsp__tag39). It
     * follows the same skip and release rules as the case tags.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag __tag38 = null;
        int __result__tag38 = 0;
        if (__tag38 == null) {
            __tag38 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        _activeTag = __tag38;
        __result__tag38 = __tag38.doStartTag();
        if (__result__tag38 != 0) {
            if (__result__tag38 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n        ");
            if (this._jsp__tag39(request, response, pageContext, _activeTag, __tag38)) {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n      ");
        }

        if (__tag38.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
            return true;
        } else {
            _activeTag = __tag38.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag38);
            __tag38.release();
            return false;
        }
    }

    /**
     * Renders text taken from the binding rather than a literal. Only the binding string is set
     * here, not the text itself.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __tag39 = null;
        int __result__tag39 = 0;
        if (__tag39 == null) {
            __tag39 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);
        // The binding key string is passed through unchanged. Its meaning belongs to
        // FormattedTextTag.
        __tag39.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = __tag39;
        __result__tag39 = __tag39.doStartTag();
        if (__result__tag39 != 0 && __result__tag39 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag39.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
            return true;
        } else {
            _activeTag = __tag39.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag39);
            __tag39.release();
            return false;
        }
    }

    /**
     * Renders a SwitcherTag inside a DataScopeTag. Its three children are rendered in a fixed
     * order: _jsp__tag43, then _jsp__tag48, then _jsp__tag55. A skip from any of them ends the
     * page before the later ones run.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag42 = null;
        int __result__tag42 = 0;
        if (__tag42 == null) {
            __tag42 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
        }
        __tag42.setPageContext(pageContext);
        __tag42.setParent(parent);
        // The child to show is chosen through this binding, not a fixed name. Both the "false" and
        // "true" cases are still offered in order.
        __tag42.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = __tag42;
        __result__tag42 = __tag42.doStartTag();
        if (__result__tag42 != 0) {
            if (__result__tag42 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n      ");
            // Each child gets __tag42 as its parent, so the case tags can reach this switcher
            // through getParent().
            if (this._jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n      ");
            if (this._jsp__tag48(request, response, pageContext, _activeTag, __tag42)) {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n      ");
            if (this._jsp__tag55(request, response, pageContext, _activeTag, __tag42)) {
                return true;
            }

            // The closing indentation is shorter than the child indentation above, matching the
            // enclosing level.
            bw.write(_wl_block7Bytes, "\n    ");
        }

        if (__tag42.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag42);
            return true;
        } else {
            _activeTag = __tag42.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag42);
            __tag42.release();
            return false;
        }
    }

    /**
     * Renders the "false" case that holds a left-aligned row (_jsp__tag44).
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag43 = null;
        int __result__tag43 = 0;
        if (__tag43 == null) {
            __tag43 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        __tag43.setPageContext(pageContext);
        __tag43.setParent(parent);
        // This name must stay distinct from the "true" case in _jsp__tag48. Two cases with the
        // same name under one switcher would be ambiguous.
        __tag43.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag43;
        __result__tag43 = __tag43.doStartTag();
        if (__result__tag43 != 0) {
            if (__result__tag43 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n        ");
            if (this._jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n      ");
        }

        if (__tag43.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag43);
            return true;
        } else {
            _activeTag = __tag43.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag43);
            __tag43.release();
            return false;
        }
    }

    /**
     * Renders a left-aligned row of three items in order: styled text, a spacer, and an image.
     * Each item is preceded by the deeper indentation, and the close uses the shallower one.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag44 = null;
        int __result__tag44 = 0;
        if (__tag44 == null) {
            __tag44 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        __tag44.setPageContext(pageContext);
        __tag44.setParent(parent);
        // The horizontal alignment is given as the string "left". The same value is used in
        // _jsp__tag49.
        __tag44.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag44;
        __result__tag44 = __tag44.doStartTag();
        if (__result__tag44 != 0) {
            if (__result__tag44 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n          ");
            if (this._jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n          ");
            if (this._jsp__tag46(request, response, pageContext, _activeTag, __tag44)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n          ");
            if (this._jsp__tag47(request, response, pageContext, _activeTag, __tag44)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n        ");
        }

        if (__tag44.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag44);
            return true;
        } else {
            _activeTag = __tag44.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag44);
            __tag44.release();
            return false;
        }
    }

    /**
     * Renders styled text whose text and destination both come from bindings, named "text" and
     * "destination".
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag45 = null;
        int __result__tag45 = 0;
        if (__tag45 == null) {
            __tag45 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }
        __tag45.setPageContext(pageContext);
        __tag45.setParent(parent);
        // The text binding is set before the destination binding. Both must be in place before
        // doStartTag reads them.
        __tag45.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag45.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag45;
        __result__tag45 = __tag45.doStartTag();
        if (__result__tag45 != 0 && __result__tag45 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag45.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag45);
            return true;
        } else {
            _activeTag = __tag45.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag45);
            __tag45.release();
            return false;
        }
    }

    /**
     * Renders a spacer with no body that separates the text from the image.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag46 = null;
        int __result__tag46 = 0;
        if (__tag46 == null) {
            __tag46 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
        __tag46.setParent(parent);
        // The width is passed as the string "10", not a number. Any conversion is left to
        // SpacerTag.
        __tag46.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag46;
        __result__tag46 = __tag46.doStartTag();
        if (__result__tag46 != 0 && __result__tag46 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag46.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag46);
            return true;
        } else {
            _activeTag = __tag46.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag46);
            __tag46.release();
            return false;
        }
    }

    /**
     * Renders a 15 by 15 image link inside the row. Its short description and rendered state come
     * from bindings.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag __tag47 = null;
        int __result__tag47 = 0;
        if (__tag47 == null) {
            __tag47 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        __tag47.setParent(parent);
        // The image path is relative to the server root, so it does not depend on this page's
        // location.
        __tag47.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        __tag47.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __tag47.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        // The destination "#" keeps the browser on the current page. The onClick handler below
        // does the actual work.
        __tag47.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        __tag47.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        __tag47.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // This calls a script function named submitFooter with the argument 'true'. That function
        // must be defined on the rendered page, or the click fails in the browser.
        __tag47.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A fixed rendered value of "false" and a rendered binding are both set, in this order.
        // How the two combine is up to ImageTag.
        __tag47.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        __tag47.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = __tag47;
        __result__tag47 = __tag47.doStartTag();
        if (__result__tag47 != 0 && __result__tag47 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag47.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag47);
            return true;
        } else {
            _activeTag = __tag47.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag47);
            __tag47.release();
            return false;
        }
    }

    /**
     * Renders the "true" case of the switcher, which holds a wider row (_jsp__tag49). It follows
     * the same skip and release rules as the "false" case.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag48 = null;
        int __result__tag48 = 0;
        if (__tag48 == null) {
            __tag48 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        __tag48.setParent(parent);
        __tag48.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag48;
        __result__tag48 = __tag48.doStartTag();
        if (__result__tag48 != 0) {
            if (__result__tag48 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n        ");
            if (this._jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n      ");
        }

        if (__tag48.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag48);
            return true;
        } else {
            _activeTag = __tag48.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag48);
            __tag48.release();
            return false;
        }
    }

    /**
     * Renders a left-aligned row of five items, _jsp__tag50 through _jsp__tag54, in that order.
     * The first skip returns true at once, so later items, the closing whitespace and doEndTag are
     * all left out.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag49 = null;
        int __result__tag49 = 0;
        if (__tag49 == null) {
            __tag49 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        __tag49.setPageContext(pageContext);
        __tag49.setParent(parent);
        __tag49.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag49;
        __result__tag49 = __tag49.doStartTag();
        if (__result__tag49 != 0) {
            if (__result__tag49 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n          ");
            if (this._jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n          ");
            if (this._jsp__tag51(request, response, pageContext, _activeTag, __tag49)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n          ");
            if (this._jsp__tag52(request, response, pageContext, _activeTag, __tag49)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n          ");
            if (this._jsp__tag53(request, response, pageContext, _activeTag, __tag49)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n          ");
            if (this._jsp__tag54(request, response, pageContext, _activeTag, __tag49)) {
                return true;
            }

            // The closing template text here starts with extra spaces before the newline. This is
            // the only block that does, so it cannot be swapped for _wl_block15Bytes.
            bw.write(_wl_block27Bytes, "            \n          ");
        }

        if (__tag49.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag49);
            return true;
        } else {
            _activeTag = __tag49.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag49);
            __tag49.release();
            return false;
        }
    }

}
