package jsp_servlet._database._instance._sqldiag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders pieces of a page as nested tag handlers. Each private method runs one handler through
 * its whole lifecycle and returns true only when that handler, or one nested under it, returned
 * SKIP_PAGE. Every caller must then stop writing output and return true itself.
 */
public final class __diagoptionsw extends JspBase implements StaleIndicator {
    /**
     * Registers the "dbMsg" bundle under the RenderingContextTag. It has no body, so only the
     * start and end calls run.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent1) throws Throwable {
        JspTag __jsp_tag_stack = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        BundleTag __jsp_taghandler_1 = null;
        int __jsp_eval_bodyinfo_1 = 0;
        if (__jsp_taghandler_1 == null) {
            __jsp_taghandler_1 = new BundleTag();
            // Injection runs right after construction, before setPageContext and the attribute
            // setters, so the handler is fully wired before it sees any state.
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
        }
        // The page context and parent must be set before doStartTag. The handler reads both when
        // it starts, and the parent links the tags into one tree.
        __jsp_taghandler_1.setPageContext(pageContext);
        __jsp_taghandler_1.setParent(parent1);
        __jsp_taghandler_1.setName((String) JspRuntimeUtils.convertType("dbMsg", String.class));
        __jsp_taghandler_1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
        __jsp_tag_stack = __jsp_taghandler_1;
        __jsp_eval_bodyinfo_1 = __jsp_taghandler_1.doStartTag();
        // This handler is a plain Tag, not a BodyTag, so it has no setBodyContent for a buffered
        // body. A buffered return is turned into a JspTagException here and never silently
        // ignored.
        if (__jsp_eval_bodyinfo_1 != Tag.SKIP_BODY && __jsp_eval_bodyinfo_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE means the rest of the page must not render. The handler goes through
        // _releaseTags on that path, and through preDestroy and release on the normal path.
        if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_stack = null;
            _releaseTags(pageContext, __jsp_taghandler_1);
            return true;
        } else {
            __jsp_tag_stack = __jsp_taghandler_1.getParent();
            // preDestroy runs before release, so the injection cleanup still sees the handler in
            // its set state.
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_1);
            __jsp_taghandler_1.release();
            return false;
        }
    }

    /**
     * Registers the "sqlMsg" bundle in the same way as the "dbMsg" bundle. Only the name and the
     * bundle class differ.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent1) throws Throwable {
        JspTag __jsp_tag_stack = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        BundleTag __jsp_taghandler_1 = null;
        int __jsp_eval_bodyinfo_1 = 0;
        if (__jsp_taghandler_1 == null) {
            __jsp_taghandler_1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
        }
        __jsp_taghandler_1.setPageContext(pageContext);
        __jsp_taghandler_1.setParent(parent1);
        __jsp_taghandler_1.setName((String) JspRuntimeUtils.convertType("sqlMsg", String.class));
        __jsp_taghandler_1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class));
        __jsp_tag_stack = __jsp_taghandler_1;
        __jsp_eval_bodyinfo_1 = __jsp_taghandler_1.doStartTag();
        if (__jsp_eval_bodyinfo_1 != Tag.SKIP_BODY && __jsp_eval_bodyinfo_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_stack = null;
            _releaseTags(pageContext, __jsp_taghandler_1);
            return true;
        } else {
            __jsp_tag_stack = __jsp_taghandler_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_1);
            __jsp_taghandler_1.release();
            return false;
        }
    }

    /**
     * Sets the URL encoder on the object with id "renderingContext". This must run inside the
     * RenderingContextTag passed as parent1.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent1) throws Throwable {
        JspTag __jsp_tag_stack = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        SetURLEncoderTag __jsp_taghandler_1 = null;
        int __jsp_eval_bodyinfo_1 = 0;
        if (__jsp_taghandler_1 == null) {
            __jsp_taghandler_1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
        }
        __jsp_taghandler_1.setPageContext(pageContext);
        __jsp_taghandler_1.setParent(parent1);
        __jsp_taghandler_1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        __jsp_tag_stack = __jsp_taghandler_1;
        __jsp_eval_bodyinfo_1 = __jsp_taghandler_1.doStartTag();
        if (__jsp_eval_bodyinfo_1 != Tag.SKIP_BODY && __jsp_eval_bodyinfo_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_stack = null;
            _releaseTags(pageContext, __jsp_taghandler_1);
            return true;
        } else {
            __jsp_tag_stack = __jsp_taghandler_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_1);
            __jsp_taghandler_1.release();
            return false;
        }
    }

    /**
     * Renders the meta container under the document tag. It writes the whitespace around the
     * nested head and then renders the head itself.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent1) throws Throwable {
        JspTag __jsp_tag_stack = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        MetaContainerTag __jsp_taghandler_1 = null;
        int __jsp_eval_bodyinfo_1 = 0;
        if (__jsp_taghandler_1 == null) {
            __jsp_taghandler_1 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
        }
        __jsp_taghandler_1.setPageContext(pageContext);
        __jsp_taghandler_1.setParent(parent1);
        __jsp_tag_stack = __jsp_taghandler_1;
        __jsp_eval_bodyinfo_1 = __jsp_taghandler_1.doStartTag();
        if (__jsp_eval_bodyinfo_1 != Tag.SKIP_BODY) {
            if (__jsp_eval_bodyinfo_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __out.write(_wl_block8Bytes, "\n  ");
            // If anything below returned SKIP_PAGE, this returns at once. The trailing text is not
            // written and this tag's doEndTag is not called.
            if (_jsp__tag6(request,response,pageContext,__jsp_tag_stack,__jsp_taghandler_1)) return true;
            __out.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_stack = null;
            _releaseTags(pageContext, __jsp_taghandler_1);
            return true;
        } else {
            __jsp_tag_stack = __jsp_taghandler_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_1);
            __jsp_taghandler_1.release();
            return false;
        }
    }

    /**
     * Renders the head, with its title taken from the "_emSDK_PageTitle@servletRequest" binding,
     * and then the raw text inside it.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent1) throws Throwable {
        JspTag __jsp_tag_stack = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        HeadTag __jsp_taghandler_1 = null;
        int __jsp_eval_bodyinfo_1 = 0;
        if (__jsp_taghandler_1 == null) {
            __jsp_taghandler_1 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
        }
        __jsp_taghandler_1.setPageContext(pageContext);
        __jsp_taghandler_1.setParent(parent1);
        __jsp_taghandler_1.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        __jsp_tag_stack = __jsp_taghandler_1;
        __jsp_eval_bodyinfo_1 = __jsp_taghandler_1.doStartTag();
        if (__jsp_eval_bodyinfo_1 != Tag.SKIP_BODY) {
            if (__jsp_eval_bodyinfo_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __out.write(_wl_block7Bytes, "\n    ");
            // Same early exit as in the parent. A true result is passed straight up the chain
            // without closing this tag.
            if (_jsp__tag7(request,response,pageContext,__jsp_tag_stack,__jsp_taghandler_1)) return true;
            __out.write(_wl_block10Bytes, " \n  ");
        }
        if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_stack = null;
            _releaseTags(pageContext, __jsp_taghandler_1);
            return true;
        } else {
            __jsp_tag_stack = __jsp_taghandler_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_1);
            __jsp_taghandler_1.release();
            return false;
        }
    }

    /**
     * Renders the only handler here that may buffer its body. The body is a Cache-Control
     * max-age=0 meta element.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent1) throws Throwable {
        JspTag __jsp_tag_stack = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        RawTextTag __jsp_taghandler_1 = null;
        int __jsp_eval_bodyinfo_1 = 0;
        if (__jsp_taghandler_1 == null) {
            __jsp_taghandler_1 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
        }
        __jsp_taghandler_1.setPageContext(pageContext);
        __jsp_taghandler_1.setParent(parent1);
        __jsp_tag_stack = __jsp_taghandler_1;
        __jsp_eval_bodyinfo_1 = __jsp_taghandler_1.doStartTag();
        if (__jsp_eval_bodyinfo_1 != Tag.SKIP_BODY) {
            try {
                // A buffered body needs a fresh BodyContent. After pushBody, output goes to that
                // buffer, and the handler gets the buffer through setBodyContent before doInitBody
                // runs.
                if (__jsp_eval_bodyinfo_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __jsp_body_1 = pageContext.pushBody();
                    __out = (ByteWriter) __jsp_body_1;
                    __jsp_taghandler_1.setBodyContent(__jsp_body_1);
                    __jsp_taghandler_1.doInitBody();
                }
                // The body is written at least once, then again for as long as doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    __out.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (__jsp_taghandler_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // popBody runs in finally, so the enclosing writer is restored even if the body or
                // doAfterBody throws. Without it, later output would go into a stale buffer. The
                // pop only happens when a push happened, which keeps the two balanced.
                if (__jsp_eval_bodyinfo_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __out = (ByteWriter) out;
                }
            }
        }
        if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_stack = null;
            _releaseTags(pageContext, __jsp_taghandler_1);
            return true;
        } else {
            __jsp_tag_stack = __jsp_taghandler_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_1);
            __jsp_taghandler_1.release();
            return false;
        }
    }

    /**
     * Renders an error message box. The entries come from the "errors@servletRequest" binding, and
     * the title and main text come from the "titleText" and "mainText" keys.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent1) throws Throwable {
        JspTag __jsp_tag_stack = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        MessageBoxTag __jsp_taghandler_1 = null;
        int __jsp_eval_bodyinfo_1 = 0;
        if (__jsp_taghandler_1 == null) {
            __jsp_taghandler_1 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
        }
        __jsp_taghandler_1.setPageContext(pageContext);
        __jsp_taghandler_1.setParent(parent1);
        __jsp_taghandler_1.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        __jsp_taghandler_1.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        __jsp_taghandler_1.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        __jsp_taghandler_1.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        __jsp_tag_stack = __jsp_taghandler_1;
        __jsp_eval_bodyinfo_1 = __jsp_taghandler_1.doStartTag();
        if (__jsp_eval_bodyinfo_1 != Tag.SKIP_BODY && __jsp_eval_bodyinfo_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_stack = null;
            _releaseTags(pageContext, __jsp_taghandler_1);
            return true;
        } else {
            __jsp_tag_stack = __jsp_taghandler_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_1);
            __jsp_taghandler_1.release();
            return false;
        }
    }

    /**
     * Renders the global buttons under the page layout. Its body holds one data scope.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent1) throws Throwable {
        JspTag __jsp_tag_stack = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        GlobalButtonsTag __jsp_taghandler_1 = null;
        int __jsp_eval_bodyinfo_1 = 0;
        if (__jsp_taghandler_1 == null) {
            __jsp_taghandler_1 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
        }
        __jsp_taghandler_1.setPageContext(pageContext);
        __jsp_taghandler_1.setParent(parent1);
        __jsp_tag_stack = __jsp_taghandler_1;
        __jsp_eval_bodyinfo_1 = __jsp_taghandler_1.doStartTag();
        if (__jsp_eval_bodyinfo_1 != Tag.SKIP_BODY) {
            if (__jsp_eval_bodyinfo_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __out.write(_wl_block8Bytes, "\n  ");
            // Returns true at once on SKIP_PAGE from the data scope, without writing the trailing
            // newline.
            if (_jsp__tag13(request,response,pageContext,__jsp_tag_stack,__jsp_taghandler_1)) return true;
            __out.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_stack = null;
            _releaseTags(pageContext, __jsp_taghandler_1);
            return true;
        } else {
            __jsp_tag_stack = __jsp_taghandler_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_1);
            __jsp_taghandler_1.release();
            return false;
        }
    }

    /**
     * Renders a data scope with no attributes and no body under the global buttons tag.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent1) throws Throwable {
        JspTag __jsp_tag_stack = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        DataScopeTag __jsp_taghandler_1 = null;
        int __jsp_eval_bodyinfo_1 = 0;
        if (__jsp_taghandler_1 == null) {
            __jsp_taghandler_1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
        }
        __jsp_taghandler_1.setPageContext(pageContext);
        __jsp_taghandler_1.setParent(parent1);
        __jsp_tag_stack = __jsp_taghandler_1;
        __jsp_eval_bodyinfo_1 = __jsp_taghandler_1.doStartTag();
        if (__jsp_eval_bodyinfo_1 != Tag.SKIP_BODY && __jsp_eval_bodyinfo_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_stack = null;
            _releaseTags(pageContext, __jsp_taghandler_1);
            return true;
        } else {
            __jsp_tag_stack = __jsp_taghandler_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_1);
            __jsp_taghandler_1.release();
            return false;
        }
    }

    /**
     * Renders the global button bar under the stack layout. Its contents come from the ContentsTag
     * rendered inside it.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent1) throws Throwable {
        JspTag __jsp_tag_stack = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        GlobalButtonBarTag __jsp_taghandler_1 = null;
        int __jsp_eval_bodyinfo_1 = 0;
        if (__jsp_taghandler_1 == null) {
            __jsp_taghandler_1 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
        }
        __jsp_taghandler_1.setPageContext(pageContext);
        __jsp_taghandler_1.setParent(parent1);
        __jsp_tag_stack = __jsp_taghandler_1;
        __jsp_eval_bodyinfo_1 = __jsp_taghandler_1.doStartTag();
        if (__jsp_eval_bodyinfo_1 != Tag.SKIP_BODY) {
            if (__jsp_eval_bodyinfo_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __out.write(_wl_block18Bytes, "\n            ");
            if (_jsp__tag22(request,response,pageContext,__jsp_tag_stack,__jsp_taghandler_1)) return true;
            __out.write(_wl_block20Bytes, "\n         ");
        }
        if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_stack = null;
            _releaseTags(pageContext, __jsp_taghandler_1);
            return true;
        } else {
            __jsp_tag_stack = __jsp_taghandler_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_1);
            __jsp_taghandler_1.release();
            return false;
        }
    }

    /**
     * The buttons come from the child data binding. The nested GlobalButtonTag is rendered once as
     * the template for those children.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent1) throws Throwable {
        JspTag __jsp_tag_stack = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        ContentsTag __jsp_taghandler_1 = null;
        int __jsp_eval_bodyinfo_1 = 0;
        if (__jsp_taghandler_1 == null) {
            __jsp_taghandler_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
        }
        __jsp_taghandler_1.setPageContext(pageContext);
        __jsp_taghandler_1.setParent(parent1);
        __jsp_taghandler_1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        __jsp_tag_stack = __jsp_taghandler_1;
        __jsp_eval_bodyinfo_1 = __jsp_taghandler_1.doStartTag();
        if (__jsp_eval_bodyinfo_1 != Tag.SKIP_BODY) {
            if (__jsp_eval_bodyinfo_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __out.write(_wl_block19Bytes, "\n              ");
            // Stops at once if the button template returned SKIP_PAGE.
            if (_jsp__tag23(request,response,pageContext,__jsp_tag_stack,__jsp_taghandler_1)) return true;
            __out.write(_wl_block18Bytes, "\n            ");
        }
        if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_stack = null;
            _releaseTags(pageContext, __jsp_taghandler_1);
            return true;
        } else {
            __jsp_tag_stack = __jsp_taghandler_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_1);
            __jsp_taghandler_1.release();
            return false;
        }
    }

    /**
     * Each button reads its text, destination, rendered and selected values from the current child
     * through these binding keys, not from fixed values.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent1) throws Throwable {
        JspTag __jsp_tag_stack = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        GlobalButtonTag __jsp_taghandler_1 = null;
        int __jsp_eval_bodyinfo_1 = 0;
        if (__jsp_taghandler_1 == null) {
            __jsp_taghandler_1 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
        }
        __jsp_taghandler_1.setPageContext(pageContext);
        __jsp_taghandler_1.setParent(parent1);
        __jsp_taghandler_1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __jsp_taghandler_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __jsp_taghandler_1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __jsp_taghandler_1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        __jsp_tag_stack = __jsp_taghandler_1;
        __jsp_eval_bodyinfo_1 = __jsp_taghandler_1.doStartTag();
        if (__jsp_eval_bodyinfo_1 != Tag.SKIP_BODY && __jsp_eval_bodyinfo_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_stack = null;
            _releaseTags(pageContext, __jsp_taghandler_1);
            return true;
        } else {
            __jsp_tag_stack = __jsp_taghandler_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_1);
            __jsp_taghandler_1.release();
            return false;
        }
    }

    /**
     * Each text block is encoded to bytes once, when the class loads. Every write passes the bytes
     * together with the same text as a String, so the two must always be kept in step.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n  ");

    /**
     * The meta element that the RawTextTag body writes. It must match the string given alongside
     * it in _jsp__tag7.
     */
    private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n         ");

}
