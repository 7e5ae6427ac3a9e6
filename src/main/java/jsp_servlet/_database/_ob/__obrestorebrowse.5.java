package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a JSP page as a tree of UIX tags, with one private method per tag. Each method returns
 * true only when some tag asked to skip the rest of the page. Every caller then returns true at
 * once, so nothing further is written.
 */
public final class __obrestorebrowse
    extends JspBase
    implements StaleIndicator
{
    /**
     * Whitespace is written as pre-encoded bytes together with the same text. Each array is always
     * paired with its identical literal at every write, so the two must change together.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

    /**
     * Renders the switcher bound to "showCopyright@servletRequest" under a StackLayoutTag parent.
     * Returns true only if a tag in it returned SKIP_PAGE.
     */
    private boolean _jsp__tag38(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter jsw = pageContext.getOut();
        ByteWriter out = (ByteWriter) jsw;
        SwitcherTag tag0 = null;
        int doStart = 0;

        // <switcher>
            if (tag0 == null) {
                // tag0 is null on entry, so every call builds and injects a new instance. No tag
                // object is shared between calls.
                tag0 = new SwitcherTag();
                // Injection happens before any setter, so injected state is present when the
                // attributes are applied.
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(parent);
            // The binding string is handed to the switcher unchanged and is resolved inside the
            // tag. Its children are a case named "false" and a default case.
            tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class)); // childnamebinding
            // currentTag is passed to the child methods as their activeTag, so they receive this
            // switcher as the innermost open tag.
            currentTag = tag0;
            {
                doStart = tag0.doStartTag();
                // On SKIP_BODY both child cases and the whitespace between them are skipped, but
                // doEndTag still runs.
                if (doStart != Tag.SKIP_BODY) {
                    // SwitcherTag does not implement BodyTag, so no buffered body can be supplied.
                    // This return value becomes a JspTagException instead of a body rendered
                    // without buffering.
                    if (doStart == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // These writes reproduce the page's line breaks and indentation between
                    // children. Removing or reordering them changes the emitted markup but not the
                    // tag tree.
                    out.write(_wl_block14Bytes, "\n      ");

                    // <falseCase>
                        if (_jsp__tag39(request, response, pageContext, currentTag, tag0)) return true;
                        out.write(_wl_block14Bytes, "\n      ");
                    // </falseCase>

                    // <defaultCase>
                        if (_jsp__tag41(request, response, pageContext, currentTag, tag0)) return true;
                        out.write(_wl_block6Bytes, "\n    ");
                    // </defaultCase>
                }

                // SKIP_PAGE from doEndTag ends the whole page. _releaseTags is called from this
                // tag and true is returned, so each enclosing method stops without ending its own
                // tag.
                if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag0);
                    return true;
                }

                currentTag = tag0.getParent();
                // Injection cleanup runs before release(). The tag is not used again after
                // release() in this method.
                DependencyInjectionHelper.preDestroy(pageContext, tag0);
                tag0.release();
            }
        // </switcher>

        return false;
    }

    private boolean _jsp__tag39(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter jsw = pageContext.getOut();
        ByteWriter out = (ByteWriter) jsw;
        CaseTag tag1 = null;
        int doStart = 0;

        // <caseTag>
            if (tag1 == null) {
                tag1 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, tag1);
            }
            tag1.setPageContext(pageContext);
            tag1.setParent(parent);
            // This case is named "false". Its sibling in _jsp__tag41 is the default case.
            tag1.setName((String) JspRuntimeUtils.convertType("false", String.class)); // name
            currentTag = tag1;
            {
                doStart = tag1.doStartTag();
                if (doStart != Tag.SKIP_BODY) {
                    if (doStart == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    out.write(_wl_block15Bytes, "\n        ");

                    // <formattedText text="">
                        if (_jsp__tag40(request, response, pageContext, currentTag, tag1)) return true;
                        out.write(_wl_block14Bytes, "\n      ");
                    // </formattedText>
                }

                if (tag1.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag1);
                    return true;
                }

                currentTag = tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag1);
                tag1.release();
            }
        // </caseTag>

        return false;
    }

    /**
     * Renders a FormattedTextTag with literal empty text under the "false" case. It has no
     * children, so only the body-mode check runs before doEndTag.
     */
    private boolean _jsp__tag40(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter jsw = pageContext.getOut();
        ByteWriter out = (ByteWriter) jsw;
        FormattedTextTag tag2 = null;
        int doStart = 0;

        // <formattedText text="">
            if (tag2 == null) {
                tag2 = new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, tag2);
            }
            tag2.setPageContext(pageContext);
            tag2.setParent(parent);
            tag2.setText((String) JspRuntimeUtils.convertType("", String.class)); // text
            currentTag = tag2;
            {
                doStart = tag2.doStartTag();
                if (doStart != Tag.SKIP_BODY) {
                    if (doStart == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (tag2.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag2);
                    return true;
                }

                currentTag = tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag2);
                tag2.release();
            }
        // </formattedText>

        return false;
    }

    private boolean _jsp__tag41(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter jsw = pageContext.getOut();
        ByteWriter out = (ByteWriter) jsw;
        DefaultTag tag3 = null;
        int doStart = 0;

        // <defaultCase>
            if (tag3 == null) {
                tag3 = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, tag3);
            }
            tag3.setPageContext(pageContext);
            tag3.setParent(parent);
            currentTag = tag3;
            {
                doStart = tag3.doStartTag();
                if (doStart != Tag.SKIP_BODY) {
                    if (doStart == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    out.write(_wl_block15Bytes, "\n        ");

                    // <formattedText textBinding="copyright@servletRequest">
                        if (_jsp__tag42(request, response, pageContext, currentTag, tag3)) return true;
                        out.write(_wl_block14Bytes, "\n      ");
                    // </formattedText>
                }

                if (tag3.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag3);
                    return true;
                }

                currentTag = tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag3);
                tag3.release();
            }
        // </defaultCase>

        return false;
    }

    /**
     * Renders a FormattedTextTag whose text comes from a binding rather than a literal. It has no
     * children of its own.
     */
    private boolean _jsp__tag42(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                DefaultTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter jsw = pageContext.getOut();
        ByteWriter out = (ByteWriter) jsw;
        FormattedTextTag tag4 = null;
        int doStart = 0;

        // <formattedText>
            if (tag4 == null) {
                tag4 = new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, tag4);
            }
            tag4.setPageContext(pageContext);
            tag4.setParent(parent);
            // A binding is set here, not setText, so the shown text depends on what the tag
            // resolves at render time.
            tag4.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class)); // textbinding
            currentTag = tag4;
            {
                doStart = tag4.doStartTag();
                if (doStart != Tag.SKIP_BODY) {
                    if (doStart == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (tag4.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag4);
                    return true;
                }

                currentTag = tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag4);
                tag4.release();
            }
        // </formattedText>

        return false;
    }

    /**
     * Renders the switcher bound to "flag@showPackInfo@servletRequest" under a DataScopeTag
     * parent. It has a "false" case, a "true" case and a third child rendered last, each able to
     * end the page.
     */
    private boolean _jsp__tag45(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                DataScopeTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter jsw = pageContext.getOut();
        ByteWriter out = (ByteWriter) jsw;
        SwitcherTag tag5 = null;
        int doStart = 0;

        // <switcher>
            if (tag5 == null) {
                tag5 = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, tag5);
            }
            tag5.setPageContext(pageContext);
            tag5.setParent(parent);
            // The three children below are rendered in this order. A true from any of them stops
            // the rest and skips this switcher's doEndTag.
            tag5.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class)); // childnamebinding
            currentTag = tag5;
            {
                doStart = tag5.doStartTag();
                if (doStart != Tag.SKIP_BODY) {
                    if (doStart == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    out.write(_wl_block14Bytes, "\n      ");

                    // <falseCase>
                        if (_jsp__tag46(request, response, pageContext, currentTag, tag5)) return true;
                        out.write(_wl_block14Bytes, "\n      ");
                    // </falseCase>

                    // <trueCase>
                        if (_jsp__tag51(request, response, pageContext, currentTag, tag5)) return true;
                        out.write(_wl_block14Bytes, "\n      ");
                    // </trueCase>

                        if (_jsp__tag58(request, response, pageContext, currentTag, tag5)) return true;
                        out.write(_wl_block6Bytes, "\n    ");
                }

                if (tag5.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag5);
                    return true;
                }

                currentTag = tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag5);
                tag5.release();
            }
        // </switcher>

        return false;
    }

    /**
     * Renders the "false" case of the pack-info switcher, which holds one left-aligned row layout.
     * Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag46(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter jsw = pageContext.getOut();
        ByteWriter out = (ByteWriter) jsw;
        CaseTag tag6 = null;
        int doStart = 0;

        // <caseTag>
            if (tag6 == null) {
                tag6 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, tag6);
            }
            tag6.setPageContext(pageContext);
            tag6.setParent(parent);
            tag6.setName((String) JspRuntimeUtils.convertType("false", String.class)); // name
            currentTag = tag6;
            {
                doStart = tag6.doStartTag();
                if (doStart != Tag.SKIP_BODY) {
                    if (doStart == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    out.write(_wl_block15Bytes, "\n        ");

                    // <rowLayout hAlign="left">
                        if (_jsp__tag47(request, response, pageContext, currentTag, tag6)) return true;
                        out.write(_wl_block14Bytes, "\n      ");
                    // </rowLayout>
                }

                if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag6);
                    return true;
                }

                currentTag = tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag6);
                tag6.release();
            }
        // </caseTag>

        return false;
    }

    /**
     * Renders a left-aligned row of styled text, a spacer and an image. Each child is separated by
     * the page's indentation, and the method stops at the first child that returns true.
     */
    private boolean _jsp__tag47(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter jsw = pageContext.getOut();
        ByteWriter out = (ByteWriter) jsw;
        RowLayoutTag tag7 = null;
        int doStart = 0;

        // <rowLayout hAlign="left">
            if (tag7 == null) {
                tag7 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag7);
            }
            tag7.setPageContext(pageContext);
            tag7.setParent(parent);
            // Attribute values here and in the child tags, including sizes such as "10" and "15",
            // are always passed as strings through convertType.
            tag7.sethAlign((String) JspRuntimeUtils.convertType("left", String.class)); // hAlign
            currentTag = tag7;
            {
                doStart = tag7.doStartTag();
                if (doStart != Tag.SKIP_BODY) {
                    if (doStart == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    out.write(_wl_block16Bytes, "\n          ");

                    // <styledText textBinding="text" destinationBinding="destination">
                        if (_jsp__tag48(request, response, pageContext, currentTag, tag7)) return true;
                        out.write(_wl_block16Bytes, "\n          ");
                    // </styledText>

                    // <spacer width="10">
                        if (_jsp__tag49(request, response, pageContext, currentTag, tag7)) return true;
                        out.write(_wl_block16Bytes, "\n          ");
                    // </spacer>

                    // <image source="/em/images/expand_doc.gif" shortDescBinding="text@showPackInfo@servletRequest" hAlign="center" destination="#" height="15" width="15" onClick="submitFooter('true')" rendered="false" renderedBinding="displayLink@showPackInfo@servletRequest">
                        if (_jsp__tag50(request, response, pageContext, currentTag, tag7)) return true;
                        out.write(_wl_block15Bytes, "\n        ");
                    // </image>
                }

                if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag7);
                    return true;
                }

                currentTag = tag7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag7);
                tag7.release();
            }
        // </rowLayout>

        return false;
    }

    /**
     * Renders a StyledTextTag whose text and destination come from the "text" and "destination"
     * bindings. It has no children.
     */
    private boolean _jsp__tag48(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter jsw = pageContext.getOut();
        ByteWriter out = (ByteWriter) jsw;
        StyledTextTag tag8 = null;
        int doStart = 0;

        // <styledText>
            if (tag8 == null) {
                tag8 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag8);
            }
            tag8.setPageContext(pageContext);
            tag8.setParent(parent);
            tag8.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class)); // textbinding
            tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class)); // destinationbinding
            currentTag = tag8;
            {
                doStart = tag8.doStartTag();
                if (doStart != Tag.SKIP_BODY) {
                    if (doStart == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag8);
                    return true;
                }

                currentTag = tag8.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag8);
                tag8.release();
            }
        // </styledText>

        return false;
    }

    /**
     * Renders a SpacerTag with width "10" between the text and the image. It has no children.
     */
    private boolean _jsp__tag49(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter jsw = pageContext.getOut();
        ByteWriter out = (ByteWriter) jsw;
        SpacerTag tag9 = null;
        int doStart = 0;

        // <spacer width="10">
            if (tag9 == null) {
                tag9 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag9);
            }
            tag9.setPageContext(pageContext);
            tag9.setParent(parent);
            tag9.setWidth((String) JspRuntimeUtils.convertType("10", String.class)); // width
            currentTag = tag9;
            {
                doStart = tag9.doStartTag();
                if (doStart != Tag.SKIP_BODY) {
                    if (doStart == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag9);
                    return true;
                }

                currentTag = tag9.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag9);
                tag9.release();
            }
        // </spacer>

        return false;
    }

    /**
     * Renders the image of the row. All nine attributes are set before doStartTag, so their order
     * among themselves doesn't matter to the tag's start.
     */
    private boolean _jsp__tag50(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter jsw = pageContext.getOut();
        ByteWriter out = (ByteWriter) jsw;
        ImageTag tag10 = null;
        int doStart = 0;

        // <image>
            if (tag10 == null) {
                tag10 = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, tag10);
            }
            tag10.setPageContext(pageContext);
            tag10.setParent(parent);
            tag10.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class)); // source
            tag10.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)); // shortdescbinding
            tag10.sethAlign((String) JspRuntimeUtils.convertType("center", String.class)); // hAlign
            tag10.setDestination((String) JspRuntimeUtils.convertType("#", String.class)); // destination
            tag10.setHeight((String) JspRuntimeUtils.convertType("15", String.class)); // height
            tag10.setWidth((String) JspRuntimeUtils.convertType("15", String.class)); // width
            tag10.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class)); // onClick
            // A fixed rendered value of "false" and a rendered binding are both given. The tag
            // receives both before it starts.
            tag10.setRendered((String) JspRuntimeUtils.convertType("false", String.class)); // rendered
            tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)); // renderedbinding
            currentTag = tag10;
            {
                doStart = tag10.doStartTag();
                if (doStart != Tag.SKIP_BODY) {
                    if (doStart == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag10);
                    return true;
                }

                currentTag = tag10.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag10);
                tag10.release();
            }
        // </image>

        return false;
    }

    /**
     * Renders the case named "true" of the pack-info switcher, whose single child is rendered by
     * _jsp__tag52. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag51(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter jsw = pageContext.getOut();
        ByteWriter out = (ByteWriter) jsw;
        CaseTag tag11 = null;
        int doStart = 0;

        // <caseTag>
            if (tag11 == null) {
                tag11 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, tag11);
            }
            tag11.setPageContext(pageContext);
            tag11.setParent(parent);
            tag11.setName((String) JspRuntimeUtils.convertType("true", String.class)); // name
            currentTag = tag11;
            {
                doStart = tag11.doStartTag();
                if (doStart != Tag.SKIP_BODY) {
                    if (doStart == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    out.write(_wl_block15Bytes, "\n        ");

                        // As with the other children, true means the page was ended below, so this
                        // case's doEndTag is skipped.
                        if (_jsp__tag52(request, response, pageContext, currentTag, tag11)) return true;
                        out.write(_wl_block14Bytes, "\n      ");
                }

                if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag11);
                    return true;
                }

                currentTag = tag11.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag11);
                tag11.release();
            }
        // </caseTag>

        return false;
    }
}
