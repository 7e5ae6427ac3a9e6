package jsp_servlet._database._changemgr._synch;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the job include fragment as nested layout tags. Each _jsp__tagN method runs one tag
 * handler's full lifecycle and returns true only when the rest of the page must be skipped.
 */
public final class __jobinclude extends JspBase implements StaleIndicator {

    /**
     * Template text is encoded once, when the class loads. Each write passes both these bytes and
     * the same text as a String, so the two must be kept identical if either is edited.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block2Bytes = _getBytes("\n   ");

    private static final byte[] _wl_block4Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n");

    private static final byte[] _wl_block11Bytes = _getBytes("\n ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n\n     ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n\n     <!-- Source Database: Baseline -->\n     ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n\n     <!-- First Source Name and Type: Comparison or synch -->\n     ");

    private static final byte[] _wl_block16Bytes = _getBytes("          \n     ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n\n     <!-- Left Source Capture First for Comparison -->\n     ");

    private static final byte[] _wl_block18Bytes = _getBytes("\t                     \n\n     <!-- Source Capture First for Synchronization -->\n     ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n                      \n      ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n\n     <!-- Version Link: On This side for baseline, Job context -->\n     ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n\n      <!-- Description: Shown on this side in Baseline and Comparison Job Context --> \n      ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n\n      ");

    private static final byte[] _wl_block25Bytes = _getBytes("\n\n    <!-- Right Side -->\n    ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n\n   ");

    private static final byte[] _wl_block34Bytes = _getBytes("\n\n ");

    /**
     * Emits a full-width, right-aligned row holding the refresh button.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the handler is created.
        ByteWriter bw = (ByteWriter) out;

        // Tag Handler Declarations
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;
        // Start Tag Handler Initialization
        if (tag == null) {
            // tag is always null at this point, so every call builds and injects a fresh handler.
            // No handler instance is shared between calls or requests.
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The attribute values are fixed literals converted to String. The "100%" width is passed
        // as text, not as a number.
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        // End Tag Handler Initialization;

        // Tag Body Invocation
        _activeTag = tag;
        // the result of the "doStartTag" determines the control path
        result = tag.doStartTag();
        // On SKIP_BODY the surrounding whitespace and the button are not written; only doEndTag
        // runs.
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // These handlers are driven as plain Tags. Only SKIP_BODY and EVAL_BODY_INCLUDE
                // are accepted from doStartTag; asking for a buffered body fails the request here
                // instead of being silently ignored.
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Tag Body
            bw.write(_wl_block6Bytes, "\n        ");
            // A true result means some handler below returned SKIP_PAGE. The caller returns true
            // at once without writing its closing text or ending its own tag, and every level up
            // does the same, so no further output is produced.
            if (_jsp__tag14(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n      ");
            // End Tag Body
        }
        // SKIP_PAGE from doEndTag stops the page. Cleanup is handed to _releaseTags instead of the
        // preDestroy and release calls below, and true is returned so callers unwind too.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        // Normal exit runs preDestroy before release, so injected resources are torn down while
        // the handler still holds its page context and attributes.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Emits the refresh submit button. It has no body, so only the doStartTag status is checked
     * and nothing is written between start and end.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag Handler Declarations
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
        int result = 0;
        // Start Tag Handler Initialization
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The visible text and the short description come from the same binding key, so they
        // always show the same message.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@dbUIMsg", java.lang.String.class));
        // Submitting this button sends the field named event with the value refreshVersions.
        tag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("refreshVersions", java.lang.String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH@dbUIMsg", java.lang.String.class));
        // End Tag Handler Initialization;

        // Tag Body Invocation
        _activeTag = tag;
        // the result of the "doStartTag" determines the control path
        result = tag.doStartTag();
        // No body text exists, so anything other than SKIP_BODY is checked only to reject a
        // buffered body.
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Emits the full-width outer table, whose single contents child holds the whole two-sided
     * layout.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag Handler Declarations
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
        int result = 0;
        // Start Tag Handler Initialization
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
        // End Tag Handler Initialization;

        // Tag Body Invocation
        _activeTag = tag;
        // the result of the "doStartTag" determines the control path
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Tag Body
            bw.write(_wl_block11Bytes, "\n ");
            if (_jsp__tag16(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n");
            // End Tag Body
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Wraps the top-aligned 850-wide row in a contents element of the outer table.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag Handler Declarations
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = 0;
        // Start Tag Handler Initialization
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // End Tag Handler Initialization;

        // Tag Body Invocation
        _activeTag = tag;
        // the result of the "doStartTag" determines the control path
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Tag Body
            bw.write(_wl_block1Bytes, "\n  ");
            if (_jsp__tag17(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n\n ");
            // End Tag Body
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Emits the main row. Top alignment keeps the left and right sides aligned at their first line
     * when their heights differ.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag Handler Declarations
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;
        // Start Tag Handler Initialization
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
        // The spacer cell and the left labeled layout take 24 + 380 = 404 of this 850. The right
        // side rendered by _jsp__tag58 shares the same row.
        tag.setWidth((String) JspRuntimeUtils.convertType("850", java.lang.String.class));
        // End Tag Handler Initialization;

        // Tag Body Invocation
        _activeTag = tag;
        // the result of the "doStartTag" determines the control path
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Tag Body
            bw.write(_wl_block2Bytes, "\n   ");
            if (_jsp__tag18(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n  ");
            // End Tag Body
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Holds the three cells of the main row. Any of them returning true ends this method before
     * the closing text is written.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag Handler Declarations
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = 0;
        // Start Tag Handler Initialization
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // End Tag Handler Initialization;

        // Tag Body Invocation
        _activeTag = tag;
        // the result of the "doStartTag" determines the control path
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Tag Body
            bw.write(_wl_block12Bytes, "\n\n     ");
            // The three children are written in order: spacer cell, left labeled fields, then
            // right side. Reordering the calls or the text writes between them changes the emitted
            // markup order.
            if (_jsp__tag19(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n\n    ");
            if (_jsp__tag21(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n\n    <!-- Right Side -->\n    ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n\n   ");
            // End Tag Body
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Emits the fixed-width leading cell that holds only the spacer.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag Handler Declarations
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result = 0;
        // Start Tag Handler Initialization
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This width matches the 24 given to the spacer in _jsp__tag20, so the cell is exactly as
        // wide as the spacer. With wrapping disabled the column cannot shrink below it.
        tag.setWidth((String) JspRuntimeUtils.convertType("24", java.lang.String.class));
        tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        // End Tag Handler Initialization;

        // Tag Body Invocation
        _activeTag = tag;
        // the result of the "doStartTag" determines the control path
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Tag Body
            bw.write(_wl_block7Bytes, "\n       ");
            if (_jsp__tag20(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n     ");
            // End Tag Body
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Emits the 24-wide spacer. It has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag Handler Declarations
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        // Start Tag Handler Initialization
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("24", java.lang.String.class));
        // End Tag Handler Initialization;

        // Tag Body Invocation
        _activeTag = tag;
        // the result of the "doStartTag" determines the control path
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Emits the left-side labeled field layout. Its children, _jsp__tag22 through _jsp__tag55, are
     * rendered in the fixed order of the commented sections. The first child to return true stops
     * all later sections and the closing text.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag Handler Declarations
        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag = null;
        int result = 0;
        // Start Tag Handler Initialization
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setLabelWidth((String) JspRuntimeUtils.convertType("250", java.lang.String.class));
        tag.setFieldWidth((String) JspRuntimeUtils.convertType("130", java.lang.String.class));
        // The total width equals label plus field: 250 + 130 = 380. If either column width
        // changes, this value must change with it, or the columns and the layout will disagree.
        tag.setWidth((String) JspRuntimeUtils.convertType("380", java.lang.String.class));
        // End Tag Handler Initialization;

        // Tag Body Invocation
        _activeTag = tag;
        // the result of the "doStartTag" determines the control path
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Tag Body
            bw.write(_wl_block14Bytes, "\n\n     <!-- Source Database: Baseline -->\n     ");
            if (_jsp__tag22(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag23(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            // Each field section is preceded by its own HTML comment block. The write order pairs
            // each comment with the handler call that follows it, so calls and writes must move
            // together.
            bw.write(_wl_block15Bytes, "\n\n     <!-- First Source Name and Type: Comparison or synch -->\n     ");
            if (_jsp__tag24(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag25(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "          \n     ");
            if (_jsp__tag26(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag27(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag29(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n\n     <!-- Left Source Capture First for Comparison -->\n     ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\t                     \n\n     <!-- Source Capture First for Synchronization -->\n     ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n                      \n      ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n\n     <!-- Version Link: On This side for baseline, Job context -->\n     ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n\n      <!-- Description: Shown on this side in Baseline and Comparison Job Context --> \n      ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n\n      ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n\n      ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n\n      ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n\n    ");
            // End Tag Body
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
