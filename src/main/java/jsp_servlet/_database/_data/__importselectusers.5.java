package jsp_servlet._database._data;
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
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Helper methods that build and run nested tags for the user import page:
 * each method creates a tag, sets its parent and attributes, runs its start
 * and end phases, and releases it.
 */
public final class __importselectusers extends JspBase implements StaleIndicator {

  /**
   * Whitespace runs held as bytes and written between tags; each write also passes the same text
   * as a String.
   */
  private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

  /**
   * Builds the data scope around the bundle and the stack layout. It returns true when any tag
   * below it ends with SKIP_PAGE, so the caller must stop writing the page at once. Each child
   * call below returns straight away on true for the same reason.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    DataScopeTag __tag35 = null;
    int __result35 = 0;
    // The local starts as null, so this branch always runs. Every call builds and injects a new
    // DataScopeTag, and no instance is kept between calls.
    if(__tag35 == null) {
      __tag35 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,__tag35);
    }
    // The page context and parent are set before any attribute setter or doStartTag, as the tag
    // lifecycle requires. Children find this tag through getParent.
    __tag35.setPageContext(pageContext);

    __tag35.setParent(parent);

    // __currentTag tracks the innermost open tag and is handed to each child as its activeTag.
    __currentTag = __tag35;
    __result35 = __tag35.doStartTag();
    if(__result35 != Tag.SKIP_BODY) {
      // DataScopeTag is not a BodyTag, so it has no buffer to collect its body into.
      // EVAL_BODY_BUFFERED is therefore refused with JspTagException and is not treated as
      // EVAL_BODY_INCLUDE.
      if (__result35 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace written between child calls keeps the page's markup layout. Each byte block
      // holds the same text as the string passed beside it.
      _bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag36(request, response, pageContext, __currentTag, __tag35)) return true;
      _bw.write(_wl_block9Bytes, "\n\n    ");
      if(_jsp__tag37(request, response, pageContext, __currentTag, __tag35)) return true;
      _bw.write(_wl_block4Bytes, " \n  ");
    }
    __result35 = __tag35.doEndTag();
    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
    // normal cleanup, and true passes up through every enclosing method.
    if (__result35 == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag35);
      return true;
    }
    else {
      // Normal path: the open-tag marker steps back to the parent. The destroy callback runs
      // before release() resets the tag, and false lets the caller go on with its next sibling.
      __currentTag = __tag35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag35);
      __tag35.release();
      return false;
    }
  }

  /**
   * Bundle tag under the data scope. It returns true only when its doEndTag asks to skip the rest
   * of the page.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    BundleTag __tag36 = null;
    int __result36 = 0;
    if(__tag36 == null) {
      __tag36 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,__tag36);
    }
    __tag36.setPageContext(pageContext);

    __tag36.setParent(parent);
    // Attribute values are literal strings passed through convertType to String. The bundle is
    // registered as "sdkUIMsg" and backed by the named class. It has no body, so only its start
    // and end phases run.
    __tag36.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));

    __tag36.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));

    __currentTag = __tag36;
    __result36 = __tag36.doStartTag();
    if(__result36 != Tag.SKIP_BODY) {
      if (__result36 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    __result36 = __tag36.doEndTag();
    if (__result36 == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag36);
      return true;
    }
    else {
      __currentTag = __tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag36);
      __tag36.release();
      return false;
    }
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StackLayoutTag __tag37 = null;
    int __result37 = 0;
    if(__tag37 == null) {
      __tag37 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag37);
    }
    __tag37.setPageContext(pageContext);

    __tag37.setParent(parent);

    __currentTag = __tag37;
    __result37 = __tag37.doStartTag();
    if(__result37 != Tag.SKIP_BODY) {
      if (__result37 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag38(request, response, pageContext, __currentTag, __tag37)) return true;
      _bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag39(request, response, pageContext, __currentTag, __tag37)) return true;
      _bw.write(_wl_block7Bytes, "\n    ");
    }
    __result37 = __tag37.doEndTag();
    if (__result37 == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag37);
      return true;
    }
    else {
      __currentTag = __tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag37);
      __tag37.release();
      return false;
    }
  }

  /**
   * Spacer inside the stack layout. It has no body.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag __tag38 = null;
    int __result38 = 0;
    if(__tag38 == null) {
      __tag38 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag38);
    }
    __tag38.setPageContext(pageContext);

    __tag38.setParent(parent);
    // The width is passed as the text "10", not as a number.
    __tag38.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));

    __currentTag = __tag38;
    __result38 = __tag38.doStartTag();
    if(__result38 != Tag.SKIP_BODY) {
      if (__result38 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    __result38 = __tag38.doEndTag();
    if (__result38 == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag38);
      return true;
    }
    else {
      __currentTag = __tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag38);
      __tag38.release();
      return false;
    }
  }

  /**
   * Switcher under the stack layout. Its two children are a case named "false" and a default.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SwitcherTag __tag39 = null;
    int __result39 = 0;
    if(__tag39 == null) {
      __tag39 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag39);
    }
    __tag39.setPageContext(pageContext);

    __tag39.setParent(parent);

    // The switcher's choice of child depends on the value bound at "showCopyright@servletRequest".
    __tag39.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));

    __currentTag = __tag39;
    __result39 = __tag39.doStartTag();
    if(__result39 != Tag.SKIP_BODY) {
      if (__result39 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block11Bytes, "\n      ");
      if(_jsp__tag40(request, response, pageContext, __currentTag, __tag39)) return true;
      _bw.write(_wl_block11Bytes, "\n      ");
      if(_jsp__tag42(request, response, pageContext, __currentTag, __tag39)) return true;
      _bw.write(_wl_block7Bytes, "\n    ");
    }
    __result39 = __tag39.doEndTag();
    if (__result39 == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag39);
      return true;
    }
    else {
      __currentTag = __tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag39);
      __tag39.release();
      return false;
    }
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CaseTag __tag40 = null;
    int __result40 = 0;
    if(__tag40 == null) {
      __tag40 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag40);
    }
    __tag40.setPageContext(pageContext);

    __tag40.setParent(parent);
    __tag40.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));

    __currentTag = __tag40;
    __result40 = __tag40.doStartTag();
    if(__result40 != Tag.SKIP_BODY) {
      if (__result40 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block12Bytes, "\n        ");
      if(_jsp__tag41(request, response, pageContext, __currentTag, __tag40)) return true;
      _bw.write(_wl_block11Bytes, "\n      ");
    }
    __result40 = __tag40.doEndTag();
    if (__result40 == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag40);
      return true;
    }
    else {
      __currentTag = __tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag40);
      __tag40.release();
      return false;
    }
  }

  /**
   * Formatted text inside the "false" case.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    FormattedTextTag __tag41 = null;
    int __result41 = 0;
    if(__tag41 == null) {
      __tag41 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag41);
    }
    __tag41.setPageContext(pageContext);

    __tag41.setParent(parent);

    // The text is set to the empty string, so no binding is involved here.
    __tag41.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));

    __currentTag = __tag41;
    __result41 = __tag41.doStartTag();
    if(__result41 != Tag.SKIP_BODY) {
      if (__result41 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    __result41 = __tag41.doEndTag();
    if (__result41 == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag41);
      return true;
    }
    else {
      __currentTag = __tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag41);
      __tag41.release();
      return false;
    }
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    DefaultTag __tag42 = null;
    int __result42 = 0;
    if(__tag42 == null) {
      __tag42 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,__tag42);
    }
    __tag42.setPageContext(pageContext);

    __tag42.setParent(parent);

    __currentTag = __tag42;
    __result42 = __tag42.doStartTag();
    if(__result42 != Tag.SKIP_BODY) {
      if (__result42 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block12Bytes, "\n        ");
      if(_jsp__tag43(request, response, pageContext, __currentTag, __tag42)) return true;
      _bw.write(_wl_block11Bytes, "\n      ");
    }
    __result42 = __tag42.doEndTag();
    if (__result42 == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag42);
      return true;
    }
    else {
      __currentTag = __tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag42);
      __tag42.release();
      return false;
    }
  }

  /**
   * Formatted text inside the default case.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    FormattedTextTag __tag43 = null;
    int __result43 = 0;
    if(__tag43 == null) {
      __tag43 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag43);
    }
    __tag43.setPageContext(pageContext);

    __tag43.setParent(parent);

    __tag43.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));

    __currentTag = __tag43;
    __result43 = __tag43.doStartTag();
    if(__result43 != Tag.SKIP_BODY) {
      if (__result43 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    __result43 = __tag43.doEndTag();
    if (__result43 == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag43);
      return true;
    }
    else {
      __currentTag = __tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag43);
      __tag43.release();
      return false;
    }
  }

  /**
   * Switcher under a data scope whose children are chosen from the value at
   * "flag@showPackInfo@servletRequest". If any of the three children asks to skip the page, the
   * remaining ones are never built.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SwitcherTag __tag46 = null;
    int __result46 = 0;
    if(__tag46 == null) {
      __tag46 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag46);
    }
    __tag46.setPageContext(pageContext);

    __tag46.setParent(parent);

    __tag46.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));

    __currentTag = __tag46;
    __result46 = __tag46.doStartTag();
    if(__result46 != Tag.SKIP_BODY) {
      if (__result46 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block11Bytes, "\n      ");
      if(_jsp__tag47(request, response, pageContext, __currentTag, __tag46)) return true;
      _bw.write(_wl_block11Bytes, "\n      ");
      if(_jsp__tag52(request, response, pageContext, __currentTag, __tag46)) return true;
      _bw.write(_wl_block11Bytes, "\n      ");
      if(_jsp__tag59(request, response, pageContext, __currentTag, __tag46)) return true;
      _bw.write(_wl_block7Bytes, "\n    ");
    }
    __result46 = __tag46.doEndTag();
    if (__result46 == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag46);
      return true;
    }
    else {
      __currentTag = __tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag46);
      __tag46.release();
      return false;
    }
  }

  /**
   * Case named "false" under the pack-info switcher. Its single body tag is built by _jsp__tag48.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CaseTag __tag47 = null;
    int __result47 = 0;
    if(__tag47 == null) {
      __tag47 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag47);
    }
    __tag47.setPageContext(pageContext);

    __tag47.setParent(parent);
    __tag47.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));

    __currentTag = __tag47;
    __result47 = __tag47.doStartTag();
    if(__result47 != Tag.SKIP_BODY) {
      if (__result47 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block12Bytes, "\n        ");
      if(_jsp__tag48(request, response, pageContext, __currentTag, __tag47)) return true;
      _bw.write(_wl_block11Bytes, "\n      ");
    }
    __result47 = __tag47.doEndTag();
    if (__result47 == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag47);
      return true;
    }
    else {
      __currentTag = __tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag47);
      __tag47.release();
      return false;
    }
  }

}
