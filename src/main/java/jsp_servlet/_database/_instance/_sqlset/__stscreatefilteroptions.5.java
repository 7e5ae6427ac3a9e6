package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Page class whose _jsp__tagN methods each run one custom tag and its children. A method returns
 * true only when some tag in that subtree ended with SKIP_PAGE. Every caller then returns true at
 * once and writes nothing more.
 */
public final class __stscreatefilteroptions extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags, held both as bytes and as the same text. block6 is a
     * newline plus 4 spaces, block10 a newline plus 6, block13 plus 8 and block14 plus 10,
     * matching the nesting depth of what follows.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag currentTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag _jsp_showCopyrightSwitcher = null;
        int _jspx_eval_showCopyrightSwitcher = 0;
        if (_jsp_showCopyrightSwitcher == null) {
            _jsp_showCopyrightSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_showCopyrightSwitcher);
        }
        // The tag lifecycle needs page context and parent set before any attribute setter and
        // before doStartTag.
        _jsp_showCopyrightSwitcher.setPageContext(pageContext);
        _jsp_showCopyrightSwitcher.setParent(parent);
        // Given through setChildNameBinding rather than a fixed child name, so the case shown is
        // not decided in this method.
        _jsp_showCopyrightSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = _jsp_showCopyrightSwitcher;
        _jspx_eval_showCopyrightSwitcher = _jsp_showCopyrightSwitcher.doStartTag();
        // A non-zero start result means the body runs. Here the body is whitespace plus the two
        // case children in page order.
        if (_jspx_eval_showCopyrightSwitcher != 0) {
            // SwitcherTag is not a BodyTag, so a buffered body cannot be honoured and the request
            // fails here.
            if (_jspx_eval_showCopyrightSwitcher == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block10Bytes, "\n      ");
            // Children run in page order. A true result means SKIP_PAGE was reached inside, so
            // nothing after it may be written.
            if (_jsp__tag39(request, response, pageContext, currentTag, _jsp_showCopyrightSwitcher))
                return true;
            _bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, currentTag, _jsp_showCopyrightSwitcher))
                return true;
            _bw.write(_wl_block6Bytes, "\n    ");
        }
        // doEndTag runs even when the body was skipped. On SKIP_PAGE, cleanup goes to _releaseTags
        // instead of the preDestroy and release pair below.
        if (_jsp_showCopyrightSwitcher.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_showCopyrightSwitcher);
            return true;
        }
        // Normal end: preDestroy, then release, then false so the caller goes on to its next
        // sibling.
        currentTag = _jsp_showCopyrightSwitcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_showCopyrightSwitcher);
        _jsp_showCopyrightSwitcher.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag currentTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;
        CaseTag _jsp_falseCase = null;
        int _jspx_eval_falseCase = 0;
        if (_jsp_falseCase == null) {
            _jsp_falseCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_falseCase);
        }
        _jsp_falseCase.setPageContext(pageContext);
        _jsp_falseCase.setParent(parent);
        _jsp_falseCase.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = _jsp_falseCase;
        _jspx_eval_falseCase = _jsp_falseCase.doStartTag();
        if (_jspx_eval_falseCase != 0) {
            if (_jspx_eval_falseCase == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext, currentTag, _jsp_falseCase))
                return true;
            _bw.write(_wl_block10Bytes, "\n      ");
        }
        if (_jsp_falseCase.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_falseCase);
            return true;
        }
        currentTag = _jsp_falseCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_falseCase);
        _jsp_falseCase.release();
        return false;
    }

    /**
     * FormattedTextTag with empty text and no body, so only its start and end results matter.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag currentTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag _jsp_emptyFormattedText = null;
        int _jspx_eval_emptyFormattedText = 0;
        if (_jsp_emptyFormattedText == null) {
            _jsp_emptyFormattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_emptyFormattedText);
        }
        _jsp_emptyFormattedText.setPageContext(pageContext);
        _jsp_emptyFormattedText.setParent(parent);
        _jsp_emptyFormattedText.setText((String)JspRuntimeUtils.convertType("", String.class));
        currentTag = _jsp_emptyFormattedText;
        _jspx_eval_emptyFormattedText = _jsp_emptyFormattedText.doStartTag();
        // A bodiless tag may still return a non-zero start result. Only EVAL_BODY_BUFFERED is
        // rejected; any other value goes on to doEndTag.
        if (_jspx_eval_emptyFormattedText != 0 && 
            _jspx_eval_emptyFormattedText == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jsp_emptyFormattedText.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_emptyFormattedText);
            return true;
        }
        currentTag = _jsp_emptyFormattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_emptyFormattedText);
        _jsp_emptyFormattedText.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag currentTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag _jsp_defaultCase = null;
        int _jspx_eval_defaultCase = 0;
        if (_jsp_defaultCase == null) {
            _jsp_defaultCase = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_defaultCase);
        }
        _jsp_defaultCase.setPageContext(pageContext);
        _jsp_defaultCase.setParent(parent);
        currentTag = _jsp_defaultCase;
        _jspx_eval_defaultCase = _jsp_defaultCase.doStartTag();
        if (_jspx_eval_defaultCase != 0) {
            if (_jspx_eval_defaultCase == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, currentTag, _jsp_defaultCase))
                return true;
            _bw.write(_wl_block10Bytes, "\n      ");
        }
        if (_jsp_defaultCase.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_defaultCase);
            return true;
        }
        currentTag = _jsp_defaultCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_defaultCase);
        _jsp_defaultCase.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag currentTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag _jsp_copyrightText = null;
        int _jspx_eval_copyrightText = 0;
        if (_jsp_copyrightText == null) {
            _jsp_copyrightText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_copyrightText);
        }
        _jsp_copyrightText.setPageContext(pageContext);
        _jsp_copyrightText.setParent(parent);
        _jsp_copyrightText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = _jsp_copyrightText;
        _jspx_eval_copyrightText = _jsp_copyrightText.doStartTag();
        if (_jspx_eval_copyrightText != 0 && 
            _jspx_eval_copyrightText == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jsp_copyrightText.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_copyrightText);
            return true;
        }
        currentTag = _jsp_copyrightText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_copyrightText);
        _jsp_copyrightText.release();
        return false;
    }

    /**
     * Switcher on the flag binding under showPackInfo. It has three children in page order: the
     * "false" case, the "true" case and a third, and each may end the page.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag currentTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag _jsp_showPackInfoSwitcher = null;
        int _jspx_eval_showPackInfoSwitcher = 0;
        if (_jsp_showPackInfoSwitcher == null) {
            _jsp_showPackInfoSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_showPackInfoSwitcher);
        }
        _jsp_showPackInfoSwitcher.setPageContext(pageContext);
        _jsp_showPackInfoSwitcher.setParent(parent);
        _jsp_showPackInfoSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = _jsp_showPackInfoSwitcher;
        _jspx_eval_showPackInfoSwitcher = _jsp_showPackInfoSwitcher.doStartTag();
        if (_jspx_eval_showPackInfoSwitcher != 0) {
            if (_jspx_eval_showPackInfoSwitcher == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag46(request, response, pageContext, currentTag, _jsp_showPackInfoSwitcher))
                return true;
            _bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag51(request, response, pageContext, currentTag, _jsp_showPackInfoSwitcher))
                return true;
            _bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag58(request, response, pageContext, currentTag, _jsp_showPackInfoSwitcher))
                return true;
            _bw.write(_wl_block6Bytes, "\n    ");
        }
        if (_jsp_showPackInfoSwitcher.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_showPackInfoSwitcher);
            return true;
        }
        currentTag = _jsp_showPackInfoSwitcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_showPackInfoSwitcher);
        _jsp_showPackInfoSwitcher.release();
        return false;
    }

    /**
     * "false" case of the pack info switcher, wrapping a left-aligned row layout.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag currentTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;
        CaseTag _jsp_falseCaseInPackInfo = null;
        int _jspx_eval_falseCaseInPackInfo = 0;
        if (_jsp_falseCaseInPackInfo == null) {
            _jsp_falseCaseInPackInfo = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_falseCaseInPackInfo);
        }
        _jsp_falseCaseInPackInfo.setPageContext(pageContext);
        _jsp_falseCaseInPackInfo.setParent(parent);
        _jsp_falseCaseInPackInfo.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = _jsp_falseCaseInPackInfo;
        _jspx_eval_falseCaseInPackInfo = _jsp_falseCaseInPackInfo.doStartTag();
        if (_jspx_eval_falseCaseInPackInfo != 0) {
            if (_jspx_eval_falseCaseInPackInfo == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag47(request, response, pageContext, currentTag, _jsp_falseCaseInPackInfo))
                return true;
            _bw.write(_wl_block10Bytes, "\n      ");
        }
        if (_jsp_falseCaseInPackInfo.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_falseCaseInPackInfo);
            return true;
        }
        currentTag = _jsp_falseCaseInPackInfo.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_falseCaseInPackInfo);
        _jsp_falseCaseInPackInfo.release();
        return false;
    }

    /**
     * Left-aligned row of three children: styled text, a spacer 10 wide and the expand image.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag currentTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag _jsp_leftRowLayout = null;
        int _jspx_eval_leftRowLayout = 0;
        if (_jsp_leftRowLayout == null) {
            _jsp_leftRowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_leftRowLayout);
        }
        _jsp_leftRowLayout.setPageContext(pageContext);
        _jsp_leftRowLayout.setParent(parent);
        _jsp_leftRowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = _jsp_leftRowLayout;
        _jspx_eval_leftRowLayout = _jsp_leftRowLayout.doStartTag();
        if (_jspx_eval_leftRowLayout != 0) {
            if (_jspx_eval_leftRowLayout == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Writes before each child use block14 (10 spaces), while the closing write uses
            // block13 (8 spaces), so the output keeps the row's own indent.
            _bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, currentTag, _jsp_leftRowLayout))
                return true;
            _bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, currentTag, _jsp_leftRowLayout))
                return true;
            _bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, _jsp_leftRowLayout))
                return true;
            _bw.write(_wl_block13Bytes, "\n        ");
        }
        if (_jsp_leftRowLayout.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_leftRowLayout);
            return true;
        }
        currentTag = _jsp_leftRowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_leftRowLayout);
        _jsp_leftRowLayout.release();
        return false;
    }

    /**
     * Styled text whose text and destination are both bindings, named text and destination.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag currentTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp_styledText = null;
        int _jspx_eval_styledText = 0;
        if (_jsp_styledText == null) {
            _jsp_styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_styledText);
        }
        _jsp_styledText.setPageContext(pageContext);
        _jsp_styledText.setParent(parent);
        _jsp_styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jsp_styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = _jsp_styledText;
        _jspx_eval_styledText = _jsp_styledText.doStartTag();
        if (_jspx_eval_styledText != 0 && 
            _jspx_eval_styledText == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jsp_styledText.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_styledText);
            return true;
        }
        currentTag = _jsp_styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_styledText);
        _jsp_styledText.release();
        return false;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag currentTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag _jsp_spacer = null;
        int _jspx_eval_spacer = 0;
        if (_jsp_spacer == null) {
            _jsp_spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_spacer);
        }
        _jsp_spacer.setPageContext(pageContext);
        _jsp_spacer.setParent(parent);
        // Width 10 separates the text from the image that follows.
        _jsp_spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = _jsp_spacer;
        _jspx_eval_spacer = _jsp_spacer.doStartTag();
        if (_jspx_eval_spacer != 0 && 
            _jspx_eval_spacer == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jsp_spacer.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_spacer);
            return true;
        }
        currentTag = _jsp_spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_spacer);
        _jsp_spacer.release();
        return false;
    }

    /**
     * Expand image, 15 by 15, with its short description bound to text under showPackInfo.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag currentTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;
        ImageTag _jsp_expandImage = null;
        int _jspx_eval_expandImage = 0;
        if (_jsp_expandImage == null) {
            _jsp_expandImage = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_expandImage);
        }
        _jsp_expandImage.setPageContext(pageContext);
        _jsp_expandImage.setParent(parent);
        _jsp_expandImage.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        _jsp_expandImage.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        _jsp_expandImage.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        // Destination "#" keeps a click from going to another page, so the onClick call to
        // submitFooter('true') does the work.
        _jsp_expandImage.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        _jsp_expandImage.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        _jsp_expandImage.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        _jsp_expandImage.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A fixed rendered value of "false" is set alongside the displayLink binding. Which one
        // applies is decided inside ImageTag.
        _jsp_expandImage.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        _jsp_expandImage.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = _jsp_expandImage;
        _jspx_eval_expandImage = _jsp_expandImage.doStartTag();
        if (_jspx_eval_expandImage != 0 && 
            _jspx_eval_expandImage == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jsp_expandImage.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_expandImage);
            return true;
        }
        currentTag = _jsp_expandImage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_expandImage);
        _jsp_expandImage.release();
        return false;
    }

    /**
     * "true" case of the pack info switcher. It has the same shape as the "false" case, with one
     * child.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag currentTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;
        CaseTag _jsp_trueCase = null;
        int _jspx_eval_trueCase = 0;
        if (_jsp_trueCase == null) {
            _jsp_trueCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_trueCase);
        }
        _jsp_trueCase.setPageContext(pageContext);
        _jsp_trueCase.setParent(parent);
        _jsp_trueCase.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = _jsp_trueCase;
        _jspx_eval_trueCase = _jsp_trueCase.doStartTag();
        if (_jspx_eval_trueCase != 0) {
            if (_jspx_eval_trueCase == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag52(request, response, pageContext, currentTag, _jsp_trueCase))
                return true;
            _bw.write(_wl_block10Bytes, "\n      ");
        }
        if (_jsp_trueCase.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_trueCase);
            return true;
        }
        currentTag = _jsp_trueCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_trueCase);
        _jsp_trueCase.release();
        return false;
    }

}
