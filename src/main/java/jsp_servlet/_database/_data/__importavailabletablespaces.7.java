package jsp_servlet._database._data;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of a page as a tree of tag handlers. Each _jsp__tagNN method drives one
 * element through the tag lifecycle and calls the methods for its children in document order. The
 * parent type in each signature fixes where that element may nest. Every method returns true only
 * when output of the page must stop.
 */
public final class __importavailabletablespaces extends JspBase implements StaleIndicator
{
    /**
     * Whitespace written between elements, encoded once when the class loads. Each array is
     * written together with the same text as a String, and the two must stay identical. Only the
     * indentation of the markup depends on them.
     */
    private static final byte[]	_wl_block1Bytes	= _getBytes("\n");

    private static final byte[]	_wl_block11Bytes	= _getBytes("\n        ");

    private static final byte[]	_wl_block12Bytes	= _getBytes("\n          ");

    private static final byte[]	_wl_block13Bytes	= _getBytes("\n            ");

    private static final byte[]	_wl_block14Bytes	= _getBytes("\n              ");

    private static final byte[]	_wl_block29Bytes	= _getBytes("\n                ");

    private static final byte[]	_wl_block30Bytes	= _getBytes("\n                  ");

    private static final byte[]	_wl_block31Bytes	= _getBytes("\n                    ");

    /**
     * Renders a MessagesTag inside the page layout. Its body holds only the message box from
     * _jsp__tag67.
     */
    private boolean _jsp__tag66(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            MessagesTag tag = (MessagesTag) null;
            int result = 0;
            // A new handler is made on each call, and injection runs before any setter or
            // lifecycle call, so injected fields are already in place when attributes are applied.
            if (tag == null) {
                tag = new MessagesTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            // The page context must be set before the parent and attributes, and all of them
            // before doStartTag. The handler reads them during rendering.
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // A handler that does not implement BodyTag may not ask for a buffered body, so
                // EVAL_BODY_BUFFERED is rejected here. EVAL_BODY_INCLUDE is the only non-skip
                // result that goes on to render the body inline.
                if (!(result != BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The text before a child uses the child's indent, and the text after it uses this
                // tag's own indent. For example, _jsp__tag68 writes a newline plus 10 spaces
                // before its child and a newline plus 8 spaces after it.
                bw.write(__importavailabletablespaces._wl_block11Bytes, "\n        ");
                boolean returnStatus = false;
                returnStatus = _jsp__tag67(request, response, pageContext, currentTag, tag);
                // A true result means a nested tag ended with SKIP_PAGE. It is passed straight up,
                // so the closing text and this tag's doEndTag are not run, and every caller up the
                // chain stops at once.
                if (returnStatus) {
                    return true;
                }
                bw.write(__importavailabletablespaces._wl_block1Bytes, "\n");
            }
            // SKIP_PAGE from doEndTag stops the rest of the page. The handler is handed to
            // _releaseTags, and true tells every enclosing method to return without writing more.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            // On the normal path the enclosing tag becomes current again, and the handler is
            // cleaned up in the order preDestroy, then release. Swapping these two calls would run
            // preDestroy on an already released handler.
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Renders a MessageBoxTag with no body content. Its type, error table, title and main text are
     * all taken from the bindings and keys set below.
     */
    private boolean _jsp__tag67(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            MessagesTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            MessageBoxTag tag = (MessageBoxTag) null;
            int result = 0;
            if (tag == null) {
                tag = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // Every attribute is passed as literal text through convertType to String. A change of
            // a bound name elsewhere has to be matched in these strings.
            tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
            tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
            tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
            tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
            currentTag = tag;
            result = tag.doStartTag();
            // Any body this tag asks for is empty, so nothing is written between start and end.
            if (result != Tag.SKIP_BODY) {
                if (!(result != BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Tags with no body still go through doEndTag, which can stop the page just as it can
            // for tags with content.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Renders a PageStatusTag whose body is one labeled field layout.
     */
    private boolean _jsp__tag68(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            PageStatusTag tag = (PageStatusTag) null;
            int result = 0;
            if (tag == null) {
                tag = new PageStatusTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (!(result != BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__importavailabletablespaces._wl_block12Bytes, "\n          ");
                boolean returnStatus = false;
                returnStatus = _jsp__tag69(request, response, pageContext, currentTag, tag);
                if (returnStatus) {
                    return true;
                }
                bw.write(__importavailabletablespaces._wl_block11Bytes, "\n        ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Renders a LabeledFieldLayoutTag around the single contents block from _jsp__tag70.
     */
    private boolean _jsp__tag69(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            PageStatusTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            LabeledFieldLayoutTag tag = (LabeledFieldLayoutTag) null;
            int result = 0;
            if (tag == null) {
                tag = new LabeledFieldLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // The label column gets a tenth of the layout width. The value is kept as the text
            // "10%", not a number.
            tag.setLabelWidth((String) JspRuntimeUtils.convertType("10%", String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (!(result != BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__importavailabletablespaces._wl_block13Bytes, "\n            ");
                boolean returnStatus = false;
                returnStatus = _jsp__tag70(request, response, pageContext, currentTag, tag);
                if (returnStatus) {
                    return true;
                }
                bw.write(__importavailabletablespaces._wl_block12Bytes, "\n          ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Renders a ContentsTag with two children in a fixed order: the prompt from _jsp__tag71, then
     * the styled text from _jsp__tag72. Each child is preceded by the same 14-space indent.
     */
    private boolean _jsp__tag70(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            LabeledFieldLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            ContentsTag tag = (ContentsTag) null;
            int result = 0;
            if (tag == null) {
                tag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (!(result != BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__importavailabletablespaces._wl_block14Bytes, "\n              ");
                boolean returnStatus = false;
                returnStatus = _jsp__tag71(request, response, pageContext, currentTag, tag);
                if (returnStatus) {
                    return true;
                }
                bw.write(__importavailabletablespaces._wl_block14Bytes, "\n              ");
                // The second child is rendered only if the first did not stop the page.
                returnStatus = _jsp__tag72(request, response, pageContext, currentTag, tag);
                if (returnStatus) {
                    return true;
                }
                bw.write(__importavailabletablespaces._wl_block13Bytes, "\n            ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Renders a MessagePromptTag with no body. The prompt comes from the binding given below.
     */
    private boolean _jsp__tag71(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            MessagePromptTag tag = (MessagePromptTag) null;
            int result = 0;
            if (tag == null) {
                tag = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest", String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (!(result != BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Renders a StyledTextTag with no body. Its text is bound to the value named below, and it
     * uses the OraDataText style.
     */
    private boolean _jsp__tag72(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            StyledTextTag tag = (StyledTextTag) null;
            int result = 0;
            if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
            tag.setTextBinding((String) JspRuntimeUtils.convertType("targetDBName@importBean@servletRequest", String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (!(result != BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Renders a SeparatorTag with no body and no attributes, directly under the page layout.
     */
    private boolean _jsp__tag73(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            SeparatorTag tag = (SeparatorTag) null;
            int result = 0;
            if (tag == null) {
                tag = new SeparatorTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (!(result != BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Renders a RowLayoutTag inside a StackLayoutTag. Its only child is the contents block from
     * _jsp__tag77.
     */
    private boolean _jsp__tag76(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            RowLayoutTag tag = (RowLayoutTag) null;
            int result = 0;
            if (tag == null) {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (!(result != BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__importavailabletablespaces._wl_block14Bytes, "\n              ");
                boolean returnStatus = false;
                returnStatus = _jsp__tag77(request, response, pageContext, currentTag, tag);
                if (returnStatus) {
                    return true;
                }
                bw.write(__importavailabletablespaces._wl_block13Bytes, "\n            ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Renders a ContentsTag holding instruction text first (_jsp__tag78), then a cell
     * (_jsp__tag79). The cell is skipped if the text stops the page.
     */
    private boolean _jsp__tag77(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            ContentsTag tag = (ContentsTag) null;
            int result = 0;
            if (tag == null) {
                tag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (!(result != BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__importavailabletablespaces._wl_block29Bytes, "\n                ");
                boolean returnStatus = false;
                returnStatus = _jsp__tag78(request, response, pageContext, currentTag, tag);
                if (returnStatus) {
                    return true;
                }
                bw.write(__importavailabletablespaces._wl_block29Bytes, "\n                ");
                returnStatus = _jsp__tag79(request, response, pageContext, currentTag, tag);
                if (returnStatus) {
                    return true;
                }
                bw.write(__importavailabletablespaces._wl_block14Bytes, "\n              ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Renders a StyledTextTag with no body. It shows the bound instruction text in the
     * OraInstructionText style.
     */
    private boolean _jsp__tag78(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            StyledTextTag tag = (StyledTextTag) null;
            int result = 0;
            if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
            tag.setTextBinding((String) JspRuntimeUtils.convertType("ENTER_OBJECT_NAME@DBObjectBundle@servletRequest", String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (!(result != BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Renders a CellFormatTag whose body is the contents block from _jsp__tag80. This is one level
     * deeper, so its inner indent is 18 spaces.
     */
    private boolean _jsp__tag79(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            CellFormatTag tag = (CellFormatTag) null;
            int result = 0;
            if (tag == null) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (!(result != BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__importavailabletablespaces._wl_block30Bytes, "\n                  ");
                boolean returnStatus = false;
                returnStatus = _jsp__tag80(request, response, pageContext, currentTag, tag);
                if (returnStatus) {
                    return true;
                }
                bw.write(__importavailabletablespaces._wl_block29Bytes, "\n                ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Renders a ContentsTag inside the cell and hands its body to _jsp__tag81, indented 20 spaces.
     * The closing text returns to the cell's 18-space indent.
     */
    private boolean _jsp__tag80(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            ContentsTag tag = (ContentsTag) null;
            int result = 0;
            if (tag == null) {
                tag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (!(result != BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__importavailabletablespaces._wl_block31Bytes, "\n                    ");
                boolean returnStatus = false;
                returnStatus = _jsp__tag81(request, response, pageContext, currentTag, tag);
                if (returnStatus) {
                    return true;
                }
                // This text is written only when _jsp__tag81 returned false.
                bw.write(__importavailabletablespaces._wl_block30Bytes, "\n                  ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

}
