package jsp_servlet._database._ob;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the volume management page as nested UI tags: a results header holding a
 * spacer and a 25-row volumes table with multiple selection and action buttons, plus two aligned
 * cells, one holding a hint text. Each _jsp__tagN method runs one tag through its full life cycle
 * and returns true when the rest of the page must be skipped.
 */
public final class __obmanagevolumes extends JspBase implements
        StaleIndicator {

    /**
     * Each whitespace block is kept both as bytes and as text, and every bw.write call passes the
     * pair. If the literal at a write call is edited, the matching byte field has to change with
     * it so both forms stay the same.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");

    /**
     * Renders a left-aligned cell with wrapping disabled, holding only the volume hint text.
     * Returns true only when this tag or its child asks to skip the page, so the caller must stop
     * rendering at once.
     */
    private boolean _jsp__tag95(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag oldTag,
            RowLayoutTag parent) throws Throwable {
        JspTag activeTag = oldTag;
        JspWriter out = pageContext.getOut();
        // Writing prebuilt bytes needs the page writer to be a ByteWriter. Any other JspWriter
        // fails this cast with ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int __J_eval = 0;

        // tag was set to null just above, so every call builds and injects a new instance. No tag
        // object is shared between calls or between requests.
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                String.class));
        activeTag = tag;
        // Per the JSP Tag contract, 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. Any non-zero value
        // other than 2 renders the body directly into out.
        __J_eval = tag.doStartTag();
        if (__J_eval != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. Buffering needs a BodyTag, which this class is not,
            // so that value is rejected instead of being treated as an include.
            if (__J_eval == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Body output order is whitespace, child, then whitespace. A child that returns true
            // leaves the trailing whitespace and this tag's doEndTag unrun.
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag96(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                  ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
        // below. The true result travels up through every caller.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            // preDestroy runs before release so injected resources are torn down while the tag
            // still holds its page state.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Renders the volume hint as inline info text. It has no body content, so a body result of 0
     * or 1 leads to the same output.
     */
    private boolean _jsp__tag96(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag oldTag, CellFormatTag parent)
            throws Throwable {
        JspTag activeTag = oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int __J_eval = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The binding strings reach the tag unchanged, and the tag reads their format. Changing
        // the key or any @-separated part changes which text is looked up.
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "VOLUME_HINT@obBundle@servletRequest", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInlineInfoText", String.class));
        activeTag = tag;
        __J_eval = tag.doStartTag();
        if (__J_eval != 0) {
            if (__J_eval == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Right-aligned counterpart of _jsp__tag95 with wrapping disabled. Its body holds only
     * whitespace and no child tags.
     */
    private boolean _jsp__tag97(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag oldTag,
            RowLayoutTag parent) throws Throwable {
        JspTag activeTag = oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int __J_eval = 0;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class));
        tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                String.class));
        activeTag = tag;
        __J_eval = tag.doStartTag();
        if (__J_eval != 0) {
            if (__J_eval == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n                  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Results header. It renders, in order, a 6-wide spacer, the volumes table and then further
     * header content. The first child that returns true stops the rest.
     */
    private boolean _jsp__tag98(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag oldTag,
            HeaderTag parent) throws Throwable {
        JspTag activeTag = oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag tag = null;
        int __J_eval = 0;

        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "RESULTS@obBundle@servletRequest", String.class));
        activeTag = tag;
        __J_eval = tag.doStartTag();
        if (__J_eval != 0) {
            if (__J_eval == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n             ");
            if (_jsp__tag99(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag100(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n           ");
            if (_jsp__tag116(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Fixed 6-wide spacer before the results table.
     */
    private boolean _jsp__tag99(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag oldTag, HeaderTag parent)
            throws Throwable {
        JspTag activeTag = oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int __J_eval = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("6", String.class));
        activeTag = tag;
        __J_eval = tag.doStartTag();
        if (__J_eval != 0) {
            if (__J_eval == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Volumes table at full width with block size 25. It is named, identified and bound under one
     * shared value, "volumesUI", and its rows come from the bean key "volumesDataSourceBean". Its
     * only child is the selection column.
     */
    private boolean _jsp__tag100(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag oldTag, HeaderTag parent)
            throws Throwable {
        JspTag activeTag = oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag tag = null;
        int __J_eval = 0;

        if (tag == null) {
            tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        tag.setBlockSize((String) JspRuntimeUtils.convertType("25",
                String.class));
        tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                String.class));
        tag.setName((String) JspRuntimeUtils.convertType("volumesUI",
                String.class));
        tag.setId((String) JspRuntimeUtils.convertType("volumesUI", String.class));
        tag.setDataSourceProp((String) JspRuntimeUtils.convertType(
                "volumesUI", String.class));
        tag.setBeanKey((String) JspRuntimeUtils.convertType(
                "volumesDataSourceBean", String.class));
        // Both parameter names go in one comma-separated string, "target,type", and are not set
        // one at a time.
        tag.setCopyParams((String) JspRuntimeUtils.convertType(
                "target,type", String.class));
        // The summary uses the same text key as the enclosing header, so both show the same label.
        tag
                .setSummaryBinding((String) JspRuntimeUtils.convertType(
                        "RESULTS@obBundle@servletRequest", String.class));
        tag
                .setAlternateTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "NO_ITEMS_SELECTED@obBundle@servletRequest",
                                String.class));
        activeTag = tag;
        __J_eval = tag.doStartTag();
        if (__J_eval != 0) {
            if (__J_eval == 2)
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag101(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Selection area of the table. Its single child is the multiple selection control with its
     * buttons.
     */
    private boolean _jsp__tag101(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag oldTag, TableTag parent)
            throws Throwable {
        JspTag activeTag = oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableSelectionTag tag = null;
        int __J_eval = 0;

        if (tag == null) {
            tag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        __J_eval = tag.doStartTag();
        if (__J_eval != 0) {
            if (__J_eval == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag102(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Multiple-selection column. Its body holds the action controls, rendered in the order called
     * below. The selected state is bound to selectedV on the request's volumes bean.
     */
    private boolean _jsp__tag102(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag oldTag,
            TableSelectionTag parent) throws Throwable {
        JspTag activeTag = oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MultipleSelectionTag tag = null;
        int __J_eval = 0;

        if (tag == null) {
            tag = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag
                .setShortDescBinding((String) JspRuntimeUtils.convertType(
                        "SELECT@obBundle@servletRequest", String.class));
        // The selected binding points at request data and not at the text bundle, so it reflects
        // the current selection and not a fixed label.
        tag
                .setSelectedBinding((String) JspRuntimeUtils
                        .convertType(
                                "selectedV@volumesBean@obBean@servletRequest",
                                String.class));
        activeTag = tag;
        __J_eval = tag.doStartTag();
        if (__J_eval != 0) {
            if (__J_eval == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Thirteen children render strictly in sequence with the same whitespace between them.
            // Moving a call moves that control on the page, and a true from any one of them stops
            // every later one.
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag103(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag104(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag105(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag106(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag107(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag108(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag109(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag110(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag111(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag112(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag113(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag114(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag115(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * "Manage sections" submit button on form "foo".
     */
    private boolean _jsp__tag103(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag oldTag,
            MultipleSelectionTag parent) throws Throwable {
        JspTag activeTag = oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int __J_eval = 0;

        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "MANAGE_SECTIONS@obBundle@servletRequest", String.class));
        // The buttons share the name "volumeCommand" and differ only in value. The submitted value
        // is what tells which action was picked, so every value under this name must stay
        // distinct.
        tag.setName((String) JspRuntimeUtils.convertType("volumeCommand",
                String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("manageSections",
                String.class));
        activeTag = tag;
        __J_eval = tag.doStartTag();
        if (__J_eval != 0) {
            if (__J_eval == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Fixed 2-wide gap between adjacent buttons.
     */
    private boolean _jsp__tag104(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag oldTag,
            MultipleSelectionTag parent) throws Throwable {
        JspTag activeTag = oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int __J_eval = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("2", String.class));
        activeTag = tag;
        __J_eval = tag.doStartTag();
        if (__J_eval != 0) {
            if (__J_eval == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * "Recall" submit button. Same form and parameter name as _jsp__tag103, with the value
     * "recall".
     */
    private boolean _jsp__tag105(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag oldTag,
            MultipleSelectionTag parent) throws Throwable {
        JspTag activeTag = oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int __J_eval = 0;

        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "RECALL@obBundle@servletRequest", String.class));
        tag.setName((String) JspRuntimeUtils.convertType("volumeCommand",
                String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("recall", String.class));
        activeTag = tag;
        __J_eval = tag.doStartTag();
        if (__J_eval != 0) {
            if (__J_eval == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

}
