package jsp_servlet._database._changemgr._synch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the rules step of the synch wizard page as a tree of cabo UI tags. Each _jsp__tagNN
 * method drives one tag through its whole lifecycle and returns true only when that tag's doEndTag
 * asked to skip the rest of the page. Every caller returns true at once on that result, so one
 * SKIP_PAGE anywhere stops all remaining output, including the whitespace after it.
 */
public final class __synchwizrules extends JspBase implements StaleIndicator {

    /**
     * Indentation blocks written between child tags are encoded to bytes once per class load. Each
     * bw.write call passes the byte array together with the same text, so the two arguments must
     * always match if either is edited.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block31Bytes = _getBytes("            \n          ");

    private boolean _jsp__tag48(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Requires the page writer to be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before any output is written.
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag formattedText = null;
        int result = 0;
        // The local is always null here, so every call builds and injects a fresh tag instance. No
        // instance is shared between requests or between the two case branches.
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        // set the page context
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        // set textBinding='copyright@servletRequest'
        formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        // Set before doStartTag so that any nested call made while this tag is open receives it as
        // its active tag.
        _activeTag = formattedText;
        // start the tag
        result = formattedText.doStartTag();
        // FormattedTextTag does not implement BodyTag, so no buffered body can be set up for it. A
        // buffered-body request is refused with a JspTagException rather than ignored. Any other
        // non-skip result falls through, because this tag has no body content to emit.
        if (result != DefaultTag.SKIP_BODY) {
            // The same buffered-body refusal appears in every method. Each tag class here is
            // driven as a non-BodyTag.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, " +
                                           "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end the FormattedTextTag tag
        if (formattedText.doEndTag() == FormattedTextTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        }
        // After a normal end the active tag moves back to the parent, and the instance is disposed
        // of. preDestroy runs before release, in the reverse order of the inject call made when
        // the instance was created.
        _activeTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();

        return false;
    }

    /**
     * Switcher whose child is chosen through 'flag@showPackInfo@servletRequest'. Its body holds
     * the case named 'false' (_jsp__tag52) and the case named 'true' (_jsp__tag57), followed by
     * _jsp__tag64, in that order. The indentation writes between them only shape the markup
     * whitespace.
     */
    private boolean _jsp__tag51(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        // set the page context
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // set childNameBinding='flag@showPackInfo@servletRequest'
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = switcher;
        // start the tag
        result = switcher.doStartTag();
        // The children and their separating whitespace are emitted only when the switcher does not
        // skip its body. doEndTag runs in both cases.
        if (result != DefaultTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
                                           "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // write "\n      "
            bw.write(_wl_block13Bytes, "\n      ");
            // A true result means a descendant requested SKIP_PAGE. The switcher is then neither
            // ended nor released here.
            if (_jsp__tag52(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            // write "\n      "
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            // write "\n      "
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag64(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            // write "\n    "
            bw.write(_wl_block6Bytes, "\n    ");
        }
        // end the SwitcherTag tag
        if (switcher.doEndTag() == SwitcherTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();

        return false;
    }

    /**
     * Case named 'false'. It wraps a single left-aligned row layout (_jsp__tag53).
     */
    private boolean _jsp__tag52(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag falseCase = null;
        int result = 0;
        if (falseCase == null) {
            falseCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, falseCase);
        }
        // set the page context
        falseCase.setPageContext(pageContext);
        falseCase.setParent(parent);
        // set name='false'
        falseCase.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = falseCase;
        // start the tag
        result = falseCase.doStartTag();
        if (result != CaseTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
                                           "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // write "\n        "
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, falseCase)) {
                return true;
            }
            // write "\n      "
            bw.write(_wl_block13Bytes, "\n      ");
        }
        // end the CaseTag tag
        if (falseCase.doEndTag() == CaseTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, falseCase);
            return true;
        }
        _activeTag = falseCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, falseCase);
        falseCase.release();

        return false;
    }

    /**
     * Left-aligned row for the 'false' case. Children render left to right in call order: styled
     * text, a 10-wide spacer, then the image. Reordering the calls reorders the row.
     */
    private boolean _jsp__tag53(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag falseRowLayout = null;
        int result = 0;
        if (falseRowLayout == null) {
            falseRowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, falseRowLayout);
        }
        // set the page context
        falseRowLayout.setPageContext(pageContext);
        falseRowLayout.setParent(parent);
        // set hAlign='left'
        falseRowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = falseRowLayout;
        // start the tag
        result = falseRowLayout.doStartTag();
        if (result != RowLayoutTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                           "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // write "\n          "
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, falseRowLayout)) {
                return true;
            }
            // write "\n          "
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, falseRowLayout)) {
                return true;
            }
            // write "\n          "
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, falseRowLayout)) {
                return true;
            }
            // write "\n        "
            bw.write(_wl_block15Bytes, "\n        ");
        }
        // end the RowLayoutTag tag
        if (falseRowLayout.doEndTag() == RowLayoutTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, falseRowLayout);
            return true;
        }
        _activeTag = falseRowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, falseRowLayout);
        falseRowLayout.release();

        return false;
    }

    /**
     * Styled text bound to 'text' with destination 'destination'. Unlike the styled text in the
     * 'true' row, it has no rendered binding, so it is not switched off by a binding.
     */
    private boolean _jsp__tag54(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag falseStyledText = null;
        int result = 0;
        if (falseStyledText == null) {
            falseStyledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, falseStyledText);
        }
        // set the page context
        falseStyledText.setPageContext(pageContext);
        falseStyledText.setParent(parent);
        // set textBinding='text'
        falseStyledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // set destinationBinding='destination'
        falseStyledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = falseStyledText;
        // start the tag
        result = falseStyledText.doStartTag();
        if (result != StyledTextTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                                           "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end the StyledTextTag tag
        if (falseStyledText.doEndTag() == StyledTextTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, falseStyledText);
            return true;
        }
        _activeTag = falseStyledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, falseStyledText);
        falseStyledText.release();

        return false;
    }

    /**
     * Fixed horizontal gap of 10 between the text and the image in the 'false' row. The same width
     * is used in the 'true' row.
     */
    private boolean _jsp__tag55(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag falseSpacer = null;
        int result = 0;
        if (falseSpacer == null) {
            falseSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, falseSpacer);
        }
        // set the page context
        falseSpacer.setPageContext(pageContext);
        falseSpacer.setParent(parent);
        // set width='10'
        falseSpacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = falseSpacer;
        // start the tag
        result = falseSpacer.doStartTag();
        if (result != SpacerTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                           "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end the SpacerTag tag
        if (falseSpacer.doEndTag() == SpacerTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, falseSpacer);
            return true;
        }
        _activeTag = falseSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, falseSpacer);
        falseSpacer.release();

        return false;
    }

    /**
     * 15 by 15 centred image with href '#'. Clicking it calls submitFooter('true'). Its short
     * description comes from 'text@showPackInfo@servletRequest'.
     */
    private boolean _jsp__tag56(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        // set the page context
        image.setPageContext(pageContext);
        image.setParent(parent);
        // set source='/em/images/expand_doc.gif'
        image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        // set shortDescBinding='text@showPackInfo@servletRequest'
        image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        // set hAlign='center'
        image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        // set destination='#'
        image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        // set height='15'
        image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        // set width='15'
        image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // set onClick='submitFooter('true')'
        image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // set rendered='false'
        image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        // set renderedBinding='displayLink@showPackInfo@servletRequest'
        image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = image;
        // start the tag
        result = image.doStartTag();
        if (result != ImageTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
                                           "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end the ImageTag tag
        if (image.doEndTag() == ImageTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, image);
            return true;
        }
        _activeTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();

        return false;
    }

    /**
     * Case named 'true'. Like the 'false' case, it wraps a single row layout (_jsp__tag58).
     */
    private boolean _jsp__tag57(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag trueCase = null;
        int result = 0;
        if (trueCase == null) {
            trueCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, trueCase);
        }
        // set the page context
        trueCase.setPageContext(pageContext);
        trueCase.setParent(parent);
        // set name='true'
        trueCase.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = trueCase;
        // start the tag
        result = trueCase.doStartTag();
        if (result != CaseTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
                                           "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // write "\n        "
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, trueCase)) {
                return true;
            }
            // write "\n      "
            bw.write(_wl_block13Bytes, "\n      ");
        }
        // end the CaseTag tag
        if (trueCase.doEndTag() == CaseTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, trueCase);
            return true;
        }
        _activeTag = trueCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trueCase);
        trueCase.release();

        return false;
    }

    /**
     * Left-aligned row for the 'true' case. It has five children rendered in call order,
     * _jsp__tag59 through _jsp__tag63. Any one of them returning true aborts the row and the page.
     */
    private boolean _jsp__tag58(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag trueRowLayout = null;
        int result = 0;
        if (trueRowLayout == null) {
            trueRowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, trueRowLayout);
        }
        // set the page context
        trueRowLayout.setPageContext(pageContext);
        trueRowLayout.setParent(parent);
        // set hAlign='left'
        trueRowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = trueRowLayout;
        // start the tag
        result = trueRowLayout.doStartTag();
        if (result != RowLayoutTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                           "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // write "\n          "
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, trueRowLayout)) {
                return true;
            }
            // write "\n          "
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, trueRowLayout)) {
                return true;
            }
            // write "\n          "
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, _activeTag, trueRowLayout)) {
                return true;
            }
            // write "\n          "
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, _activeTag, trueRowLayout)) {
                return true;
            }
            // write "\n          "
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, _activeTag, trueRowLayout)) {
                return true;
            }
            // write "            \n          "
            bw.write(_wl_block31Bytes, "            \n          ");
        }
        // end the RowLayoutTag tag
        if (trueRowLayout.doEndTag() == RowLayoutTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, trueRowLayout);
            return true;
        }
        _activeTag = trueRowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trueRowLayout);
        trueRowLayout.release();

        return false;
    }

    /**
     * Styled text bound to 'text' and 'destination'. It adds a 'rendered' binding that the 'false'
     * row's text does not have.
     */
    private boolean _jsp__tag59(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag trueStyledText = null;
        int result = 0;
        if (trueStyledText == null) {
            trueStyledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, trueStyledText);
        }
        // set the page context
        trueStyledText.setPageContext(pageContext);
        trueStyledText.setParent(parent);
        // set textBinding='text'
        trueStyledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // set destinationBinding='destination'
        trueStyledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        // set renderedBinding='rendered'
        trueStyledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = trueStyledText;
        // start the tag
        result = trueStyledText.doStartTag();
        // Unlike the other leaf tags, this one writes an indentation block as its body whenever
        // the body is not skipped.
        if (result != StyledTextTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                                           "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // write "\n          "
            bw.write(_wl_block18Bytes, "\n          ");
        }
        // end the StyledTextTag tag
        if (trueStyledText.doEndTag() == StyledTextTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, trueStyledText);
            return true;
        }
        _activeTag = trueStyledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trueStyledText);
        trueStyledText.release();

        return false;
    }

    /**
     * 10-wide spacer separating the first two items of the 'true' row.
     */
    private boolean _jsp__tag60(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag trueSpacer = null;
        int result = 0;
        if (trueSpacer == null) {
            trueSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, trueSpacer);
        }
        // set the page context
        trueSpacer.setPageContext(pageContext);
        trueSpacer.setParent(parent);
        // set width='10'
        trueSpacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = trueSpacer;
        // start the tag
        result = trueSpacer.doStartTag();
        if (result != SpacerTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                           "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end the SpacerTag tag
        if (trueSpacer.doEndTag() == SpacerTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, trueSpacer);
            return true;
        }
        _activeTag = trueSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trueSpacer);
        trueSpacer.release();

        return false;
    }

}
