package jsp_servlet._database._changemgr._synch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the page as a chain of private methods, one per custom tag. Each method
 * builds its tag, runs the start and end lifecycle, and writes the literal whitespace of the tag's
 * body. It returns true only when some doEndTag returned SKIP_PAGE (5), and every caller must then
 * stop writing and return true at once.
 */
public final class __synchwizobjects extends JspBase implements StaleIndicator
{
    /**
     * Literal text between tags, turned into bytes once at class load so requests write ready-made
     * bytes. Each write call also passes the same text as a String. The indentation depth follows
     * the nesting of the tags.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
    /**
     * Unlike the other blocks, this one starts with two spaces before the newline. It is written
     * only at the start of the ContentsTag body in _jsp__tag84.
     */
    private static final byte[] _wl_block42Bytes = _getBytes("  \n        ");

    /**
     * Message box directly under the MessagesTag. It has no body content, so SKIP_BODY and
     * EVAL_BODY_INCLUDE both go straight to doEndTag. EVAL_BODY_BUFFERED is refused because the
     * tag is not a BodyTag.
     */
    private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final MessagesTag parent) throws Throwable {
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            // The cast requires the page writer to be a ByteWriter. Any other JspWriter makes this
            // throw ClassCastException before the tag is even created.
            ByteWriter byteWriterLocal = (ByteWriter)out;
            {
                MessageBoxTag _tag0 = null;
                int __value = 0;
                if (_tag0 == null) {
                    _tag0 = new MessageBoxTag();
                    // Injection runs before the page context, parent and attributes are set.
                    // preDestroy below runs before release, so teardown mirrors this setup order.
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
                }
                // The JSP tag protocol needs setPageContext and setParent before doStartTag. The
                // parent type in the signature fixes where this tag may sit in the nesting.
                _tag0.setPageContext(pageContext);
                _tag0.setParent(parent);
                // Three bindings and two text keys are handed over as strings, all before
                // doStartTag.
                _tag0.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
                _tag0.setErrorTableBinding((String)JspRuntimeUtils.convertType("messageTable@servletRequest", String.class));
                _tag0.setDestTableBinding((String)JspRuntimeUtils.convertType("messageUrls@servletRequest", String.class));
                _tag0.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
                _tag0.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
                _activeTag = _tag0;
                __value = _tag0.doStartTag();
                // 0 is SKIP_BODY. Any other value except 2 is EVAL_BODY_INCLUDE, and this tag has
                // no body to write either way.
                if (__value != 0) {
                    if (__value == 2) {
                        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Failing here
                        // stops the page rather than silently dropping buffered output.
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // 5 is SKIP_PAGE, meaning the rest of the page must not be evaluated. The tag goes
                // to _releaseTags, and true travels up the chain so each enclosing method returns
                // without writing more.
                if (_tag0.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, _tag0);
                    return true;
                }
                // Normal path after EVAL_PAGE. The active tag moves back to the parent, then
                // preDestroy runs before release.
                _activeTag = _tag0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
                _tag0.release();
            }
        }
        return false;
    }

    /**
     * Page status area inside the page layout. Its body holds the full-width row of source
     * details.
     */
    private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriterLocal = (ByteWriter)out;
            {
                PageStatusTag _tag0 = null;
                int __value = 0;
                if (_tag0 == null) {
                    _tag0 = new PageStatusTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
                }
                _tag0.setPageContext(pageContext);
                _tag0.setParent(parent);
                _activeTag = _tag0;
                __value = _tag0.doStartTag();
                if (__value != 0) {
                    if (__value == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    {
                        // No doAfterBody call follows, so this body is written at most once.
                        byteWriterLocal.write(_wl_block9Bytes, "\n  ");
                        // If anything nested returned SKIP_PAGE, this returns at once, and this
                        // tag's own doEndTag is not reached here.
                        if (_jsp__tag82(request, response, pageContext, _activeTag, _tag0)) {
                            return true;
                        }
                        byteWriterLocal.write(_wl_block1Bytes, "\n");
                    }
                }
                if (_tag0.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, _tag0);
                    return true;
                }
                _activeTag = _tag0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
                _tag0.release();
            }
        }
        return false;
    }

    /**
     * Row layout with two children in order: the labeled field layout, then the output of
     * _jsp__tag93.
     */
    private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageStatusTag parent) throws Throwable {
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriterLocal = (ByteWriter)out;
            {
                RowLayoutTag _tag0 = null;
                int __value = 0;
                if (_tag0 == null) {
                    _tag0 = new RowLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
                }
                _tag0.setPageContext(pageContext);
                _tag0.setParent(parent);
                // The width is passed as the text "100%", not as a number.
                _tag0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                _activeTag = _tag0;
                __value = _tag0.doStartTag();
                if (__value != 0) {
                    if (__value == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    {
                        byteWriterLocal.write(_wl_block6Bytes, "\n    ");
                        if (_jsp__tag83(request, response, pageContext, _activeTag, _tag0)) {
                            return true;
                        }
                        byteWriterLocal.write(_wl_block6Bytes, "\n    ");
                        // The second child starts only after the labeled field layout has fully
                        // closed, so its output always follows the source fields.
                        if (_jsp__tag93(request, response, pageContext, _activeTag, _tag0)) {
                            return true;
                        }
                        byteWriterLocal.write(_wl_block9Bytes, "\n  ");
                    }
                }
                if (_tag0.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, _tag0);
                    return true;
                }
                _activeTag = _tag0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
                _tag0.release();
            }
        }
        return false;
    }

    /**
     * Labeled field layout wrapping a single ContentsTag that holds every source field.
     */
    private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriterLocal = (ByteWriter)out;
            {
                LabeledFieldLayoutTag _tag0 = null;
                int __value = 0;
                if (_tag0 == null) {
                    _tag0 = new LabeledFieldLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
                }
                _tag0.setPageContext(pageContext);
                _tag0.setParent(parent);
                _activeTag = _tag0;
                __value = _tag0.doStartTag();
                if (__value != 0) {
                    if (__value == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    {
                        byteWriterLocal.write(_wl_block13Bytes, "\n      ");
                        if (_jsp__tag84(request, response, pageContext, _activeTag, _tag0)) {
                            return true;
                        }
                        byteWriterLocal.write(_wl_block6Bytes, "\n    ");
                    }
                }
                if (_tag0.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, _tag0);
                    return true;
                }
                _activeTag = _tag0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
                _tag0.release();
            }
        }
        return false;
    }

    /**
     * Contents with four children in fixed order: the SOURCE prompt, the source summary text, then
     * two switchers on sourceDatabase. Labels and values pair up by position, so reordering these
     * calls breaks the pairing on the page.
     */
    private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriterLocal = (ByteWriter)out;
            {
                ContentsTag _tag0 = null;
                int __value = 0;
                if (_tag0 == null) {
                    _tag0 = new ContentsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
                }
                _tag0.setPageContext(pageContext);
                _tag0.setParent(parent);
                _activeTag = _tag0;
                __value = _tag0.doStartTag();
                if (__value != 0) {
                    if (__value == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    {
                        // The first child is preceded by the block with two leading spaces. The
                        // later children get the plain newline and indent.
                        byteWriterLocal.write(_wl_block42Bytes, "  \n        ");
                        if (_jsp__tag85(request, response, pageContext, _activeTag, _tag0)) {
                            return true;
                        }
                        byteWriterLocal.write(_wl_block15Bytes, "\n        ");
                        if (_jsp__tag86(request, response, pageContext, _activeTag, _tag0)) {
                            return true;
                        }
                        byteWriterLocal.write(_wl_block15Bytes, "\n        ");
                        if (_jsp__tag87(request, response, pageContext, _activeTag, _tag0)) {
                            return true;
                        }
                        byteWriterLocal.write(_wl_block15Bytes, "\n        ");
                        if (_jsp__tag90(request, response, pageContext, _activeTag, _tag0)) {
                            return true;
                        }
                        byteWriterLocal.write(_wl_block13Bytes, "\n      ");
                    }
                }
                if (_tag0.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, _tag0);
                    return true;
                }
                _activeTag = _tag0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
                _tag0.release();
            }
        }
        return false;
    }

    /**
     * Prompt for the source field, written without any body text of its own. Its value comes from
     * the next sibling, _jsp__tag86.
     */
    private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriterLocal = (ByteWriter)out;
            {
                MessagePromptTag _tag0 = null;
                int __value = 0;
                if (_tag0 == null) {
                    _tag0 = new MessagePromptTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
                }
                _tag0.setPageContext(pageContext);
                _tag0.setParent(parent);
                _tag0.setPromptBinding((String)JspRuntimeUtils.convertType("SOURCE@cmUIMsg", String.class));
                _activeTag = _tag0;
                __value = _tag0.doStartTag();
                if (__value != 0) {
                    if (__value == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (_tag0.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, _tag0);
                    return true;
                }
                _activeTag = _tag0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
                _tag0.release();
            }
        }
        return false;
    }

    /**
     * Value shown after the SOURCE prompt, styled OraDataText like the value in _jsp__tag92.
     */
    private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriterLocal = (ByteWriter)out;
            {
                StyledTextTag _tag0 = null;
                int __value = 0;
                if (_tag0 == null) {
                    _tag0 = new StyledTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
                }
                _tag0.setPageContext(pageContext);
                _tag0.setParent(parent);
                _tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
                // The text comes from the sourceSummaryDisplay binding. Only the binding name is
                // set here, not the text itself.
                _tag0.setTextBinding((String)JspRuntimeUtils.convertType("sourceSummaryDisplay@synchBean@servletRequest", String.class));
                _activeTag = _tag0;
                __value = _tag0.doStartTag();
                if (__value != 0) {
                    if (__value == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (_tag0.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, _tag0);
                    return true;
                }
                _activeTag = _tag0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
                _tag0.release();
            }
        }
        return false;
    }

    /**
     * First switcher, keyed by the sourceDatabase binding, with a single case named "true". It
     * carries only the prompt; the matching value sits in the switcher of _jsp__tag90.
     */
    private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriterLocal = (ByteWriter)out;
            {
                SwitcherTag _tag0 = null;
                int __value = 0;
                if (_tag0 == null) {
                    _tag0 = new SwitcherTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
                }
                _tag0.setPageContext(pageContext);
                _tag0.setParent(parent);
                // Same binding as the switcher in _jsp__tag90. Change both together so the prompt
                // here and the value there stay under the same condition.
                _tag0.setChildNameBinding((String)JspRuntimeUtils.convertType("sourceDatabase@synchBean@servletRequest", String.class));
                _activeTag = _tag0;
                __value = _tag0.doStartTag();
                if (__value != 0) {
                    if (__value == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    {
                        byteWriterLocal.write(_wl_block18Bytes, "\n          ");
                        if (_jsp__tag88(request, response, pageContext, _activeTag, _tag0)) {
                            return true;
                        }
                        byteWriterLocal.write(_wl_block15Bytes, "\n        ");
                    }
                }
                if (_tag0.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, _tag0);
                    return true;
                }
                _activeTag = _tag0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
                _tag0.release();
            }
        }
        return false;
    }

    /**
     * The one case under the first switcher. It wraps the logged-in prompt.
     */
    private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriterLocal = (ByteWriter)out;
            {
                CaseTag _tag0 = null;
                int __value = 0;
                if (_tag0 == null) {
                    _tag0 = new CaseTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
                }
                _tag0.setPageContext(pageContext);
                _tag0.setParent(parent);
                // The case name is the text "true", not a boolean. It must match the case name in
                // _jsp__tag91 for the prompt and its value to stay paired.
                _tag0.setName((String)JspRuntimeUtils.convertType("true", String.class));
                _activeTag = _tag0;
                __value = _tag0.doStartTag();
                if (__value != 0) {
                    if (__value == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    {
                        byteWriterLocal.write(_wl_block19Bytes, "\n            ");
                        if (_jsp__tag89(request, response, pageContext, _activeTag, _tag0)) {
                            return true;
                        }
                        byteWriterLocal.write(_wl_block18Bytes, "\n          ");
                    }
                }
                if (_tag0.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, _tag0);
                    return true;
                }
                _activeTag = _tag0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
                _tag0.release();
            }
        }
        return false;
    }

    /**
     * Logged-in prompt. The value it labels is written by _jsp__tag92 inside the second switcher,
     * not here.
     */
    private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriterLocal = (ByteWriter)out;
            {
                MessagePromptTag _tag0 = null;
                int __value = 0;
                if (_tag0 == null) {
                    _tag0 = new MessagePromptTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
                }
                _tag0.setPageContext(pageContext);
                _tag0.setParent(parent);
                _tag0.setPromptBinding((String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbUIMsg", String.class));
                _activeTag = _tag0;
                __value = _tag0.doStartTag();
                if (__value != 0) {
                    if (__value == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (_tag0.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, _tag0);
                    return true;
                }
                _activeTag = _tag0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
                _tag0.release();
            }
        }
        return false;
    }

    /**
     * Second switcher, with the same binding and case name as _jsp__tag87. It carries the value
     * for the prompt shown by that one.
     */
    private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriterLocal = (ByteWriter)out;
            {
                SwitcherTag _tag0 = null;
                int __value = 0;
                if (_tag0 == null) {
                    _tag0 = new SwitcherTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
                }
                _tag0.setPageContext(pageContext);
                _tag0.setParent(parent);
                // Identical to the binding in _jsp__tag87. If only one is changed, the prompt can
                // appear without its value or the reverse.
                _tag0.setChildNameBinding((String)JspRuntimeUtils.convertType("sourceDatabase@synchBean@servletRequest", String.class));
                _activeTag = _tag0;
                __value = _tag0.doStartTag();
                if (__value != 0) {
                    if (__value == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    {
                        byteWriterLocal.write(_wl_block18Bytes, "\n          ");
                        if (_jsp__tag91(request, response, pageContext, _activeTag, _tag0)) {
                            return true;
                        }
                        byteWriterLocal.write(_wl_block15Bytes, "\n        ");
                    }
                }
                if (_tag0.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, _tag0);
                    return true;
                }
                _activeTag = _tag0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
                _tag0.release();
            }
        }
        return false;
    }

    /**
     * The one case under the second switcher. It wraps the target user value.
     */
    private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriterLocal = (ByteWriter)out;
            {
                CaseTag _tag0 = null;
                int __value = 0;
                if (_tag0 == null) {
                    _tag0 = new CaseTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
                }
                _tag0.setPageContext(pageContext);
                _tag0.setParent(parent);
                _tag0.setName((String)JspRuntimeUtils.convertType("true", String.class));
                _activeTag = _tag0;
                __value = _tag0.doStartTag();
                if (__value != 0) {
                    if (__value == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    {
                        byteWriterLocal.write(_wl_block19Bytes, "\n            ");
                        if (_jsp__tag92(request, response, pageContext, _activeTag, _tag0)) {
                            return true;
                        }
                        byteWriterLocal.write(_wl_block18Bytes, "\n          ");
                    }
                }
                if (_tag0.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, _tag0);
                    return true;
                }
                _activeTag = _tag0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
                _tag0.release();
            }
        }
        return false;
    }

    /**
     * Target user value, shown opposite the logged-in prompt and styled OraDataText like the
     * source summary.
     */
    private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriterLocal = (ByteWriter)out;
            {
                StyledTextTag _tag0 = null;
                int __value = 0;
                if (_tag0 == null) {
                    _tag0 = new StyledTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
                }
                _tag0.setPageContext(pageContext);
                _tag0.setParent(parent);
                _tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
                // The text comes from the sourceTgtUser binding. It is rendered only where the
                // enclosing case "true" is rendered.
                _tag0.setTextBinding((String)JspRuntimeUtils.convertType("sourceTgtUser@synchBean@servletRequest", String.class));
                _activeTag = _tag0;
                __value = _tag0.doStartTag();
                if (__value != 0) {
                    if (__value == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (_tag0.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, _tag0);
                    return true;
                }
                _activeTag = _tag0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
                _tag0.release();
            }
        }
        return false;
    }

}
