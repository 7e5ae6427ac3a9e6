package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The page is rendered as a chain of custom tag handlers. Each private _jsp__tagNN method drives
 * one handler through its whole lifecycle. Its boolean result tells the caller whether the rest of
 * the page must be skipped.
 */
public final class __createadvanced extends JspBase implements StaleIndicator {
    /**
     * Each array holds the encoded bytes of one whitespace run written between tags. The static
     * initializer fills them once, so the render methods never encode this text again.
     */
    private static final byte[] _wl_block1Bytes;
    private static final byte[] _wl_block10Bytes;
    private static final byte[] _wl_block14Bytes;
    private static final byte[] _wl_block16Bytes;
    private static final byte[] _wl_block17Bytes;
    private static final byte[] _wl_block18Bytes;

    /**
     * Runs a StyledTextTag inside a RowLayoutTag. Returns true only when doEndTag asks for
     * SKIP_PAGE; the caller must then return true at once and write nothing more. Returns false
     * when the tag completes normally. The activeTag argument only seeds the local tracker, and
     * changes to that tracker never reach the caller.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin optional direct & indirect Tag Handles
        StyledTextTag __tag51 = null;
        int __result__tag51;

        __result__tag51 = 0;

        // begin optional direct Tag Handle
        if (__tag51 == null) {
            __tag51 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag51);
        }

        // The page context and parent are set before any attribute, as the JSP tag lifecycle
        // requires. This lets the handler reach its enclosing RowLayoutTag from its setters and
        // doStartTag.
        __tag51.setPageContext(pageContext);
        __tag51.setParent(parent);
        // Binding attributes receive the literal text as written. convertType to String.class
        // hands it to the setter as a String.
        __tag51.setTextBinding((String) JspRuntimeUtils
                .convertType("text", java.lang.String.class));
        __tag51.setDestinationBinding((String) JspRuntimeUtils
                .convertType("destination", java.lang.String.class));
        __tag51.setRenderedBinding((String) JspRuntimeUtils
                .convertType("rendered", java.lang.String.class));

        {
            _activeTag = __tag51;
        }

        {
            // start.
            __result__tag51 = __tag51.doStartTag();

            // Any result other than SKIP_BODY means the body is evaluated. This handler is a plain
            // Tag, not a BodyTag, so it cannot supply the body buffer that EVAL_BODY_BUFFERED
            // needs. That result is rejected with an exception rather than written unbuffered.
            if (__result__tag51 != Tag.SKIP_BODY) {
                if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does "
                                    + "not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // The body is only whitespace, so evaluating it writes a newline and ten
                    // spaces.
                    bw.write(_wl_block18Bytes, "\n          ");
                }
            }

            // end
            if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag51);
                return true;
            }

            // On a normal exit the tracker moves back to the parent. preDestroy then runs before
            // release, pairing with the inject call made at creation.
            _activeTag = __tag51.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag51);
            __tag51.release();
        }

        return false;
    }

    /**
     * Runs a SpacerTag of width "10" inside a RowLayoutTag. Its body is empty, so nothing is
     * written between start and end even when the body is evaluated.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin optional direct & indirect Tag Handles
        SpacerTag __tag52 = null;
        int __result__tag52;

        __result__tag52 = 0;

        // begin optional direct Tag Handle
        if (__tag52 == null) {
            __tag52 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag52);
        }

        __tag52.setPageContext(pageContext);
        __tag52.setParent(parent);
        __tag52.setWidth((String) JspRuntimeUtils.convertType("10",
                java.lang.String.class));

        {
            _activeTag = __tag52;
        }

        {
            // start.
            __result__tag52 = __tag52.doStartTag();

            if (__result__tag52 != Tag.SKIP_BODY) {
                if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                                    + "implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // end
            if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag52);
                return true;
            }

            _activeTag = __tag52.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag52);
            __tag52.release();
        }

        return false;
    }

    /**
     * Runs an ImageTag inside a RowLayoutTag, with the same SKIP_PAGE contract as the other tag
     * methods. Its body is empty.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin optional direct & indirect Tag Handles
        ImageTag __tag53 = null;
        int __result__tag53;

        __result__tag53 = 0;

        // begin optional direct Tag Handle
        if (__tag53 == null) {
            __tag53 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag53);
        }

        __tag53.setPageContext(pageContext);
        __tag53.setParent(parent);
        __tag53
                .setSource((String) JspRuntimeUtils.convertType(
                        "/em/images/minimize_doc.gif", java.lang.String.class));
        __tag53.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest", java.lang.String.class));
        __tag53.sethAlign((String) JspRuntimeUtils.convertType("center",
                java.lang.String.class));
        __tag53.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        __tag53.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        __tag53.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        // The onClick text is passed through unchanged as a script call.
        __tag53.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",
                java.lang.String.class));
        // Both a fixed rendered value of "false" and a rendered binding are set. ImageTag decides
        // which one controls visibility, so changing only one of them may leave the output the
        // same.
        __tag53.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        __tag53.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", java.lang.String.class));

        {
            _activeTag = __tag53;
        }

        {
            // start.
            __result__tag53 = __tag53.doStartTag();

            if (__result__tag53 != Tag.SKIP_BODY) {
                if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not "
                                    + "implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // end
            if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag53);
                return true;
            }

            _activeTag = __tag53.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag53);
            __tag53.release();
        }

        return false;
    }

    /**
     * Runs a SpacerTag of width "5" inside a RowLayoutTag. Its body is empty.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin optional direct & indirect Tag Handles
        SpacerTag __tag54 = null;
        int __result__tag54;

        __result__tag54 = 0;

        // begin optional direct Tag Handle
        if (__tag54 == null) {
            __tag54 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag54);
        }

        __tag54.setPageContext(pageContext);
        __tag54.setParent(parent);
        __tag54
                .setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));

        {
            _activeTag = __tag54;
        }

        {
            // start.
            __result__tag54 = __tag54.doStartTag();

            if (__result__tag54 != Tag.SKIP_BODY) {
                if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                                    + "implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // end
            if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag54);
                return true;
            }

            _activeTag = __tag54.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag54);
            __tag54.release();
        }

        return false;
    }

    /**
     * Runs a StyledTextTag with a text binding and the OraPromptText style class. Its body is
     * empty.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin optional direct & indirect Tag Handles
        StyledTextTag __tag55 = null;
        int __result__tag55;

        __result__tag55 = 0;

        // begin optional direct Tag Handle
        if (__tag55 == null) {
            __tag55 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag55);
        }

        __tag55.setPageContext(pageContext);
        __tag55.setParent(parent);
        __tag55
                .setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                        java.lang.String.class));
        __tag55.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
                java.lang.String.class));

        {
            _activeTag = __tag55;
        }

        {
            // start.
            __result__tag55 = __tag55.doStartTag();

            if (__result__tag55 != Tag.SKIP_BODY) {
                if (__result__tag55 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does "
                                    + "not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // end
            if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag55);
                return true;
            }

            _activeTag = __tag55.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag55);
            __tag55.release();
        }

        return false;
    }

    /**
     * Runs a DefaultTag under a SwitcherTag. Its body wraps the RowLayoutTag of _jsp__tag57 in
     * whitespace runs.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin optional direct & indirect Tag Handles
        DefaultTag __tag56 = null;
        int __result__tag56;

        __result__tag56 = 0;

        // begin optional direct Tag Handle
        if (__tag56 == null) {
            __tag56 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag56);
        }

        __tag56.setPageContext(pageContext);
        __tag56.setParent(parent);

        {
            _activeTag = __tag56;
        }
        {
            // start.
            __result__tag56 = __tag56.doStartTag();

            if (__result__tag56 != Tag.SKIP_BODY) {
                if (__result__tag56 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not "
                                    + "implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bw.write(_wl_block17Bytes, "\n        ");

                    // The new handler is passed both as the active tag and as the parent, so the
                    // child sees this DefaultTag as its enclosing tag. If the child returns true,
                    // this method returns true at once and skips its own doEndTag and release. The
                    // SKIP_PAGE signal thus climbs the whole call chain.
                    if (_jsp__tag57(request, response, pageContext, _activeTag, __tag56)) {
                        return true;
                    }

                    // The closing whitespace, a newline and six spaces, is written only when the
                    // child finished normally.
                    bw.write(_wl_block16Bytes, "\n      ");
                }
            }

            // end
            if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag56);
                return true;
            }

            _activeTag = __tag56.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag56);
            __tag56.release();
        }

        return false;
    }

    /**
     * Runs a RowLayoutTag aligned left under the DefaultTag. Its body holds the StyledTextTag of
     * _jsp__tag58.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin optional direct & indirect Tag Handles
        RowLayoutTag __tag57 = null;
        int __result__tag57;

        __result__tag57 = 0;

        // begin optional direct Tag Handle
        if (__tag57 == null) {
            __tag57 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag57);
        }

        __tag57.setPageContext(pageContext);
        __tag57.setParent(parent);
        __tag57
                .sethAlign((String) JspRuntimeUtils.convertType("left",
                        java.lang.String.class));

        {
            _activeTag = __tag57;
        }

        {
            // start.
            __result__tag57 = __tag57.doStartTag();

            if (__result__tag57 != Tag.SKIP_BODY) {
                if (__result__tag57 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
                                    + "implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }

                // This write sits outside an else branch, unlike the other methods. The effect is
                // the same, because the throw above leaves the block before this line is reached.
                bw.write(_wl_block18Bytes, "\n          ");
                // Same rule as the other nested calls: a true result from the child ends this
                // method at once, without doEndTag or release for this handler.
                if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57)) {
                    return true;
                }

                bw.write(_wl_block17Bytes, "\n        ");
            }

            // end
            if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag57);
                return true;
            }

            _activeTag = __tag57.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag57);
            __tag57.release();
        }

        return false;
    }

    /**
     * Runs a StyledTextTag inside the RowLayoutTag of _jsp__tag57. It follows the same steps and
     * SKIP_PAGE contract as _jsp__tag51.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin optional direct & indirect Tag Handles
        StyledTextTag __tag58 = null;
        int __result__tag58;

        __result__tag58 = 0;

        // begin optional direct Tag Handle
        if (__tag58 == null) {
            __tag58 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag58);
        }

        __tag58.setPageContext(pageContext);
        __tag58.setParent(parent);
        __tag58.setTextBinding((String) JspRuntimeUtils
                .convertType("text", java.lang.String.class));
        __tag58.setDestinationBinding((String) JspRuntimeUtils
                .convertType("destination", java.lang.String.class));
        __tag58.setRenderedBinding((String) JspRuntimeUtils
                .convertType("rendered", java.lang.String.class));

        {
            _activeTag = __tag58;
        }

        {
            // start.
            __result__tag58 = __tag58.doStartTag();

            if (__result__tag58 != Tag.SKIP_BODY) {
                if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does "
                                    + "not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bw.write(_wl_block18Bytes, "\n          ");
                }
            }

            // end
            if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag58);
                return true;
            }

            _activeTag = __tag58.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag58);
            __tag58.release();
        }

        return false;
    }

    /**
     * Runs a FormValueTag named "packevent" inside a DataScopeTag. Its value is given as a binding
     * string, and its body is empty.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin optional direct & indirect Tag Handles
        FormValueTag __tag59 = null;
        int __result__tag59;

        __result__tag59 = 0;

        // begin optional direct Tag Handle
        if (__tag59 == null) {
            __tag59 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag59);
        }

        __tag59.setPageContext(pageContext);
        __tag59.setParent(parent);
        __tag59
                .setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        __tag59.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                java.lang.String.class));

        {
            _activeTag = __tag59;
        }

        {
            // start.
            __result__tag59 = __tag59.doStartTag();

            if (__result__tag59 != Tag.SKIP_BODY) {
                if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not "
                                    + "implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // end
            if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag59);
                return true;
            }

            _activeTag = __tag59.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag59);
            __tag59.release();
        }

        return false;
    }

    /**
     * Runs a LocationTag under a PageLayoutTag. Its body holds the IncludeTag of _jsp__tag62
     * between whitespace runs.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin optional direct & indirect Tag Handles
        LocationTag __tag61 = null;
        int __result__tag61;

        __result__tag61 = 0;

        // begin optional direct Tag Handle
        if (__tag61 == null) {
            __tag61 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag61);
        }

        __tag61.setPageContext(pageContext);
        __tag61.setParent(parent);
        {
            _activeTag = __tag61;
        }

        {
            // start.
            __result__tag61 = __tag61.doStartTag();

            if (__result__tag61 != Tag.SKIP_BODY) {
                if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not "
                                    + "implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bw.write(_wl_block14Bytes, "\n  ");

                    // A true result from the include ends this method at once. The closing newline
                    // below is then never written.
                    if (_jsp__tag62(request, response, pageContext, _activeTag, __tag61)) {
                        return true;
                    }

                    bw.write(_wl_block1Bytes, "\n");
                }
            }

            // end
            if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag61);
                return true;
            }

            _activeTag = __tag61.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag61);
            __tag61.release();
        }

        return false;
    }

    /**
     * Runs an IncludeTag whose node is the fixed path "/database/globalInclude.jsp". Its body is
     * empty.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin optional direct & indirect Tag Handles
        IncludeTag __tag62 = null;
        int __result__tag62;

        __result__tag62 = 0;

        // begin optional direct Tag Handle
        if (__tag62 == null) {
            __tag62 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __tag62);
        }

        __tag62.setPageContext(pageContext);
        __tag62.setParent(parent);
        __tag62.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",
                java.lang.String.class));

        {
            _activeTag = __tag62;
        }

        {
            // start.
            __result__tag62 = __tag62.doStartTag();

            if (__result__tag62 != Tag.SKIP_BODY) {
                if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not "
                                    + "implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // end
            if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag62);
                return true;
            }

            _activeTag = __tag62.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag62);
            __tag62.release();
        }

        return false;
    }

    /**
     * Runs a second LocationTag under a PageLayoutTag. Its body holds the TrainTag of _jsp__tag64.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin optional direct & indirect Tag Handles
        LocationTag __tag63 = null;
        int __result__tag63;

        __result__tag63 = 0;

        // begin optional direct Tag Handle
        if (__tag63 == null) {
            __tag63 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag63);
        }

        __tag63.setPageContext(pageContext);
        __tag63.setParent(parent);
        {
            _activeTag = __tag63;
        }

        {
            // start.
            __result__tag63 = __tag63.doStartTag();

            if (__result__tag63 != Tag.SKIP_BODY) {
                if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not "
                                    + "implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bw.write(_wl_block14Bytes, "\n  ");

                    if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) {
                        return true;
                    }

                    bw.write(_wl_block1Bytes, "\n");
                }
            }

            // end
            if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag63);
                return true;
            }

            _activeTag = __tag63.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag63);
            __tag63.release();
        }

        return false;
    }

    /**
     * Runs a TrainTag whose selected index comes from a binding string. Its body holds
     * _jsp__tag65.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin optional direct & indirect Tag Handles
        TrainTag __tag64 = null;
        int __result__tag64;

        __result__tag64 = 0;

        // begin optional direct Tag Handle
        if (__tag64 == null) {
            __tag64 = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }

        __tag64.setPageContext(pageContext);
        __tag64.setParent(parent);
        __tag64
                .setSelectedIndexBinding((String) JspRuntimeUtils.convertType("index@defaultBean@servletRequest",
                        java.lang.String.class));

        {
            _activeTag = __tag64;
        }
        {
            // start.
            __result__tag64 = __tag64.doStartTag();

            if (__result__tag64 != Tag.SKIP_BODY) {
                if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not "
                                    + "implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bw.write(_wl_block10Bytes, "\n   ");

                    // As with the other nested calls, a true result stops this method before
                    // doEndTag. The trailing whitespace is then not written.
                    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) {
                        return true;
                    }

                    bw.write(_wl_block14Bytes, "\n  ");
                }
            }

            // end
            if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag64);
                return true;
            }

            _activeTag = __tag64.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag64);
            __tag64.release();
        }

        return false;
    }

    static {
        // This block runs once at class load, before any render method can read the arrays. Each
        // array must match the string passed beside it in the bw.write calls. For example,
        // _wl_block18Bytes pairs with a newline plus ten spaces, 11 characters in all. Editing one
        // without the other makes the two forms of the same text differ.
        _wl_block1Bytes = _getBytes("\n");
        _wl_block10Bytes = _getBytes("\n   ");
        _wl_block14Bytes = _getBytes("\n  ");
        _wl_block16Bytes = _getBytes("\n      ");
        _wl_block17Bytes = _getBytes("\n        ");
        _wl_block18Bytes = _getBytes("\n          ");
    }
}
