package jsp_servlet._database._dist._streams._setup;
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
 * Renders this page as a tree of UIX tags. Each _jsp__tagN method builds one tag, runs its start
 * and end callbacks, and renders its children in order. It returns true only when the tag's
 * doEndTag returned SKIP_PAGE (5). Every caller returns true at once on that signal, so nothing
 * more is written to the page.
 */
public final class __schemarule extends JspBase implements StaleIndicator
{
  /**
   * Byte forms of the indentation strings written between child tags. They are filled once in the
   * static block, so each write reuses the same arrays.
   */
  private static final byte[] _wl_block3Bytes;
  private static final byte[] _wl_block18Bytes;
  private static final byte[] _wl_block19Bytes;
  private static final byte[] _wl_block20Bytes;

  /**
   * Renders the message bundle tag under the data scope tag. The tag has no body, so only the
   * start and end callbacks run.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag ___dataScopeTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag _jsp__tag36 = null; int __jspx_eval_bundle = 0;

    // The local is always null here, so a new tag is built and injected on every call. No instance
    // is reused between calls.
    if (_jsp__tag36 == null)
    {
      _jsp__tag36 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires.
    _jsp__tag36.setPageContext(pageContext);

    _jsp__tag36.setParent(___dataScopeTag);

    _jsp__tag36.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));

    _jsp__tag36.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    _activeTag = _jsp__tag36;
    // Start codes: 0 skips the body, 1 includes it, and 2 asks for buffering. Buffering is only
    // legal for BodyTag implementations, so 2 is rejected.
    __jspx_eval_bundle = _jsp__tag36.doStartTag();
    if ((__jspx_eval_bundle != 0) && 
      (__jspx_eval_bundle == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Code 5 (SKIP_PAGE) ends the page. The tag goes to _releaseTags instead of the usual
    // preDestroy and release, and true is passed up the chain.
    __jspx_eval_bundle = _jsp__tag36.doEndTag();
    if (__jspx_eval_bundle == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag36);
      return true;
    }
    // Normal path: preDestroy runs first, then release resets the tag. The method returns false so
    // the caller goes on with its next child.
    _activeTag = _jsp__tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36);
    _jsp__tag36.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag ___dataScopeTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag _jsp__tag37 = null; int __jspx_eval_stackLayout = 0;

    if (_jsp__tag37 == null)
    {
      _jsp__tag37 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
    }
    _jsp__tag37.setPageContext(pageContext);

    _jsp__tag37.setParent(___dataScopeTag);

    _activeTag = _jsp__tag37;
    __jspx_eval_stackLayout = _jsp__tag37.doStartTag();
    // The body is written only when doStartTag did not return 0. doEndTag runs in both cases.
    if (__jspx_eval_stackLayout != 0) {
      if (__jspx_eval_stackLayout == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Writes a newline plus four spaces before the first child.
      _bw.write(_wl_block3Bytes, "\n    ");

      // A true from a child means the page was ended. This method then returns at once, without
      // writing the remaining children or calling its own doEndTag.
      if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp__tag37))
        return true;
      _bw.write(_wl_block3Bytes, "\n    ");

      if (_jsp__tag39(request, response, pageContext, _activeTag, _jsp__tag37))
        return true;
      // Closing whitespace after the last child, at the same depth as the opening write.
      _bw.write(_wl_block3Bytes, "\n    ");
    }

    __jspx_eval_stackLayout = _jsp__tag37.doEndTag();
    if (__jspx_eval_stackLayout == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag37);
      return true;
    }
    _activeTag = _jsp__tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
    _jsp__tag37.release();
    return false;
  }

  /**
   * Spacer with width "10" under the stack layout. It has no body.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag ___stackLayoutTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _jsp__tag38 = null; int __jspx_eval_spacer = 0;

    if (_jsp__tag38 == null)
    {
      _jsp__tag38 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
    }
    _jsp__tag38.setPageContext(pageContext);

    _jsp__tag38.setParent(___stackLayoutTag);

    _jsp__tag38.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = _jsp__tag38;
    __jspx_eval_spacer = _jsp__tag38.doStartTag();
    if ((__jspx_eval_spacer != 0) && 
      (__jspx_eval_spacer == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    __jspx_eval_spacer = _jsp__tag38.doEndTag();
    if (__jspx_eval_spacer == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag38);
      return true;
    }
    _activeTag = _jsp__tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38);
    _jsp__tag38.release();
    return false;
  }

  /**
   * Switcher whose child name is bound to showCopyright on the servlet request. Its children are a
   * case named "false" and a default.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag ___stackLayoutTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag _jsp__tag39 = null; int __jspx_eval_switcher = 0;

    if (_jsp__tag39 == null)
    {
      _jsp__tag39 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
    }
    _jsp__tag39.setPageContext(pageContext);

    _jsp__tag39.setParent(___stackLayoutTag);

    _jsp__tag39.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    _activeTag = _jsp__tag39;
    __jspx_eval_switcher = _jsp__tag39.doStartTag();
    if (__jspx_eval_switcher != 0) {
      if (__jspx_eval_switcher == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The children sit one level deeper, a newline plus six spaces. The write that closes the
      // switcher uses four spaces.
      _bw.write(_wl_block18Bytes, "\n      ");

      if (_jsp__tag40(request, response, pageContext, _activeTag, _jsp__tag39))
        return true;
      _bw.write(_wl_block18Bytes, "\n      ");

      if (_jsp__tag42(request, response, pageContext, _activeTag, _jsp__tag39))
        return true;
      _bw.write(_wl_block3Bytes, "\n    ");
    }

    __jspx_eval_switcher = _jsp__tag39.doEndTag();
    if (__jspx_eval_switcher == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag39);
      return true;
    }
    _activeTag = _jsp__tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag39);
    _jsp__tag39.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag ___switcherTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag _jsp__tag40 = null; int __jspx_eval_case = 0;

    if (_jsp__tag40 == null)
    {
      _jsp__tag40 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
    }
    _jsp__tag40.setPageContext(pageContext);

    _jsp__tag40.setParent(___switcherTag);

    _jsp__tag40.setName((String)JspRuntimeUtils.convertType("false", String.class));

    _activeTag = _jsp__tag40;
    __jspx_eval_case = _jsp__tag40.doStartTag();
    if (__jspx_eval_case != 0) {
      if (__jspx_eval_case == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Content inside the case is indented eight spaces; its closing line goes back to six.
      _bw.write(_wl_block19Bytes, "\n        ");

      if (_jsp__tag41(request, response, pageContext, _activeTag, _jsp__tag40))
        return true;
      _bw.write(_wl_block18Bytes, "\n      ");
    }

    __jspx_eval_case = _jsp__tag40.doEndTag();
    if (__jspx_eval_case == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag40);
      return true;
    }
    _activeTag = _jsp__tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag40);
    _jsp__tag40.release();
    return false;
  }

  /**
   * Formatted text with a literal empty string as its text.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag ___caseTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag _jsp__tag41 = null; int __jspx_eval_formattedText = 0;

    if (_jsp__tag41 == null)
    {
      _jsp__tag41 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
    }
    _jsp__tag41.setPageContext(pageContext);

    _jsp__tag41.setParent(___caseTag);

    _jsp__tag41.setText((String)JspRuntimeUtils.convertType("", String.class));

    _activeTag = _jsp__tag41;
    __jspx_eval_formattedText = _jsp__tag41.doStartTag();
    if ((__jspx_eval_formattedText != 0) && 
      (__jspx_eval_formattedText == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    __jspx_eval_formattedText = _jsp__tag41.doEndTag();
    if (__jspx_eval_formattedText == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag41);
      return true;
    }
    _activeTag = _jsp__tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag41);
    _jsp__tag41.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag ___switcherTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag _jsp__tag42 = null; int __jspx_eval_default = 0;

    if (_jsp__tag42 == null)
    {
      _jsp__tag42 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
    }
    _jsp__tag42.setPageContext(pageContext);

    _jsp__tag42.setParent(___switcherTag);

    _activeTag = _jsp__tag42;
    __jspx_eval_default = _jsp__tag42.doStartTag();
    if (__jspx_eval_default != 0) {
      if (__jspx_eval_default == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block19Bytes, "\n        ");

      if (_jsp__tag43(request, response, pageContext, _activeTag, _jsp__tag42))
        return true;
      _bw.write(_wl_block18Bytes, "\n      ");
    }

    __jspx_eval_default = _jsp__tag42.doEndTag();
    if (__jspx_eval_default == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag42);
      return true;
    }
    _activeTag = _jsp__tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag42);
    _jsp__tag42.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag ___defaultTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag _jsp__tag43 = null; int __jspx_eval_formattedText = 0;

    if (_jsp__tag43 == null)
    {
      _jsp__tag43 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
    }
    _jsp__tag43.setPageContext(pageContext);

    _jsp__tag43.setParent(___defaultTag);

    _jsp__tag43.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    _activeTag = _jsp__tag43;
    __jspx_eval_formattedText = _jsp__tag43.doStartTag();
    if ((__jspx_eval_formattedText != 0) && 
      (__jspx_eval_formattedText == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    __jspx_eval_formattedText = _jsp__tag43.doEndTag();
    if (__jspx_eval_formattedText == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag43);
      return true;
    }
    _activeTag = _jsp__tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag43);
    _jsp__tag43.release();
    return false;
  }

  /**
   * Switcher bound to flag@showPackInfo@servletRequest. Its three children, tag47, tag52 and
   * tag59, are rendered in that order.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag ___dataScopeTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag _jsp__tag46 = null; int __jspx_eval_switcher = 0;

    if (_jsp__tag46 == null)
    {
      _jsp__tag46 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
    }
    _jsp__tag46.setPageContext(pageContext);

    _jsp__tag46.setParent(___dataScopeTag);

    _jsp__tag46.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    _activeTag = _jsp__tag46;
    __jspx_eval_switcher = _jsp__tag46.doStartTag();
    if (__jspx_eval_switcher != 0) {
      if (__jspx_eval_switcher == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block18Bytes, "\n      ");

      // A true from any of the three children stops the rest, including doEndTag on this switcher.
      if (_jsp__tag47(request, response, pageContext, _activeTag, _jsp__tag46))
        return true;
      _bw.write(_wl_block18Bytes, "\n      ");

      if (_jsp__tag52(request, response, pageContext, _activeTag, _jsp__tag46))
        return true;
      _bw.write(_wl_block18Bytes, "\n      ");

      if (_jsp__tag59(request, response, pageContext, _activeTag, _jsp__tag46))
        return true;
      _bw.write(_wl_block3Bytes, "\n    ");
    }

    __jspx_eval_switcher = _jsp__tag46.doEndTag();
    if (__jspx_eval_switcher == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag46);
      return true;
    }
    _activeTag = _jsp__tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag46);
    _jsp__tag46.release();
    return false;
  }

  /**
   * Case named "false" under the showPackInfo switcher. It holds a left-aligned row layout.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag ___switcherTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag _jsp__tag47 = null; int __jspx_eval_case = 0;

    if (_jsp__tag47 == null)
    {
      _jsp__tag47 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
    }
    _jsp__tag47.setPageContext(pageContext);

    _jsp__tag47.setParent(___switcherTag);

    _jsp__tag47.setName((String)JspRuntimeUtils.convertType("false", String.class));

    _activeTag = _jsp__tag47;
    __jspx_eval_case = _jsp__tag47.doStartTag();
    if (__jspx_eval_case != 0) {
      if (__jspx_eval_case == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block19Bytes, "\n        ");

      if (_jsp__tag48(request, response, pageContext, _activeTag, _jsp__tag47))
        return true;
      _bw.write(_wl_block18Bytes, "\n      ");
    }

    __jspx_eval_case = _jsp__tag47.doEndTag();
    if (__jspx_eval_case == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag47);
      return true;
    }
    _activeTag = _jsp__tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag47);
    _jsp__tag47.release();
    return false;
  }

  /**
   * Left-aligned row layout. Its children are a styled text, a spacer with width "10", and tag51,
   * in that order.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag ___caseTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag48 = null; int __jspx_eval_rowLayout = 0;

    if (_jsp__tag48 == null)
    {
      _jsp__tag48 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
    }
    _jsp__tag48.setPageContext(pageContext);

    _jsp__tag48.setParent(___caseTag);

    _jsp__tag48.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = _jsp__tag48;
    __jspx_eval_rowLayout = _jsp__tag48.doStartTag();
    if (__jspx_eval_rowLayout != 0) {
      if (__jspx_eval_rowLayout == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Row children are indented ten spaces; the closing write uses eight to match the row's own
      // depth.
      _bw.write(_wl_block20Bytes, "\n          ");

      if (_jsp__tag49(request, response, pageContext, _activeTag, _jsp__tag48))
        return true;
      _bw.write(_wl_block20Bytes, "\n          ");

      if (_jsp__tag50(request, response, pageContext, _activeTag, _jsp__tag48))
        return true;
      _bw.write(_wl_block20Bytes, "\n          ");

      if (_jsp__tag51(request, response, pageContext, _activeTag, _jsp__tag48))
        return true;
      _bw.write(_wl_block19Bytes, "\n        ");
    }

    __jspx_eval_rowLayout = _jsp__tag48.doEndTag();
    if (__jspx_eval_rowLayout == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag48);
      return true;
    }
    _activeTag = _jsp__tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag48);
    _jsp__tag48.release();
    return false;
  }

  /**
   * Styled text that takes its text and destination from the bindings named text and destination.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag ___rowLayoutTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _jsp__tag49 = null; int __jspx_eval_styledText = 0;

    if (_jsp__tag49 == null)
    {
      _jsp__tag49 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
    }
    _jsp__tag49.setPageContext(pageContext);

    _jsp__tag49.setParent(___rowLayoutTag);

    _jsp__tag49.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    _jsp__tag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = _jsp__tag49;
    __jspx_eval_styledText = _jsp__tag49.doStartTag();
    if ((__jspx_eval_styledText != 0) && 
      (__jspx_eval_styledText == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    __jspx_eval_styledText = _jsp__tag49.doEndTag();
    if (__jspx_eval_styledText == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag49);
      return true;
    }
    _activeTag = _jsp__tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag49);
    _jsp__tag49.release();
    return false;
  }

  /**
   * Spacer with width "10" between row children. It has no body.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag ___rowLayoutTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _jsp__tag50 = null; int __jspx_eval_spacer = 0;

    if (_jsp__tag50 == null)
    {
      _jsp__tag50 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
    }
    _jsp__tag50.setPageContext(pageContext);

    _jsp__tag50.setParent(___rowLayoutTag);

    _jsp__tag50.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = _jsp__tag50;
    __jspx_eval_spacer = _jsp__tag50.doStartTag();
    if ((__jspx_eval_spacer != 0) && 
      (__jspx_eval_spacer == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    __jspx_eval_spacer = _jsp__tag50.doEndTag();
    if (__jspx_eval_spacer == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag50);
      return true;
    }
    _activeTag = _jsp__tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag50);
    _jsp__tag50.release();
    return false;
  }

  /**
   * Indentation depths, each after a newline: block3 has 4 spaces, block18 has 6, block19 has 8
   * and block20 has 10. Every write passes one of these arrays together with its matching string,
   * so the two must stay in step.
   */
  static
  {
    _wl_block3Bytes = _getBytes("\n    ");

    _wl_block18Bytes = _getBytes("\n      ");

    _wl_block19Bytes = _getBytes("\n        ");

    _wl_block20Bytes = _getBytes("\n          ");
  }
}
