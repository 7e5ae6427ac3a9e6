package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP class of the SQL trace enable page. These methods render the
 * global include, the message boxes, and the layout, header and styled-text
 * tags of the page.
 */
public final class __sqltraceenable extends JspBase implements StaleIndicator {

    /**
     * Each block holds literal page whitespace and is written beside the same text as a String, so
     * the bytes and their string twin must always be edited together.
     */
    private static final byte[] _wl_block40Bytes = _getBytes("        \n\t\t  ");
    private static final byte[] _wl_block42Bytes = _getBytes("          \n\t\t    ");
    private static final byte[] _wl_block43Bytes = _getBytes("            \n\t\t\t  ");
    private static final byte[] _wl_block44Bytes = _getBytes("              \n\t\t\t    ");
    private static final byte[] _wl_block45Bytes = _getBytes("                  \n\t\t\t\t");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\n   \t\t             ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n   \t\t               ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t\t\t  ");
    private static final byte[] _wl_block49Bytes = _getBytes("\t\t                     ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t     ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\n\t\t\t\t  ");
    private static final byte[] _wl_block59Bytes = _getBytes("                \n\t\t\t\t");
    private static final byte[] _wl_block60Bytes = _getBytes("          \n\t\t\t");

    /**
     * Renders the include of /database/globalInclude.jsp under the given location tag. Returns
     * true only when the tag ends with SKIP_PAGE (5), which tells every caller to stop rendering
     * at once; false means rendering goes on.
     */
    private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LocationTag wlRefLocationTag) throws Throwable {
        {
            JspTag currentTag = activeTag;
            final JspWriter out = pageContext.getOut();
            final ByteWriter byteWriter = (ByteWriter)out;
            IncludeTag includeTag = null;
            int action = 0;
            // The variable was just set to null, so every call builds and injects a fresh tag and
            // no attribute state carries over between requests.
            if (null == includeTag) {
                includeTag = new IncludeTag();
                DependencyInjectionHelper.inject(pageContext, includeTag);
            }
            // The page context and parent must be set before doStartTag, since the tag reads them
            // while starting.
            includeTag.setPageContext(pageContext);
            includeTag.setParent(wlRefLocationTag);
            includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
            currentTag = includeTag;
            action = includeTag.doStartTag();
            // Only EVAL_BODY_BUFFERED (2) is rejected here; SKIP_BODY (0) and EVAL_BODY_INCLUDE
            // (1) both fall through to doEndTag, as the tag has no body to evaluate.
            if (action != 0 && action == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE (5) from doEndTag hands cleanup to _releaseTags, which skips the
            // preDestroy and release calls below.
            if (includeTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, includeTag);
                return true;
            }
            currentTag = includeTag.getParent();
            // preDestroy comes before release so injection callbacks still see the tag's state
            // before release clears it.
            DependencyInjectionHelper.preDestroy(pageContext, includeTag);
            includeTag.release();
            return false;
        }
    }

    /**
     * Renders the info message box, bound to the request's "info" entries and the DBMsgBundle keys
     * titleText and mainText. Same true/false contract as _jsp__tag63.
     */
    private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag wlRefPageLayoutTag) throws Throwable {
        {
            JspTag currentTag = activeTag;
            final JspWriter out = pageContext.getOut();
            final ByteWriter byteWriter = (ByteWriter)out;
            MessageBoxTag messageBoxTag = null;
            int action = 0;
            if (null == messageBoxTag) {
                messageBoxTag = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, messageBoxTag);
            }
            messageBoxTag.setPageContext(pageContext);
            messageBoxTag.setParent(wlRefPageLayoutTag);
            // The message type and the error table binding are a pair: "info" goes with
            // info@servletRequest, while _jsp__tag65 pairs "error" with errors@servletRequest.
            messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
            messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
            messageBoxTag.setMsgBundleBinding((String)JspRuntimeUtils.convertType("DBMsgBundle", String.class));
            messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
            messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
            currentTag = messageBoxTag;
            action = messageBoxTag.doStartTag();
            if (action != 0 && action == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageBoxTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, messageBoxTag);
                return true;
            }
            currentTag = messageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
            messageBoxTag.release();
            return false;
        }
    }

    /**
     * Renders the error message box. It differs from _jsp__tag64 only in message type and binding,
     * so keep the shared bundle and key settings in step across both.
     */
    private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag wlRefPageLayoutTag) throws Throwable {
        {
            JspTag currentTag = activeTag;
            final JspWriter out = pageContext.getOut();
            final ByteWriter byteWriter = (ByteWriter)out;
            MessageBoxTag messageBoxTag = null;
            int action = 0;
            if (null == messageBoxTag) {
                messageBoxTag = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, messageBoxTag);
            }
            messageBoxTag.setPageContext(pageContext);
            messageBoxTag.setParent(wlRefPageLayoutTag);
            messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
            messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
            messageBoxTag.setMsgBundleBinding((String)JspRuntimeUtils.convertType("DBMsgBundle", String.class));
            messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
            messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
            currentTag = messageBoxTag;
            action = messageBoxTag.doStartTag();
            if (action != 0 && action == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageBoxTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, messageBoxTag);
                return true;
            }
            currentTag = messageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
            messageBoxTag.release();
            return false;
        }
    }

    /**
     * Renders the full-width table layout that wraps the page body, with one row rendered by
     * _jsp__tag67. Returns true as soon as any nested tag asks to skip the page.
     */
    private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag wlRefPageLayoutTag) throws Throwable {
        {
            JspTag currentTag = activeTag;
            final JspWriter out = pageContext.getOut();
            final ByteWriter byteWriter = (ByteWriter)out;
            TableLayoutTag tableLayoutTag = null;
            int action = 0;
            if (null == tableLayoutTag) {
                tableLayoutTag = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
            }
            tableLayoutTag.setPageContext(pageContext);
            tableLayoutTag.setParent(wlRefPageLayoutTag);
            // Passed as the string "100%", so a percentage rather than a pixel count reaches the
            // tag.
            tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
            currentTag = tableLayoutTag;
            action = tableLayoutTag.doStartTag();
            // The body and its surrounding whitespace are written only when doStartTag asks for
            // the body; with SKIP_BODY (0) the tag goes straight to doEndTag.
            if (action != 0) {
                if (action == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__sqltraceenable._wl_block42Bytes, "          \n\t\t    ");
                // A true result from a child means the page is already being skipped, so this
                // returns before writing more output or ending its own tag.
                if (this._jsp__tag67(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                byteWriter.write(__sqltraceenable._wl_block40Bytes, "        \n\t\t  ");
            }
            if (tableLayoutTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tableLayoutTag);
                return true;
            }
            currentTag = tableLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
            tableLayoutTag.release();
            return false;
        }
    }

    /**
     * Renders one row of the table layout, holding the stack built by _jsp__tag68.
     */
    private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag wlRefTableLayoutTag) throws Throwable {
        {
            JspTag currentTag = activeTag;
            final JspWriter out = pageContext.getOut();
            final ByteWriter byteWriter = (ByteWriter)out;
            RowLayoutTag rowLayoutTag = null;
            int action = 0;
            if (null == rowLayoutTag) {
                rowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext(pageContext);
            rowLayoutTag.setParent(wlRefTableLayoutTag);
            currentTag = rowLayoutTag;
            action = rowLayoutTag.doStartTag();
            if (action != 0) {
                if (action == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after the child matches the page text around it;
                // dropping it changes the output byte for byte.
                byteWriter.write(__sqltraceenable._wl_block43Bytes, "            \n\t\t\t  ");
                if (this._jsp__tag68(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__sqltraceenable._wl_block60Bytes, "          \n\t\t\t");
            }
            if (rowLayoutTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
            }
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Renders a vertical stack: a spacer (_jsp__tag69) and then the header section (_jsp__tag70),
     * in that order.
     */
    private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag wlRefRowLayoutTag) throws Throwable {
        {
            JspTag currentTag = activeTag;
            final JspWriter out = pageContext.getOut();
            final ByteWriter byteWriter = (ByteWriter)out;
            StackLayoutTag stackLayoutTag = null;
            int action = 0;
            if (null == stackLayoutTag) {
                stackLayoutTag = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
            }
            stackLayoutTag.setPageContext(pageContext);
            stackLayoutTag.setParent(wlRefRowLayoutTag);
            currentTag = stackLayoutTag;
            action = stackLayoutTag.doStartTag();
            if (action != 0) {
                if (action == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__sqltraceenable._wl_block44Bytes, "              \n\t\t\t    ");
                if (this._jsp__tag69(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                // The second child runs only if the first returned false, so a skipped page never
                // renders the header.
                byteWriter.write(__sqltraceenable._wl_block45Bytes, "                  \n\t\t\t\t");
                if (this._jsp__tag70(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                byteWriter.write(__sqltraceenable._wl_block43Bytes, "            \n\t\t\t  ");
            }
            if (stackLayoutTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, stackLayoutTag);
                return true;
            }
            currentTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
            return false;
        }
    }

    /**
     * Renders a spacer of height "10" above the header. It has no body, so its start result only
     * matters when it is 2.
     */
    private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag wlRefStackLayoutTag) throws Throwable {
        {
            JspTag currentTag = activeTag;
            final JspWriter out = pageContext.getOut();
            final ByteWriter byteWriter = (ByteWriter)out;
            SpacerTag spacerTag = null;
            int action = 0;
            if (null == spacerTag) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(wlRefStackLayoutTag);
            spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
            currentTag = spacerTag;
            action = spacerTag.doStartTag();
            if (action != 0 && action == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Renders the header whose text comes from the ENABLE_SQL_TRACE key of TopConsumersMsgBundle.
     * Its body holds the switcher (_jsp__tag71) and then the child rendered by _jsp__tag74.
     */
    private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag wlRefStackLayoutTag) throws Throwable {
        {
            JspTag currentTag = activeTag;
            final JspWriter out = pageContext.getOut();
            final ByteWriter byteWriter = (ByteWriter)out;
            HeaderTag headerTag = null;
            int action = 0;
            if (null == headerTag) {
                headerTag = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, headerTag);
            }
            headerTag.setPageContext(pageContext);
            headerTag.setParent(wlRefStackLayoutTag);
            // The binding string is handed over as is and resolved by the tag at render time, not
            // here.
            headerTag.setTextBinding((String)JspRuntimeUtils.convertType("ENABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest", String.class));
            currentTag = headerTag;
            action = headerTag.doStartTag();
            if (action != 0) {
                if (action == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__sqltraceenable._wl_block46Bytes, "\n\n   \t\t             ");
                if (this._jsp__tag71(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                // _jsp__tag74 is reached only when the switcher subtree returned false.
                byteWriter.write(__sqltraceenable._wl_block51Bytes, "\n\n\t\t\t\t  ");
                if (this._jsp__tag74(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                byteWriter.write(__sqltraceenable._wl_block59Bytes, "                \n\t\t\t\t");
            }
            if (headerTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, headerTag);
                return true;
            }
            currentTag = headerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headerTag);
            headerTag.release();
            return false;
        }
    }

    /**
     * Renders a switcher whose shown child is chosen from the request value bound as isRac. Only
     * the case built in _jsp__tag72 is declared inside it.
     */
    private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final HeaderTag wlRefHeaderTag) throws Throwable {
        {
            JspTag currentTag = activeTag;
            final JspWriter out = pageContext.getOut();
            final ByteWriter byteWriter = (ByteWriter)out;
            SwitcherTag switcherTag = null;
            int action = 0;
            if (null == switcherTag) {
                switcherTag = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, switcherTag);
            }
            switcherTag.setPageContext(pageContext);
            switcherTag.setParent(wlRefHeaderTag);
            // This is a binding to a request value, not a fixed child name; if the value is
            // missing or names no case, no case named "true" is picked.
            switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("isRac@servletRequest", String.class));
            currentTag = switcherTag;
            action = switcherTag.doStartTag();
            if (action != 0) {
                if (action == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__sqltraceenable._wl_block47Bytes, "\n   \t\t               ");
                if (this._jsp__tag72(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(__sqltraceenable._wl_block50Bytes, "\n\t\t\t     ");
            }
            if (switcherTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, switcherTag);
                return true;
            }
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    /**
     * Renders the case named "true", the child the switcher shows when its bound value is "true".
     * Its body is the instruction text from _jsp__tag73.
     */
    private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag wlRefSwitcherTag) throws Throwable {
        {
            JspTag currentTag = activeTag;
            final JspWriter out = pageContext.getOut();
            final ByteWriter byteWriter = (ByteWriter)out;
            CaseTag caseTag = null;
            int action = 0;
            if (null == caseTag) {
                caseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag);
            }
            caseTag.setPageContext(pageContext);
            caseTag.setParent(wlRefSwitcherTag);
            // The name must match the bound value exactly as text, so "true" here ties this case
            // to the string form of the isRac value.
            caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
            currentTag = caseTag;
            action = caseTag.doStartTag();
            if (action != 0) {
                if (action == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__sqltraceenable._wl_block48Bytes, "\n\t\t\t\t  ");
                if (this._jsp__tag73(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                byteWriter.write(__sqltraceenable._wl_block49Bytes, "\t\t                     ");
            }
            if (caseTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, caseTag);
                return true;
            }
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Renders the instruction text under the header, styled with OraInstructionText and read from
     * the ENABLE_SQL_TRACE_INST key of TopConsumersMsgBundle. It is the innermost tag, so it
     * writes no whitespace of its own.
     */
    private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag wlRefCaseTag) throws Throwable {
        {
            JspTag currentTag = activeTag;
            final JspWriter out = pageContext.getOut();
            final ByteWriter byteWriter = (ByteWriter)out;
            StyledTextTag styledTextTag = null;
            int action = 0;
            if (null == styledTextTag) {
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }
            styledTextTag.setPageContext(pageContext);
            styledTextTag.setParent(wlRefCaseTag);
            styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
            styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("ENABLE_SQL_TRACE_INST@TopConsumersMsgBundle@servletRequest", String.class));
            currentTag = styledTextTag;
            action = styledTextTag.doStartTag();
            // Like the other body-less tags, it fails only on EVAL_BODY_BUFFERED (2).
            if (action != 0 && action == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A SKIP_PAGE here propagates as true through the case, switcher, header, stack, row
            // and table methods, each returning without writing its trailing whitespace.
            if (styledTextTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            }
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }
}
