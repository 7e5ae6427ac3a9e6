package jsp_servlet._database._instance._alertlog._archivepurge;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the alert log purge page. Each _jsp__tagNN method renders one tag and returns
 * true only when that tag or a nested one returned SKIP_PAGE, so the rest of the page must not be
 * written.
 */
public final class __purgealertlog extends JspBase implements StaleIndicator {

    private boolean _jsp__tag51(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag copyrightText = null;
        int result = 0;

        if(copyrightText == null) {
            copyrightText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, copyrightText);
        }
        copyrightText.setPageContext(pageContext);
        copyrightText.setParent(parent);
        copyrightText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = copyrightText;

        result = copyrightText.doStartTag();
        // Any result other than SKIP_BODY is treated as a request to evaluate the body.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. None of these tag classes implement BodyTag, so
            // there is no body content to buffer into and the page fails with a JspTagException.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends the whole page. Returning true makes every caller return at once,
        // skipping its remaining children and its own end tag.
        if (copyrightText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            // On the early exit _releaseTags is used in place of the preDestroy and release pair
            // at the end of the method. Either way the tag is cleaned up before returning.
            _releaseTags(pageContext, copyrightText);
            return true;
        }
        currentTag = copyrightText.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag is
        // still configured.
        DependencyInjectionHelper.preDestroy(pageContext, copyrightText);
        copyrightText.release();
        return false;
    }

    /**
     * Renders the switcher that shows either the collapsed ("false") or expanded ("true") footer
     * case under the data scope. Children render in order: false case, true case, then
     * _jsp__tag67.
     */
    private boolean _jsp__tag54(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag packInfoSwitcher = null;
        int result = 0;

        if(packInfoSwitcher == null) {
            packInfoSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, packInfoSwitcher);
        }
        packInfoSwitcher.setPageContext(pageContext);
        packInfoSwitcher.setParent(parent);
        // Which case shows is chosen per request from this binding. The case names "false" and
        // "true" must match the values it produces.
        packInfoSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = packInfoSwitcher;

        result = packInfoSwitcher.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            /* START JSP Data */
            bw.write(_wl_block21Bytes,  "\n      ");
            // A true return means a descendant hit SKIP_PAGE. Later siblings and this switcher's
            // doEndTag are then never run.
            if (_jsp__tag55(request,  response, pageContext, currentTag, packInfoSwitcher)) {
                return true;
            }
            /* START JSP Data */
            bw.write(_wl_block21Bytes,  "\n      ");
            if (_jsp__tag60(request,  response, pageContext, currentTag, packInfoSwitcher)) {
                return true;
            }
            /* START JSP Data */
            bw.write(_wl_block21Bytes,  "\n      ");
            if (_jsp__tag67(request, response, pageContext, currentTag, packInfoSwitcher)) {
                return true;
            }
            /* START JSP Data */
            bw.write(_wl_block7Bytes,  "\n    ");
        }
        // doEndTag runs even when doStartTag returned SKIP_BODY, so the end of the tag is always
        // processed unless a child ended the page.
        if (packInfoSwitcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, packInfoSwitcher);
            return true;
        }
        currentTag = packInfoSwitcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoSwitcher);
        packInfoSwitcher.release();
        return false;
    }

    /**
     * Case "false" of the switcher holds a single row with text, a spacer and the expand image.
     */
    private boolean _jsp__tag55(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag falseCase = null;
        int result = 0;

        if(falseCase == null) {
            falseCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, falseCase);
        }
        falseCase.setPageContext(pageContext);
        falseCase.setParent(parent);
        // Must match the value the switcher's child-name binding yields for this case to be
        // chosen.
        falseCase.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = falseCase;

        result = falseCase.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            /* START JSP Data */
            bw.write(_wl_block22Bytes,  "\n        ");
            if (_jsp__tag56(request,  response, pageContext, currentTag, falseCase)) {
                return true;
            }
            /* START JSP Data */
            bw.write(_wl_block21Bytes,  "\n      ");
        }
        if (falseCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, falseCase);
            return true;
        }
        currentTag = falseCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, falseCase);
        falseCase.release();
        return false;
    }

    /**
     * Left-aligned row: text, then a 10-wide spacer, then the expand image. The order of the three
     * calls is the order on screen.
     */
    private boolean _jsp__tag56(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag row = null;
        int result = 0;

        if(row == null) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }
        row.setPageContext(pageContext);
        row.setParent(parent);
        row.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = row;

        result = row.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            /* START JSP Data */
            bw.write(_wl_block6Bytes,  "\n          ");
            if (_jsp__tag57(request,  response, pageContext, currentTag, row)) {
                return true;
            }
            /* START JSP Data */
            bw.write(_wl_block6Bytes,  "\n          ");
            if (_jsp__tag58(request,  response, pageContext, currentTag, row)) {
                return true;
            }
            /* START JSP Data */
            bw.write(_wl_block6Bytes,  "\n          ");
            if (_jsp__tag59(request,  response, pageContext, currentTag, row)) {
                return true;
            }
            /* START JSP Data */
            bw.write(_wl_block22Bytes,  "\n        ");
        }
        if (row.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, row);
            return true;
        }
        currentTag = row.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, row);
        row.release();
        return false;
    }

    /**
     * Text whose content and link target both come from bindings, so no literal text or URL is
     * fixed here.
     */
    private boolean _jsp__tag57(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag destinationText = null;
        int result = 0;

        if(destinationText == null) {
            destinationText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, destinationText);
        }
        destinationText.setPageContext(pageContext);
        destinationText.setParent(parent);
        destinationText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        destinationText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = destinationText;

        result = destinationText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (destinationText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, destinationText);
            return true;
        }
        currentTag = destinationText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, destinationText);
        destinationText.release();
        return false;
    }

    private boolean _jsp__tag58(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Same 10-wide gap as the footer row in the "true" case, so both cases line up.
        SpacerTag spacer = null;
        int result = 0;

        if(spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;

        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Expand image shown in the "false" case. Its click handler passes 'true', the name of the
     * other case.
     */
    private boolean _jsp__tag59(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag expandImage = null;
        int result = 0;

        if(expandImage == null) {
            expandImage = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, expandImage);
        }
        expandImage.setPageContext(pageContext);
        expandImage.setParent(parent);
        expandImage.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        expandImage.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        expandImage.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        // "#" keeps the link from leaving the page; the onClick handler does the work.
        expandImage.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        // 15 by 15, the same as the minimize image, so the row keeps its size when the case
        // changes.
        expandImage.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        expandImage.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // The argument is the opposite of the enclosing case name: the image in case "false" sends
        // 'true'.
        expandImage.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Fixed rendered value is false and a rendered binding is also set. Whether the image
        // appears follows the displayLink binding, not this literal alone.
        expandImage.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        expandImage.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = expandImage;

        result = expandImage.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (expandImage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, expandImage);
            return true;
        }
        currentTag = expandImage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, expandImage);
        expandImage.release();
        return false;
    }

    /**
     * Case "true" of the switcher holds the footer row with its five children.
     */
    private boolean _jsp__tag60(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag trueCase = null;
        int result = 0;

        if(trueCase == null) {
            trueCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, trueCase);
        }
        trueCase.setPageContext(pageContext);
        trueCase.setParent(parent);
        // Must match the value the switcher's child-name binding yields for this case to be
        // chosen.
        trueCase.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = trueCase;

        result = trueCase.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            /* START JSP Data */
            bw.write(_wl_block22Bytes,  "\n        ");
            if (_jsp__tag61(request,  response, pageContext, currentTag, trueCase)) {
                return true;
            }
            /* START JSP Data */
            bw.write(_wl_block21Bytes,  "\n      ");
        }
        if (trueCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, trueCase);
            return true;
        }
        currentTag = trueCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trueCase);
        trueCase.release();
        return false;
    }

    /**
     * Left-aligned footer row. Children render in order: text, spacer, minimize image,
     * _jsp__tag65, _jsp__tag66. A true return from any of them stops the rest.
     */
    private boolean _jsp__tag61(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag footerRow = null;
        int result = 0;

        if(footerRow == null) {
            footerRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, footerRow);
        }
        footerRow.setPageContext(pageContext);
        footerRow.setParent(parent);
        footerRow.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = footerRow;

        result = footerRow.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            /* START JSP Data */
            bw.write(_wl_block6Bytes,  "\n          ");
            if (_jsp__tag62(request,  response, pageContext, currentTag, footerRow)) {
                return true;
            }
            /* START JSP Data */
            bw.write(_wl_block6Bytes,  "\n          ");
            if (_jsp__tag63(request,  response, pageContext, currentTag, footerRow)) {
                return true;
            }
            /* START JSP Data */
            bw.write(_wl_block6Bytes,  "\n          ");
            if (_jsp__tag64(request,  response, pageContext, currentTag, footerRow)) {
                return true;
            }
            /* START JSP Data */
            bw.write(_wl_block6Bytes,  "\n          ");
            if (_jsp__tag65(request,  response, pageContext, currentTag, footerRow)) {
                return true;
            }
            /* START JSP Data */
            bw.write(_wl_block6Bytes,  "\n          ");
            if (_jsp__tag66(request,  response, pageContext, currentTag, footerRow)) {
                return true;
            }
            /* START JSP Data */
            bw.write(_wl_block33Bytes,  "            \n          ");
        }
        if (footerRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, footerRow);
            return true;
        }
        currentTag = footerRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, footerRow);
        footerRow.release();
        return false;
    }

    /**
     * Footer text. Unlike the text in the "false" case, it also has a rendered binding, so it can
     * be hidden per request.
     */
    private boolean _jsp__tag62(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag footerText = null;
        int result = 0;

        if(footerText == null) {
            footerText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, footerText);
        }
        footerText.setPageContext(pageContext);
        footerText.setParent(parent);
        footerText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        footerText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        // Text, link target and visibility all come from bindings.
        footerText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = footerText;

        result = footerText.doStartTag();
        // When the body is evaluated, only whitespace is written before the end tag.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            /* START JSP Data */
            bw.write(_wl_block6Bytes,  "\n          ");
        }
        if (footerText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, footerText);
            return true;
        }
        currentTag = footerText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, footerText);
        footerText.release();
        return false;
    }

    /**
     * Gives the same 10-wide gap as the spacer in the "false" case.
     */
    private boolean _jsp__tag63(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag footerSpacer = null;
        int result = 0;

        if(footerSpacer == null) {
            footerSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, footerSpacer);
        }
        footerSpacer.setPageContext(pageContext);
        footerSpacer.setParent(parent);
        footerSpacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = footerSpacer;

        result = footerSpacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (footerSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, footerSpacer);
            return true;
        }
        currentTag = footerSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, footerSpacer);
        footerSpacer.release();
        return false;
    }

    /**
     * Minimize image shown in the "true" case. It mirrors the expand image except for its source
     * and the 'false' sent on click.
     */
    private boolean _jsp__tag64(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag minimizeImage = null;
        int result = 0;

        if(minimizeImage == null) {
            minimizeImage = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, minimizeImage);
        }
        minimizeImage.setPageContext(pageContext);
        minimizeImage.setParent(parent);
        minimizeImage.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        minimizeImage.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        minimizeImage.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        minimizeImage.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        minimizeImage.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        minimizeImage.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // Sends 'false', the name of the other case, mirroring the expand image's 'true'.
        minimizeImage.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        // As with the expand image, the fixed false is paired with the displayLink rendered
        // binding.
        minimizeImage.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        minimizeImage.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = minimizeImage;

        result = minimizeImage.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (minimizeImage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, minimizeImage);
            return true;
        }
        currentTag = minimizeImage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, minimizeImage);
        minimizeImage.release();
        return false;
    }

    /**
     * Whitespace written between tags. The byte arrays are static and final, so the conversion
     * runs once per class, not once per request.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block33Bytes = _getBytes("            \n          ");
}
