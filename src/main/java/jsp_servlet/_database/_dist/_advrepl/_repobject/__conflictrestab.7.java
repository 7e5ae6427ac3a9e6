package jsp_servlet._database._dist._advrepl._repobject;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the conflict resolution tab as a tree of tag handlers. Each private method
 * drives one handler and receives its enclosing handler as parent, so the call nesting mirrors the
 * markup nesting.
 */
public final class __conflictrestab extends JspBase implements StaleIndicator {

    /**
     * Each array is always passed to bw.write together with a string of the same text, so change
     * both together. The number is the indentation: block10 is a newline plus 8 spaces and block11
     * a newline plus 10. Blocks 39, 36, 37 and 38 each step two spaces deeper, in that order.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                          ");

    // Tag return codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

        // Returns true when this handler or any child answered SKIP_PAGE, and the caller must then
        // return true at once so nothing more is written. Returns false once the handler has
        // finished and been cleaned up normally.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __rowLayout = null;
        int doV = 0;

        // The variable was set to null just above, so this branch always runs. Every call creates
        // and injects a fresh handler, and none is reused across calls.
        if (__rowLayout == null) {
          __rowLayout = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __rowLayout);
        }
        // Page context and parent are set before any attribute and before doStartTag, following
        // the tag handler lifecycle.
        __rowLayout.setPageContext(pageContext);
        __rowLayout.setParent(parent);
        __rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = __rowLayout;
        doV = __rowLayout.doStartTag();
        // Any non-zero result other than 2 writes the body directly to the page writer.
        if (doV != 0) {
          if (doV == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block11Bytes, "\n          ");
          // A true result means a descendant already handled SKIP_PAGE. Returning here skips the
          // closing whitespace and this handler's doEndTag.
          if (_jsp__tag66(request, response, pageContext, currentTag, __rowLayout)) return true;
          bw.write(_wl_block10Bytes, "\n        ");
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
        // below, and true is passed up.
        if (__rowLayout.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, __rowLayout);
          return true;
        }
        currentTag = __rowLayout.getParent();
        // Normal path only: preDestroy runs first, then release.
        DependencyInjectionHelper.preDestroy(pageContext, __rowLayout);
        __rowLayout.release();
        return false;
    }

    /**
     * Same contract as _jsp__tag65: true means stop the page, false means the handler finished.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __styledText = null;
        int doV = 0;

        if (__styledText == null) {
          __styledText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __styledText);
        }
        __styledText.setPageContext(pageContext);
        __styledText.setParent(parent);
        __styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = __styledText;
        doV = __styledText.doStartTag();
        if (doV != 0) {
          if (doV == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Only the opening whitespace is written, because this handler has no child tags.
          bw.write(_wl_block11Bytes, "\n          ");
        }
        if (__styledText.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, __styledText);
          return true;
        }
        currentTag = __styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __styledText);
        __styledText.release();
        return false;
    }

    /**
     * Same contract as _jsp__tag65; a form value handler with a fixed name and value and no body
     * output.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag __formValue = null;
        int doV = 0;

        if (__formValue == null) {
          __formValue = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, __formValue);
        }
        __formValue.setPageContext(pageContext);
        __formValue.setParent(parent);
        __formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        __formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = __formValue;
        doV = __formValue.doStartTag();
        if (doV != 0) {
          if (doV == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__formValue.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, __formValue);
          return true;
        }
        currentTag = __formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __formValue);
        __formValue.release();
        return false;
    }

    /**
     * Same contract as _jsp__tag65. This error box and the info box in _jsp__tag71 differ only in
     * message type and table binding; the bundle binding and both text keys are the same.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageBoxTag __errorBox = null;
        int doV = 0;

        if (__errorBox == null) {
          __errorBox = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, __errorBox);
        }
        __errorBox.setPageContext(pageContext);
        __errorBox.setParent(parent);
        __errorBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        __errorBox.setMsgBundleBinding((String)JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest", String.class));
        __errorBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        __errorBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        __errorBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = __errorBox;
        doV = __errorBox.doStartTag();
        if (doV != 0) {
          if (doV == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__errorBox.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, __errorBox);
          return true;
        }
        currentTag = __errorBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __errorBox);
        __errorBox.release();
        return false;
    }

    /**
     * Same contract as _jsp__tag65; info counterpart of _jsp__tag70.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageBoxTag __infoBox = null;
        int doV = 0;

        if (__infoBox == null) {
          __infoBox = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, __infoBox);
        }
        __infoBox.setPageContext(pageContext);
        __infoBox.setParent(parent);
        __infoBox.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        __infoBox.setMsgBundleBinding((String)JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest", String.class));
        // The messages come from the info table here, not the errors table used by _jsp__tag70.
        __infoBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
        __infoBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        __infoBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = __infoBox;
        doV = __infoBox.doStartTag();
        if (doV != 0) {
          if (doV == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__infoBox.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, __infoBox);
          return true;
        }
        currentTag = __infoBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __infoBox);
        __infoBox.release();
        return false;
    }

    /**
     * Same contract as _jsp__tag65; the opening and closing whitespace differ by two spaces to
     * match the nesting depth.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubTabsTag __subTabs = null;
        int doV = 0;

        if (__subTabs == null) {
          __subTabs = new SubTabsTag();
          DependencyInjectionHelper.inject(pageContext, __subTabs);
        }
        __subTabs.setPageContext(pageContext);
        __subTabs.setParent(parent);
        currentTag = __subTabs;
        doV = __subTabs.doStartTag();
        if (doV != 0) {
          if (doV == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block36Bytes, "\n                            ");
          // If this returns true, the closing whitespace and doEndTag below are skipped.
          if (_jsp__tag74(request, response, pageContext, currentTag, __subTabs)) return true;
          bw.write(_wl_block39Bytes, "\n                          ");
        }
        if (__subTabs.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, __subTabs);
          return true;
        }
        currentTag = __subTabs.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __subTabs);
        __subTabs.release();
        return false;
    }

    /**
     * Same contract as _jsp__tag65.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubTabBarTag __subTabBar = null;
        int doV = 0;

        if (__subTabBar == null) {
          __subTabBar = new SubTabBarTag();
          DependencyInjectionHelper.inject(pageContext, __subTabBar);
        }
        __subTabBar.setPageContext(pageContext);
        __subTabBar.setParent(parent);
        __subTabBar.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = __subTabBar;
        doV = __subTabBar.doStartTag();
        if (doV != 0) {
          if (doV == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block37Bytes, "\n                              ");
          if (_jsp__tag75(request, response, pageContext, currentTag, __subTabBar)) return true;
          bw.write(_wl_block36Bytes, "\n                            ");
        }
        if (__subTabBar.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, __subTabBar);
          return true;
        }
        currentTag = __subTabBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __subTabBar);
        __subTabBar.release();
        return false;
    }

    /**
     * Same contract as _jsp__tag65; holds the three links in a fixed order.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __contents = null;
        int doV = 0;

        if (__contents == null) {
          __contents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __contents);
        }
        __contents.setPageContext(pageContext);
        __contents.setParent(parent);
        currentTag = __contents;
        doV = __contents.doStartTag();
        if (doV != 0) {
          if (doV == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block38Bytes, "\n                                ");
          // The links render in order: edit, then conflict resolution, then column subset. If one
          // returns true, the later links and this handler's end are skipped.
          if (_jsp__tag76(request, response, pageContext, currentTag, __contents)) return true;
          bw.write(_wl_block38Bytes, "\n                                ");
          if (_jsp__tag77(request, response, pageContext, currentTag, __contents)) return true;
          bw.write(_wl_block38Bytes, "\n                                ");
          if (_jsp__tag78(request, response, pageContext, currentTag, __contents)) return true;
          // Closing whitespace is one level shallower than the separators written between the
          // links.
          bw.write(_wl_block37Bytes, "\n                              ");
        }
        if (__contents.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, __contents);
          return true;
        }
        currentTag = __contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __contents);
        __contents.release();
        return false;
    }

    /**
     * Same contract as _jsp__tag65.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag __editLink = null;
        int doV = 0;

        if (__editLink == null) {
          __editLink = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __editLink);
        }
        __editLink.setPageContext(pageContext);
        // No rendered binding is set here, unlike the other two links, so this link does not
        // depend on that binding.
        __editLink.setParent(parent);
        __editLink.setTextBinding((String)JspRuntimeUtils.convertType("GEN@MasterGrpMsgs", String.class));
        // All three links submit the same form and differ only in the event value, so each event
        // string must stay distinct.
        __editLink.setOnClick((String)JspRuntimeUtils.convertType("submitForm('conflictResTab', true, {event:'edit'})", String.class));
        currentTag = __editLink;
        doV = __editLink.doStartTag();
        if (doV != 0) {
          if (doV == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__editLink.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, __editLink);
          return true;
        }
        currentTag = __editLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __editLink);
        __editLink.release();
        return false;
    }

    /**
     * Same contract as _jsp__tag65.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag __confResLink = null;
        int doV = 0;

        if (__confResLink == null) {
          __confResLink = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __confResLink);
        }
        __confResLink.setPageContext(pageContext);
        __confResLink.setParent(parent);
        __confResLink.setTextBinding((String)JspRuntimeUtils.convertType("CONF_RES@RepObjectMsgs", String.class));
        __confResLink.setOnClick((String)JspRuntimeUtils.convertType("submitForm('conflictResTab', true, {event:'confResTab'})", String.class));
        // Same rendered binding as the link in _jsp__tag78, so the two links are shown or hidden
        // together.
        __confResLink.setRenderedBinding((String)JspRuntimeUtils.convertType("tableObj@defaultBean@servletRequest", String.class));
        // Of the three links, only this one sets selected, passed as the string "true".
        __confResLink.setSelected((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = __confResLink;
        doV = __confResLink.doStartTag();
        if (doV != 0) {
          if (doV == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__confResLink.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, __confResLink);
          return true;
        }
        currentTag = __confResLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __confResLink);
        __confResLink.release();
        return false;
    }

    /**
     * Same contract as _jsp__tag65.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag __colSubLink = null;
        int doV = 0;

        if (__colSubLink == null) {
          __colSubLink = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __colSubLink);
        }
        __colSubLink.setPageContext(pageContext);
        __colSubLink.setParent(parent);
        __colSubLink.setTextBinding((String)JspRuntimeUtils.convertType("COL_SUB@RepObjectMsgs", String.class));
        __colSubLink.setOnClick((String)JspRuntimeUtils.convertType("submitForm('conflictResTab', true, {event:'colSubTab'})", String.class));
        __colSubLink.setRenderedBinding((String)JspRuntimeUtils.convertType("tableObj@defaultBean@servletRequest", String.class));
        currentTag = __colSubLink;
        doV = __colSubLink.doStartTag();
        if (doV != 0) {
          if (doV == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__colSubLink.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, __colSubLink);
          return true;
        }
        currentTag = __colSubLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __colSubLink);
        __colSubLink.release();
        return false;
    }

    /**
     * Same contract as _jsp__tag65; instruction text with no child tags and no body output.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __confResInstr = null;
        int doV = 0;

        if (__confResInstr == null) {
          __confResInstr = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __confResInstr);
        }
        __confResInstr.setPageContext(pageContext);
        __confResInstr.setParent(parent);
        __confResInstr.setTextBinding((String)JspRuntimeUtils.convertType("REP_OBJ_CONFRES_INST@RepObjectMsgs", String.class));
        __confResInstr.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = __confResInstr;
        doV = __confResInstr.doStartTag();
        if (doV != 0) {
          if (doV == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__confResInstr.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, __confResInstr);
          return true;
        }
        currentTag = __confResInstr.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __confResInstr);
        __confResInstr.release();
        return false;
    }

}
