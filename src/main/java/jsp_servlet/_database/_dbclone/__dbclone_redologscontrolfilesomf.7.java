package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the redo logs and control files page as a tree of UIX tags. Each _jsp__tagN method runs
 * one tag and returns true only when that tag, or any tag nested under it, ended with SKIP_PAGE.
 * Every caller that gets true must return true at once, so nothing more is written for the page.
 */
public final class __dbclone_redologscontrolfilesomf extends JspBase implements StaleIndicator {
    /**
     * Pre-encoded whitespace written between child tags. Each bw.write passes one of these arrays
     * together with the same text as a String. Keep each pair matching if either is edited.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n"),
            _wl_block7Bytes = _getBytes("\n    "),
            _wl_block9Bytes = _getBytes("\n      "),
            _wl_block11Bytes = _getBytes("\n        "),
            _wl_block13Bytes = _getBytes("\n          "),
            _wl_block15Bytes = _getBytes("\n  "),
            _wl_block16Bytes = _getBytes("\n            "),
            _wl_block32Bytes = _getBytes("  ");
    /**
     * Renders a disabled LinkTag with the text "." inside a ContentsTag. It has no body, so
     * nothing is written between its start and end.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag66 = null;
        int __result__tag66 = 0;
        // The local was set to null just above, so this branch always runs. Every call builds a
        // fresh tag instance, and injection runs before any setter.
        if (__tag66 == null) {
            __tag66 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        // The page context and parent are set before the attributes and before doStartTag, as the
        // Tag contract requires. The parent is what lets the tag find its enclosing tag.
        __tag66.setPageContext(pageContext);
        __tag66.setParent(parent);
        __tag66.setTextBinding(((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType(".",java.lang.String.class)));
        __tag66.setDisabled(((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class)));
        _activeTag = __tag66;
        __result__tag66 = __tag66.doStartTag();
        // The first test adds nothing to the second. The exception is raised only when the tag
        // asks for a buffered body. Any other non-skip result is accepted, but no body is written
        // for this tag.
        if (__result__tag66 != Tag.SKIP_BODY && __result__tag66 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The two exits release the tag differently. On SKIP_PAGE, cleanup is handed to
        // _releaseTags and true is returned. Otherwise preDestroy runs before release and false is
        // returned. Do not add a release before this check, because the tag is still needed for
        // doEndTag.
        if (__tag66.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag66);
                return true;
            }
        else
            {
                // _activeTag is local, so moving it back to the parent only affects this method.
                _activeTag = __tag66.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                __tag66.release();
            }
        return false;
    }
    /**
     * Renders a MessagesTag under the page layout. Its body holds a single message box, which is
     * evaluated only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagesTag __tag67 = null;
        int __result__tag67 = 0;
        if (__tag67 == null) {
            __tag67 = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        __tag67.setParent(parent);
        _activeTag = __tag67;
        __result__tag67 = __tag67.doStartTag();
        if (__result__tag67 != Tag.SKIP_BODY) {
            if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes,"\n  ");
            // A true result means SKIP_PAGE was reached inside the message box. Returning here
            // skips this tag's own doEndTag and the whitespace that would follow.
            if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67))
                return true;
            bw.write(_wl_block1Bytes,"\n");
        }
        if (__tag67.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag67);
                return true;
            }
        else
            {
                _activeTag = __tag67.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                __tag67.release();
            }
        return false;
    }
    /**
     * Renders the message box. The type, error table and destination table are given as binding
     * strings; the tag resolves them, not this method. The title and main text are given as key
     * names.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag __tag68 = null;
        int __result__tag68 = 0;
        if (__tag68 == null) {
            __tag68 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        __tag68.setParent(parent);
        // These binding strings are passed through unchanged. Renaming a bean property or request
        // attribute on the other side requires editing the string here.
        __tag68.setMessageTypeBinding(((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("mesgType@dbCloneBean@servletRequest",java.lang.String.class)));
        __tag68.setErrorTableBinding(((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class)));
        __tag68.setDestTableBinding(((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("msgUrls@servletRequest",java.lang.String.class)));
        __tag68.setTitleTextKey(((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class)));
        __tag68.setMainTextKey(((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class)));
        _activeTag = __tag68;
        __result__tag68 = __tag68.doStartTag();
        if (__result__tag68 != Tag.SKIP_BODY && __result__tag68 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag68.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag68);
                return true;
            }
        else
            {
                _activeTag = __tag68.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                __tag68.release();
            }
        return false;
    }
    /**
     * Renders the page status area. Its body is a single switcher that decides which form content
     * to show.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageStatusTag __tag69 = null;
        int __result__tag69 = 0;
        if (__tag69 == null) {
            __tag69 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        __tag69.setParent(parent);
        _activeTag = __tag69;
        __result__tag69 = __tag69.doStartTag();
        if (__result__tag69 != Tag.SKIP_BODY) {
            if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Two whitespace blocks are written back to back. They only affect the layout of the
            // output markup, not the tag structure.
            bw.write(_wl_block16Bytes,"\n            ");
            bw.write(_wl_block32Bytes,"  ");
            if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69))
                return true;
            bw.write(_wl_block7Bytes,"\n    ");
            bw.write(_wl_block13Bytes,"\n          ");
        }
        if (__tag69.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag69);
                return true;
            }
        else
            {
                _activeTag = __tag69.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                __tag69.release();
            }
        return false;
    }
    /**
     * The outer switcher picks a child from the hideDBNameForECMExistingBackup binding. Both
     * children, tag71 and tag91, are started here in that order. Which one actually renders is
     * left to the switcher.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag70 = null;
        int __result__tag70 = 0;
        if (__tag70 == null) {
            __tag70 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        __tag70.setParent(parent);
        __tag70.setChildNameBinding(((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("hideDBNameForECMExistingBackup@dbCloneBean@servletRequest",java.lang.String.class)));
        _activeTag = __tag70;
        __result__tag70 = __tag70.doStartTag();
        if (__result__tag70 != Tag.SKIP_BODY) {
            if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes,"\n    ");
            if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70))
                return true;
            bw.write(_wl_block7Bytes,"\n    ");
            // If the first child ends the page, this second child is never started.
            if (_jsp__tag91(request, response, pageContext, _activeTag, __tag70))
                return true;
            bw.write(_wl_block15Bytes,"\n  ");
        }
        if (__tag70.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag70);
                return true;
            }
        else
            {
                _activeTag = __tag70.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                __tag70.release();
            }
        return false;
    }
    /**
     * A case named "false", placed under the outer switcher. Its body holds the inner switcher on
     * convertASM.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag71 = null;
        int __result__tag71 = 0;
        if (__tag71 == null) {
            __tag71 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        __tag71.setParent(parent);
        // The name is the literal string "false". It has to match the text form of the switcher's
        // bound value for this case to apply.
        __tag71.setName(((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class)));
        _activeTag = __tag71;
        __result__tag71 = __tag71.doStartTag();
        if (__result__tag71 != Tag.SKIP_BODY) {
            if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes,"\n      ");
            if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71))
                return true;
            bw.write(_wl_block7Bytes,"\n    ");
        }
        if (__tag71.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag71);
                return true;
            }
        else
            {
                _activeTag = __tag71.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                __tag71.release();
            }
        return false;
    }
    /**
     * The inner switcher is keyed on the convertASM binding. Its two children, tag73 and tag81,
     * are run in order, and the first SKIP_PAGE stops the rest.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag72 = null;
        int __result__tag72 = 0;
        if (__tag72 == null) {
            __tag72 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        __tag72.setParent(parent);
        __tag72.setChildNameBinding(((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("convertASM@dbCloneBean@servletRequest",java.lang.String.class)));
        _activeTag = __tag72;
        __result__tag72 = __tag72.doStartTag();
        if (__result__tag72 != Tag.SKIP_BODY) {
            if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes,"\n        ");
            if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72))
                return true;
            bw.write(_wl_block11Bytes,"\n        ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, __tag72))
                return true;
            bw.write(_wl_block9Bytes,"\n      ");
        }
        if (__tag72.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag72);
                return true;
            }
        else
            {
                _activeTag = __tag72.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                __tag72.release();
            }
        return false;
    }
    /**
     * Also a case named "false", this time under the convertASM switcher. Its body holds the
     * labeled field layout with the source database details.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag73 = null;
        int __result__tag73 = 0;
        if (__tag73 == null) {
            __tag73 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);
        __tag73.setParent(parent);
        __tag73.setName(((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class)));
        _activeTag = __tag73;
        __result__tag73 = __tag73.doStartTag();
        if (__result__tag73 != Tag.SKIP_BODY) {
            if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes,"\n          ");
            if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73))
                return true;
            bw.write(_wl_block11Bytes,"\n        ");
        }
        if (__tag73.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag73);
                return true;
            }
        else
            {
                _activeTag = __tag73.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                __tag73.release();
            }
        return false;
    }
    /**
     * A labeled field layout at full width holding six styled-text children, tag75 through tag80,
     * written in sequence. Prompts and values alternate: 75 is the database prompt, 76 the
     * database name, and 77 the host prompt. Reordering the calls changes which text appears
     * beside which.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag __tag74 = null;
        int __result__tag74 = 0;
        if (__tag74 == null) {
            __tag74 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag74);
        }
        __tag74.setPageContext(pageContext);
        __tag74.setParent(parent);
        // "100%" is passed as a string attribute, not a number.
        __tag74.setWidth(((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class)));
        _activeTag = __tag74;
        __result__tag74 = __tag74.doStartTag();
        if (__result__tag74 != Tag.SKIP_BODY) {
            if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes,"\n            ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74))
                return true;
            bw.write(_wl_block16Bytes,"\n            ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, __tag74))
                return true;
            bw.write(_wl_block16Bytes,"\n            ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, __tag74))
                return true;
            bw.write(_wl_block16Bytes,"\n            ");
            if (_jsp__tag78(request, response, pageContext, _activeTag, __tag74))
                return true;
            bw.write(_wl_block16Bytes,"\n            ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, __tag74))
                return true;
            bw.write(_wl_block16Bytes,"\n            ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, __tag74))
                return true;
            bw.write(_wl_block13Bytes,"\n          ");
        }
        if (__tag74.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag74);
                return true;
            }
        else
            {
                _activeTag = __tag74.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                __tag74.release();
            }
        return false;
    }
    /**
     * Shows the source database prompt in the plain instruction style. The text comes from the
     * bundle key through its binding.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag75 = null;
        int __result__tag75 = 0;
        if (__tag75 == null) {
            __tag75 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag75);
        }
        __tag75.setPageContext(pageContext);
        __tag75.setParent(parent);
        __tag75.setStyleClass(((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class)));
        __tag75.setTextBinding(((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest",java.lang.String.class)));
        _activeTag = __tag75;
        __result__tag75 = __tag75.doStartTag();
        if (__result__tag75 != Tag.SKIP_BODY && __result__tag75 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag75.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag75);
                return true;
            }
        else
            {
                _activeTag = __tag75.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                __tag75.release();
            }
        return false;
    }
    /**
     * Shows the source database display name from the bean, in the strong instruction style. This
     * sets it apart from the prompt before it.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag76 = null;
        int __result__tag76 = 0;
        if (__tag76 == null) {
            __tag76 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag76);
        }
        __tag76.setPageContext(pageContext);
        __tag76.setParent(parent);
        __tag76.setStyleClass(((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class)));
        __tag76.setTextBinding(((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("srcDbDisplayName@dbCloneBean@servletRequest",java.lang.String.class)));
        _activeTag = __tag76;
        __result__tag76 = __tag76.doStartTag();
        if (__result__tag76 != Tag.SKIP_BODY && __result__tag76 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag76.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag76);
                return true;
            }
        else
            {
                _activeTag = __tag76.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                __tag76.release();
            }
        return false;
    }
    /**
     * Shows the source host prompt from the bundle in the plain instruction style. It pairs with
     * the value rendered by tag78.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag77 = null;
        int __result__tag77 = 0;
        if (__tag77 == null) {
            __tag77 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag77);
        }
        __tag77.setPageContext(pageContext);
        __tag77.setParent(parent);
        __tag77.setStyleClass(((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class)));
        __tag77.setTextBinding(((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest",java.lang.String.class)));
        _activeTag = __tag77;
        __result__tag77 = __tag77.doStartTag();
        if (__result__tag77 != Tag.SKIP_BODY && __result__tag77 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag77.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag77);
                return true;
            }
        else
            {
                _activeTag = __tag77.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                __tag77.release();
            }
        return false;
    }
}
