package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's custom tags, one helper method per tag. Each helper returns true only when
 * its tag's doEndTag returned SKIP_PAGE (5). A caller that gets true must return true at once, so
 * the signal reaches the top unchanged and no more output is written.
 */
public final class __racinstproperties extends JspBase implements StaleIndicator {
    /**
     * Text blocks are turned into bytes once, when the class loads, so each request writes the
     * cached bytes. Each write call passes the matching string next to its block.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,
                                       RenderingContextTag parentTag) throws Throwable {
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        BundleTag _jsp__tag1 = null;
        int __result = 0;

        // A new instance is made on each call. Injection runs before setPageContext, so injected
        // fields are in place before the tag sees the page.
        if (_jsp__tag1 == null) {
            _jsp__tag1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag1);

        }

        // The tag lifecycle requires the page context and parent to be set before the attributes
        // and before doStartTag.
        _jsp__tag1.setPageContext(pageContext);
        _jsp__tag1.setParent(parentTag);

        // Attribute literals pass through convertType to the setter's parameter type. Here they
        // stay Strings.
        _jsp__tag1.setName((String) JspRuntimeUtils.convertType("DBConfigMsg", String.class));

        _jsp__tag1.setBundleClass((String) JspRuntimeUtils.convertType(
            "oracle.sysman.db.rsc.conf.DBConfigMsg", String.class));

        parent = _jsp__tag1;
        __result = _jsp__tag1.doStartTag();


        // In doStartTag results, 0 skips the body and 2 asks for a buffered body, which this tag
        // type cannot accept. This helper writes no body, so 2 is the only result that needs a
        // check.
        if ((__result != 0) && (__result == 2)) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // A result of 5 (SKIP_PAGE) abandons the rest of the page. The tag goes to _releaseTags
        // instead of the normal preDestroy and release steps, and true tells the caller to stop.
        if (_jsp__tag1.doEndTag() == 5) {
            parent = null;
            _releaseTags(pageContext, _jsp__tag1);

            return true;
        }
        // On the normal end path, preDestroy runs before release, mirroring inject, which runs
        // before any setter.
        parent = _jsp__tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
        _jsp__tag1.release();

        return false;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,
                                  RenderingContextTag parentTag) throws Throwable {
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        BundleTag _jsp__tag1 = null;
        int __result = 0;

        if (_jsp__tag1 == null) {
            _jsp__tag1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag1);

        }

        _jsp__tag1.setPageContext(pageContext);
        _jsp__tag1.setParent(parentTag);

        // This follows the same steps as _jsp__tag1, with a second bundle name and bundle class.
        // Each bundle is set up by its own helper.
        _jsp__tag1.setName((String) JspRuntimeUtils.convertType("RacDBConfigMsg", String.class));

        _jsp__tag1.setBundleClass((String) JspRuntimeUtils.convertType(
            "oracle.sysman.db.rsc.rac.RacCommonMsg", String.class));

        parent = _jsp__tag1;
        __result = _jsp__tag1.doStartTag();


        if ((__result != 0) && (__result == 2)) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jsp__tag1.doEndTag() == 5) {
            parent = null;
            _releaseTags(pageContext, _jsp__tag1);

            return true;
        }
        parent = _jsp__tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
        _jsp__tag1.release();

        return false;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,
                                   RenderingContextTag parentTag) throws Throwable {
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        SetURLEncoderTag _jsp__tag1 = null;
        int __result = 0;

        if (_jsp__tag1 == null) {
            _jsp__tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag1);

        }

        _jsp__tag1.setPageContext(pageContext);
        _jsp__tag1.setParent(parentTag);

        // The id is the only attribute set. This tag renders no body of its own.
        _jsp__tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

        parent = _jsp__tag1;
        __result = _jsp__tag1.doStartTag();


        if ((__result != 0) && (__result == 2)) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jsp__tag1.doEndTag() == 5) {
            parent = null;
            _releaseTags(pageContext, _jsp__tag1);

            return true;
        }
        parent = _jsp__tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
        _jsp__tag1.release();

        return false;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,
                                      DocumentTag parentTag) throws Throwable {
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        MetaContainerTag _jsp__tag2 = null;
        int __result = 0;

        if (_jsp__tag2 == null) {
            _jsp__tag2 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2);

        }

        _jsp__tag2.setPageContext(pageContext);
        _jsp__tag2.setParent(parentTag);

        // parent becomes this tag, so the nested helper receives it as its enclosing tag.
        parent = _jsp__tag2;
        __result = _jsp__tag2.doStartTag();


        // Any nonzero start result other than 2, that is 1 (EVAL_BODY_INCLUDE), renders the body
        // directly: leading whitespace, the nested head, then a newline. A result of 0 (SKIP_BODY)
        // skips all three.
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block3Bytes, "\n  ");
            // If the nested tag stopped the page, return at once without ending this tag. The stop
            // travels upward through the return value.
            if (_jsp__tag6(request, response, pageContext, parent, _jsp__tag2)) {
                return true;
            }

            __bw.write(_wl_block0Bytes, "\n");
        }

        if (_jsp__tag2.doEndTag() == 5) {
            parent = null;
            _releaseTags(pageContext, _jsp__tag2);

            return true;
        }
        parent = _jsp__tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
        _jsp__tag2.release();

        return false;
    }

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,
                             MetaContainerTag parentTag) throws Throwable {
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        HeadTag _jsp__tag3 = null;
        int __result = 0;

        if (_jsp__tag3 == null) {
            _jsp__tag3 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag3);

        }

        _jsp__tag3.setPageContext(pageContext);
        _jsp__tag3.setParent(parentTag);

        // The page title comes from a binding string, not from a literal title.
        _jsp__tag3.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

        parent = _jsp__tag3;
        __result = _jsp__tag3.doStartTag();


        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This whitespace reproduces the page text between the head tag and its raw-text
            // child. The string passed alongside the bytes holds the same text as the byte block.
            __bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag7(request, response, pageContext, parent, _jsp__tag3)) {
                return true;
            }

            __bw.write(_wl_block9Bytes, " \n  ");
        }

        if (_jsp__tag3.doEndTag() == 5) {
            parent = null;
            _releaseTags(pageContext, _jsp__tag3);

            return true;
        }
        parent = _jsp__tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
        _jsp__tag3.release();

        return false;
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,
                                 HeadTag parentTag) throws Throwable {
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        RawTextTag _jsp__tag4 = null;
        int __result = 0;

        if (_jsp__tag4 == null) {
            _jsp__tag4 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag4);

        }

        _jsp__tag4.setPageContext(pageContext);
        _jsp__tag4.setParent(parentTag);

        parent = _jsp__tag4;
        __result = _jsp__tag4.doStartTag();


        // A start result of 1 (EVAL_BODY_INCLUDE) writes the body straight to the page writer,
        // with no buffer.
        if (__result != 0) {
            try {
                if (__result == 2) {
                    // RawTextTag may return EVAL_BODY_BUFFERED (2). In that case the body goes
                    // into a pushed BodyContent, and the tag gets that buffer through
                    // setBodyContent before doInitBody runs.
                    BodyContent __bodyContent = pageContext.pushBody();

                    // Point writes at the buffer, or the meta text would go straight to the
                    // response instead of through the tag.
                    __bw = (ByteWriter) __bodyContent;
                    _jsp__tag4.setBodyContent(__bodyContent);
                    _jsp__tag4.doInitBody();
                }
                // The body is written at least once. It repeats for as long as doAfterBody returns
                // EVAL_BODY_AGAIN (2).
                do {

                    // Cache-Control max-age=0 marks any cached copy of the page as already
                    // expired.
                    __bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                }

                while (_jsp__tag4.doAfterBody() == 2);

            } finally {
                // Pop only when a body was pushed. Because this runs even if writing the body
                // throws, the writer stack stays balanced for the rest of the page, and __bw
                // points at the outer writer again.
                if (__result == 2) {
                    __out = pageContext.popBody();
                    __bw = (ByteWriter) __out;
                }
            }
        }

        // The end step is the same for buffered and direct bodies. By this point the writer has
        // already been restored.
        if (_jsp__tag4.doEndTag() == 5) {
            parent = null;
            _releaseTags(pageContext, _jsp__tag4);

            return true;
        }
        parent = _jsp__tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
        _jsp__tag4.release();

        return false;
    }

    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,
                                   DocumentTag parentTag) throws Throwable {
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        StyleSheetTag _jsp__tag1 = null;
        int __result = 0;

        if (_jsp__tag1 == null) {
            _jsp__tag1 = new StyleSheetTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag1);

        }

        _jsp__tag1.setPageContext(pageContext);
        _jsp__tag1.setParent(parentTag);

        parent = _jsp__tag1;
        __result = _jsp__tag1.doStartTag();


        if ((__result != 0) && (__result == 2)) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyleSheetTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jsp__tag1.doEndTag() == 5) {
            parent = null;
            _releaseTags(pageContext, _jsp__tag1);

            return true;
        }
        parent = _jsp__tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
        _jsp__tag1.release();

        return false;
    }

    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,
                                      FormTag parentTag) throws Throwable {
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        FormValueTag _jsp__tag2 = null;
        int __result = 0;

        if (_jsp__tag2 == null) {
            _jsp__tag2 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2);

        }

        _jsp__tag2.setPageContext(pageContext);
        _jsp__tag2.setParent(parentTag);

        // The field name and the key in its binding are the same word. Renaming it means changing
        // both strings.
        _jsp__tag2.setName((String) JspRuntimeUtils.convertType("pageName", String.class));

        _jsp__tag2.setValueBinding((String) JspRuntimeUtils.convertType("pageName@servletRequest", String.class));

        parent = _jsp__tag2;
        __result = _jsp__tag2.doStartTag();


        if ((__result != 0) && (__result == 2)) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jsp__tag2.doEndTag() == 5) {
            parent = null;
            _releaseTags(pageContext, _jsp__tag2);

            return true;
        }
        parent = _jsp__tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
        _jsp__tag2.release();

        return false;
    }

    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,
                                    FormTag parentTag) throws Throwable {
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        FormValueTag _jsp__tag3 = null;
        int __result = 0;

        if (_jsp__tag3 == null) {
            _jsp__tag3 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag3);

        }

        _jsp__tag3.setPageContext(pageContext);
        _jsp__tag3.setParent(parentTag);

        // The same pairing applies here for target, and in the next two helpers for mode and
        // emdUrl.
        _jsp__tag3.setName((String) JspRuntimeUtils.convertType("target", String.class));

        _jsp__tag3.setValueBinding((String) JspRuntimeUtils.convertType("target@servletRequest", String.class));

        parent = _jsp__tag3;
        __result = _jsp__tag3.doStartTag();


        if ((__result != 0) && (__result == 2)) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jsp__tag3.doEndTag() == 5) {
            parent = null;
            _releaseTags(pageContext, _jsp__tag3);

            return true;
        }
        parent = _jsp__tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
        _jsp__tag3.release();

        return false;
    }

    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,
                                  FormTag parentTag) throws Throwable {
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        FormValueTag _jsp__tag4 = null;
        int __result = 0;

        if (_jsp__tag4 == null) {
            _jsp__tag4 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag4);

        }

        _jsp__tag4.setPageContext(pageContext);
        _jsp__tag4.setParent(parentTag);

        _jsp__tag4.setName((String) JspRuntimeUtils.convertType("mode", String.class));

        _jsp__tag4.setValueBinding((String) JspRuntimeUtils.convertType("mode@servletRequest", String.class));

        parent = _jsp__tag4;
        __result = _jsp__tag4.doStartTag();


        if ((__result != 0) && (__result == 2)) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jsp__tag4.doEndTag() == 5) {
            parent = null;
            _releaseTags(pageContext, _jsp__tag4);

            return true;
        }
        parent = _jsp__tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
        _jsp__tag4.release();

        return false;
    }

    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,
                                    FormTag parentTag) throws Throwable {
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        FormValueTag _jsp__tag5 = null;
        int __result = 0;

        if (_jsp__tag5 == null) {
            _jsp__tag5 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag5);

        }

        _jsp__tag5.setPageContext(pageContext);
        _jsp__tag5.setParent(parentTag);

        _jsp__tag5.setName((String) JspRuntimeUtils.convertType("emdUrl", String.class));

        _jsp__tag5.setValueBinding((String) JspRuntimeUtils.convertType("emdUrl@servletRequest", String.class));

        parent = _jsp__tag5;
        __result = _jsp__tag5.doStartTag();


        if ((__result != 0) && (__result == 2)) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jsp__tag5.doEndTag() == 5) {
            parent = null;
            _releaseTags(pageContext, _jsp__tag5);

            return true;
        }
        parent = _jsp__tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
        _jsp__tag5.release();

        return false;
    }

    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,
                                      PageLayoutTag parentTag) throws Throwable {
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        GlobalButtonsTag _jsp__tag7 = null;
        int __result = 0;

        if (_jsp__tag7 == null) {
            _jsp__tag7 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag7);

        }

        _jsp__tag7.setPageContext(pageContext);
        _jsp__tag7.setParent(parentTag);

        parent = _jsp__tag7;
        __result = _jsp__tag7.doStartTag();


        // As in _jsp__tag5, a start result of 1 renders the nested data scope between whitespace,
        // and 0 leaves the button bar empty.
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block3Bytes, "\n  ");
            // A page stop from the nested tag returns before this tag's doEndTag runs.
            if (_jsp__tag17(request, response, pageContext, parent, _jsp__tag7)) {
                return true;
            }

            __bw.write(_wl_block0Bytes, "\n");
        }

        if (_jsp__tag7.doEndTag() == 5) {
            parent = null;
            _releaseTags(pageContext, _jsp__tag7);

            return true;
        }
        parent = _jsp__tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
        _jsp__tag7.release();

        return false;
    }

    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,
                                  GlobalButtonsTag parentTag) throws Throwable {
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        DataScopeTag _jsp__tag8 = null;
        int __result = 0;

        if (_jsp__tag8 == null) {
            _jsp__tag8 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag8);

        }

        _jsp__tag8.setPageContext(pageContext);
        _jsp__tag8.setParent(parentTag);

        parent = _jsp__tag8;
        __result = _jsp__tag8.doStartTag();


        if ((__result != 0) && (__result == 2)) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jsp__tag8.doEndTag() == 5) {
            parent = null;
            _releaseTags(pageContext, _jsp__tag8);

            return true;
        }
        parent = _jsp__tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
        _jsp__tag8.release();

        return false;
    }

}
