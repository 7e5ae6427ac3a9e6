package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one custom tag and its body. It returns true when that tag's
 * doEndTag asked to skip the rest of the page, so every caller must return true at once and write
 * nothing further.
 */
public final class __osbadminlinks extends JspBase implements StaleIndicator {

    /**
     * Pre-encoded whitespace written between tags. Each write passes the array together with the
     * same text, so a change to one literal must be matched in the other.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n                         ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n                         ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n                    ");

    /**
     * Renders one RowLayoutTag under the given table. Its only child is the cell built by
     * _jsp__tag13.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag __jsp_tag76 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag13 = null;
        int __jsp_eval_3 = 0;
        if (__jsp_tag13 == null) {
            __jsp_tag13 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
        }
        // The page context and parent must be set before doStartTag, because the tag reaches its
        // writer and its enclosing layout through them.
        __jsp_tag13.setPageContext(pageContext);
        __jsp_tag13.setParent(parent);
        __jsp_tag76 = __jsp_tag13;
        // By the JSP tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
        // EVAL_BODY_BUFFERED.
        __jsp_eval_3 = __jsp_tag13.doStartTag();
        if (__jsp_eval_3 != 0) {
            // Buffered body evaluation needs BodyTag's setBodyContent and doInitBody, and this tag
            // does not have them. The value 2 is therefore rejected rather than treated like an
            // include.
            if (__jsp_eval_3 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n                        ");
            // A true result means a nested tag ended the page. Return at once so the closing
            // whitespace and this tag's doEndTag are not run.
            if (_jsp__tag13(request, response, pageContext, __jsp_tag76, __jsp_tag13)) return true;
            bw.write(_wl_block10Bytes, "\n                      ");
        }
        // 5 is SKIP_PAGE. The tag is released through _releaseTags, and true is returned so every
        // enclosing method stops rendering too.
        if ((__jsp_tag13.doEndTag()) == 5) {
            __jsp_tag76 = null;
            _releaseTags(pageContext, __jsp_tag13);
            return true;
        }
        __jsp_tag76 = __jsp_tag13.getParent();
        // On the normal path, preDestroy pairs with the inject call made at creation and runs
        // before release(), which drops the tag's state. The instance is not used again after
        // this.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
        __jsp_tag13.release();
        return false;
    }

    /**
     * One left-aligned cell at full width, holding the link built by _jsp__tag14.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag __jsp_tag31 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __jsp_tag14 = null;
        int __jsp_eval_4 = 0;
        if (__jsp_tag14 == null) {
            __jsp_tag14 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
        }
        __jsp_tag14.setPageContext(pageContext);
        __jsp_tag14.setParent(parent);
        // convertType with a String target leaves the literal as text; the cast only satisfies the
        // setter's signature.
        __jsp_tag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        __jsp_tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        __jsp_tag31 = __jsp_tag14;
        __jsp_eval_4 = __jsp_tag14.doStartTag();
        if (__jsp_eval_4 != 0) {
            if (__jsp_eval_4 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n                          ");
            if (_jsp__tag14(request, response, pageContext, __jsp_tag31, __jsp_tag14)) return true;
            bw.write(_wl_block11Bytes, "\n                        ");
        }
        if ((__jsp_tag14.doEndTag()) == 5) {
            __jsp_tag31 = null;
            _releaseTags(pageContext, __jsp_tag14);
            return true;
        }
        __jsp_tag31 = __jsp_tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
        __jsp_tag14.release();
        return false;
    }

    /**
     * A link with no body: nothing is written between doStartTag and doEndTag, so those two calls
     * alone produce its markup.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag __jsp_tag60 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __jsp_tag15 = null;
        int __jsp_eval_5 = 0;
        if (__jsp_tag15 == null) {
            __jsp_tag15 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
        }
        __jsp_tag15.setPageContext(pageContext);
        __jsp_tag15.setParent(parent);
        // Text and destination are given as binding expressions, not literal strings. Every link
        // and the header on this page use the same three-part form.
        __jsp_tag15.setTextBinding((String) JspRuntimeUtils.convertType("MANAGE_DEVICES@obBundle@servletRequest", String.class));
        __jsp_tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("devicesLink@obBeanHome@servletRequest", String.class));
        __jsp_tag60 = __jsp_tag15;
        __jsp_eval_5 = __jsp_tag15.doStartTag();
        if (__jsp_eval_5 != 0) {
            if (__jsp_eval_5 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((__jsp_tag15.doEndTag()) == 5) {
            __jsp_tag60 = null;
            _releaseTags(pageContext, __jsp_tag15);
            return true;
        }
        __jsp_tag60 = __jsp_tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
        __jsp_tag15.release();
        return false;
    }

    /**
     * Second row, shaped like _jsp__tag12, wrapping the cell from _jsp__tag16.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag __jsp_tag45 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag16 = null;
        int __jsp_eval_6 = 0;
        if (__jsp_tag16 == null) {
            __jsp_tag16 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
        }
        __jsp_tag16.setPageContext(pageContext);
        __jsp_tag16.setParent(parent);
        __jsp_tag45 = __jsp_tag16;
        __jsp_eval_6 = __jsp_tag16.doStartTag();
        if (__jsp_eval_6 != 0) {
            if (__jsp_eval_6 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n                        ");
            if (_jsp__tag16(request, response, pageContext, __jsp_tag45, __jsp_tag16)) return true;
            bw.write(_wl_block10Bytes, "\n                      ");
        }
        if ((__jsp_tag16.doEndTag()) == 5) {
            __jsp_tag45 = null;
            _releaseTags(pageContext, __jsp_tag16);
            return true;
        }
        __jsp_tag45 = __jsp_tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
        __jsp_tag16.release();
        return false;
    }

    /**
     * Full-width, left-aligned cell holding the link from _jsp__tag17.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag __jsp_tag29 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __jsp_tag17 = null;
        int __jsp_eval_7 = 0;
        if (__jsp_tag17 == null) {
            __jsp_tag17 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
        }
        __jsp_tag17.setPageContext(pageContext);
        __jsp_tag17.setParent(parent);
        __jsp_tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        __jsp_tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        __jsp_tag29 = __jsp_tag17;
        __jsp_eval_7 = __jsp_tag17.doStartTag();
        if (__jsp_eval_7 != 0) {
            if (__jsp_eval_7 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n                          ");
            if (_jsp__tag17(request, response, pageContext, __jsp_tag29, __jsp_tag17)) return true;
            bw.write(_wl_block11Bytes, "\n                        ");
        }
        if ((__jsp_tag17.doEndTag()) == 5) {
            __jsp_tag29 = null;
            _releaseTags(pageContext, __jsp_tag17);
            return true;
        }
        __jsp_tag29 = __jsp_tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
        __jsp_tag17.release();
        return false;
    }

    /**
     * Same as _jsp__tag14 but with the media servers text and destination bindings.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag __jsp_tag64 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __jsp_tag18 = null;
        int __jsp_eval_8 = 0;
        if (__jsp_tag18 == null) {
            __jsp_tag18 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
        }
        __jsp_tag18.setPageContext(pageContext);
        __jsp_tag18.setParent(parent);
        __jsp_tag18.setTextBinding((String) JspRuntimeUtils.convertType("MEDIA_SERVERS@obBundle@servletRequest", String.class));
        __jsp_tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("mediaserversLink@obBeanHome@servletRequest", String.class));
        __jsp_tag64 = __jsp_tag18;
        __jsp_eval_8 = __jsp_tag18.doStartTag();
        if (__jsp_eval_8 != 0) {
            if (__jsp_eval_8 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((__jsp_tag18.doEndTag()) == 5) {
            __jsp_tag64 = null;
            _releaseTags(pageContext, __jsp_tag18);
            return true;
        }
        __jsp_tag64 = __jsp_tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
        __jsp_tag18.release();
        return false;
    }

    /**
     * Third row, shaped like _jsp__tag12, wrapping the cell from _jsp__tag19.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag __jsp_tag63 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag19 = null;
        int __jsp_eval_9 = 0;
        if (__jsp_tag19 == null) {
            __jsp_tag19 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
        }
        __jsp_tag19.setPageContext(pageContext);
        __jsp_tag19.setParent(parent);
        __jsp_tag63 = __jsp_tag19;
        __jsp_eval_9 = __jsp_tag19.doStartTag();
        if (__jsp_eval_9 != 0) {
            if (__jsp_eval_9 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n                        ");
            if (_jsp__tag19(request, response, pageContext, __jsp_tag63, __jsp_tag19)) return true;
            bw.write(_wl_block10Bytes, "\n                      ");
        }
        if ((__jsp_tag19.doEndTag()) == 5) {
            __jsp_tag63 = null;
            _releaseTags(pageContext, __jsp_tag19);
            return true;
        }
        __jsp_tag63 = __jsp_tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
        __jsp_tag19.release();
        return false;
    }

    /**
     * Full-width, left-aligned cell holding the hosts link from _jsp__tag20.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag __jsp_tag32 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __jsp_tag20 = null;
        int __jsp_eval_10 = 0;
        if (__jsp_tag20 == null) {
            __jsp_tag20 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
        }
        __jsp_tag20.setPageContext(pageContext);
        __jsp_tag20.setParent(parent);
        __jsp_tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        __jsp_tag20.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        __jsp_tag32 = __jsp_tag20;
        __jsp_eval_10 = __jsp_tag20.doStartTag();
        if (__jsp_eval_10 != 0) {
            if (__jsp_eval_10 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n                          ");
            if (_jsp__tag20(request, response, pageContext, __jsp_tag32, __jsp_tag20)) return true;
            bw.write(_wl_block11Bytes, "\n                        ");
        }
        if ((__jsp_tag20.doEndTag()) == 5) {
            __jsp_tag32 = null;
            _releaseTags(pageContext, __jsp_tag20);
            return true;
        }
        __jsp_tag32 = __jsp_tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
        __jsp_tag20.release();
        return false;
    }

    /**
     * Unlike the other links, this one also sets a target frame, so its destination opens outside
     * the current window.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag __jsp_tag35 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __jsp_tag21 = null;
        int __jsp_eval_11 = 0;
        if (__jsp_tag21 == null) {
            __jsp_tag21 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
        }
        __jsp_tag21.setPageContext(pageContext);
        __jsp_tag21.setParent(parent);
        __jsp_tag21.setTextBinding((String) JspRuntimeUtils.convertType("MANAGE_HOSTS@obBundle@servletRequest", String.class));
        // "_new" is an ordinary window name, not HTML's reserved "_blank". Repeated clicks
        // therefore reuse one named window instead of opening a fresh one each time.
        __jsp_tag21.setTargetFrame((String) JspRuntimeUtils.convertType("_new", String.class));
        __jsp_tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("obHostsLink@obBeanHome@servletRequest", String.class));
        __jsp_tag35 = __jsp_tag21;
        __jsp_eval_11 = __jsp_tag21.doStartTag();
        if (__jsp_eval_11 != 0) {
            if (__jsp_eval_11 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((__jsp_tag21.doEndTag()) == 5) {
            __jsp_tag35 = null;
            _releaseTags(pageContext, __jsp_tag21);
            return true;
        }
        __jsp_tag35 = __jsp_tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
        __jsp_tag21.release();
        return false;
    }

    /**
     * A narrower cell at 30% width, where the link cells use 100%. vAlign top keeps its content at
     * the top of the row when other cells in the row are taller.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag __jsp_tag73 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __jsp_tag22 = null;
        int __jsp_eval_12 = 0;
        if (__jsp_tag22 == null) {
            __jsp_tag22 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
        }
        __jsp_tag22.setPageContext(pageContext);
        __jsp_tag22.setParent(parent);
        __jsp_tag22.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        __jsp_tag22.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        __jsp_tag22.setWidth((String) JspRuntimeUtils.convertType("30%", String.class));
        __jsp_tag73 = __jsp_tag22;
        __jsp_eval_12 = __jsp_tag22.doStartTag();
        if (__jsp_eval_12 != 0) {
            if (__jsp_eval_12 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n                         ");
            if (_jsp__tag22(request, response, pageContext, __jsp_tag73, __jsp_tag22)) return true;
            bw.write(_wl_block11Bytes, "\n                        ");
        }
        if ((__jsp_tag22.doEndTag()) == 5) {
            __jsp_tag73 = null;
            _releaseTags(pageContext, __jsp_tag22);
            return true;
        }
        __jsp_tag73 = __jsp_tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
        __jsp_tag22.release();
        return false;
    }

    /**
     * Header whose body is the link table from _jsp__tag23. The size is passed as the string "1",
     * like every other attribute here.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag __jsp_tag42 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag __jsp_tag23 = null;
        int __jsp_eval_13 = 0;
        if (__jsp_tag23 == null) {
            __jsp_tag23 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
        }
        __jsp_tag23.setPageContext(pageContext);
        __jsp_tag23.setParent(parent);
        __jsp_tag23.setTextBinding((String) JspRuntimeUtils.convertType("MLC@obBundle@servletRequest", String.class));
        __jsp_tag23.setSize((String) JspRuntimeUtils.convertType("1", String.class));
        __jsp_tag42 = __jsp_tag23;
        __jsp_eval_13 = __jsp_tag23.doStartTag();
        if (__jsp_eval_13 != 0) {
            if (__jsp_eval_13 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n\n                    ");
            if (_jsp__tag23(request, response, pageContext, __jsp_tag42, __jsp_tag23)) return true;
            bw.write(_wl_block14Bytes, "\n\n                         ");
        }
        if ((__jsp_tag23.doEndTag()) == 5) {
            __jsp_tag42 = null;
            _releaseTags(pageContext, __jsp_tag23);
            return true;
        }
        __jsp_tag42 = __jsp_tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
        __jsp_tag23.release();
        return false;
    }

    /**
     * Builds the table of link rows inside the header, with cell spacing 5 and full width. Each
     * row method receives this table as its parent.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
            throws Throwable {
        JspTag __jsp_tag77 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag __jsp_tag24 = null;
        int __jsp_eval_14 = 0;
        if (__jsp_tag24 == null) {
            __jsp_tag24 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
        }
        __jsp_tag24.setPageContext(pageContext);
        __jsp_tag24.setParent(parent);
        __jsp_tag24.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        __jsp_tag24.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        __jsp_tag77 = __jsp_tag24;
        __jsp_eval_14 = __jsp_tag24.doStartTag();
        if (__jsp_eval_14 != 0) {
            if (__jsp_eval_14 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n                      ");
            // The five rows are rendered strictly in this order, each separated by the same
            // whitespace. The first one to return true stops the rest, and the table's own
            // doEndTag is then skipped.
            if (_jsp__tag24(request, response, pageContext, __jsp_tag77, __jsp_tag24)) return true;
            bw.write(_wl_block10Bytes, "\n                      ");
            if (_jsp__tag27(request, response, pageContext, __jsp_tag77, __jsp_tag24)) return true;
            bw.write(_wl_block10Bytes, "\n                      ");
            if (_jsp__tag30(request, response, pageContext, __jsp_tag77, __jsp_tag24)) return true;
            bw.write(_wl_block10Bytes, "\n                      ");
            if (_jsp__tag33(request, response, pageContext, __jsp_tag77, __jsp_tag24)) return true;
            bw.write(_wl_block10Bytes, "\n                      ");
            if (_jsp__tag36(request, response, pageContext, __jsp_tag77, __jsp_tag24)) return true;
            bw.write(_wl_block9Bytes, "\n                    ");
        }
        if ((__jsp_tag24.doEndTag()) == 5) {
            __jsp_tag77 = null;
            _releaseTags(pageContext, __jsp_tag24);
            return true;
        }
        __jsp_tag77 = __jsp_tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
        __jsp_tag24.release();
        return false;
    }

}
