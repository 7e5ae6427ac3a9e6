package jsp_servlet._database._olap._dimension;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SubmitLinkTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the dimension attributes page. Each method drives one tag handler through the
 * JSP tag lifecycle and returns true when the rest of the page must be skipped.
 */
public final class __dimensionattributes extends JspBase implements
    StaleIndicator
{

/**
 * Template whitespace, encoded once into bytes so that each request writes the bytes directly.
 */
private static final byte[] _wl_block1Bytes = _getBytes("\n");

private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

private static final byte[] _wl_block6Bytes = _getBytes("\n      ");

private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

private static final byte[] _wl_block15Bytes = _getBytes("\n         ");

private static final byte[] _wl_block20Bytes = _getBytes("\n       ");

private static final byte[] _wl_block28Bytes = _getBytes("\n\n      ");

private static final byte[] _wl_block29Bytes = _getBytes(" \n          ");

private static final byte[] _wl_block30Bytes = _getBytes("  \n          ");

private static final byte[] _wl_block31Bytes = _getBytes("\n\n       ");

    /**
     * Writes a form value named "packevent" inside the data scope. It has no body, so only the
     * start and end calls matter.
     */
    private boolean _jsp__tag60(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            DataScopeTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __tag60 = null;
        int __result__tag60 = 0;
        // The local was just set to null, so this always builds a new handler. No handler instance
        // is shared between calls or requests.
        if (__tag60 == null) {
            __tag60 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag60);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag lifecycle requires this order.
        __tag60.setPageContext(pageContext);
        __tag60.setParent(parent);
        __tag60.setName((String) JspRuntimeUtils.convertType("packevent",
                String.class));
        __tag60.setValue((String) JspRuntimeUtils.convertType(
                "event@showPackInfo@servletRequest", String.class));
        _activeTag = __tag60;
        __result__tag60 = __tag60.doStartTag();
        // A result of 0 is SKIP_BODY and anything else asks for the body. A result of 2 is
        // EVAL_BODY_BUFFERED, which a handler that is not a BodyTag may not return, so it is
        // rejected here instead of being treated as include.
        if (__result__tag60 != 0) {
            if (__result__tag60 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A result of 5 is SKIP_PAGE. Returning true makes every enclosing method return at once,
        // so no further template text or sibling tags are written.
        if (__tag60.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag60);
            return true;
        } else {
            // On EVAL_PAGE the handler is finished. It is released here, and _releaseTags is used
            // only on the skip path.
            _activeTag = __tag60.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag60);
            __tag60.release();
            return false;
        }
    }

    /**
     * Writes the location area under the page layout. Its body holds a single include.
     */
    private boolean _jsp__tag62(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            PageLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag __tag62 = null;
        int __result__tag62 = 0;
        if (__tag62 == null) {
            __tag62 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag62);
        }
        __tag62.setPageContext(pageContext);
        __tag62.setParent(parent);
        _activeTag = __tag62;
        __result__tag62 = __tag62.doStartTag();
        if (__result__tag62 != 0) {
            if (__result__tag62 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body text is written only when doStartTag asked for the body. If the child returns
            // true, this tag's doEndTag never runs and the trailing newline is never written.
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag62.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag62);
            return true;
        } else {
            _activeTag = __tag62.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag62);
            __tag62.release();
            return false;
        }
    }

    private boolean _jsp__tag63(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            LocationTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag __tag63 = null;
        int __result__tag63 = 0;
        if (__tag63 == null) {
            __tag63 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __tag63);
        }
        __tag63.setPageContext(pageContext);
        __tag63.setParent(parent);
        // The node path is a fixed literal. Changing it changes which page content is pulled into
        // the location area.
        __tag63.setNode((String) JspRuntimeUtils.convertType(
                "/database/globalInclude.jsp", String.class));
        _activeTag = __tag63;
        __result__tag63 = __tag63.doStartTag();
        if (__result__tag63 != 0) {
            if (__result__tag63 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag63.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag63);
            return true;
        } else {
            _activeTag = __tag63.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag63);
            __tag63.release();
            return false;
        }
    }

    /**
     * Info message box. It differs from the error box only in message type and binding, and both
     * use the same title and main text keys.
     */
    private boolean _jsp__tag64(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            PageLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag __tag64 = null;
        int __result__tag64 = 0;
        if (__tag64 == null) {
            __tag64 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);
        __tag64.setParent(parent);
        __tag64.setMessageType((String) JspRuntimeUtils.convertType("info",
                String.class));
        __tag64.setErrorTableBinding((String) JspRuntimeUtils.convertType(
                "info@servletRequest", String.class));
        __tag64.setTitleTextKey((String) JspRuntimeUtils.convertType(
                "titleText", String.class));
        __tag64.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",
                String.class));
        _activeTag = __tag64;
        __result__tag64 = __tag64.doStartTag();
        if (__result__tag64 != 0) {
            if (__result__tag64 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag64.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag64);
            return true;
        } else {
            _activeTag = __tag64.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag64);
            __tag64.release();
            return false;
        }
    }

    /**
     * Error message box, bound to "errors@servletRequest". It uses the same text keys as the info
     * box.
     */
    private boolean _jsp__tag65(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            PageLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag __tag65 = null;
        int __result__tag65 = 0;
        if (__tag65 == null) {
            __tag65 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);
        __tag65.setParent(parent);
        __tag65.setMessageType((String) JspRuntimeUtils.convertType("error",
                String.class));
        __tag65.setErrorTableBinding((String) JspRuntimeUtils.convertType(
                "errors@servletRequest", String.class));
        __tag65.setTitleTextKey((String) JspRuntimeUtils.convertType(
                "titleText", String.class));
        __tag65.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",
                String.class));
        _activeTag = __tag65;
        __result__tag65 = __tag65.doStartTag();
        if (__result__tag65 != 0) {
            if (__result__tag65 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag65.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag65);
            return true;
        } else {
            _activeTag = __tag65.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag65);
            __tag65.release();
            return false;
        }
    }

    /**
     * Lays out the sub-tabs, then the content produced by _jsp__tag79. The two children always
     * render in that order.
     */
    private boolean _jsp__tag66(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            PageLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabLayoutTag __tag66 = null;
        int __result__tag66 = 0;
        if (__tag66 == null) {
            __tag66 = new SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);
        __tag66.setParent(parent);
        _activeTag = __tag66;
        __result__tag66 = __tag66.doStartTag();
        if (__result__tag66 != 0) {
            if (__result__tag66 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // These paired writes copy the template whitespace around each child in document
            // order. Dropping one changes only the output spacing, not the tag structure.
            bw.write(_wl_block28Bytes, "\n\n      ");
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n\n       ");
            bw.write(_wl_block20Bytes, "\n       ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, __tag66)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n       ");
            bw.write(_wl_block28Bytes, "\n\n      ");
        }
        if (__tag66.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag66);
            return true;
        } else {
            _activeTag = __tag66.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag66);
            __tag66.release();
            return false;
        }
    }

    /**
     * Wraps the tab bar. Its only child is the SubTabBarTag.
     */
    private boolean _jsp__tag67(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SubTabLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabsTag __tag67 = null;
        int __result__tag67 = 0;
        if (__tag67 == null) {
            __tag67 = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        __tag67.setParent(parent);
        _activeTag = __tag67;
        __result__tag67 = __tag67.doStartTag();
        if (__result__tag67 != 0) {
            if (__result__tag67 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n       ");
        }
        if (__tag67.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag67);
            return true;
        } else {
            _activeTag = __tag67.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag67);
            __tag67.release();
            return false;
        }
    }

    /**
     * Builds the tab bar. Each child call adds one entry, in the order shown.
     */
    private boolean _jsp__tag68(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SubTabsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabBarTag __tag68 = null;
        int __result__tag68 = 0;
        if (__tag68 == null) {
            __tag68 = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        __tag68.setParent(parent);
        // The selected index is passed as the literal "3" and converted to String, not to a
        // number. Reordering or inserting tabs below without updating it changes which tab appears
        // selected.
        __tag68.setSelectedIndex((String) JspRuntimeUtils.convertType("3",
                String.class));
        _activeTag = __tag68;
        __result__tag68 = __tag68.doStartTag();
        if (__result__tag68 != 0) {
            if (__result__tag68 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The order of these calls fixes the on-screen tab order. A true result from any child
            // stops the bar part-way, and the later tabs and doEndTag are skipped.
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag70(request, response, pageContext, _activeTag, __tag68)) {
                return true;
            }
            bw.write(_wl_block29Bytes, " \n          ");
            if (_jsp__tag71(request, response, pageContext, _activeTag, __tag68)) {
                return true;
            }
            bw.write(_wl_block29Bytes, " \n          ");
            if (_jsp__tag72(request, response, pageContext, _activeTag, __tag68)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag73(request, response, pageContext, _activeTag, __tag68)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            bw.write(_wl_block30Bytes, "  \n          ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, __tag68)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n         ");
        }
        if (__tag68.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag68);
            return true;
        } else {
            _activeTag = __tag68.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag68);
            __tag68.release();
            return false;
        }
    }

    /**
     * General tab link. The text and short description share one binding, so the tooltip matches
     * the label.
     */
    private boolean _jsp__tag69(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SubTabBarTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitLinkTag __tag69 = null;
        int __result__tag69 = 0;
        if (__tag69 == null) {
            __tag69 = new SubmitLinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        __tag69.setParent(parent);
        __tag69.setTextBinding((String) JspRuntimeUtils.convertType(
                "GENERAL@uixDBObjectBundle@servletRequest", String.class));
        __tag69.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "GENERAL@uixDBObjectBundle@servletRequest", String.class));
        // The script submits "dimensionForm" with the event "generalTab". The form name set below
        // must match the name used in this script, or the click and the tag target different
        // forms.
        __tag69.setOnClick((String) JspRuntimeUtils.convertType(
                "submitForm('dimensionForm', true, {event:'generalTab'})",
                String.class));
        __tag69.setFormName((String) JspRuntimeUtils.convertType(
                "dimensionForm", String.class));
        _activeTag = __tag69;
        __result__tag69 = __tag69.doStartTag();
        if (__result__tag69 != 0) {
            if (__result__tag69 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag69.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag69);
            return true;
        } else {
            _activeTag = __tag69.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag69);
            __tag69.release();
            return false;
        }
    }

    /**
     * Levels tab link. It follows the same pattern as the general tab but uses the dimension
     * bundle key "LEVELS" and the event "levelsTab".
     */
    private boolean _jsp__tag70(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SubTabBarTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitLinkTag __tag70 = null;
        int __result__tag70 = 0;
        if (__tag70 == null) {
            __tag70 = new SubmitLinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        __tag70.setParent(parent);
        __tag70.setTextBinding((String) JspRuntimeUtils.convertType(
                "LEVELS@dimensionBundle@servletRequest", String.class));
        __tag70.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "LEVELS@dimensionBundle@servletRequest", String.class));
        // The event name in this script is what tells the levels tab apart from the general tab on
        // submit. Both links post the same form.
        __tag70.setOnClick((String) JspRuntimeUtils.convertType(
                "submitForm('dimensionForm', true, {event:'levelsTab'})",
                String.class));
        __tag70.setFormName((String) JspRuntimeUtils.convertType(
                "dimensionForm", String.class));
        _activeTag = __tag70;
        __result__tag70 = __tag70.doStartTag();
        if (__result__tag70 != 0) {
            if (__result__tag70 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag70.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag70);
            return true;
        } else {
            _activeTag = __tag70.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag70);
            __tag70.release();
            return false;
        }
    }

}
