package jsp_servlet._database._dataguard;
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
 * Renders one part of a page as a tree of nested UIX tags. Each _jsp__tagN method runs the full
 * lifecycle of one tag and returns true only when some tag returned SKIP_PAGE from doEndTag. When
 * that happens every caller returns true at once, so nothing more is written for the page.
 */
public final class __createlogin extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between sibling tags keeps the page's line breaks and indentation. Each
     * array is built once when the class loads and is passed to the writer together with the same
     * text.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block29Bytes = _getBytes("            \n          ");

    /**
     * Emits a FormattedTextTag under a CaseTag with fixed text and no body content. If its body is
     * evaluated anyway, nothing is written between start and end.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out  = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        // The condition is always true, so each call builds a new tag instance and no tag object
        // is shared between requests or renders.
        final FormattedTextTag __tag37 =  null == null ? new FormattedTextTag() : (FormattedTextTag)null;
        // Injection comes first, then the page context and parent, then the attributes. All of
        // them must be set before doStartTag reads them.
        DependencyInjectionHelper.inject(pageContext, __tag37);
        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);
        __tag37.setText((String) JspRuntimeUtils.convertType("", String.class));
        __currentTag = __tag37;
        
        int __evalBody38 = __tag37.doStartTag();

        if (__evalBody38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // These tags implement only Tag, so a buffered body cannot be set up for them. A start
            // result of EVAL_BODY_BUFFERED is treated as an error, not ignored.
            if (__evalBody38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag "
                    + "class oracle.cabo.ui.jsps.tags.FormattedTextTag "
                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE means nothing after this tag may render. The tag is handed to _releaseTags
        // instead of going through preDestroy and release, and true goes up the call chain so each
        // caller stops before writing any more whitespace or children.
        if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag37);
            return true;
        }
        // On the normal path the current tag moves back to the parent, and preDestroy runs before
        // release so cleanup still sees the tag's state.
        __currentTag = __tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag37);
        __tag37.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out  = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        final DefaultTag __tag40 =  null == null ? new DefaultTag() : (DefaultTag)null;
        DependencyInjectionHelper.inject(pageContext, __tag40);
        __tag40.setPageContext(pageContext);
        __tag40.setParent(parent);
        __currentTag = __tag40;
        
        int __evalBody41 = __tag40.doStartTag();

        if (__evalBody41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__evalBody41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag "
                    + "class oracle.cabo.ui.jsps.tags.DefaultTag "
                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Opening indentation for the child. The closing write after the child steps back one
            // level, from eight spaces to six.
            bw.write(_wl_block16Bytes, "\n        ");
            // A true result from a child means the page was cut short. Returning at once skips the
            // trailing whitespace and this tag's own doEndTag.
            if (_jsp__tag38(request, response, pageContext, __currentTag, __tag40)) {
            	return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
        }

        if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag40);
            return true;
        }
        __currentTag = __tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag40);
        __tag40.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out  = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        final FormattedTextTag __tag39 =  null == null ? new FormattedTextTag() : (FormattedTextTag)null;
        DependencyInjectionHelper.inject(pageContext, __tag39);
        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);
        __tag39.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        __currentTag = __tag39;
        
        int __evalBody40 = __tag39.doStartTag();

        if (__evalBody40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__evalBody40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag "
                    + "class oracle.cabo.ui.jsps.tags.FormattedTextTag "
                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag39);
            return true;
        }
        __currentTag = __tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag39);
        __tag39.release();
        return false;
    }

    /**
     * A switcher whose chosen child comes from the "flag@showPackInfo@servletRequest" binding. The
     * three children are emitted in order, each preceded by six-space indentation, and four spaces
     * close the block.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out  = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        final SwitcherTag __tag42 =  null == null ? new SwitcherTag() : (SwitcherTag)null;
        DependencyInjectionHelper.inject(pageContext, __tag42);
        __tag42.setPageContext(pageContext);
        __tag42.setParent(parent);
        __tag42.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        __currentTag = __tag42;
        
        int __evalBody43 = __tag42.doStartTag();

        if (__evalBody43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__evalBody43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag "
                    + "class oracle.cabo.ui.jsps.tags.SwitcherTag "
                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n      ");
            // Children must keep this order. One returning true ends the page, and the later ones
            // never run.
            if (_jsp__tag42(request, response, pageContext, __currentTag, __tag42)) {
            	return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, __currentTag, __tag42)) {
            	return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag54(request, response, pageContext, __currentTag, __tag42)) {
            	return true;
            }
            bw.write(_wl_block14Bytes, "\n    ");
        }

        if (__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag42);
            return true;
        }
        __currentTag = __tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag42);
        __tag42.release();
        return false;
    }

    /**
     * The case named "false". It holds a left-aligned row with a link, a spacer and an icon.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out  = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        final CaseTag __tag45 =  null == null ? new CaseTag() : (CaseTag)null;
        DependencyInjectionHelper.inject(pageContext, __tag45);
        __tag45.setPageContext(pageContext);
        __tag45.setParent(parent);
        __tag45.setName((String) JspRuntimeUtils.convertType("false", String.class));
        __currentTag = __tag45;
        
        int __evalBody46 = __tag45.doStartTag();

        if (__evalBody46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__evalBody46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag "
                    + "class oracle.cabo.ui.jsps.tags.CaseTag "
                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, __currentTag, __tag45)) {
            	return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
        }

        if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag45);
            return true;
        }
        __currentTag = __tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag45);
        __tag45.release();
        return false;
    }

    /**
     * Lays out three children in one left-aligned row. The whitespace between them sits at ten
     * spaces, one level inside the row's own eight.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out  = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        final RowLayoutTag __tag48 =  null == null ? new RowLayoutTag() : (RowLayoutTag)null;
        DependencyInjectionHelper.inject(pageContext, __tag48);
        __tag48.setPageContext(pageContext);
        __tag48.setParent(parent);
        __tag48.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        __currentTag = __tag48;
        
        int __evalBody49 = __tag48.doStartTag();

        if (__evalBody49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__evalBody49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag "
                    + "class oracle.cabo.ui.jsps.tags.RowLayoutTag "
                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag44(request, response, pageContext, __currentTag, __tag48)) {
            	return true;
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag45(request, response, pageContext, __currentTag, __tag48)) {
            	return true;
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag46(request, response, pageContext, __currentTag, __tag48)) {
            	return true;
            }
            bw.write(_wl_block16Bytes, "\n        ");
        }

        if (__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag48);
            return true;
        }
        __currentTag = __tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag48);
        __tag48.release();
        return false;
    }

    /**
     * Both the text and its destination come from bindings, so this tag sets no fixed values.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out  = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        final StyledTextTag __tag49 =  null == null ? new StyledTextTag() : (StyledTextTag)null;
        DependencyInjectionHelper.inject(pageContext, __tag49);
        __tag49.setPageContext(pageContext);
        __tag49.setParent(parent);
        __tag49.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag49.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __currentTag = __tag49;
        
        int __evalBody50 = __tag49.doStartTag();

        if (__evalBody50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__evalBody50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag "
                    + "class oracle.cabo.ui.jsps.tags.StyledTextTag "
                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag49);
            return true;
        }
        __currentTag = __tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag49);
        __tag49.release();
        return false;
    }

    /**
     * Horizontal gap of 10 between the text and the icon in the same row.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out  = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        final SpacerTag __tag51 =  null == null ? new SpacerTag() : (SpacerTag)null;
        DependencyInjectionHelper.inject(pageContext, __tag51);
        __tag51.setPageContext(pageContext);
        __tag51.setParent(parent);
        __tag51.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        __currentTag = __tag51;
        
        int __evalBody52 = __tag51.doStartTag();

        if (__evalBody52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__evalBody52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag "
                    + "class oracle.cabo.ui.jsps.tags.SpacerTag "
                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag51);
            return true;
        }
        __currentTag = __tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag51);
        __tag51.release();
        return false;
    }

    /**
     * An icon 15 by 15, centred, whose tooltip comes from the "text@showPackInfo@servletRequest"
     * binding. Rendering is given both as a fixed "false" and through the
     * "displayLink@showPackInfo@servletRequest" binding.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out  = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        final ImageTag __tag53 =  null == null ? new ImageTag() : (ImageTag)null;
        DependencyInjectionHelper.inject(pageContext, __tag53);
        __tag53.setPageContext(pageContext);
        __tag53.setParent(parent);
        __tag53.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        __tag53.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __tag53.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // A destination of "#" makes the icon a link that stays on the current page. The click
        // script set below does the actual work.
        __tag53.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        __tag53.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __tag53.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // The script name and its 'true' argument must match a function defined on the rendering
        // page.
        __tag53.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        __tag53.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        __tag53.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        __currentTag = __tag53;
        
        int __evalBody54 = __tag53.doStartTag();

        if (__evalBody54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__evalBody54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag "
                    + "class oracle.cabo.ui.jsps.tags.ImageTag "
                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag53);
            return true;
        }
        __currentTag = __tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag53);
        __tag53.release();
        return false;
    }

    /**
     * The case named "true". Same shape as the "false" case, but its row holds five children.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out  = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        final CaseTag __tag55 =  null == null ? new CaseTag() : (CaseTag)null;
        DependencyInjectionHelper.inject(pageContext, __tag55);
        __tag55.setPageContext(pageContext);
        __tag55.setParent(parent);
        __tag55.setName((String) JspRuntimeUtils.convertType("true", String.class));
        __currentTag = __tag55;
        
        int __evalBody56 = __tag55.doStartTag();

        if (__evalBody56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__evalBody56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag "
                    + "class oracle.cabo.ui.jsps.tags.CaseTag "
                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, __currentTag, __tag55)) {
            	return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
        }

        if (__tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag55);
            return true;
        }
        __currentTag = __tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag55);
        __tag55.release();
        return false;
    }

    /**
     * A left-aligned row of five children, emitted in order with ten-space indentation before each
     * one.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out  = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        final RowLayoutTag __tag57 =  null == null ? new RowLayoutTag() : (RowLayoutTag)null;
        DependencyInjectionHelper.inject(pageContext, __tag57);
        __tag57.setPageContext(pageContext);
        __tag57.setParent(parent);
        __tag57.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        __currentTag = __tag57;
        
        int __evalBody58 = __tag57.doStartTag();

        if (__evalBody58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__evalBody58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag "
                    + "class oracle.cabo.ui.jsps.tags.RowLayoutTag "
                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, __currentTag, __tag57)) {
            	return true;
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, __currentTag, __tag57)) {
            	return true;
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, __currentTag, __tag57)) {
            	return true;
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, __currentTag, __tag57)) {
            	return true;
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, __currentTag, __tag57)) {
            	return true;
            }
            // The trailing whitespace here differs from the other rows: twelve spaces, a line
            // break and ten spaces. Keep it as written to preserve the page output exactly.
            bw.write(_wl_block29Bytes, "            \n          ");
        }

        if (__tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag57);
            return true;
        }
        __currentTag = __tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag57);
        __tag57.release();
        return false;
    }

}
