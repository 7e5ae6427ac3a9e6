package jsp_servlet._database._dist._advrepl._mastergrp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of tag handlers. Each _jsp__tagNN method drives one tag and returns
 * true only when that tag's doEndTag answers SKIP_PAGE (5). Every caller then returns at once, so
 * nothing after that tag is written.
 */
public final class __adminrequestdetail extends JspBase implements
    StaleIndicator {

  /**
   * Template whitespace is kept as pre-encoded bytes. Each write below passes the array together
   * with the same text as a String, so the two must be kept equal when either is edited.
   */
  private static final byte _wl_block0Bytes[] = _getBytes("\n"); // "\n"

  private static final byte _wl_block3Bytes[] = _getBytes("\n  ");// "\n  "

  private static final byte _wl_block5Bytes[] = _getBytes("\n    "); // "\n    "

  private static final byte _wl_block7Bytes[] = _getBytes(" \n  "); // " \n  "

  private static final byte _wl_block11Bytes[] = _getBytes("\n        "); // "\n        "

  private static final byte _wl_block16Bytes[] = _getBytes("\n      "); // "\n      "

  private static final byte _wl_block27Bytes[] = _getBytes("\n\n    "); // "\n\n    "

  /**
   * Link whose text, rendered and destination attributes are given as binding names rather than
   * literal values. Returns true only when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag parentTag, ContentsTag parent)
      throws Throwable {

    // Holds the innermost open tag, which is what child methods receive as their parentTag.
    JspTag __activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwr = (ByteWriter) out;
    LinkTag $tag0 = null;

    int __result = 0;

    // link
    if ($tag0 == null) {
      $tag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, $tag0);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // tag handler contract requires.
    $tag0.setPageContext(pageContext);
    $tag0.setParent(parent);

    // Binding setters take the name of a value to look up at render time, not the displayed text
    // itself.
    $tag0.setTextBinding((String) JspRuntimeUtils.convertType("text",
        String.class));

    $tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
        String.class));

    $tag0.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "destination", String.class));

    __activeTag = $tag0;

    // 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. This tag has no body, so
    // 0 and 1 end up the same.
    __result = $tag0.doStartTag();
    if (__result != 0) {
      // A buffered body needs a BodyTag handler, which LinkTag is not, so a return of 2 is
      // rejected instead of being treated as an include.
      if (__result == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // 5 is SKIP_PAGE; any other value, normally 6 (EVAL_PAGE), lets the caller carry on.
    __result = $tag0.doEndTag();
    if (__result == 5) {
      __activeTag = null;
      // When the page is skipped, clean-up goes through _releaseTags instead of the preDestroy and
      // release pair below.
      _releaseTags(pageContext, $tag0);
      return true;
    }
    __activeTag = $tag0.getParent();
    // preDestroy comes before release; the handler is a local and is not touched again after this.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        $tag0);
    $tag0.release();
    return false;

  }

  private boolean _jsp__tag39(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag parentTag,
      PageLayoutTag parent) throws Throwable {

    JspTag __activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwr = (ByteWriter) out;
    CopyrightTag $tag1 = null;

    int __result = 0;

    // copyright
    if ($tag1 == null) {
      $tag1 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, $tag1);
    }
    $tag1.setPageContext(pageContext);
    $tag1.setParent(parent);
    __activeTag = $tag1;

    __result = $tag1.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body whitespace and the child are written only when doStartTag returned non-zero; on 0
      // both are skipped.
      bwr.write(_wl_block3Bytes, "\n  ");
      // A true from the child means the page is being skipped, so this tag's doEndTag and release
      // are not reached on that path.
      if (_jsp__tag40(request, response, pageContext, __activeTag, $tag1))
        return true;
      bwr.write(_wl_block0Bytes, "\n");

    }
    __result = $tag1.doEndTag();
    if (__result == 5) {
      __activeTag = null;
      _releaseTags(pageContext, $tag1);
      return true;
    }
    __activeTag = $tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        $tag1);
    $tag1.release();
    return false;

  }

  /**
   * Data scope holding a bundle and then a stack layout, in that order, with whitespace written
   * between and after them.
   */
  private boolean _jsp__tag40(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag parentTag,
      CopyrightTag parent) throws Throwable {

    JspTag __activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwr = (ByteWriter) out;
    DataScopeTag $tag2 = null;

    int __result = 0;

    // dataScope

    if ($tag2 == null) {
      $tag2 = new DataScopeTag();

      DependencyInjectionHelper.inject(pageContext, $tag2);
    }

    $tag2.setPageContext(pageContext);
    $tag2.setParent(parent);

    __activeTag = $tag2;

    __result = $tag2.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bwr.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag41(request, response, pageContext, __activeTag, $tag2))
        return true;
      // This whitespace is written only if the bundle did not ask to skip the page.
      bwr.write(_wl_block27Bytes, "\n\n    ");
      if (_jsp__tag42(request, response, pageContext, __activeTag, $tag2))
        return true;
      bwr.write(_wl_block7Bytes, " \n  ");

    }
    __result = $tag2.doEndTag();
    if (__result == 5) {
      __activeTag = null;
      _releaseTags(pageContext, $tag2);
      return true;
    }
    __activeTag = $tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        $tag2);
    $tag2.release();
    return false;

  }

  /**
   * Message bundle registered under the name "sdkUIMsg", with its bundle class given as a class
   * name string. It has no body.
   */
  private boolean _jsp__tag41(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag parentTag,
      DataScopeTag parent) throws Throwable {

    JspTag __activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwr = (ByteWriter) out;
    BundleTag $tag3 = null;

    int __result = 0;

    // bundle

    if ($tag3 == null) {
      $tag3 = new BundleTag();

      DependencyInjectionHelper.inject(pageContext, $tag3);
    }

    $tag3.setPageContext(pageContext);
    $tag3.setParent(parent);

    // name ="sdkUIMsg"
    $tag3.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
        String.class));

    // bundleClass ="oracle.sysman.emSDK.eml.SDKUIMsg"
    $tag3
        .setBundleClass((String) JspRuntimeUtils
            .convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    __activeTag = $tag3;

    __result = $tag3.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    __result = $tag3.doEndTag();
    if (__result == 5) {
      __activeTag = null;
      _releaseTags(pageContext, $tag3);
      return true;
    }
    __activeTag = $tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        $tag3);
    $tag3.release();
    return false;

  }

  private boolean _jsp__tag42(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag parentTag,
      DataScopeTag parent) throws Throwable {

    JspTag __activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwr = (ByteWriter) out;
    StackLayoutTag $tag4 = null;

    int __result = 0;

    // stackLayout
    if ($tag4 == null) {
      $tag4 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, $tag4);
    }
    $tag4.setPageContext(pageContext);
    $tag4.setParent(parent);

    __activeTag = $tag4;

    __result = $tag4.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bwr.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag43(request, response, pageContext, __activeTag, $tag4))
        return true;
      bwr.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag44(request, response, pageContext, __activeTag,
          $tag4))
        return true;
      bwr.write(_wl_block5Bytes, "\n    ");

    }
    __result = $tag4.doEndTag();
    if (__result == 5) {
      __activeTag = null;
      _releaseTags(pageContext, $tag4);
      return true;
    }
    __activeTag = $tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        $tag4);
    $tag4.release();
    return false;

  }

  /**
   * Spacer whose width is passed as the string "10" rather than as a number.
   */
  private boolean _jsp__tag43(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag parentTag,
      StackLayoutTag parent) throws Throwable {

    JspTag __activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwr = (ByteWriter) out;
    SpacerTag $tag5 = null;

    int __result = 0;

    // spacer width ="10"
    if ($tag5 == null) {
      $tag5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, $tag5);
    }
    $tag5.setPageContext(pageContext);
    $tag5.setParent(parent);

    $tag5.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    __activeTag = $tag5;

    __result = $tag5.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    __result = $tag5.doEndTag();
    if (__result == 5) {
      __activeTag = null;
      _releaseTags(pageContext, $tag5);
      return true;
    }
    __activeTag = $tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        $tag5);
    $tag5.release();
    return false;

  }

  /**
   * Switcher between a case named "false" and a default case, keyed by the value bound to
   * showCopyright on the request.
   */
  private boolean _jsp__tag44(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag parentTag,
      StackLayoutTag parent) throws Throwable {

    JspTag __activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwr = (ByteWriter) out;
    SwitcherTag $tag6 = null;

    int __result = 0;

    // switcher
    if ($tag6 == null) {
      $tag6 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, $tag6);
    }
    $tag6.setPageContext(pageContext);
    $tag6.setParent(parent);

    // childName bound to showCopyright on the servlet request
    $tag6.setChildNameBinding((String) JspRuntimeUtils.convertType(
        "showCopyright@servletRequest", String.class));

    __activeTag = $tag6;

    __result = $tag6.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // If the first child asks to skip the page, the default case is never started.
      bwr.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag45(request, response, pageContext, __activeTag, $tag6))
        return true;
      bwr.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, __activeTag, $tag6))
        return true;
      bwr.write(_wl_block5Bytes, "\n    ");

    }
    __result = $tag6.doEndTag();
    if (__result == 5) {
      __activeTag = null;
      _releaseTags(pageContext, $tag6);
      return true;
    }
    __activeTag = $tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        $tag6);
    $tag6.release();
    return false;

  }

  private boolean _jsp__tag45(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag parentTag,
      SwitcherTag parent) throws Throwable {

    JspTag __activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwr = (ByteWriter) out;
    CaseTag $tag7 = null;

    int __result = 0;

    // case name ="false"
    if ($tag7 == null) {
      $tag7 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, $tag7);
    }
    $tag7.setPageContext(pageContext);
    $tag7.setParent(parent);

    // The name is the string "false", not a boolean, so it must be spelled to match the bound
    // value as text.
    $tag7.setName((String) JspRuntimeUtils
        .convertType("false", String.class));

    __activeTag = $tag7;

    __result = $tag7.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bwr.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag46(request, response, pageContext, __activeTag, $tag7))
        return true;
      bwr.write(_wl_block16Bytes, "\n      ");

    }
    __result = $tag7.doEndTag();
    if (__result == 5) {
      __activeTag = null;
      _releaseTags(pageContext, $tag7);
      return true;
    }
    __activeTag = $tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        $tag7);
    $tag7.release();
    return false;

  }

  /**
   * Formatted text given a literal text attribute through setText, unlike the bound form in
   * _jsp__tag48.
   */
  private boolean _jsp__tag46(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag parentTag,
      CaseTag parent) throws Throwable {

    JspTag __activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwr = (ByteWriter) out;
    FormattedTextTag $tag8 = null;

    int __result = 0;

    // formattedText text =""
    if ($tag8 == null) {
      $tag8 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, $tag8);
    }
    $tag8.setPageContext(pageContext);
    $tag8.setParent(parent);

    $tag8.setText((String) JspRuntimeUtils.convertType("", String.class));

    __activeTag = $tag8;

    __result = $tag8.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    __result = $tag8.doEndTag();
    if (__result == 5) {
      __activeTag = null;
      _releaseTags(pageContext, $tag8);
      return true;
    }
    __activeTag = $tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        $tag8);
    $tag8.release();
    return false;

  }

  private boolean _jsp__tag47(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag parentTag,
      SwitcherTag parent) throws Throwable {

    JspTag __activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwr = (ByteWriter) out;
    DefaultTag $tag9 = null;

    int __result = 0;

    // defaultCase
    if ($tag9 == null) {
      $tag9 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, $tag9);
    }
    $tag9.setPageContext(pageContext);
    $tag9.setParent(parent);

    __activeTag = $tag9;

    __result = $tag9.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bwr.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, __activeTag, $tag9))
        return true;
      bwr.write(_wl_block16Bytes, "\n      ");

    }
    __result = $tag9.doEndTag();
    if (__result == 5) {
      __activeTag = null;
      _releaseTags(pageContext, $tag9);
      return true;
    }
    __activeTag = $tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        $tag9);
    $tag9.release();
    return false;

  }

  private boolean _jsp__tag48(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag parentTag,
      DefaultTag parent) throws Throwable {

    JspTag __activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwr = (ByteWriter) out;
    FormattedTextTag $tag10 = null;

    int __result = 0;

    // formattedText bound to copyright on the servlet request
    if ($tag10 == null) {
      $tag10 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, $tag10);
    }
    $tag10.setPageContext(pageContext);
    $tag10.setParent(parent);

    $tag10.setTextBinding((String) JspRuntimeUtils.convertType(
        "copyright@servletRequest", String.class));

    __activeTag = $tag10;

    __result = $tag10.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    __result = $tag10.doEndTag();
    if (__result == 5) {
      __activeTag = null;
      _releaseTags(pageContext, $tag10);
      return true;
    }
    __activeTag = $tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        $tag10);
    $tag10.release();
    return false;

  }

  /**
   * Switcher over three children, keyed by the value bound to flag@showPackInfo on the request. A
   * true from any child stops the ones after it and this tag's doEndTag.
   */
  private boolean _jsp__tag51(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag parentTag,
      DataScopeTag parent) throws Throwable {

    JspTag __activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwr = (ByteWriter) out;
    SwitcherTag $tag11 = null;

    int __result = 0;

    // switcher
    if ($tag11 == null) {
      $tag11 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, $tag11);
    }
    $tag11.setPageContext(pageContext);
    $tag11.setParent(parent);

    // childName bound to flag@showPackInfo on the servlet request
    $tag11.setChildNameBinding((String) JspRuntimeUtils.convertType(
        "flag@showPackInfo@servletRequest", String.class));

    __activeTag = $tag11;

    __result = $tag11.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The same whitespace run precedes each child, and a shorter run closes the body.
      bwr.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag52(request, response, pageContext, __activeTag, $tag11))
        return true;
      bwr.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag57(request, response, pageContext, __activeTag, $tag11))
        return true;
      bwr.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag64(request, response, pageContext, __activeTag, $tag11))
        return true;
      bwr.write(_wl_block5Bytes, "\n    ");

    }
    __result = $tag11.doEndTag();
    if (__result == 5) {
      __activeTag = null;
      _releaseTags(pageContext, $tag11);
      return true;
    }
    __activeTag = $tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        $tag11);
    $tag11.release();
    return false;

  }

}
