package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the apply details view as nested layout tags. Each _jsp__tagNNN method runs
 * the full lifecycle of one tag and calls its children in order, passing itself as their parent. A
 * true result means a tag asked to skip the rest of the page. Every caller then returns true at
 * once, so that signal unwinds the whole chain.
 */
public final class __viewapplydetails extends JspBase implements StaleIndicator  {


    /**
     * Whitespace written between tags. Each array is built once, when the class loads, from the
     * literal beside it. Every write passes both the bytes and that same text, so the two must
     * stay identical if either is edited.
     */
    private static final byte[] _wl_block92Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t");


    private static final byte[] _wl_block98Bytes = _getBytes(" \n\t\t\t\t\t\t\t\t\t\t\t\t");


    private static final byte[] _wl_block129Bytes = _getBytes("\n                                  ");


    private static final byte[] _wl_block131Bytes = _getBytes("\n                                ");


    private static final byte[] _wl_block146Bytes = _getBytes("\n                                     ");


    private static final byte[] _wl_block161Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t");


    private static final byte[] _wl_block162Bytes = _getBytes("                                                      \n\t\t\t\t\t\t\t\t\t\t\t\t");


    private static final byte[] _wl_block241Bytes = _getBytes("                                                  \n\t\t\t\t\t\t\t\t\t\t\t");


    private static final byte[] _wl_block242Bytes = _getBytes(" \n\t\t\t\t\t\t\t\t\t\t\t");


    private static final byte[] _wl_block243Bytes = _getBytes(" \n\t\t\t\t\t\t\t\t\t\t");


    private static final byte[] _wl_block261Bytes = _getBytes("\n                           \n                           \n                                ");





    /**
     * Runs a spacer tag with height "10" and width "5" inside a cell. It has no body content.
     * Returns true only when the spacer's end tag returns SKIP_PAGE.
     */
    private boolean _jsp__tag441(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int evalDoBody = 0;
        // tag was just set to null, so a new instance is made on every call. No attribute values
        // carry over from an earlier render.
        if (tag == null) {
            tag = new SpacerTag();
            // Injection runs right after construction and before any setter or doStartTag. The tag
            // therefore has its injected resources in place when it starts.
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        // Links the tag to the enclosing cell so that getParent can reach it.
        tag.setParent(parent);
        // Converting a String literal to String leaves it as text, so the spacer receives "10" and
        // "5" as strings, not numbers.
        tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
        currentTag = tag;
        evalDoBody = tag.doStartTag();
        // Any result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED. A buffered body
        // needs a BodyTag, which this tag class does not implement, so that case throws.
        if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the usual cleanup. The true result
        // tells every caller to stop writing and return.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        // Normal cleanup runs preDestroy before release. The tag is still fully set up when its
        // pre-destroy hook runs.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }



    /**
     * Runs a left-aligned cell whose only child is the styled text from _jsp__tag443.
     */
    private boolean _jsp__tag442(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int evalDoBody = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        currentTag = tag;
        evalDoBody = tag.doStartTag();
        if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body text and the child run only when doStartTag did not return SKIP_BODY. With
            // SKIP_BODY the cell still gets doEndTag, but it stays empty.
            bw.write(_wl_block92Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
            // A true result from the child means the page is being skipped. This cell's closing
            // whitespace and doEndTag are then never reached.
            if (_jsp__tag443(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block161Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }




    /**
     * Runs a styled text tag bound to "lastSCNCreateTime@defaultBean@servletRequest". Its style
     * class is set twice, first to OraPromptText and then to OraDataText. It has no body.
     */
    private boolean _jsp__tag443(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int evalDoBody = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        // The binding string is passed to the tag unchanged. The tag is what resolves it.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("lastSCNCreateTime@defaultBean@servletRequest",String.class));
        currentTag = tag;
        evalDoBody = tag.doStartTag();
        if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }






    /**
     * Runs a row with three cells in fixed order: a right-aligned label (_jsp__tag445), a centred
     * spacer (_jsp__tag447), then a left-aligned value (_jsp__tag449).
     */
    private boolean _jsp__tag444(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int evalDoBody = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        evalDoBody = tag.doStartTag();
        if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block241Bytes, "                                                  \n\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag445(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block161Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
            // Reached only if the label cell did not skip the page. Any later cell is never
            // started once an earlier one returns true.
            if (_jsp__tag447(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block161Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag449(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // Closing whitespace for the row, written only after all three cells have finished
            // normally.
            bw.write(_wl_block243Bytes, " \n\t\t\t\t\t\t\t\t\t\t");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }




    /**
     * Runs the right-aligned label cell of the row. Its only child is the instruction-styled text
     * from _jsp__tag446.
     */
    private boolean _jsp__tag445(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int evalDoBody = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        currentTag = tag;
        evalDoBody = tag.doStartTag();
        if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block162Bytes, "                                                      \n\t\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag446(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block161Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }




    /**
     * Runs label text bound to "MSG_DELIVERY_MODE@applyBundle@servletRequest" with style
     * OraInstructionText. It has no body.
     */
    private boolean _jsp__tag446(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int evalDoBody = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("MSG_DELIVERY_MODE@applyBundle@servletRequest",String.class));
        currentTag = tag;
        evalDoBody = tag.doStartTag();
        if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }




    /**
     * Runs the centre-aligned cell between label and value. It holds only the spacer from
     * _jsp__tag448.
     */
    private boolean _jsp__tag447(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int evalDoBody = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        currentTag = tag;
        evalDoBody = tag.doStartTag();
        if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block92Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag448(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block161Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }




    /**
     * Runs a spacer of height "10" and width "5" that separates label and value. It matches
     * _jsp__tag441 in everything except its caller.
     */
    private boolean _jsp__tag448(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int evalDoBody = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
        currentTag = tag;
        evalDoBody = tag.doStartTag();
        if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }




    /**
     * Runs the left-aligned value cell of the row. Its only child is the data-styled text from
     * _jsp__tag450.
     */
    private boolean _jsp__tag449(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int evalDoBody = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        currentTag = tag;
        evalDoBody = tag.doStartTag();
        if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The leading space here and the one closing the cell are part of the output. Both sit
            // inside the cell's body.
            bw.write(_wl_block98Bytes, " \n\t\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag450(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block242Bytes, " \n\t\t\t\t\t\t\t\t\t\t\t");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }




    /**
     * Runs value text bound to "deliveryMode@defaultBean@servletRequest" with style OraDataText.
     * It has no body.
     */
    private boolean _jsp__tag450(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int evalDoBody = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("deliveryMode@defaultBean@servletRequest",String.class));
        currentTag = tag;
        evalDoBody = tag.doStartTag();
        if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }




    /**
     * Runs a top-aligned, left-aligned cell that takes half the row width. Its content is the
     * nested row from _jsp__tag452.
     */
    private boolean _jsp__tag451(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int evalDoBody = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The width goes through as the text "50%". It is a relative width, not a pixel count.
        tag.setWidth((String)JspRuntimeUtils.convertType("50%",String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        tag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
        currentTag = tag;
        evalDoBody = tag.doStartTag();
        if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block131Bytes, "\n                                ");
            if (_jsp__tag452(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // Trailing whitespace that closes the cell body, written only if the nested row did
            // not skip the page.
            bw.write(_wl_block261Bytes, "\n                           \n                           \n                                ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }




    /**
     * Runs a row nested inside the half-width cell. Its only child is _jsp__tag453, and a true
     * result from that child is passed straight up.
     */
    private boolean _jsp__tag452(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int evalDoBody = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        evalDoBody = tag.doStartTag();
        if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block146Bytes, "\n                                     ");
            if (_jsp__tag453(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block129Bytes, "\n                                  ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

}
