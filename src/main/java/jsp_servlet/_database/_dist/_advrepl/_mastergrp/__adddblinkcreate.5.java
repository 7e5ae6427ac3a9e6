package jsp_servlet._database._dist._advrepl._mastergrp;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Render methods that build the tag tree for the row layouts, styled texts, spacers,
// images and cases of the page.
public final class __adddblinkcreate extends JspBase implements StaleIndicator {
    /**
     * Pre-encoded whitespace is written between child tags so the rendered markup keeps the page's
     * indentation. Each array is always written together with the same text as a String, so the
     * bytes and the string must stay identical if either is edited.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    /**
     * This block has twelve spaces before its newline. It closes the body of the second row layout
     * and differs from _wl_block11Bytes only by that leading run of spaces.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

    /**
     * Renders a left-aligned row layout under a case tag, with three children: a styled text, a
     * spacer 10 wide and an expand image. Returns true when any tag in this subtree asked to skip
     * the rest of the page, and the caller must then stop rendering at once. Returns false when
     * rendering goes on.
     */
    private boolean _jsp__tag53(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag53 = null;
        int result53 = 0;

        // A fresh tag instance is made on every call. Injection runs before any setter, so
        // injected resources are already present when attributes are set and doStartTag runs.
        if (rowLayoutTag53 == null) {
            rowLayoutTag53 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag53);
        }
        // The page context and parent must be set before doStartTag, as the JSP Tag contract
        // requires. Children receive this tag as their parent, so it must be fully configured
        // before any child renders.
        rowLayoutTag53.setPageContext(pageContext);
        rowLayoutTag53.setParent(parent);
        rowLayoutTag53.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class)));
        // currentTag tracks the innermost open tag and is handed to each child as its activeTag.
        currentTag = rowLayoutTag53;
        result53 = rowLayoutTag53.doStartTag();
        // SKIP_BODY leaves the body out entirely: no whitespace is written and no child renders,
        // but doEndTag still runs.
        if(result53 != Tag.SKIP_BODY) {
            // These tag classes implement only Tag, so a buffered body could never be handed to
            // them. That return value is reported as an error instead of being treated like
            // EVAL_BODY_INCLUDE.
            if(result53 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n          ");
            // A child returns true after a SKIP_PAGE somewhere below it. Returning at once here
            // carries that signal upward without writing more output and without ending this tag.
            if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag53)) return true;
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag53)) return true;
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag53)) return true;
            bw.write(_wl_block10Bytes, "\n        ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and true tells every caller up the chain to stop.
        if(rowLayoutTag53.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag53);
            return true;
        }
        currentTag = rowLayoutTag53.getParent();
        
        // These lifecycle calls run only after doEndTag finished without SKIP_PAGE. preDestroy
        // comes before release, the reverse of the inject-then-configure order at the start.
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag53);
        rowLayoutTag53.release();
        
        return false;
    }

    /**
     * Renders a styled text whose text and destination come from the "text" and "destination"
     * bindings. Its body holds nothing, so no output is written between start and end.
     */
    private boolean _jsp__tag54(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag54 = null;
        int result54 = 0;

        if (styledTextTag54 == null) {
            styledTextTag54 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag54);
        }
        styledTextTag54.setPageContext(pageContext);
        styledTextTag54.setParent(parent);
        styledTextTag54.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)));
        styledTextTag54.setDestinationBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class)));
        currentTag = styledTextTag54;
        result54 = styledTextTag54.doStartTag();
        if(result54 != Tag.SKIP_BODY) {
            if(result54 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(styledTextTag54.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag54);
            return true;
        }
        currentTag = styledTextTag54.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag54);
        styledTextTag54.release();
        
        return false;
    }

    /**
     * Renders a spacer 10 wide. Its body is empty, so nothing is written even when doStartTag asks
     * for the body.
     */
    private boolean _jsp__tag55(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag55 = null;
        int result55 = 0;

        if (spacerTag55 == null) {
            spacerTag55 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag55);
        }
        spacerTag55.setPageContext(pageContext);
        spacerTag55.setParent(parent);
        spacerTag55.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class)));
        currentTag = spacerTag55;
        result55 = spacerTag55.doStartTag();
        if(result55 != Tag.SKIP_BODY) {
            if(result55 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(spacerTag55.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag55);
            return true;
        }
        currentTag = spacerTag55.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag55);
        spacerTag55.release();
        
        return false;
    }

    /**
     * Renders the expand image, 15 by 15 and centered, linking to "#". Its static rendered value
     * is "false", while a rendered binding is also set; ImageTag decides which of the two applies.
     */
    private boolean _jsp__tag56(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag56 = null;
        int result56 = 0;

        if (imageTag56 == null) {
            imageTag56 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag56);
        }
        imageTag56.setPageContext(pageContext);
        imageTag56.setParent(parent);
        imageTag56.setSource((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class)));
        imageTag56.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class)));
        imageTag56.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class)));
        imageTag56.setDestination((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class)));
        imageTag56.setHeight((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class)));
        imageTag56.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class)));
        // The onClick passes 'true' here and 'false' in the minimize image of _jsp__tag61. Apart
        // from the source and this argument, the two image tags are set up identically.
        imageTag56.setOnClick((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class)));
        imageTag56.setRendered((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class)));
        imageTag56.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class)));
        currentTag = imageTag56;
        result56 = imageTag56.doStartTag();
        if(result56 != Tag.SKIP_BODY) {
            if(result56 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(imageTag56.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag56);
            return true;
        }
        currentTag = imageTag56.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, imageTag56);
        imageTag56.release();
        
        return false;
    }

    /**
     * Renders the case named "true" under a switcher, holding one row layout. Whether this case is
     * shown at all is decided by the parent SwitcherTag through this tag's doStartTag result.
     */
    private boolean _jsp__tag57(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag57 = null;
        int result57 = 0;

        if (caseTag57 == null) {
            caseTag57 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag57);
        }
        caseTag57.setPageContext(pageContext);
        caseTag57.setParent(parent);
        // The case name is the literal text "true", passed as a String, not as a boolean.
        caseTag57.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class)));
        currentTag = caseTag57;
        result57 = caseTag57.doStartTag();
        if(result57 != Tag.SKIP_BODY) {
            if(result57 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and after the child is written only when the body is
            // evaluated, so a skipped case leaves no trace in the output.
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag58(request, response, pageContext, currentTag, caseTag57)) return true;
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if(caseTag57.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag57);
            return true;
        }
        currentTag = caseTag57.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, caseTag57);
        caseTag57.release();
        
        return false;
    }

    /**
     * Renders a left-aligned row layout with five children in order: a styled text, a spacer 10
     * wide, the minimize image, a spacer 5 wide and a prompt text. Any child returning true stops
     * the remaining children and the closing whitespace.
     */
    private boolean _jsp__tag58(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag58 = null;
        int result58 = 0;

        if (rowLayoutTag58 == null) {
            rowLayoutTag58 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag58);
        }
        rowLayoutTag58.setPageContext(pageContext);
        rowLayoutTag58.setParent(parent);
        rowLayoutTag58.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class)));
        currentTag = rowLayoutTag58;
        result58 = rowLayoutTag58.doStartTag();
        if(result58 != Tag.SKIP_BODY) {
            if(result58 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag58)) return true;
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag58)) return true;
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, currentTag, rowLayoutTag58)) return true;
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, currentTag, rowLayoutTag58)) return true;
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, currentTag, rowLayoutTag58)) return true;
            // The closing block carries the extra leading spaces of _wl_block27Bytes instead of
            // _wl_block10Bytes, so this layout's closing indentation differs from the one in
            // _jsp__tag53.
            bw.write(_wl_block27Bytes, "            \n          ");
        }
        if(rowLayoutTag58.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag58);
            return true;
        }
        currentTag = rowLayoutTag58.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag58);
        rowLayoutTag58.release();
        
        return false;
    }

    /**
     * Renders a styled text bound to "text", "destination" and "rendered". Unlike _jsp__tag54, it
     * also has a rendered binding and its body writes whitespace.
     */
    private boolean _jsp__tag59(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag59 = null;
        int result59 = 0;

        if (styledTextTag59 == null) {
            styledTextTag59 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag59);
        }
        styledTextTag59.setPageContext(pageContext);
        styledTextTag59.setParent(parent);
        styledTextTag59.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)));
        styledTextTag59.setDestinationBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class)));
        styledTextTag59.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class)));
        currentTag = styledTextTag59;
        result59 = styledTextTag59.doStartTag();
        if(result59 != Tag.SKIP_BODY) {
            if(result59 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace is written only when doStartTag does not return SKIP_BODY, so the
            // output spacing depends on the tag's own decision.
            bw.write(_wl_block11Bytes, "\n          ");
        }
        if(styledTextTag59.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag59);
            return true;
        }
        currentTag = styledTextTag59.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag59);
        styledTextTag59.release();
        
        return false;
    }

    private boolean _jsp__tag60(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag60 = null;
        int result60 = 0;

        if (spacerTag60 == null) {
            spacerTag60 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag60);
        }
        spacerTag60.setPageContext(pageContext);
        spacerTag60.setParent(parent);
        spacerTag60.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class)));
        currentTag = spacerTag60;
        result60 = spacerTag60.doStartTag();
        if(result60 != Tag.SKIP_BODY) {
            if(result60 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(spacerTag60.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag60);
            return true;
        }
        currentTag = spacerTag60.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag60);
        spacerTag60.release();
        
        return false;
    }

    /**
     * Renders the minimize image, the counterpart of the expand image in _jsp__tag56. It has the
     * same size, alignment, destination and bindings, a different source and onClick argument
     * 'false'.
     */
    private boolean _jsp__tag61(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag61 = null;
        int result61 = 0;

        if (imageTag61 == null) {
            imageTag61 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag61);
        }
        imageTag61.setPageContext(pageContext);
        imageTag61.setParent(parent);
        imageTag61.setSource((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class)));
        imageTag61.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class)));
        imageTag61.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class)));
        imageTag61.setDestination((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class)));
        imageTag61.setHeight((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class)));
        imageTag61.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class)));
        imageTag61.setOnClick((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class)));
        imageTag61.setRendered((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class)));
        imageTag61.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class)));
        currentTag = imageTag61;
        result61 = imageTag61.doStartTag();
        if(result61 != Tag.SKIP_BODY) {
            if(result61 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(imageTag61.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag61);
            return true;
        }
        currentTag = imageTag61.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, imageTag61);
        imageTag61.release();
        
        return false;
    }

    /**
     * Renders a spacer 5 wide, half the width of the other spacers on this page.
     */
    private boolean _jsp__tag62(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag62 = null;
        int result62 = 0;

        if (spacerTag62 == null) {
            spacerTag62 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag62);
        }
        spacerTag62.setPageContext(pageContext);
        spacerTag62.setParent(parent);
        spacerTag62.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class)));
        currentTag = spacerTag62;
        result62 = spacerTag62.doStartTag();
        if(result62 != Tag.SKIP_BODY) {
            if(result62 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(spacerTag62.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag62);
            return true;
        }
        currentTag = spacerTag62.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag62);
        spacerTag62.release();
        
        return false;
    }

    /**
     * Renders a prompt text bound to packMsgText with the OraPromptText style class. Unlike
     * _jsp__tag54 and _jsp__tag59, no destination binding is set here.
     */
    private boolean _jsp__tag63(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag63 = null;
        int result63 = 0;

        if (styledTextTag63 == null) {
            styledTextTag63 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag63);
        }
        styledTextTag63.setPageContext(pageContext);
        styledTextTag63.setParent(parent);
        styledTextTag63.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class)));
        styledTextTag63.setStyleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class)));
        currentTag = styledTextTag63;
        result63 = styledTextTag63.doStartTag();
        if(result63 != Tag.SKIP_BODY) {
            if(result63 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(styledTextTag63.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag63);
            return true;
        }
        currentTag = styledTextTag63.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag63);
        styledTextTag63.release();
        
        return false;
    }

    /**
     * Renders the default branch under a switcher, holding one child. It uses the same convention
     * as the case tag: true stops the page, false lets the caller go on.
     */
    private boolean _jsp__tag64(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag64 = null;
        int result64 = 0;

        if (defaultTag64 == null) {
            defaultTag64 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag64);
        }
        defaultTag64.setPageContext(pageContext);
        defaultTag64.setParent(parent);
        currentTag = defaultTag64;
        result64 = defaultTag64.doStartTag();
        if(result64 != Tag.SKIP_BODY) {
            if(result64 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // As with the case tag, this whitespace and the child appear only when doStartTag lets
            // the body through.
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag65(request, response, pageContext, currentTag, defaultTag64)) return true;
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if(defaultTag64.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag64);
            return true;
        }
        currentTag = defaultTag64.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag64);
        defaultTag64.release();
        
        return false;
    }
}
