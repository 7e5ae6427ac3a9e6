package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagN method drives one tag through its whole lifecycle and calls the methods
 * for its child tags in page order. A true result means some tag returned SKIP_PAGE, and every
 * caller then returns true at once, so no further markup is written.
 */
public final class __addcolumn extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between nested tags. Each array is built once from the literal that is
   * passed again next to it at every write.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

  /**
   * Stack layout holding a 10-wide spacer followed by the switcher built in _jsp__tag39. Its
   * parent is the enclosing data scope.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __jsp_tag0 = null;
    int __result0 = 0;
    // Always true, since the handler is assigned null just above. Each call therefore builds and
    // injects a fresh handler, and none carries over between requests.
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    // setPageContext and setParent must come before any attribute setter and before doStartTag,
    // because the JSP tag lifecycle lets a handler rely on both from that point on.
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    currentTag = __jsp_tag0;
    __result0 = __jsp_tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      // The body is only ever written straight to the page writer. A buffered body needs a BodyTag
      // handler, so that request fails the tag instead of being ignored.
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The byte array and the string passed with it hold the same text. Keep them identical if
      // the indentation changes.
      bw.write(_wl_block13Bytes, "\n    ");
      // The child's true result must be returned unchanged. Carrying on here would write the
      // trailing whitespace and run doEndTag after the page was told to stop.
      if (_jsp__tag38(request,response,pageContext,currentTag,__jsp_tag0)) return true;
      bw.write(_wl_block13Bytes, "\n    ");
      if (_jsp__tag39(request,response,pageContext,currentTag,__jsp_tag0)) return true;
      bw.write(_wl_block13Bytes, "\n    ");
    }
    // SKIP_PAGE from any tag in this subtree stops the page. This path hands cleanup to
    // _releaseTags rather than the preDestroy and release pair below, and returns true so every
    // enclosing method stops too.
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    // On the normal path the tag's parent becomes current again, matching the nesting of the page.
    currentTag = __jsp_tag0.getParent();
    // preDestroy runs before release, so the handler is still configured while its injected state
    // is torn down.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp_tag1 = null;
    int __result1 = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(parent);
    __jsp_tag1.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = __jsp_tag1;
    __result1 = __jsp_tag1.doStartTag();
    if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag1);
      return true;
    }
    currentTag = __jsp_tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
    __jsp_tag1.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __jsp_tag2 = null;
    int __result2 = 0;
    if (__jsp_tag2 == null) {
      __jsp_tag2 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(parent);
    // The switcher takes its child name from the showCopyright binding in request scope. Its two
    // children are the "false" case and the default.
    __jsp_tag2.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = __jsp_tag2;
    __result2 = __jsp_tag2.doStartTag();
    if (__result2 != Tag.SKIP_BODY) {
      if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag40(request,response,pageContext,currentTag,__jsp_tag2)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag42(request,response,pageContext,currentTag,__jsp_tag2)) return true;
      bw.write(_wl_block13Bytes, "\n    ");
    }
    if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag2);
      return true;
    }
    currentTag = __jsp_tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
    __jsp_tag2.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __jsp_tag3 = null;
    int __result3 = 0;
    if (__jsp_tag3 == null) {
      __jsp_tag3 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(parent);
    __jsp_tag3.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = __jsp_tag3;
    __result3 = __jsp_tag3.doStartTag();
    if (__result3 != Tag.SKIP_BODY) {
      if (__result3 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag41(request,response,pageContext,currentTag,__jsp_tag3)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag3);
      return true;
    }
    currentTag = __jsp_tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
    __jsp_tag3.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __jsp_tag4 = null;
    int __result4 = 0;
    if (__jsp_tag4 == null) {
      __jsp_tag4 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(parent);
    __jsp_tag4.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = __jsp_tag4;
    __result4 = __jsp_tag4.doStartTag();
    if (__result4 != Tag.SKIP_BODY) {
      if (__result4 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag4);
      return true;
    }
    currentTag = __jsp_tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
    __jsp_tag4.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __jsp_tag5 = null;
    int __result5 = 0;
    if (__jsp_tag5 == null) {
      __jsp_tag5 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(parent);
    currentTag = __jsp_tag5;
    __result5 = __jsp_tag5.doStartTag();
    if (__result5 != Tag.SKIP_BODY) {
      if (__result5 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag43(request,response,pageContext,currentTag,__jsp_tag5)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag5);
      return true;
    }
    currentTag = __jsp_tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
    __jsp_tag5.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __jsp_tag6 = null;
    int __result6 = 0;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parent);
    __jsp_tag6.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = __jsp_tag6;
    __result6 = __jsp_tag6.doStartTag();
    if (__result6 != Tag.SKIP_BODY) {
      if (__result6 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag6);
      return true;
    }
    currentTag = __jsp_tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
    __jsp_tag6.release();
    return false;
  }

  /**
   * Switcher under the data scope whose child name is bound to flag inside showPackInfo in request
   * scope. Its children are tried in the order written here.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __jsp_tag9 = null;
    int __result9 = 0;
    if (__jsp_tag9 == null) {
      __jsp_tag9 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent);
    // Two levels of key, flag within showPackInfo, both resolved from the request. The cases below
    // depend on that value.
    __jsp_tag9.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = __jsp_tag9;
    __result9 = __jsp_tag9.doStartTag();
    if (__result9 != Tag.SKIP_BODY) {
      if (__result9 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag47(request,response,pageContext,currentTag,__jsp_tag9)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag52(request,response,pageContext,currentTag,__jsp_tag9)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag59(request,response,pageContext,currentTag,__jsp_tag9)) return true;
      bw.write(_wl_block13Bytes, "\n    ");
    }
    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag9);
      return true;
    }
    currentTag = __jsp_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
    __jsp_tag9.release();
    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __jsp_tag10 = null;
    int __result10 = 0;
    if (__jsp_tag10 == null) {
      __jsp_tag10 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parent);
    // Case named "false" of the showPackInfo switcher. Its body is a left-aligned row built by
    // _jsp__tag48.
    __jsp_tag10.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = __jsp_tag10;
    __result10 = __jsp_tag10.doStartTag();
    if (__result10 != Tag.SKIP_BODY) {
      if (__result10 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag48(request,response,pageContext,currentTag,__jsp_tag10)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag10);
      return true;
    }
    currentTag = __jsp_tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
    __jsp_tag10.release();
    return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag11 = null;
    int __result11 = 0;
    if (__jsp_tag11 == null) {
      __jsp_tag11 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(parent);
    // Children are written in the order text, spacer, image, so the image sits to the right of the
    // text with a 10-wide gap between them.
    __jsp_tag11.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = __jsp_tag11;
    __result11 = __jsp_tag11.doStartTag();
    if (__result11 != Tag.SKIP_BODY) {
      if (__result11 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n          ");
      if (_jsp__tag49(request,response,pageContext,currentTag,__jsp_tag11)) return true;
      bw.write(_wl_block4Bytes, "\n          ");
      if (_jsp__tag50(request,response,pageContext,currentTag,__jsp_tag11)) return true;
      bw.write(_wl_block4Bytes, "\n          ");
      if (_jsp__tag51(request,response,pageContext,currentTag,__jsp_tag11)) return true;
      bw.write(_wl_block15Bytes, "\n        ");
    }
    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag11);
      return true;
    }
    currentTag = __jsp_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
    __jsp_tag11.release();
    return false;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_tag15 = null;
    int __result15 = 0;
    if (__jsp_tag15 == null) {
      __jsp_tag15 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
    }
    __jsp_tag15.setPageContext(pageContext);
    __jsp_tag15.setParent(parent);
    // Text and destination are both bindings, named text and destination, rather than fixed
    // strings.
    __jsp_tag15.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag15.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = __jsp_tag15;
    __result15 = __jsp_tag15.doStartTag();
    if (__result15 != Tag.SKIP_BODY) {
      if (__result15 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag15);
      return true;
    }
    currentTag = __jsp_tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
    __jsp_tag15.release();
    return false;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp_tag16 = null;
    int __result16 = 0;
    if (__jsp_tag16 == null) {
      __jsp_tag16 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
    }
    __jsp_tag16.setPageContext(pageContext);
    __jsp_tag16.setParent(parent);
    __jsp_tag16.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = __jsp_tag16;
    __result16 = __jsp_tag16.doStartTag();
    if (__result16 != Tag.SKIP_BODY) {
      if (__result16 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag16);
      return true;
    }
    currentTag = __jsp_tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
    __jsp_tag16.release();
    return false;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __jsp_tag17 = null;
    int __result17 = 0;
    if (__jsp_tag17 == null) {
      __jsp_tag17 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
    }
    __jsp_tag17.setPageContext(pageContext);
    __jsp_tag17.setParent(parent);
    __jsp_tag17.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    // The tooltip text comes from text within showPackInfo, the same request-scoped object that
    // drives the switcher and displayLink.
    __jsp_tag17.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __jsp_tag17.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    // The destination is the literal "#" and the click is handled by the onClick script, which
    // passes the string 'true'.
    __jsp_tag17.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    // Height and width are both 15, giving a square image at the given source path, centred
    // horizontally.
    __jsp_tag17.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    __jsp_tag17.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    __jsp_tag17.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Rendered is given the literal false and is also bound to displayLink within showPackInfo.
    // Both are set on the handler, so keep them together when changing whether the image shows.
    __jsp_tag17.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    __jsp_tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = __jsp_tag17;
    __result17 = __jsp_tag17.doStartTag();
    if (__result17 != Tag.SKIP_BODY) {
      if (__result17 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag17);
      return true;
    }
    currentTag = __jsp_tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
    __jsp_tag17.release();
    return false;
  }

}
