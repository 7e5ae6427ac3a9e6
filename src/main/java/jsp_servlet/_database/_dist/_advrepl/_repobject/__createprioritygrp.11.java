package jsp_servlet._database._dist._advrepl._repobject;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page class. These methods render the priority value cells
 * (text input or date field with its validator), the table actions with
 * their page button bar, and the column footer.
 */
public final class __createprioritygrp extends JspBase implements StaleIndicator {

    /**
     * These are whitespace runs from the page template, encoded once when the class loads. Each
     * write passes both the bytes and the same text as a String, so keep each array and the string
     * written with it as the same text when editing.
     */
    private static final byte[] _wl_block52Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n                                          ");
    private static final byte[] _wl_block72Bytes = _getBytes("\n                                                    ");
    private static final byte[] _wl_block73Bytes = _getBytes("\n                                                      ");
    private static final byte[] _wl_block74Bytes = _getBytes("\n                                                  ");
    private static final byte[] _wl_block76Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\t  ");
    private static final byte[] _wl_block77Bytes = _getBytes("                         \n\t\t\t\t\t                                      ");
    private static final byte[] _wl_block78Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t                  ");
    private static final byte[] _wl_block79Bytes = _getBytes("\n\t\t\t\t\t                                    ");
    private static final byte[] _wl_block80Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t           ");
    private static final byte[] _wl_block81Bytes = _getBytes("\n\n                                                    ");
    private static final byte[] _wl_block83Bytes = _getBytes("\n\t\t\t                           ");
    private static final byte[] _wl_block84Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t   ");

    /**
     * Renders the left/bottom-aligned cell that holds the plain text input for the priority value.
     * Returns true only when this tag or a nested one ended with SKIP_PAGE. The caller must then
     * stop writing the page at once, so every caller checks the result and returns true in turn.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag _jsp__tag115 = null;
        int _jspx_eval_af_cellFormat_1 = 0;
        // The local starts null, so a new tag instance is created and injected on every call.
        // Injection runs before any attribute is set.
        if (_jsp__tag115 == null) {
            _jsp__tag115 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag115);
        }
        _jsp__tag115.setPageContext(pageContext);
        _jsp__tag115.setParent(parent);
        _jsp__tag115.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _jsp__tag115.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
        // The cell is rendered according to the isNotDateType@servletRequest binding. _jsp__tag138
        // renders the date variant under isDateType@servletRequest, so those two request bindings
        // decide which input appears.
        _jsp__tag115.setRenderedBinding(((String)JspRuntimeUtils.convertType("isNotDateType@servletRequest", String.class)));
        currentTag = _jsp__tag115;
        _jspx_eval_af_cellFormat_1 = _jsp__tag115.doStartTag();
        // SKIP_BODY means the cell writes no body at all. Neither the whitespace nor the nested
        // contents tag is written, and control goes straight to doEndTag.
        if (_jspx_eval_af_cellFormat_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_af_cellFormat_1 == BodyTag.EVAL_BODY_BUFFERED) {
                // This tag class is not a BodyTag, so it has no body content to buffer into. A
                // buffered-body request breaks the tag contract, and rendering stops with an
                // exception rather than writing the body unbuffered.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
// Body
            writer.write(_wl_block72Bytes, "\n                                                    ");
            // The nested result is passed up unchanged. Returning here skips the trailing
            // whitespace and this tag's doEndTag, because the page is already being abandoned.
            if (_jsp__tag136(request, response, pageContext, currentTag, _jsp__tag115)) {
                return true;
            }
            writer.write(_wl_block74Bytes, "\n                                                  ");
        }
        // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
        // normal preDestroy and release below, and returning true tells every enclosing method to
        // unwind.
        if (_jsp__tag115.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag115);
            return true;
        }
        // On a normal finish, restore the parent as the current tag, run the injection helper's
        // pre-destroy callback, then release the tag. The instance is local to this call and is
        // not used again afterwards.
        currentTag = _jsp__tag115.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag115);
        _jsp__tag115.release();
        return false;
    }

    /**
     * Renders the contents of the text-input cell. It only wraps _jsp__tag137 between whitespace
     * runs and follows the same SKIP_PAGE return rule.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag _jsp__tag116 = null;
        int _jspx_eval_af_contents_1 = 0;
        if (_jsp__tag116 == null) {
            _jsp__tag116 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag116);
        }
        _jsp__tag116.setPageContext(pageContext);
        _jsp__tag116.setParent(parent);
        currentTag = _jsp__tag116;
        _jspx_eval_af_contents_1 = _jsp__tag116.doStartTag();
        if (_jspx_eval_af_contents_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_af_contents_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
// Body
            writer.write(_wl_block73Bytes, "\n                                                      ");
            if (_jsp__tag137(request, response, pageContext, currentTag, _jsp__tag116)) {
                return true;
            }
            writer.write(_wl_block72Bytes, "\n                                                    ");
        }
        if (_jsp__tag116.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag116);
            return true;
        }
        currentTag = _jsp__tag116.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag116);
        _jsp__tag116.release();
        return false;
    }

    /**
     * Renders the 15-column text input for the priority value, with its short description taken
     * from the VAL@RepObjectMsgs binding. It has no nested tags.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageTextInputTag _jsp__tag117 = null;
        int _jspx_eval_af_messageTextInput_1 = 0;
        if (_jsp__tag117 == null) {
            _jsp__tag117 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag117);
        }
        _jsp__tag117.setPageContext(pageContext);
        _jsp__tag117.setParent(parent);
        // The field is named priorityVal, the same name and binding key that the date field in
        // _jsp__tag140 uses. Either input therefore submits the value under one name.
        _jsp__tag117.setName((String) JspRuntimeUtils.convertType("priorityVal", String.class));
        _jsp__tag117.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
        _jsp__tag117.setShortDescBinding(((String)JspRuntimeUtils.convertType("VAL@RepObjectMsgs", String.class)));
        // The text input gets its displayed value through a text binding. The date field in
        // _jsp__tag140 uses a value binding for the same key.
        _jsp__tag117.setTextBinding(((String)JspRuntimeUtils.convertType("priorityVal", String.class)));
        currentTag = _jsp__tag117;
        // Nothing is written between start and end for the text input, even when doStartTag asks
        // for its body.
        _jspx_eval_af_messageTextInput_1 = _jsp__tag117.doStartTag();
        if (_jspx_eval_af_messageTextInput_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_af_messageTextInput_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag117.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag117);
            return true;
        }
        currentTag = _jsp__tag117.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag117);
        _jsp__tag117.release();
        return false;
    }

    /**
     * This is the date counterpart of _jsp__tag135. It uses the same cell alignment, is rendered
     * under isDateType@servletRequest, and wraps the date field through _jsp__tag139.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag _jsp__tag118 = null;
        int _jspx_eval_af_cellFormat_2 = 0;
        if (_jsp__tag118 == null) {
            _jsp__tag118 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag118);
        }
        _jsp__tag118.setPageContext(pageContext);
        _jsp__tag118.setParent(parent);
        _jsp__tag118.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _jsp__tag118.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
        _jsp__tag118.setRenderedBinding(((String)JspRuntimeUtils.convertType("isDateType@servletRequest", String.class)));
        currentTag = _jsp__tag118;
        _jspx_eval_af_cellFormat_2 = _jsp__tag118.doStartTag();
        if (_jspx_eval_af_cellFormat_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_af_cellFormat_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
// Body
            writer.write(_wl_block72Bytes, "\n                                                    ");
            if (_jsp__tag139(request, response, pageContext, currentTag, _jsp__tag118)) {
                return true;
            }
            writer.write(_wl_block74Bytes, "\n                                                  ");
        }
        if (_jsp__tag118.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag118);
            return true;
        }
        currentTag = _jsp__tag118.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag118);
        _jsp__tag118.release();
        return false;
    }

    /**
     * Renders the contents of the date cell and wraps _jsp__tag140. Unlike the text-input cell,
     * its trailing whitespace begins with a blank line.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag _jsp__tag119 = null;
        int _jspx_eval_af_contents_2 = 0;
        if (_jsp__tag119 == null) {
            _jsp__tag119 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag119);
        }
        _jsp__tag119.setPageContext(pageContext);
        _jsp__tag119.setParent(parent);
        currentTag = _jsp__tag119;
        _jspx_eval_af_contents_2 = _jsp__tag119.doStartTag();
        if (_jspx_eval_af_contents_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_af_contents_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
// Body
            writer.write(_wl_block76Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t  ");
            if (_jsp__tag140(request, response, pageContext, currentTag, _jsp__tag119)) {
                return true;
            }
            writer.write(_wl_block81Bytes, "\n\n                                                    ");
        }
        if (_jsp__tag119.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag119);
            return true;
        }
        currentTag = _jsp__tag119.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag119);
        _jsp__tag119.release();
        return false;
    }

    /**
     * Renders the 15-column date field for priorityVal. Its body holds the on-submit validator, so
     * the validator is nested inside the field it checks.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageDateFieldTag _jsp__tag120 = null;
        int _jspx_eval_af_messageDateField_1 = 0;
        if (_jsp__tag120 == null) {
            _jsp__tag120 = new MessageDateFieldTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag120);
        }
        _jsp__tag120.setPageContext(pageContext);
        _jsp__tag120.setParent(parent);
        _jsp__tag120.setName((String) JspRuntimeUtils.convertType("priorityVal", String.class));
        _jsp__tag120.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
        _jsp__tag120.setShortDescBinding(((String)JspRuntimeUtils.convertType("VAL@RepObjectMsgs", String.class)));
        _jsp__tag120.setValueBinding(((String)JspRuntimeUtils.convertType("priorityVal", String.class)));
        currentTag = _jsp__tag120;
        _jspx_eval_af_messageDateField_1 = _jsp__tag120.doStartTag();
        if (_jspx_eval_af_messageDateField_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_af_messageDateField_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
// Body
            writer.write(_wl_block77Bytes, "                         \n\t\t\t\t\t                                      ");
            if (_jsp__tag141(request, response, pageContext, currentTag, _jsp__tag120)) {
                return true;
            }
            writer.write(_wl_block80Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t           ");
        }
        if (_jsp__tag120.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag120);
            return true;
        }
        currentTag = _jsp__tag120.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag120);
        _jsp__tag120.release();
        return false;
    }

    /**
     * Wraps the date validator under an on-submit validator tag. Whitespace is written before and
     * after the validator only when the body is evaluated.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OnSubmitValidaterTag _jsp__tag121 = null;
        int _jspx_eval_af_onSubmitValidater_1 = 0;
        if (_jsp__tag121 == null) {
            _jsp__tag121 = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag121);
        }
        _jsp__tag121.setPageContext(pageContext);
        _jsp__tag121.setParent(parent);
        currentTag = _jsp__tag121;
        _jspx_eval_af_onSubmitValidater_1 = _jsp__tag121.doStartTag();
        if (_jspx_eval_af_onSubmitValidater_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_af_onSubmitValidater_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
// Body
            writer.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t                  ");
            if (_jsp__tag142(request, response, pageContext, currentTag, _jsp__tag121)) {
                return true;
            }
            writer.write(_wl_block79Bytes, "\n\t\t\t\t\t                                    ");
        }
        if (_jsp__tag121.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag121);
            return true;
        }
        currentTag = _jsp__tag121.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag121);
        _jsp__tag121.release();
        return false;
    }

    /**
     * Sets up the date validator with the medium date style. It has no body and no child tags.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DateValidaterTag _jsp__tag122 = null;
        int _jspx_eval_af_dateValidater_1 = 0;
        if (_jsp__tag122 == null) {
            _jsp__tag122 = new DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag122);
        }
        _jsp__tag122.setPageContext(pageContext);
        _jsp__tag122.setParent(parent);
        // This is the date style the validator checks against. The date field above sets no style
        // of its own.
        _jsp__tag122.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class));
        currentTag = _jsp__tag122;
        _jspx_eval_af_dateValidater_1 = _jsp__tag122.doStartTag();
        if (_jspx_eval_af_dateValidater_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_af_dateValidater_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag122.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag122);
            return true;
        }
        currentTag = _jsp__tag122.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag122);
        _jsp__tag122.release();
        return false;
    }

    /**
     * Renders the table's action area holding the page button bar. Its parent is the TableTag
     * itself rather than a cell.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableActionsTag _jsp__tag123 = null;
        int _jspx_eval_af_tableActions_1 = 0;
        if (_jsp__tag123 == null) {
            _jsp__tag123 = new TableActionsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag123);
        }
        _jsp__tag123.setPageContext(pageContext);
        _jsp__tag123.setParent(parent);
        currentTag = _jsp__tag123;
        _jspx_eval_af_tableActions_1 = _jsp__tag123.doStartTag();
        if (_jspx_eval_af_tableActions_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_af_tableActions_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
// Body
            writer.write(_wl_block56Bytes, "\n                                        ");
            if (_jsp__tag144(request, response, pageContext, currentTag, _jsp__tag123)) {
                return true;
            }
            writer.write(_wl_block52Bytes, "\n                                      ");
        }
        if (_jsp__tag123.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag123);
            return true;
        }
        currentTag = _jsp__tag123.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag123);
        _jsp__tag123.release();
        return false;
    }

    /**
     * Renders the page button bar inside the table actions, wrapping the contents tag from
     * _jsp__tag145.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableActionsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        PageButtonBarTag _jsp__tag124 = null;
        int _jspx_eval_af_pageButtonBar_1 = 0;
        if (_jsp__tag124 == null) {
            _jsp__tag124 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag124);
        }
        _jsp__tag124.setPageContext(pageContext);
        _jsp__tag124.setParent(parent);
        currentTag = _jsp__tag124;
        _jspx_eval_af_pageButtonBar_1 = _jsp__tag124.doStartTag();
        if (_jspx_eval_af_pageButtonBar_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_af_pageButtonBar_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
// Body
            writer.write(_wl_block61Bytes, "\n                                          ");
            if (_jsp__tag145(request, response, pageContext, currentTag, _jsp__tag124)) {
                return true;
            }
            writer.write(_wl_block56Bytes, "\n                                        ");
        }
        if (_jsp__tag124.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag124);
            return true;
        }
        currentTag = _jsp__tag124.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag124);
        _jsp__tag124.release();
        return false;
    }

    /**
     * This contents tag has no body content, so nothing is written between start and end. It still
     * goes through the full start, end and release cycle and can still end the page with
     * SKIP_PAGE.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag _jsp__tag125 = null;
        int _jspx_eval_af_contents_3 = 0;
        if (_jsp__tag125 == null) {
            _jsp__tag125 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag125);
        }
        _jsp__tag125.setPageContext(pageContext);
        _jsp__tag125.setParent(parent);
        currentTag = _jsp__tag125;
        _jspx_eval_af_contents_3 = _jsp__tag125.doStartTag();
        if (_jspx_eval_af_contents_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_af_contents_3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag125.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag125);
            return true;
        }
        currentTag = _jsp__tag125.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag125);
        _jsp__tag125.release();
        return false;
    }

    /**
     * Renders the table's column footer and calls _jsp__tag147 for its body. The local tag
     * variable shares this method's name; Java keeps method and variable names apart, so they do
     * not clash.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnFooterTag _jsp__tag146 = null;
        int _jspx_eval_af_columnFooter_1 = 0;
        if (_jsp__tag146 == null) {
            _jsp__tag146 = new ColumnFooterTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag146);
        }
        _jsp__tag146.setPageContext(pageContext);
        _jsp__tag146.setParent(parent);
        currentTag = _jsp__tag146;
        _jspx_eval_af_columnFooter_1 = _jsp__tag146.doStartTag();
        if (_jspx_eval_af_columnFooter_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_af_columnFooter_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
// Body
            writer.write(_wl_block83Bytes, "\n\t\t\t                           ");
            if (_jsp__tag147(request, response, pageContext, currentTag, _jsp__tag146)) {
                return true;
            }
            writer.write(_wl_block84Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
        }
        if (_jsp__tag146.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag146);
            return true;
        }
        currentTag = _jsp__tag146.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag146);
        _jsp__tag146.release();
        return false;
    }

}
