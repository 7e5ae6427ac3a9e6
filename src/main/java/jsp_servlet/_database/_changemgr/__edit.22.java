package jsp_servlet._database._changemgr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page by driving a tree of oracle.cabo tag handlers; each _jsp__tag method runs one
 * tag and calls its children's methods in document order.
 */
public final class __edit extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags, encoded once when the class loads; each write passes the array with
     * the same text as a String, so the two must be kept identical.
     */
    private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block68Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block69Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block102Bytes = _getBytes("\n\t\t   ");
    private static final byte[] _wl_block103Bytes = _getBytes("\n\t             ");
    private static final byte[] _wl_block104Bytes = _getBytes("   \n\t           ");
    private static final byte[] _wl_block106Bytes = _getBytes("\n\t\t     ");
    private static final byte[] _wl_block107Bytes = _getBytes("\n\t\t       ");
    private static final byte[] _wl_block108Bytes = _getBytes("\n\t\t         ");
    private static final byte[] _wl_block109Bytes = _getBytes("\t\n\t\t     ");
    private static final byte[] _wl_block110Bytes = _getBytes("\n\n\t\t     ");

    /**
     * Emits one option with value PRIVILEGED inside the given contents tag. Like every _jsp__tag
     * method, it returns true only when the page must stop, and the caller must then return true
     * at once.
     */
    private boolean _jsp__tag239(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag, ContentsTag tmpParent436) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the pre-encoded blocks can be written; any other
        // JspWriter fails here with a ClassCastException.
        ByteWriter bw = (ByteWriter) out;

        OptionTag __JspTag_2 = null;

        int __jspx_eval_2 = 0;

        // The local starts null, so this branch always runs: every call builds and injects a fresh
        // handler, and none is shared between calls.
        if (__JspTag_2 == null) {
            __JspTag_2 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag_2);
        }

        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires.
        __JspTag_2.setPageContext(pageContext);
        __JspTag_2.setParent(tmpParent436);
        __JspTag_2.setTextBinding((String)JspRuntimeUtils.convertType("PRIVILEGED@cmUIMsg",String.class));
        // Set the attributes
        __JspTag_2.setValue((String)JspRuntimeUtils.convertType("PRIVILEGED",String.class));
        parentTag = __JspTag_2;
        //-- calling doStartTag for the tag
        __jspx_eval_2 = __JspTag_2.doStartTag();
        // Zero is SKIP_BODY, so nothing between the open and close tags is written; any other
        // value lets the body run.
        if (__jspx_eval_2 != 0) {

            // Two is EVAL_BODY_BUFFERED, which needs a BodyTag to hold the buffer; this handler
            // cannot take one, so the value is rejected.
            if (__jspx_eval_2 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the handler goes to _releaseTags, and true travels up through every
        // enclosing method, so no later text or sibling tag is rendered.
        if (__JspTag_2.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags( pageContext, __JspTag_2);
            return true;

        }
        else {
            // On a normal end, preDestroy is called before release, pairing with the inject call
            // made when the handler was built.
            parentTag = __JspTag_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspTag_2);
            __JspTag_2.release();
            return false;
        }
    }

    /**
     * First row of the choice area: a row layout whose single contents cell holds the OVERRIDE
     * radio button.
     */
    private boolean _jsp__tag240(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag, ContentsTag tmpParent188) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __JspTag_15 = null;

        int __jspx_eval_15 = 0;

        if (__JspTag_15 == null) {
            __JspTag_15 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag_15);
        }

        __JspTag_15.setPageContext(pageContext);
        __JspTag_15.setParent(tmpParent188);
        // From here, parentTag names this handler, and it is what the nested call receives as its
        // parent.
        parentTag = __JspTag_15;
        //-- calling doStartTag for the tag
        __jspx_eval_15 = __JspTag_15.doStartTag();
        if (__jspx_eval_15 != 0) {

            if (__jspx_eval_15 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block26Bytes, "\n               ");
            // A true result means the page stopped inside the child; this handler's doEndTag is
            // then never called, and it is not released here.
            if (_jsp__tag241(request, response, pageContext, parentTag, __JspTag_15)) return true;

            // The closing whitespace is written only when the child finished normally.
            bw.write(_wl_block25Bytes, "\n             ");

        }
        if (__JspTag_15.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags( pageContext, __JspTag_15);
            return true;

        }
        else {
            parentTag = __JspTag_15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspTag_15);
            __JspTag_15.release();
            return false;
        }
    }

    /**
     * Contents tag that wraps the single cell-format tag of the first row.
     */
    private boolean _jsp__tag241(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag, RowLayoutTag tmpParent189) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __JspTag_16 = null;

        int __jspx_eval_16 = 0;

        if (__JspTag_16 == null) {
            __JspTag_16 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag_16);
        }

        __JspTag_16.setPageContext(pageContext);
        __JspTag_16.setParent(tmpParent189);
        parentTag = __JspTag_16;
        //-- calling doStartTag for the tag
        __jspx_eval_16 = __JspTag_16.doStartTag();
        if (__jspx_eval_16 != 0) {

            if (__jspx_eval_16 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block69Bytes, "\n                 ");
            if (_jsp__tag242(request, response, pageContext, parentTag, __JspTag_16)) return true;

            bw.write(_wl_block26Bytes, "\n               ");

        }
        if (__JspTag_16.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags( pageContext, __JspTag_16);
            return true;

        }
        else {
            parentTag = __JspTag_16.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspTag_16);
            __JspTag_16.release();
            return false;
        }
    }

    /**
     * Cell-format tag for the radio button cell, with wrapping disabled.
     */
    private boolean _jsp__tag242(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag, ContentsTag tmpParent190) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __JspTag_17 = null;

        int __jspx_eval_17 = 0;

        if (__JspTag_17 == null) {
            __JspTag_17 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag_17);
        }

        __JspTag_17.setPageContext(pageContext);
        __JspTag_17.setParent(tmpParent190);
        // The attribute is given as the text "true" and converted to String, not to a boolean.
        __JspTag_17.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
        parentTag = __JspTag_17;
        //-- calling doStartTag for the tag
        __jspx_eval_17 = __JspTag_17.doStartTag();
        if (__jspx_eval_17 != 0) {

            if (__jspx_eval_17 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block102Bytes, "\n\t\t   ");
            if (_jsp__tag243(request, response, pageContext, parentTag, __JspTag_17)) return true;

            bw.write(_wl_block69Bytes, "\n                 ");

        }
        if (__JspTag_17.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags( pageContext, __JspTag_17);
            return true;

        }
        else {
            parentTag = __JspTag_17.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspTag_17);
            __JspTag_17.release();
            return false;
        }
    }

    /**
     * Contents tag that holds only the radio button.
     */
    private boolean _jsp__tag243(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag, CellFormatTag tmpParent191) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __JspTag_18 = null;

        int __jspx_eval_18 = 0;

        if (__JspTag_18 == null) {
            __JspTag_18 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag_18);
        }

        __JspTag_18.setPageContext(pageContext);
        __JspTag_18.setParent(tmpParent191);
        parentTag = __JspTag_18;
        //-- calling doStartTag for the tag
        __jspx_eval_18 = __JspTag_18.doStartTag();
        if (__jspx_eval_18 != 0) {

            if (__jspx_eval_18 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block103Bytes, "\n\t             ");
            // The text after the radio button is written only if the button's handler returned
            // false.
            if (_jsp__tag244(request, response, pageContext, parentTag, __JspTag_18)) return true;

            bw.write(_wl_block104Bytes, "   \n\t           ");

        }
        if (__JspTag_18.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags( pageContext, __JspTag_18);
            return true;

        }
        else {
            parentTag = __JspTag_18.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspTag_18);
            __JspTag_18.release();
            return false;
        }
    }

    /**
     * Emits the OVERRIDE radio button. Its name, value and bindings are fixed literals, and
     * nothing from the request is read in this method.
     */
    private boolean _jsp__tag244(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag, ContentsTag tmpParent192) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RadioButtonTag __JspTag_19 = null;

        int __jspx_eval_19 = 0;

        if (__JspTag_19 == null) {
            __JspTag_19 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag_19);
        }

        __JspTag_19.setPageContext(pageContext);
        __JspTag_19.setParent(tmpParent192);
        // Set the attributes
        __JspTag_19.setName((String)JspRuntimeUtils.convertType("secondCredChoice",String.class));
        __JspTag_19.setValue((String)JspRuntimeUtils.convertType("OVERRIDE",String.class));
        // The selected state is bound to secondCredChoice@cmCredsBean@servletRequest rather than
        // set here.
        __JspTag_19.setSelectedValueBinding((String)JspRuntimeUtils.convertType("secondCredChoice@cmCredsBean@servletRequest",String.class));
        // The tooltip and the label use the same message key, OVERRIDE@cmUIMsg.
        __JspTag_19.setShortDescBinding((String)JspRuntimeUtils.convertType("OVERRIDE@cmUIMsg",String.class));
        __JspTag_19.setTextBinding((String)JspRuntimeUtils.convertType("OVERRIDE@cmUIMsg",String.class));
        parentTag = __JspTag_19;
        //-- calling doStartTag for the tag
        __jspx_eval_19 = __JspTag_19.doStartTag();
        if (__jspx_eval_19 != 0) {

            if (__jspx_eval_19 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__JspTag_19.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags( pageContext, __JspTag_19);
            return true;

        }
        else {
            parentTag = __JspTag_19.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspTag_19);
            __JspTag_19.release();
            return false;
        }
    }

    /**
     * Second row, nested as row layout, contents, table layout, contents. Its last contents tag
     * renders a cell holding a spacer of width 40, followed by the output of _jsp__tag252.
     */
    private boolean _jsp__tag245(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag, ContentsTag tmpParent236) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __JspTag_33 = null;

        int __jspx_eval_33 = 0;

        if (__JspTag_33 == null) {
            __JspTag_33 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag_33);
        }

        __JspTag_33.setPageContext(pageContext);
        __JspTag_33.setParent(tmpParent236);
        parentTag = __JspTag_33;
        //-- calling doStartTag for the tag
        __jspx_eval_33 = __JspTag_33.doStartTag();
        if (__jspx_eval_33 != 0) {

            if (__jspx_eval_33 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block26Bytes, "\n               ");
            if (_jsp__tag246(request, response, pageContext, parentTag, __JspTag_33)) return true;

            bw.write(_wl_block21Bytes, "\n              ");

        }
        if (__JspTag_33.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags( pageContext, __JspTag_33);
            return true;

        }
        else {
            parentTag = __JspTag_33.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspTag_33);
            __JspTag_33.release();
            return false;
        }
    }

    /**
     * Contents tag that holds the table layout of the second row.
     */
    private boolean _jsp__tag246(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag, RowLayoutTag tmpParent237) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __JspTag_34 = null;

        int __jspx_eval_34 = 0;

        if (__JspTag_34 == null) {
            __JspTag_34 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag_34);
        }

        __JspTag_34.setPageContext(pageContext);
        __JspTag_34.setParent(tmpParent237);
        parentTag = __JspTag_34;
        //-- calling doStartTag for the tag
        __jspx_eval_34 = __JspTag_34.doStartTag();
        if (__jspx_eval_34 != 0) {

            if (__jspx_eval_34 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block69Bytes, "\n                 ");
            if (_jsp__tag247(request, response, pageContext, parentTag, __JspTag_34)) return true;

            bw.write(_wl_block37Bytes, "\n                ");

        }
        if (__JspTag_34.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags( pageContext, __JspTag_34);
            return true;

        }
        else {
            parentTag = __JspTag_34.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspTag_34);
            __JspTag_34.release();
            return false;
        }
    }

    /**
     * Table layout inside the second row; its body is the contents tag built by _jsp__tag248.
     */
    private boolean _jsp__tag247(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag, ContentsTag tmpParent238) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableLayoutTag __JspTag_35 = null;

        int __jspx_eval_35 = 0;

        if (__JspTag_35 == null) {
            __JspTag_35 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag_35);
        }

        __JspTag_35.setPageContext(pageContext);
        __JspTag_35.setParent(tmpParent238);
        parentTag = __JspTag_35;
        //-- calling doStartTag for the tag
        __jspx_eval_35 = __JspTag_35.doStartTag();
        if (__jspx_eval_35 != 0) {

            if (__jspx_eval_35 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block68Bytes, "\n                   ");
            if (_jsp__tag248(request, response, pageContext, parentTag, __JspTag_35)) return true;

            bw.write(_wl_block52Bytes, "\n                  ");

        }
        if (__JspTag_35.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags( pageContext, __JspTag_35);
            return true;

        }
        else {
            parentTag = __JspTag_35.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspTag_35);
            __JspTag_35.release();
            return false;
        }
    }

    /**
     * Contents tag with two children in a fixed order: the spacer cell from _jsp__tag249, then
     * _jsp__tag252.
     */
    private boolean _jsp__tag248(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag, TableLayoutTag tmpParent239) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __JspTag_36 = null;

        int __jspx_eval_36 = 0;

        if (__JspTag_36 == null) {
            __JspTag_36 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag_36);
        }

        __JspTag_36.setPageContext(pageContext);
        __JspTag_36.setParent(tmpParent239);
        parentTag = __JspTag_36;
        //-- calling doStartTag for the tag
        __jspx_eval_36 = __JspTag_36.doStartTag();
        if (__jspx_eval_36 != 0) {

            if (__jspx_eval_36 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block106Bytes, "\n\t\t     ");
            // If the first child stops the page, _jsp__tag252 never runs, and this handler's end
            // tag is skipped.
            if (_jsp__tag249(request, response, pageContext, parentTag, __JspTag_36)) return true;

            // A blank line separates the two children's output.
            bw.write(_wl_block110Bytes, "\n\n\t\t     ");
            // The second child runs only after the first returned false.
            if (_jsp__tag252(request, response, pageContext, parentTag, __JspTag_36)) return true;

            bw.write(_wl_block53Bytes, "\n                    ");

        }
        if (__JspTag_36.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags( pageContext, __JspTag_36);
            return true;

        }
        else {
            parentTag = __JspTag_36.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspTag_36);
            __JspTag_36.release();
            return false;
        }
    }

    /**
     * Cell-format tag whose only content is the spacer, set with default attributes.
     */
    private boolean _jsp__tag249(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag, ContentsTag tmpParent241) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __JspTag_37 = null;

        int __jspx_eval_37 = 0;

        if (__JspTag_37 == null) {
            __JspTag_37 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag_37);
        }

        __JspTag_37.setPageContext(pageContext);
        __JspTag_37.setParent(tmpParent241);
        parentTag = __JspTag_37;
        //-- calling doStartTag for the tag
        __jspx_eval_37 = __JspTag_37.doStartTag();
        if (__jspx_eval_37 != 0) {

            if (__jspx_eval_37 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block107Bytes, "\n\t\t       ");
            if (_jsp__tag250(request, response, pageContext, parentTag, __JspTag_37)) return true;

            bw.write(_wl_block109Bytes, "\t\n\t\t     ");

        }
        if (__JspTag_37.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags( pageContext, __JspTag_37);
            return true;

        }
        else {
            parentTag = __JspTag_37.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspTag_37);
            __JspTag_37.release();
            return false;
        }
    }

    /**
     * Contents tag that holds only the spacer.
     */
    private boolean _jsp__tag250(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag, CellFormatTag tmpParent242) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __JspTag_38 = null;

        int __jspx_eval_38 = 0;

        if (__JspTag_38 == null) {
            __JspTag_38 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag_38);
        }

        __JspTag_38.setPageContext(pageContext);
        __JspTag_38.setParent(tmpParent242);
        parentTag = __JspTag_38;
        //-- calling doStartTag for the tag
        __jspx_eval_38 = __JspTag_38.doStartTag();
        if (__jspx_eval_38 != 0) {

            if (__jspx_eval_38 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block108Bytes, "\n\t\t         ");
            if (_jsp__tag251(request, response, pageContext, parentTag, __JspTag_38)) return true;

            bw.write(_wl_block107Bytes, "\n\t\t       ");

        }
        if (__JspTag_38.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags( pageContext, __JspTag_38);
            return true;

        }
        else {
            parentTag = __JspTag_38.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspTag_38);
            __JspTag_38.release();
            return false;
        }
    }

    /**
     * Emits a spacer with no body. It returns true only if its doEndTag asks to skip the page.
     */
    private boolean _jsp__tag251(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag, ContentsTag tmpParent243) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __JspTag_39 = null;

        int __jspx_eval_39 = 0;

        if (__JspTag_39 == null) {
            __JspTag_39 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag_39);
        }

        __JspTag_39.setPageContext(pageContext);
        __JspTag_39.setParent(tmpParent243);
        // Set the attributes
        __JspTag_39.setWidth((String)JspRuntimeUtils.convertType("40",String.class));
        parentTag = __JspTag_39;
        //-- calling doStartTag for the tag
        __jspx_eval_39 = __JspTag_39.doStartTag();
        if (__jspx_eval_39 != 0) {

            if (__jspx_eval_39 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__JspTag_39.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags( pageContext, __JspTag_39);
            return true;

        }
        else {
            parentTag = __JspTag_39.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspTag_39);
            __JspTag_39.release();
            return false;
        }
    }

}
