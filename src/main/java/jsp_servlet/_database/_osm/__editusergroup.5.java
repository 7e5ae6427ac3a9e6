package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
 * Each _jsp__tagN method creates one tag handler and runs it from doStartTag to doEndTag. It
 * writes the body whitespace, calls the child methods in page order, and returns true only when
 * the rest of the page must be skipped. Each parent parameter is typed as the enclosing tag's
 * class, so the methods nest as the tags do.
 */
public final class __editusergroup
    extends JspBase
    implements StaleIndicator
{
  /**
   * Each block array is built from the same literal that is passed beside it at every write. If
   * one changes, the other and every write pairing them must change too. block8 is a newline plus
   * 4 spaces, block16 a newline plus 6, block17 a newline plus 8, block18 a newline plus 10.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");


  /**
   * This bundle tag names the class oracle.sysman.emSDK.eml.SDKUIMsg under the name sdkUIMsg. It
   * has no body, so nothing is written between its start and end.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag _jsp__tag36 = null;
    int __result = 0;

    if (_jsp__tag36 == null) {
      _jsp__tag36 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
    }
    // The JSP tag lifecycle needs setPageContext and setParent before any attribute setter and
    // before doStartTag, so they must stay first.
    _jsp__tag36.setPageContext(pageContext);
    _jsp__tag36.setParent(parent);
    _jsp__tag36.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    _jsp__tag36.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    _activeTag = _jsp__tag36;
    __result = _jsp__tag36.doStartTag();
    // A start result of 0 (Tag.SKIP_BODY) skips the body, and any other value runs it. The value 2
    // (BodyTag.EVAL_BODY_BUFFERED) is refused because, as the message says, this handler class
    // does not implement BodyTag.
    if (__result != 0) {
      if (__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Returning true here is the only way a nested tag stops the page. Every caller wraps each
    // child call as "if (...) return true;", so once any tag ends with 5 (Tag.SKIP_PAGE), nothing
    // more is written up the whole chain. A new child call must keep that form.
    if (_jsp__tag36.doEndTag() == 5) {
      // SKIP_PAGE: the rest of the page is skipped
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag36);
      return true;
    } else {
      _activeTag = _jsp__tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36);
      _jsp__tag36.release();
      return false;
    }

  }

  /**
   * This stack layout holds a spacer (tag38) and then the switcher tag39, output in that order
   * with the same indent before, between and after them.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag _jsp__tag37 = null;
    int __result = 0;

    if (_jsp__tag37 == null) {
      _jsp__tag37 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
    }
    _jsp__tag37.setPageContext(pageContext);
    _jsp__tag37.setParent(parent);
    _activeTag = _jsp__tag37;
    __result = _jsp__tag37.doStartTag();
    if (__result != 0) {
      if (__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp__tag37)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, _jsp__tag37)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (_jsp__tag37.doEndTag() == 5) {
      // SKIP_PAGE: the rest of the page is skipped
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag37);
      return true;
    } else {
      _activeTag = _jsp__tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
      _jsp__tag37.release();
      return false;
    }

  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp__tag38 = null;
    int __result = 0;

    if (_jsp__tag38 == null) {
      _jsp__tag38 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
    }
    _jsp__tag38.setPageContext(pageContext);
    _jsp__tag38.setParent(parent);
    // The width is given as the string "10" because the setter takes a String.
    _jsp__tag38.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = _jsp__tag38;
    __result = _jsp__tag38.doStartTag();
    if (__result != 0) {
      if (__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag38.doEndTag() == 5) {
      // SKIP_PAGE: the rest of the page is skipped
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag38);
      return true;
    } else {
      _activeTag = _jsp__tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38);
      _jsp__tag38.release();
      return false;
    }

  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _jsp__tag39 = null;
    int __result = 0;

    if (_jsp__tag39 == null) {
      _jsp__tag39 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
    }
    _jsp__tag39.setPageContext(pageContext);
    _jsp__tag39.setParent(parent);
    // The child name is read through the binding showCopyright@servletRequest. The children are a
    // case named "false" (tag40) and a default (tag42).
    _jsp__tag39.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    _activeTag = _jsp__tag39;
    __result = _jsp__tag39.doStartTag();
    if (__result != 0) {
      if (__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace before each child is one level deeper than the whitespace after the last
      // child. Here the children get a newline plus 6 spaces and the closing write gets a newline
      // plus 4, matching the enclosing stack layout.
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, _jsp__tag39)) return true;
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, _jsp__tag39)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (_jsp__tag39.doEndTag() == 5) {
      // SKIP_PAGE: the rest of the page is skipped
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag39);
      return true;
    } else {
      _activeTag = _jsp__tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag39);
      _jsp__tag39.release();
      return false;
    }

  }

  /**
   * This is the "false" case of tag39. Its only child is the formatted text tag41.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _jsp__tag40 = null;
    int __result = 0;

    if (_jsp__tag40 == null) {
      _jsp__tag40 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
    }
    _jsp__tag40.setPageContext(pageContext);
    _jsp__tag40.setParent(parent);
    // The case name is the literal string "false", not a boolean.
    _jsp__tag40.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = _jsp__tag40;
    __result = _jsp__tag40.doStartTag();
    if (__result != 0) {
      if (__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, _jsp__tag40)) return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if (_jsp__tag40.doEndTag() == 5) {
      // SKIP_PAGE: the rest of the page is skipped
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag40);
      return true;
    } else {
      _activeTag = _jsp__tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag40);
      _jsp__tag40.release();
      return false;
    }

  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag _jsp__tag41 = null;
    int __result = 0;

    if (_jsp__tag41 == null) {
      _jsp__tag41 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
    }
    _jsp__tag41.setPageContext(pageContext);
    _jsp__tag41.setParent(parent);
    _jsp__tag41.setText((String)JspRuntimeUtils.convertType("",String.class));
    _activeTag = _jsp__tag41;
    __result = _jsp__tag41.doStartTag();
    if (__result != 0) {
      if (__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag41.doEndTag() == 5) {
      // SKIP_PAGE: the rest of the page is skipped
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag41);
      return true;
    } else {
      _activeTag = _jsp__tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag41);
      _jsp__tag41.release();
      return false;
    }

  }

  /**
   * This is the default child of tag39. Its only child is tag43, whose text is bound and not
   * fixed.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag _jsp__tag42 = null;
    int __result = 0;

    if (_jsp__tag42 == null) {
      _jsp__tag42 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
    }
    _jsp__tag42.setPageContext(pageContext);
    _jsp__tag42.setParent(parent);
    _activeTag = _jsp__tag42;
    __result = _jsp__tag42.doStartTag();
    if (__result != 0) {
      if (__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, _jsp__tag42)) return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if (_jsp__tag42.doEndTag() == 5) {
      // SKIP_PAGE: the rest of the page is skipped
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag42);
      return true;
    } else {
      _activeTag = _jsp__tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag42);
      _jsp__tag42.release();
      return false;
    }

  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag _jsp__tag43 = null;
    int __result = 0;

    if (_jsp__tag43 == null) {
      _jsp__tag43 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
    }
    _jsp__tag43.setPageContext(pageContext);
    _jsp__tag43.setParent(parent);
    _jsp__tag43.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    _activeTag = _jsp__tag43;
    __result = _jsp__tag43.doStartTag();
    if (__result != 0) {
      if (__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag43.doEndTag() == 5) {
      // SKIP_PAGE: the rest of the page is skipped
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag43);
      return true;
    } else {
      _activeTag = _jsp__tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag43);
      _jsp__tag43.release();
      return false;
    }

  }

  /**
   * This switcher sits directly under a data scope. It picks among three children, tag47, tag52
   * and tag59, each preceded by a newline plus 6 spaces.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _jsp__tag46 = null;
    int __result = 0;

    if (_jsp__tag46 == null) {
      _jsp__tag46 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
    }
    _jsp__tag46.setPageContext(pageContext);
    _jsp__tag46.setParent(parent);
    _jsp__tag46.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    _activeTag = _jsp__tag46;
    __result = _jsp__tag46.doStartTag();
    if (__result != 0) {
      if (__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, _jsp__tag46)) return true;
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, _jsp__tag46)) return true;
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, _jsp__tag46)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (_jsp__tag46.doEndTag() == 5) {
      // SKIP_PAGE: the rest of the page is skipped
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag46);
      return true;
    } else {
      _activeTag = _jsp__tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag46);
      _jsp__tag46.release();
      return false;
    }

  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _jsp__tag47 = null;
    int __result = 0;

    if (_jsp__tag47 == null) {
      _jsp__tag47 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
    }
    _jsp__tag47.setPageContext(pageContext);
    _jsp__tag47.setParent(parent);
    // As in tag40, the case name is the literal string "false".
    _jsp__tag47.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = _jsp__tag47;
    __result = _jsp__tag47.doStartTag();
    if (__result != 0) {
      if (__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, _jsp__tag47)) return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if (_jsp__tag47.doEndTag() == 5) {
      // SKIP_PAGE: the rest of the page is skipped
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag47);
      return true;
    } else {
      _activeTag = _jsp__tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag47);
      _jsp__tag47.release();
      return false;
    }

  }

  /**
   * This row layout holds three children, tag49, tag50 and tag51, output in call order with a
   * newline plus 10 spaces before each.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag48 = null;
    int __result = 0;

    if (_jsp__tag48 == null) {
      _jsp__tag48 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
    }
    _jsp__tag48.setPageContext(pageContext);
    _jsp__tag48.setParent(parent);
    // The alignment setter is spelled sethAlign and takes the string "left".
    _jsp__tag48.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = _jsp__tag48;
    __result = _jsp__tag48.doStartTag();
    if (__result != 0) {
      if (__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, _jsp__tag48)) return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, _jsp__tag48)) return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, _jsp__tag48)) return true;
      bw.write(_wl_block17Bytes, "\n        ");
    }
    if (_jsp__tag48.doEndTag() == 5) {
      // SKIP_PAGE: the rest of the page is skipped
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag48);
      return true;
    } else {
      _activeTag = _jsp__tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag48);
      _jsp__tag48.release();
      return false;
    }

  }

  /**
   * This styled text has no body. Its text and destination both come from bindings.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp__tag49 = null;
    int __result = 0;

    if (_jsp__tag49 == null) {
      _jsp__tag49 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
    }
    _jsp__tag49.setPageContext(pageContext);
    _jsp__tag49.setParent(parent);
    _jsp__tag49.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    _jsp__tag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = _jsp__tag49;
    __result = _jsp__tag49.doStartTag();
    if (__result != 0) {
      if (__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag49.doEndTag() == 5) {
      // SKIP_PAGE: the rest of the page is skipped
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag49);
      return true;
    } else {
      _activeTag = _jsp__tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag49);
      _jsp__tag49.release();
      return false;
    }

  }

}
