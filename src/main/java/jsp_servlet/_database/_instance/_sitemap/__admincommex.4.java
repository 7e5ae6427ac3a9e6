package jsp_servlet._database._instance._sitemap;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of the page as a tree of custom tags. Each private _jsp__tagN method runs the
 * full lifecycle of one tag and, through nested calls, its body. A true result means the rest of
 * the page must be skipped.
 */
public final class __admincommex extends JspBase implements StaleIndicator {

  /**
   * These hold the page's literal text, encoded once per class and not on each request. Every
   * bw.write call passes one of these arrays together with the same text as a String, so the array
   * and its literal must be edited together.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block16Bytes = _getBytes("  \n                    ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block29Bytes = _getBytes("          \n          ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                <!-- 10g or Higher -->\n                ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n            <!-- rac instance -->\n            ");

  /**
   * Runs a LicenseCheckTag under a flow layout. The link in its body is emitted only if doStartTag
   * does not return SKIP_BODY. Returns true only when this tag or a descendant ends with
   * SKIP_PAGE.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __jsp_tag34 = null;
    int result = 0;
    __jsp_tag34 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
    // Injection comes first, then page context and parent, so the tag is fully wired before any
    // attribute or lifecycle call reaches it.
    DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
    __jsp_tag34.setPageContext(pageContext);
    __jsp_tag34.setParent(parent);
    currentTag = __jsp_tag34;
    result = __jsp_tag34.doStartTag();
    {
      // SKIP_BODY leaves out the whole body, including the surrounding whitespace writes.
      if (result != Tag.SKIP_BODY)
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // EVAL_BODY_BUFFERED is legal only for BodyTag implementations, which receive a body
          // content buffer. This tag is driven as a plain Tag, so that return value is rejected
          // instead of writing into a buffer that was never set up.
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block24Bytes, "\n                      ");
          // A true result from a child means the page is being abandoned. Returning at once stops
          // all later output and skips this tag's doEndTag and release.
          if (_jsp__tag35(request, response, pageContext, currentTag, __jsp_tag34))
            return true;
          bw.write(_wl_block16Bytes, "  \n                    ");
        }
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // and true travels up to every caller.
    if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag34);
      return true;
    }
    currentTag = __jsp_tag34.getParent();
    // Normal completion: preDestroy runs before release, and the tag object is not used again
    // after this method.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
    __jsp_tag34.release();
    return false;
  }

  /**
   * Runs a body-less link whose text and destination are both bindings resolved when the page
   * renders, not fixed strings. Nothing is written between start and end.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __jsp_tag35 = null;
    int result = 0;
    __jsp_tag35 = new oracle.cabo.ui.jsps.tags.LinkTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
    __jsp_tag35.setPageContext(pageContext);
    __jsp_tag35.setParent(parent);
    __jsp_tag35.setTextBinding((String)JspRuntimeUtils.convertType("LAST_COLLECTED_CONFIG@DBMsgBundle@servletRequest", String.class));
    __jsp_tag35.setDestinationBinding((String)JspRuntimeUtils.convertType("reportLink@servletRequest", String.class));
    currentTag = __jsp_tag35;
    result = __jsp_tag35.doStartTag();
    {
      if (result != Tag.SKIP_BODY)
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // doEndTag still runs after SKIP_BODY, so the link's output does not depend on the start
    // result.
    if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag35);
      return true;
    }
    currentTag = __jsp_tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
    __jsp_tag35.release();
    return false;
  }

  /**
   * Emits the same feature-usage link, with the same destination and copied parameters, as
   * _jsp__tag50. A change to one normally belongs in both. The "target,type" list names the
   * request parameters carried over to the destination.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __jsp_tag42 = null;
    int result = 0;
    __jsp_tag42 = new oracle.sysman.db.tag.LinkTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
    __jsp_tag42.setPageContext(pageContext);
    __jsp_tag42.setParent(parent);
    __jsp_tag42.setTextBinding((String)JspRuntimeUtils.convertType("DB_FEATURE_USAGE_STATS@DBMsgBundle@servletRequest", String.class));
    __jsp_tag42.setDestination((String)JspRuntimeUtils.convertType("/console/database/usage/usage", String.class));
    __jsp_tag42.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    currentTag = __jsp_tag42;
    result = __jsp_tag42.doStartTag();
    {
      if (result != Tag.SKIP_BODY)
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag42);
      return true;
    }
    currentTag = __jsp_tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag42);
    __jsp_tag42.release();
    return false;
  }

  /**
   * Runs a switcher whose child name is bound to DbScope. Both cases below are always invoked, in
   * this order. Which one produces output depends on the switcher and the bound value.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __jsp_tag43 = null;
    int result = 0;
    __jsp_tag43 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag43);
    __jsp_tag43.setPageContext(pageContext);
    __jsp_tag43.setParent(parent);
    __jsp_tag43.setChildNameBinding((String)JspRuntimeUtils.convertType("DbScope@servletRequest", String.class));
    currentTag = __jsp_tag43;
    result = __jsp_tag43.doStartTag();
    {
      if (result != Tag.SKIP_BODY)
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block29Bytes, "          \n          ");
          // The "true" case comes first, then the "false" case, with the whitespace between them
          // written either way.
          if (_jsp__tag44(request, response, pageContext, currentTag, __jsp_tag43))
            return true;
          bw.write(_wl_block6Bytes, "\n          ");
          if (_jsp__tag51(request, response, pageContext, currentTag, __jsp_tag43))
            return true;
          bw.write(_wl_block21Bytes, "\n        ");
        }
    }
    if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag43);
      return true;
    }
    currentTag = __jsp_tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag43);
    __jsp_tag43.release();
    return false;
  }

  /**
   * Case named "true" under the DbScope switcher. Its body holds a second switcher that tests the
   * instance version.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __jsp_tag44 = null;
    int result = 0;
    __jsp_tag44 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
    __jsp_tag44.setPageContext(pageContext);
    __jsp_tag44.setParent(parent);
    // The name must match exactly the string the parent switcher's binding yields for this branch.
    __jsp_tag44.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = __jsp_tag44;
    result = __jsp_tag44.doStartTag();
    {
      if (result != Tag.SKIP_BODY)
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block7Bytes, "\n            ");
          if (_jsp__tag45(request, response, pageContext, currentTag, __jsp_tag44))
            return true;
          bw.write(_wl_block6Bytes, "\n          ");
        }
    }
    if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag44);
      return true;
    }
    currentTag = __jsp_tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag44);
    __jsp_tag44.release();
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __jsp_tag45 = null;
    int result = 0;
    __jsp_tag45 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
    __jsp_tag45.setPageContext(pageContext);
    __jsp_tag45.setParent(parent);
    // The second switch keys on instanceVersion_gte10. As with DbScope, its cases are named by
    // literal strings.
    __jsp_tag45.setChildNameBinding((String)JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest", String.class));
    currentTag = __jsp_tag45;
    result = __jsp_tag45.doStartTag();
    {
      if (result != Tag.SKIP_BODY)
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block8Bytes, "\n              ");
          if (_jsp__tag46(request, response, pageContext, currentTag, __jsp_tag45))
            return true;
          bw.write(_wl_block7Bytes, "\n            ");
        }
    }
    if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag45);
      return true;
    }
    currentTag = __jsp_tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag45);
    __jsp_tag45.release();
    return false;
  }

  /**
   * Case named "true" under the version switcher. It holds the configuration management header and
   * its contents.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __jsp_tag46 = null;
    int result = 0;
    __jsp_tag46 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
    __jsp_tag46.setPageContext(pageContext);
    __jsp_tag46.setParent(parent);
    __jsp_tag46.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = __jsp_tag46;
    result = __jsp_tag46.doStartTag();
    {
      if (result != Tag.SKIP_BODY)
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // The HTML comment in this text is part of the response body, so it reaches the client.
          bw.write(_wl_block30Bytes, "\n                <!-- 10g or Higher -->\n                ");
          if (_jsp__tag47(request, response, pageContext, currentTag, __jsp_tag46))
            return true;
          bw.write(_wl_block8Bytes, "\n              ");
        }
    }
    if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag46);
      return true;
    }
    currentTag = __jsp_tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag46);
    __jsp_tag46.release();
    return false;
  }

  /**
   * Header whose title comes from a message-bundle binding. Its body is a stack layout holding one
   * flow layout with one link.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag __jsp_tag47 = null;
    int result = 0;
    __jsp_tag47 = new oracle.cabo.ui.jsps.tags.HeaderTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
    __jsp_tag47.setPageContext(pageContext);
    __jsp_tag47.setParent(parent);
    __jsp_tag47.setTextBinding((String)JspRuntimeUtils.convertType("CONFIGURATION_MANAGEMENT_HEADER@DBMsgBundle@servletRequest", String.class));
    currentTag = __jsp_tag47;
    result = __jsp_tag47.doStartTag();
    {
      if (result != Tag.SKIP_BODY)
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block11Bytes, "\n                  ");
          if (_jsp__tag48(request, response, pageContext, currentTag, __jsp_tag47))
            return true;
          bw.write(_wl_block19Bytes, "\n                ");
        }
    }
    if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag47);
      return true;
    }
    currentTag = __jsp_tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag47);
    __jsp_tag47.release();
    return false;
  }

  /**
   * Stack layout with a single flow layout child. Output from a SKIP_PAGE deeper down stops here
   * without the closing whitespace.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __jsp_tag48 = null;
    int result = 0;
    __jsp_tag48 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag48);
    __jsp_tag48.setPageContext(pageContext);
    __jsp_tag48.setParent(parent);
    currentTag = __jsp_tag48;
    result = __jsp_tag48.doStartTag();
    {
      if (result != Tag.SKIP_BODY)
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block12Bytes, "\n                    ");
          if (_jsp__tag49(request, response, pageContext, currentTag, __jsp_tag48))
            return true;
          bw.write(_wl_block11Bytes, "\n                  ");
        }
    }
    if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag48);
      return true;
    }
    currentTag = __jsp_tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag48);
    __jsp_tag48.release();
    return false;
  }

  /**
   * Flow layout containing only the feature-usage link.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag __jsp_tag49 = null;
    int result = 0;
    __jsp_tag49 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag49);
    __jsp_tag49.setPageContext(pageContext);
    __jsp_tag49.setParent(parent);
    currentTag = __jsp_tag49;
    result = __jsp_tag49.doStartTag();
    {
      if (result != Tag.SKIP_BODY)
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block24Bytes, "\n                      ");
          if (_jsp__tag50(request, response, pageContext, currentTag, __jsp_tag49))
            return true;
          bw.write(_wl_block12Bytes, "\n                    ");
        }
    }
    if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag49);
      return true;
    }
    currentTag = __jsp_tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag49);
    __jsp_tag49.release();
    return false;
  }

  /**
   * Leaf link with no body. The destination is a fixed path, and only the text is bound.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __jsp_tag50 = null;
    int result = 0;
    __jsp_tag50 = new oracle.sysman.db.tag.LinkTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag50);
    __jsp_tag50.setPageContext(pageContext);
    __jsp_tag50.setParent(parent);
    __jsp_tag50.setTextBinding((String)JspRuntimeUtils.convertType("DB_FEATURE_USAGE_STATS@DBMsgBundle@servletRequest", String.class));
    __jsp_tag50.setDestination((String)JspRuntimeUtils.convertType("/console/database/usage/usage", String.class));
    __jsp_tag50.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    currentTag = __jsp_tag50;
    result = __jsp_tag50.doStartTag();
    {
      if (result != Tag.SKIP_BODY)
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag50);
      return true;
    }
    currentTag = __jsp_tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag50);
    __jsp_tag50.release();
    return false;
  }

  /**
   * Case named "false" under the DbScope switcher. Its only child is the block after the rac
   * instance comment.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __jsp_tag51 = null;
    int result = 0;
    __jsp_tag51 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag51);
    __jsp_tag51.setPageContext(pageContext);
    __jsp_tag51.setParent(parent);
    // This is the only case here named "false". It pairs with the "true" case in _jsp__tag44 under
    // the same switcher.
    __jsp_tag51.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = __jsp_tag51;
    result = __jsp_tag51.doStartTag();
    {
      if (result != Tag.SKIP_BODY)
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block31Bytes, "\n            <!-- rac instance -->\n            ");
          if (_jsp__tag52(request, response, pageContext, currentTag, __jsp_tag51))
            return true;
          bw.write(_wl_block6Bytes, "\n          ");
        }
    }
    if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag51);
      return true;
    }
    currentTag = __jsp_tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag51);
    __jsp_tag51.release();
    return false;
  }

}
