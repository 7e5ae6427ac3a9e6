package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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

public final class __ruleentry extends JspBase implements StaleIndicator {
  /**
   * Encoded byte forms of the whitespace written between tags. They are set once in the static
   * block, and each one always travels with the same literal in bw.write.
   */
  private static final byte[] _wl_block1Bytes;
  private static final byte[] _wl_block7Bytes;
  private static final byte[] _wl_block10Bytes;
  private static final byte[] _wl_block12Bytes;
  private static final byte[] _wl_block14Bytes;
  private static final byte[] _wl_block16Bytes;
  private static final byte[] _wl_block31Bytes;
  
  /**
   * Lifecycle order is construct, inject, setPageContext, setParent, attributes, doStartTag, body,
   * doEndTag, then preDestroy and release. Running a setter after doStartTag would have no effect
   * on this pass.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __jsp_tag_starteval = 0;
    BreadCrumbsTag _jsp_breadCrumbs_1 = null;
    // The local starts as null, so every call builds a new tag instance and no state carries over
    // between requests.
    if (_jsp_breadCrumbs_1 == null) {
      _jsp_breadCrumbs_1 = new BreadCrumbsTag();
      // Injection runs before any setter, so doStartTag already sees the injected fields.
      DependencyInjectionHelper.inject(pageContext, _jsp_breadCrumbs_1);
    } 
    _jsp_breadCrumbs_1.setPageContext(pageContext);
    // The parent link lets the child tags reach this tag through getParent during their own start
    // and end.
    _jsp_breadCrumbs_1.setParent(parent);
    _activeTag = _jsp_breadCrumbs_1;
    // A return of 0 (SKIP_BODY) skips the whitespace and child tags, but doEndTag still runs
    // below.
    __jsp_tag_starteval = _jsp_breadCrumbs_1.doStartTag();
    if (__jsp_tag_starteval != 0) {
      // This tag has no body buffer, so a buffered-body request is turned into an exception
      // instead of being ignored.
      if (__jsp_tag_starteval == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block7Bytes, "\n    ");
      // A true from a child means SKIP_PAGE was seen deeper in the tree. Return at once: no
      // closing whitespace is written and this tag's doEndTag is never called.
      if (_jsp__tag37(request, response, pageContext, _activeTag, _jsp_breadCrumbs_1))
        return true; 
      // Closing whitespace is written only after the child succeeds, which keeps the output in
      // document order.
      bw.write(_wl_block10Bytes, "\n  ");
    } 
    // 5 is SKIP_PAGE. The tag goes to _releaseTags and true travels up so every caller stops.
    if (_jsp_breadCrumbs_1.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_breadCrumbs_1);
      return true;
    } 
    // On a normal end, preDestroy must come before release so injected resources are let go while
    // the tag is still set up.
    _activeTag = _jsp_breadCrumbs_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_breadCrumbs_1);
    _jsp_breadCrumbs_1.release();
    return false;
  }
  
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __jsp_tag_starteval = 0;
    ContentsTag _jsp_contents_2 = null;
    if (_jsp_contents_2 == null) {
      _jsp_contents_2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_contents_2);
    } 
    _jsp_contents_2.setPageContext(pageContext);
    _jsp_contents_2.setParent(parent);
    // The crumbs' data comes from this binding name. It is passed on as a String with no change,
    // including the part after '@'.
    _jsp_contents_2.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
    _activeTag = _jsp_contents_2;
    __jsp_tag_starteval = _jsp_contents_2.doStartTag();
    if (__jsp_tag_starteval != 0) {
      if (__jsp_tag_starteval == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      // Each child nesting level adds two more spaces of indent, for example "\n    " here becomes
      // "\n      " for the link.
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp_contents_2))
        return true; 
      bw.write(_wl_block7Bytes, "\n    ");
    } 
    if (_jsp_contents_2.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_contents_2);
      return true;
    } 
    _activeTag = _jsp_contents_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_contents_2);
    _jsp_contents_2.release();
    return false;
  }
  
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __jsp_tag_starteval = 0;
    LinkTag _jsp_link_3 = null;
    if (_jsp_link_3 == null) {
      _jsp_link_3 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_link_3);
    } 
    _jsp_link_3.setPageContext(pageContext);
    _jsp_link_3.setParent(parent);
    // These are binding names, not literal values. The link reads its text, rendered flag and
    // destination from its bound data.
    _jsp_link_3.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jsp_link_3.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _jsp_link_3.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = _jsp_link_3;
    __jsp_tag_starteval = _jsp_link_3.doStartTag();
    // The link has no body. A start value of 1 simply falls through to doEndTag with nothing
    // written.
    if (__jsp_tag_starteval != 0 && 
      __jsp_tag_starteval == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (_jsp_link_3.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_link_3);
      return true;
    } 
    _activeTag = _jsp_link_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_link_3);
    _jsp_link_3.release();
    return false;
  }
  
  /**
   * The footer. Its parent is the page layout, and any SKIP_PAGE from inside the footer ends the
   * whole page.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __jsp_tag_starteval = 0;
    CopyrightTag _jsp_copyright_4 = null;
    if (_jsp_copyright_4 == null) {
      _jsp_copyright_4 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_copyright_4);
    } 
    _jsp_copyright_4.setPageContext(pageContext);
    _jsp_copyright_4.setParent(parent);
    _activeTag = _jsp_copyright_4;
    __jsp_tag_starteval = _jsp_copyright_4.doStartTag();
    if (__jsp_tag_starteval != 0) {
      if (__jsp_tag_starteval == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block10Bytes, "\n  ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, _jsp_copyright_4))
        return true; 
      // A single newline closes the footer, one level less indented than what comes before it.
      bw.write(_wl_block1Bytes, "\n");
    } 
    if (_jsp_copyright_4.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_copyright_4);
      return true;
    } 
    _activeTag = _jsp_copyright_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_copyright_4);
    _jsp_copyright_4.release();
    return false;
  }
  
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __jsp_tag_starteval = 0;
    DataScopeTag _jsp_dataScope_5 = null;
    if (_jsp_dataScope_5 == null) {
      _jsp_dataScope_5 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_dataScope_5);
    } 
    _jsp_dataScope_5.setPageContext(pageContext);
    _jsp_dataScope_5.setParent(parent);
    _activeTag = _jsp_dataScope_5;
    __jsp_tag_starteval = _jsp_dataScope_5.doStartTag();
    if (__jsp_tag_starteval != 0) {
      if (__jsp_tag_starteval == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      // The bundle must come before the stack layout. Output order follows call order, and the
      // footer text depends on the message bundle being declared first.
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, _jsp_dataScope_5))
        return true; 
      // Two newlines here produce a blank line between the bundle and the layout.
      bw.write(_wl_block31Bytes, "\n\n    ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, _jsp_dataScope_5))
        return true; 
      // The leading space is part of the literal. _wl_block12Bytes has to stay matched with " \n
      // ".
      bw.write(_wl_block12Bytes, " \n  ");
    } 
    if (_jsp_dataScope_5.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_dataScope_5);
      return true;
    } 
    _activeTag = _jsp_dataScope_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_dataScope_5);
    _jsp_dataScope_5.release();
    return false;
  }
  
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __jsp_tag_starteval = 0;
    BundleTag _jsp_bundle_6 = null;
    if (_jsp_bundle_6 == null) {
      _jsp_bundle_6 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_bundle_6);
    } 
    _jsp_bundle_6.setPageContext(pageContext);
    _jsp_bundle_6.setParent(parent);
    // Name and bundle class are both fixed strings. "sdkUIMsg" is the name other tags in this
    // scope use to reach the bundle.
    _jsp_bundle_6.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    _jsp_bundle_6.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = _jsp_bundle_6;
    __jsp_tag_starteval = _jsp_bundle_6.doStartTag();
    if (__jsp_tag_starteval != 0 && 
      __jsp_tag_starteval == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (_jsp_bundle_6.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_bundle_6);
      return true;
    } 
    _activeTag = _jsp_bundle_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_bundle_6);
    _jsp_bundle_6.release();
    return false;
  }
  
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __jsp_tag_starteval = 0;
    StackLayoutTag _jsp_stackLayout_7 = null;
    if (_jsp_stackLayout_7 == null) {
      _jsp_stackLayout_7 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_stackLayout_7);
    } 
    _jsp_stackLayout_7.setPageContext(pageContext);
    _jsp_stackLayout_7.setParent(parent);
    _activeTag = _jsp_stackLayout_7;
    __jsp_tag_starteval = _jsp_stackLayout_7.doStartTag();
    if (__jsp_tag_starteval != 0) {
      if (__jsp_tag_starteval == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      // The same indent is written before, between and after both children, so adding a child
      // means adding one more write of the same block.
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, _jsp_stackLayout_7))
        return true; 
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, _jsp_stackLayout_7))
        return true; 
      bw.write(_wl_block7Bytes, "\n    ");
    } 
    if (_jsp_stackLayout_7.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_stackLayout_7);
      return true;
    } 
    _activeTag = _jsp_stackLayout_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_stackLayout_7);
    _jsp_stackLayout_7.release();
    return false;
  }
  
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __jsp_tag_starteval = 0;
    SpacerTag _jsp_spacer_8 = null;
    if (_jsp_spacer_8 == null) {
      _jsp_spacer_8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_spacer_8);
    } 
    _jsp_spacer_8.setPageContext(pageContext);
    _jsp_spacer_8.setParent(parent);
    // The width goes through as the string "10", not as a number. convertType to String leaves it
    // unchanged.
    _jsp_spacer_8.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = _jsp_spacer_8;
    __jsp_tag_starteval = _jsp_spacer_8.doStartTag();
    if (__jsp_tag_starteval != 0 && 
      __jsp_tag_starteval == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (_jsp_spacer_8.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_spacer_8);
      return true;
    } 
    _activeTag = _jsp_spacer_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_spacer_8);
    _jsp_spacer_8.release();
    return false;
  }
  
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __jsp_tag_starteval = 0;
    SwitcherTag _jsp_switcher_9 = null;
    if (_jsp_switcher_9 == null) {
      _jsp_switcher_9 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_switcher_9);
    } 
    _jsp_switcher_9.setPageContext(pageContext);
    _jsp_switcher_9.setParent(parent);
    // The child tag whose name matches the value bound at "showCopyright@servletRequest" is the
    // one shown. The case and the default below are the only choices.
    _jsp_switcher_9.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = _jsp_switcher_9;
    __jsp_tag_starteval = _jsp_switcher_9.doStartTag();
    if (__jsp_tag_starteval != 0) {
      if (__jsp_tag_starteval == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block14Bytes, "\n      ");
      // The case has to be evaluated before the default, so the default comes last inside the
      // switcher.
      if (_jsp__tag45(request, response, pageContext, _activeTag, _jsp_switcher_9))
        return true; 
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, _jsp_switcher_9))
        return true; 
      bw.write(_wl_block7Bytes, "\n    ");
    } 
    if (_jsp_switcher_9.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_switcher_9);
      return true;
    } 
    _activeTag = _jsp_switcher_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_switcher_9);
    _jsp_switcher_9.release();
    return false;
  }
  
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __jsp_tag_starteval = 0;
    CaseTag _jsp_case_10 = null;
    if (_jsp_case_10 == null) {
      _jsp_case_10 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_case_10);
    } 
    _jsp_case_10.setPageContext(pageContext);
    _jsp_case_10.setParent(parent);
    // The case name is the string "false", matched as text, not as a boolean.
    _jsp_case_10.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = _jsp_case_10;
    __jsp_tag_starteval = _jsp_case_10.doStartTag();
    if (__jsp_tag_starteval != 0) {
      if (__jsp_tag_starteval == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, _jsp_case_10))
        return true; 
      bw.write(_wl_block14Bytes, "\n      ");
    } 
    if (_jsp_case_10.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_case_10);
      return true;
    } 
    _activeTag = _jsp_case_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_case_10);
    _jsp_case_10.release();
    return false;
  }
  
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __jsp_tag_starteval = 0;
    FormattedTextTag _jsp_text_11 = null;
    if (_jsp_text_11 == null) {
      _jsp_text_11 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_text_11);
    } 
    _jsp_text_11.setPageContext(pageContext);
    _jsp_text_11.setParent(parent);
    // The text is empty, so the "false" case adds nothing visible beyond its surrounding
    // whitespace.
    _jsp_text_11.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = _jsp_text_11;
    __jsp_tag_starteval = _jsp_text_11.doStartTag();
    if (__jsp_tag_starteval != 0 && 
      __jsp_tag_starteval == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (_jsp_text_11.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_text_11);
      return true;
    } 
    _activeTag = _jsp_text_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_text_11);
    _jsp_text_11.release();
    return false;
  }
  
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __jsp_tag_starteval = 0;
    DefaultTag _jsp_default_12 = null;
    if (_jsp_default_12 == null) {
      _jsp_default_12 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_default_12);
    } 
    _jsp_default_12.setPageContext(pageContext);
    _jsp_default_12.setParent(parent);
    _activeTag = _jsp_default_12;
    __jsp_tag_starteval = _jsp_default_12.doStartTag();
    if (__jsp_tag_starteval != 0) {
      if (__jsp_tag_starteval == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      // The body indent is one level deeper than the switcher's, matching the case branch above.
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, _jsp_default_12))
        return true; 
      bw.write(_wl_block14Bytes, "\n      ");
    } 
    if (_jsp_default_12.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_default_12);
      return true;
    } 
    _activeTag = _jsp_default_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_default_12);
    _jsp_default_12.release();
    return false;
  }
  
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __jsp_tag_starteval = 0;
    FormattedTextTag _jsp_text_1_13 = null;
    if (_jsp_text_1_13 == null) {
      _jsp_text_1_13 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_text_1_13);
    } 
    _jsp_text_1_13.setPageContext(pageContext);
    _jsp_text_1_13.setParent(parent);
    _jsp_text_1_13.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = _jsp_text_1_13;
    __jsp_tag_starteval = _jsp_text_1_13.doStartTag();
    if (__jsp_tag_starteval != 0 && 
      __jsp_tag_starteval == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (_jsp_text_1_13.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_text_1_13);
      return true;
    } 
    _activeTag = _jsp_text_1_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_text_1_13);
    _jsp_text_1_13.release();
    return false;
  }
  
  static {
    // Each array here has to encode exactly the literal passed next to it in every bw.write call.
    // If one side changes, change the other too, or the two forms of the output will disagree.
    _wl_block1Bytes = _getBytes("\n");
    _wl_block7Bytes = _getBytes("\n    ");
    _wl_block10Bytes = _getBytes("\n  ");
    _wl_block12Bytes = _getBytes(" \n  ");
    _wl_block14Bytes = _getBytes("\n      ");
    _wl_block16Bytes = _getBytes("\n        ");
    _wl_block31Bytes = _getBytes("\n\n    ");
  }
}
