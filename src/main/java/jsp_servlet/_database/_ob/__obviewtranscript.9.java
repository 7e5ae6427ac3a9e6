package jsp_servlet._database._ob;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Private helpers that render the transcript view's tag tree, from the choice options
// down to the OK button.
public final class __obviewtranscript
        extends JspBase implements StaleIndicator {

    // Whitespace blocks written between the nested tags
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");

    /**
     * Renders one option of the enclosing choice and returns true only when the option's doEndTag
     * asks to skip the rest of the page. Callers must stop rendering at once on true. Each call
     * builds a fresh OptionTag.
     */
    private boolean _jsp__tag92(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parentTag,
                                ChoiceTag oracle_choice_0) throws Throwable {
        JspTag __jsfTracker = parentTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        OptionTag oracle_option_1 = null;
        int __result = 0;

        if (oracle_option_1 == null) {
            oracle_option_1 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, oracle_option_1);
        }
        // The page context and the parent must be set before any attribute and before doStartTag,
        // because the tag is placed into its choice through this parent link.
        oracle_option_1.setPageContext(pageContext);
        oracle_option_1.setParent(oracle_choice_0);
        // The text is given as a binding string that the tag resolves, not as literal text. The
        // value "8" is what the choice holds when this option is picked.
        oracle_option_1.setTextBinding((String) JspRuntimeUtils.convertType("TRANSCRIPT_LEVEL_ABORT@obBundle@servletRequest", String.class));
        oracle_option_1.setValue((String) JspRuntimeUtils.convertType("8", String.class));

        __jsfTracker = oracle_option_1;
        __result = oracle_option_1.doStartTag();
        // The option has no body, so any result other than SKIP_BODY only has to be screened for
        // the buffered case.
        if (__result != Tag.SKIP_BODY) {
            // A buffered body would need setBodyContent and doInitBody, which only a BodyTag has.
            // Since OptionTag is a plain Tag, this result cannot be handled and is reported as an
            // error.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.OptionTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE is passed up as true so that every caller up the chain returns without writing
        // more output. On this path the tag goes to _releaseTags instead of the preDestroy and
        // release pair below.
        if (oracle_option_1.doEndTag() == Tag.SKIP_PAGE) {
            __jsfTracker = null;
            _releaseTags(pageContext, oracle_option_1);
            return true;
        }

        __jsfTracker = oracle_option_1.getParent();
        // Only on the normal path is the tag destroyed and released here, after doEndTag, so no
        // tag is used after it has been released.
        DependencyInjectionHelper.preDestroy(pageContext, oracle_option_1);
        oracle_option_1.release();
        return false;
    }

    /**
     * Same steps as _jsp__tag92 for the second option of the same choice, with value "9". The
     * order of these calls sets the order of the options in the choice.
     */
    private boolean _jsp__tag93(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parentTag,
                                ChoiceTag oracle_choice_0) throws Throwable {
        JspTag __jsfTracker = parentTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        OptionTag oracle_option_1 = null;
        int __result = 0;

        if (oracle_option_1 == null) {
            oracle_option_1 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, oracle_option_1);
        }
        oracle_option_1.setPageContext(pageContext);
        oracle_option_1.setParent(oracle_choice_0);
        oracle_option_1.setTextBinding((String) JspRuntimeUtils.convertType("TRANSCRIPT_LEVEL_FATAL@obBundle@servletRequest", String.class));
        oracle_option_1.setValue((String) JspRuntimeUtils.convertType("9", String.class));

        __jsfTracker = oracle_option_1;
        __result = oracle_option_1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.OptionTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (oracle_option_1.doEndTag() == Tag.SKIP_PAGE) {
            __jsfTracker = null;
            _releaseTags(pageContext, oracle_option_1);
            return true;
        }

        __jsfTracker = oracle_option_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_option_1);
        oracle_option_1.release();
        return false;
    }

    /**
     * Renders one row of the table layout holding two cells: first the right-aligned cell, then
     * the left-aligned cell with the text area. Swapping the two calls swaps the columns.
     */
    private boolean _jsp__tag94(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parentTag,
                                TableLayoutTag oracle_table1__0) throws Throwable {
        JspTag __jsfTracker = parentTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        RowLayoutTag oracle_row2__1 = null;
        int __result = 0;

        if (oracle_row2__1 == null) {
            oracle_row2__1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, oracle_row2__1);
        }
        oracle_row2__1.setPageContext(pageContext);
        oracle_row2__1.setParent(oracle_table1__0);

        __jsfTracker = oracle_row2__1;
        __result = oracle_row2__1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each whitespace block is written both as pre-encoded bytes and as its string form.
            // The text must match the bytes, or the output would differ by writer.
            bw.write(_wl_block15Bytes, "\n            ");
            // A true result from a child means SKIP_PAGE. The row returns at once without calling
            // its own doEndTag and without writing the trailing whitespace.
            if (_jsp__tag95(request,response,pageContext,__jsfTracker,oracle_row2__1)) {
              return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag96(request,response,pageContext,__jsfTracker,oracle_row2__1)) {
              return true;
            }
            // The closing whitespace is one level shallower than the children's, so the row's
            // markup lines up with its opening.
            bw.write(_wl_block14Bytes, "\n          ");
        }

        if (oracle_row2__1.doEndTag() == Tag.SKIP_PAGE) {
            __jsfTracker = null;
            _releaseTags(pageContext, oracle_row2__1);
            return true;
        }

        __jsfTracker = oracle_row2__1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_row2__1);
        oracle_row2__1.release();
        return false;
    }

    /**
     * Right-aligned cell with no child tags. Its body is only whitespace, so it fills the first
     * column and leaves it empty.
     */
    private boolean _jsp__tag95(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parentTag,
                                RowLayoutTag oracle_row2__1) throws Throwable {
        JspTag __jsfTracker = parentTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        CellFormatTag oracle_cell3__2 = null;
        int __result = 0;

        if (oracle_cell3__2 == null) {
            oracle_cell3__2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cell3__2);
        }
        oracle_cell3__2.setPageContext(pageContext);
        oracle_cell3__2.setParent(oracle_row2__1);
        oracle_cell3__2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        __jsfTracker = oracle_cell3__2;
        __result = oracle_cell3__2.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Written only when doStartTag did not return SKIP_BODY, so a skipped body also drops
            // this whitespace.
            bw.write(_wl_block15Bytes, "\n            ");
        }

        if (oracle_cell3__2.doEndTag() == Tag.SKIP_PAGE) {
            __jsfTracker = null;
            _releaseTags(pageContext, oracle_cell3__2);
            return true;
        }

        __jsfTracker = oracle_cell3__2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_cell3__2);
        oracle_cell3__2.release();
        return false;
    }

    /**
     * Left-aligned cell at 75% width that wraps the transcript text area. The width is given as a
     * percent string and is passed to the tag as written.
     */
    private boolean _jsp__tag96(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parentTag,
                                RowLayoutTag oracle_row2__1) throws Throwable {
        JspTag __jsfTracker = parentTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        CellFormatTag oracle_cell3__2 = null;
        int __result = 0;

        if (oracle_cell3__2 == null) {
            oracle_cell3__2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cell3__2);
        }
        oracle_cell3__2.setPageContext(pageContext);
        oracle_cell3__2.setParent(oracle_row2__1);
        oracle_cell3__2.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        // Width is set after hAlign, and both are set before doStartTag, because doStartTag is the
        // first point at which the tag reads its attributes.
        oracle_cell3__2.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));

        __jsfTracker = oracle_cell3__2;
        __result = oracle_cell3__2.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag97(request,response,pageContext,__jsfTracker,oracle_cell3__2)) {
              return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }

        if (oracle_cell3__2.doEndTag() == Tag.SKIP_PAGE) {
            __jsfTracker = null;
            _releaseTags(pageContext, oracle_cell3__2);
            return true;
        }

        __jsfTracker = oracle_cell3__2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_cell3__2);
        oracle_cell3__2.release();
        return false;
    }

    /**
     * Builds the transcript text area inside the wide cell. It is 80 columns by 20 rows,
     * read-only, and its text comes from the binding on obBean.
     */
    private boolean _jsp__tag97(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parentTag,
                                CellFormatTag oracle_cell3__2) throws Throwable {
        JspTag __jsfTracker = parentTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        TextInputTag oracle_textinput4__3 = null;
        int __result = 0;

        if (oracle_textinput4__3 == null) {
            oracle_textinput4__3 = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, oracle_textinput4__3);
        }
        oracle_textinput4__3.setPageContext(pageContext);
        oracle_textinput4__3.setParent(oracle_cell3__2);
        // The field is posted under the name "trans", so anything reading the request must use the
        // same name.
        oracle_textinput4__3.setName((String) JspRuntimeUtils.convertType("trans", String.class));
        oracle_textinput4__3.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        oracle_textinput4__3.setShortDescBinding((String) JspRuntimeUtils.convertType("MF_RETAIN_TIME@obBundle@servletRequest", String.class));
        oracle_textinput4__3.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
        oracle_textinput4__3.setRows((String) JspRuntimeUtils.convertType("20", String.class));
        // Read-only is passed as the string "true" and is converted by the tag, like the other
        // attributes here.
        oracle_textinput4__3.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
        // The text binding is set last, but it still precedes doStartTag, so the bound text is in
        // place before the tag renders.
        oracle_textinput4__3.setTextBinding((String) JspRuntimeUtils.convertType("text@obBean@servletRequest", String.class));

        __jsfTracker = oracle_textinput4__3;
        __result = oracle_textinput4__3.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.TextInputTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (oracle_textinput4__3.doEndTag() == Tag.SKIP_PAGE) {
            __jsfTracker = null;
            _releaseTags(pageContext, oracle_textinput4__3);
            return true;
        }

        __jsfTracker = oracle_textinput4__3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_textinput4__3);
        oracle_textinput4__3.release();
        return false;
    }

    /**
     * Right-aligned cell in a row owned by the caller that wraps the reply label. As with the
     * other cells, a true return means SKIP_PAGE and nothing more should be written.
     */
    private boolean _jsp__tag102(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag parentTag,
                                 RowLayoutTag oracle_row2__1) throws Throwable {
        JspTag __jsfTracker = parentTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        CellFormatTag oracle_cell3__26 = null;
        int __result = 0;

        if (oracle_cell3__26 == null) {
            oracle_cell3__26 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cell3__26);
        }
        oracle_cell3__26.setPageContext(pageContext);
        oracle_cell3__26.setParent(oracle_row2__1);
        oracle_cell3__26.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        __jsfTracker = oracle_cell3__26;
        __result = oracle_cell3__26.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The inner whitespace is one level deeper than the closing block written after the
            // child returns.
            bw.write(_wl_block34Bytes, "\n                ");
            if (_jsp__tag103(request,response,pageContext,__jsfTracker,oracle_cell3__26)) {
              return true;
            }
            bw.write(_wl_block16Bytes, "\n              ");
        }

        if (oracle_cell3__26.doEndTag() == Tag.SKIP_PAGE) {
            __jsfTracker = null;
            _releaseTags(pageContext, oracle_cell3__26);
            return true;
        }

        __jsfTracker = oracle_cell3__26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_cell3__26);
        oracle_cell3__26.release();
        return false;
    }

    /**
     * Styled text for the reply label. Its text comes from the bundle binding, and it uses the
     * same style class as the text area so both render alike.
     */
    private boolean _jsp__tag103(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag parentTag,
                                 CellFormatTag oracle_cell3__26) throws Throwable {
        JspTag __jsfTracker = parentTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        StyledTextTag oracle_styledtext37__27 = null;
        int __result = 0;

        if (oracle_styledtext37__27 == null) {
            oracle_styledtext37__27 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, oracle_styledtext37__27);
        }
        oracle_styledtext37__27.setPageContext(pageContext);
        oracle_styledtext37__27.setParent(oracle_cell3__26);
        oracle_styledtext37__27.setTextBinding((String) JspRuntimeUtils.convertType("REPLY_TEXT@obBundle@servletRequest", String.class));
        oracle_styledtext37__27.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

        __jsfTracker = oracle_styledtext37__27;
        __result = oracle_styledtext37__27.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (oracle_styledtext37__27.doEndTag() == Tag.SKIP_PAGE) {
            __jsfTracker = null;
            _releaseTags(pageContext, oracle_styledtext37__27);
            return true;
        }

        __jsfTracker = oracle_styledtext37__27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_styledtext37__27);
        oracle_styledtext37__27.release();
        return false;
    }

    /**
     * Submit button inside a cell given by the caller. The button posts the form "foo" with
     * "event" set to "viewTranscript".
     */
    private boolean _jsp__tag106(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag parentTag,
                                 CellFormatTag oracle_cell8__4) throws Throwable {
        JspTag __jsfTracker = parentTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        SubmitButtonTag oracle_submitbutton5__6 = null;
        int __result = 0;

        if (oracle_submitbutton5__6 == null) {
            oracle_submitbutton5__6 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, oracle_submitbutton5__6);
        }
        oracle_submitbutton5__6.setPageContext(pageContext);
        oracle_submitbutton5__6.setParent(oracle_cell8__4);
        oracle_submitbutton5__6.setTextBinding((String) JspRuntimeUtils.convertType("SUBMIT@obBundle@servletRequest", String.class));
        // Both submit buttons share the parameter name "event" and the form "foo". Only their
        // values tell the server which button was pressed, so the values must stay distinct.
        oracle_submitbutton5__6.setName((String) JspRuntimeUtils.convertType("event", String.class));
        oracle_submitbutton5__6.setValue((String) JspRuntimeUtils.convertType("viewTranscript", String.class));
        oracle_submitbutton5__6.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));

        __jsfTracker = oracle_submitbutton5__6;
        __result = oracle_submitbutton5__6.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (oracle_submitbutton5__6.doEndTag() == Tag.SKIP_PAGE) {
            __jsfTracker = null;
            _releaseTags(pageContext, oracle_submitbutton5__6);
            return true;
        }

        __jsfTracker = oracle_submitbutton5__6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_submitbutton5__6);
        oracle_submitbutton5__6.release();
        return false;
    }

    /**
     * Page buttons area of the page layout. It holds one button bar, which in turn holds the OK
     * button.
     */
    private boolean _jsp__tag107(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag parentTag,
                                 PageLayoutTag oracle_layout1__0) throws Throwable {
        JspTag __jsfTracker = parentTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        PageButtonsTag oracle_buttons15__11 = null;
        int __result = 0;

        if (oracle_buttons15__11 == null) {
            oracle_buttons15__11 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, oracle_buttons15__11);
        }
        oracle_buttons15__11.setPageContext(pageContext);
        oracle_buttons15__11.setParent(oracle_layout1__0);

        __jsfTracker = oracle_buttons15__11;
        __result = oracle_buttons15__11.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.PageButtonsTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace before and after the child is written only when the body runs. The
            // closing block is indented less, to match this tag's own depth.
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag108(request,response,pageContext,__jsfTracker,oracle_buttons15__11)) {
              return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }

        if (oracle_buttons15__11.doEndTag() == Tag.SKIP_PAGE) {
            __jsfTracker = null;
            _releaseTags(pageContext, oracle_buttons15__11);
            return true;
        }

        __jsfTracker = oracle_buttons15__11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_buttons15__11);
        oracle_buttons15__11.release();
        return false;
    }

    /**
     * Button bar inside the page buttons. A true return from its child means SKIP_PAGE and is
     * passed straight up to the caller.
     */
    private boolean _jsp__tag108(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag parentTag,
                                 PageButtonsTag oracle_buttons15__11) throws Throwable {
        JspTag __jsfTracker = parentTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        PageButtonBarTag oracle_buttonbar16__12 = null;
        int __result = 0;

        if (oracle_buttonbar16__12 == null) {
            oracle_buttonbar16__12 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, oracle_buttonbar16__12);
        }
        oracle_buttonbar16__12.setPageContext(pageContext);
        oracle_buttonbar16__12.setParent(oracle_buttons15__11);

        __jsfTracker = oracle_buttonbar16__12;
        __result = oracle_buttonbar16__12.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.PageButtonBarTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                    ");
            if (_jsp__tag109(request,response,pageContext,__jsfTracker,oracle_buttonbar16__12)) {
              return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
        }

        if (oracle_buttonbar16__12.doEndTag() == Tag.SKIP_PAGE) {
            __jsfTracker = null;
            _releaseTags(pageContext, oracle_buttonbar16__12);
            return true;
        }

        __jsfTracker = oracle_buttonbar16__12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_buttonbar16__12);
        oracle_buttonbar16__12.release();
        return false;
    }

    /**
     * The OK button. It posts form "foo" with "event" set to "okTranscript", in the same way as
     * the submit button in _jsp__tag106.
     */
    private boolean _jsp__tag109(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag parentTag,
                                 PageButtonBarTag oracle_buttonbar16__12) throws Throwable {
        JspTag __jsfTracker = parentTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        SubmitButtonTag oracle_submitbutton5__13 = null;
        int __result = 0;

        if (oracle_submitbutton5__13 == null) {
            oracle_submitbutton5__13 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, oracle_submitbutton5__13);
        }
        oracle_submitbutton5__13.setPageContext(pageContext);
        oracle_submitbutton5__13.setParent(oracle_buttonbar16__12);
        oracle_submitbutton5__13.setTextBinding((String) JspRuntimeUtils.convertType("OK@obBundle@servletRequest", String.class));
        oracle_submitbutton5__13.setName((String) JspRuntimeUtils.convertType("event", String.class));
        // This value must stay different from "viewTranscript", or the two buttons could not be
        // told apart on submit.
        oracle_submitbutton5__13.setValue((String) JspRuntimeUtils.convertType("okTranscript", String.class));
        oracle_submitbutton5__13.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));

        __jsfTracker = oracle_submitbutton5__13;
        __result = oracle_submitbutton5__13.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (oracle_submitbutton5__13.doEndTag() == Tag.SKIP_PAGE) {
            __jsfTracker = null;
            _releaseTags(pageContext, oracle_submitbutton5__13);
            return true;
        }

        __jsfTracker = oracle_submitbutton5__13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_submitbutton5__13);
        oracle_submitbutton5__13.release();
        return false;
    }
}
