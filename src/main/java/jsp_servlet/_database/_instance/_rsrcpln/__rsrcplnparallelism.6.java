package jsp_servlet._database._instance._rsrcpln;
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
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fixed tree of UI tags for this page. Each _jsp__tagNN method creates, configures, runs
 * and releases one tag, then calls the methods for its child tags in document order. A true return
 * means a tag asked to skip the rest of the page, and every caller passes that true straight up
 * without writing anything further.
 */
public final class __rsrcplnparallelism extends JspBase implements StaleIndicator {

    /**
     * Pre-encoded whitespace written between child tags. Each write passes these bytes together
     * with the same text as a String, so the two arguments must be kept identical when either is
     * edited.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    /**
     * Renders a SpacerTag of width 10 inside the given row layout. Returns true only when doEndTag
     * answers SKIP_PAGE; otherwise returns false and the caller carries on.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //  SpacerTag
        SpacerTag __jsp_tag52 = null;
        int __jsp_tag52_result = 0;

        if (true) {
            if (__jsp_tag52 == null) {
                __jsp_tag52 = new SpacerTag();
                // Injection runs before any setter, so injected resources are in place before the
                // attributes and doStartTag use them.
                DependencyInjectionHelper.inject(pageContext, __jsp_tag52);
            }
            // The page context and parent must be set before the attributes and before doStartTag,
            // as the JSP tag handler lifecycle requires.
            __jsp_tag52.setPageContext(pageContext);
            __jsp_tag52.setParent(parent);
            __jsp_tag52.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
            currentTag = __jsp_tag52;
            // currentTag marks this tag as the active one while its start, body and end run.
            __jsp_tag52_result = __jsp_tag52.doStartTag();
            // SpacerTag has no body content here, so any result other than SKIP_BODY only goes
            // through the buffered-body check.
            if (__jsp_tag52_result != Tag.SKIP_BODY) {
                // A buffered body needs a BodyTag to receive it. This tag class is not one, so
                // that result is rejected with an exception rather than dropped.
                if (__jsp_tag52_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // On SKIP_PAGE the tag is handed to _releaseTags and the method returns at once. The
            // preDestroy and release below do not run on that path.
            if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag52);
                return true;
            }

            // Once this tag has finished, its parent becomes the current tag again.
            currentTag = __jsp_tag52.getParent();
            // preDestroy runs before release, matching the inject call made when the tag was
            // created.
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag52);
            __jsp_tag52.release();
        }
        return false;
    }

    /**
     * Renders a 15 by 15 ImageTag centred in the row layout. Its description and visibility come
     * from request bindings.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //  ImageTag
        ImageTag __jsp_tag53 = null;
        int __jsp_tag53_result = 0;

        if (true) {
            if (__jsp_tag53 == null) {
                __jsp_tag53 = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag53);
            }
            __jsp_tag53.setPageContext(pageContext);
            __jsp_tag53.setParent(parent);
            __jsp_tag53.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
            // The short description, the rendered binding below, the text of tag55 and the value
            // of tag59 all read through the same showPackInfo@servletRequest source. Renaming that
            // source means changing all four.
            __jsp_tag53.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
            __jsp_tag53.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
            __jsp_tag53.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
            __jsp_tag53.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
            __jsp_tag53.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
            __jsp_tag53.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
            // A static rendered value of "false" is set alongside the rendered binding below.
            // ImageTag decides which of the two governs.
            __jsp_tag53.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
            __jsp_tag53.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
            currentTag = __jsp_tag53;
            __jsp_tag53_result = __jsp_tag53.doStartTag();
            if (__jsp_tag53_result != Tag.SKIP_BODY) {
                if (__jsp_tag53_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag53);
                return true;
            }

            currentTag = __jsp_tag53.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag53);
            __jsp_tag53.release();
        }
        return false;
    }

    /**
     * Renders a SpacerTag of width 5. It follows the same lifecycle as _jsp__tag52, with a
     * narrower gap.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //  SpacerTag
        SpacerTag __jsp_tag54 = null;
        int __jsp_tag54_result = 0;

        if (true) {
            if (__jsp_tag54 == null) {
                __jsp_tag54 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag54);
            }
            __jsp_tag54.setPageContext(pageContext);
            __jsp_tag54.setParent(parent);
            __jsp_tag54.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
            currentTag = __jsp_tag54;
            __jsp_tag54_result = __jsp_tag54.doStartTag();
            if (__jsp_tag54_result != Tag.SKIP_BODY) {
                if (__jsp_tag54_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag54);
                return true;
            }

            currentTag = __jsp_tag54.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag54);
            __jsp_tag54.release();
        }
        return false;
    }

    /**
     * Renders a StyledTextTag in the OraPromptText style, with its text taken from a request
     * binding.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //  StyledTextTag
        StyledTextTag __jsp_tag55 = null;
        int __jsp_tag55_result = 0;

        if (true) {
            if (__jsp_tag55 == null) {
                __jsp_tag55 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag55);
            }
            __jsp_tag55.setPageContext(pageContext);
            __jsp_tag55.setParent(parent);
            __jsp_tag55.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
            __jsp_tag55.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
            currentTag = __jsp_tag55;
            __jsp_tag55_result = __jsp_tag55.doStartTag();
            if (__jsp_tag55_result != Tag.SKIP_BODY) {
                if (__jsp_tag55_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag55);
                return true;
            }

            currentTag = __jsp_tag55.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag55);
            __jsp_tag55.release();
        }
        return false;
    }

    /**
     * Renders the DefaultTag case of the enclosing switcher. When its body is evaluated, it also
     * renders the row layout of tag57 inside it.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // DefaultTag
        DefaultTag __jsp_tag56 = null;
        int __jsp_tag56_result = 0;

        if (true) {
            if (__jsp_tag56 == null) {
                __jsp_tag56 = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag56);
            }
            __jsp_tag56.setPageContext(pageContext);
            __jsp_tag56.setParent(parent);
            currentTag = __jsp_tag56;
            __jsp_tag56_result = __jsp_tag56.doStartTag();
            if (__jsp_tag56_result != Tag.SKIP_BODY) {
                if (__jsp_tag56_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace around the child is written only when doStartTag lets the body
                // run. With SKIP_BODY, neither the child nor this text is output.
                bw.write(_wl_block13Bytes, "\n        ");
                // At this point currentTag is this DefaultTag, so the child receives it both as
                // its active tag and as its parent. If the child skips the page, this method
                // returns without calling doEndTag, preDestroy or release on this tag.
                if (_jsp__tag57(request, response, pageContext, currentTag, (DefaultTag) __jsp_tag56)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, "\n      ");
            }
            if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag56);
                return true;
            }

            currentTag = __jsp_tag56.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag56);
            __jsp_tag56.release();
        }
        return false;
    }

    /**
     * Renders a left-aligned RowLayoutTag that holds the single styled text of tag58.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //  RowLayoutTag
        RowLayoutTag __jsp_tag57 = null;
        int __jsp_tag57_result = 0;

        if (true) {
            if (__jsp_tag57 == null) {
                __jsp_tag57 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag57);
            }
            __jsp_tag57.setPageContext(pageContext);
            __jsp_tag57.setParent(parent);
            __jsp_tag57.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
            currentTag = __jsp_tag57;
            __jsp_tag57_result = __jsp_tag57.doStartTag();
            if (__jsp_tag57_result != Tag.SKIP_BODY) {
                if (__jsp_tag57_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag58(request, response, pageContext, currentTag, (RowLayoutTag) __jsp_tag57)) {
                    return true;
                }
                bw.write(_wl_block13Bytes, "\n        ");
            }
            if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag57);
                return true;
            }

            currentTag = __jsp_tag57.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag57);
            __jsp_tag57.release();
        }
        return false;
    }

    /**
     * Renders a StyledTextTag whose text, destination and rendered flag come from the bindings
     * named text, destination and rendered. Unlike the other bindings in this class, these name no
     * @ source.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //  StyledTextTag
        StyledTextTag __jsp_tag58 = null;
        int __jsp_tag58_result = 0;

        if (true) {
            if (__jsp_tag58 == null) {
                __jsp_tag58 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag58);
            }
            __jsp_tag58.setPageContext(pageContext);
            __jsp_tag58.setParent(parent);
            __jsp_tag58.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
            __jsp_tag58.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
            __jsp_tag58.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
            currentTag = __jsp_tag58;
            __jsp_tag58_result = __jsp_tag58.doStartTag();
            if (__jsp_tag58_result != Tag.SKIP_BODY) {
                if (__jsp_tag58_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Only whitespace is written as the body, because this tag has no child tags.
                bw.write(_wl_block14Bytes, "\n          ");
            }
            if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag58);
                return true;
            }

            currentTag = __jsp_tag58.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag58);
            __jsp_tag58.release();
        }
        return false;
    }

    /**
     * Adds a form value named packevent inside the enclosing data scope, with its value taken from
     * the request binding.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //  FormValueTag
        FormValueTag __jsp_tag59 = null;
        int __jsp_tag59_result = 0;

        if (true) {
            if (__jsp_tag59 == null) {
                __jsp_tag59 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag59);
            }
            __jsp_tag59.setPageContext(pageContext);
            __jsp_tag59.setParent(parent);
            __jsp_tag59.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
            __jsp_tag59.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
            currentTag = __jsp_tag59;
            __jsp_tag59_result = __jsp_tag59.doStartTag();
            if (__jsp_tag59_result != Tag.SKIP_BODY) {
                if (__jsp_tag59_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag59);
                return true;
            }

            currentTag = __jsp_tag59.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag59);
            __jsp_tag59.release();
        }
        return false;
    }

    /**
     * Renders the LocationTag of the page layout. Its only child is the include of tag62.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //  LocationTag
        LocationTag __jsp_tag61 = null;
        int __jsp_tag61_result = 0;

        if (true) {
            if (__jsp_tag61 == null) {
                __jsp_tag61 = new LocationTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag61);
            }
            __jsp_tag61.setPageContext(pageContext);
            __jsp_tag61.setParent(parent);
            currentTag = __jsp_tag61;
            __jsp_tag61_result = __jsp_tag61.doStartTag();
            if (__jsp_tag61_result != Tag.SKIP_BODY) {
                if (__jsp_tag61_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag62(request, response, pageContext, currentTag, (LocationTag) __jsp_tag61)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            }
            if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag61);
                return true;
            }

            currentTag = __jsp_tag61.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag61);
            __jsp_tag61.release();
        }
        return false;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //  IncludeTag
        IncludeTag __jsp_tag62 = null;
        int __jsp_tag62_result = 0;

        if (true) {
            if (__jsp_tag62 == null) {
                __jsp_tag62 = new IncludeTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag62);
            }
            __jsp_tag62.setPageContext(pageContext);
            __jsp_tag62.setParent(parent);
            // The included node is named by an absolute path, so it must be kept in step if
            // /database/globalInclude.jsp moves.
            __jsp_tag62.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
            currentTag = __jsp_tag62;
            __jsp_tag62_result = __jsp_tag62.doStartTag();
            if (__jsp_tag62_result != Tag.SKIP_BODY) {
                if (__jsp_tag62_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag62);
                return true;
            }

            currentTag = __jsp_tag62.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag62);
            __jsp_tag62.release();
        }
        return false;
    }

    /**
     * Renders the MessagesTag of the page layout, together with its stack layout of message boxes.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //  MessagesTag
        MessagesTag __jsp_tag63 = null;
        int __jsp_tag63_result = 0;

        if (true) {
            if (__jsp_tag63 == null) {
                __jsp_tag63 = new MessagesTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag63);
            }
            __jsp_tag63.setPageContext(pageContext);
            __jsp_tag63.setParent(parent);
            currentTag = __jsp_tag63;
            __jsp_tag63_result = __jsp_tag63.doStartTag();
            if (__jsp_tag63_result != Tag.SKIP_BODY) {
                if (__jsp_tag63_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag64(request, response, pageContext, currentTag, (MessagesTag) __jsp_tag63)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            }
            if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag63);
                return true;
            }

            currentTag = __jsp_tag63.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag63);
            __jsp_tag63.release();
        }
        return false;
    }

    /**
     * Renders a StackLayoutTag whose children run in a fixed order: the message box of tag65
     * first, then tag66, each preceded by whitespace. A SKIP_PAGE from the first child stops the
     * second from rendering.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //  StackLayoutTag
        StackLayoutTag __jsp_tag64 = null;
        int __jsp_tag64_result = 0;

        if (true) {
            if (__jsp_tag64 == null) {
                __jsp_tag64 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag64);
            }
            __jsp_tag64.setPageContext(pageContext);
            __jsp_tag64.setParent(parent);
            currentTag = __jsp_tag64;
            __jsp_tag64_result = __jsp_tag64.doStartTag();
            if (__jsp_tag64_result != Tag.SKIP_BODY) {
                if (__jsp_tag64_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag65(request, response, pageContext, currentTag, (StackLayoutTag) __jsp_tag64)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag66(request, response, pageContext, currentTag, (StackLayoutTag) __jsp_tag64)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            }
            if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag64);
                return true;
            }

            currentTag = __jsp_tag64.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag64);
            __jsp_tag64.release();
        }
        return false;
    }

    /**
     * Renders an info-type MessageBoxTag listing the entries bound at info@servletRequest. Its
     * title and main text are looked up by the keys titleText and mainText.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //  MessageBoxTag
        MessageBoxTag __jsp_tag65 = null;
        int __jsp_tag65_result = 0;

        if (true) {
            if (__jsp_tag65 == null) {
                __jsp_tag65 = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag65);
            }
            __jsp_tag65.setPageContext(pageContext);
            __jsp_tag65.setParent(parent);
            __jsp_tag65.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
            __jsp_tag65.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
            __jsp_tag65.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
            __jsp_tag65.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
            currentTag = __jsp_tag65;
            __jsp_tag65_result = __jsp_tag65.doStartTag();
            if (__jsp_tag65_result != Tag.SKIP_BODY) {
                if (__jsp_tag65_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag65);
                return true;
            }

            currentTag = __jsp_tag65.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag65);
            __jsp_tag65.release();
        }
        return false;
    }

}
