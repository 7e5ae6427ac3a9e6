package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __exportavailableusers extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each block holds literal whitespace from the page. Every bw.write call gets both the byte form
   * and the same text as a String, so a change must be made to the field and to every call that
   * pairs it. For example, _wl_block4Bytes pairs with "\n  ", a newline and two spaces.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  /**
   * Unlike the other blocks, this one starts with a space before the newline. It is written after
   * the stack layout, at the end of the data scope's body.
   */
  private static final byte[] _wl_block23Bytes = _getBytes(" \n  ");

  /**
   * Runs the whole lifecycle of one LinkTag under a LicenseCheckTag parent. Returns true only when
   * doEndTag answers SKIP_PAGE; every caller then returns true at once, so nothing more of the
   * page is written. False means rendering goes on.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
                      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                      oracle.sysman.emSDK.jsp.LicenseCheckTag _parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a weblogic ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Tag activation: oracle.cabo.ui.jsps.tags.LinkTag
    oracle.cabo.ui.jsps.tags.LinkTag _link$17 = null;
    // Overwritten by doStartTag before it is first read.
    int result = 0;

    if (_link$17 == null) {
      _link$17 = new oracle.cabo.ui.jsps.tags.LinkTag();
      // Injection happens once, right after construction and before the page context is set.
      DependencyInjectionHelper.inject(pageContext, _link$17);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires.
    _link$17.setPageContext(pageContext);
    _link$17.setParent(_parent); // Child init
    // Each binding is a fixed name passed through convertType as a String. Nothing here reads a
    // value for it from the request.
    _link$17.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _link$17.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _link$17.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _link$17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = _link$17;
    result = _link$17.doStartTag();
    // Opening tag _link$17
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      // The exception message says this tag is not a BodyTag, so no body buffer is set up for it
      // here. EVAL_BODY_BUFFERED is therefore refused with a JspTagException before any body
      // output. EVAL_BODY_INCLUDE passes this check; this link has no body, so nothing is written
      // for it.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Tag closing: _link$17
    if (_link$17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // SKIP_PAGE path. The tag goes to _releaseTags instead of the preDestroy and release calls
      // below. The active tag is cleared, and true is returned so that every enclosing method
      // stops too.
      _activeTag = null;
      _releaseTags(pageContext, _link$17);
      return true;
    }
    // Normal exit. The parent becomes the active tag again. preDestroy runs before release,
    // mirroring inject, which runs straight after construction.
    _activeTag = _link$17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _link$17);
    _link$17.release();
    return false;
  }

  /**
   * Runs a PageHeaderTag under a PageLayoutTag. The body writes "\n  ", the global header from
   * _jsp__tag27, then "\n". Returns true only on SKIP_PAGE, from this tag or from below.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
                      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                      oracle.cabo.ui.jsps.tags.PageLayoutTag _parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Tag activation: oracle.cabo.ui.jsps.tags.PageHeaderTag
    oracle.cabo.ui.jsps.tags.PageHeaderTag _pageHeader$1 = null;
    int result = 0;

    if (_pageHeader$1 == null) {
      _pageHeader$1 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _pageHeader$1);
    }
    _pageHeader$1.setPageContext(pageContext);
    _pageHeader$1.setParent(_parent); // Child init
    _activeTag = _pageHeader$1;
    result = _pageHeader$1.doStartTag();
    // Opening tag _pageHeader$1
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // A true result means SKIP_PAGE already happened further down. The trailing newline and this
      // header's doEndTag are then skipped, and the header is not released here.
      if (_jsp__tag27(request, response, pageContext, _activeTag, _pageHeader$1)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    // Tag closing: _pageHeader$1
    if (_pageHeader$1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _pageHeader$1);
      return true;
    }
    _activeTag = _pageHeader$1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _pageHeader$1);
    _pageHeader$1.release();
    return false;
  }

  /**
   * Runs a GlobalHeaderTag under the page header. Its body is "\n    ", the contents from
   * _jsp__tag28, then "\n  ".
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
                      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                      oracle.cabo.ui.jsps.tags.PageHeaderTag _parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Tag activation: oracle.cabo.ui.jsps.tags.GlobalHeaderTag
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _globalHeader$1 = null;
    int result = 0;

    if (_globalHeader$1 == null) {
      _globalHeader$1 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _globalHeader$1);
    }
    _globalHeader$1.setPageContext(pageContext);
    _globalHeader$1.setParent(_parent); // Child init
    // Whether the global header renders is governed by this binding, not by a fixed value.
    _globalHeader$1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = _globalHeader$1;
    result = _globalHeader$1.doStartTag();
    // Opening tag _globalHeader$1
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      // Same rule as the other child calls: on true, this method returns at once without ending or
      // releasing the global header.
      if (_jsp__tag28(request, response, pageContext, _activeTag, _globalHeader$1)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }

    // Tag closing: _globalHeader$1
    if (_globalHeader$1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _globalHeader$1);
      return true;
    }
    _activeTag = _globalHeader$1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _globalHeader$1);
    _globalHeader$1.release();
    return false;
  }

  /**
   * Runs a ContentsTag under the global header. Its only child is the link in _jsp__tag29, framed
   * by "\n      " and "\n    ".
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
                      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                      oracle.cabo.ui.jsps.tags.GlobalHeaderTag _parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Tag activation: oracle.cabo.ui.jsps.tags.ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag _contents$1 = null;
    int result = 0;

    if (_contents$1 == null) {
      _contents$1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _contents$1);
    }
    _contents$1.setPageContext(pageContext);
    _contents$1.setParent(_parent); // Child init
    _contents$1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = _contents$1;
    result = _contents$1.doStartTag();
    // Opening tag _contents$1
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, _contents$1)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }

    // Tag closing: _contents$1
    if (_contents$1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _contents$1);
      return true;
    }
    _activeTag = _contents$1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _contents$1);
    _contents$1.release();
    return false;
  }

  /**
   * Runs a LinkTag under the ContentsTag. It binds the same names as the link in _jsp__tag25 and
   * also sets a short description.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
                      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                      oracle.cabo.ui.jsps.tags.ContentsTag _parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Tag activation: oracle.cabo.ui.jsps.tags.LinkTag
    oracle.cabo.ui.jsps.tags.LinkTag _link$18 = null;
    int result = 0;

    if (_link$18 == null) {
      _link$18 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _link$18);
    }
    _link$18.setPageContext(pageContext);
    _link$18.setParent(_parent); // Child init
    _link$18.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The short description is bound to the same name, "text", as the link text, so both show the
    // same value.
    _link$18.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _link$18.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _link$18.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _link$18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = _link$18;
    result = _link$18.doStartTag();
    // Opening tag _link$18
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Tag closing: _link$18
    if (_link$18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _link$18);
      return true;
    }
    _activeTag = _link$18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _link$18);
    _link$18.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
                      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                      oracle.cabo.ui.jsps.tags.PageLayoutTag _parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Tag activation: oracle.cabo.ui.jsps.tags.CopyrightTag
    oracle.cabo.ui.jsps.tags.CopyrightTag _copyright = null;
    int result = 0;

    if (_copyright == null) {
      _copyright = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _copyright);
    }
    _copyright.setPageContext(pageContext);
    _copyright.setParent(_parent); // Child init
    _activeTag = _copyright;
    result = _copyright.doStartTag();
    // Opening tag _copyright
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, _copyright)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    // Tag closing: _copyright
    if (_copyright.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _copyright);
      return true;
    }
    _activeTag = _copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _copyright);
    _copyright.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
                      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                      oracle.cabo.ui.jsps.tags.CopyrightTag _parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Tag activation: oracle.cabo.ui.jsps.tags.DataScopeTag
    oracle.cabo.ui.jsps.tags.DataScopeTag _copyrightScope = null;
    int result = 0;

    if (_copyrightScope == null) {
      _copyrightScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _copyrightScope);
    }
    _copyrightScope.setPageContext(pageContext);
    _copyrightScope.setParent(_parent); // Child init
    _activeTag = _copyrightScope;
    result = _copyrightScope.doStartTag();
    // Opening tag _copyrightScope
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, _copyrightScope)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n\n    ");
      // Reached only if the bundle did not end the page. Between the two children "\n\n    " is
      // written, which leaves one blank line in the output.
      if (_jsp__tag33(request, response, pageContext, _activeTag, _copyrightScope)) {
        return true;
      }
      bw.write(_wl_block23Bytes, " \n  ");
    }

    // Tag closing: _copyrightScope
    if (_copyrightScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _copyrightScope);
      return true;
    }
    _activeTag = _copyrightScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _copyrightScope);
    _copyrightScope.release();
    return false;
  }

  /**
   * Runs a BundleTag under the data scope. It has no body; only the name and the bundle class are
   * set.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
                      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                      oracle.cabo.ui.jsps.tags.DataScopeTag _parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Tag activation: oracle.cabo.ui.jsps.tags.BundleTag
    oracle.cabo.ui.jsps.tags.BundleTag _bundle$1 = null;
    int result = 0;

    if (_bundle$1 == null) {
      _bundle$1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, _bundle$1);
    }
    _bundle$1.setPageContext(pageContext);
    _bundle$1.setParent(_parent); // Child init
    // Both the name and the fully qualified bundle class name are given as strings, and both are
    // set before doStartTag.
    _bundle$1.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    _bundle$1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = _bundle$1;
    result = _bundle$1.doStartTag();
    // Opening tag _bundle$1
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Tag closing: _bundle$1
    if (_bundle$1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _bundle$1);
      return true;
    }
    _activeTag = _bundle$1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bundle$1);
    _bundle$1.release();
    return false;
  }

  /**
   * Runs a StackLayoutTag under the data scope. The spacer and the switcher each follow "\n    ",
   * and one more "\n    " closes the body.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
                      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                      oracle.cabo.ui.jsps.tags.DataScopeTag _parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Tag activation: oracle.cabo.ui.jsps.tags.StackLayoutTag
    oracle.cabo.ui.jsps.tags.StackLayoutTag _stackLayout$1 = null;
    int result = 0;

    if (_stackLayout$1 == null) {
      _stackLayout$1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _stackLayout$1);
    }
    _stackLayout$1.setPageContext(pageContext);
    _stackLayout$1.setParent(_parent); // Child init
    _activeTag = _stackLayout$1;
    result = _stackLayout$1.doStartTag();
    // Opening tag _stackLayout$1
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, _stackLayout$1)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, _stackLayout$1)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }

    // Tag closing: _stackLayout$1
    if (_stackLayout$1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _stackLayout$1);
      return true;
    }
    _activeTag = _stackLayout$1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _stackLayout$1);
    _stackLayout$1.release();
    return false;
  }

  /**
   * Runs a SpacerTag with no body under the stack layout.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
                      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                      oracle.cabo.ui.jsps.tags.StackLayoutTag _parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Tag activation: oracle.cabo.ui.jsps.tags.SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag _spacer$1 = null;
    int result = 0;

    if (_spacer$1 == null) {
      _spacer$1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _spacer$1);
    }
    _spacer$1.setPageContext(pageContext);
    _spacer$1.setParent(_parent); // Child init
    // The width is passed as the string "10", not as a number.
    _spacer$1.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = _spacer$1;
    result = _spacer$1.doStartTag();
    // Opening tag _spacer$1
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Tag closing: _spacer$1
    if (_spacer$1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _spacer$1);
      return true;
    }
    _activeTag = _spacer$1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _spacer$1);
    _spacer$1.release();
    return false;
  }

  /**
   * Runs a SwitcherTag under the stack layout. It holds two cases, _jsp__tag36 and _jsp__tag38,
   * each written after "\n      ".
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
                      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                      oracle.cabo.ui.jsps.tags.StackLayoutTag _parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Tag activation: oracle.cabo.ui.jsps.tags.SwitcherTag
    oracle.cabo.ui.jsps.tags.SwitcherTag _switcher$12 = null;
    int result = 0;

    if (_switcher$12 == null) {
      _switcher$12 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _switcher$12);
    }
    _switcher$12.setPageContext(pageContext);
    _switcher$12.setParent(_parent); // Child init
    // Which child the switcher picks comes from this binding rather than from a fixed name.
    _switcher$12.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = _switcher$12;
    result = _switcher$12.doStartTag();
    // Opening tag _switcher$12
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, _switcher$12)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
      // The second case runs only if the first did not end the page.
      if (_jsp__tag38(request, response, pageContext, _activeTag, _switcher$12)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }

    // Tag closing: _switcher$12
    if (_switcher$12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _switcher$12);
      return true;
    }
    _activeTag = _switcher$12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _switcher$12);
    _switcher$12.release();
    return false;
  }

  /**
   * Runs a CaseTag under the switcher. Its body is the formatted text from _jsp__tag37, framed by
   * "\n        " and "\n      ".
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
                      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                      oracle.cabo.ui.jsps.tags.SwitcherTag _parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Tag activation: oracle.cabo.ui.jsps.tags.CaseTag
    oracle.cabo.ui.jsps.tags.CaseTag _case$12 = null;
    int result = 0;

    if (_case$12 == null) {
      _case$12 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _case$12);
    }
    _case$12.setPageContext(pageContext);
    _case$12.setParent(_parent); // Child init
    // The case name is the String "false", not a boolean.
    _case$12.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = _case$12;
    result = _case$12.doStartTag();
    // Opening tag _case$12
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, _case$12)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
    }

    // Tag closing: _case$12
    if (_case$12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _case$12);
      return true;
    }
    _activeTag = _case$12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _case$12);
    _case$12.release();
    return false;
  }

  /**
   * Runs a FormattedTextTag with no body under the case. The text is fixed here rather than bound.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
                      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                      oracle.cabo.ui.jsps.tags.CaseTag _parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Tag activation: oracle.cabo.ui.jsps.tags.FormattedTextTag
    oracle.cabo.ui.jsps.tags.FormattedTextTag _formattedText$12 = null;
    int result = 0;

    if (_formattedText$12 == null) {
      _formattedText$12 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _formattedText$12);
    }
    _formattedText$12.setPageContext(pageContext);
    _formattedText$12.setParent(_parent); // Child init
    // Unlike the link tags, this sets the text directly instead of through a binding.
    _formattedText$12.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = _formattedText$12;
    result = _formattedText$12.doStartTag();
    // Opening tag _formattedText$12
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Tag closing: _formattedText$12
    if (_formattedText$12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _formattedText$12);
      return true;
    }
    _activeTag = _formattedText$12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _formattedText$12);
    _formattedText$12.release();
    return false;
  }

}
