package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders the execution-plan view as a tree of tag handlers, one method per tag.
 * Each method returns true when its tag, or any tag nested under it, asked to skip the rest of the
 * page. Every caller must then return true at once without writing more output.
 */
public final class __executionplan extends JspBase
    implements StaleIndicator
{

    /**
     * Whitespace between tags, kept both as pre-encoded bytes and as the same text. Each bw.write
     * call passes both, so the bytes and the string must stay identical or the two output paths
     * would differ.
     */
    private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n           ");

    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag2(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag tag = null;
        int startResult = 0;

        if (tag == null) {
          tag = new BundleTag();
          // Injection runs right after construction, before the page context, the parent or any
          // attribute is set. Injected members are therefore in place before doStartTag.
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Under the JSP tag contract, the page context and the parent must be set before any
        // attribute setter and before doStartTag.
        tag.setPageContext(pageContext);
        // The parent is the enclosing data-scope tag that the caller passes in.
        tag.setParent(parent);
        // The bundle is declared inside the DataScopeTag parent under the name sdkMessageBundle
        // and loaded from the named class.
        tag.setName((String)JspRuntimeUtils.convertType("sdkMessageBundle", String.class));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = tag;

        // A return of SKIP_BODY writes nothing between start and end, because this tag has no body
        // content.
        startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
             if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

                // A buffered body needs the BodyTag callbacks, which this handler class lacks.
                // Only SKIP_BODY or EVAL_BODY_INCLUDE are accepted here, and an included body goes
                // straight to out with no buffering.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }


        }
        // On SKIP_PAGE the tag is handed to _releaseTags and true is returned, so the caller stops
        // too. The normal path below calls preDestroy before release(), mirroring the inject call
        // made when the tag was created.
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // currentTag moves back to the parent before cleanup.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    private boolean _jsp__tag6(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag tag = null;
        int startResult = 0;

        if (tag == null) {
          tag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Text, destination and visibility all come from bindings evaluated by the tag. The
        // binding strings are passed through exactly as written.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("RESULTS@sqlMsg", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("resultsDest@servletRequest", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderResultsTab@sqlDetailUI@servletRequest", String.class));
        currentTag = tag;

        // The link has no body, so only the start and end calls produce its output.
        startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
             if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }


        }
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    private boolean _jsp__tag7(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag tag = null;
        int startResult = 0;

        if (tag == null) {
          tag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // No rendered binding is set here, so this page puts no visibility condition on this tab.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("EXEC_STATS@sqlMsg", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("exeDest@servletRequest", String.class));

        currentTag = tag;

        startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
             if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }


        }
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    private boolean _jsp__tag8(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag tag = null;
        int startResult = 0;

        if (tag == null) {
          tag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SESS_ACTIVITY@sqlMsg", String.class));
        // The activity tab uses its own destination and rendered bindings, separate from the
        // results tab.
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("actDest@servletRequest", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderSessActTab@sqlDetailUI@servletRequest", String.class));
        currentTag = tag;

        startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
             if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }


        }
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    private boolean _jsp__tag9(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag tag = null;
        int startResult = 0;

        if (tag == null) {
          tag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Only the label is set. This link gets neither a destination nor a rendered binding.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("EXEC_PLAN@sqlMsg", String.class));
        currentTag = tag;

        startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
             if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }


        }
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    private boolean _jsp__tag12(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int startResult = 0;

        if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // OraPromptText is a style class name applied to the prompt text.
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("DETAIL_PLAN_CONTROL@sqlMsg", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("plnControlDest@servletRequest", String.class));
        // The rendered binding is the same one used by the tuning link in _jsp__tag14.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderTuningInfoTab@sqlDetailUI@servletRequest", String.class));
        currentTag = tag;

        startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
             if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }


        }
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    private boolean _jsp__tag14(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag tag = null;
        int startResult = 0;

        if (tag == null) {
          tag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Unlike the sibling tabs, the label is bound to a servletRequest value rather than an
        // sqlMsg key.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("tuningText@servletRequest", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("tunDest@servletRequest", String.class));
        // This shares the renderTuningInfoTab binding with the prompt text in _jsp__tag12, so the
        // tuning link and that prompt are shown or hidden together.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderTuningInfoTab@sqlDetailUI@servletRequest", String.class));
        currentTag = tag;

        startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
             if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }


        }
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    private boolean _jsp__tag15(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag tag = null;
        int startResult = 0;

        if (tag == null) {
          tag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The value found at this binding decides which child case renders.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("disableMonitor@sqlDetailUI@servletRequest", String.class));
        // currentTag points at the switcher while its children are called, and it is passed to
        // them as the active tag.
        currentTag = tag;

        startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
             if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
            // The switcher's child name is bound through disableMonitor. Its case child named
            // "true" holds the disabled monitoring link, and its default child holds the enabled
            // one. If either child method returns true, the switcher's own doEndTag is not reached
            // and true goes straight up.
            bw.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag16(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag18(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // Closing whitespace written after both switcher children and before the switcher
            // ends.
            bw.write(_wl_block9Bytes, "\n     ");
        }
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    private boolean _jsp__tag16(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag tag = null;
        int startResult = 0;

        if (tag == null) {
          tag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Only the switcher value "true" selects this case. Any other value bound through
        // disableMonitor falls through to the DefaultTag sibling.
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;

        startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
             if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
            // Whitespace before and after the nested link keeps the indentation inside the case
            // body.
            bw.write(_wl_block10Bytes, "\n           ");
            if (_jsp__tag17(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // Trailing whitespace is written only when the case body ran.
            bw.write(_wl_block8Bytes, "\n        ");
        }
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // The case tag is cleaned up only after its nested link has finished.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    private boolean _jsp__tag17(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag tag = null;
        int startResult = 0;

        if (tag == null) {
          tag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Text and destination use the same keys as _jsp__tag19.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("MONITORING@sqlMsg", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("monitorDest@servletRequest", String.class));
        // The disabled variant adds NO_MONITOR_INFO as its short description. Its text,
        // destination and rendered bindings match _jsp__tag19, so the tab shows the same label in
        // both states. Change them together.
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("NO_MONITOR_INFO@sqlMsg", String.class));
        // The disabled flag is passed as the string "true".
        tag.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderMonitorTab@sqlDetailUI@servletRequest", String.class));
        currentTag = tag;

        startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
             if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }


        }
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    private boolean _jsp__tag18(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag tag = null;
        int startResult = 0;

        if (tag == null) {
          tag = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The default tag needs only its context and parent. It takes no attributes.
        tag.setParent(parent);
        currentTag = tag;

        startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
             if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
            bw.write(_wl_block10Bytes, "\n           ");
            // The enabled monitoring link, used whenever the switcher does not select the "true"
            // case.
            if (_jsp__tag19(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // Trailing whitespace is written only when the default body ran.
            bw.write(_wl_block8Bytes, "\n        ");
        }
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // The default tag is cleaned up only after its nested link has finished.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    private boolean _jsp__tag19(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag tag = null;
        int startResult = 0;

        if (tag == null) {
          tag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Keep these bindings in step with the disabled link in _jsp__tag17.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("MONITORING@sqlMsg", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("monitorDest@servletRequest", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderMonitorTab@sqlDetailUI@servletRequest", String.class));
        currentTag = tag;

        startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
             if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }


        }
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}
