package jsp_servlet._database._instance._sqlset;

import javax.servlet.jsp.JspTagException;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated JSP servlet class for the create-filter-options page.
// These methods write the tag blocks for the labeled field layout, the separator,
// the message boxes, and the top-N and sorted-by cells.
public final class __stscreatefilteroptions extends JspBase implements StaleIndicator
{
    /**
     * Static text blocks, encoded once when the class loads. Each write passes the encoded bytes
     * together with the same text as a string, so the bytes and the literal must stay equal if
     * either is edited.
     */
    static private final byte[] _wl_block13Bytes = _getBytes("\n        ");
    static private final byte[] _wl_block14Bytes = _getBytes("\n          ");
    static private final byte[] _wl_block16Bytes = _getBytes("\n              ");
    static private final byte[] _wl_block33Bytes = _getBytes("\n                ");
    static private final byte[] _wl_block34Bytes = _getBytes(" \n                ");

    /**
     * Writes the labeled field layout inside the stack layout. It returns true when any tag in
     * this subtree ended with SKIP_PAGE; the caller must then return at once without writing
     * anything further. It returns false when the page should go on with the next sibling.
     */
    private boolean _jsp__tag78( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __tag_3 )
        throws java.lang.Throwable
    {
        // Tracks the innermost open tag. It starts as the caller's current tag, points to this tag
        // while it runs, and goes back to the parent afterwards.
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter; any other writer makes it throw
        // ClassCastException.
        final ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __tag_4 = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // The variable was just set to null, so this branch is always taken. Every call builds a
        // new tag instance and injects it before any setter or lifecycle call runs.
        if (__tag_4 == null) {
            __tag_4 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag_4);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle requires. The setters and doStartTag may depend on them.
        __tag_4.setPageContext(pageContext);
        __tag_4.setParent(__tag_3);

        // A literal attribute value, converted to the String type the setter takes.
        __tag_4.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("10%",java.lang.String.class));

        __currentTag = __tag_4;
        // The start result decides whether the body below is written.
        __result = __tag_4.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Only a BodyTag may ask for a buffered body. This tag is not one, so that result
            // breaks the tag protocol and is turned into an exception rather than being written
            // unbuffered.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Yuck!  They violated the protocol.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Reached for any start result other than SKIP_BODY and EVAL_BODY_BUFFERED. Whitespace
            // and the two child tags are written in this order.
            bw.write(_wl_block14Bytes, "\n          ");
            // A true result from a child means the page has ended. This method returns right away,
            // so this tag's doEndTag, preDestroy and release never run here. The child's own
            // SKIP_PAGE branch has already called _releaseTags.
            if (_jsp__tag79(request, response, pageContext, __currentTag, __tag_4))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag80(request, response, pageContext, __currentTag, __tag_4))
                return true;
            // The closing block is indented less than the blocks between the children.
            bw.write(_wl_block13Bytes, "\n        ");
        }
        // doEndTag runs whether or not the body was written. Only SKIP_PAGE stops the page; any
        // other result lets rendering continue.
        if (__tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            // On the SKIP_PAGE path, _releaseTags takes the place of the preDestroy and release
            // pair used on the normal path below.
            _releaseTags(pageContext, __tag_4);
            return true;
        }

        // Restore the parent as the current tag before this tag is cleaned up.
        __currentTag = __tag_4.getParent();
        // preDestroy runs before release, so injected resources are handed back while the tag is
        // still set up.
        DependencyInjectionHelper.preDestroy(pageContext, __tag_4);
        __tag_4.release();
        // False tells the caller to keep rendering.
        return false;
    }

    /**
     * Writes the prompt inside the labeled field layout. The tag has no body, so nothing is
     * written between start and end whatever doStartTag returns.
     */
    private boolean _jsp__tag79( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __tag_2 )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag __tag_3 = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag_3 == null) {
            __tag_3 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag_3);
        }
        __tag_3.setPageContext(pageContext);
        __tag_3.setParent(__tag_2);

        // The binding is passed as one literal string, kept in the key@source form used throughout
        // the page.
        __tag_3.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DATABASE@dbMsg",java.lang.String.class));

        __currentTag = __tag_3;
        __result = __tag_3.doStartTag();
        // The body is empty, so the only thing checked here is the protocol rule. No text follows.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Yuck!  They violated the protocol.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Same end handling as the other tags. SKIP_PAGE releases the tag and reports that the
        // page has ended.
        if (__tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_3);
            return true;
        }

        __currentTag = __tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_3);
        __tag_3.release();
        return false;
    }

    /**
     * Writes the styled text that sits next to the prompt in the labeled field layout. It has no
     * body; the style class and text binding are its only attributes.
     */
    private boolean _jsp__tag80( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __tag_2 )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __tag_3 = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag_3 == null) {
            __tag_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag_3);
        }
        __tag_3.setPageContext(pageContext);
        __tag_3.setParent(__tag_2);

        __tag_3.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));

        // The text comes from a binding, not from a literal, so what is shown depends on the
        // request.
        __tag_3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("target@servletRequest",java.lang.String.class));

        __currentTag = __tag_3;
        __result = __tag_3.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Yuck!  They violated the protocol.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_3);
            return true;
        }

        __currentTag = __tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_3);
        __tag_3.release();
        return false;
    }

    /**
     * Writes a separator under the page layout. It sets no attributes besides page context and
     * parent.
     */
    private boolean _jsp__tag81( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __tag_2 )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SeparatorTag __tag_3 = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag_3 == null) {
            __tag_3 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag_3);
        }
        __tag_3.setPageContext(pageContext);
        __tag_3.setParent(__tag_2);

        __currentTag = __tag_3;
        __result = __tag_3.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Yuck!  They violated the protocol.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_3);
            return true;
        }

        __currentTag = __tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_3);
        __tag_3.release();
        return false;
    }

    /**
     * Writes the info message box under the page layout. Same tag class as the error box below;
     * only the message type and the table binding differ.
     */
    private boolean _jsp__tag82( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __tag_2 )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.sysman.emSDK.jsp.MessageBoxTag __tag_3 = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag_3 == null) {
            __tag_3 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag_3);
        }
        __tag_3.setPageContext(pageContext);
        __tag_3.setParent(__tag_2);

        __tag_3.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info",java.lang.String.class));

        __tag_3.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));

        // The title and main text keys are the same in both message boxes.
        __tag_3.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));

        __tag_3.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));

        __currentTag = __tag_3;
        __result = __tag_3.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Yuck!  They violated the protocol.
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_3);
            return true;
        }

        __currentTag = __tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_3);
        __tag_3.release();
        return false;
    }

    /**
     * Writes the error message box. Apart from the message type and the errors binding, this
     * matches the info box method.
     */
    private boolean _jsp__tag83( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __tag_2 )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.sysman.emSDK.jsp.MessageBoxTag __tag_3 = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag_3 == null) {
            __tag_3 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag_3);
        }
        __tag_3.setPageContext(pageContext);
        __tag_3.setParent(__tag_2);

        __tag_3.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class));

        __tag_3.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));

        __tag_3.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));

        __tag_3.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));

        __currentTag = __tag_3;
        __result = __tag_3.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Yuck!  They violated the protocol.
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_3);
            return true;
        }

        __currentTag = __tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_3);
        __tag_3.release();
        return false;
    }

    /**
     * Writes a right-aligned cell in the row layout that holds a spacer and then the top-N prompt.
     * The order of the two children sets their order in the output.
     */
    private boolean _jsp__tag90( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __tag_2 )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __tag_3 = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag_3 == null) {
            __tag_3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag_3);
        }
        __tag_3.setPageContext(pageContext);
        __tag_3.setParent(__tag_2);

        __tag_3.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));

        __currentTag = __tag_3;
        __result = __tag_3.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Yuck!  They violated the protocol.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                ");
            // Same early return as in the other container tags. A true result from the spacer ends
            // the page before the prompt is written.
            if (_jsp__tag91(request, response, pageContext, __currentTag, __tag_3))
                return true;
            // Unlike block 33, this text starts with a space. That space is written between the
            // spacer and the prompt.
            bw.write(_wl_block34Bytes, " \n                ");
            if (_jsp__tag92(request, response, pageContext, __currentTag, __tag_3))
                return true;
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (__tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_3);
            return true;
        }

        __currentTag = __tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_3);
        __tag_3.release();
        return false;
    }

    /**
     * Writes the spacer in front of the top-N prompt. The width is 38 and the height is 0, so it
     * adds width only.
     */
    private boolean _jsp__tag91( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __tag_2 )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag __tag_3 = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag_3 == null) {
            __tag_3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag_3);
        }
        __tag_3.setPageContext(pageContext);
        __tag_3.setParent(__tag_2);

        __tag_3.setHeight((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class));

        __tag_3.setWidth((java.lang.String)JspRuntimeUtils.convertType("38",java.lang.String.class));

        __currentTag = __tag_3;
        __result = __tag_3.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Yuck!  They violated the protocol.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_3);
            return true;
        }

        __currentTag = __tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_3);
        __tag_3.release();
        return false;
    }

    /**
     * Writes the top-N prompt. The labeled node id and the prompt binding are literal strings.
     */
    private boolean _jsp__tag92( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __tag_2 )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag __tag_3 = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag_3 == null) {
            __tag_3 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag_3);
        }
        __tag_3.setPageContext(pageContext);
        __tag_3.setParent(__tag_2);

        // The prompt is tied to the node with this id, so the id has to match that node exactly.
        __tag_3.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("topN",java.lang.String.class));

        __tag_3.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TOP_N@sqlMsg",java.lang.String.class));

        __currentTag = __tag_3;
        __result = __tag_3.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Yuck!  They violated the protocol.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_3);
            return true;
        }

        __currentTag = __tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_3);
        __tag_3.release();
        return false;
    }

    /**
     * Writes a spacer with width 5 and no height. The height is left to whatever the tag itself
     * uses.
     */
    private boolean _jsp__tag94( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __tag_2 )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag __tag_3 = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag_3 == null) {
            __tag_3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag_3);
        }
        __tag_3.setPageContext(pageContext);
        __tag_3.setParent(__tag_2);

        __tag_3.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));

        __currentTag = __tag_3;
        __result = __tag_3.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Yuck!  They violated the protocol.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_3);
            return true;
        }

        __currentTag = __tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_3);
        __tag_3.release();
        return false;
    }

    /**
     * Writes the right-aligned cell for the sorted-by prompt. It has the same structure as the
     * top-N cell: a spacer, whitespace with a leading space, then the prompt.
     */
    private boolean _jsp__tag96( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __tag_2 )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __tag_3 = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag_3 == null) {
            __tag_3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag_3);
        }
        __tag_3.setPageContext(pageContext);
        __tag_3.setParent(__tag_2);

        __tag_3.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));

        __currentTag = __tag_3;
        __result = __tag_3.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Yuck!  They violated the protocol.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                ");
            if (_jsp__tag97(request, response, pageContext, __currentTag, __tag_3))
                return true;
            bw.write(_wl_block34Bytes, " \n                ");
            if (_jsp__tag98(request, response, pageContext, __currentTag, __tag_3))
                return true;
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (__tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_3);
            return true;
        }

        __currentTag = __tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_3);
        __tag_3.release();
        return false;
    }

    /**
     * Writes the spacer in front of the sorted-by prompt, with the same width 38 and height 0 as
     * the top-N spacer so the two rows line up alike.
     */
    private boolean _jsp__tag97( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __tag_2 )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag __tag_3 = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag_3 == null) {
            __tag_3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag_3);
        }
        __tag_3.setPageContext(pageContext);
        __tag_3.setParent(__tag_2);

        __tag_3.setHeight((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class));

        __tag_3.setWidth((java.lang.String)JspRuntimeUtils.convertType("38",java.lang.String.class));

        __currentTag = __tag_3;
        __result = __tag_3.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Yuck!  They violated the protocol.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_3);
            return true;
        }

        __currentTag = __tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_3);
        __tag_3.release();
        return false;
    }

    /**
     * Writes the sorted-by prompt, labeling the node with id selectedSortedBy.
     */
    private boolean _jsp__tag98( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __tag_2 )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag __tag_3 = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag_3 == null) {
            __tag_3 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag_3);
        }
        __tag_3.setPageContext(pageContext);
        __tag_3.setParent(__tag_2);

        __tag_3.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("selectedSortedBy",java.lang.String.class));

        __tag_3.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("SORTED_BY@sqlMsg",java.lang.String.class));

        __currentTag = __tag_3;
        __result = __tag_3.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Yuck!  They violated the protocol.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_3);
            return true;
        }

        __currentTag = __tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_3);
        __tag_3.release();
        return false;
    }

    /**
     * Writes another spacer with width 5 and no height, like the one in the method for tag 94.
     */
    private boolean _jsp__tag100( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __tag_2 )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag __tag_3 = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag_3 == null) {
            __tag_3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag_3);
        }
        __tag_3.setPageContext(pageContext);
        __tag_3.setParent(__tag_2);

        __tag_3.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));

        __currentTag = __tag_3;
        __result = __tag_3.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Yuck!  They violated the protocol.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_3);
            return true;
        }

        __currentTag = __tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_3);
        __tag_3.release();
        return false;
    }

}
