package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated class for the delete confirmation page. These members render
 * the tag tree from the separator text down to the yes and no buttons.
 */
public final class __deleteconf extends JspBase implements StaleIndicator {

    /**
     * Renders the " > " separator text as a TextTag under the given SeparatorTag. It returns true
     * only when a tag's doEndTag gives SKIP_PAGE, and the caller must then stop rendering at once.
     * False means carry on. Every method below keeps this same contract.
     */
    private boolean _jsp__tag140(ServletRequest _request,
            ServletResponse _response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            SeparatorTag _parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag theOldParent = activeTag;

        ByteWriter bw = (ByteWriter) pageContext.getOut();
        TextTag _activeTag1 = null;
        int __result = 0;

        // _activeTag1 was set to null just above, so this branch always runs and each call builds
        // a fresh tag. Injection happens before any setter touches the tag.
        if (_activeTag1 == null) {
            _activeTag1 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag1);
        }
        // The page context and parent are set before any attribute and before doStartTag, since
        // the tag may use either of them while it starts.
        _activeTag1.setPageContext(pageContext);
        _activeTag1.setParent(_parent);

        // The value goes through convertType with String as the target type, the same type the
        // literal already has.
        _activeTag1.setText((String) JspRuntimeUtils.convertType(
                " > ",
                String.class));

        // activeTag is a parameter, so this assignment changes only the local copy. In methods
        // that have children, this is what hands the current tag to the child call.
        activeTag = _activeTag1;

        __result = _activeTag1.doStartTag();

        // For a tag with no body, only the buffered result is refused. No BodyContent is pushed
        // here, so a tag asking for buffering would have nowhere to write. Any other result goes
        // straight on to doEndTag.
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
        // pair below. Returning true then makes every enclosing method unwind without writing
        // anything more.
        if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, _activeTag1);
            return true;
        }

        activeTag = _activeTag1.getParent();

        // On a normal exit, preDestroy runs before release. This is the reverse of the
        // inject-then-set order used when the tag was created.
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
        _activeTag1.release();

        return false;
    }

    /**
     * Renders the breadcrumb ContentsTag under a FlowLayoutTag, with the link from _jsp__tag142 as
     * its only child.
     */
    private boolean _jsp__tag141(ServletRequest _request,
            ServletResponse _response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            FlowLayoutTag _parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag theOldParent = activeTag;

        ByteWriter bw = (ByteWriter) pageContext.getOut();
        ContentsTag _activeTag1 = null;
        int __result = 0;

        if (_activeTag1 == null) {
            _activeTag1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag1);
        }
        _activeTag1.setPageContext(pageContext);
        _activeTag1.setParent(_parent);

        // This key carries an @servletRequest suffix. The link inside binds text, rendered and
        // destination by bare names with no suffix.
        _activeTag1.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                String.class));

        activeTag = _activeTag1;

        __result = _activeTag1.doStartTag();

        // Any result other than SKIP_BODY writes the child tree straight into bw. A buffered
        // result is refused because this tag is driven as a plain Tag.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace around the child keeps the page's line breaks and indent. Each byte
            // array is passed together with the same text it was built from, so the two must stay
            // in step.
            bw.write(__deleteconf._wl_block14Bytes, "\n      ");

            // activeTag now holds this ContentsTag, so the link gets it as its active tag. A true
            // result means SKIP_PAGE was given further down. This method then returns at once and
            // skips its own trailing text, doEndTag and release.
            if (_jsp__tag142(_request,
                    _response,
                    pageContext,
                    activeTag,
                    _activeTag1)) {
                return true;
            }

            bw.write(__deleteconf._wl_block14Bytes, "\n      ");
        }

        if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, _activeTag1);
            return true;
        }

        activeTag = _activeTag1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
        _activeTag1.release();

        return false;
    }

    /**
     * Renders one breadcrumb link whose text, visibility and destination all come from bindings.
     */
    private boolean _jsp__tag142(ServletRequest _request,
            ServletResponse _response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            ContentsTag _parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag theOldParent = activeTag;

        ByteWriter bw = (ByteWriter) pageContext.getOut();
        LinkTag _activeTag1 = null;
        int __result = 0;

        if (_activeTag1 == null) {
            _activeTag1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag1);
        }
        _activeTag1.setPageContext(pageContext);
        _activeTag1.setParent(_parent);

        _activeTag1.setTextBinding((String) JspRuntimeUtils.convertType(
                "text",
                String.class));

        _activeTag1.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered",
                String.class));

        _activeTag1.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination",
                String.class));

        // "_top" is the HTML target name that opens the destination in the full window, outside
        // any frames.
        _activeTag1.setTargetFrame((String) JspRuntimeUtils.convertType(
                "_top",
                String.class));

        activeTag = _activeTag1;

        __result = _activeTag1.doStartTag();

        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, _activeTag1);
            return true;
        }

        activeTag = _activeTag1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
        _activeTag1.release();

        return false;
    }

    private boolean _jsp__tag143(ServletRequest _request,
            ServletResponse _response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            PageLayoutTag _parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag theOldParent = activeTag;

        ByteWriter bw = (ByteWriter) pageContext.getOut();
        CopyrightTag _activeTag1 = null;
        int __result = 0;

        if (_activeTag1 == null) {
            _activeTag1 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag1);
        }
        _activeTag1.setPageContext(pageContext);
        _activeTag1.setParent(_parent);

        activeTag = _activeTag1;

        __result = _activeTag1.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The text before the child is a newline and one space. The text after it is a bare
            // newline, so the output following the child is one column less indented than before
            // it.
            bw.write(__deleteconf._wl_block10Bytes, "\n ");

            if (_jsp__tag144(_request,
                    _response,
                    pageContext,
                    activeTag,
                    _activeTag1)) {
                return true;
            }

            bw.write(__deleteconf._wl_block1Bytes, "\n");
        }

        if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, _activeTag1);
            return true;
        }

        activeTag = _activeTag1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
        _activeTag1.release();

        return false;
    }

    private boolean _jsp__tag144(ServletRequest _request,
            ServletResponse _response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            CopyrightTag _parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag theOldParent = activeTag;

        ByteWriter bw = (ByteWriter) pageContext.getOut();
        StyledTextTag _activeTag1 = null;
        int __result = 0;

        if (_activeTag1 == null) {
            _activeTag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag1);
        }
        _activeTag1.setPageContext(pageContext);
        _activeTag1.setParent(_parent);

        _activeTag1.setText((String) JspRuntimeUtils.convertType(
                "Copyright 2003,Oracle.All rights reserved.",
                String.class));

        activeTag = _activeTag1;

        __result = _activeTag1.doStartTag();

        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, _activeTag1);
            return true;
        }

        activeTag = _activeTag1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
        _activeTag1.release();

        return false;
    }

    /**
     * Renders the about area of the page layout, with one styled text child from _jsp__tag146.
     */
    private boolean _jsp__tag145(ServletRequest _request,
            ServletResponse _response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            PageLayoutTag _parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag theOldParent = activeTag;

        ByteWriter bw = (ByteWriter) pageContext.getOut();
        AboutTag _activeTag1 = null;
        int __result = 0;

        if (_activeTag1 == null) {
            _activeTag1 = new AboutTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag1);
        }
        _activeTag1.setPageContext(pageContext);
        _activeTag1.setParent(_parent);

        activeTag = _activeTag1;

        __result = _activeTag1.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__deleteconf._wl_block10Bytes, "\n ");

            if (_jsp__tag146(_request,
                    _response,
                    pageContext,
                    activeTag,
                    _activeTag1)) {
                return true;
            }

            bw.write(__deleteconf._wl_block1Bytes, "\n");
        }

        if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, _activeTag1);
            return true;
        }

        activeTag = _activeTag1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
        _activeTag1.release();

        return false;
    }

    /**
     * Renders the about entry. Both its text and its destination are fixed literals rather than
     * bindings.
     */
    private boolean _jsp__tag146(ServletRequest _request,
            ServletResponse _response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            AboutTag _parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag theOldParent = activeTag;

        ByteWriter bw = (ByteWriter) pageContext.getOut();
        StyledTextTag _activeTag1 = null;
        int __result = 0;

        if (_activeTag1 == null) {
            _activeTag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag1);
        }
        _activeTag1.setPageContext(pageContext);
        _activeTag1.setParent(_parent);

        _activeTag1.setText((String) JspRuntimeUtils.convertType(
                "About EM2Go",
                String.class));

        _activeTag1.setDestination((String) JspRuntimeUtils.convertType(
                "http://www.oracle.com",
                String.class));

        activeTag = _activeTag1;

        __result = _activeTag1.doStartTag();

        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, _activeTag1);
            return true;
        }

        activeTag = _activeTag1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
        _activeTag1.release();

        return false;
    }

    /**
     * Adds horizontal space inside a RowLayoutTag, ahead of the text from _jsp__tag150.
     */
    private boolean _jsp__tag149(ServletRequest _request,
            ServletResponse _response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            RowLayoutTag _parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag theOldParent = activeTag;

        ByteWriter bw = (ByteWriter) pageContext.getOut();
        SpacerTag _activeTag1 = null;
        int __result = 0;

        if (_activeTag1 == null) {
            _activeTag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag1);
        }
        _activeTag1.setPageContext(pageContext);
        _activeTag1.setParent(_parent);

        // The width is passed as the string "40"; any conversion to a number is left to SpacerTag.
        _activeTag1.setWidth((String) JspRuntimeUtils.convertType(
                "40",
                String.class));

        activeTag = _activeTag1;

        __result = _activeTag1.doStartTag();

        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, _activeTag1);
            return true;
        }

        activeTag = _activeTag1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
        _activeTag1.release();

        return false;
    }

    private boolean _jsp__tag150(ServletRequest _request,
            ServletResponse _response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            RowLayoutTag _parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag theOldParent = activeTag;

        ByteWriter bw = (ByteWriter) pageContext.getOut();
        StyledTextTag _activeTag1 = null;
        int __result = 0;

        if (_activeTag1 == null) {
            _activeTag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag1);
        }
        _activeTag1.setPageContext(pageContext);
        _activeTag1.setParent(_parent);

        _activeTag1.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText",
                String.class));

        _activeTag1.setTextBinding((String) JspRuntimeUtils.convertType(
                "mainText@servletRequest",
                String.class));

        activeTag = _activeTag1;

        __result = _activeTag1.doStartTag();

        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, _activeTag1);
            return true;
        }

        activeTag = _activeTag1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
        _activeTag1.release();

        return false;
    }

    /**
     * Renders the page buttons holder. Its only child is the button bar from _jsp__tag152.
     */
    private boolean _jsp__tag151(ServletRequest _request,
            ServletResponse _response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            PageLayoutTag _parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag theOldParent = activeTag;

        ByteWriter bw = (ByteWriter) pageContext.getOut();
        PageButtonsTag _activeTag1 = null;
        int __result = 0;

        if (_activeTag1 == null) {
            _activeTag1 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag1);
        }
        _activeTag1.setPageContext(pageContext);
        _activeTag1.setParent(_parent);

        activeTag = _activeTag1;

        __result = _activeTag1.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The opening and closing indents differ, so the closing text sits one nesting step
            // shallower than the button bar.
            bw.write(__deleteconf._wl_block39Bytes, "\n                            ");

            if (_jsp__tag152(_request,
                    _response,
                    pageContext,
                    activeTag,
                    _activeTag1)) {
                return true;
            }

            bw.write(__deleteconf._wl_block35Bytes, "\n                        ");
        }

        if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, _activeTag1);
            return true;
        }

        activeTag = _activeTag1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
        _activeTag1.release();

        return false;
    }

    /**
     * Renders the bar that holds the two buttons. The order of the calls below fixes their order
     * in the output: the NO button first, then YES.
     */
    private boolean _jsp__tag152(ServletRequest _request,
            ServletResponse _response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            PageButtonsTag _parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag theOldParent = activeTag;

        ByteWriter bw = (ByteWriter) pageContext.getOut();
        PageButtonBarTag _activeTag1 = null;
        int __result = 0;

        if (_activeTag1 == null) {
            _activeTag1 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag1);
        }
        _activeTag1.setPageContext(pageContext);
        _activeTag1.setParent(_parent);

        activeTag = _activeTag1;

        __result = _activeTag1.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__deleteconf._wl_block40Bytes, "\n                                ");

            // If the NO button gives SKIP_PAGE, this method returns before the YES button is ever
            // rendered.
            if (_jsp__tag153(_request,
                    _response,
                    pageContext,
                    activeTag,
                    _activeTag1)) {
                return true;
            }

            bw.write(__deleteconf._wl_block40Bytes, "\n                                ");

            if (_jsp__tag154(_request,
                    _response,
                    pageContext,
                    activeTag,
                    _activeTag1)) {
                return true;
            }

            bw.write(__deleteconf._wl_block39Bytes, "\n                            ");
        }

        if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, _activeTag1);
            return true;
        }

        activeTag = _activeTag1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
        _activeTag1.release();

        return false;
    }

    /**
     * The NO button. Its label and short description share the NO@dbMsgs binding, and its
     * destination comes from cancelURL@servletRequest.
     */
    private boolean _jsp__tag153(ServletRequest _request,
            ServletResponse _response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            PageButtonBarTag _parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag theOldParent = activeTag;

        ByteWriter bw = (ByteWriter) pageContext.getOut();
        ButtonTag _activeTag1 = null;
        int __result = 0;

        if (_activeTag1 == null) {
            _activeTag1 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag1);
        }
        _activeTag1.setPageContext(pageContext);
        _activeTag1.setParent(_parent);

        _activeTag1.setTextBinding((String) JspRuntimeUtils.convertType(
                "NO@dbMsgs",
                String.class));

        _activeTag1.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "cancelURL@servletRequest",
                String.class));

        _activeTag1.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "NO@dbMsgs",
                String.class));

        activeTag = _activeTag1;

        __result = _activeTag1.doStartTag();

        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, _activeTag1);
            return true;
        }

        activeTag = _activeTag1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
        _activeTag1.release();

        return false;
    }

    /**
     * The YES button. Its label and short description share the YES@dbMsgs binding, and its
     * destination comes from deleteURL@servletRequest, not the cancel binding.
     */
    private boolean _jsp__tag154(ServletRequest _request,
            ServletResponse _response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            PageButtonBarTag _parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag theOldParent = activeTag;

        ByteWriter bw = (ByteWriter) pageContext.getOut();
        ButtonTag _activeTag1 = null;
        int __result = 0;

        if (_activeTag1 == null) {
            _activeTag1 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag1);
        }
        _activeTag1.setPageContext(pageContext);
        _activeTag1.setParent(_parent);

        _activeTag1.setTextBinding((String) JspRuntimeUtils.convertType(
                "YES@dbMsgs",
                String.class));

        _activeTag1.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "deleteURL@servletRequest",
                String.class));

        _activeTag1.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "YES@dbMsgs",
                String.class));

        activeTag = _activeTag1;

        __result = _activeTag1.doStartTag();

        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, _activeTag1);
            return true;
        }

        activeTag = _activeTag1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
        _activeTag1.release();

        return false;
    }

    /**
     * These static arrays are built once, when the class loads, from the strings shown. Each write
     * call passes the matching string beside its array, so changing one text means changing both
     * places.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block10Bytes = _getBytes("\n ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block39Bytes = _getBytes("\n                            ");

    private static final byte[] _wl_block40Bytes = _getBytes("\n                                ");

}
