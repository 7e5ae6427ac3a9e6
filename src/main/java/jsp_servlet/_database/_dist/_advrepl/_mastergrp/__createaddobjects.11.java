package jsp_servlet._database._dist._advrepl._mastergrp;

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
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the add-objects form as nested tag handlers. Each checkbox cell is paired with a
 * right-aligned cell holding instruction text under the same message key. Every _jsp__tagNNN
 * method runs one tag's whole lifecycle. It returns true only when that tag, or a tag below it,
 * ended the page with SKIP_PAGE. Callers must then return true at once and write nothing more.
 */
public final class __createaddobjects extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags. Every bw.write passes one of these arrays together with a
     * literal, and the literal must match the text the array was built from. If one is edited
     * without the other, they drift apart.
     */
    private static final byte[] _wl_block42Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t\t    ");

    /**
     * Checkbox named package1. Its short description uses PACKAGES@MasterGrpMsgs, the same key as
     * the text shown by _jsp__tag137, so a key change must be made in both places. It has no body,
     * so nothing is written between start and end.
     */
    private boolean _jsp__tag134(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag _activeTag, final ContentsTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before a handler is created.
        final ByteWriter bw = (ByteWriter) out;
        MessageCheckBoxTag _jspx_th_destination_checkbox_0 = null;
        int _jspx_eval_destination_checkbox_0 = 0;
        // The local was set to null just above, so this branch always runs. Every call creates and
        // injects a fresh handler, and none is reused between calls.
        if (_jspx_th_destination_checkbox_0 == null) {
            _jspx_th_destination_checkbox_0 = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_destination_checkbox_0);
        }
        // Page context and parent are set before doStartTag, as the JSP tag lifecycle requires.
        // The parent is the enclosing ContentsTag passed in by the caller.
        _jspx_th_destination_checkbox_0.setPageContext(pageContext);
        _jspx_th_destination_checkbox_0.setParent(parent);
        // The name and the first segment of the checked binding are the same string, for example
        // "package1" and "package1@addObjBean@servletRequest". Renaming one without the other
        // breaks that match.
        _jspx_th_destination_checkbox_0.setName((String) JspRuntimeUtils.convertType("package1", String.class));
        _jspx_th_destination_checkbox_0.setCheckedBinding((String) JspRuntimeUtils.convertType("package1@addObjBean@servletRequest", String.class));
        _jspx_th_destination_checkbox_0.setShortDescBinding((String) JspRuntimeUtils.convertType("PACKAGES@MasterGrpMsgs", String.class));
        // _activeTag is a parameter, so this update is seen only inside this call and by the
        // children it is passed to. The caller's own variable does not change.
        _activeTag = _jspx_th_destination_checkbox_0;
        _jspx_eval_destination_checkbox_0 = _jspx_th_destination_checkbox_0.doStartTag();
        // Only EVAL_BODY_BUFFERED is rejected, because this handler is not a BodyTag and may not
        // ask for buffering. Any other nonzero result, such as EVAL_BODY_INCLUDE, is accepted and
        // writes nothing, since the tag has no body.
        if ((_jspx_eval_destination_checkbox_0 != 0) && (_jspx_eval_destination_checkbox_0 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE from doEndTag means the rest of the page must not render. The active tag is
        // cleared and the tag is handed to _releaseTags instead of going through the
        // preDestroy/release pair below. Returning true makes every caller unwind.
        if (_jspx_th_destination_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_destination_checkbox_0);
            return true;
        }
        // Normal end: the parent becomes active again, injection cleanup runs, and then the
        // handler is released. preDestroy is always called before release.
        _activeTag = _jspx_th_destination_checkbox_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_destination_checkbox_0);
        _jspx_th_destination_checkbox_0.release();
        return false;
    }

    /**
     * Right-aligned cell whose body is the ContentsTag from _jsp__tag136. The body and its
     * surrounding whitespace are written only when doStartTag returns nonzero. SKIP_BODY goes
     * straight to doEndTag.
     */
    private boolean _jsp__tag135(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag _activeTag, final ContentsTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jspx_th_table_cellFormat_1 = null;
        int _jspx_eval_table_cellFormat_1 = 0;
        if (_jspx_th_table_cellFormat_1 == null) {
            _jspx_th_table_cellFormat_1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_table_cellFormat_1);
        }
        _jspx_th_table_cellFormat_1.setPageContext(pageContext);
        _jspx_th_table_cellFormat_1.setParent(parent);
        _jspx_th_table_cellFormat_1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = _jspx_th_table_cellFormat_1;
        _jspx_eval_table_cellFormat_1 = _jspx_th_table_cellFormat_1.doStartTag();
        if (_jspx_eval_table_cellFormat_1 != 0) {
            if (_jspx_eval_table_cellFormat_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                          ");
            // True means the page was ended further down. Return at once, so neither the closing
            // whitespace nor this cell's doEndTag runs.
            if (_jsp__tag136(request, response, pageContext, _activeTag, _jspx_th_table_cellFormat_1)) {
                return true;
            }
            // The closing whitespace is indented less than the opening block, so the cell's end
            // lines up with its start in the markup.
            bw.write(_wl_block44Bytes, "\n                        ");
        }
        if (_jspx_th_table_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_table_cellFormat_1);
            return true;
        }
        _activeTag = _jspx_th_table_cellFormat_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_cellFormat_1);
        _jspx_th_table_cellFormat_1.release();
        return false;
    }

    /**
     * Contents wrapper inside the right-aligned cell, holding the styled text from _jsp__tag137.
     * It opens with the tab-indented block and closes at the cell's own indentation.
     */
    private boolean _jsp__tag136(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag _activeTag, final CellFormatTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag _jspx_th_table_contents_2 = null;
        int _jspx_eval_table_contents_2 = 0;
        if (_jspx_th_table_contents_2 == null) {
            _jspx_th_table_contents_2 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_table_contents_2);
        }
        _jspx_th_table_contents_2.setPageContext(pageContext);
        _jspx_th_table_contents_2.setParent(parent);
        _activeTag = _jspx_th_table_contents_2;
        _jspx_eval_table_contents_2 = _jspx_th_table_contents_2.doStartTag();
        // Nonzero means the body is evaluated. Only then are the child and its whitespace written.
        if (_jspx_eval_table_contents_2 != 0) {
            if (_jspx_eval_table_contents_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n\t\t\t    ");
            if (_jsp__tag137(request, response, pageContext, _activeTag, _jspx_th_table_contents_2)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                          ");
        }
        if (_jspx_th_table_contents_2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_table_contents_2);
            return true;
        }
        _activeTag = _jspx_th_table_contents_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_contents_2);
        _jspx_th_table_contents_2.release();
        return false;
    }

    /**
     * Instruction text styled with OraInstructionText. Its binding, PACKAGES@MasterGrpMsgs, is the
     * key the package1 checkbox uses for its short description. It has no body.
     */
    private boolean _jsp__tag137(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag _activeTag, final ContentsTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag _jspx_th_text_styledText_3 = null;
        int _jspx_eval_text_styledText_3 = 0;
        if (_jspx_th_text_styledText_3 == null) {
            _jspx_th_text_styledText_3 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_text_styledText_3);
        }
        _jspx_th_text_styledText_3.setPageContext(pageContext);
        _jspx_th_text_styledText_3.setParent(parent);
        _jspx_th_text_styledText_3.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _jspx_th_text_styledText_3.setTextBinding((String) JspRuntimeUtils.convertType("PACKAGES@MasterGrpMsgs", String.class));
        _activeTag = _jspx_th_text_styledText_3;
        _jspx_eval_text_styledText_3 = _jspx_th_text_styledText_3.doStartTag();
        if ((_jspx_eval_text_styledText_3 != 0) && (_jspx_eval_text_styledText_3 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_text_styledText_3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_text_styledText_3);
            return true;
        }
        _activeTag = _jspx_th_text_styledText_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_text_styledText_3);
        _jspx_th_text_styledText_3.release();
        return false;
    }

    /**
     * Cell holding the packagebody checkbox. Unlike the text cells it sets no hAlign, so it keeps
     * the default alignment.
     */
    private boolean _jsp__tag138(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag _activeTag, final ContentsTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jspx_th_table_cellFormat_4 = null;
        int _jspx_eval_table_cellFormat_4 = 0;
        if (_jspx_th_table_cellFormat_4 == null) {
            _jspx_th_table_cellFormat_4 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_table_cellFormat_4);
        }
        _jspx_th_table_cellFormat_4.setPageContext(pageContext);
        _jspx_th_table_cellFormat_4.setParent(parent);
        _activeTag = _jspx_th_table_cellFormat_4;
        _jspx_eval_table_cellFormat_4 = _jspx_th_table_cellFormat_4.doStartTag();
        if (_jspx_eval_table_cellFormat_4 != 0) {
            if (_jspx_eval_table_cellFormat_4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                          ");
            if (_jsp__tag139(request, response, pageContext, _activeTag, _jspx_th_table_cellFormat_4)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                        ");
        }
        if (_jspx_th_table_cellFormat_4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_table_cellFormat_4);
            return true;
        }
        _activeTag = _jspx_th_table_cellFormat_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_cellFormat_4);
        _jspx_th_table_cellFormat_4.release();
        return false;
    }

    /**
     * Contents wrapper for the packagebody checkbox. Its opening whitespace is the deeper
     * space-indented block, not the tab block used around instruction text.
     */
    private boolean _jsp__tag139(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag _activeTag, final CellFormatTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag _jspx_th_table_contents_5 = null;
        int _jspx_eval_table_contents_5 = 0;
        if (_jspx_th_table_contents_5 == null) {
            _jspx_th_table_contents_5 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_table_contents_5);
        }
        _jspx_th_table_contents_5.setPageContext(pageContext);
        _jspx_th_table_contents_5.setParent(parent);
        _activeTag = _jspx_th_table_contents_5;
        _jspx_eval_table_contents_5 = _jspx_th_table_contents_5.doStartTag();
        if (_jspx_eval_table_contents_5 != 0) {
            if (_jspx_eval_table_contents_5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                            ");
            if (_jsp__tag140(request, response, pageContext, _activeTag, _jspx_th_table_contents_5)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                          ");
        }
        if (_jspx_th_table_contents_5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_table_contents_5);
            return true;
        }
        _activeTag = _jspx_th_table_contents_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_contents_5);
        _jspx_th_table_contents_5.release();
        return false;
    }

    /**
     * Checkbox named packagebody. It is paired with the text in _jsp__tag143 through the shared
     * key PACKAGE_BODY@MasterGrpMsgs.
     */
    private boolean _jsp__tag140(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag _activeTag, final ContentsTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessageCheckBoxTag _jspx_th_destination_checkbox_6 = null;
        int _jspx_eval_destination_checkbox_6 = 0;
        if (_jspx_th_destination_checkbox_6 == null) {
            _jspx_th_destination_checkbox_6 = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_destination_checkbox_6);
        }
        _jspx_th_destination_checkbox_6.setPageContext(pageContext);
        _jspx_th_destination_checkbox_6.setParent(parent);
        // Name and checked-binding prefix must match, as with "packagebody" and
        // "packagebody@addObjBean@servletRequest".
        _jspx_th_destination_checkbox_6.setName((String) JspRuntimeUtils.convertType("packagebody", String.class));
        _jspx_th_destination_checkbox_6.setCheckedBinding((String) JspRuntimeUtils.convertType("packagebody@addObjBean@servletRequest", String.class));
        _jspx_th_destination_checkbox_6.setShortDescBinding((String) JspRuntimeUtils.convertType("PACKAGE_BODY@MasterGrpMsgs", String.class));
        _activeTag = _jspx_th_destination_checkbox_6;
        _jspx_eval_destination_checkbox_6 = _jspx_th_destination_checkbox_6.doStartTag();
        if ((_jspx_eval_destination_checkbox_6 != 0) && (_jspx_eval_destination_checkbox_6 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_destination_checkbox_6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_destination_checkbox_6);
            return true;
        }
        _activeTag = _jspx_th_destination_checkbox_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_destination_checkbox_6);
        _jspx_th_destination_checkbox_6.release();
        return false;
    }

    /**
     * Right-aligned cell for the PACKAGE_BODY instruction text. It has the same shape and the same
     * stop rule as _jsp__tag135.
     */
    private boolean _jsp__tag141(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag _activeTag, final ContentsTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jspx_th_table_cellFormat_7 = null;
        int _jspx_eval_table_cellFormat_7 = 0;
        if (_jspx_th_table_cellFormat_7 == null) {
            _jspx_th_table_cellFormat_7 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_table_cellFormat_7);
        }
        _jspx_th_table_cellFormat_7.setPageContext(pageContext);
        _jspx_th_table_cellFormat_7.setParent(parent);
        _jspx_th_table_cellFormat_7.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = _jspx_th_table_cellFormat_7;
        _jspx_eval_table_cellFormat_7 = _jspx_th_table_cellFormat_7.doStartTag();
        if (_jspx_eval_table_cellFormat_7 != 0) {
            if (_jspx_eval_table_cellFormat_7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                          ");
            if (_jsp__tag142(request, response, pageContext, _activeTag, _jspx_th_table_cellFormat_7)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                        ");
        }
        if (_jspx_th_table_cellFormat_7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_table_cellFormat_7);
            return true;
        }
        _activeTag = _jspx_th_table_cellFormat_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_cellFormat_7);
        _jspx_th_table_cellFormat_7.release();
        return false;
    }

    /**
     * Contents wrapper for the PACKAGE_BODY text. It uses the tab-indented opening block, like
     * _jsp__tag136.
     */
    private boolean _jsp__tag142(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag _activeTag, final CellFormatTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag _jspx_th_table_contents_8 = null;
        int _jspx_eval_table_contents_8 = 0;
        if (_jspx_th_table_contents_8 == null) {
            _jspx_th_table_contents_8 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_table_contents_8);
        }
        _jspx_th_table_contents_8.setPageContext(pageContext);
        _jspx_th_table_contents_8.setParent(parent);
        _activeTag = _jspx_th_table_contents_8;
        _jspx_eval_table_contents_8 = _jspx_th_table_contents_8.doStartTag();
        if (_jspx_eval_table_contents_8 != 0) {
            if (_jspx_eval_table_contents_8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n\t\t\t    ");
            if (_jsp__tag143(request, response, pageContext, _activeTag, _jspx_th_table_contents_8)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                          ");
        }
        if (_jspx_th_table_contents_8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_table_contents_8);
            return true;
        }
        _activeTag = _jspx_th_table_contents_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_contents_8);
        _jspx_th_table_contents_8.release();
        return false;
    }

    /**
     * Instruction text for the packagebody checkbox. It shares PACKAGE_BODY@MasterGrpMsgs with the
     * short description set in _jsp__tag140.
     */
    private boolean _jsp__tag143(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag _activeTag, final ContentsTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag _jspx_th_text_styledText_9 = null;
        int _jspx_eval_text_styledText_9 = 0;
        if (_jspx_th_text_styledText_9 == null) {
            _jspx_th_text_styledText_9 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_text_styledText_9);
        }
        _jspx_th_text_styledText_9.setPageContext(pageContext);
        _jspx_th_text_styledText_9.setParent(parent);
        _jspx_th_text_styledText_9.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _jspx_th_text_styledText_9.setTextBinding((String) JspRuntimeUtils.convertType("PACKAGE_BODY@MasterGrpMsgs", String.class));
        _activeTag = _jspx_th_text_styledText_9;
        _jspx_eval_text_styledText_9 = _jspx_th_text_styledText_9.doStartTag();
        if ((_jspx_eval_text_styledText_9 != 0) && (_jspx_eval_text_styledText_9 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_text_styledText_9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_text_styledText_9);
            return true;
        }
        _activeTag = _jspx_th_text_styledText_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_text_styledText_9);
        _jspx_th_text_styledText_9.release();
        return false;
    }

    /**
     * Cell with default alignment holding the procedure checkbox.
     */
    private boolean _jsp__tag144(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag _activeTag, final ContentsTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jspx_th_table_cellFormat_10 = null;
        int _jspx_eval_table_cellFormat_10 = 0;
        if (_jspx_th_table_cellFormat_10 == null) {
            _jspx_th_table_cellFormat_10 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_table_cellFormat_10);
        }
        _jspx_th_table_cellFormat_10.setPageContext(pageContext);
        _jspx_th_table_cellFormat_10.setParent(parent);
        _activeTag = _jspx_th_table_cellFormat_10;
        _jspx_eval_table_cellFormat_10 = _jspx_th_table_cellFormat_10.doStartTag();
        if (_jspx_eval_table_cellFormat_10 != 0) {
            if (_jspx_eval_table_cellFormat_10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                          ");
            if (_jsp__tag145(request, response, pageContext, _activeTag, _jspx_th_table_cellFormat_10)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                        ");
        }
        if (_jspx_th_table_cellFormat_10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_table_cellFormat_10);
            return true;
        }
        _activeTag = _jspx_th_table_cellFormat_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_cellFormat_10);
        _jspx_th_table_cellFormat_10.release();
        return false;
    }

    /**
     * Contents wrapper for the procedure checkbox. It uses the same space-indented opening block
     * as _jsp__tag139.
     */
    private boolean _jsp__tag145(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag _activeTag, final CellFormatTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag _jspx_th_table_contents_11 = null;
        int _jspx_eval_table_contents_11 = 0;
        if (_jspx_th_table_contents_11 == null) {
            _jspx_th_table_contents_11 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_table_contents_11);
        }
        _jspx_th_table_contents_11.setPageContext(pageContext);
        _jspx_th_table_contents_11.setParent(parent);
        _activeTag = _jspx_th_table_contents_11;
        _jspx_eval_table_contents_11 = _jspx_th_table_contents_11.doStartTag();
        if (_jspx_eval_table_contents_11 != 0) {
            if (_jspx_eval_table_contents_11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                            ");
            if (_jsp__tag146(request, response, pageContext, _activeTag, _jspx_th_table_contents_11)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                          ");
        }
        if (_jspx_th_table_contents_11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_table_contents_11);
            return true;
        }
        _activeTag = _jspx_th_table_contents_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_contents_11);
        _jspx_th_table_contents_11.release();
        return false;
    }

    /**
     * Checkbox named procedure, with PROCEDURES@MasterGrpMsgs as its short-description key. Its
     * name and checked-binding prefix are both "procedure".
     */
    private boolean _jsp__tag146(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag _activeTag, final ContentsTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessageCheckBoxTag _jspx_th_destination_checkbox_12 = null;
        int _jspx_eval_destination_checkbox_12 = 0;
        if (_jspx_th_destination_checkbox_12 == null) {
            _jspx_th_destination_checkbox_12 = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_destination_checkbox_12);
        }
        _jspx_th_destination_checkbox_12.setPageContext(pageContext);
        _jspx_th_destination_checkbox_12.setParent(parent);
        _jspx_th_destination_checkbox_12.setName((String) JspRuntimeUtils.convertType("procedure", String.class));
        _jspx_th_destination_checkbox_12.setCheckedBinding((String) JspRuntimeUtils.convertType("procedure@addObjBean@servletRequest", String.class));
        _jspx_th_destination_checkbox_12.setShortDescBinding((String) JspRuntimeUtils.convertType("PROCEDURES@MasterGrpMsgs", String.class));
        _activeTag = _jspx_th_destination_checkbox_12;
        _jspx_eval_destination_checkbox_12 = _jspx_th_destination_checkbox_12.doStartTag();
        if ((_jspx_eval_destination_checkbox_12 != 0) && (_jspx_eval_destination_checkbox_12 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_destination_checkbox_12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_destination_checkbox_12);
            return true;
        }
        _activeTag = _jspx_th_destination_checkbox_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_destination_checkbox_12);
        _jspx_th_destination_checkbox_12.release();
        return false;
    }

    /**
     * Right-aligned cell after the procedure checkbox. Its body comes from _jsp__tag148, and a
     * true result from that call stops this cell as well.
     */
    private boolean _jsp__tag147(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag _activeTag, final ContentsTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jspx_th_table_cellFormat_13 = null;
        int _jspx_eval_table_cellFormat_13 = 0;
        if (_jspx_th_table_cellFormat_13 == null) {
            _jspx_th_table_cellFormat_13 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_table_cellFormat_13);
        }
        _jspx_th_table_cellFormat_13.setPageContext(pageContext);
        _jspx_th_table_cellFormat_13.setParent(parent);
        _jspx_th_table_cellFormat_13.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = _jspx_th_table_cellFormat_13;
        _jspx_eval_table_cellFormat_13 = _jspx_th_table_cellFormat_13.doStartTag();
        if (_jspx_eval_table_cellFormat_13 != 0) {
            if (_jspx_eval_table_cellFormat_13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                          ");
            if (_jsp__tag148(request, response, pageContext, _activeTag, _jspx_th_table_cellFormat_13)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                        ");
        }
        if (_jspx_th_table_cellFormat_13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_table_cellFormat_13);
            return true;
        }
        _activeTag = _jspx_th_table_cellFormat_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_cellFormat_13);
        _jspx_th_table_cellFormat_13.release();
        return false;
    }
}
