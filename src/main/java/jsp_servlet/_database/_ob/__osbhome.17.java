package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LeftTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the osbhome page through a chain of private handlers, one per custom tag. Each
 * handler returns true only when a tag ended the page, and every caller must then return true
 * immediately without rendering anything further.
 */
public final class __osbhome extends JspBase implements StaleIndicator {

    /**
     * Runs one full RefTag lifecycle under the given ContentsTag, with ref ID "topTabBar". Returns
     * true only when the tag asked for the rest of the page to be skipped. False means the caller
     * carries on with its next sibling.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RefTag refTag_1 = null;

        if (refTag_1 == null) {
            refTag_1 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag_1);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the JSP tag lifecycle requires.
        refTag_1.setPageContext(pageContext);
        refTag_1.setParent(parent);
        refTag_1.setRefID((java.lang.String)JspRuntimeUtils.convertType("topTabBar", java.lang.String.class));

        currentTag = refTag_1;

        int startTagReturn = refTag_1.doStartTag();
        // RefTag does not implement BodyTag, so a buffered-body result is rejected here. Any other
        // start result is accepted, and because this tag has no body, doEndTag follows directly.
        if (startTagReturn != Tag.SKIP_BODY && startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int afterStartTagReturn = refTag_1.doEndTag();
        // SKIP_PAGE from doEndTag means nothing after this tag may be rendered. The tag goes to
        // _releaseTags instead of the preDestroy/release pair, and returning true tells the caller
        // to stop.
        if (afterStartTagReturn == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, refTag_1);
            return true;
        }
        currentTag = refTag_1.getParent();

        // On the normal path, preDestroy pairs with the inject call above and runs before release.
        DependencyInjectionHelper.preDestroy(pageContext, refTag_1);
        refTag_1.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag205, but under a StackLayoutTag and with ref ID
     * "postHeaderPlugin".
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RefTag refTag_2 = null;

        if (refTag_2 == null) {
            refTag_2 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag_2);
        }
        refTag_2.setPageContext(pageContext);
        refTag_2.setParent(parent);
        refTag_2.setRefID((java.lang.String)JspRuntimeUtils.convertType("postHeaderPlugin", java.lang.String.class));

        currentTag = refTag_2;

        int startTagReturn = refTag_2.doStartTag();
        if (startTagReturn != Tag.SKIP_BODY && startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int afterStartTagReturn = refTag_2.doEndTag();
        if (afterStartTagReturn == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, refTag_2);
            return true;
        }
        currentTag = refTag_2.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, refTag_2);
        refTag_2.release();
        return false;
    }

    /**
     * Emits a SpacerTag with width "8" inside a RowLayoutTag. The width is passed as a string, not
     * a number.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag_3 = null;

        if (spacerTag_3 == null) {
            spacerTag_3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag_3);
        }
        spacerTag_3.setPageContext(pageContext);
        spacerTag_3.setParent(parent);
        spacerTag_3.setWidth((java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class));

        currentTag = spacerTag_3;

        int startTagReturn = spacerTag_3.doStartTag();
        if (startTagReturn != Tag.SKIP_BODY && startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int afterStartTagReturn = spacerTag_3.doEndTag();
        if (afterStartTagReturn == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag_3);
            return true;
        }
        currentTag = spacerTag_3.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag_3);
        spacerTag_3.release();
        return false;
    }

    /**
     * Emits a SpacerTag with width "5" inside a FlowLayoutTag. It returns true only on SKIP_PAGE
     * from doEndTag.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag_4 = null;

        if (spacerTag_4 == null) {
            spacerTag_4 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag_4);
        }
        spacerTag_4.setPageContext(pageContext);
        spacerTag_4.setParent(parent);
        spacerTag_4.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));

        currentTag = spacerTag_4;

        int startTagReturn = spacerTag_4.doStartTag();
        if (startTagReturn != Tag.SKIP_BODY && startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int afterStartTagReturn = spacerTag_4.doEndTag();
        if (afterStartTagReturn == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag_4);
            return true;
        }
        currentTag = spacerTag_4.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag_4);
        spacerTag_4.release();
        return false;
    }

    /**
     * Width "5" spacer under a FlowLayoutTag, identical in behaviour to _jsp__tag224.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag_5 = null;

        if (spacerTag_5 == null) {
            spacerTag_5 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag_5);
        }
        spacerTag_5.setPageContext(pageContext);
        spacerTag_5.setParent(parent);
        spacerTag_5.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));

        currentTag = spacerTag_5;

        int startTagReturn = spacerTag_5.doStartTag();
        if (startTagReturn != Tag.SKIP_BODY && startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int afterStartTagReturn = spacerTag_5.doEndTag();
        if (afterStartTagReturn == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag_5);
            return true;
        }
        currentTag = spacerTag_5.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag_5);
        spacerTag_5.release();
        return false;
    }

    /**
     * Width "5" spacer under a FlowLayoutTag, identical in behaviour to _jsp__tag224.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag_6 = null;

        if (spacerTag_6 == null) {
            spacerTag_6 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag_6);
        }
        spacerTag_6.setPageContext(pageContext);
        spacerTag_6.setParent(parent);
        spacerTag_6.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));

        currentTag = spacerTag_6;

        int startTagReturn = spacerTag_6.doStartTag();
        if (startTagReturn != Tag.SKIP_BODY && startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int afterStartTagReturn = spacerTag_6.doEndTag();
        if (afterStartTagReturn == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag_6);
            return true;
        }
        currentTag = spacerTag_6.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag_6);
        spacerTag_6.release();
        return false;
    }

    /**
     * Width "8" spacer under a RowLayoutTag, matching _jsp__tag220.
     */
    private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag_7 = null;

        if (spacerTag_7 == null) {
            spacerTag_7 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag_7);
        }
        spacerTag_7.setPageContext(pageContext);
        spacerTag_7.setParent(parent);
        spacerTag_7.setWidth((java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class));

        currentTag = spacerTag_7;

        int startTagReturn = spacerTag_7.doStartTag();
        if (startTagReturn != Tag.SKIP_BODY && startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int afterStartTagReturn = spacerTag_7.doEndTag();
        if (afterStartTagReturn == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag_7);
            return true;
        }
        currentTag = spacerTag_7.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag_7);
        spacerTag_7.release();
        return false;
    }

    /**
     * Width "5" spacer under a FlowLayoutTag, identical in behaviour to _jsp__tag224.
     */
    private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag_8 = null;

        if (spacerTag_8 == null) {
            spacerTag_8 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag_8);
        }
        spacerTag_8.setPageContext(pageContext);
        spacerTag_8.setParent(parent);
        spacerTag_8.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));

        currentTag = spacerTag_8;

        int startTagReturn = spacerTag_8.doStartTag();
        if (startTagReturn != Tag.SKIP_BODY && startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int afterStartTagReturn = spacerTag_8.doEndTag();
        if (afterStartTagReturn == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag_8);
            return true;
        }
        currentTag = spacerTag_8.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag_8);
        spacerTag_8.release();
        return false;
    }

    /**
     * Width "5" spacer under a FlowLayoutTag, identical in behaviour to _jsp__tag224.
     */
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag_9 = null;

        if (spacerTag_9 == null) {
            spacerTag_9 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag_9);
        }
        spacerTag_9.setPageContext(pageContext);
        spacerTag_9.setParent(parent);
        spacerTag_9.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));

        currentTag = spacerTag_9;

        int startTagReturn = spacerTag_9.doStartTag();
        if (startTagReturn != Tag.SKIP_BODY && startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int afterStartTagReturn = spacerTag_9.doEndTag();
        if (afterStartTagReturn == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag_9);
            return true;
        }
        currentTag = spacerTag_9.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag_9);
        spacerTag_9.release();
        return false;
    }

    /**
     * Image inside a FlowLayoutTag with a fixed source path. Whether it renders and its short
     * description both come from binding strings.
     */
    private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag imageTag_10 = null;

        if (imageTag_10 == null) {
            imageTag_10 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag_10);
        }
        imageTag_10.setPageContext(pageContext);
        imageTag_10.setParent(parent);
        // The rendered state is read through this binding rather than fixed here, so the image can
        // be left out while its neighbouring spacers are still emitted.
        imageTag_10.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("hasAdvisory@servletRequest", java.lang.String.class));
        imageTag_10.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/warning.gif", java.lang.String.class));
        imageTag_10.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("PATCHADV_WARNING@hostBundle@servletRequest", java.lang.String.class));

        currentTag = imageTag_10;

        int startTagReturn = imageTag_10.doStartTag();
        if (startTagReturn != Tag.SKIP_BODY && startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int afterStartTagReturn = imageTag_10.doEndTag();
        if (afterStartTagReturn == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag_10);
            return true;
        }
        currentTag = imageTag_10.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, imageTag_10);
        imageTag_10.release();
        return false;
    }

    /**
     * Width "5" spacer placed after the image in the same FlowLayoutTag.
     */
    private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag_11 = null;

        if (spacerTag_11 == null) {
            spacerTag_11 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag_11);
        }
        spacerTag_11.setPageContext(pageContext);
        spacerTag_11.setParent(parent);
        spacerTag_11.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));

        currentTag = spacerTag_11;

        int startTagReturn = spacerTag_11.doStartTag();
        if (startTagReturn != Tag.SKIP_BODY && startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int afterStartTagReturn = spacerTag_11.doEndTag();
        if (afterStartTagReturn == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag_11);
            return true;
        }
        currentTag = spacerTag_11.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag_11);
        spacerTag_11.release();
        return false;
    }

    /**
     * Runs a LeftTag under a BorderLayoutTag. When its body is evaluated, it renders the image
     * handled by _jsp__tag248 as the LeftTag's child.
     */
    private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LeftTag leftTag_12 = null;

        if (leftTag_12 == null) {
            leftTag_12 = new LeftTag();
            DependencyInjectionHelper.inject(pageContext, leftTag_12);
        }
        leftTag_12.setPageContext(pageContext);
        leftTag_12.setParent(parent);

        currentTag = leftTag_12;

        int startTagReturn = leftTag_12.doStartTag();
        // The body (surrounding whitespace plus the nested image) is written only when doStartTag
        // asks for it. On SKIP_BODY, control goes straight to doEndTag.
        if (startTagReturn != Tag.SKIP_BODY) {
            if (startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LeftTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // These whitespace writes belong to the body, so they appear in the output only when
            // the body is evaluated.
            bw.write(_wl_block57Bytes, "\n                            ");
            // If the nested image handler reports a page stop, return at once without calling
            // doEndTag or release on this LeftTag. The true result then passes up through every
            // enclosing handler to the top-level caller.
            if (_jsp__tag248(request, response, pageContext, currentTag, leftTag_12)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n                        ");
        }
        int afterStartTagReturn = leftTag_12.doEndTag();
        if (afterStartTagReturn == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, leftTag_12);
            return true;
        }
        currentTag = leftTag_12.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, leftTag_12);
        leftTag_12.release();
        return false;
    }

    /**
     * Image placed as the child of a LeftTag. Both its source and its short description come from
     * bindings, so nothing about the icon is fixed in this method.
     */
    private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LeftTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag imageTag_13 = null;

        if (imageTag_13 == null) {
            imageTag_13 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag_13);
        }
        imageTag_13.setPageContext(pageContext);
        imageTag_13.setParent(parent);
        imageTag_13.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("statusImage", java.lang.String.class));
        imageTag_13.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("statusImageDesc@servletRequest", java.lang.String.class));

        currentTag = imageTag_13;

        int startTagReturn = imageTag_13.doStartTag();
        if (startTagReturn != Tag.SKIP_BODY && startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int afterStartTagReturn = imageTag_13.doEndTag();
        if (afterStartTagReturn == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag_13);
            return true;
        }
        currentTag = imageTag_13.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, imageTag_13);
        imageTag_13.release();
        return false;
    }

    /**
     * CellFormatTag with width "50%" under a RowLayoutTag. Its body delegates to _jsp__tag250 and
     * is skipped when doStartTag returns SKIP_BODY.
     */
    private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellFormatTag_14 = null;

        if (cellFormatTag_14 == null) {
            cellFormatTag_14 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag_14);
        }
        cellFormatTag_14.setPageContext(pageContext);
        cellFormatTag_14.setParent(parent);
        cellFormatTag_14.setWidth((java.lang.String)JspRuntimeUtils.convertType("50%", java.lang.String.class));

        currentTag = cellFormatTag_14;

        int startTagReturn = cellFormatTag_14.doStartTag();
        // The cell body is rendered only when doStartTag does not return SKIP_BODY. The buffered
        // form is refused because CellFormatTag does not implement BodyTag.
        if (startTagReturn != Tag.SKIP_BODY) {
            if (startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n                        ");
            // This follows the same rule as the LeftTag handler. A true result from the nested
            // handler ends this method before doEndTag, and the caller must return at once as
            // well.
            if (_jsp__tag250(request, response, pageContext, currentTag, cellFormatTag_14)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n                    ");
        }
        // doEndTag runs whether or not the body was evaluated, but never after a nested handler
        // has returned true.
        int afterStartTagReturn = cellFormatTag_14.doEndTag();
        if (afterStartTagReturn == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag_14);
            return true;
        }
        currentTag = cellFormatTag_14.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_14);
        cellFormatTag_14.release();
        return false;
    }

    /**
     * Each array holds the bytes of exactly the whitespace string passed next to it in bw.write.
     * Changing one without the other makes the two forms of the same text disagree.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                            ");
}
