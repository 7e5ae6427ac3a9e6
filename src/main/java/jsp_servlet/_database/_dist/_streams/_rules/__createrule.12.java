package jsp_servlet._database._dist._streams._rules;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders one part of the page as a chain of nested tag handlers, one private
 * method per tag. Each method returns true when a handler's doEndTag returned SKIP_PAGE (5). Every
 * caller then returns true at once, so nothing more on the page is written.
 */
@SuppressWarnings("unused")
public final class __createrule
        extends JspBase
        implements StaleIndicator {


    /**
     * Whitespace between tags, encoded once at class load. The number in each name only identifies
     * the block, while the indent length follows nesting depth. For example, block8 is a newline
     * plus 10 spaces and block36 is a newline plus 30.
     */
    private static final byte _wl_block8Bytes[] = _getBytes("\n          ");
    private static final byte _wl_block9Bytes[] = _getBytes("\n            ");
    private static final byte _wl_block10Bytes[] = _getBytes("\n              ");
    private static final byte _wl_block28Bytes[] = _getBytes("\n                ");
    private static final byte _wl_block29Bytes[] = _getBytes("\n                  ");
    private static final byte _wl_block30Bytes[] = _getBytes("\n                    ");
    private static final byte _wl_block31Bytes[] = _getBytes("\n                      ");
    private static final byte _wl_block32Bytes[] = _getBytes("\n                        ");
    private static final byte _wl_block33Bytes[] = _getBytes("\n                          ");
    private static final byte _wl_block35Bytes[] = _getBytes("\n                            ");
    private static final byte _wl_block36Bytes[] = _getBytes("\n                              ");

    /**
     * Renders a RowLayoutTag under the given CaseTag, with the tag119 subtree inside it. Returns
     * true only if some handler in this subtree asked to skip the rest of the page.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag118 = null;
        int __result = 0;
        // tag118 was just set to null, so this always builds and injects a new handler. No handler
        // instance is reused between calls.
        if (tag118 == null) {
            tag118 = new RowLayoutTag();
            DependencyInjectionHelper.inject(__pageContext, tag118);
        }
        // Page context and parent must be set before doStartTag, as the JSP Tag contract requires.
        tag118.setPageContext(__pageContext);
        tag118.setParent(parent);
        currentTag = tag118;
        __result = tag118.doStartTag();
        // 0 is SKIP_BODY: the body and its surrounding whitespace are left out, and only doEndTag
        // runs. 1 (EVAL_BODY_INCLUDE) writes the body straight to the page writer.
        if (__result != 0) {
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This handler has no body
            // buffer to offer, so the request fails instead of rendering.
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening break is one level deeper (24 spaces) than the closing write below (22
            // spaces), which keeps the child indented in the output.
            byteWriter.write(_wl_block32Bytes, "\n                        ");
            // True means the page is being skipped, so return without the closing whitespace or
            // this tag's doEndTag.
            if (this._jsp__tag119(request, response, __pageContext, currentTag, tag118)) {
                return true;
            }
            byteWriter.write(_wl_block31Bytes, "\n                      ");
        }
        // 5 is SKIP_PAGE. The handler goes to _releaseTags instead of the normal teardown, and
        // true stops every caller.
        if (tag118.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(__pageContext, tag118);
            return true;
        }
        currentTag = tag118.getParent();
        // On the normal path, injection teardown runs before release. Returning false lets the
        // caller carry on with its own remaining output.
        DependencyInjectionHelper.preDestroy(__pageContext, tag118);
        tag118.release();
        return false;
    }

    /**
     * Renders a ContentsTag under tag118's RowLayoutTag, holding the tag120 subtree. Start, body
     * and end handling match _jsp__tag118.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag119 = null;
        int __result = 0;
        if (tag119 == null) {
            tag119 = new ContentsTag();
            DependencyInjectionHelper.inject(__pageContext, tag119);
        }
        tag119.setPageContext(__pageContext);
        tag119.setParent(parent);
        currentTag = tag119;
        __result = tag119.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block33Bytes, "\n                          ");
            if (this._jsp__tag120(request, response, __pageContext, currentTag, tag119)) {
                return true;
            }
            byteWriter.write(_wl_block32Bytes, "\n                        ");
        }
        if (tag119.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(__pageContext, tag119);
            return true;
        }
        currentTag = tag119.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, tag119);
        tag119.release();
        return false;
    }

    /**
     * Renders a CellFormatTag inside tag119's contents, holding the tag121 subtree. The break is
     * 28 spaces before the child and 26 after.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag120 = null;
        int __result = 0;
        if (tag120 == null) {
            tag120 = new CellFormatTag();
            DependencyInjectionHelper.inject(__pageContext, tag120);
        }
        tag120.setPageContext(__pageContext);
        tag120.setParent(parent);
        currentTag = tag120;
        __result = tag120.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block35Bytes, "\n                            ");
            if (this._jsp__tag121(request, response, __pageContext, currentTag, tag120)) {
                return true;
            }
            byteWriter.write(_wl_block33Bytes, "\n                          ");
        }
        if (tag120.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(__pageContext, tag120);
            return true;
        }
        currentTag = tag120.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, tag120);
        tag120.release();
        return false;
    }

    /**
     * Renders a ContentsTag inside the cell from tag120, holding only the radio button of tag122.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag121 = null;
        int __result = 0;
        if (tag121 == null) {
            tag121 = new ContentsTag();
            DependencyInjectionHelper.inject(__pageContext, tag121);
        }
        tag121.setPageContext(__pageContext);
        tag121.setParent(parent);
        currentTag = tag121;
        __result = tag121.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block36Bytes, "\n                              ");
            if (this._jsp__tag122(request, response, __pageContext, currentTag, tag121)) {
                return true;
            }
            byteWriter.write(_wl_block35Bytes, "\n                            ");
        }
        if (tag121.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(__pageContext, tag121);
            return true;
        }
        currentTag = tag121.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, tag121);
        tag121.release();
        return false;
    }

    /**
     * Renders a radio button named "rule_type". It has no body: doStartTag's result is checked
     * only for the invalid 2. So 0 and 1 behave alike, and nothing is written between start and
     * end.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageRadioButtonTag tag122 = null;
        int __result = 0;
        if (tag122 == null) {
            tag122 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(__pageContext, tag122);
        }
        tag122.setPageContext(__pageContext);
        tag122.setParent(parent);
        // Text, value and short description all read the same MESG_PROP_RULE entry of rulesBundle.
        // Only the tip reads MESG_PROP_RULE_DEF.
        tag122.setTextBinding((String) JspRuntimeUtils.convertType("MESG_PROP_RULE@rulesBundle@servletRequest", String.class));
        tag122.setName((String) JspRuntimeUtils.convertType("rule_type", String.class));
        tag122.setTipBinding((String) JspRuntimeUtils.convertType("MESG_PROP_RULE_DEF@rulesBundle@servletRequest", String.class));
        tag122.setValueBinding((String) JspRuntimeUtils.convertType("MESG_PROP_RULE@rulesBundle@servletRequest", String.class));
        // selectedValueBinding and selectedBinding read different request values
        // (messagePropSelected and messageProp).
        tag122.setSelectedValueBinding((String) JspRuntimeUtils.convertType("messagePropSelected@servletRequest", String.class));
        tag122.setShortDescBinding((String) JspRuntimeUtils.convertType("MESG_PROP_RULE@rulesBundle@servletRequest", String.class));
        // A click calls submitForm with form name 'viewRuleSet' and event 'messagePropClicked'.
        // Renaming either means renaming it wherever that event is handled.
        tag122.setOnClick((String) JspRuntimeUtils.convertType("submitForm('viewRuleSet',true,{'event':'messagePropClicked'})", String.class));
        tag122.setSelectedBinding((String) JspRuntimeUtils.convertType("messageProp@servletRequest", String.class));
        currentTag = tag122;
        __result = tag122.doStartTag();
        if ((__result != 0) && (__result == 2)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag122.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(__pageContext, tag122);
            return true;
        }
        currentTag = tag122.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, tag122);
        tag122.release();
        return false;
    }

    /**
     * Renders a HeaderTag whose text comes from OP_TYPE in rulesBundle, with the tag124 subtree as
     * its body.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag tag123 = null;
        int __result = 0;
        if (tag123 == null) {
            tag123 = new HeaderTag();
            DependencyInjectionHelper.inject(__pageContext, tag123);
        }
        tag123.setPageContext(__pageContext);
        tag123.setParent(parent);
        tag123.setTextBinding((String) JspRuntimeUtils.convertType("OP_TYPE@rulesBundle@servletRequest", String.class));
        currentTag = tag123;
        __result = tag123.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block9Bytes, "\n            ");
            if (this._jsp__tag124(request, response, __pageContext, currentTag, tag123)) {
                return true;
            }
            byteWriter.write(_wl_block8Bytes, "\n          ");
        }
        if (tag123.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(__pageContext, tag123);
            return true;
        }
        currentTag = tag123.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, tag123);
        tag123.release();
        return false;
    }

    /**
     * Renders a ContentsTag under the header with two children in order: the tag125 row layout,
     * then the tag130 subtree. Each child is preceded by the same 14-space break. A skip signal
     * from the first child stops the second from running.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, HeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag124 = null;
        int __result = 0;
        if (tag124 == null) {
            tag124 = new ContentsTag();
            DependencyInjectionHelper.inject(__pageContext, tag124);
        }
        tag124.setPageContext(__pageContext);
        tag124.setParent(parent);
        currentTag = tag124;
        __result = tag124.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block10Bytes, "\n              ");
            if (this._jsp__tag125(request, response, __pageContext, currentTag, tag124)) {
                return true;
            }
            byteWriter.write(_wl_block10Bytes, "\n              ");
            if (this._jsp__tag130(request, response, __pageContext, currentTag, tag124)) {
                return true;
            }
            byteWriter.write(_wl_block9Bytes, "\n            ");
        }
        if (tag124.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(__pageContext, tag124);
            return true;
        }
        currentTag = tag124.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, tag124);
        tag124.release();
        return false;
    }

    /**
     * Renders a RowLayoutTag inside the header contents, holding the tag126 subtree.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag125 = null;
        int __result = 0;
        if (tag125 == null) {
            tag125 = new RowLayoutTag();
            DependencyInjectionHelper.inject(__pageContext, tag125);
        }
        tag125.setPageContext(__pageContext);
        tag125.setParent(parent);
        currentTag = tag125;
        __result = tag125.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block28Bytes, "\n                ");
            if (this._jsp__tag126(request, response, __pageContext, currentTag, tag125)) {
                return true;
            }
            byteWriter.write(_wl_block10Bytes, "\n              ");
        }
        if (tag125.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(__pageContext, tag125);
            return true;
        }
        currentTag = tag125.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, tag125);
        tag125.release();
        return false;
    }

    /**
     * Renders the ContentsTag of that row, holding the tag127 cell.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag126 = null;
        int __result = 0;
        if (tag126 == null) {
            tag126 = new ContentsTag();
            DependencyInjectionHelper.inject(__pageContext, tag126);
        }
        tag126.setPageContext(__pageContext);
        tag126.setParent(parent);
        currentTag = tag126;
        __result = tag126.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block29Bytes, "\n                  ");
            if (this._jsp__tag127(request, response, __pageContext, currentTag, tag126)) {
                return true;
            }
            byteWriter.write(_wl_block28Bytes, "\n                ");
        }
        if (tag126.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(__pageContext, tag126);
            return true;
        }
        currentTag = tag126.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, tag126);
        tag126.release();
        return false;
    }

    /**
     * Renders a CellFormatTag in the row, holding the tag128 contents.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag127 = null;
        int __result = 0;
        if (tag127 == null) {
            tag127 = new CellFormatTag();
            DependencyInjectionHelper.inject(__pageContext, tag127);
        }
        tag127.setPageContext(__pageContext);
        tag127.setParent(parent);
        currentTag = tag127;
        __result = tag127.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block30Bytes, "\n                    ");
            if (this._jsp__tag128(request, response, __pageContext, currentTag, tag127)) {
                return true;
            }
            byteWriter.write(_wl_block29Bytes, "\n                  ");
        }
        if (tag127.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(__pageContext, tag127);
            return true;
        }
        currentTag = tag127.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, tag127);
        tag127.release();
        return false;
    }

    /**
     * Renders the ContentsTag of that cell, holding only the checkbox of tag129.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag128 = null;
        int __result = 0;
        if (tag128 == null) {
            tag128 = new ContentsTag();
            DependencyInjectionHelper.inject(__pageContext, tag128);
        }
        tag128.setPageContext(__pageContext);
        tag128.setParent(parent);
        currentTag = tag128;
        __result = tag128.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block31Bytes, "\n                      ");
            if (this._jsp__tag129(request, response, __pageContext, currentTag, tag128)) {
                return true;
            }
            byteWriter.write(_wl_block30Bytes, "\n                    ");
        }
        if (tag128.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(__pageContext, tag128);
            return true;
        }
        currentTag = tag128.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, tag128);
        tag128.release();
        return false;
    }

    /**
     * Renders a checkbox named "dml_changes". Its checked state comes from dml_changes and its
     * disabled state from disableDML, both bound to servletRequest. Like the radio button, it has
     * no body, so only a start result of 2 is rejected.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CheckBoxTag tag129 = null;
        int __result = 0;
        if (tag129 == null) {
            tag129 = new CheckBoxTag();
            DependencyInjectionHelper.inject(__pageContext, tag129);
        }
        tag129.setPageContext(__pageContext);
        tag129.setParent(parent);
        // Text and short description share the DML_CHNG entry of rulesBundle.
        tag129.setTextBinding((String) JspRuntimeUtils.convertType("DML_CHNG@rulesBundle@servletRequest", String.class));
        tag129.setName((String) JspRuntimeUtils.convertType("dml_changes", String.class));
        tag129.setCheckedBinding((String) JspRuntimeUtils.convertType("dml_changes@servletRequest", String.class));
        tag129.setShortDescBinding((String) JspRuntimeUtils.convertType("DML_CHNG@rulesBundle@servletRequest", String.class));
        tag129.setDisabledBinding((String) JspRuntimeUtils.convertType("disableDML@servletRequest", String.class));
        currentTag = tag129;
        __result = tag129.doStartTag();
        if ((__result != 0) && (__result == 2)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag129.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(__pageContext, tag129);
            return true;
        }
        currentTag = tag129.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, tag129);
        tag129.release();
        return false;
    }

}
