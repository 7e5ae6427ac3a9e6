package jsp_servlet._database._dist._streams._queue._transform;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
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
 * Renders part of the create-attribute-expression page. Each _jsp__tagN method runs one tag's
 * whole life cycle and returns true only when some tag asked to skip the rest of the page.
 */
public final class __createattributeexpression extends JspBase implements StaleIndicator {
    /**
     * Whitespace runs are encoded once per class load. Each is passed to ByteWriter.write together
     * with the same text as a String. Blocks 45 through 50 each add two spaces to the one before,
     * and 52 has two fewer than 45, so the number of a block tracks nesting depth.
     */
    private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t\t\t\t");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                                  ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                                    ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                                      ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                                        ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                                                          ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                                                            ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                                                ");

    /**
     * Radio button for the user-defined-function choice. Its short description uses the same
     * message key that _jsp__tag85 shows as visible text.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag parent) throws Throwable {
        JspTag __activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byte_out = (ByteWriter)out;
        RadioButtonTag __tag83 = null;
        int __result83 = 0;
        if (__tag83 == null) {
            __tag83 = new RadioButtonTag();
            // Injection runs on the new instance before the page context and attributes are set,
            // so injected resources are in place by the time doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, __tag83);
        }
        __tag83.setPageContext(pageContext);
        __tag83.setParent(parent);
        // Both radio buttons on this page use this name, so they form one group and a submit
        // carries a single value for attrTransformationExpression.
        __tag83.setName((String)JspRuntimeUtils.convertType("attrTransformationExpression", String.class));
        // This is the same selection binding as in _jsp__tag96, so both buttons read the current
        // choice from one bean property. This button stands for the value "userDefinedFunction".
        __tag83.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedExpressionType@objectExpressionBean@servletRequest", String.class));
        __tag83.setShortDescBinding((String)JspRuntimeUtils.convertType("USER_DEFINED_FUNCTION@transformMsgs", String.class));
        __tag83.setValue((String)JspRuntimeUtils.convertType("userDefinedFunction", String.class));
        __activeTag = __tag83;
        __result83 = __tag83.doStartTag();
        // Any other nonzero start result is accepted. This radio button has no body on the page,
        // so nothing is written between start and end.
        if (__result83 != 0) {
            // A buffered body needs BodyTag's setBodyContent and doInitBody, which this tag class
            // lacks. The life cycle is aborted here instead of writing into a buffer that was
            // never set up.
            if (__result83 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and true tells the caller to stop producing output.
        if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag83);
            return true;
        }
        // On the normal path the active tag steps back to the parent before cleanup, so the
        // released instance is not referenced as active afterwards.
        __activeTag = __tag83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag83);
        __tag83.release();
        return false;
    }

    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byte_out = (ByteWriter)out;
        CellFormatTag __tag84 = null;
        int __result84 = 0;
        if (__tag84 == null) {
            __tag84 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag84);
        }
        __tag84.setPageContext(pageContext);
        __tag84.setParent(parent);
        __activeTag = __tag84;
        __result84 = __tag84.doStartTag();
        if (__result84 != 0) {
            if (__result84 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Written only when the body is evaluated. The deeper indent opens the child, and
            // _wl_block41Bytes after it restores this cell's own indent for the closing output.
            _jspx_byte_out.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t\t\t");
            // A true result means a nested tag asked to skip the rest of the page. Returning at
            // once keeps this tag's doEndTag and release from running and passes the stop up to
            // every caller.
            if (_jsp__tag85(request, response, pageContext, __activeTag, __tag84)) {
                return true;
            }
            _jspx_byte_out.write(_wl_block41Bytes, "\n\t\t\t\t\t\t");
        }
        if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag84);
            return true;
        }
        __activeTag = __tag84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag84);
        __tag84.release();
        return false;
    }

    /**
     * Instruction text in OraInstructionText style, tied by labeledNodeId to the node
     * "attrTransFunction".
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag parent) throws Throwable {
        JspTag __activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byte_out = (ByteWriter)out;
        MessageStyledTextTag __tag85 = null;
        int __result85 = 0;
        if (__tag85 == null) {
            __tag85 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag85);
        }
        __tag85.setPageContext(pageContext);
        __tag85.setParent(parent);
        __tag85.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __tag85.setTextBinding((String)JspRuntimeUtils.convertType("USER_DEFINED_FUNCTION@transformMsgs", String.class));
        __tag85.setLabeledNodeId((String)JspRuntimeUtils.convertType("attrTransFunction", String.class));
        __activeTag = __tag85;
        __result85 = __tag85.doStartTag();
        if (__result85 != 0) {
            if (__result85 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag85);
            return true;
        }
        __activeTag = __tag85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag85);
        __tag85.release();
        return false;
    }

    /**
     * Cell holding only a spacer: CellFormatTag, then ContentsTag, then a SpacerTag 10 high and 30
     * wide. Each level adds two spaces of indent, for example block49 before the child and block48
     * after it.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag parent) throws Throwable {
        JspTag __activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byte_out = (ByteWriter)out;
        CellFormatTag __tag90 = null;
        int __result90 = 0;
        if (__tag90 == null) {
            __tag90 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag90);
        }
        __tag90.setPageContext(pageContext);
        __tag90.setParent(parent);
        __activeTag = __tag90;
        __result90 = __tag90.doStartTag();
        if (__result90 != 0) {
            if (__result90 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _jspx_byte_out.write(_wl_block49Bytes, "\n                                                          ");
            if (_jsp__tag91(request, response, pageContext, __activeTag, __tag90)) {
                return true;
            }
            _jspx_byte_out.write(_wl_block48Bytes, "\n                                                        ");
        }
        if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag90);
            return true;
        }
        __activeTag = __tag90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag90);
        __tag90.release();
        return false;
    }

    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag parent) throws Throwable {
        JspTag __activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byte_out = (ByteWriter)out;
        ContentsTag __tag91 = null;
        int __result91 = 0;
        if (__tag91 == null) {
            __tag91 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag91);
        }
        __tag91.setPageContext(pageContext);
        __tag91.setParent(parent);
        __activeTag = __tag91;
        __result91 = __tag91.doStartTag();
        if (__result91 != 0) {
            if (__result91 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _jspx_byte_out.write(_wl_block50Bytes, "\n                                                            ");
            if (_jsp__tag92(request, response, pageContext, __activeTag, __tag91)) {
                return true;
            }
            _jspx_byte_out.write(_wl_block49Bytes, "\n                                                          ");
        }
        if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag91);
            return true;
        }
        __activeTag = __tag91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag91);
        __tag91.release();
        return false;
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag parent) throws Throwable {
        JspTag __activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byte_out = (ByteWriter)out;
        SpacerTag __tag92 = null;
        int __result92 = 0;
        if (__tag92 == null) {
            __tag92 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag92);
        }
        __tag92.setPageContext(pageContext);
        __tag92.setParent(parent);
        __tag92.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        __tag92.setWidth((String)JspRuntimeUtils.convertType("30", String.class));
        __activeTag = __tag92;
        __result92 = __tag92.doStartTag();
        if (__result92 != 0) {
            if (__result92 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag92);
            return true;
        }
        __activeTag = __tag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag92);
        __tag92.release();
        return false;
    }

    /**
     * Radio button for the SQL-expression choice. Unlike _jsp__tag83, it sets visible text as well
     * as the short description, both from SQL_EXPRESSION.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag parent) throws Throwable {
        JspTag __activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byte_out = (ByteWriter)out;
        RadioButtonTag __tag96 = null;
        int __result96 = 0;
        if (__tag96 == null) {
            __tag96 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag96);
        }
        __tag96.setPageContext(pageContext);
        __tag96.setParent(parent);
        __tag96.setName((String)JspRuntimeUtils.convertType("attrTransformationExpression", String.class));
        __tag96.setTextBinding((String)JspRuntimeUtils.convertType("SQL_EXPRESSION@transformMsgs", String.class));
        __tag96.setShortDescBinding((String)JspRuntimeUtils.convertType("SQL_EXPRESSION@transformMsgs", String.class));
        __tag96.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedExpressionType@objectExpressionBean@servletRequest", String.class));
        // Differs from the other button's "userDefinedFunction", so the submitted value tells the
        // two choices apart.
        __tag96.setValue((String)JspRuntimeUtils.convertType("sqlExpression", String.class));
        __activeTag = __tag96;
        __result96 = __tag96.doStartTag();
        if (__result96 != 0) {
            if (__result96 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag96);
            return true;
        }
        __activeTag = __tag96.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag96);
        __tag96.release();
        return false;
    }

    /**
     * Opens a 55%-wide table layout. Its single row (_jsp__tag98, then _jsp__tag99, then
     * _jsp__tag100) holds the two children rendered by _jsp__tag100.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag parent) throws Throwable {
        JspTag __activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byte_out = (ByteWriter)out;
        TableLayoutTag __tag97 = null;
        int __result97 = 0;
        if (__tag97 == null) {
            __tag97 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag97);
        }
        __tag97.setPageContext(pageContext);
        __tag97.setParent(parent);
        __tag97.setWidth((String)JspRuntimeUtils.convertType("55%", String.class));
        __activeTag = __tag97;
        __result97 = __tag97.doStartTag();
        if (__result97 != 0) {
            if (__result97 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Indentation goes 45 before the contents and 52 after, so the closing output sits two
            // spaces left of the opening one.
            _jspx_byte_out.write(_wl_block45Bytes, "\n                                                  ");
            if (_jsp__tag98(request, response, pageContext, __activeTag, __tag97)) {
                return true;
            }
            _jspx_byte_out.write(_wl_block52Bytes, "\n                                                ");
        }
        if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag97);
            return true;
        }
        __activeTag = __tag97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag97);
        __tag97.release();
        return false;
    }

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableLayoutTag parent) throws Throwable {
        JspTag __activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byte_out = (ByteWriter)out;
        ContentsTag __tag98 = null;
        int __result98 = 0;
        if (__tag98 == null) {
            __tag98 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag98);
        }
        __tag98.setPageContext(pageContext);
        __tag98.setParent(parent);
        __activeTag = __tag98;
        __result98 = __tag98.doStartTag();
        if (__result98 != 0) {
            if (__result98 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _jspx_byte_out.write(_wl_block46Bytes, "\n                                                    ");
            if (_jsp__tag99(request, response, pageContext, __activeTag, __tag98)) {
                return true;
            }
            _jspx_byte_out.write(_wl_block45Bytes, "\n                                                  ");
        }
        if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag98);
            return true;
        }
        __activeTag = __tag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag98);
        __tag98.release();
        return false;
    }

    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag parent) throws Throwable {
        JspTag __activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byte_out = (ByteWriter)out;
        RowLayoutTag __tag99 = null;
        int __result99 = 0;
        if (__tag99 == null) {
            __tag99 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag99);
        }
        __tag99.setPageContext(pageContext);
        __tag99.setParent(parent);
        // The width string is handed to RowLayoutTag unchanged. This row is set to 60%, while the
        // enclosing table layout is 55%.
        __tag99.setWidth((String)JspRuntimeUtils.convertType("60%", String.class));
        __activeTag = __tag99;
        __result99 = __tag99.doStartTag();
        if (__result99 != 0) {
            if (__result99 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _jspx_byte_out.write(_wl_block47Bytes, "\n                                                      ");
            if (_jsp__tag100(request, response, pageContext, __activeTag, __tag99)) {
                return true;
            }
            _jspx_byte_out.write(_wl_block46Bytes, "\n                                                    ");
        }
        if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag99);
            return true;
        }
        __activeTag = __tag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag99);
        __tag99.release();
        return false;
    }

    /**
     * Renders two sibling children in a fixed order, _jsp__tag101 and then _jsp__tag104, each
     * preceded by the same indentation block. If the first reports a page skip, the second is
     * never called and true goes straight up the chain.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byte_out = (ByteWriter)out;
        ContentsTag __tag100 = null;
        int __result100 = 0;
        if (__tag100 == null) {
            __tag100 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        __tag100.setPageContext(pageContext);
        __tag100.setParent(parent);
        __activeTag = __tag100;
        __result100 = __tag100.doStartTag();
        if (__result100 != 0) {
            if (__result100 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _jspx_byte_out.write(_wl_block48Bytes, "\n                                                        ");
            if (_jsp__tag101(request, response, pageContext, __activeTag, __tag100)) {
                return true;
            }
            _jspx_byte_out.write(_wl_block48Bytes, "\n                                                        ");
            // Reached only when the first child returned false, so that child's output has already
            // been written before this one starts.
            if (_jsp__tag104(request, response, pageContext, __activeTag, __tag100)) {
                return true;
            }
            _jspx_byte_out.write(_wl_block47Bytes, "\n                                                      ");
        }
        if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag100);
            return true;
        }
        __activeTag = __tag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag100);
        __tag100.release();
        return false;
    }
}
