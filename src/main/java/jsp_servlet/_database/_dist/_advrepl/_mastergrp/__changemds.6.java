package jsp_servlet._database._dist._advrepl._mastergrp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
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
 * Holds the cached bytes of a whitespace run. Each write passes these bytes together with the same
 * text as a String, so the literal here and the literal at every write using it must stay
 * identical.
 */
public final class __changemds extends JspBase implements StaleIndicator {
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

    /**
     * Renders a SwitcherTag that picks one child case by the value of
     * flag@showPackInfo@servletRequest. Returns true when a tag asks to skip the rest of the page
     * (SKIP_PAGE, 5); every caller then returns true at once, so no later output is written.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _$out = (ByteWriter)out;
        SwitcherTag _tag_50 = null;
        int r = 0;
        if (_tag_50 == null) {
            _tag_50 = new SwitcherTag();
            // A new tag instance is made on every call, and dependency injection runs before any
            // setter.
            DependencyInjectionHelper.inject(pageContext, _tag_50);
        }
        // Per the JSP tag contract, the page context and parent are set before attributes and
        // before doStartTag.
        _tag_50.setPageContext(pageContext);
        _tag_50.setParent(parent);
        // Cases below are matched by name against this value: "false" shows the expand image,
        // "true" the minimize image.
        _tag_50.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = _tag_50;
        // 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, and 2 is BodyTag.EVAL_BODY_BUFFERED.
        r = _tag_50.doStartTag();
        if (r != 0) {
            // This tag is not a BodyTag, so buffered evaluation cannot be honoured and fails the
            // request instead of rendering a wrong body.
            if (r == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Child cases are rendered in markup order, with the original indentation written
            // between them. Any child returning true ends this page right away.
            _$out.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag51(request, response, pageContext, currentTag, _tag_50))
                return true;
            _$out.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag56(request, response, pageContext, currentTag, _tag_50))
                return true;
            _$out.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag63(request, response, pageContext, currentTag, _tag_50))
                return true;
            _$out.write(_wl_block5Bytes, "\n    ");
        }
        // 5 is SKIP_PAGE: the tag is released and true is passed up so every enclosing tag stops
        // too.
        if (_tag_50.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _tag_50);
            return true;
        }
        // On the normal path, the pre-destroy hooks run before release(), and false tells the
        // caller to keep rendering.
        currentTag = _tag_50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_50);
        _tag_50.release();
        return false;
    }

    /**
     * Case "false" (the section is collapsed): one row with the text, a spacer and an expand
     * image.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _$out = (ByteWriter)out;
        CaseTag _tag_51 = null;
        int r = 0;
        if (_tag_51 == null) {
            _tag_51 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag_51);
        }
        _tag_51.setPageContext(pageContext);
        _tag_51.setParent(parent);
        // Must equal the flag value that selects this branch; a mismatch leaves the branch
        // unrendered.
        _tag_51.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = _tag_51;
        r = _tag_51.doStartTag();
        if (r != 0) {
            if (r == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _$out.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag52(request, response, pageContext, currentTag, _tag_51))
                return true;
            _$out.write(_wl_block15Bytes, "\n      ");
        }
        if (_tag_51.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _tag_51);
            return true;
        }
        currentTag = _tag_51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_51);
        _tag_51.release();
        return false;
    }

    /**
     * Left-aligned row holding three children in fixed order: text, spacer, image.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _$out = (ByteWriter)out;
        RowLayoutTag _tag_52 = null;
        int r = 0;
        if (_tag_52 == null) {
            _tag_52 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag_52);
        }
        _tag_52.setPageContext(pageContext);
        _tag_52.setParent(parent);
        _tag_52.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = _tag_52;
        r = _tag_52.doStartTag();
        if (r != 0) {
            if (r == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _$out.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, currentTag, _tag_52))
                return true;
            _$out.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, _tag_52))
                return true;
            _$out.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, _tag_52))
                return true;
            _$out.write(_wl_block10Bytes, "\n        ");
        }
        if (_tag_52.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _tag_52);
            return true;
        }
        currentTag = _tag_52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_52);
        _tag_52.release();
        return false;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _$out = (ByteWriter)out;
        StyledTextTag _tag_53 = null;
        int r = 0;
        if (_tag_53 == null) {
            _tag_53 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag_53);
        }
        _tag_53.setPageContext(pageContext);
        _tag_53.setParent(parent);
        _tag_53.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _tag_53.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = _tag_53;
        r = _tag_53.doStartTag();
        // With no body, the only check is that buffered evaluation was not requested.
        if (r != 0 && 
          r == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_tag_53.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _tag_53);
            return true;
        }
        currentTag = _tag_53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_53);
        _tag_53.release();
        return false;
    }

    /**
     * Fixed 10-pixel gap between the text and the image.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _$out = (ByteWriter)out;
        SpacerTag _tag_54 = null;
        int r = 0;
        if (_tag_54 == null) {
            _tag_54 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag_54);
        }
        _tag_54.setPageContext(pageContext);
        _tag_54.setParent(parent);
        _tag_54.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = _tag_54;
        r = _tag_54.doStartTag();
        if (r != 0 && 
          r == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_tag_54.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _tag_54);
            return true;
        }
        currentTag = _tag_54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_54);
        _tag_54.release();
        return false;
    }

    /**
     * Expand image, 15 by 15 pixels, centered.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _$out = (ByteWriter)out;
        ImageTag _tag_55 = null;
        int r = 0;
        if (_tag_55 == null) {
            _tag_55 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _tag_55);
        }
        _tag_55.setPageContext(pageContext);
        _tag_55.setParent(parent);
        _tag_55.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        _tag_55.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        _tag_55.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        // The destination "#" keeps the click on the page, so the onClick handler does the work.
        _tag_55.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        _tag_55.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        _tag_55.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // Submits 'true', the opposite of this case's name "false", so a click flips the switcher
        // to the other branch.
        _tag_55.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Rendering gets both a literal false and a binding to
        // displayLink@showPackInfo@servletRequest. Changing either one changes when the image
        // appears.
        _tag_55.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        _tag_55.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = _tag_55;
        r = _tag_55.doStartTag();
        if (r != 0 && 
          r == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_tag_55.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _tag_55);
            return true;
        }
        currentTag = _tag_55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_55);
        _tag_55.release();
        return false;
    }

    /**
     * Case "true" (the section is expanded): same layout as the "false" case, but with a minimize
     * image and a text that can be hidden.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _$out = (ByteWriter)out;
        CaseTag _tag_56 = null;
        int r = 0;
        if (_tag_56 == null) {
            _tag_56 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag_56);
        }
        _tag_56.setPageContext(pageContext);
        _tag_56.setParent(parent);
        // Must equal the flag value that selects this branch.
        _tag_56.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = _tag_56;
        r = _tag_56.doStartTag();
        if (r != 0) {
            if (r == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _$out.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag57(request, response, pageContext, currentTag, _tag_56))
                return true;
            _$out.write(_wl_block15Bytes, "\n      ");
        }
        if (_tag_56.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _tag_56);
            return true;
        }
        currentTag = _tag_56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_56);
        _tag_56.release();
        return false;
    }

    /**
     * Left-aligned row with five children rendered in order. Only three are built here: text,
     * spacer, image.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _$out = (ByteWriter)out;
        RowLayoutTag _tag_57 = null;
        int r = 0;
        if (_tag_57 == null) {
            _tag_57 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag_57);
        }
        _tag_57.setPageContext(pageContext);
        _tag_57.setParent(parent);
        _tag_57.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = _tag_57;
        r = _tag_57.doStartTag();
        if (r != 0) {
            if (r == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _$out.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, _tag_57))
                return true;
            _$out.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentTag, _tag_57))
                return true;
            _$out.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, currentTag, _tag_57))
                return true;
            _$out.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, currentTag, _tag_57))
                return true;
            _$out.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, currentTag, _tag_57))
                return true;
            // The closing whitespace starts with twelve spaces, so it differs from the other
            // blocks and uses its own byte array.
            _$out.write(_wl_block27Bytes, "            \n          ");
        }
        if (_tag_57.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _tag_57);
            return true;
        }
        currentTag = _tag_57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_57);
        _tag_57.release();
        return false;
    }

    /**
     * Unlike the text in the "false" case, this text has a "rendered" binding, so it can be
     * hidden. It may also accept a body; only whitespace is written there.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _$out = (ByteWriter)out;
        StyledTextTag _tag_58 = null;
        int r = 0;
        if (_tag_58 == null) {
            _tag_58 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag_58);
        }
        _tag_58.setPageContext(pageContext);
        _tag_58.setParent(parent);
        _tag_58.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _tag_58.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _tag_58.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = _tag_58;
        r = _tag_58.doStartTag();
        if (r != 0) {
            if (r == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _$out.write(_wl_block11Bytes, "\n          ");
        }
        if (_tag_58.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _tag_58);
            return true;
        }
        currentTag = _tag_58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_58);
        _tag_58.release();
        return false;
    }

    /**
     * Fixed 10-pixel gap, matching the "false" row so both states line up.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _$out = (ByteWriter)out;
        SpacerTag _tag_59 = null;
        int r = 0;
        if (_tag_59 == null) {
            _tag_59 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag_59);
        }
        _tag_59.setPageContext(pageContext);
        _tag_59.setParent(parent);
        _tag_59.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = _tag_59;
        r = _tag_59.doStartTag();
        if (r != 0 && 
          r == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_tag_59.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _tag_59);
            return true;
        }
        currentTag = _tag_59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_59);
        _tag_59.release();
        return false;
    }

    /**
     * Minimize image, with the same size, alignment and display binding as the expand image. Only
     * the source and the submitted value differ.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _$out = (ByteWriter)out;
        ImageTag _tag_60 = null;
        int r = 0;
        if (_tag_60 == null) {
            _tag_60 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _tag_60);
        }
        _tag_60.setPageContext(pageContext);
        _tag_60.setParent(parent);
        _tag_60.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        _tag_60.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        _tag_60.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        _tag_60.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        _tag_60.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        _tag_60.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // Submits 'false', switching back to the collapsed branch. This value and the one in the
        // expand image must stay opposite, or the toggle stops changing state.
        _tag_60.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        // As with the expand image, the literal false and the displayLink binding together decide
        // whether the image shows.
        _tag_60.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        _tag_60.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = _tag_60;
        r = _tag_60.doStartTag();
        if (r != 0 && 
          r == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_tag_60.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _tag_60);
            return true;
        }
        currentTag = _tag_60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_60);
        _tag_60.release();
        return false;
    }
}
