package jsp_servlet._database._ha;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders one page as a tree of UIX tag handlers. Each _jsp__tagN method drives one handler
 * through its whole lifecycle and returns true only when that handler's doEndTag asked to skip the
 * rest of the page.
 */
public final class __cs extends weblogic.servlet.jsp.JspBase implements
        weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace runs written between tags, stored as bytes once at class load. Each write passes
     * both the byte array and the equal string, so the two arguments must be kept identical when
     * edited.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block16Bytes = _getBytes("                   \n                ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n               ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n            \n               ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n            \n            ");
    private static final byte[] _wl_block23Bytes = _getBytes("      \n          ");
    private static final byte[] _wl_block24Bytes = _getBytes("        \n        ");

    /**
     * Runs the StackLayoutTag nested under the HeaderTag. A true result means a descendant or this
     * tag returned SKIP_PAGE; the caller must then stop writing and return true as well.
     */
    private boolean _jsp__tag7(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.HeaderTag parent)
            throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a weblogic ByteWriter, or this cast throws ClassCastException
        // before any output is written.
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        oracle.cabo.ui.jsps.tags.StackLayoutTag tag7 = null;
        int result7 = 0;
        if (tag7 == null) {
            tag7 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
        }
        // The Tag contract needs the page context and the parent set before any attribute setter
        // or doStartTag runs, so these two calls stay first.
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        // _activeTag is local and only passed down to the children. Changing it here never changes
        // the caller's copy.
        _activeTag = tag7;
        result7 = tag7.doStartTag();
        if (result7 != Tag.SKIP_BODY) {
            // The message says this class does not implement BodyTag, so no BodyContent is pushed.
            // Buffering cannot be honoured, and the body is written straight to the same writer.
            if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n           ");
            // If a child returns true, return at once. The trailing whitespace and this tag's
            // doEndTag are then skipped, so no more output follows a SKIP_PAGE.
            if (_jsp__tag8(request, response, pageContext, _activeTag, tag7))
                return true;
            bw.write(_wl_block24Bytes, "        \n        ");
        }
        // SKIP_PAGE ends the page. The handler goes to _releaseTags instead of the normal
        // preDestroy and release path below.
        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag7);
            return true;
        }
        // On normal completion the active tag reverts to the parent before cleanup. preDestroy
        // runs before release, so injected resources are torn down while the handler still holds
        // its state.
        _activeTag = tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return false;
    }

    /**
     * Runs the ContentsTag inside the stack layout. It has two children in a fixed order: a
     * spacer, then the table layout.
     */
    private boolean _jsp__tag8(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
            throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        oracle.cabo.ui.jsps.tags.ContentsTag tag8 = null;
        int result8 = 0;
        if (tag8 == null) {
            tag8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        _activeTag = tag8;
        result8 = tag8.doStartTag();
        if (result8 != Tag.SKIP_BODY) {
            if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n           ");
            // The spacer must come before the table, because the children's output goes out in
            // call order.
            if (_jsp__tag9(request, response, pageContext, _activeTag, tag8))
                return true;
            bw.write(_wl_block10Bytes, "\n            ");
            if (_jsp__tag10(request, response, pageContext, _activeTag, tag8))
                return true;
            bw.write(_wl_block23Bytes, "      \n          ");
        }
        if (tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag8);
            return true;
        }
        _activeTag = tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
        return false;
    }

    /**
     * Runs a SpacerTag with no body. Only doStartTag and doEndTag are called, and nothing is
     * written between them.
     */
    private boolean _jsp__tag9(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        oracle.cabo.ui.jsps.tags.SpacerTag tag9 = null;
        int result9 = 0;
        if (tag9 == null) {
            tag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        // Attribute values are literals, converted to String before being set, so "10" reaches
        // setWidth as the text "10" and not as a number.
        tag9
                .setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("10", java.lang.String.class));
        _activeTag = tag9;
        result9 = tag9.doStartTag();
        if (result9 != Tag.SKIP_BODY) {
            if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag9);
            return true;
        }
        _activeTag = tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
        return false;
    }

    /**
     * Runs the TableLayoutTag, whose body holds three child subtrees (tag11, tag37, tag44), each
     * preceded by its own whitespace block.
     */
    private boolean _jsp__tag10(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        oracle.cabo.ui.jsps.tags.TableLayoutTag tag10 = null;
        int result10 = 0;
        if (tag10 == null) {
            tag10 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        _activeTag = tag10;
        result10 = tag10.doStartTag();
        if (result10 != Tag.SKIP_BODY) {
            if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n\n              ");
            if (_jsp__tag11(request, response, pageContext, _activeTag, tag10))
                return true;
            bw.write(_wl_block18Bytes, "\n\n               ");
            // Each child call is checked on its own, so a SKIP_PAGE from tag11 keeps tag37 and
            // tag44 from ever running.
            if (_jsp__tag37(request, response, pageContext, _activeTag, tag10))
                return true;
            bw.write(_wl_block21Bytes, "\n            \n               ");
            if (_jsp__tag44(request, response, pageContext, _activeTag, tag10))
                return true;
            bw.write(_wl_block22Bytes, "\n            \n            ");
        }
        if (tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag10);
            return true;
        }
        _activeTag = tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;
    }

    /**
     * Runs the first RowLayoutTag of the table. It holds two cells: the right-aligned prompt cell
     * (tag12) and the cell with the inner row (tag14).
     */
    private boolean _jsp__tag11(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
            throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag11 = null;
        int result11 = 0;
        if (tag11 == null) {
            tag11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        _activeTag = tag11;
        result11 = tag11.doStartTag();
        if (result11 != Tag.SKIP_BODY) {
            if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n                ");
            if (_jsp__tag12(request, response, pageContext, _activeTag, tag11))
                return true;
            // The same whitespace block is reused between siblings. Reusing a static array is fine
            // because only its contents are written.
            bw.write(_wl_block12Bytes, "\n                ");
            if (_jsp__tag14(request, response, pageContext, _activeTag, tag11))
                return true;
            bw.write(_wl_block17Bytes, "\n              ");
        }
        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag11);
            return true;
        }
        _activeTag = tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
        return false;
    }

    /**
     * Runs a CellFormatTag whose only child is the message prompt. hAlign is set before doStartTag
     * so the handler can see it when it starts.
     */
    private boolean _jsp__tag12(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag12 = null;
        int result12 = 0;
        if (tag12 == null) {
            tag12 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        tag12
                .sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("right", java.lang.String.class));
        _activeTag = tag12;
        result12 = tag12.doStartTag();
        if (result12 != Tag.SKIP_BODY) {
            if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n                   ");
            if (_jsp__tag13(request, response, pageContext, _activeTag, tag12))
                return true;
            bw.write(_wl_block12Bytes, "\n                ");
        }
        if (tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag12);
            return true;
        }
        _activeTag = tag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
        return false;
    }

    /**
     * Runs a MessagePromptTag with no body. Its text comes only from the prompt binding set below.
     */
    private boolean _jsp__tag13(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CellFormatTag parent)
            throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        oracle.cabo.ui.jsps.tags.MessagePromptTag tag13 = null;
        int result13 = 0;
        if (tag13 == null) {
            tag13 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
        // The binding is passed as one '@'-separated string and resolved by the tag library at
        // render time. A wrong name only shows up when the page runs.
        tag13
                .setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("CS_PROB@HABundle@servletRequest",
                                java.lang.String.class));
        _activeTag = tag13;
        result13 = tag13.doStartTag();
        if (result13 != Tag.SKIP_BODY) {
            if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag13);
            return true;
        }
        _activeTag = tag13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();
        return false;
    }

    /**
     * Runs the second cell of the outer row. Unlike tag12 it sets no alignment, and its single
     * child is another RowLayoutTag.
     */
    private boolean _jsp__tag14(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag14 = null;
        int result14 = 0;
        if (tag14 == null) {
            tag14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
        _activeTag = tag14;
        result14 = tag14.doStartTag();
        if (result14 != Tag.SKIP_BODY) {
            if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n                ");
            if (_jsp__tag15(request, response, pageContext, _activeTag, tag14))
                return true;
            bw.write(_wl_block12Bytes, "\n                ");
        }
        if (tag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag14);
            return true;
        }
        _activeTag = tag14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();
        return false;
    }

    /**
     * Runs the inner RowLayoutTag holding seven child cells (tag16 to tag34). Between every pair,
     * and after the last, it writes the same whitespace block.
     */
    private boolean _jsp__tag15(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CellFormatTag parent)
            throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag15 = null;
        int result15 = 0;
        if (tag15 == null) {
            tag15 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        tag15.setParent(parent);
        _activeTag = tag15;
        result15 = tag15.doStartTag();
        if (result15 != Tag.SKIP_BODY) {
            if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The first child gets a different indent block from the ones that follow it. Only
            // whitespace in the output differs.
            bw.write(_wl_block14Bytes, "\n                 ");
            if (_jsp__tag16(request, response, pageContext, _activeTag, tag15))
                return true;
            bw.write(_wl_block12Bytes, "\n                ");
            if (_jsp__tag19(request, response, pageContext, _activeTag, tag15))
                return true;
            bw.write(_wl_block12Bytes, "\n                ");
            if (_jsp__tag22(request, response, pageContext, _activeTag, tag15))
                return true;
            bw.write(_wl_block12Bytes, "\n                ");
            if (_jsp__tag25(request, response, pageContext, _activeTag, tag15))
                return true;
            bw.write(_wl_block12Bytes, "\n                ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, tag15))
                return true;
            bw.write(_wl_block12Bytes, "\n                ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, tag15))
                return true;
            bw.write(_wl_block12Bytes, "\n                ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, tag15))
                return true;
            bw.write(_wl_block12Bytes, "\n                ");
        }
        if (tag15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag15);
            return true;
        }
        _activeTag = tag15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
        tag15.release();
        return false;
    }

    /**
     * Runs a cell with a spacer and an image. Both children carry the same rendered binding, so
     * they are meant to appear or disappear together.
     */
    private boolean _jsp__tag16(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag16 = null;
        int result16 = 0;
        if (tag16 == null) {
            tag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        tag16.setParent(parent);
        _activeTag = tag16;
        result16 = tag16.doStartTag();
        if (result16 != Tag.SKIP_BODY) {
            if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n                  ");
            if (_jsp__tag17(request, response, pageContext, _activeTag, tag16))
                return true;
            bw.write(_wl_block15Bytes, "\n                  ");
            if (_jsp__tag18(request, response, pageContext, _activeTag, tag16))
                return true;
            // This closing block starts with spaces before its newline, unlike the other closing
            // blocks. It is kept byte for byte to preserve the output.
            bw.write(_wl_block16Bytes, "                   \n                ");
        }
        if (tag16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag16);
            return true;
        }
        _activeTag = tag16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
        tag16.release();
        return false;
    }

    /**
     * Runs a 5-wide SpacerTag, half the width of tag9's "10". Whether it renders depends on the
     * rendered binding.
     */
    private boolean _jsp__tag17(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CellFormatTag parent)
            throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        oracle.cabo.ui.jsps.tags.SpacerTag tag17 = null;
        int result17 = 0;
        if (tag17 == null) {
            tag17 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        tag17.setParent(parent);
        tag17
                .setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("5", java.lang.String.class));
        // This must stay the same binding string as on tag18. If it differs, the spacer could show
        // without the image next to it, or the reverse.
        tag17
                .setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "showCriticalCount@CSBean@HABean@servletRequest",
                                java.lang.String.class));
        _activeTag = tag17;
        result17 = tag17.doStartTag();
        if (result17 != Tag.SKIP_BODY) {
            if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag17);
            return true;
        }
        _activeTag = tag17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
        tag17.release();
        return false;
    }

    /**
     * Runs an ImageTag with a fixed image path, a short description taken from a bundle binding,
     * and the same rendered binding as the spacer before it.
     */
    private boolean _jsp__tag18(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CellFormatTag parent)
            throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        oracle.cabo.ui.jsps.tags.ImageTag tag18 = null;
        int result18 = 0;
        if (tag18 == null) {
            tag18 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);
        tag18.setParent(parent);
        // The source is an absolute path starting with "/", so it is set as given, without any
        // page-relative prefix added here.
        tag18
                .setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "/em/images/criticalind_status.gif",
                                java.lang.String.class));
        // The short description comes from a binding rather than a literal. Its text is therefore
        // looked up per request.
        tag18
                .setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("CRITICAL@HABundle@servletRequest",
                                java.lang.String.class));
        tag18
                .setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "showCriticalCount@CSBean@HABean@servletRequest",
                                java.lang.String.class));
        _activeTag = tag18;
        result18 = tag18.doStartTag();
        if (result18 != Tag.SKIP_BODY) {
            if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag18);
            return true;
        }
        _activeTag = tag18.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
        tag18.release();
        return false;
    }

}
