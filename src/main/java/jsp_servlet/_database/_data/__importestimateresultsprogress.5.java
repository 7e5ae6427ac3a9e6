package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fixed tree of tags. Each _jsp__tagNN method runs one tag's full lifecycle. It
 * returns true only when that tag, or a tag nested in it, asked to skip the rest of the page
 * (doEndTag returned Tag.SKIP_PAGE, 5), and every caller then returns at once.
 */
public final class __importestimateresultsprogress
extends JspBase
implements StaleIndicator {
    /**
     * Whitespace from the page template, kept as bytes so it can be written without re-encoding.
     * Each write below passes the same text beside its bytes, and the two must stay in step.
     */
    private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

    /**
     * Lifecycle order is fixed: set page context and parent, set attributes, doStartTag, optional
     * body, doEndTag. Then either hand off to _releaseTags on skip-page, or run preDestroy and
     * release.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast needs the page's writer to be a ByteWriter; any other JspWriter fails here with
        // a ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        int __result__tag35 = 0;
        DataScopeTag __tag35 = null;
        if (__tag35 == null) {
            __tag35 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);
        _activeTag = __tag35;
        // doStartTag results: 0 is SKIP_BODY, so no body text or nested tags are written. 2 is
        // BodyTag.EVAL_BODY_BUFFERED. Any other value, normally EVAL_BODY_INCLUDE (1), writes the
        // body directly into this page's output.
        switch (__result__tag35 = __tag35.doStartTag()) {
            case 0: {
                break;
            }
            // Buffering needs a BodyTag with setBodyContent, and this tag is handled as a plain
            // Tag, so the result is treated as an error.
            case 2: {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            default: {
                // Template whitespace and nested tags are written in template order. Moving a
                // write shifts the whitespace in the output.
                bw.write(_wl_block7Bytes, "\n    ");
                // A true result means the page is being skipped. Returning before this tag's
                // doEndTag leaves the page's remaining output unwritten.
                if (this._jsp__tag36(request, response, pageContext, _activeTag, __tag35)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, "\n\n    ");
                if (this._jsp__tag37(request, response, pageContext, _activeTag, __tag35)) {
                    return true;
                }
                bw.write(_wl_block4Bytes, " \n  ");
            }
        }
        // 5 is Tag.SKIP_PAGE. This tag is handed to _releaseTags instead of the normal preDestroy
        // and release below, and true carries the skip up to every enclosing tag.
        if (__tag35.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag35);
            return true;
        }
        _activeTag = __tag35.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its page context and parent.
        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
        __tag35.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result__tag36 = 0;
        BundleTag __tag36 = null;
        if (__tag36 == null) {
            __tag36 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        __tag36.setParent(parent);
        // Attribute values are literals passed through convertType to String. For String targets
        // this has no effect on the value. Both must be set before doStartTag, which reads them.
        __tag36.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        __tag36.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = __tag36;
        // This tag writes no body text or nested tags here, so every result other than 2 goes
        // straight to doEndTag.
        switch (__result__tag36 = __tag36.doStartTag()) {
            case 0: {
                break;
            }
            case 2: {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag36.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag36);
            return true;
        }
        _activeTag = __tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag36);
        __tag36.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result__tag37 = 0;
        StackLayoutTag __tag37 = null;
        if (__tag37 == null) {
            __tag37 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);
        _activeTag = __tag37;
        switch (__result__tag37 = __tag37.doStartTag()) {
            case 0: {
                break;
            }
            case 2: {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            default: {
                // The body of this tag holds two children in order: a spacer, then the switcher.
                // Swapping the calls swaps their order in the output.
                bw.write(_wl_block7Bytes, "\n    ");
                if (this._jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, "\n    ");
                if (this._jsp__tag39(request, response, pageContext, _activeTag, __tag37)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, "\n    ");
            }
        }
        if (__tag37.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
            return true;
        }
        _activeTag = __tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag37);
        __tag37.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result__tag38 = 0;
        SpacerTag __tag38 = null;
        if (__tag38 == null) {
            __tag38 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        // Width is passed as the string "10", not a number. Its unit and parsing depend on
        // SpacerTag.
        __tag38.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag38;
        switch (__result__tag38 = __tag38.doStartTag()) {
            case 0: {
                break;
            }
            case 2: {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag38.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
            return true;
        }
        _activeTag = __tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag38);
        __tag38.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result__tag39 = 0;
        SwitcherTag __tag39 = null;
        if (__tag39 == null) {
            __tag39 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);
        // The child chosen is taken from the binding "showCopyright@servletRequest", evaluated
        // when the tag runs, not from a literal.
        __tag39.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = __tag39;
        switch (__result__tag39 = __tag39.doStartTag()) {
            case 0: {
                break;
            }
            case 2: {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            default: {
                bw.write(_wl_block11Bytes, "\n      ");
                // Both children are always invoked in this order: the case named "false", then the
                // default. Whether each one renders is decided by the tags under the switcher, not
                // by this method.
                if (this._jsp__tag40(request, response, pageContext, _activeTag, __tag39)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, "\n      ");
                if (this._jsp__tag42(request, response, pageContext, _activeTag, __tag39)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, "\n    ");
            }
        }
        if (__tag39.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
            return true;
        }
        _activeTag = __tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag39);
        __tag39.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result__tag40 = 0;
        CaseTag __tag40 = null;
        if (__tag40 == null) {
            __tag40 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        __tag40.setParent(parent);
        // The case name is the literal string "false". It is compared as a name, not as a boolean.
        __tag40.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag40;
        switch (__result__tag40 = __tag40.doStartTag()) {
            case 0: {
                break;
            }
            case 2: {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            default: {
                bw.write(_wl_block12Bytes, "\n        ");
                if (this._jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, "\n      ");
            }
        }
        if (__tag40.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag40);
            return true;
        }
        _activeTag = __tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag40);
        __tag40.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result__tag41 = 0;
        FormattedTextTag __tag41 = null;
        if (__tag41 == null) {
            __tag41 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag41);
        }
        __tag41.setPageContext(pageContext);
        __tag41.setParent(parent);
        // Text is set to an empty string, so this case contributes only the surrounding
        // whitespace.
        __tag41.setText((String) JspRuntimeUtils.convertType("", String.class));
        _activeTag = __tag41;
        switch (__result__tag41 = __tag41.doStartTag()) {
            case 0: {
                break;
            }
            case 2: {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag41.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag41);
            return true;
        }
        _activeTag = __tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag41);
        __tag41.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result__tag42 = 0;
        DefaultTag __tag42 = null;
        if (__tag42 == null) {
            __tag42 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
        }
        __tag42.setPageContext(pageContext);
        __tag42.setParent(parent);
        _activeTag = __tag42;
        switch (__result__tag42 = __tag42.doStartTag()) {
            case 0: {
                break;
            }
            case 2: {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            default: {
                bw.write(_wl_block12Bytes, "\n        ");
                if (this._jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, "\n      ");
            }
        }
        if (__tag42.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag42);
            return true;
        }
        _activeTag = __tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag42);
        __tag42.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result__tag43 = 0;
        FormattedTextTag __tag43 = null;
        if (__tag43 == null) {
            __tag43 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        __tag43.setPageContext(pageContext);
        __tag43.setParent(parent);
        __tag43.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = __tag43;
        switch (__result__tag43 = __tag43.doStartTag()) {
            case 0: {
                break;
            }
            case 2: {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag43.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag43);
            return true;
        }
        _activeTag = __tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag43);
        __tag43.release();
        return false;
    }

    /**
     * This switcher has three children, invoked in order. A true result from any of them stops the
     * rest and skips this switcher's doEndTag.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result__tag46 = 0;
        SwitcherTag __tag46 = null;
        if (__tag46 == null) {
            __tag46 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
        __tag46.setParent(parent);
        // The binding "flag@showPackInfo@servletRequest" picks among the cases below. It is
        // evaluated per request.
        __tag46.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = __tag46;
        switch (__result__tag46 = __tag46.doStartTag()) {
            case 0: {
                break;
            }
            case 2: {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            default: {
                bw.write(_wl_block11Bytes, "\n      ");
                if (this._jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, "\n      ");
                if (this._jsp__tag52(request, response, pageContext, _activeTag, __tag46)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, "\n      ");
                if (this._jsp__tag59(request, response, pageContext, _activeTag, __tag46)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, "\n    ");
            }
        }
        if (__tag46.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag46);
            return true;
        }
        _activeTag = __tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag46);
        __tag46.release();
        return false;
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result__tag47 = 0;
        CaseTag __tag47 = null;
        if (__tag47 == null) {
            __tag47 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        __tag47.setParent(parent);
        // As with the earlier switcher, this case is matched by the string name "false".
        __tag47.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag47;
        switch (__result__tag47 = __tag47.doStartTag()) {
            case 0: {
                break;
            }
            case 2: {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            default: {
                // The only nested tag is the one written between these two whitespace blocks. If
                // doStartTag returned 0, neither block is written.
                bw.write(_wl_block12Bytes, "\n        ");
                if (this._jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, "\n      ");
            }
        }
        if (__tag47.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag47);
            return true;
        }
        _activeTag = __tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag47);
        __tag47.release();
        return false;
    }
}
