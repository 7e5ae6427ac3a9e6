package jsp_servlet._database._instance._trcfile._archivepurge;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested tag handlers. Each _jsp__tagN method runs one tag, and the
 * parent parameter's type fixes which enclosing tag it may sit in. A method returns true when
 * SKIP_PAGE was seen in its subtree, and every caller then returns true at once.
 */
public final class __archivetracefile extends JspBase implements StaleIndicator {
    /**
     * Each write passes one of these byte arrays together with the same text as a String. If a
     * literal changes, both copies must change together or the output will differ by writer path.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n                             ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n                            ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block20Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

    private static final byte[] _wl_block24Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block27Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block28Bytes = _getBytes("\n               ");

    private static final byte[] _wl_block29Bytes = _getBytes("\n           ");

    /**
     * Message box under the page layout. Its child data comes from errorList, through tag21 and
     * tag22. A true result from the subtree skips this tag's trailing whitespace and its doEndTag.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        MessageBoxTag localTag = null;
        int doStartTagReturnValue = 0;
        // Always true, since localTag was just set to null. Every call builds a new handler, so no
        // tag state carries over between calls or requests.
        if (localTag == null) {
            localTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, localTag);
        }

        // Page context and parent are set before any attribute setter and before doStartTag. The
        // tag handler contract expects both to be present by then.
        localTag.setPageContext(pageContext);
        localTag.setParent(parent);
        ((MessageBoxTag) localTag).setMessageType(
                (String) JspRuntimeUtils.convertType("error", String.class));
        ((MessageBoxTag) localTag).setMessageTypeBinding(
                (String)
                        JspRuntimeUtils.convertType("messageType@segmenterrors@servletRequest", String.class));
        ((MessageBoxTag) localTag).setMessageBinding(
                (String)
                        JspRuntimeUtils.convertType("message@segmenterrors@servletRequest", String.class));
        ((MessageBoxTag) localTag).setRendered(
                (String) JspRuntimeUtils.convertType("false", String.class));
        ((MessageBoxTag) localTag).setRenderedBinding(
                (String)
                        JspRuntimeUtils.convertType("errorOccurred@segmenterrors@servletRequest", String.class));

        _activeTag = localTag;
        doStartTagReturnValue = ((MessageBoxTag) localTag).doStartTag();
        // Only SKIP_BODY skips the body. Any other start result writes the body text and runs the
        // child tag.
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
            // This handler does not implement BodyTag, so a buffered body has nowhere to go.
            // Rejecting it here stops a pushBody without a matching popBody.
            if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block16Bytes, "\n                             ");
            // A true result means a nested tag ended the page. Returning at once leaves this tag's
            // doEndTag uncalled, and the release below is never reached.
            if (_jsp__tag21(request, response, pageContext, _activeTag, (MessageBoxTag) localTag))
                return true;
            writer.write(_wl_block18Bytes, "\n                        ");
        }

        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
        // pair. The caller also gets true, so no further page output is written.
        if (((MessageBoxTag) localTag).doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, localTag);
            return true;
        }

        // Normal exit restores the active tag to the parent. preDestroy runs before release, so
        // injected resources are torn down while the tag is still configured.
        _activeTag = localTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag);
        localTag.release();
        return false;
    }

    /**
     * Contents holder bound to errorList in the request. Its only child is the link from tag22.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageBoxTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ContentsTag localTag = null;
        int doStartTagReturnValue = 0;
        if (localTag == null) {
            localTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, localTag);
        }

        localTag.setPageContext(pageContext);
        localTag.setParent(parent);
        ((ContentsTag) localTag).setChildDataBinding(
                (String)
                        JspRuntimeUtils.convertType("errorList@segmenterrors@servletRequest", String.class));

        _activeTag = localTag;
        doStartTagReturnValue = ((ContentsTag) localTag).doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
            if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block16Bytes, "\n                             ");
            if (_jsp__tag22(request, response, pageContext, _activeTag, (ContentsTag) localTag))
                return true;
            writer.write(_wl_block17Bytes, "\n                            ");
        }

        if (((ContentsTag) localTag).doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, localTag);
            return true;
        }

        _activeTag = localTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag);
        localTag.release();
        return false;
    }

    /**
     * Link with no body. Its text, description and destination bindings are bare names without the
     * @ scope used by the enclosing tags.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        LinkTag localTag = null;
        int doStartTagReturnValue = 0;
        if (localTag == null) {
            localTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, localTag);
        }

        localTag.setPageContext(pageContext);
        localTag.setParent(parent);
        ((LinkTag) localTag).setTextBinding(
                (String)
                        JspRuntimeUtils.convertType("label", String.class));
        ((LinkTag) localTag).setLongDescBinding(
                (String)
                        JspRuntimeUtils.convertType("message", String.class));
        ((LinkTag) localTag).setDestinationBinding(
                (String)
                        JspRuntimeUtils.convertType("destination", String.class));

        _activeTag = localTag;
        doStartTagReturnValue = ((LinkTag) localTag).doStartTag();
        // Nothing is written between start and end. The start result matters only for rejecting a
        // buffered body.
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
            if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (((LinkTag) localTag).doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, localTag);
            return true;
        }

        _activeTag = localTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag);
        localTag.release();
        return false;
    }

    /**
     * Writes the help script include. This is the only tag here that may buffer its body, so it
     * alone uses pushBody and popBody.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        RawTextTag localTag = null;
        int doStartTagReturnValue = 0;
        if (localTag == null) {
            localTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, localTag);
        }

        localTag.setPageContext(pageContext);
        localTag.setParent(parent);

        _activeTag = localTag;
        doStartTagReturnValue = ((RawTextTag) localTag).doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
            // The try/finally makes sure popBody matches pushBody even if a write or doAfterBody
            // throws. Otherwise later output would keep going into the orphaned body content.
            try {
                if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    // From here on, body text goes into the buffer instead of the page writer,
                    // until the finally block swaps it back.
                    writer = (ByteWriter) content;
                    localTag.setBodyContent((BodyContent) content);
                    localTag.doInitBody();
                }
                do {
                    // The body runs at least once. In the JSP API, EVAL_BODY_BUFFERED and
                    // EVAL_BODY_AGAIN share the value 2, so this loop repeats whenever the tag
                    // asks for its body again.
                    writer.write(_wl_block20Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                } while (((RawTextTag) localTag).doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                // Pops only when a body was pushed. When the start result was EVAL_BODY_INCLUDE,
                // the writer was never swapped.
                if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
            }
        }

        if (((RawTextTag) localTag).doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, localTag);
            return true;
        }

        _activeTag = localTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag);
        localTag.release();
        return false;
    }

    /**
     * Global button bar under a stack layout. Its buttons come from tag32 and tag33.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        GlobalButtonBarTag localTag = null;
        int doStartTagReturnValue = 0;
        if (localTag == null) {
            localTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, localTag);
        }

        localTag.setPageContext(pageContext);
        localTag.setParent(parent);
        _activeTag = localTag;
        doStartTagReturnValue = ((GlobalButtonBarTag) localTag).doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
            if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block10Bytes, "\n            ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, (GlobalButtonBarTag) localTag))
                return true;
            writer.write(_wl_block24Bytes, "\n         ");
        }

        if (((GlobalButtonBarTag) localTag).doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, localTag);
            return true;
        }

        _activeTag = localTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag);
        localTag.release();
        return false;
    }

    /**
     * Contents holder bound to the global buttons object in the request. Each button is rendered
     * by tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ContentsTag localTag = null;
        int doStartTagReturnValue = 0;
        if (localTag == null) {
            localTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, localTag);
        }

        localTag.setPageContext(pageContext);
        localTag.setParent(parent);
        ((ContentsTag) localTag).setChildDataBinding(
                (String)
                        JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

        _activeTag = localTag;
        doStartTagReturnValue = ((ContentsTag) localTag).doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
            if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block11Bytes, "\n              ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, (ContentsTag) localTag))
                return true;
            writer.write(_wl_block10Bytes, "\n            ");
        }

        if (((ContentsTag) localTag).doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, localTag);
            return true;
        }

        _activeTag = localTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag);
        localTag.release();
        return false;
    }

    /**
     * Global button with text, destination, rendered and selected bindings. It has no body, so
     * only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        GlobalButtonTag localTag = null;
        int doStartTagReturnValue = 0;
        if (localTag == null) {
            localTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, localTag);
        }

        localTag.setPageContext(pageContext);
        localTag.setParent(parent);
        ((GlobalButtonTag) localTag).setTextBinding(
                (String)
                        JspRuntimeUtils.convertType("text", String.class));
        ((GlobalButtonTag) localTag).setDestinationBinding(
                (String)
                        JspRuntimeUtils.convertType("destination", String.class));
        ((GlobalButtonTag) localTag).setRenderedBinding(
                (String)
                        JspRuntimeUtils.convertType("rendered", String.class));
        ((GlobalButtonTag) localTag).setSelectedBinding(
                (String)
                        JspRuntimeUtils.convertType("selected", String.class));

        _activeTag = localTag;
        doStartTagReturnValue = ((GlobalButtonTag) localTag).doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
            if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (((GlobalButtonTag) localTag).doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, localTag);
            return true;
        }

        _activeTag = localTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag);
        localTag.release();
        return false;
    }

    /**
     * Spacer one unit high. The height is passed as the string "1", not as a number.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag localTag = null;
        int doStartTagReturnValue = 0;
        if (localTag == null) {
            localTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, localTag);
        }

        localTag.setPageContext(pageContext);
        localTag.setParent(parent);
        ((SpacerTag) localTag).setHeight(
                (String) JspRuntimeUtils.convertType("1", String.class));

        _activeTag = localTag;
        doStartTagReturnValue = ((SpacerTag) localTag).doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
            if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (((SpacerTag) localTag).doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, localTag);
            return true;
        }

        _activeTag = localTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag);
        localTag.release();
        return false;
    }

    /**
     * Tab bar under a stack layout. Its tabs come from tag36, and tag36's content is guarded by
     * the tag in tag37.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        TabBarTag localTag = null;
        int doStartTagReturnValue = 0;
        if (localTag == null) {
            localTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, localTag);
        }

        localTag.setPageContext(pageContext);
        localTag.setParent(parent);
        _activeTag = localTag;
        doStartTagReturnValue = ((TabBarTag) localTag).doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
            if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block27Bytes, "\n             ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, (TabBarTag) localTag))
                return true;
            writer.write(_wl_block29Bytes, "\n           ");
        }

        if (((TabBarTag) localTag).doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, localTag);
            return true;
        }

        _activeTag = localTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag);
        localTag.release();
        return false;
    }

    /**
     * Contents holder bound to the global tabs object in the request. Its only child is tag37.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ContentsTag localTag = null;
        int doStartTagReturnValue = 0;
        if (localTag == null) {
            localTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, localTag);
        }

        localTag.setPageContext(pageContext);
        localTag.setParent(parent);
        ((ContentsTag) localTag).setChildDataBinding(
                (String)
                        JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

        _activeTag = localTag;
        doStartTagReturnValue = ((ContentsTag) localTag).doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
            if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block28Bytes, "\n               ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, (ContentsTag) localTag))
                return true;
            writer.write(_wl_block27Bytes, "\n             ");
        }

        if (((ContentsTag) localTag).doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, localTag);
            return true;
        }

        _activeTag = localTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag);
        localTag.release();
        return false;
    }

    /**
     * Nothing in this method decides whether the body from tag38 is written. That depends only on
     * this handler's doStartTag result: SKIP_BODY leaves out tag38 and both whitespace writes.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        LicenseCheckTag localTag = null;
        int doStartTagReturnValue = 0;
        if (localTag == null) {
            localTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, localTag);
        }

        localTag.setPageContext(pageContext);
        localTag.setParent(parent);

        _activeTag = localTag;
        doStartTagReturnValue = ((LicenseCheckTag) localTag).doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
            if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block28Bytes, "\n               ");
            // A true result from tag38 skips the trailing whitespace and this tag's doEndTag, the
            // same as every other nesting level.
            if (_jsp__tag38(request, response, pageContext, _activeTag, (LicenseCheckTag) localTag))
                return true;
            writer.write(_wl_block28Bytes, "\n               ");
        }

        if (((LicenseCheckTag) localTag).doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, localTag);
            return true;
        }

        _activeTag = localTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag);
        localTag.release();
        return false;
    }

}
