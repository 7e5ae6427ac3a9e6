package jsp_servlet._database._dist._streams._apply;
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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page Apply Parameters
 */
public final class __applyparams extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags is encoded to bytes once per class load. Each write passes the bytes
     * together with the same text, so a block's bytes and its string must stay identical when
     * either is edited.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n         ");

    /**
     * Renders the FormValueTag under the form that names mainEvent with the value applyParams.
     * Returns true only when the tag's doEndTag asks to skip the rest of the page; the caller must
     * then stop rendering and return true itself.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) 
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        FormValueTag tag19 = null;
        int result19 = 0;
        // The local was just set to null, so this branch always runs and every call builds and
        // injects a fresh tag instance.
        if (tag19 == null) {
            tag19 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }
        // The page context and parent are set before any attribute, which is the order the JSP tag
        // contract requires.
        tag19.setPageContext(pageContext);
        tag19.setParent((FormTag) parent);
        tag19.setName((String)
            JspRuntimeUtils.convertType("mainEvent",
            java.lang.String.class));
        tag19.setValue((String)
            JspRuntimeUtils.convertType("applyParams",
            java.lang.String.class));
        currentTag = tag19;
        result19 = tag19.doStartTag();
        // Any result other than SKIP_BODY means the body would be evaluated. This tag has no body
        // here, so nothing is written.
        if (result19 != Tag.SKIP_BODY) {
            // Only a BodyTag may ask for a buffered body. Treating the result as EVAL_BODY_INCLUDE
            // instead would silently drop the buffer, so it fails instead.
            if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release pair
        // used on a normal exit, and true is propagated upward.
        if (tag19.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag19);
            return true;
        }
        currentTag = tag19.getParent();
        // preDestroy runs before release, mirroring inject running before the setters.
        DependencyInjectionHelper.preDestroy(pageContext, tag19);
        tag19.release();
        return false;
    }

    /**
     * Renders a second form value, owner. Unlike tag19 it takes its value from a binding,
     * loggedUser@servletRequest, rather than a literal. It has the same SKIP_PAGE contract as the
     * other tag methods.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) 
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        FormValueTag tag20 = null;
        int result20 = 0;
        if (tag20 == null) {
            tag20 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        tag20.setParent((FormTag) parent);
        tag20.setName((String)
            JspRuntimeUtils.convertType("owner",
            java.lang.String.class));
        tag20.setValueBinding((String)
            JspRuntimeUtils.convertType("loggedUser@servletRequest",
            java.lang.String.class));
        currentTag = tag20;
        result20 = tag20.doStartTag();
        if (result20 != Tag.SKIP_BODY) {
            if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag20.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag20);
            return true;
        }
        currentTag = tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag20);
        tag20.release();
        return false;
    }


    /**
     * Info message box from the emSDK library, bound to info@servletRequest. It shares its title
     * and main text keys with the error box in _jsp__tag23, so changing a key here without
     * changing the other makes the two boxes diverge.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) 
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        MessageBoxTag tag22 = null;
        int result22 = 0;
        if (tag22 == null) {
            tag22 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        tag22.setParent((PageLayoutTag) parent);
        tag22.setMessageType((String)
            JspRuntimeUtils.convertType("info",
            java.lang.String.class));
        // The error table binding is the only data attribute that differs from _jsp__tag23, along
        // with the message type.
        tag22.setErrorTableBinding((String)
            JspRuntimeUtils.convertType("info@servletRequest",
            java.lang.String.class));
        tag22.setTitleTextKey((String)
            JspRuntimeUtils.convertType("titleText",
            java.lang.String.class));
        tag22.setMainTextKey((String)
            JspRuntimeUtils.convertType("mainText",
            java.lang.String.class));
        currentTag = tag22;
        result22 = tag22.doStartTag();
        if (result22 != Tag.SKIP_BODY) {
            if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag22.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag22);
            return true;
        }
        currentTag = tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag22);
        tag22.release();
        return false;
    }

    /**
     * Error message box, the counterpart of _jsp__tag22. It reads errors@servletRequest instead of
     * info@servletRequest.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) 
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        MessageBoxTag tag23 = null;
        int result23 = 0;
        if (tag23 == null) {
            tag23 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        tag23.setParent((PageLayoutTag) parent);
        tag23.setMessageType((String)
            JspRuntimeUtils.convertType("error",
            java.lang.String.class));
        tag23.setErrorTableBinding((String)
            JspRuntimeUtils.convertType("errors@servletRequest",
            java.lang.String.class));
        tag23.setTitleTextKey((String)
            JspRuntimeUtils.convertType("titleText",
            java.lang.String.class));
        tag23.setMainTextKey((String)
            JspRuntimeUtils.convertType("mainText",
            java.lang.String.class));
        currentTag = tag23;
        result23 = tag23.doStartTag();
        if (result23 != Tag.SKIP_BODY) {
            if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag23.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag23);
            return true;
        }
        currentTag = tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag23);
        tag23.release();
        return false;
    }

    /**
     * Switcher whose chosen child comes from display@servletRequest. Its body holds the cases info
     * (_jsp__tag25) and error (_jsp__tag27). If either case returns true, this method returns at
     * once and skips its own doEndTag and release.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) 
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SwitcherTag tag24 = null;
        int result24 = 0;
        if (tag24 == null) {
            tag24 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        tag24.setParent((PageLayoutTag) parent);
        // The case names set in _jsp__tag25 and _jsp__tag27, info and error, are the values this
        // binding selects between. Renaming either side alone leaves that case unreachable.
        tag24.setChildNameBinding((String)
            JspRuntimeUtils.convertType("display@servletRequest",
            java.lang.String.class));
        currentTag = tag24;
        result24 = tag24.doStartTag();
        if (result24 != Tag.SKIP_BODY) {
            if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace writes sit between and around the child calls, so they are emitted
            // only when doStartTag allows the body.
            bw.write(_wl_block14Bytes, "\n                      ");
            if (_jsp__tag25(request, response, pageContext, currentTag, tag24)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n                      ");
            if (_jsp__tag27(request, response, pageContext, currentTag, tag24)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n                    ");
        }
        if (tag24.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag24);
            return true;
        }
        currentTag = tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag24);
        tag24.release();
        return false;
    }

    /**
     * Case info of the switcher. Its only child is the success message box in _jsp__tag26.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) 
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        CaseTag tag25 = null;
        int result25 = 0;
        if (tag25 == null) {
            tag25 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        tag25.setParent((SwitcherTag) parent);
        tag25.setName((String)
            JspRuntimeUtils.convertType("info",
            java.lang.String.class));
        currentTag = tag25;
        result25 = tag25.doStartTag();
        if (result25 != Tag.SKIP_BODY) {
            if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n                        ");
            if (_jsp__tag26(request, response, pageContext, currentTag, tag25)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n                      ");
        }
        if (tag25.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag25);
            return true;
        }
        currentTag = tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag25);
        tag25.release();
        return false;
    }

    /**
     * Success message box. It uses the cabo MessageBoxTag, which takes a message binding and a
     * text binding. That differs from the emSDK MessageBoxTag used in _jsp__tag22 and _jsp__tag23,
     * which takes text keys.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) 
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        // The cabo class is fully qualified because the simple name MessageBoxTag is imported from
        // the emSDK package.
        oracle.cabo.ui.jsps.tags.MessageBoxTag tag26 = null;
        int result26 = 0;
        if (tag26 == null) {
            tag26 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        tag26.setParent((CaseTag) parent);
        // It reads SUCC@servletRequest, while the failure box in _jsp__tag28 reads
        // FAIL@servletRequest.
        tag26.setMessageBinding((String)
            JspRuntimeUtils.convertType("SUCC@servletRequest",
            java.lang.String.class));
        tag26.setMessageType((String)
            JspRuntimeUtils.convertType("Information",
            java.lang.String.class));
        // The text binding has three @-separated parts, unlike the two-part bindings elsewhere on
        // the page. The failure box uses the same shape with EXCEPTION.
        tag26.setTextBinding((String)
            JspRuntimeUtils.convertType("UPDATE_MSG@applyBundle@servletRequest",
            java.lang.String.class));
        currentTag = tag26;
        result26 = tag26.doStartTag();
        if (result26 != Tag.SKIP_BODY) {
            if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag26.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag26);
            return true;
        }
        currentTag = tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag26);
        tag26.release();
        return false;
    }

    /**
     * Case error of the switcher, the counterpart of _jsp__tag25. Its only child is the failure
     * message box in _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) 
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        CaseTag tag27 = null;
        int result27 = 0;
        if (tag27 == null) {
            tag27 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        tag27.setParent((SwitcherTag) parent);
        tag27.setName((String)
            JspRuntimeUtils.convertType("error",
            java.lang.String.class));
        currentTag = tag27;
        result27 = tag27.doStartTag();
        if (result27 != Tag.SKIP_BODY) {
            if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n                        ");
            if (_jsp__tag28(request, response, pageContext, currentTag, tag27)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n                      ");
        }
        if (tag27.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag27);
            return true;
        }
        currentTag = tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag27);
        tag27.release();
        return false;
    }

    /**
     * Failure message box, fully qualified for the same import clash as _jsp__tag26. The message
     * type here is error, where _jsp__tag26 uses Information.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) 
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessageBoxTag tag28 = null;
        int result28 = 0;
        if (tag28 == null) {
            tag28 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        tag28.setParent((CaseTag) parent);
        tag28.setMessageBinding((String)
            JspRuntimeUtils.convertType("FAIL@servletRequest",
            java.lang.String.class));
        tag28.setMessageType((String)
            JspRuntimeUtils.convertType("error",
            java.lang.String.class));
        tag28.setTextBinding((String)
            JspRuntimeUtils.convertType("EXCEPTION@applyBundle@servletRequest",
            java.lang.String.class));
        currentTag = tag28;
        result28 = tag28.doStartTag();
        if (result28 != Tag.SKIP_BODY) {
            if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag28.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag28);
            return true;
        }
        currentTag = tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag28);
        tag28.release();
        return false;
    }

    /**
     * Global buttons area of the page layout. Its body holds only the DataScopeTag from
     * _jsp__tag30, surrounded by whitespace.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) 
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        GlobalButtonsTag tag29 = null;
        int result29 = 0;
        if (tag29 == null) {
            tag29 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        tag29.setParent((PageLayoutTag) parent);
        currentTag = tag29;
        result29 = tag29.doStartTag();
        if (result29 != Tag.SKIP_BODY) {
            if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n  ");
            if (_jsp__tag30(request, response, pageContext, currentTag, tag29)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (tag29.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag29);
            return true;
        }
        currentTag = tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag29);
        tag29.release();
        return false;
    }

    /**
     * DataScopeTag with no attributes and no body output. The start result is still checked, so a
     * buffered-body request fails here as it does in every other tag method.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) 
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        DataScopeTag tag30 = null;
        int result30 = 0;
        if (tag30 == null) {
            tag30 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        tag30.setParent((GlobalButtonsTag) parent);
        currentTag = tag30;
        result30 = tag30.doStartTag();
        if (result30 != Tag.SKIP_BODY) {
            if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag30.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag30);
            return true;
        }
        currentTag = tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag30);
        tag30.release();
        return false;
    }


    /**
     * Global button bar inside the stack layout. This is a different tag class from the
     * GlobalButtonsTag in _jsp__tag29; its buttons come from the ContentsTag in _jsp__tag39.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        GlobalButtonBarTag tag38 = null;
        int result38 = 0;
        if (tag38 == null) {
            tag38 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        tag38.setParent((StackLayoutTag) parent);
        currentTag = tag38;
        result38 = tag38.doStartTag();
        if (result38 != Tag.SKIP_BODY) {
            if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n            ");
            if (_jsp__tag39(request, response, pageContext, currentTag, tag38)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n         ");
        }
        if (tag38.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag38);
            return true;
        }
        currentTag = tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag38);
        tag38.release();
        return false;
    }

    /**
     * Contents of the global button bar. If its child _jsp__tag40 returns true, this method
     * returns true without ending or releasing tag39.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) 
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ContentsTag tag39 = null;
        int result39 = 0;
        if (tag39 == null) {
            tag39 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        tag39.setParent((GlobalButtonBarTag) parent);
        // The child data is bound to the request-scoped value named
        // oracle_sysman_emSDK_eml_nav_GlobalButtons. The binding string must match that name
        // exactly.
        tag39.setChildDataBinding((String)
            JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
            java.lang.String.class));
        currentTag = tag39;
        result39 = tag39.doStartTag();
        if (result39 != Tag.SKIP_BODY) {
            if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n              ");
            if (_jsp__tag40(request, response, pageContext, currentTag, tag39)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n            ");
        }
        if (tag39.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag39);
            return true;
        }
        currentTag = tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag39);
        tag39.release();
        return false;
    }

}
