package jsp_servlet._database._changemgr._synch;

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

public final class __synchwizrules extends JspBase 
    implements StaleIndicator {
    /**
     * Whitespace written between tags, encoded once when the class loads. One block can serve
     * several places, for example block6 is written both before and after the contents tag.
     */
    private final static byte[]  
    _wl_block1Bytes = _getBytes("\n"),

    _wl_block6Bytes = _getBytes("\n    "),
    _wl_block9Bytes = _getBytes("\n  "),
    _wl_block11Bytes = _getBytes(" \n  "),
    _wl_block13Bytes = _getBytes("\n      "),
    _wl_block15Bytes = _getBytes("\n        "),
    _wl_block30Bytes = _getBytes("\n\n    ");

    /**
     * Runs the breadcrumbs tag under a location parent, together with its single contents child.
     * Returns true when any tag in this subtree asks to skip the rest of the page, and false when
     * rendering should go on.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
      JspTag _activeTag                      = activeTag;
      JspWriter out	                         = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      int __result__tag36;
      BreadCrumbsTag __tag36 = null;

      // CheckPoint: [[[Action-Tag]]]  BREADCRUMBS 
      __result__tag36 = 0;
      // The local variable is always null at this point, so each call builds and injects a fresh
      // tag instance and nothing is reused between calls.
      if (__tag36 == null) {
        __tag36 = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, __tag36);
      }
      // Page context and parent are set before any attribute setter and before doStartTag, as the
      // JSP tag contract requires.
      __tag36.setPageContext(pageContext);
      __tag36.setParent(parent);
      // Children receive this tag both as their active tag and, cast to its own class, as their
      // parent.
      _activeTag = __tag36;
      __result__tag36 = __tag36.doStartTag();
      if (__result__tag36 != Tag.SKIP_BODY)
      {
        // These tag classes are driven only through the plain Tag lifecycle, with no
        // setBodyContent or doInitBody step, so a buffered body cannot be supplied. A tag asking
        // for one fails the request with JspTagException instead of having its body rendered
        // unbuffered.
        if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Each write pairs a static byte block with the same text as a String, so the two must
        // stay identical if the whitespace changes.
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag37(request, response, pageContext, _activeTag, (BreadCrumbsTag)__tag36))
          return true;
        bw.write(_wl_block9Bytes, "\n  ");
      }
      // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag goes to
      // _releaseTags and true is returned, and every caller returns true at once, so no trailing
      // whitespace from an enclosing method is written after that.
      if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag36);
        return true;
      }
      _activeTag = __tag36.getParent();
      // preDestroy is the counterpart of the inject call at creation and runs before release; the
      // instance is not touched afterwards.
      DependencyInjectionHelper.preDestroy(pageContext, __tag36);
      __tag36.release();
      return false;
    }

    /**
     * Runs the contents tag under the breadcrumbs. It supplies the data for the link child that
     * follows.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
      JspTag _activeTag                      = activeTag;
      JspWriter out	                         = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      int __result__tag37;
      ContentsTag __tag37 = null;

      // CheckPoint: [[[Action-Tag]]]  CONTENTS 
      __result__tag37 = 0;
      if (__tag37 == null) {
        __tag37 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag37);
      }
      __tag37.setPageContext(pageContext);
      __tag37.setParent(parent);

    // The @servletRequest suffix binds the crumbs' child data to the request attribute named
    // before it.
    __tag37.setChildDataBinding((String)JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
      String.class
    ));
      _activeTag = __tag37;
      __result__tag37 = __tag37.doStartTag();
      if (__result__tag37 != Tag.SKIP_BODY)
      {
        if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block13Bytes, "\n      ");
        if (_jsp__tag38(request, response, pageContext, _activeTag, (ContentsTag)__tag37))
          return true;
        bw.write(_wl_block6Bytes, "\n    ");
      }
      if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag37);
        return true;
      }
      _activeTag = __tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag37);
      __tag37.release();
      return false;
    }

    /**
     * Runs the link tag inside the contents. Text, visibility and destination all come from
     * bindings rather than fixed values.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag                      = activeTag;
      JspWriter out	                         = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      int __result__tag38;
      LinkTag __tag38 = null;

      // CheckPoint: [[[Action-Tag]]]  LINK 
      __result__tag38 = 0;
      if (__tag38 == null) {
        __tag38 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag38);
      }
      __tag38.setPageContext(pageContext);
      __tag38.setParent(parent);

    // Unlike the contents binding, these keys carry no @servletRequest scope, so they are resolved
    // against the data the enclosing contents tag supplies.
    __tag38.setTextBinding((String)JspRuntimeUtils.convertType(
      "text",
      String.class
    ));

    __tag38.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "rendered",
      String.class
    ));

    __tag38.setDestinationBinding((String)JspRuntimeUtils.convertType(
      "destination",
      String.class
    ));
      _activeTag = __tag38;
      __result__tag38 = __tag38.doStartTag();
      // This tag has no body here, so its start result is checked only to reject a request for a
      // buffered body.
      if (__result__tag38 != Tag.SKIP_BODY)
      {
        if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag38);
        return true;
      }
      _activeTag = __tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag38);
      __tag38.release();
      return false;
    }


    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag                      = activeTag;
      JspWriter out	                         = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      int __result__tag39;
      CopyrightTag __tag39 = null;

      // CheckPoint: [[[Action-Tag]]]  COPYRIGHT 
      __result__tag39 = 0;
      if (__tag39 == null) {
        __tag39 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, __tag39);
      }
      __tag39.setPageContext(pageContext);
      __tag39.setParent(parent);
      _activeTag = __tag39;
      __result__tag39 = __tag39.doStartTag();
      if (__result__tag39 != Tag.SKIP_BODY)
      {
        if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block9Bytes, "\n  ");
        if (_jsp__tag40(request, response, pageContext, _activeTag, (CopyrightTag)__tag39))
          return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag39);
        return true;
      }
      _activeTag = __tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag39);
      __tag39.release();
      return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
      JspTag _activeTag                      = activeTag;
      JspWriter out	                         = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      int __result__tag40;
      DataScopeTag __tag40 = null;

      // CheckPoint: [[[Action-Tag]]]  DATASCOPE 
      __result__tag40 = 0;
      if (__tag40 == null) {
        __tag40 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag40);
      }
      __tag40.setPageContext(pageContext);
      __tag40.setParent(parent);
      _activeTag = __tag40;
      __result__tag40 = __tag40.doStartTag();
      if (__result__tag40 != Tag.SKIP_BODY)
      {
        if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag41(request, response, pageContext, _activeTag, (DataScopeTag)__tag40))
          return true;
        // A SKIP_PAGE from the bundle returns before this separator, so the stack layout never
        // runs in that case.
        bw.write(_wl_block30Bytes, "\n\n    ");
        if (_jsp__tag42(request, response, pageContext, _activeTag, (DataScopeTag)__tag40))
          return true;
        bw.write(_wl_block11Bytes, " \n  ");
      }
      if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag40);
        return true;
      }
      _activeTag = __tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag40);
      __tag40.release();
      return false;
    }

    /**
     * Declares the message bundle inside the data scope. The tag has no body, so only its start
     * and end calls matter.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag                      = activeTag;
      JspWriter out	                         = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      int __result__tag41;
      BundleTag __tag41 = null;

      // CheckPoint: [[[Action-Tag]]]  BUNDLE 
      __result__tag41 = 0;
      if (__tag41 == null) {
        __tag41 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag41);
      }
      __tag41.setPageContext(pageContext);
      __tag41.setParent(parent);

    // The bundle is named sdkUIMsg and its messages come from the class given in the next setter.
    __tag41.setName((String)JspRuntimeUtils.convertType(
      "sdkUIMsg",
      String.class
    ));

    __tag41.setBundleClass((String)JspRuntimeUtils.convertType(
      "oracle.sysman.emSDK.eml.SDKUIMsg",
      String.class
    ));
      _activeTag = __tag41;
      __result__tag41 = __tag41.doStartTag();
      if (__result__tag41 != Tag.SKIP_BODY)
      {
        if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag41);
        return true;
      }
      _activeTag = __tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag41);
      __tag41.release();
      return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag                      = activeTag;
      JspWriter out	                         = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      int __result__tag42;
      StackLayoutTag __tag42 = null;

      // CheckPoint: [[[Action-Tag]]]  STACKLAYOUT 
      __result__tag42 = 0;
      if (__tag42 == null) {
        __tag42 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag42);
      }
      __tag42.setPageContext(pageContext);
      __tag42.setParent(parent);
      _activeTag = __tag42;
      __result__tag42 = __tag42.doStartTag();
      if (__result__tag42 != Tag.SKIP_BODY)
      {
        if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag43(request, response, pageContext, _activeTag, (StackLayoutTag)__tag42))
          return true;
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag44(request, response, pageContext, _activeTag, (StackLayoutTag)__tag42))
          return true;
        bw.write(_wl_block6Bytes, "\n    ");
      }
      if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag42);
        return true;
      }
      _activeTag = __tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag42);
      __tag42.release();
      return false;
    }

    /**
     * Runs the spacer that comes before the switcher in the stack layout. The tag has no body.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag                      = activeTag;
      JspWriter out	                         = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      int __result__tag43;
      SpacerTag __tag43 = null;

      // CheckPoint: [[[Action-Tag]]]  SPACER 
      __result__tag43 = 0;
      if (__tag43 == null) {
        __tag43 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag43);
      }
      __tag43.setPageContext(pageContext);
      __tag43.setParent(parent);

    // A fixed width of "10", given as a string like every attribute in this page.
    __tag43.setWidth((String)JspRuntimeUtils.convertType(
      "10",
      String.class
    ));
      _activeTag = __tag43;
      __result__tag43 = __tag43.doStartTag();
      if (__result__tag43 != Tag.SKIP_BODY)
      {
        if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag43);
        return true;
      }
      _activeTag = __tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag43);
      __tag43.release();
      return false;
    }

    /**
     * Runs the switcher. It evaluates both the named case and the default child in page order, and
     * returns early if either one skips the page.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag                      = activeTag;
      JspWriter out	                         = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      int __result__tag44;
      SwitcherTag __tag44 = null;

      // CheckPoint: [[[Action-Tag]]]  SWITCHER 
      __result__tag44 = 0;
      if (__tag44 == null) {
        __tag44 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag44);
      }
      __tag44.setPageContext(pageContext);
      __tag44.setParent(parent);

    // The switcher picks its child by the value of the showCopyright request attribute: the case
    // named "false", or otherwise the default branch.
    __tag44.setChildNameBinding((String)JspRuntimeUtils.convertType(
      "showCopyright@servletRequest",
      String.class
    ));
      _activeTag = __tag44;
      __result__tag44 = __tag44.doStartTag();
      if (__result__tag44 != Tag.SKIP_BODY)
      {
        if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block13Bytes, "\n      ");
        if (_jsp__tag45(request, response, pageContext, _activeTag, (SwitcherTag)__tag44))
          return true;
        bw.write(_wl_block13Bytes, "\n      ");
        if (_jsp__tag47(request, response, pageContext, _activeTag, (SwitcherTag)__tag44))
          return true;
        bw.write(_wl_block6Bytes, "\n    ");
      }
      if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag44);
        return true;
      }
      _activeTag = __tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag44);
      __tag44.release();
      return false;
    }

    /**
     * Runs the case that the switcher chooses when showCopyright resolves to "false". Its body
     * holds one formatted text tag.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag                      = activeTag;
      JspWriter out	                         = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      int __result__tag45;
      CaseTag __tag45 = null;

      // CheckPoint: [[[Action-Tag]]]  CASE 
      __result__tag45 = 0;
      if (__tag45 == null) {
        __tag45 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag45);
      }
      __tag45.setPageContext(pageContext);
      __tag45.setParent(parent);

    // Must match the value of showCopyright that selects this branch.
    __tag45.setName((String)JspRuntimeUtils.convertType(
      "false",
      String.class
    ));
      _activeTag = __tag45;
      __result__tag45 = __tag45.doStartTag();
      if (__result__tag45 != Tag.SKIP_BODY)
      {
        if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag46(request, response, pageContext, _activeTag, (CaseTag)__tag45))
          return true;
        bw.write(_wl_block13Bytes, "\n      ");
      }
      if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag45);
        return true;
      }
      _activeTag = __tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag45);
      __tag45.release();
      return false;
    }

    /**
     * Runs the formatted text tag inside the "false" case. It has no body, so only its start and
     * end calls run.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag                      = activeTag;
      JspWriter out	                         = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      int __result__tag46;
      FormattedTextTag __tag46 = null;

      // CheckPoint: [[[Action-Tag]]]  FORMATTEDTEXT 
      __result__tag46 = 0;
      if (__tag46 == null) {
        __tag46 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag46);
      }
      __tag46.setPageContext(pageContext);
      __tag46.setParent(parent);

    __tag46.setText((String)JspRuntimeUtils.convertType(
      "",
      String.class
    ));
      _activeTag = __tag46;
      __result__tag46 = __tag46.doStartTag();
      if (__result__tag46 != Tag.SKIP_BODY)
      {
        if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag46);
        return true;
      }
      _activeTag = __tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag46);
      __tag46.release();
      return false;
    }

    /**
     * Runs the default branch of the switcher, taken when no named case matches. Its body is
     * handled by _jsp__tag48.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag                      = activeTag;
      JspWriter out	                         = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      int __result__tag47;
      DefaultTag __tag47 = null;

      // CheckPoint: [[[Action-Tag]]]  DEFAULT 
      __result__tag47 = 0;
      if (__tag47 == null) {
        __tag47 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag47);
      }
      __tag47.setPageContext(pageContext);
      __tag47.setParent(parent);
      _activeTag = __tag47;
      __result__tag47 = __tag47.doStartTag();
      if (__result__tag47 != Tag.SKIP_BODY)
      {
        if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag48(request, response, pageContext, _activeTag, (DefaultTag)__tag47))
          return true;
        bw.write(_wl_block13Bytes, "\n      ");
      }
      if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag47);
        return true;
      }
      _activeTag = __tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag47);
      __tag47.release();
      return false;
    }

}
