package jsp_servlet._database._instance._trcfile._archivepurge;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __archivepurgetracefile extends JspBase implements StaleIndicator
{
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n    ");

    /**
     * Renders the location tag that holds the bread crumbs. The parent is the page layout tag
     * handled by the caller.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        LocationTag __jsp_tag_1 = null;
        int __jsp_eval_1 = 0;
        // The tag was set to null just above, so this branch always runs and injection happens for
        // every new instance.
        if (__jsp_tag_1 == null) {
          __jsp_tag_1 = new LocationTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        // The page context and parent must be set before doStartTag, because the tag reads them
        // from there.
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(_parent);
        _activeTag = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
        if (__jsp_eval_1 != Tag.SKIP_BODY) {
          // None of these tag classes implement BodyTag, so a buffered body is not allowed. The
          // throw reports a tag that asks for one instead of silently rendering its body
          // unbuffered.
          if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The block runs at most once. There is no doAfterBody loop, so the body of such a tag
          // is never repeated.
          do {
            // The byte array and the string hold the same text and are passed together. If the
            // page whitespace changes, the constant and the literal must change as one pair.
            bw.write(_wl_block5Bytes, "\n  ");
            // A true result from a child means the page was stopped below. Returning here skips
            // the trailing text and this tag's own end call.
            if (_jsp__tag42(request, response, pageContext, _activeTag, __jsp_tag_1)) return true;
            bw.write(_wl_block1Bytes, "\n");
          } while (false);
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
        // path. The caller then gets true and also stops.
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag_1);return true;
        }
        // The normal path moves the active tag back to the parent. preDestroy runs before release,
        // so injected resources are torn down while the tag still holds its state.
        _activeTag = __jsp_tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
        __jsp_tag_1.release();
        return false;
    }


    /**
     * Renders the bread crumbs inside the location tag. Its single child is the contents tag that
     * supplies the links.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LocationTag _parent) throws Throwable {
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        BreadCrumbsTag __jsp_tag_2 = null;
        int __jsp_eval_2 = 0;
        if (__jsp_tag_2 == null) {
          __jsp_tag_2 = new BreadCrumbsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        }
        __jsp_tag_2.setPageContext(pageContext);
        __jsp_tag_2.setParent(_parent);
        _activeTag = __jsp_tag_2;
        __jsp_eval_2 = __jsp_tag_2.doStartTag();
        if (__jsp_eval_2 != Tag.SKIP_BODY) {
          if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          do {
            bw.write(_wl_block9Bytes, "\n    ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, __jsp_tag_2)) return true;
            bw.write(_wl_block5Bytes, "\n  ");
          } while (false);
        }
        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag_2);return true;
        }
        _activeTag = __jsp_tag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
        __jsp_tag_2.release();
        return false;
    }


    /**
     * Renders the contents of the bread crumbs from a binding, not from fixed children.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, BreadCrumbsTag _parent) throws Throwable {
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp_tag_3 = null;
        int __jsp_eval_3 = 0;
        if (__jsp_tag_3 == null) {
          __jsp_tag_3 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        __jsp_tag_3.setPageContext(pageContext);
        __jsp_tag_3.setParent(_parent);
        // The value ends in "@servletRequest". The crumb data is therefore looked up through the
        // request, so this page shows whatever the request supplies.
        __jsp_tag_3.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
        _activeTag = __jsp_tag_3;
        __jsp_eval_3 = __jsp_tag_3.doStartTag();
        if (__jsp_eval_3 != Tag.SKIP_BODY) {
          if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          do {
            bw.write(_wl_block24Bytes, "\n      ");
            if (_jsp__tag44(request, response, pageContext, _activeTag, __jsp_tag_3)) return true;
            bw.write(_wl_block9Bytes, "\n    ");
          } while (false);
        }
        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag_3);return true;
        }
        _activeTag = __jsp_tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
        __jsp_tag_3.release();
        return false;
    }


    /**
     * Renders one link inside the contents tag. It has no body, so nothing is written between its
     * start and end calls.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parent) throws Throwable {
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        LinkTag __jsp_tag_7 = null;
        int __jsp_eval_7 = 0;
        if (__jsp_tag_7 == null) {
          __jsp_tag_7 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }
        __jsp_tag_7.setPageContext(pageContext);
        __jsp_tag_7.setParent(_parent);
        // These three values are binding names, not literal text. The link's text, visibility and
        // target are looked up from the data the enclosing contents tag provides.
        __jsp_tag_7.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag_7.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __jsp_tag_7.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __jsp_tag_7;
        __jsp_eval_7 = __jsp_tag_7.doStartTag();
        if (__jsp_eval_7 != Tag.SKIP_BODY) {
          if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag_7);return true;
        }
        _activeTag = __jsp_tag_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
        __jsp_tag_7.release();
        return false;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        CopyrightTag __jsp_tag_10 = null;
        int __jsp_eval_10 = 0;
        if (__jsp_tag_10 == null) {
          __jsp_tag_10 = new CopyrightTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
        }
        __jsp_tag_10.setPageContext(pageContext);
        __jsp_tag_10.setParent(_parent);
        _activeTag = __jsp_tag_10;
        __jsp_eval_10 = __jsp_tag_10.doStartTag();
        if (__jsp_eval_10 != Tag.SKIP_BODY) {
          if (__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          do {
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, __jsp_tag_10)) return true;
            bw.write(_wl_block1Bytes, "\n");
          } while (false);
        }
        if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag_10);return true;
        }
        _activeTag = __jsp_tag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
        __jsp_tag_10.release();
        return false;
    }

    /**
     * Renders the data scope. It must have two children in this order: first the bundle, then the
     * stack layout.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CopyrightTag _parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        DataScopeTag __jsp_tag_11 = null;
        int __jsp_eval_11 = 0;
        if (__jsp_tag_11 == null) {
          __jsp_tag_11 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
        }
        __jsp_tag_11.setPageContext(pageContext);
        __jsp_tag_11.setParent(_parent);
        _activeTag = __jsp_tag_11;
        __jsp_eval_11 = __jsp_tag_11.doStartTag();
        if (__jsp_eval_11 != Tag.SKIP_BODY) {
          if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          do {
            bw.write(_wl_block9Bytes, "\n    ");
            // The bundle is emitted before the stack layout, so it comes first within this data
            // scope. Keep this order if more children are added.
            if (_jsp__tag47(request, response, pageContext, _activeTag, __jsp_tag_11)) return true;
            bw.write(_wl_block36Bytes, "\n\n    ");
            // Reached only if the bundle subtree did not end the page.
            if (_jsp__tag48(request, response, pageContext, _activeTag, __jsp_tag_11)) return true;
            bw.write(_wl_block11Bytes, " \n  ");
          } while (false);
        }
        if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag_11);return true;
        }
        _activeTag = __jsp_tag_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
        __jsp_tag_11.release();
        return false;
    }

    /**
     * Renders the bundle tag. It has no body and only sets the bundle's name and class.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag _parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        BundleTag __jsp_tag_12 = null;
        int __jsp_eval_12 = 0;
        if (__jsp_tag_12 == null) {
          __jsp_tag_12 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
        }
        __jsp_tag_12.setPageContext(pageContext);
        __jsp_tag_12.setParent(_parent);
        // Both values pass through convertType from String to String, so they reach the tag
        // unchanged. The name "sdkUIMsg" and the class name must stay in step with whatever refers
        // to them.
        __jsp_tag_12.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        __jsp_tag_12.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = __jsp_tag_12;
        __jsp_eval_12 = __jsp_tag_12.doStartTag();
        if (__jsp_eval_12 != Tag.SKIP_BODY) {
          if (__jsp_eval_12 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag_12);return true;
        }
        _activeTag = __jsp_tag_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
        __jsp_tag_12.release();
        return false;
    }

    /**
     * Renders the stack layout. It holds a spacer followed by the switcher, and each is separated
     * by the same indentation text.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag _parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __jsp_tag_13 = null;
        int __jsp_eval_13 = 0;
        if (__jsp_tag_13 == null) {
          __jsp_tag_13 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
        }
        __jsp_tag_13.setPageContext(pageContext);
        __jsp_tag_13.setParent(_parent);
        _activeTag = __jsp_tag_13;
        __jsp_eval_13 = __jsp_tag_13.doStartTag();
        if (__jsp_eval_13 != Tag.SKIP_BODY) {
          if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          do {
            bw.write(_wl_block9Bytes, "\n    ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, __jsp_tag_13)) return true;
            bw.write(_wl_block9Bytes, "\n    ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, __jsp_tag_13)) return true;
            bw.write(_wl_block9Bytes, "\n    ");
          } while (false);
        }
        if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag_13);return true;
        }
        _activeTag = __jsp_tag_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
        __jsp_tag_13.release();
        return false;
    }

    /**
     * Renders a spacer with no body. Its width is given as a string and converted to String
     * unchanged.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp_tag_14 = null;
        int __jsp_eval_14 = 0;
        if (__jsp_tag_14 == null) {
          __jsp_tag_14 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
        }
        __jsp_tag_14.setPageContext(pageContext);
        __jsp_tag_14.setParent(_parent);
        __jsp_tag_14.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __jsp_tag_14;
        __jsp_eval_14 = __jsp_tag_14.doStartTag();
        if (__jsp_eval_14 != Tag.SKIP_BODY) {
          if (__jsp_eval_14 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag_14);return true;
        }
        _activeTag = __jsp_tag_14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
        __jsp_tag_14.release();
        return false;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __jsp_tag_15 = null;
        int __jsp_eval_15 = 0;
        if (__jsp_tag_15 == null) {
          __jsp_tag_15 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
        }
        __jsp_tag_15.setPageContext(pageContext);
        __jsp_tag_15.setParent(_parent);
        __jsp_tag_15.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = __jsp_tag_15;
        __jsp_eval_15 = __jsp_tag_15.doStartTag();
        if (__jsp_eval_15 != Tag.SKIP_BODY) {
          if (__jsp_eval_15 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          do {
            // Both cases are always visited here in this order: the named case first, then the
            // default. The switcher tags themselves decide which one produces output.
            bw.write(_wl_block24Bytes, "\n      ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, __jsp_tag_15)) return true;
            bw.write(_wl_block24Bytes, "\n      ");
            // Reached only if the case subtree did not end the page.
            if (_jsp__tag53(request, response, pageContext, _activeTag, __jsp_tag_15)) return true;
            bw.write(_wl_block9Bytes, "\n    ");
          } while (false);
        }
        if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag_15);return true;
        }
        _activeTag = __jsp_tag_15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);
        __jsp_tag_15.release();
        return false;
    }

    /**
     * Renders the case named "false". It wraps a single formatted text tag.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag _parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        CaseTag __jsp_tag_16 = null;
        int __jsp_eval_16 = 0;
        if (__jsp_tag_16 == null) {
          __jsp_tag_16 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
        }
        __jsp_tag_16.setPageContext(pageContext);
        __jsp_tag_16.setParent(_parent);
        // The case name is the string "false", not a boolean. It has to match the name the
        // switcher binding yields.
        __jsp_tag_16.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __jsp_tag_16;
        __jsp_eval_16 = __jsp_tag_16.doStartTag();
        if (__jsp_eval_16 != Tag.SKIP_BODY) {
          if (__jsp_eval_16 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          do {
            bw.write(_wl_block25Bytes, "\n        ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, __jsp_tag_16)) return true;
            bw.write(_wl_block24Bytes, "\n      ");
          } while (false);
        }
        if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag_16);return true;
        }
        _activeTag = __jsp_tag_16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
        __jsp_tag_16.release();
        return false;
    }

    /**
     * Renders formatted text with no body under the "false" case.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag _parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __jsp_tag_17 = null;
        int __jsp_eval_17 = 0;
        if (__jsp_tag_17 == null) {
          __jsp_tag_17 = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
        }
        __jsp_tag_17.setPageContext(pageContext);
        __jsp_tag_17.setParent(_parent);
        __jsp_tag_17.setText((String)JspRuntimeUtils.convertType("", String.class));
        _activeTag = __jsp_tag_17;
        __jsp_eval_17 = __jsp_tag_17.doStartTag();
        if (__jsp_eval_17 != Tag.SKIP_BODY) {
          if (__jsp_eval_17 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag_17);return true;
        }
        _activeTag = __jsp_tag_17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_17);
        __jsp_tag_17.release();
        return false;
    }

    /**
     * Renders the default case of the switcher. It delegates its content to _jsp__tag54, which
     * receives this tag as its parent.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag _parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        DefaultTag __jsp_tag_18 = null;
        int __jsp_eval_18 = 0;
        if (__jsp_tag_18 == null) {
          __jsp_tag_18 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
        }
        __jsp_tag_18.setPageContext(pageContext);
        __jsp_tag_18.setParent(_parent);
        _activeTag = __jsp_tag_18;
        __jsp_eval_18 = __jsp_tag_18.doStartTag();
        if (__jsp_eval_18 != Tag.SKIP_BODY) {
          if (__jsp_eval_18 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          do {
            bw.write(_wl_block25Bytes, "\n        ");
            // The indentation written before and after the child matches the same nesting depth as
            // the "false" case.
            if (_jsp__tag54(request, response, pageContext, _activeTag, __jsp_tag_18)) return true;
            bw.write(_wl_block24Bytes, "\n      ");
          } while (false);
        }
        if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag_18);return true;
        }
        _activeTag = __jsp_tag_18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18);
        __jsp_tag_18.release();
        return false;
    }

}
