package jsp_servlet._database._instance._repdown;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the home page as a tree of tag handlers, one private method per tag; each method returns
 * true only when some tag asked to skip the rest of the page.
 */
public final class __home extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace between tags is encoded to bytes once per class load, so each write skips
     * re-encoding; each array must stay identical to the string passed beside it in bw.write.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block58Bytes = _getBytes("\n\n\n          ");

    private static final byte[] _wl_block59Bytes = _getBytes("\n\n\n        ");

    private static final byte[] _wl_block60Bytes = _getBytes("\n\n        ");

    private static final byte[] _wl_block61Bytes = _getBytes("       \n        \n         ");

    private static final byte[] _wl_block62Bytes = _getBytes("       \n\n\n\n      ");

    private static final byte[] _wl_block63Bytes = _getBytes("\n\n      ");

    /**
     * Renders the first button under the license-check parent. Returns true only when doEndTag
     * answers SKIP_PAGE; the caller must then stop and return true as well.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ButtonTag tag103 = null;
        int result103 = 0;

        // The local was just set to null, so this branch always runs: every call builds and
        // injects a fresh handler and never reuses one across requests.
        if (tag103 == null) {
            tag103 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            weblogic.servlet.jsp.
            DependencyInjectionHelper.inject(pageContext, tag103);
        }

        // Page context and parent must be set before any attribute and before doStartTag, since
        // the handler may read them while it starts.
        tag103.setPageContext(pageContext);
        tag103.setParent(parent);
        // Each binding is a literal "name@...@servletRequest" string handed to the tag as a
        // String; the tag resolves it at render time, so a typo here shows up only on the page.
        tag103.setTextBinding((String)JspRuntimeUtils.convertType("STARTUP@DBMsgBundle@servletRequest",String.class));
        tag103.setRenderedBinding((String)JspRuntimeUtils.convertType("renderStartup@targetDownBean@servletRequest",String.class));
        tag103.setDestinationBinding((String)JspRuntimeUtils.convertType("changeStateUrl@servletRequest",String.class));
        currentTag = tag103;
        result103 = tag103.doStartTag();

        // 0 is SKIP_BODY. 2 is EVAL_BODY_BUFFERED, which is legal only for BodyTag handlers, so it
        // is rejected rather than silently rendered without buffering.
        if (result103 != 0) {
            if (result103 == 2) {

                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE stops the whole response. _releaseTags replaces the normal
        // preDestroy-then-release sequence, and true goes up so no ancestor writes further output.
        if (tag103.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag103);

            return true;
        }

        // Normal end: the parent becomes current again, then preDestroy runs before release, so
        // injected resources are freed while the handler still holds its state.
        currentTag = tag103.getParent();
        weblogic.servlet.jsp.
        DependencyInjectionHelper.preDestroy(pageContext, tag103);
        tag103.release();

        return false;
    }

    /**
     * Spacer with width 5 inside a cell format. It has no body, so only the start and end calls
     * matter.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag104 = null;
        int result104 = 0;

        if (tag104 == null) {
            tag104 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.
            DependencyInjectionHelper.inject(pageContext, tag104);
        }

        tag104.setPageContext(pageContext);
        tag104.setParent(parent);
        tag104.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
        currentTag = tag104;
        result104 = tag104.doStartTag();

        if (result104 != 0) {
            if (result104 == 2) {

                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag104.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag104);

            return true;
        }

        currentTag = tag104.getParent();
        weblogic.servlet.jsp.
        DependencyInjectionHelper.preDestroy(pageContext, tag104);
        tag104.release();

        return false;
    }

    /**
     * Second button, same lifecycle as the first, bound to the recovery label, render flag and
     * destination. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ButtonTag tag105 = null;
        int result105 = 0;

        if (tag105 == null) {
            tag105 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            weblogic.servlet.jsp.
            DependencyInjectionHelper.inject(pageContext, tag105);
        }

        tag105.setPageContext(pageContext);
        tag105.setParent(parent);
        tag105.setTextBinding((String)JspRuntimeUtils.convertType("RECOVERY@DBMsgBundle@servletRequest",String.class));
        tag105.setRenderedBinding((String)JspRuntimeUtils.convertType("renderRecover@targetDownBean@servletRequest",String.class));
        tag105.setDestinationBinding((String)JspRuntimeUtils.convertType("recoveryUrl@servletRequest",String.class));
        currentTag = tag105;
        result105 = tag105.doStartTag();

        if (result105 != 0) {
            if (result105 == 2) {

                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag105.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag105);

            return true;
        }

        currentTag = tag105.getParent();
        weblogic.servlet.jsp.
        DependencyInjectionHelper.preDestroy(pageContext, tag105);
        tag105.release();

        return false;
    }

    /**
     * Outer vertical stack under the header. Its only child is the row layout from _jsp__tag107.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag tag106 = null;
        int result106 = 0;

        if (tag106 == null) {
            tag106 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.
            DependencyInjectionHelper.inject(pageContext, tag106);
        }

        tag106.setPageContext(pageContext);
        tag106.setParent(parent);
        currentTag = tag106;
        result106 = tag106.doStartTag();

        if (result106 != 0) {
            if (result106 == 2) {

                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body text is written only when doStartTag returned a nonzero code other than 2, so a
            // SKIP_BODY result drops this whitespace and every nested tag.
            bw.write(_wl_block11Bytes, "\n      ");
            // A true from a child means the page was cut short; returning at once also skips this
            // tag's own doEndTag and release.
            if (_jsp__tag107(request,response,pageContext,currentTag,tag106))
                return true;
            bw.write(_wl_block11Bytes, "\n      ");
        }

        if (tag106.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag106);

            return true;
        }

        currentTag = tag106.getParent();
        weblogic.servlet.jsp.
        DependencyInjectionHelper.preDestroy(pageContext, tag106);
        tag106.release();

        return false;
    }

    /**
     * Single row holding the inner stack from _jsp__tag108.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag107 = null;
        int result107 = 0;

        if (tag107 == null) {
            tag107 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.
            DependencyInjectionHelper.inject(pageContext, tag107);
        }

        tag107.setPageContext(pageContext);
        tag107.setParent(parent);
        currentTag = tag107;
        result107 = tag107.doStartTag();

        if (result107 != 0) {
            if (result107 == 2) {

                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag108(request,response,pageContext,currentTag,tag107))
                return true;
            bw.write(_wl_block11Bytes, "\n      ");
        }

        if (tag107.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag107);

            return true;
        }

        currentTag = tag107.getParent();
        weblogic.servlet.jsp.
        DependencyInjectionHelper.preDestroy(pageContext, tag107);
        tag107.release();

        return false;
    }

    /**
     * Inner stack with two children in this order: the cell from _jsp__tag109, then _jsp__tag141.
     * Swapping the calls swaps their on-screen order.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag tag108 = null;
        int result108 = 0;

        if (tag108 == null) {
            tag108 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.
            DependencyInjectionHelper.inject(pageContext, tag108);
        }

        tag108.setPageContext(pageContext);
        tag108.setParent(parent);
        currentTag = tag108;
        result108 = tag108.doStartTag();

        if (result108 != 0) {
            if (result108 == 2) {

                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag109(request,response,pageContext,currentTag,tag108))
                return true;
            // The separator between the two children carries an extra blank line, unlike the
            // single-newline blocks around them.
            bw.write(_wl_block63Bytes, "\n\n      ");
            if (_jsp__tag141(request,response,pageContext,currentTag,tag108))
                return true;
            bw.write(_wl_block11Bytes, "\n      ");
        }

        if (tag108.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag108);

            return true;
        }

        currentTag = tag108.getParent();
        weblogic.servlet.jsp.
        DependencyInjectionHelper.preDestroy(pageContext, tag108);
        tag108.release();

        return false;
    }

    /**
     * Left-aligned cell taking 50% of the row width; it wraps the table layout from _jsp__tag110.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag109 = null;
        int result109 = 0;

        if (tag109 == null) {
            tag109 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.
            DependencyInjectionHelper.inject(pageContext, tag109);
        }

        tag109.setPageContext(pageContext);
        tag109.setParent(parent);
        tag109.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        tag109.setWidth((String)JspRuntimeUtils.convertType("50%",String.class));
        currentTag = tag109;
        result109 = tag109.doStartTag();

        if (result109 != 0) {
            if (result109 == 2) {

                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag110(request,response,pageContext,currentTag,tag109))
                return true;
            bw.write(_wl_block11Bytes, "\n      ");
        }

        if (tag109.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag109);

            return true;
        }

        currentTag = tag109.getParent();
        weblogic.servlet.jsp.
        DependencyInjectionHelper.preDestroy(pageContext, tag109);
        tag109.release();

        return false;
    }

    /**
     * Table of five rows, rendered strictly in the order 111, 117, 123, 129, 135. The first that
     * returns true ends the table, and later rows are never rendered.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag110 = null;
        int result110 = 0;

        if (tag110 == null) {
            tag110 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.
            DependencyInjectionHelper.inject(pageContext, tag110);
        }

        tag110.setPageContext(pageContext);
        tag110.setParent(parent);
        currentTag = tag110;
        result110 = tag110.doStartTag();

        if (result110 != 0) {
            if (result110 == 2) {

                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each whitespace block between rows is fixed text from the page; changing one alters
            // output spacing only, not layout logic.
            bw.write(_wl_block58Bytes, "\n\n\n          ");
            if (_jsp__tag111(request,response,pageContext,currentTag,tag110))
                return true;
            bw.write(_wl_block59Bytes, "\n\n\n        ");
            if (_jsp__tag117(request,response,pageContext,currentTag,tag110))
                return true;
            bw.write(_wl_block60Bytes, "\n\n        ");
            if (_jsp__tag123(request,response,pageContext,currentTag,tag110))
                return true;
            bw.write(_wl_block17Bytes, "\n\n         ");
            if (_jsp__tag129(request,response,pageContext,currentTag,tag110))
                return true;
            bw.write(_wl_block61Bytes, "       \n        \n         ");
            if (_jsp__tag135(request,response,pageContext,currentTag,tag110))
                return true;
            bw.write(_wl_block62Bytes, "       \n\n\n\n      ");
        }

        if (tag110.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag110);

            return true;
        }

        currentTag = tag110.getParent();
        weblogic.servlet.jsp.
        DependencyInjectionHelper.preDestroy(pageContext, tag110);
        tag110.release();

        return false;
    }

    /**
     * Row gated by a render binding. Its three children are the prompt cell (112), a spacer (114)
     * and the cell from 115, in that order.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag111 = null;
        int result111 = 0;

        if (tag111 == null) {
            tag111 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.
            DependencyInjectionHelper.inject(pageContext, tag111);
        }

        tag111.setPageContext(pageContext);
        tag111.setParent(parent);
        // When this binding evaluates false, the tag decides whether the row and its children
        // appear; the children are still invoked only if doStartTag allows the body.
        tag111.setRenderedBinding((String)JspRuntimeUtils.convertType("showHealthCheck@targetDownBean@servletRequest",String.class));
        currentTag = tag111;
        result111 = tag111.doStartTag();

        if (result111 != 0) {
            if (result111 == 2) {

                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag112(request,response,pageContext,currentTag,tag111))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag114(request,response,pageContext,currentTag,tag111))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag115(request,response,pageContext,currentTag,tag111))
                return true;
            bw.write(_wl_block12Bytes, "\n        ");
        }

        if (tag111.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag111);

            return true;
        }

        currentTag = tag111.getParent();
        weblogic.servlet.jsp.
        DependencyInjectionHelper.preDestroy(pageContext, tag111);
        tag111.release();

        return false;
    }

    /**
     * Right-aligned cell with wrapping disabled, holding the prompt text from _jsp__tag113.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag112 = null;
        int result112 = 0;

        if (tag112 == null) {
            tag112 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.
            DependencyInjectionHelper.inject(pageContext, tag112);
        }

        tag112.setPageContext(pageContext);
        tag112.setParent(parent);
        tag112.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        // The flag is passed as the string "true", not a boolean, because the setter takes a
        // String.
        tag112.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
        currentTag = tag112;
        result112 = tag112.doStartTag();

        if (result112 != 0) {
            if (result112 == 2) {

                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag113(request,response,pageContext,currentTag,tag112))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
        }

        if (tag112.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag112);

            return true;
        }

        currentTag = tag112.getParent();
        weblogic.servlet.jsp.
        DependencyInjectionHelper.preDestroy(pageContext, tag112);
        tag112.release();

        return false;
    }

    /**
     * Styled prompt text: the OraPromptText class with a label bound through the message bundle.
     * No body, so it renders entirely in its start and end calls.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag113 = null;
        int result113 = 0;

        if (tag113 == null) {
            tag113 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.
            DependencyInjectionHelper.inject(pageContext, tag113);
        }

        tag113.setPageContext(pageContext);
        tag113.setParent(parent);
        tag113.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
        tag113.setTextBinding((String)JspRuntimeUtils.convertType("TS_STATUS@DBMsgBundle@servletRequest",String.class));
        currentTag = tag113;
        result113 = tag113.doStartTag();

        if (result113 != 0) {
            if (result113 == 2) {

                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag113.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag113);

            return true;
        }

        currentTag = tag113.getParent();
        weblogic.servlet.jsp.
        DependencyInjectionHelper.preDestroy(pageContext, tag113);
        tag113.release();

        return false;
    }

    /**
     * Spacer of width 8 between the prompt cell and the next cell in the health-check row.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag114 = null;
        int result114 = 0;

        if (tag114 == null) {
            tag114 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.
            DependencyInjectionHelper.inject(pageContext, tag114);
        }

        tag114.setPageContext(pageContext);
        tag114.setParent(parent);
        tag114.setWidth((String)JspRuntimeUtils.convertType("8",String.class));
        currentTag = tag114;
        result114 = tag114.doStartTag();

        if (result114 != 0) {
            if (result114 == 2) {

                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag114.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag114);

            return true;
        }

        currentTag = tag114.getParent();
        weblogic.servlet.jsp.
        DependencyInjectionHelper.preDestroy(pageContext, tag114);
        tag114.release();

        return false;
    }
}
