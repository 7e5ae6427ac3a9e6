package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.sysman.emSDK.eml.jsp.tag.GlobalButtonsTag;
import oracle.sysman.emSDK.eml.jsp.tag.PageLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tag.StyleSheetTag;
import oracle.sysman.emSDK.eml.jsp.tlb.FormTag;
import oracle.sysman.emSDK.eml.jsp.tlb.FormValueTag;
import oracle.sysman.emSDK.eml.jsp.tlb.GlobalButtonBarTag;
import oracle.sysman.emSDK.eml.jsp.tlb.SwitcherCaseTag;
import oracle.sysman.emSDK.eml.jsp.tlb.SwitcherTag;
import oracle.sysman.emSDK.eml.jsp.tlb.TitleTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the login page markup through a fixed tree of custom tags: a switcher with three
 * login-title cases, a style sheet, hidden form values and a global button bar. Every _jsp__tagN
 * method follows one contract. It returns true only when a tag's doEndTag asked for SKIP_PAGE, and
 * each caller must then return true at once without writing anything more.
 */
public final class __login extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags is turned into bytes once, when the class loads. Each write passes
     * these bytes together with the same text as a String.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    /**
     * Outer switcher; setParent(null) makes it a top-level tag. Its body visits the three case
     * tags in a fixed order on every pass: osm_instance, oracle_database, rac_database. This
     * method makes no choice between them.
     */
    private boolean _jsp__tag0(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag __parent0, JspTag tagParent) throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SwitcherTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new SwitcherTag();
            // Injection runs right after construction, before any attribute setter or lifecycle
            // call.
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(null);
        // Literal attribute values go through convertType to the setter's parameter type before
        // they are set.
        __tag.setChildNameProp((String)JspRuntimeUtils.convertType("targetType", String.class));
        // This tag becomes the parent handed to the children below.
        __currentTag = __tag;

        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            try {
                // A buffered body redirects _bw into a fresh BodyContent, so the literal
                // whitespace and child output go to the tag's buffer, not the page. doInitBody
                // must run after setBodyContent and before the first body pass.
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bc = pageContext.pushBody();
                    _bw = (ByteWriter)__bc;
                    __tag.setBodyContent(__bc);
                    __tag.doInitBody();
                }
                // The body runs at least once when doStartTag did not return SKIP_BODY. It repeats
                // while doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    _bw.write(_wl_block4Bytes, "\n    ");
                    // A true result from a child means SKIP_PAGE. Returning from inside the loop
                    // still runs the finally block, so the pushed body is popped first.
                    if (_jsp__tag1(req, resp, pageContext, __currentTag, __tag)) {
                        return true;
                    }

                    _bw.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag3(req, resp, pageContext, __currentTag, __tag)) {
                        return true;
                    }

                    _bw.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag5(req, resp, pageContext, __currentTag, __tag)) {
                        return true;
                    }

                    _bw.write(_wl_block6Bytes, "\n  ");
                } while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                }
            }
        }
        // On SKIP_PAGE, _releaseTags takes over cleanup of this tag, and the preDestroy/release
        // steps below are not run here.
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        // Normal end: restore the parent as current, then preDestroy before release. This is the
        // reverse of inject, then set.
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    /**
     * Case named osm_instance under the switcher passed in as tagParent; its only child is the OSM
     * login title.
     */
    private boolean _jsp__tag1(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag __parent0, SwitcherTag tagParent) throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SwitcherCaseTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new SwitcherCaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(tagParent);
        __tag.setName((String)JspRuntimeUtils.convertType("osm_instance", String.class));
        __currentTag = __tag;

        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            try {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bc = pageContext.pushBody();
                    _bw = (ByteWriter)__bc;
                    __tag.setBodyContent(__bc);
                    __tag.doInitBody();
                }
                do {
                    _bw.write(_wl_block5Bytes, "\n      ");
                    if (_jsp__tag2(req, resp, pageContext, __currentTag, __tag)) {
                        return true;
                    }

                    _bw.write(_wl_block4Bytes, "\n    ");
                } while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                }
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    /**
     * Title text key OSM_LOGIN from bundle osmMsgBundle. The tag's body is never evaluated.
     * EVAL_BODY_INCLUDE and SKIP_BODY both go straight to doEndTag.
     */
    private boolean _jsp__tag2(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag __parent0, SwitcherCaseTag tagParent) throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        TitleTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new TitleTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(tagParent);
        __tag.setMsgBundleKey((String)JspRuntimeUtils.convertType("osmMsgBundle", String.class));
        __tag.setTextNLS((String)JspRuntimeUtils.convertType("OSM_LOGIN", String.class));
        __currentTag = __tag;

        __eval = __tag.doStartTag();
        // A tag that does not implement BodyTag has no BodyContent to receive. A buffered request
        // is therefore rejected rather than silently ignored.
        if ((__eval != Tag.SKIP_BODY) && __eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.eml.jsp.tlb.TitleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    /**
     * Case named oracle_database; same shape as the osm_instance case but with the database login
     * title.
     */
    private boolean _jsp__tag3(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag __parent0, SwitcherTag tagParent) throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SwitcherCaseTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new SwitcherCaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(tagParent);
        __tag.setName((String)JspRuntimeUtils.convertType("oracle_database", String.class));
        __currentTag = __tag;

        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            try {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bc = pageContext.pushBody();
                    _bw = (ByteWriter)__bc;
                    __tag.setBodyContent(__bc);
                    __tag.doInitBody();
                }
                do {
                    _bw.write(_wl_block5Bytes, "\n      ");
                    if (_jsp__tag4(req, resp, pageContext, __currentTag, __tag)) {
                        return true;
                    }

                    _bw.write(_wl_block4Bytes, "\n    ");
                } while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                }
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    /**
     * Title for the oracle_database case: key DATABASE_LOGIN from DBObjectBundle.
     */
    private boolean _jsp__tag4(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag __parent0, SwitcherCaseTag tagParent) throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        TitleTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new TitleTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(tagParent);
        __tag.setMsgBundleKey((String)JspRuntimeUtils.convertType("DBObjectBundle", String.class));
        __tag.setTextNLS((String)JspRuntimeUtils.convertType("DATABASE_LOGIN", String.class));
        __currentTag = __tag;

        __eval = __tag.doStartTag();
        if ((__eval != Tag.SKIP_BODY) && __eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.eml.jsp.tlb.TitleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    /**
     * Case named rac_database; same shape as the other two cases.
     */
    private boolean _jsp__tag5(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag __parent0, SwitcherTag tagParent) throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SwitcherCaseTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new SwitcherCaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(tagParent);
        __tag.setName((String)JspRuntimeUtils.convertType("rac_database", String.class));
        __currentTag = __tag;

        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            try {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bc = pageContext.pushBody();
                    _bw = (ByteWriter)__bc;
                    __tag.setBodyContent(__bc);
                    __tag.doInitBody();
                }
                do {
                    _bw.write(_wl_block5Bytes, "\n      ");
                    if (_jsp__tag6(req, resp, pageContext, __currentTag, __tag)) {
                        return true;
                    }

                    _bw.write(_wl_block4Bytes, "\n    ");
                } while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                }
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    /**
     * Same bundle and key as the oracle_database title, so both database cases show identical
     * title text. A change to one must be copied to the other if they are to stay alike.
     */
    private boolean _jsp__tag6(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag __parent0, SwitcherCaseTag tagParent) throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        TitleTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new TitleTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(tagParent);
        __tag.setMsgBundleKey((String)JspRuntimeUtils.convertType("DBObjectBundle", String.class));
        __tag.setTextNLS((String)JspRuntimeUtils.convertType("DATABASE_LOGIN", String.class));
        __currentTag = __tag;

        __eval = __tag.doStartTag();
        if ((__eval != Tag.SKIP_BODY) && __eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.eml.jsp.tlb.TitleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    /**
     * Style sheet tag with no attributes, placed at top level (parent null). Its body is never
     * evaluated.
     */
    private boolean _jsp__tag7(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag __parent0, JspTag tagParent) throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyleSheetTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new StyleSheetTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(null);
        __currentTag = __tag;

        __eval = __tag.doStartTag();
        if ((__eval != Tag.SKIP_BODY) && __eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.eml.jsp.tag.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    /**
     * Hidden form value under a FormTag parent. pageName is always set to the literal
     * /database/login, not to a value looked up by key.
     */
    private boolean _jsp__tag11(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag __parent0, FormTag tagParent) throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        FormValueTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(tagParent);
        __tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        __tag.setValue((String)JspRuntimeUtils.convertType("/database/login", String.class));
        __currentTag = __tag;

        __eval = __tag.doStartTag();
        if ((__eval != Tag.SKIP_BODY) && __eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.eml.jsp.tlb.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    /**
     * The target field uses setValueKey with the same name as the field itself, so its value comes
     * from the key target rather than a literal.
     */
    private boolean _jsp__tag12(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag __parent0, FormTag tagParent) throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        FormValueTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(tagParent);
        __tag.setName((String)JspRuntimeUtils.convertType("target", String.class));
        __tag.setValueKey((String)JspRuntimeUtils.convertType("target", String.class));
        __currentTag = __tag;

        __eval = __tag.doStartTag();
        if ((__eval != Tag.SKIP_BODY) && __eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.eml.jsp.tlb.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    /**
     * The type field works like target: its value comes from the key type, with no literal value
     * set.
     */
    private boolean _jsp__tag13(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag __parent0, FormTag tagParent) throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        FormValueTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(tagParent);
        __tag.setName((String)JspRuntimeUtils.convertType("type", String.class));
        __tag.setValueKey((String)JspRuntimeUtils.convertType("type", String.class));
        __currentTag = __tag;

        __eval = __tag.doStartTag();
        if ((__eval != Tag.SKIP_BODY) && __eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.eml.jsp.tlb.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    /**
     * Global buttons container under a PageLayoutTag. Its body holds only the button bar, framed
     * by whitespace, and can be buffered like the switcher body.
     */
    private boolean _jsp__tag18(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag __parent0, PageLayoutTag tagParent) throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        GlobalButtonsTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(tagParent);
        __currentTag = __tag;

        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            try {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bc = pageContext.pushBody();
                    _bw = (ByteWriter)__bc;
                    __tag.setBodyContent(__bc);
                    __tag.doInitBody();
                }
                do {
                    _bw.write(_wl_block6Bytes, "\n  ");
                    // SKIP_PAGE from the button bar stops this tag too; the finally block still
                    // pops any pushed body.
                    if (_jsp__tag19(req, resp, pageContext, __currentTag, __tag)) {
                        return true;
                    }

                    _bw.write(_wl_block1Bytes, "\n");
                } while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                }
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    /**
     * Button bar whose links come from the key oracle_sysman_emSDK_eml_nav_GlobalButtons.
     */
    private boolean _jsp__tag19(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag __parent0, GlobalButtonsTag tagParent) throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        GlobalButtonBarTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(tagParent);
        __tag.setLinksKey((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons", String.class));
        __currentTag = __tag;

        // The doStartTag result is not checked: no body is evaluated, and no error is raised for
        // EVAL_BODY_BUFFERED. doEndTag always follows directly.
        __eval = __tag.doStartTag();
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
}
