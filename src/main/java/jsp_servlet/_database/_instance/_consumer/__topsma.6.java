package jsp_servlet._database._instance._consumer;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __topsma extends JspBase implements StaleIndicator {

    /**
     * Static text is turned into bytes once, when the class loads. Each write passes both the
     * bytes and the same text.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    /**
     * Written once for each body pass of the raw text tag in _jsp__tag63.
     */
    private static final byte[] _wl_block31Bytes = _getBytes("\n            <meta http-equiv=\"Refresh\" content=\"15\" >\n          ");

    /**
     * Renders a spacer of width 10 inside the given row layout. Returns true only when the tag's
     * doEndTag asks to skip the rest of the page. Callers must then return true at once so nothing
     * more is written. Every tag method in this class keeps this contract.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parent0)
    throws Throwable {
        JspTag activeTag = __parent;
        

        JspWriter out = pageContext.getOut();
        // The writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException.
        ByteWriter bw = (ByteWriter) out;

        // start "SpacerTag"
        SpacerTag spacer50 = null;
        int __result50 = 0;
        // The local always starts null, so each call creates and injects a new tag instance. No
        // instance is reused between calls.
        if (spacer50 == null) {
            spacer50 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer50);
        }

        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle requires.
        spacer50.setPageContext(pageContext);
        spacer50.setParent(__parent0);

            spacer50.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        // activeTag follows the innermost open tag and falls back to the parent once this tag has
        // ended.
        activeTag = spacer50;
        __result50 = spacer50.doStartTag();
        // Any result other than SKIP_BODY asks for the body. This tag has no body text, so nothing
        // is written.
        if (__result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is legal only for BodyTag implementations. It is refused here
            // because the tag could never receive the buffer.
            if (__result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of being released below. Returning
        // true passes the skip up to the caller.
        if (spacer50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, spacer50);
            return true;

        }
        activeTag = spacer50.getParent();

        // Cleanup mirrors the inject call: preDestroy first, then release.
        DependencyInjectionHelper.preDestroy(pageContext, spacer50);
        spacer50.release();

        // end "SpacerTag"
        return false;
    }

    /**
     * Renders a 15 by 15 image inside the row layout, centered, with "#" as its destination. A
     * click runs submitFooter('false'). The short description and the rendered flag both have
     * bindings.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parent0)
    throws Throwable {
        JspTag activeTag = __parent;
        

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "ImageTag"
        ImageTag image51 = null;
        int __result51 = 0;
        if (image51 == null) {
            image51 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image51);
        }

        image51.setPageContext(pageContext);
        image51.setParent(__parent0);

            image51.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));

            image51.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

            image51.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));

            image51.setDestination((String) JspRuntimeUtils.convertType("#", String.class));

            image51.setHeight((String) JspRuntimeUtils.convertType("15", String.class));

            image51.setWidth((String) JspRuntimeUtils.convertType("15", String.class));

            image51.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));

            image51.setRendered((String) JspRuntimeUtils.convertType("false", String.class));

            image51.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        activeTag = image51;
        __result51 = image51.doStartTag();
        if (__result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (image51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, image51);
            return true;

        }
        activeTag = image51.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, image51);
        image51.release();

        // end "ImageTag"
        return false;
    }

    /**
     * Same pattern as _jsp__tag50, but with a spacer of width 5.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parent0)
    throws Throwable {
        JspTag activeTag = __parent;
        

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "SpacerTag"
        SpacerTag spacer52 = null;
        int __result52 = 0;
        if (spacer52 == null) {
            spacer52 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer52);
        }

        spacer52.setPageContext(pageContext);
        spacer52.setParent(__parent0);

            spacer52.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        activeTag = spacer52;
        __result52 = spacer52.doStartTag();
        if (__result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacer52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, spacer52);
            return true;

        }
        activeTag = spacer52.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacer52);
        spacer52.release();

        // end "SpacerTag"
        return false;
    }

    /**
     * Renders prompt-style text whose content comes from a binding. Returns true on SKIP_PAGE like
     * the rest.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parent0)
    throws Throwable {
        JspTag activeTag = __parent;
        

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "StyledTextTag"
        StyledTextTag styledText53 = null;
        int __result53 = 0;
        if (styledText53 == null) {
            styledText53 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText53);
        }

        styledText53.setPageContext(pageContext);
        styledText53.setParent(__parent0);

            styledText53.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

            styledText53.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

        activeTag = styledText53;
        __result53 = styledText53.doStartTag();
        if (__result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (styledText53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, styledText53);
            return true;

        }
        activeTag = styledText53.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledText53);
        styledText53.release();

        // end "StyledTextTag"
        return false;
    }

    /**
     * Default branch inside the given switcher. Its body wraps the left-aligned row layout from
     * _jsp__tag55.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag __parent0)
    throws Throwable {
        JspTag activeTag = __parent;
        

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "DefaultTag"
        DefaultTag defaultTag54 = null;
        int __result54 = 0;
        if (defaultTag54 == null) {
            defaultTag54 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag54);
        }

        defaultTag54.setPageContext(pageContext);
        defaultTag54.setParent(__parent0);

        activeTag = defaultTag54;
        __result54 = defaultTag54.doStartTag();
        if (__result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The literal newline and indent around the child only shape the whitespace of the
            // emitted markup.
            bw.write(_wl_block14Bytes, "\n        ");

            // A true result from a child means the page is being skipped. This method then returns
            // at once, without calling its own doEndTag or release.
            if (this._jsp__tag55(request, response, pageContext, activeTag, defaultTag54)) {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n      ");

        }

        if (defaultTag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, defaultTag54);
            return true;

        }
        activeTag = defaultTag54.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, defaultTag54);
        defaultTag54.release();

        // end "DefaultTag"
        return false;
    }

    /**
     * Left-aligned row layout holding one styled text item.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DefaultTag __parent0)
    throws Throwable {
        JspTag activeTag = __parent;
        

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "RowLayoutTag"
        RowLayoutTag rowLayout55 = null;
        int __result55 = 0;
        if (rowLayout55 == null) {
            rowLayout55 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout55);
        }

        rowLayout55.setPageContext(pageContext);
        rowLayout55.setParent(__parent0);

            rowLayout55.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        activeTag = rowLayout55;
        __result55 = rowLayout55.doStartTag();
        if (__result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n          ");

            // Same rule as in _jsp__tag54: a skipped page ends this method before doEndTag.
            if (this._jsp__tag56(request, response, pageContext, activeTag, rowLayout55)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n        ");

        }

        if (rowLayout55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, rowLayout55);
            return true;

        }
        activeTag = rowLayout55.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rowLayout55);
        rowLayout55.release();

        // end "RowLayoutTag"
        return false;
    }

    /**
     * Styled text whose text, destination and rendered flag all come from bindings, not literals.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parent0)
    throws Throwable {
        JspTag activeTag = __parent;
        

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "StyledTextTag"
        StyledTextTag styledText56 = null;
        int __result56 = 0;
        if (styledText56 == null) {
            styledText56 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText56);
        }

        styledText56.setPageContext(pageContext);
        styledText56.setParent(__parent0);

            styledText56.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

            styledText56.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

            styledText56.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        activeTag = styledText56;
        __result56 = styledText56.doStartTag();
        if (__result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n          ");

        }

        if (styledText56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, styledText56);
            return true;

        }
        activeTag = styledText56.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledText56);
        styledText56.release();

        // end "StyledTextTag"
        return false;
    }

    /**
     * Form value named packevent, placed inside the given data scope tag. Its value comes from a
     * binding.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DataScopeTag __parent0)
    throws Throwable {
        JspTag activeTag = __parent;
        

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "FormValueTag"
        FormValueTag formValue57 = null;
        int __result57 = 0;
        if (formValue57 == null) {
            formValue57 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue57);
        }

        formValue57.setPageContext(pageContext);
        formValue57.setParent(__parent0);

            formValue57.setName((String) JspRuntimeUtils.convertType("packevent", String.class));

            formValue57.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

        activeTag = formValue57;
        __result57 = formValue57.doStartTag();
        if (__result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (formValue57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, formValue57);
            return true;

        }
        activeTag = formValue57.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, formValue57);
        formValue57.release();

        // end "FormValueTag"
        return false;
    }

    /**
     * Location tag inside the page layout. Its body holds the include from _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageLayoutTag __parent0)
    throws Throwable {
        JspTag activeTag = __parent;
        

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "LocationTag"
        LocationTag location59 = null;
        int __result59 = 0;
        if (location59 == null) {
            location59 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location59);
        }

        location59.setPageContext(pageContext);
        location59.setParent(__parent0);

        activeTag = location59;
        __result59 = location59.doStartTag();
        if (__result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n  ");

            // The include's SKIP_PAGE result must travel through here to reach the page layout's
            // caller.
            if (this._jsp__tag60(request, response, pageContext, activeTag, location59)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");

        }

        if (location59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, location59);
            return true;

        }
        activeTag = location59.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, location59);
        location59.release();

        // end "LocationTag"
        return false;
    }

    /**
     * Includes the /database/globalInclude.jsp node inside the location tag.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LocationTag __parent0)
    throws Throwable {
        JspTag activeTag = __parent;
        

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "IncludeTag"
        IncludeTag include60 = null;
        int __result60 = 0;
        if (include60 == null) {
            include60 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include60);
        }

        include60.setPageContext(pageContext);
        include60.setParent(__parent0);

            include60.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

        activeTag = include60;
        __result60 = include60.doStartTag();
        if (__result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (include60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, include60);
            return true;

        }
        activeTag = include60.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, include60);
        include60.release();

        // end "IncludeTag"
        return false;
    }

    /**
     * Switcher whose child is picked by the refreshChoice binding on the request. Its body holds
     * the case from _jsp__tag62.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageLayoutTag __parent0)
    throws Throwable {
        JspTag activeTag = __parent;
        

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "SwitcherTag"
        SwitcherTag switcher61 = null;
        int __result61 = 0;
        if (switcher61 == null) {
            switcher61 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher61);
        }

        switcher61.setPageContext(pageContext);
        switcher61.setParent(__parent0);

            switcher61.setChildNameBinding((String) JspRuntimeUtils.convertType("refreshChoice@servletRequest", String.class));

        activeTag = switcher61;
        __result61 = switcher61.doStartTag();
        if (__result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n        ");

            if (this._jsp__tag62(request, response, pageContext, activeTag, switcher61)) {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n      ");

        }

        if (switcher61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, switcher61);
            return true;

        }
        activeTag = switcher61.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, switcher61);
        switcher61.release();

        // end "SwitcherTag"
        return false;
    }

    /**
     * Case named RT_15. Its body is the raw text written by _jsp__tag63.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag __parent0)
    throws Throwable {
        JspTag activeTag = __parent;
        

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "CaseTag"
        CaseTag caseTag62 = null;
        int __result62 = 0;
        if (caseTag62 == null) {
            caseTag62 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag62);
        }

        caseTag62.setPageContext(pageContext);
        caseTag62.setParent(__parent0);

            caseTag62.setName((String) JspRuntimeUtils.convertType("RT_15", String.class));

        activeTag = caseTag62;
        __result62 = caseTag62.doStartTag();
        if (__result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n          ");

            // If the raw text tag skips the page, this case returns before its own end tag, as the
            // other containers do.
            if (this._jsp__tag63(request, response, pageContext, activeTag, caseTag62)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n        ");

        }

        if (caseTag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, caseTag62);
            return true;

        }
        activeTag = caseTag62.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, caseTag62);
        caseTag62.release();

        // end "CaseTag"
        return false;
    }

    /**
     * Raw text tag. Unlike every other tag here, a buffered body is accepted, so this is the only
     * method that pushes and pops body content.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CaseTag __parent0)
    throws Throwable {
        JspTag activeTag = __parent;
        

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "RawTextTag"
        RawTextTag rawText63 = null;
        int __result63 = 0;
        if (rawText63 == null) {
            rawText63 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawText63);
        }

        rawText63.setPageContext(pageContext);
        rawText63.setParent(__parent0);

        activeTag = rawText63;
        __result63 = rawText63.doStartTag();
        if (__result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The try/finally keeps the page context's writer stack balanced. Whenever the body
            // was pushed for buffering it is popped again, even if writing the body or doAfterBody
            // throws.
            try {
                if (__result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Buffered output goes to a new BodyContent pushed on the page context. bw is
                    // switched to it so the static text below lands in the tag's buffer, not the
                    // page writer.
                    BodyContent out_ = pageContext.pushBody();
                    bw = (ByteWriter)out_;
                    // Per the tag lifecycle, setBodyContent must come before doInitBody. Both run
                    // only when the tag asked for buffering.
                    rawText63.setBodyContent(out_);
                    rawText63.doInitBody();
                }
                // The body is written at least once and again each time doAfterBody returns
                // EVAL_BODY_AGAIN. A tag that always returned that value would loop without end.
                do {

                    // Emits a meta element that makes the browser reload the page after 15
                    // seconds. It is written only when the enclosing case tag evaluates its body.
                    bw.write(_wl_block31Bytes, "\n            <meta http-equiv=\"Refresh\" content=\"15\" >\n          ");

                } while(rawText63.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (__result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Both out and bw are moved back to the enclosing writer. Otherwise later
                    // writes in this method would still go into the popped buffer.
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (rawText63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, rawText63);
            return true;

        }
        activeTag = rawText63.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rawText63);
        rawText63.release();

        // end "RawTextTag"
        return false;
    }
}
