package jsp_servlet._database._instance._recovery;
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
 * Each _jsp__tagN method takes one tag through its whole lifecycle: create, inject, attach, set
 * attributes, start, render children, end, release. It returns true only when a tag in its subtree
 * asked to skip the rest of the page. Callers must then return true at once, so nothing more is
 * written after a SKIP_PAGE.
 */
public final class __hostcredentials extends JspBase implements StaleIndicator {
    /**
     * Template whitespace written between tags. Each array is paired with the identical string in
     * the bw.write calls, so editing one means editing the other. block8 holds four spaces,
     * block16 six, block13 eight and block14 ten after the newline.
     */
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before anything is rendered.
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayout = null;
        int stackLayoutResult = Tag.SKIP_BODY;
        // The local is always null at this point, so a fresh tag instance is created and injected
        // on every call. No tag object carries over from one rendering to the next.
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires. The parent link is what lets nested tags find their enclosing tag.
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        currentTag = stackLayout;
        stackLayoutResult = stackLayout.doStartTag();
        if (stackLayoutResult != Tag.SKIP_BODY) { 
            // StackLayoutTag is not a BodyTag, so no buffered body can be set up for it. A
            // buffered result is rejected instead of being evaluated as an unbuffered body.
            if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Writes follow the template order: whitespace, spacer, whitespace, switcher,
            // whitespace. A true from a child means SKIP_PAGE, so this method returns without
            // calling doEndTag on its own tag.
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, currentTag, stackLayout)) 
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag40(request, response, pageContext, currentTag, stackLayout)) 
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
        } 
        // On SKIP_PAGE the tag goes to _releaseTags and the caller stops. Otherwise preDestroy
        // runs before release, mirroring the inject made at creation.
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) { 
            currentTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        } else { 
            // Once this tag is finished, its parent becomes the active tag again.
            currentTag = stackLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
            stackLayout.release();
        } 
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int spacerResult = Tag.SKIP_BODY;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = spacer;
        spacerResult = spacer.doStartTag();
        if (spacerResult != Tag.SKIP_BODY) { 
            if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (spacer.doEndTag() == Tag.SKIP_PAGE) { 
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else { 
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        } 
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int switcherResult = Tag.SKIP_BODY;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
        currentTag = switcher;
        switcherResult = switcher.doStartTag();
        if (switcherResult != Tag.SKIP_BODY) { 
            if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The switcher's children are tried in template order: the "false" case first, then
            // the default.
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, currentTag, switcher)) 
                return true;
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag43(request, response, pageContext, currentTag, switcher)) 
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
        } 
        if (switcher.doEndTag() == Tag.SKIP_PAGE) { 
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        } else { 
            currentTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
        } 
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int caseResult = Tag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
        currentTag = caseTag;
        caseResult = caseTag.doStartTag();
        if (caseResult != Tag.SKIP_BODY) { 
            if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, currentTag, caseTag)) 
                return true;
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
        } 
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedText = null;
        int formattedTextResult = Tag.SKIP_BODY;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        // The text is the empty string, so this case shows nothing visible. It still runs the full
        // start, end and release sequence.
        formattedText.setText((String)JspRuntimeUtils.convertType("",String.class));
        currentTag = formattedText;
        formattedTextResult = formattedText.doStartTag();
        if (formattedTextResult != Tag.SKIP_BODY) { 
            if (formattedTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) { 
            currentTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        } else { 
            currentTag = formattedText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedText);
            formattedText.release();
        } 
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int defaultResult = Tag.SKIP_BODY;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        defaultResult = defaultTag.doStartTag();
        if (defaultResult != Tag.SKIP_BODY) { 
            if (defaultResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag44(request, response, pageContext, currentTag, defaultTag)) 
                return true;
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
        } 
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag copyrightText = null;
        int copyrightTextResult = Tag.SKIP_BODY;
        if (copyrightText == null) {
            copyrightText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, copyrightText);
        }
        copyrightText.setPageContext(pageContext);
        copyrightText.setParent(parent);
        copyrightText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
        currentTag = copyrightText;
        copyrightTextResult = copyrightText.doStartTag();
        if (copyrightTextResult != Tag.SKIP_BODY) { 
            if (copyrightTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (copyrightText.doEndTag() == Tag.SKIP_PAGE) { 
            currentTag = null;
            _releaseTags(pageContext, copyrightText);
            return true;
        } else { 
            currentTag = copyrightText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, copyrightText);
            copyrightText.release();
        } 
        return false;
    }

    /**
     * Chooses the pack information output from the flag bound under showPackInfo. Its children run
     * in order, and the first true return ends the page.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag packInfoSwitcher = null;
        int packInfoSwitcherResult = Tag.SKIP_BODY;
        if (packInfoSwitcher == null) {
            packInfoSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, packInfoSwitcher);
        }
        packInfoSwitcher.setPageContext(pageContext);
        packInfoSwitcher.setParent(parent);
        // The binding string chains flag, showPackInfo and servletRequest. The switcher's choice
        // follows that flag.
        packInfoSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
        currentTag = packInfoSwitcher;
        packInfoSwitcherResult = packInfoSwitcher.doStartTag();
        if (packInfoSwitcherResult != Tag.SKIP_BODY) { 
            if (packInfoSwitcherResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag48(request, response, pageContext, currentTag, packInfoSwitcher)) 
                return true;
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag53(request, response, pageContext, currentTag, packInfoSwitcher)) 
                return true;
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag60(request, response, pageContext, currentTag, packInfoSwitcher)) 
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
        } 
        if (packInfoSwitcher.doEndTag() == Tag.SKIP_PAGE) { 
            currentTag = null;
            _releaseTags(pageContext, packInfoSwitcher);
            return true;
        } else { 
            currentTag = packInfoSwitcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, packInfoSwitcher);
            packInfoSwitcher.release();
        } 
        return false;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag packInfoCase = null;
        int packInfoCaseResult = Tag.SKIP_BODY;
        if (packInfoCase == null) {
            packInfoCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, packInfoCase);
        }
        packInfoCase.setPageContext(pageContext);
        packInfoCase.setParent(parent);
        packInfoCase.setName((String)JspRuntimeUtils.convertType("false",String.class));
        currentTag = packInfoCase;
        packInfoCaseResult = packInfoCase.doStartTag();
        if (packInfoCaseResult != Tag.SKIP_BODY) { 
            if (packInfoCaseResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag49(request, response, pageContext, currentTag, packInfoCase)) 
                return true;
            bw.write(_wl_block16Bytes, "\n      ");
        } 
        if (packInfoCase.doEndTag() == Tag.SKIP_PAGE) { 
            currentTag = null;
            _releaseTags(pageContext, packInfoCase);
            return true;
        } else { 
            currentTag = packInfoCase.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, packInfoCase);
            packInfoCase.release();
        } 
        return false;
    }

    /**
     * A left-aligned row holding styled text, a 10-wide spacer and the expand image. The order of
     * the three calls is the order in which they appear.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int rowLayoutResult = Tag.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        currentTag = rowLayout;
        rowLayoutResult = rowLayout.doStartTag();
        if (rowLayoutResult != Tag.SKIP_BODY) { 
            if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, rowLayout)) 
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, rowLayout)) 
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, currentTag, rowLayout)) 
                return true;
            bw.write(_wl_block13Bytes, "\n        ");
        } 
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) { 
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else { 
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
        } 
        return false;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int styledTextResult = Tag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // Text and destination are bound by name rather than fixed. They are resolved from the
        // enclosing data at render time.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        currentTag = styledText;
        styledTextResult = styledText.doStartTag();
        if (styledTextResult != Tag.SKIP_BODY) { 
            if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (styledText.doEndTag() == Tag.SKIP_PAGE) { 
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else { 
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        } 
        return false;
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag rowSpacer = null;
        int rowSpacerResult = Tag.SKIP_BODY;
        if (rowSpacer == null) {
            rowSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, rowSpacer);
        }
        rowSpacer.setPageContext(pageContext);
        rowSpacer.setParent(parent);
        rowSpacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = rowSpacer;
        rowSpacerResult = rowSpacer.doStartTag();
        if (rowSpacerResult != Tag.SKIP_BODY) { 
            if (rowSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (rowSpacer.doEndTag() == Tag.SKIP_PAGE) { 
            currentTag = null;
            _releaseTags(pageContext, rowSpacer);
            return true;
        } else { 
            currentTag = rowSpacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowSpacer);
            rowSpacer.release();
        } 
        return false;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag expandImage = null;
        int expandImageResult = Tag.SKIP_BODY;
        if (expandImage == null) {
            expandImage = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, expandImage);
        }
        expandImage.setPageContext(pageContext);
        expandImage.setParent(parent);
        // All image attributes are fixed strings except the short description and the rendered
        // flag, which both come from showPackInfo bindings.
        expandImage.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        expandImage.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        expandImage.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        // Destination "#" keeps the browser on the current page and leaves the action to the
        // onClick script.
        expandImage.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        expandImage.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        expandImage.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        // The onClick passes the string 'true' to submitFooter. Keep the quotes, since the whole
        // call is emitted as one script string.
        expandImage.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        // The fixed rendered value of false is set just before the displayLink binding. If the
        // binding is removed, only the fixed false remains and the image is never shown.
        expandImage.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        expandImage.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        currentTag = expandImage;
        expandImageResult = expandImage.doStartTag();
        if (expandImageResult != Tag.SKIP_BODY) { 
            if (expandImageResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (expandImage.doEndTag() == Tag.SKIP_PAGE) { 
            currentTag = null;
            _releaseTags(pageContext, expandImage);
            return true;
        } else { 
            currentTag = expandImage.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, expandImage);
            expandImage.release();
        } 
        return false;
    }
}
