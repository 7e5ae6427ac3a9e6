package jsp_servlet._database._instance._baseline;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-rendering helpers that build the nested JSP tag trees for the baseline view,
 * with each helper starting one tag, writing its nested content, and releasing the tag.
 */
public final class __baselineview extends JspBase implements StaleIndicator {
    /**
     * These arrays are built once per class and shared by every request, so they must never be
     * modified. Each holds a newline plus the indentation written between tags, and must match the
     * string passed with it to bw.write.
     */
    private final static byte[] _wl_block1Bytes = _getBytes("\n");
    private final static byte[] _wl_block3Bytes = _getBytes("\n  ");
    private final static byte[] _wl_block11Bytes = _getBytes("\n      ");
    private final static byte[] _wl_block12Bytes = _getBytes("\n        ");
    private final static byte[] _wl_block14Bytes = _getBytes("\n          ");
    private final static byte[] _wl_block27Bytes = _getBytes("            \n          ");
    /**
     * Renders a left-aligned row inside caseTag0 holding, in order, a styled text, a 10-wide
     * spacer, the Pack image, a 5-wide spacer and the Pack message text. Returns true when any tag
     * in this subtree returns SKIP_PAGE, and the caller must then stop writing at once; false
     * means rendering goes on after the row.
     */
    private boolean _jsp__tag52(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CaseTag caseTag0)
        throws Throwable {
        // currentTag tracks the innermost open tag and is handed to each nested helper as its
        // activeTag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag0 = null;

        int __eventType = 0;

        //  RowLayoutTag

        if (rowLayoutTag0 == null) {
            // The local always starts null, so every call builds and injects a fresh tag; no
            // instance is reused between calls or requests.
            rowLayoutTag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag0);
        }
        // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter
        // and before doStartTag; the parent link is how the child finds its enclosing tag.
        rowLayoutTag0.setPageContext(pageContext);
        rowLayoutTag0.setParent(caseTag0);
        // Attribute values are literals run through convertType to String, so "left" reaches the
        // setter unchanged.
        rowLayoutTag0.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class));

        currentTag = rowLayoutTag0;

        __eventType = rowLayoutTag0.doStartTag();

        // On SKIP_BODY the children and whitespace below are not written, but doEndTag still runs.
        if (__eventType != TagSupport.SKIP_BODY) {
            // This tag is a plain Tag, so only EVAL_BODY_INCLUDE can be honoured. A buffered-body
            // request fails the page with JspTagException instead of silently dropping the
            // children.
            if (__eventType == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace between children reproduces the page's indentation; the byte array and
            // the string carry the same text.
            bw.write(__baselineview
                     ._wl_block14Bytes,
                "\n          ");

            //  StyledTextTag for row

            if (_jsp__tag53(request, response, pageContext,
                        currentTag, rowLayoutTag0)) {
                // A true result means SKIP_PAGE was reached below. The method returns at once, so
                // this row's doEndTag is not called on that path.
                return true;
            }

            bw.write(__baselineview
                     ._wl_block14Bytes,
                "\n          ");

            //  SpacerTag to separate the row

            if (_jsp__tag54(request, response, pageContext,
                        currentTag, rowLayoutTag0)) {
                return true;
            }

            bw.write(__baselineview
                     ._wl_block14Bytes,
                "\n          ");

            //  ImageTag for Pack link

            if (_jsp__tag55(request, response, pageContext, currentTag,
                        rowLayoutTag0)) {
                return true;
            }

            bw.write(__baselineview
                     ._wl_block14Bytes,
                "\n          ");

            //  SpacerTag to separate the row

            if (_jsp__tag56(request, response, pageContext,
                        currentTag, rowLayoutTag0)) {
                return true;
            }

            bw.write(__baselineview
                     ._wl_block14Bytes,
                "\n          ");

            //  StyledTextTag for Pack link

            if (_jsp__tag57(request, response, pageContext,
                        currentTag, rowLayoutTag0)) {
                return true;
            }

            // The final block ends on a shorter indent, so the row's closing sits one level out
            // from its children.
            bw.write(__baselineview
                     ._wl_block27Bytes, "            \n          ");
        }

        // On SKIP_PAGE the tag goes to _releaseTags and the method returns true without
        // preDestroy. Only the normal path below calls preDestroy.
        if (rowLayoutTag0.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag0);

            return true;
        }

        // Normal end: step back to the parent, then preDestroy, then release. This mirrors inject
        // at creation, and release comes last.
        currentTag = rowLayoutTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag0);
        rowLayoutTag0.release();

        return false;
    }

    /**
     * Styled text for the row, with text, destination and rendered taken from bindings named
     * "text", "destination" and "rendered". The body is only whitespace, and the return value
     * follows the same SKIP_PAGE rule as _jsp__tag52.
     */
    private boolean _jsp__tag53(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag rowLayoutTag0)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag0 = null;

        int __eventType = 0;

        if (styledTextTag0 == null) {
            styledTextTag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag0);
        }
        styledTextTag0.setPageContext(pageContext);
        // The parent is the row passed in, not activeTag; the two are the same object when called
        // from _jsp__tag52.
        styledTextTag0.setParent(rowLayoutTag0);
        styledTextTag0.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", String.class));
        styledTextTag0.setDestinationBinding((String) JspRuntimeUtils
            .convertType("destination", String.class));
        styledTextTag0.setRenderedBinding((String) JspRuntimeUtils
            .convertType("rendered", String.class));

        currentTag = styledTextTag0;

        __eventType = styledTextTag0.doStartTag();

        if (__eventType != TagSupport.SKIP_BODY) {
            if (__eventType == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__baselineview
                     ._wl_block14Bytes,
                "\n          ");
        }

        if (styledTextTag0.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag0);

            return true;
        }

        currentTag = styledTextTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag0);
        styledTextTag0.release();

        return false;
    }

    /**
     * Spacer of width "10" between the row text and the Pack image. The tag has no body content,
     * so nothing is written even when the body is evaluated.
     */
    private boolean _jsp__tag54(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag rowLayoutTag0)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag0 = null;

        int __eventType = 0;

        if (spacerTag0 == null) {
            spacerTag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag0);
        }
        spacerTag0.setPageContext(pageContext);
        spacerTag0.setParent(rowLayoutTag0);
        spacerTag0.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class));

        currentTag = spacerTag0;

        __eventType = spacerTag0.doStartTag();

        if (__eventType != TagSupport.SKIP_BODY) {
            if (__eventType == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag0.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag0);

            return true;
        }

        currentTag = spacerTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag0);
        spacerTag0.release();

        return false;
    }

    /**
     * Pack image, 15 by 15 and centred, taking its short description from the
     * "text@showPackInfo@servletRequest" binding. The click handler submitFooter('false') is
     * passed through as a literal.
     */
    private boolean _jsp__tag55(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag rowLayoutTag0)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag0 = null;

        int __eventType = 0;

        if (imageTag0 == null) {
            imageTag0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag0);
        }
        imageTag0.setPageContext(pageContext);
        imageTag0.setParent(rowLayoutTag0);
        imageTag0.setSource((String) JspRuntimeUtils.convertType(
                "/em/images/minimize_doc.gif", String.class));
        imageTag0.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest", String.class));
        imageTag0.sethAlign((String) JspRuntimeUtils.convertType("center",
                String.class));
        imageTag0.setDestination((String) JspRuntimeUtils.convertType("#",
                String.class));
        imageTag0.setHeight((String) JspRuntimeUtils.convertType("15",
                String.class));
        imageTag0.setWidth((String) JspRuntimeUtils.convertType("15",
                String.class));
        imageTag0.setOnClick((String) JspRuntimeUtils.convertType(
                "submitFooter('false')", String.class));
        // Both a literal rendered value of "false" and a rendered binding are set. Which one
        // decides visibility is left to ImageTag.
        imageTag0.setRendered((String) JspRuntimeUtils.convertType("false",
                String.class));
        imageTag0.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", String.class));

        currentTag = imageTag0;

        __eventType = imageTag0.doStartTag();

        if (__eventType != TagSupport.SKIP_BODY) {
            if (__eventType == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (imageTag0.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag0);

            return true;
        }

        currentTag = imageTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag0);
        imageTag0.release();

        return false;
    }

    /**
     * Spacer of width "5" between the Pack image and the Pack message. It is narrower than the
     * 10-wide spacer before the image.
     */
    private boolean _jsp__tag56(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag rowLayoutTag0)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag0 = null;

        int __eventType = 0;

        if (spacerTag0 == null) {
            spacerTag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag0);
        }
        spacerTag0.setPageContext(pageContext);
        spacerTag0.setParent(rowLayoutTag0);
        spacerTag0.setWidth((String) JspRuntimeUtils.convertType("5",
                String.class));

        currentTag = spacerTag0;

        __eventType = spacerTag0.doStartTag();

        if (__eventType != TagSupport.SKIP_BODY) {
            if (__eventType == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag0.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag0);

            return true;
        }

        currentTag = spacerTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag0);
        spacerTag0.release();

        return false;
    }

    /**
     * Pack message text from the "packMsgText@showPackInfo@servletRequest" binding, styled with
     * OraPromptText. Unlike _jsp__tag53 it writes no whitespace inside its body.
     */
    private boolean _jsp__tag57(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag rowLayoutTag0)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag0 = null;

        int __eventType = 0;

        if (styledTextTag0 == null) {
            styledTextTag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag0);
        }
        styledTextTag0.setPageContext(pageContext);
        styledTextTag0.setParent(rowLayoutTag0);
        styledTextTag0.setTextBinding((String) JspRuntimeUtils.convertType(
                "packMsgText@showPackInfo@servletRequest", String.class));
        styledTextTag0.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraPromptText", String.class));

        currentTag = styledTextTag0;

        __eventType = styledTextTag0.doStartTag();

        if (__eventType != TagSupport.SKIP_BODY) {
            if (__eventType == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledTextTag0.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag0);

            return true;
        }

        currentTag = styledTextTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag0);
        styledTextTag0.release();

        return false;
    }

    /**
     * Default child of switcherTag0, holding a single row. It returns true on SKIP_PAGE from
     * itself or from the row, with the same contract as _jsp__tag52.
     */
    private boolean _jsp__tag58(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        SwitcherTag switcherTag0)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag0 = null;

        int __eventType = 0;

        //  DefaultTag

        if (defaultTag0 == null) {
            defaultTag0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag0);
        }
        defaultTag0.setPageContext(pageContext);
        defaultTag0.setParent(switcherTag0);

        currentTag = defaultTag0;

        __eventType = defaultTag0.doStartTag();

        if (__eventType != TagSupport.SKIP_BODY) {
            if (__eventType == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Eight spaces of indent: the row sits one level deeper than the default tag.
            bw.write(__baselineview
                     ._wl_block12Bytes,
                "\n        ");

            //  RowLayoutTag

            if (_jsp__tag59(request, response, pageContext,
                        currentTag, defaultTag0)) {
                return true;
            }

            // Six spaces close the default tag one level out, matching its opening.
            bw.write(__baselineview
                     ._wl_block11Bytes, "\n      ");
        }

        if (defaultTag0.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag0);

            return true;
        }

        currentTag = defaultTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag0);
        defaultTag0.release();

        return false;
    }

    /**
     * Left-aligned row under the default tag holding only the styled text. It has no Pack image or
     * spacers, unlike the row in _jsp__tag52.
     */
    private boolean _jsp__tag59(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        DefaultTag defaultTag0)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag1 = null;

        int __eventType = 0;

        //  RowLayoutTag

        if (rowLayoutTag1 == null) {
            rowLayoutTag1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag1);
        }
        rowLayoutTag1.setPageContext(pageContext);
        rowLayoutTag1.setParent(defaultTag0);
        rowLayoutTag1.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class));

        currentTag = rowLayoutTag1;

        __eventType = rowLayoutTag1.doStartTag();

        if (__eventType != TagSupport.SKIP_BODY) {
            if (__eventType == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__baselineview
                     ._wl_block14Bytes,
                "\n          ");

            //  StyledTextTag for row

            if (_jsp__tag60(request, response, pageContext,
                        currentTag, rowLayoutTag1)) {
                return true;
            }

            // Closing indent is eight spaces, one level out from the styled text inside.
            bw.write(__baselineview
                     ._wl_block12Bytes, "\n        ");
        }

        if (rowLayoutTag1.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag1);

            return true;
        }

        currentTag = rowLayoutTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag1);
        rowLayoutTag1.release();

        return false;
    }

    /**
     * Same bindings as _jsp__tag53 but a separate instance, parented to rowLayoutTag1. It writes
     * ten spaces of indent inside its body when the body is evaluated.
     */
    private boolean _jsp__tag60(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag rowLayoutTag1)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag1 = null;

        int __eventType = 0;

        if (styledTextTag1 == null) {
            styledTextTag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag1);
        }
        styledTextTag1.setPageContext(pageContext);
        styledTextTag1.setParent(rowLayoutTag1);
        styledTextTag1.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", String.class));
        styledTextTag1.setDestinationBinding((String) JspRuntimeUtils
            .convertType("destination", String.class));
        styledTextTag1.setRenderedBinding((String) JspRuntimeUtils
            .convertType("rendered", String.class));

        currentTag = styledTextTag1;

        __eventType = styledTextTag1.doStartTag();

        if (__eventType != TagSupport.SKIP_BODY) {
            if (__eventType == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__baselineview
                     ._wl_block14Bytes,
                "\n          ");
        }

        if (styledTextTag1.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag1);

            return true;
        }

        currentTag = styledTextTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag1);
        styledTextTag1.release();

        return false;
    }

    /**
     * Form value named "packevent", with its value from the "event@showPackInfo@servletRequest"
     * binding and parented to dataScopeTag0. It has no body output; it returns true only if
     * doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag61(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        DataScopeTag dataScopeTag0)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag0 = null;

        int __eventType = 0;

        //  FormValueTag

        if (formValueTag0 == null) {
            formValueTag0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag0);
        }
        formValueTag0.setPageContext(pageContext);
        formValueTag0.setParent(dataScopeTag0);
        formValueTag0.setName((String) JspRuntimeUtils.convertType("packevent",
                String.class));
        formValueTag0.setValue((String) JspRuntimeUtils.convertType(
                "event@showPackInfo@servletRequest", String.class));

        currentTag = formValueTag0;

        __eventType = formValueTag0.doStartTag();

        if (__eventType != TagSupport.SKIP_BODY) {
            if (__eventType == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (formValueTag0.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag0);

            return true;
        }

        currentTag = formValueTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag0);
        formValueTag0.release();

        return false;
    }

    /**
     * Location tag under pageLayoutTag0 whose only child is the include below. Whitespace before
     * the child is two spaces and after it a bare newline, so the include is indented one level.
     */
    private boolean _jsp__tag63(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag pageLayoutTag0)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag locationTag0 = null;

        int __eventType = 0;

        if (locationTag0 == null) {
            locationTag0 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag0);
        }
        locationTag0.setPageContext(pageContext);
        locationTag0.setParent(pageLayoutTag0);

        currentTag = locationTag0;

        __eventType = locationTag0.doStartTag();

        if (__eventType != TagSupport.SKIP_BODY) {
            if (__eventType == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__baselineview
                     ._wl_block3Bytes, "\n  ");

            //  IncludeTag

            if (_jsp__tag64(request, response, pageContext,
                        currentTag, locationTag0)) {
                // SKIP_PAGE from the include ends the page here without calling this tag's
                // doEndTag.
                return true;
            }

            bw.write(__baselineview
                     ._wl_block1Bytes, "\n");
        }

        if (locationTag0.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, locationTag0);

            return true;
        }

        currentTag = locationTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag0);
        locationTag0.release();

        return false;
    }

    /**
     * Includes "/database/globalInclude.jsp" as a node of the enclosing location. The tag writes
     * no body of its own; its return value follows the SKIP_PAGE rule.
     */
    private boolean _jsp__tag64(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        LocationTag locationTag0)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag includeTag0 = null;

        int __eventType = 0;

        if (includeTag0 == null) {
            includeTag0 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag0);
        }
        includeTag0.setPageContext(pageContext);
        includeTag0.setParent(locationTag0);
        includeTag0.setNode((String) JspRuntimeUtils.convertType(
                "/database/globalInclude.jsp", String.class));

        currentTag = includeTag0;

        __eventType = includeTag0.doStartTag();

        if (__eventType != TagSupport.SKIP_BODY) {
            if (__eventType == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (includeTag0.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, includeTag0);

            return true;
        }

        currentTag = includeTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag0);
        includeTag0.release();

        return false;
    }

    /**
     * Info-type message box under pageLayoutTag0, reading its entries from the
     * "info@servletRequest" binding. The title and main text come from the keys "titleText" and
     * "mainText".
     */
    private boolean _jsp__tag65(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag pageLayoutTag0)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag0 = null;

        int __eventType = 0;

        //  MessageBoxTag

        if (messageBoxTag0 == null) {
            messageBoxTag0 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag0);
        }
        messageBoxTag0.setPageContext(pageContext);
        messageBoxTag0.setParent(pageLayoutTag0);
        messageBoxTag0.setMessageType((String) JspRuntimeUtils.convertType(
                "info", String.class));
        messageBoxTag0.setErrorTableBinding((String) JspRuntimeUtils
            .convertType("info@servletRequest", String.class));
        messageBoxTag0.setTitleTextKey((String) JspRuntimeUtils.convertType(
                "titleText", String.class));
        messageBoxTag0.setMainTextKey((String) JspRuntimeUtils.convertType(
                "mainText", String.class));

        currentTag = messageBoxTag0;

        __eventType = messageBoxTag0.doStartTag();

        if (__eventType != TagSupport.SKIP_BODY) {
            if (__eventType == BodyTag.EVAL_BODY_BUFFERED) {
                // The message is named after the fully qualified class, here outside the cabo tag
                // package, so a failure points to the right tag.
                throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (messageBoxTag0.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag0);

            return true;
        }

        currentTag = messageBoxTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag0);
        messageBoxTag0.release();

        return false;
    }
}
