package jsp_servlet._database._osm;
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
 * Renders one page as nested tags from the oracle.cabo.ui tag library. Each _jsp__tagNN method
 * runs one tag's whole life cycle (create, inject, configure, start, children, end, release) and
 * returns true only when the page has been ended.
 */
public final class __diskperformancebyinstance  extends JspBase implements StaleIndicator {


    /**
     * A spacer 10 wide under a stack layout; it has no body and only adds a gap.
     */
    private boolean _jsp__tag35( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent )  throws Throwable {
        // currentTag follows the innermost open tag. It starts as the caller's tag, is handed to
        // child methods as their activeTag, and moves back to the parent once this tag is
        // released.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;
        // The local is always null at this point, so a new tag is built and injected on every
        // call. No tag state carries over between requests, or between the several methods that
        // use the same tag class.
        if (spacer == null) {spacer = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, spacer);}
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Buffered body evaluation needs setBodyContent, which only BodyTag provides. A plain
            // Tag returning EVAL_BODY_BUFFERED therefore breaks the tag contract, and rendering
            // stops with an exception rather than treating it as an included body.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE from doEndTag means the rest of the page must not be written. This returns
        // true, and every caller up the chain then returns true at once, without writing its own
        // trailing whitespace or any later sibling.
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // On the SKIP_PAGE path, cleanup goes through _releaseTags with this tag, instead of
            // the preDestroy and release pair used when the page continues.
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            // On the normal path the injection life cycle stays balanced: inject ran when the tag
            // was created, so preDestroy runs before release. The tag is not touched again after
            // release.
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * These whitespace blocks are static, so they are encoded once when the class is initialised
     * and their declaration order does not matter. Each holds a newline plus the indentation for
     * the depth where it is written: 4, 6, 8 or 10 spaces.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

    private boolean _jsp__tag36( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent )  throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {switcher = new SwitcherTag(); DependencyInjectionHelper.inject(pageContext, switcher);}
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

        currentTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Each write receives both the encoded bytes and the same text as a string, so editing
            // one without the other would make them disagree.
            bw.write(_wl_block16Bytes, "\n      ");
            // Children run in source order, each with this switcher as parent and currentTag as
            // its active tag. A true result means the page was ended inside that child, so nothing
            // more is written here.
            if (_jsp__tag37(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        } else {
            currentTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
        }
    }

    /**
     * Example: inside the row layout of _jsp__tag45, each of the three children is preceded by the
     * 10-space block, and the layout closes with the 8-space block, one level out.
     */
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");

    private boolean _jsp__tag37( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent )  throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {caseTag = new CaseTag(); DependencyInjectionHelper.inject(pageContext, caseTag);}
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag38(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

    private boolean _jsp__tag38( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent )  throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {formattedText = new FormattedTextTag(); DependencyInjectionHelper.inject(pageContext, formattedText);}
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        // Empty text means this branch produces no visible output while the case still has exactly
        // one child.
        formattedText.setText((String) JspRuntimeUtils.convertType("", String.class));

        currentTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        } else {
            currentTag = formattedText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedText);
            formattedText.release();
            return false;
        }
    }

    private boolean _jsp__tag39( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent )  throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {defaultTag = new DefaultTag(); DependencyInjectionHelper.inject(pageContext, defaultTag);}
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);

        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else {
            currentTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
        }
    }

    private boolean _jsp__tag40( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DefaultTag parent )  throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {formattedText = new FormattedTextTag(); DependencyInjectionHelper.inject(pageContext, formattedText);}
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

        currentTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        } else {
            currentTag = formattedText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedText);
            formattedText.release();
            return false;
        }
    }

    /**
     * Picks among three children, _jsp__tag44, _jsp__tag49 and _jsp__tag56, using the
     * flag@showPackInfo@servletRequest binding. The whitespace between them is written even for
     * children that end up not rendering.
     */
    private boolean _jsp__tag43( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent )  throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {switcher = new SwitcherTag(); DependencyInjectionHelper.inject(pageContext, switcher);}
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

        currentTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag44(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag49(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag56(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        } else {
            currentTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
        }
    }

    /**
     * Case "false" of that switcher holds a single left-aligned row made of styled text, a spacer
     * and an expand image.
     */
    private boolean _jsp__tag44( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent )  throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {caseTag = new CaseTag(); DependencyInjectionHelper.inject(pageContext, caseTag);}
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag45(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    private boolean _jsp__tag45( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent )  throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {rowLayout = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, rowLayout);}
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The order of the three calls below is the order the row receives its children: text,
            // then the 10-wide spacer, then the image.
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag46(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag47(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Both the text and its destination are bound, with no fixed fallback here, so the label and
     * its link come entirely from data at render time.
     */
    private boolean _jsp__tag46( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent )  throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {styledText = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, styledText);}
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    private boolean _jsp__tag47( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent )  throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {spacer = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, spacer);}
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * A 15 by 15 expand image whose tooltip is bound to text@showPackInfo@servletRequest and whose
     * visibility is bound to displayLink@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag48( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent )  throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ImageTag image = null;
        int result = 0;
        if (image == null) {image = new ImageTag(); DependencyInjectionHelper.inject(pageContext, image);}
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // The "#" destination keeps the anchor on the current page, so a click does its work
        // through the onClick script submitFooter('true'), which the surrounding page has to
        // define.
        image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A fixed rendered value of "false" is set alongside a rendered binding. Both are stored
        // before doStartTag, so how the two combine is decided inside ImageTag.
        image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        currentTag = image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, image);
            return true;
        } else {
            currentTag = image.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image);
            image.release();
            return false;
        }
    }

}
