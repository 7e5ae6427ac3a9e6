package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This is generated Jsp Servlet class for "topServices".
 */
public final class __topservices
        extends JspBase
        implements StaleIndicator {

    /**
     * The fixed markup is built into byte arrays once, when the class initializes, and shared by
     * every request.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
    /**
     * The only fixed markup here that is not whitespace. It is written as the body of the
     * RawTextTag in _jsp__tag5.
     */
    private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

    /**
     * Renders the SetURLEncoderTag, which has no body, under the RenderingContextTag. Returns true
     * when doEndTag returns SKIP_PAGE, and every caller must then stop writing at once. False
     * means the page goes on. The other methods keep the same rule.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
            throws Throwable {
        JspTag __jsp_tag_current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag __jsp_tag_49 = null;
        // tag variables
        int __jsp_tag_eval = 0;
        // tag initialization
        if (__jsp_tag_49 == null) {
            // __jsp_tag_49 is always null at this point, so each call builds a fresh handler and
            // injects it before any setter runs.
            __jsp_tag_49 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_49);
        }
        // setPageContext and setParent must come before the attribute setters and doStartTag,
        // which may read them.
        __jsp_tag_49.setPageContext(pageContext);
        __jsp_tag_49.setParent(parent);
        // The id is the literal "renderingContext". convertType only hands it to the setter as a
        // String.
        __jsp_tag_49.setId((String) JspRuntimeUtils.
                convertType("renderingContext", String.class));
        // start body
        __jsp_tag_current = __jsp_tag_49;
        __jsp_tag_eval = __jsp_tag_49.doStartTag();
        // Only EVAL_BODY_BUFFERED is rejected, because this method has no pushBody path. The tag
        // has no body here, so both SKIP_BODY and EVAL_BODY_INCLUDE go straight on to doEndTag.
        if (__jsp_tag_eval != Tag.SKIP_BODY && __jsp_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_current = null;
            // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
            // pair below, and nothing more is written.
            __topservices._releaseTags(pageContext, __jsp_tag_49);
            return true;
        }
        __jsp_tag_current = __jsp_tag_49.getParent();
        // A handler finishes only after doEndTag. preDestroy comes first and release last, in the
        // same order in every method.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_49);
        __jsp_tag_49.release();
        return false;
    }

    /**
     * Renders a MetaContainerTag under the DocumentTag, with the HeadTag of _jsp__tag4 inside its
     * body.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
            throws Throwable {
        JspTag __jsp_tag_current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag __jsp_tag_50 = null;
        // tag variables
        int __jsp_tag_eval = 0;
        // tag initialization
        if (__jsp_tag_50 == null) {
            __jsp_tag_50 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_50);
        }
        __jsp_tag_50.setPageContext(pageContext);
        __jsp_tag_50.setParent(parent);
        // start body
        __jsp_tag_current = __jsp_tag_50;
        __jsp_tag_eval = __jsp_tag_50.doStartTag();
        // SKIP_BODY leaves out the whitespace and the child. EVAL_BODY_INCLUDE writes the body
        // straight into the current writer.
        if (__jsp_tag_eval != Tag.SKIP_BODY) {
            if (__jsp_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The string argument repeats the text of the byte array, so both must change
            // together.
            bw.write(_wl_block8Bytes, "\n  ");
            // A true result means a nested tag returned SKIP_PAGE. This method then returns at
            // once: it writes nothing more and does not call doEndTag on its own tag.
            if (_jsp__tag4(request, response, pageContext, __jsp_tag_current, __jsp_tag_50))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_current = null;
            __topservices._releaseTags(pageContext, __jsp_tag_50);
            return true;
        }
        __jsp_tag_current = __jsp_tag_50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_50);
        __jsp_tag_50.release();
        return false;
    }

    /**
     * Renders the HeadTag with its title binding, then the RawTextTag body through _jsp__tag5.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
            throws Throwable {
        JspTag __jsp_tag_current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag __jsp_tag_51 = null;
        // tag variables
        int __jsp_tag_eval = 0;
        // tag initialization
        if (__jsp_tag_51 == null) {
            __jsp_tag_51 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_51);
        }
        __jsp_tag_51.setPageContext(pageContext);
        __jsp_tag_51.setParent(parent);
        // The binding is the literal "_emSDK_PageTitle@servletRequest", passed on as a String.
        __jsp_tag_51.setTitleBinding((String) JspRuntimeUtils.
                convertType("_emSDK_PageTitle@servletRequest", String.class));
        // start body
        __jsp_tag_current = __jsp_tag_51;
        __jsp_tag_eval = __jsp_tag_51.doStartTag();
        if (__jsp_tag_eval != Tag.SKIP_BODY) {
            if (__jsp_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag5(request, response, pageContext, __jsp_tag_current, __jsp_tag_51))
                return true;
            bw.write(_wl_block10Bytes, " \n  ");
        }
        if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_current = null;
            __topservices._releaseTags(pageContext, __jsp_tag_51);
            return true;
        }
        __jsp_tag_current = __jsp_tag_51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_51);
        __jsp_tag_51.release();
        return false;
    }

    /**
     * Renders the RawTextTag. It is the only tag in this class whose body may be buffered; every
     * other method rejects EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
            throws Throwable {
        JspTag __jsp_tag_current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag __jsp_tag_52 = null;
        // tag variables
        int __jsp_tag_eval = 0;
        // tag initialization
        if (__jsp_tag_52 == null) {
            __jsp_tag_52 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_52);
        }
        __jsp_tag_52.setPageContext(pageContext);
        __jsp_tag_52.setParent(parent);
        // start body
        __jsp_tag_current = __jsp_tag_52;
        __jsp_tag_eval = __jsp_tag_52.doStartTag();
        if (__jsp_tag_eval != Tag.SKIP_BODY) {
            try {
                if (__jsp_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    // A buffered result swaps the page writer for a BodyContent, so the body below
                    // goes into the tag's buffer rather than the response. bw must follow the
                    // swap, or the body would skip the buffer.
                    BodyContent out2 = pageContext.pushBody();
                    bw = (ByteWriter) out2;
                    __jsp_tag_52.setBodyContent(out2);
                    // doInitBody runs once, after setBodyContent and before the first pass of the
                    // body, as BodyTag requires.
                    __jsp_tag_52.doInitBody();
                }
                // The body is written at least once, and again each time doAfterBody returns
                // EVAL_BODY_AGAIN. A handler that always returns it keeps this loop running
                // forever.
                do {
                    // max-age=0 marks the response stale at once, so a cache must revalidate
                    // before reusing it.
                    bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (__jsp_tag_52.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // popBody sits in finally so that a throw from the body or from doAfterBody still
                // restores the enclosing writer. Without it, every later write of the page would
                // land in the abandoned buffer.
                if (__jsp_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // This runs after popBody, so during doEndTag the page context hands out the enclosing
        // writer again, and the buffered body is still in the tag's BodyContent.
        if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_current = null;
            __topservices._releaseTags(pageContext, __jsp_tag_52);
            return true;
        }
        __jsp_tag_current = __jsp_tag_52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_52);
        __jsp_tag_52.release();
        return false;
    }

    /**
     * Renders the GlobalButtonsTag under the PageLayoutTag, with the DataScopeTag of _jsp__tag9 in
     * its body.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag __jsp_tag_current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag __jsp_tag_53 = null;
        // tag variables
        int __jsp_tag_eval = 0;
        // tag initialization
        if (__jsp_tag_53 == null) {
            __jsp_tag_53 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_53);
        }
        __jsp_tag_53.setPageContext(pageContext);
        __jsp_tag_53.setParent(parent);
        // start body
        __jsp_tag_current = __jsp_tag_53;
        __jsp_tag_eval = __jsp_tag_53.doStartTag();
        if (__jsp_tag_eval != Tag.SKIP_BODY) {
            if (__jsp_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n  ");
            if (_jsp__tag9(request, response, pageContext, __jsp_tag_current, __jsp_tag_53))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_current = null;
            __topservices._releaseTags(pageContext, __jsp_tag_53);
            return true;
        }
        __jsp_tag_current = __jsp_tag_53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_53);
        __jsp_tag_53.release();
        return false;
    }

    /**
     * Renders a DataScopeTag with no body, so only the start and end calls reach the handler.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
            throws Throwable {
        JspTag __jsp_tag_current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag __jsp_tag_54 = null;
        // tag variables
        int __jsp_tag_eval = 0;
        // tag initialization
        if (__jsp_tag_54 == null) {
            __jsp_tag_54 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_54);
        }
        __jsp_tag_54.setPageContext(pageContext);
        __jsp_tag_54.setParent(parent);
        // start body
        __jsp_tag_current = __jsp_tag_54;
        __jsp_tag_eval = __jsp_tag_54.doStartTag();
        if (__jsp_tag_eval != Tag.SKIP_BODY && __jsp_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_current = null;
            __topservices._releaseTags(pageContext, __jsp_tag_54);
            return true;
        }
        __jsp_tag_current = __jsp_tag_54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_54);
        __jsp_tag_54.release();
        return false;
    }

    /**
     * Renders the GlobalButtonBarTag under the StackLayoutTag, with the ContentsTag of _jsp__tag18
     * between two whitespace blocks.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag __jsp_tag_current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag __jsp_tag_55 = null;
        // tag variables
        int __jsp_tag_eval = 0;
        // tag initialization
        if (__jsp_tag_55 == null) {
            __jsp_tag_55 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_55);
        }
        __jsp_tag_55.setPageContext(pageContext);
        __jsp_tag_55.setParent(parent);
        // start body
        __jsp_tag_current = __jsp_tag_55;
        __jsp_tag_eval = __jsp_tag_55.doStartTag();
        if (__jsp_tag_eval != Tag.SKIP_BODY) {
            if (__jsp_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening and closing whitespace differ, e.g. twelve spaces before the child and
            // nine after, so the nesting depth shows in the page source.
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag18(request, response, pageContext, __jsp_tag_current, __jsp_tag_55))
                return true;
            bw.write(_wl_block18Bytes, "\n         ");
        }
        if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_current = null;
            __topservices._releaseTags(pageContext, __jsp_tag_55);
            return true;
        }
        __jsp_tag_current = __jsp_tag_55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_55);
        __jsp_tag_55.release();
        return false;
    }

    /**
     * Renders a ContentsTag bound to the button data, with a GlobalButtonTag in its body.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
            throws Throwable {
        JspTag __jsp_tag_current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp_tag_56 = null;
        // tag variables
        int __jsp_tag_eval = 0;
        // tag initialization
        if (__jsp_tag_56 == null) {
            __jsp_tag_56 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_56);
        }
        __jsp_tag_56.setPageContext(pageContext);
        __jsp_tag_56.setParent(parent);
        // The binding is the literal "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
        // passed on as a String.
        __jsp_tag_56.setChildDataBinding((String) JspRuntimeUtils.
                convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        // start body
        __jsp_tag_current = __jsp_tag_56;
        __jsp_tag_eval = __jsp_tag_56.doStartTag();
        if (__jsp_tag_eval != Tag.SKIP_BODY) {
            if (__jsp_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag19(request, response, pageContext, __jsp_tag_current, __jsp_tag_56))
                return true;
            bw.write(_wl_block16Bytes, "\n            ");
        }
        if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_current = null;
            __topservices._releaseTags(pageContext, __jsp_tag_56);
            return true;
        }
        __jsp_tag_current = __jsp_tag_56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_56);
        __jsp_tag_56.release();
        return false;
    }

    /**
     * Renders a GlobalButtonTag with no body. Its four bindings are the literal names "text",
     * "destination", "rendered" and "selected".
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag __jsp_tag_current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag __jsp_tag_57 = null;
        // tag variables
        int __jsp_tag_eval = 0;
        // tag initialization
        if (__jsp_tag_57 == null) {
            __jsp_tag_57 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_57);
        }
        __jsp_tag_57.setPageContext(pageContext);
        __jsp_tag_57.setParent(parent);
        __jsp_tag_57.setTextBinding((String) JspRuntimeUtils.
                convertType("text", String.class));
        __jsp_tag_57.setDestinationBinding((String) JspRuntimeUtils.
                convertType("destination", String.class));
        __jsp_tag_57.setRenderedBinding((String) JspRuntimeUtils.
                convertType("rendered", String.class));
        __jsp_tag_57.setSelectedBinding((String) JspRuntimeUtils.
                convertType("selected", String.class));
        // start body
        __jsp_tag_current = __jsp_tag_57;
        __jsp_tag_eval = __jsp_tag_57.doStartTag();
        // Only EVAL_BODY_BUFFERED raises the exception. Any other result goes on to doEndTag,
        // since the tag has no body.
        if (__jsp_tag_eval != Tag.SKIP_BODY && __jsp_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_current = null;
            __topservices._releaseTags(pageContext, __jsp_tag_57);
            return true;
        }
        __jsp_tag_current = __jsp_tag_57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_57);
        __jsp_tag_57.release();
        return false;
    }

    /**
     * Renders a SpacerTag with no body under the StackLayoutTag.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag __jsp_tag_current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsp_tag_58 = null;
        // tag variables
        int __jsp_tag_eval = 0;
        // tag initialization
        if (__jsp_tag_58 == null) {
            __jsp_tag_58 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_58);
        }
        __jsp_tag_58.setPageContext(pageContext);
        __jsp_tag_58.setParent(parent);
        // The height is the string "1", not a number. The setter takes a String.
        __jsp_tag_58.setHeight((String) JspRuntimeUtils.
                convertType("1", String.class));
        // start body
        __jsp_tag_current = __jsp_tag_58;
        __jsp_tag_eval = __jsp_tag_58.doStartTag();
        if (__jsp_tag_eval != Tag.SKIP_BODY && __jsp_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_current = null;
            __topservices._releaseTags(pageContext, __jsp_tag_58);
            return true;
        }
        __jsp_tag_current = __jsp_tag_58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_58);
        __jsp_tag_58.release();
        return false;
    }

    /**
     * Renders the TabBarTag under the StackLayoutTag, with the ContentsTag of _jsp__tag22 in its
     * body.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag __jsp_tag_current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag __jsp_tag_59 = null;
        // tag variables
        int __jsp_tag_eval = 0;
        // tag initialization
        if (__jsp_tag_59 == null) {
            __jsp_tag_59 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_59);
        }
        __jsp_tag_59.setPageContext(pageContext);
        __jsp_tag_59.setParent(parent);
        // start body
        __jsp_tag_current = __jsp_tag_59;
        __jsp_tag_eval = __jsp_tag_59.doStartTag();
        if (__jsp_tag_eval != Tag.SKIP_BODY) {
            if (__jsp_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n             ");
            if (_jsp__tag22(request, response, pageContext, __jsp_tag_current, __jsp_tag_59))
                return true;
            bw.write(_wl_block20Bytes, "\n           ");
        }
        if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_current = null;
            __topservices._releaseTags(pageContext, __jsp_tag_59);
            return true;
        }
        __jsp_tag_current = __jsp_tag_59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_59);
        __jsp_tag_59.release();
        return false;
    }

    /**
     * Same ContentsTag class as _jsp__tag18, but a separate handler with its own binding, so the
     * tab data and the button data never share an instance.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
            throws Throwable {
        JspTag __jsp_tag_current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp_tag_60 = null;
        // tag variables
        int __jsp_tag_eval = 0;
        // tag initialization
        if (__jsp_tag_60 == null) {
            __jsp_tag_60 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_60);
        }
        __jsp_tag_60.setPageContext(pageContext);
        __jsp_tag_60.setParent(parent);
        // The binding is the literal "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
        // passed on as a String.
        __jsp_tag_60.setChildDataBinding((String) JspRuntimeUtils.
                convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        // start body
        __jsp_tag_current = __jsp_tag_60;
        __jsp_tag_eval = __jsp_tag_60.doStartTag();
        if (__jsp_tag_eval != Tag.SKIP_BODY) {
            if (__jsp_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n               ");
            if (_jsp__tag23(request, response, pageContext, __jsp_tag_current, __jsp_tag_60))
                return true;
            bw.write(_wl_block21Bytes, "\n             ");
        }
        if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_current = null;
            __topservices._releaseTags(pageContext, __jsp_tag_60);
            return true;
        }
        __jsp_tag_current = __jsp_tag_60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_60);
        __jsp_tag_60.release();
        return false;
    }

    /**
     * Renders the LicenseCheckTag around _jsp__tag24. When doStartTag returns SKIP_BODY, neither
     * the whitespace nor that child is written.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag __jsp_tag_current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag __jsp_tag_61 = null;
        // tag variables
        int __jsp_tag_eval = 0;
        // tag initialization
        if (__jsp_tag_61 == null) {
            __jsp_tag_61 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_61);
        }
        __jsp_tag_61.setPageContext(pageContext);
        __jsp_tag_61.setParent(parent);
        // start body
        __jsp_tag_current = __jsp_tag_61;
        __jsp_tag_eval = __jsp_tag_61.doStartTag();
        if (__jsp_tag_eval != Tag.SKIP_BODY) {
            if (__jsp_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n               ");
            if (_jsp__tag24(request, response, pageContext, __jsp_tag_current, __jsp_tag_61))
                return true;
            // The same whitespace block goes both before and after the child.
            bw.write(_wl_block22Bytes, "\n               ");
        }
        if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_current = null;
            __topservices._releaseTags(pageContext, __jsp_tag_61);
            return true;
        }
        __jsp_tag_current = __jsp_tag_61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_61);
        __jsp_tag_61.release();
        return false;
    }

}
