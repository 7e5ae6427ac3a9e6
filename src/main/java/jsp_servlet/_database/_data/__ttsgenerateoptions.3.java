package jsp_servlet._database._data;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Page-rendering helpers that create tag handlers, run their start, body and end phases,
// and release them.
public final class __ttsgenerateoptions extends JspBase implements StaleIndicator {

    /**
     * Each byte block is written together with the same text as a String. The two arguments must
     * stay identical, or the byte and character outputs will differ.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block8Bytes = _getBytes(
            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    private static final byte[] _wl_block10Bytes = _getBytes(" \n      ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

    /**
     * Renders a SetURLEncoderTag under the given RenderingContextTag. Returns true only when the
     * tag's doEndTag asks to skip the rest of the page. Every caller must then return true at once
     * without writing more output.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, RenderingContextTag _tag_0) throws Throwable {
        // __jsp_tag tracks the innermost active tag. It is handed to nested calls and reset to the
        // parent once this tag ends.
        JspTag __jsp_tag = t;
        JspWriter out = pageContext.getOut();
        // The page writer is expected to be a ByteWriter. The cast fails at once if the container
        // supplies another writer.
        ByteWriter __bw = (ByteWriter) out;

        // Tag Declarations
        SetURLEncoderTag _tag_3 = null;
        int __eval_tag = 0;

        // SetURLEncoderTag, class=oracle.sysman.emSDK.jsp.SetURLEncoderTag
        if (_tag_3 == null) {
            _tag_3 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _tag_3);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the tag lifecycle expects.
        _tag_3.setPageContext(pageContext);
        _tag_3.setParent(_tag_0);
        // The id is the literal "renderingContext", passed through convertType into the String
        // setter unchanged.
        _tag_3.setId((String) JspRuntimeUtils.convertType(
                "renderingContext", java.lang.String.class));
        __jsp_tag = _tag_3;
        __eval_tag = _tag_3.doStartTag();
        // The body runs only when doStartTag does not return SKIP_BODY. This tag has no body, so
        // the branch only rejects an illegal return value.
        if (__eval_tag != Tag.SKIP_BODY) {
            // Buffering needs BodyTag support, which this handler lacks. Returning
            // EVAL_BODY_BUFFERED is treated as an error rather than ignored.
            if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE means nothing after this tag may render. The tag goes to _releaseTags instead
        // of the normal preDestroy and release path, and true is passed up so each enclosing
        // method stops too.
        if (_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, _tag_3);
            return true;
        }
        // On the normal path the current-tag marker goes back to the parent. preDestroy runs
        // before release so injected resources are torn down while the handler still holds its
        // state.
        __jsp_tag = _tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_3);
        _tag_3.release();

        return false;
    }

    /**
     * Renders a MetaContainerTag under the DocumentTag, with the title and cache-control head
     * nested inside. Whitespace is written before and after the nested tag in page order.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, DocumentTag _tag_0) throws Throwable {
        JspTag __jsp_tag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // Tag Declarations
        MetaContainerTag _tag_3 = null;
        int __eval_tag = 0;

        // MetaContainer, class=oracle.cabo.ui.jsps.tags.MetaContainerTag
        if (_tag_3 == null) {
            _tag_3 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _tag_3);
        }
        _tag_3.setPageContext(pageContext);
        _tag_3.setParent(_tag_0);
        __jsp_tag = _tag_3;
        __eval_tag = _tag_3.doStartTag();
        if (__eval_tag != Tag.SKIP_BODY) {
            if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block6Bytes, "\n  ");

            // do head stuff
            if (_jsp__tag4(request, response, pageContext, __jsp_tag, _tag_3)) {
                return true;
            }
            __bw.write(_wl_block1Bytes, "\n");
        }
        if (_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, _tag_3);
            return true;
        }
        __jsp_tag = _tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_3);
        _tag_3.release();

        return false;
    }

    /**
     * Renders a HeadTag whose title binding is "_emSDK_PageTitle@servletRequest". It nests the
     * RawText cache-control block.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t,
            MetaContainerTag _tag_0) throws Throwable {
        JspTag __jsp_tag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // Tag Declarations
        HeadTag _tag_3 = null;
        int __eval_tag = 0;

        // Head, class=oracle.cabo.ui.jsps.tags.HeadTag
        if (_tag_3 == null) {
            _tag_3 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _tag_3);
        }
        _tag_3.setPageContext(pageContext);
        _tag_3.setParent(_tag_0);
        _tag_3.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType(
                "_emSDK_PageTitle@servletRequest", java.lang.String.class));
        __jsp_tag = _tag_3;
        __eval_tag = _tag_3.doStartTag();
        if (__eval_tag != Tag.SKIP_BODY) {
            if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block7Bytes, "\n    ");

            // do cache-control stuff
            if (_jsp__tag5(request, response, pageContext, __jsp_tag, _tag_3)) {
                return true;
            }
            // Written only when the nested RawText did not end the page.
            __bw.write(_wl_block4Bytes, " \n  ");
        }
        if (_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, _tag_3);
            return true;
        }
        __jsp_tag = _tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_3);
        _tag_3.release();

        return false;
    }

    /**
     * Renders a RawTextTag whose body is a cache-control meta element, under the given HeadTag.
     * Unlike the other tags here, it may return EVAL_BODY_BUFFERED, so its body can be captured
     * instead of written straight out.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t,
            HeadTag _tag_0) throws Throwable {
        JspTag __jsp_tag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // Tag Declarations
        RawTextTag _tag_3 = null;
        int __eval_tag = 0;

        // RawText, class=oracle.cabo.ui.jsps.tags.RawTextTag
        if (_tag_3 == null) {
            _tag_3 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag_3);
        }
        _tag_3.setPageContext(pageContext);
        _tag_3.setParent(_tag_0);
        __jsp_tag = _tag_3;
        __eval_tag = _tag_3.doStartTag();
        if (__eval_tag != Tag.SKIP_BODY) {
            try {
                if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes a new BodyContent the page's current writer. __bw is switched
                    // to it so the body bytes go into the buffer the tag reads, not into the
                    // response.
                    BodyContent content = pageContext.pushBody();

                    __bw = (ByteWriter) content;
                    _tag_3.setBodyContent((BodyContent) content);
                    _tag_3.doInitBody();
                }

                // The body is written at least once, and once more each time doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    // max-age=0 tells caches the response is stale as soon as it arrives.
                    __bw.write(_wl_block8Bytes,
                            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (_tag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            } finally {
                // popBody runs in finally so the enclosing writer is restored even if a write or
                // doAfterBody throws. Without it, later output would land in the abandoned buffer.
                if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();

                    // popBody hands back the enclosing writer, so __bw must be recast to keep
                    // writing to the right stream.
                    __bw = (ByteWriter) out;
                }
            }
        }
        if (_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, _tag_3);
            return true;
        }
        __jsp_tag = _tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_3);
        _tag_3.release();

        return false;
    }

    /**
     * A second MetaContainerTag under the DocumentTag. Its head binds a different title and has no
     * body content.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, DocumentTag _tag_0) throws Throwable {
        JspTag __jsp_tag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // Tag Declarations
        MetaContainerTag _tag_3 = null;
        int __eval_tag = 0;

        // MetaContainer, class=oracle.cabo.ui.jsps.tags.MetaContainerTag
        if (_tag_3 == null) {
            _tag_3 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _tag_3);
        }
        _tag_3.setPageContext(pageContext);
        _tag_3.setParent(_tag_0);
        __jsp_tag = _tag_3;
        __eval_tag = _tag_3.doStartTag();
        if (__eval_tag != Tag.SKIP_BODY) {
            if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block10Bytes, " \n      ");

            // do head stuff
            if (_jsp__tag7(request, response, pageContext, __jsp_tag, _tag_3)) {
                return true;
            }
            __bw.write(_wl_block7Bytes, "\n    ");
        }
        if (_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, _tag_3);
            return true;
        }
        __jsp_tag = _tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_3);
        _tag_3.release();

        return false;
    }

    /**
     * Renders a HeadTag bound to "targetCharacteristicsPageTitle@generateBean@servletRequest". It
     * has no body, so only the start and end phases run.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, MetaContainerTag _tag_0) throws Throwable {
        JspTag __jsp_tag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // Tag Declarations
        HeadTag _tag_3 = null;
        int __eval_tag = 0;

        // Head, class=oracle.cabo.ui.jsps.tags.HeadTag
        if (_tag_3 == null) {
            _tag_3 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _tag_3);
        }
        _tag_3.setPageContext(pageContext);
        _tag_3.setParent(_tag_0);
        _tag_3.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType(
                "targetCharacteristicsPageTitle@generateBean@servletRequest",
                java.lang.String.class));
        __jsp_tag = _tag_3;
        __eval_tag = _tag_3.doStartTag();
        if (__eval_tag != Tag.SKIP_BODY) {
            if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, _tag_3);
            return true;
        }
        __jsp_tag = _tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_3);
        _tag_3.release();

        return false;
    }

    /**
     * Renders a FormValueTag inside the FormTag that carries the field "pageName" with the value
     * "/database/data/ttsGenerateOptions".
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, FormTag _tag_0) throws Throwable {
        JspTag __jsp_tag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // Tag Declarations
        FormValueTag _tag_3 = null;
        int __eval_tag = 0;

        // PageName, class=oracle.cabo.ui.jsps.tags.FormValueTag
        if (_tag_3 == null) {
            _tag_3 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _tag_3);
        }
        _tag_3.setPageContext(pageContext);
        _tag_3.setParent(_tag_0);
        // Name and value must both be set before doStartTag, since the tag reads its attributes
        // there.
        _tag_3.setName((java.lang.String) JspRuntimeUtils.convertType("pageName",
                java.lang.String.class));
        _tag_3.setValue((java.lang.String) JspRuntimeUtils.convertType(
                "/database/data/ttsGenerateOptions", java.lang.String.class));
        __jsp_tag = _tag_3;
        __eval_tag = _tag_3.doStartTag();
        if (__eval_tag != Tag.SKIP_BODY) {
            if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, _tag_3);
            return true;
        }
        __jsp_tag = _tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_3);
        _tag_3.release();

        return false;
    }

    /**
     * Renders GlobalButtonsTag under the PageLayoutTag, with a DataScopeTag nested inside.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, PageLayoutTag _tag_0) throws Throwable {
        JspTag __jsp_tag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // Tag Declarations
        GlobalButtonsTag _tag_3 = null;
        int __eval_tag = 0;

        // GlobalButtons, class=oracle.cabo.ui.jsps.tags.GlobalButtonsTag
        if (_tag_3 == null) {
            _tag_3 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _tag_3);
        }
        _tag_3.setPageContext(pageContext);
        _tag_3.setParent(_tag_0);
        __jsp_tag = _tag_3;
        __eval_tag = _tag_3.doStartTag();
        if (__eval_tag != Tag.SKIP_BODY) {
            if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block6Bytes, "\n  ");

            // GlobalBar, class=oracle.cabo.ui.jsps.tags.DataScopeTag
            if (_jsp__tag14(request, response, pageContext, __jsp_tag, _tag_3)) {
                return true;
            }
            __bw.write(_wl_block1Bytes, "\n");
        }
        if (_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, _tag_3);
            return true;
        }
        __jsp_tag = _tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_3);
        _tag_3.release();

        return false;
    }

    /**
     * Renders a bodiless DataScopeTag under GlobalButtonsTag.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, GlobalButtonsTag _tag_0) throws Throwable {
        JspTag __jsp_tag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // Tag Declarations
        DataScopeTag _tag_3 = null;
        int __eval_tag = 0;

        // DataScope, class=oracle.cabo.ui.jsps.tags.DataScopeTag
        if (_tag_3 == null) {
            _tag_3 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _tag_3);
        }
        _tag_3.setPageContext(pageContext);
        _tag_3.setParent(_tag_0);
        __jsp_tag = _tag_3;
        __eval_tag = _tag_3.doStartTag();
        if (__eval_tag != Tag.SKIP_BODY) {
            if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, _tag_3);
            return true;
        }
        __jsp_tag = _tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_3);
        _tag_3.release();

        return false;
    }

    /**
     * Renders a GlobalButtonBarTag under the StackLayoutTag. It holds a ContentsTag that produces
     * one GlobalButtonTag per child.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, StackLayoutTag _tag_0) throws Throwable {
        JspTag __jsp_tag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // Tag Declarations
        GlobalButtonBarTag _tag_3 = null;
        int __eval_tag = 0;

        // GlobalButtonBar, class=oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
        if (_tag_3 == null) {
            _tag_3 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _tag_3);
        }
        _tag_3.setPageContext(pageContext);
        _tag_3.setParent(_tag_0);
        __jsp_tag = _tag_3;
        __eval_tag = _tag_3.doStartTag();
        if (__eval_tag != Tag.SKIP_BODY) {
            if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation before the contents block, matched by the shorter indent written after
            // it.
            __bw.write(_wl_block15Bytes, "\n            ");

            // Contents of the bar, class=oracle.cabo.ui.jsps.tags.ContentsTag
            if (_jsp__tag23(request, response, pageContext, __jsp_tag, _tag_3)) {
                return true;
            }
            __bw.write(_wl_block19Bytes, "\n         ");
        }
        if (_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, _tag_3);
            return true;
        }
        __jsp_tag = _tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_3);
        _tag_3.release();

        return false;
    }

    /**
     * Renders a ContentsTag whose child data comes from
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its body is the single
     * GlobalButtonTag used as the template for each child.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, GlobalButtonBarTag _tag_0) throws Throwable {
        JspTag __jsp_tag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // Tag Declarations
        ContentsTag _tag_3 = null;
        int __eval_tag = 0;

        // Contents, class=oracle.cabo.ui.jsps.tags.ContentsTag
        if (_tag_3 == null) {
            _tag_3 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag_3);
        }
        _tag_3.setPageContext(pageContext);
        _tag_3.setParent(_tag_0);
        _tag_3.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                java.lang.String.class));
        __jsp_tag = _tag_3;
        __eval_tag = _tag_3.doStartTag();
        if (__eval_tag != Tag.SKIP_BODY) {
            if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block18Bytes, "\n              ");

            // individual button, class=oracle.cabo.ui.jsps.tags.GlobalButtonTag
            if (_jsp__tag24(request, response, pageContext, __jsp_tag, _tag_3)) {
                return true;
            }
            __bw.write(_wl_block15Bytes, "\n            ");
        }
        if (_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, _tag_3);
            return true;
        }
        __jsp_tag = _tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_3);
        _tag_3.release();

        return false;
    }

    /**
     * Renders the GlobalButtonTag template. Its text, destination, rendered and selected values
     * are binding names, not literal values, and all four are set before doStartTag.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, ContentsTag _tag_0) throws Throwable {
        JspTag __jsp_tag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // Tag Declarations
        GlobalButtonTag _tag_3 = null;
        int __eval_tag = 0;

        // GlobalButton, class=oracle.cabo.ui.jsps.tags.GlobalButtonTag
        if (_tag_3 == null) {
            _tag_3 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tag_3);
        }
        _tag_3.setPageContext(pageContext);
        _tag_3.setParent(_tag_0);
        _tag_3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",
                java.lang.String.class));
        _tag_3.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
                "destination", java.lang.String.class));
        _tag_3.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",
                java.lang.String.class));
        _tag_3.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",
                java.lang.String.class));
        __jsp_tag = _tag_3;
        __eval_tag = _tag_3.doStartTag();
        if (__eval_tag != Tag.SKIP_BODY) {
            if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, _tag_3);
            return true;
        }
        __jsp_tag = _tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_3);
        _tag_3.release();

        return false;
    }

}
