package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page from layout tags: spacers, rows that pair a spacer with instruction text,
 * and a button bar with No and Yes. Each _jsp__tagNN method takes one tag through its whole
 * lifecycle. It returns true when that tag, or one nested in it, asked to skip the rest of the
 * page. Every caller returns at once on true, so the signal climbs to the top.
 */
public final class __isqlplusconf extends JspBase implements StaleIndicator {
    /**
     * Literal whitespace written between tags. Each array is built once when the class loads, so
     * requests reuse it. The indentation follows the nesting of the markup, and editing it changes
     * the whitespace in the response.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block32Bytes = _getBytes(" \n        ");
    private static final byte[] _wl_block34Bytes = _getBytes(" \n\n            ");
    private static final byte[] _wl_block35Bytes = _getBytes(" \n\n          ");

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag80 = null;
        int result80 = 0;
        // The local was just set to null, so this branch always runs and every call uses a new tag
        // instance. Injection happens before any setter or lifecycle call.
        if (tag80 == null) {
            tag80 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag80);
        }
        // The page context and parent are set before attributes and before doStartTag, as the
        // classic Tag contract requires.
        tag80.setPageContext(pageContext);
        tag80.setParent(parent);
        // Attribute literals go through convertType with String.class as the target, matching the
        // setter's parameter type.
        tag80.setWidth((String) JspRuntimeUtils.convertType("40", String.class));
        currentTag = tag80;
        result80 = tag80.doStartTag();
        // Nothing is emitted between start and end here, so EVAL_BODY_INCLUDE has no effect. A
        // buffered-body request is rejected, because this tag class is not a BodyTag.
        if (result80 != Tag.SKIP_BODY && result80 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE from doEndTag ends rendering. The tag goes to _releaseTags instead of the
        // normal teardown, and true makes every caller return without writing more.
        if (tag80.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag80);
            return true;
        }
        // On the normal path, preDestroy runs before release(), and false tells the caller to
        // continue with its next sibling.
        currentTag = tag80.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag80);
        tag80.release();
        return false;
    }

    /**
     * Instruction text inside a row, placed after that row's spacer.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag81 = null;
        int result81 = 0;
        if (tag81 == null) {
            tag81 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag81);
        }
        tag81.setPageContext(pageContext);
        tag81.setParent(parent);
        // The style class is fixed, and the text comes from a binding rather than a literal
        // string.
        tag81.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag81.setTextBinding((String) JspRuntimeUtils.convertType("ISQLPLUS_MODESWITCH@DBMsgs", String.class));
        currentTag = tag81;
        result81 = tag81.doStartTag();
        if (result81 != Tag.SKIP_BODY && result81 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag81.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag81);
            return true;
        }
        currentTag = tag81.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag81);
        tag81.release();
        return false;
    }

    /**
     * Vertical gap of 10 placed directly under the page layout, ahead of a row.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag82 = null;
        int result82 = 0;
        if (tag82 == null) {
            tag82 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag82);
        }
        tag82.setPageContext(pageContext);
        tag82.setParent(parent);
        tag82.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag82;
        result82 = tag82.doStartTag();
        if (result82 != Tag.SKIP_BODY && result82 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag82.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag82);
            return true;
        }
        currentTag = tag82.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag82);
        tag82.release();
        return false;
    }

    /**
     * Row holding a 40-wide spacer followed by a text tag. Its children are rendered only when
     * doStartTag returns something other than SKIP_BODY. Otherwise control goes straight to
     * doEndTag.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag83 = null;
        int result83 = 0;
        if (tag83 == null) {
            tag83 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag83);
        }
        tag83.setPageContext(pageContext);
        tag83.setParent(parent);
        currentTag = tag83;
        result83 = tag83.doStartTag();
        // Anything but SKIP_BODY or EVAL_BODY_INCLUDE is rejected, so the body is never buffered
        // and children write to the same output as the page.
        if (result83 != Tag.SKIP_BODY) {
            if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace and children alternate in markup order: newline, spacer, newline, text,
            // then the closing whitespace.
            byteWriter.write(_wl_block14Bytes, "\n          ");
            // When a child reports SKIP_PAGE, this method returns at once. doEndTag and release
            // are not called on this row.
            if (_jsp__tag84(request, response, pageContext, currentTag, tag83)) {
                return true;
            }
            byteWriter.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag85(request, response, pageContext, currentTag, tag83)) {
                return true;
            }
            byteWriter.write(_wl_block32Bytes, " \n        ");
        }
        // doEndTag runs whether or not the body was rendered.
        if (tag83.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag83);
            return true;
        }
        currentTag = tag83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag83);
        tag83.release();
        return false;
    }

    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag84 = null;
        int result84 = 0;
        if (tag84 == null) {
            tag84 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag84);
        }
        tag84.setPageContext(pageContext);
        tag84.setParent(parent);
        tag84.setWidth((String) JspRuntimeUtils.convertType("40", String.class));
        currentTag = tag84;
        result84 = tag84.doStartTag();
        if (result84 != Tag.SKIP_BODY && result84 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag84.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag84);
            return true;
        }
        currentTag = tag84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag84);
        tag84.release();
        return false;
    }

    /**
     * Second instruction text of this kind, bound to a different message than the one in the first
     * row.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag85 = null;
        int result85 = 0;
        if (tag85 == null) {
            tag85 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag85);
        }
        tag85.setPageContext(pageContext);
        tag85.setParent(parent);
        tag85.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag85.setTextBinding((String) JspRuntimeUtils.convertType("ISQLPLUS_EMOMS@DBMsgs", String.class));
        currentTag = tag85;
        result85 = tag85.doStartTag();
        if (result85 != Tag.SKIP_BODY && result85 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag85.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag85);
            return true;
        }
        currentTag = tag85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag85);
        tag85.release();
        return false;
    }

    /**
     * Another gap of 10 under the page layout, separating the first row from the second.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag86 = null;
        int result86 = 0;
        if (tag86 == null) {
            tag86 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag86);
        }
        tag86.setPageContext(pageContext);
        tag86.setParent(parent);
        tag86.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag86;
        result86 = tag86.doStartTag();
        if (result86 != Tag.SKIP_BODY && result86 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag86.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag86);
            return true;
        }
        currentTag = tag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag86);
        tag86.release();
        return false;
    }

    /**
     * Second row, with the same spacer-then-text shape as the first. Only the text binding of its
     * second child differs.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag87 = null;
        int result87 = 0;
        if (tag87 == null) {
            tag87 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
        }
        tag87.setPageContext(pageContext);
        tag87.setParent(parent);
        currentTag = tag87;
        result87 = tag87.doStartTag();
        if (result87 != Tag.SKIP_BODY) {
            if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block14Bytes, "\n          ");
            // An early return here leaves tag87 without doEndTag or release. The true value must
            // still reach the page's top level.
            if (_jsp__tag88(request, response, pageContext, currentTag, tag87)) {
                return true;
            }
            byteWriter.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag89(request, response, pageContext, currentTag, tag87)) {
                return true;
            }
            byteWriter.write(_wl_block32Bytes, " \n        ");
        }
        if (tag87.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag87);
            return true;
        }
        currentTag = tag87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag87);
        tag87.release();
        return false;
    }

    /**
     * Spacer width matches the other rows, so the texts line up at the same indent.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag88 = null;
        int result88 = 0;
        if (tag88 == null) {
            tag88 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag88);
        }
        tag88.setPageContext(pageContext);
        tag88.setParent(parent);
        tag88.setWidth((String) JspRuntimeUtils.convertType("40", String.class));
        currentTag = tag88;
        result88 = tag88.doStartTag();
        if (result88 != Tag.SKIP_BODY && result88 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag88.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag88);
            return true;
        }
        currentTag = tag88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag88);
        tag88.release();
        return false;
    }

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag89 = null;
        int result89 = 0;
        if (tag89 == null) {
            tag89 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag89);
        }
        tag89.setPageContext(pageContext);
        tag89.setParent(parent);
        tag89.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // Text of the last row, shown just above the buttons.
        tag89.setTextBinding((String) JspRuntimeUtils.convertType("ISQLPLUS_CONTINUE@DBMsgs", String.class));
        currentTag = tag89;
        result89 = tag89.doStartTag();
        if (result89 != Tag.SKIP_BODY && result89 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag89.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag89);
            return true;
        }
        currentTag = tag89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag89);
        tag89.release();
        return false;
    }

    /**
     * Container for the page's buttons. It holds exactly one button bar, written between the two
     * whitespace blocks.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonsTag tag90 = null;
        int result90 = 0;
        if (tag90 == null) {
            tag90 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag90);
        }
        tag90.setPageContext(pageContext);
        tag90.setParent(parent);
        currentTag = tag90;
        result90 = tag90.doStartTag();
        if (result90 != Tag.SKIP_BODY) {
            if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block14Bytes, "\n          ");
            // A true from the bar, or from either button inside it, ends this method before
            // tag90's doEndTag.
            if (_jsp__tag91(request, response, pageContext, currentTag, tag90)) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n        ");
        }
        if (tag90.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag90);
            return true;
        }
        currentTag = tag90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag90);
        tag90.release();
        return false;
    }

    /**
     * Button bar that emits No first and Yes second, with blank-line whitespace around each.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonBarTag tag91 = null;
        int result91 = 0;
        if (tag91 == null) {
            tag91 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag91);
        }
        tag91.setPageContext(pageContext);
        tag91.setParent(parent);
        currentTag = tag91;
        result91 = tag91.doStartTag();
        if (result91 != Tag.SKIP_BODY) {
            if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace blocks differ only in indentation and blank lines. Swapping them
            // changes the emitted text but not which buttons appear.
            byteWriter.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag92(request, response, pageContext, currentTag, tag91)) {
                return true;
            }
            byteWriter.write(_wl_block34Bytes, " \n\n            ");
            if (_jsp__tag93(request, response, pageContext, currentTag, tag91)) {
                return true;
            }
            byteWriter.write(_wl_block35Bytes, " \n\n          ");
        }
        if (tag91.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag91);
            return true;
        }
        currentTag = tag91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag91);
        tag91.release();
        return false;
    }

    /**
     * No button. Its visible text and its short description use the same binding. Clicking it runs
     * window.close() in the browser and submits nothing.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonTag tag92 = null;
        int result92 = 0;
        if (tag92 == null) {
            tag92 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag92);
        }
        tag92.setPageContext(pageContext);
        tag92.setParent(parent);
        tag92.setTextBinding((String) JspRuntimeUtils.convertType("NO@DBObjectMsgs", String.class));
        tag92.setShortDescBinding((String) JspRuntimeUtils.convertType("NO@DBObjectMsgs", String.class));
        // The onClick value is passed as a script string and runs in the browser, not on the
        // server.
        tag92.setOnClick((String) JspRuntimeUtils.convertType("window.close()", String.class));
        currentTag = tag92;
        result92 = tag92.doStartTag();
        if (result92 != Tag.SKIP_BODY && result92 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag92.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag92);
            return true;
        }
        currentTag = tag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag92);
        tag92.release();
        return false;
    }

    /**
     * Yes button. It uses the same binding for text and short description, and clicking it calls
     * the page script doSubmit().
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonTag tag93 = null;
        int result93 = 0;
        if (tag93 == null) {
            tag93 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag93);
        }
        tag93.setPageContext(pageContext);
        tag93.setParent(parent);
        tag93.setTextBinding((String) JspRuntimeUtils.convertType("YES@DBObjectMsgs", String.class));
        tag93.setShortDescBinding((String) JspRuntimeUtils.convertType("YES@DBObjectMsgs", String.class));
        // This is the only button that leads to a submit. The No button only closes the window.
        tag93.setOnClick((String) JspRuntimeUtils.convertType("doSubmit()", String.class));
        currentTag = tag93;
        result93 = tag93.doStartTag();
        if (result93 != Tag.SKIP_BODY && result93 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag93.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag93);
            return true;
        }
        currentTag = tag93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag93);
        tag93.release();
        return false;
    }
}
