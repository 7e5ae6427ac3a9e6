package jsp_servlet._database._dist._advrepl._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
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
 * Renders one page as a tree of tag handlers. Each private method runs one tag and returns true
 * when that tag asked to stop the rest of the page, so every caller must return at once on true
 * and write nothing more.
 */
public final class __review
  extends JspBase
  implements StaleIndicator
{
  /**
   * These are the whitespace runs written between tags. Each write passes these bytes together
   * with the same text as a string, so a change to one must be matched in the other at every call
   * that uses it.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, CopyrightTag parent1)
    throws Throwable
  {
    JspTag activeTag = parent;
    
    JspWriter out = pageContext.getOut();
    // The writer from the page context must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is made.
    ByteWriter __wl_delegator = (ByteWriter)out;
    DataScopeTag _jspx_th_em_dataScope_0 = null;
    int _jspx_eval_em_dataScope_0 = 0;
    if (_jspx_th_em_dataScope_0 == null)
    {
      _jspx_th_em_dataScope_0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_dataScope_0);
    }
    _jspx_th_em_dataScope_0.setPageContext(pageContext);
    _jspx_th_em_dataScope_0.setParent(parent1);
    
    activeTag = _jspx_th_em_dataScope_0;
    // Under the JSP Tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
    // EVAL_BODY_BUFFERED. Only a BodyTag may ask for buffering, so 2 is turned into an exception
    // rather than written unbuffered.
    _jspx_eval_em_dataScope_0 = _jspx_th_em_dataScope_0.doStartTag();
    // Any non-zero result other than 2 writes the body, nested tags included, straight to the page
    // writer.
    if (_jspx_eval_em_dataScope_0 != 0)
    {
      if (_jspx_eval_em_dataScope_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __wl_delegator.write(_wl_block6Bytes, 
        "\n    ");
      // A true result means a nested tag ended with SKIP_PAGE. Returning at once leaves the
      // remaining body text and this tag's own doEndTag unrun.
      if (_jsp__tag41(request, response, pageContext, activeTag, _jspx_th_em_dataScope_0)) {
        return true;
      }
      __wl_delegator.write(_wl_block26Bytes, 
        "\n\n    ");
      if (_jsp__tag42(request, response, pageContext, activeTag, _jspx_th_em_dataScope_0)) {
        return true;
      }
      __wl_delegator.write(_wl_block8Bytes, 
        " \n  ");
    }
    // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags and true travels up so no caller writes
    // further output. Any other value, normally EVAL_PAGE, carries on to normal cleanup.
    if (_jspx_th_em_dataScope_0.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_dataScope_0);
      return true;
    }
    activeTag = _jspx_th_em_dataScope_0.getParent();
    // preDestroy comes before release, the reverse of inject followed by setup at the start of
    // this method.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_dataScope_0);
    _jspx_th_em_dataScope_0.release();
    
    return false;
  }

  /**
   * Sets up the message bundle under the data scope. The bundle name and class are fixed literals,
   * so this tag takes nothing from the request.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, DataScopeTag parent1)
    throws Throwable
  {
    JspTag activeTag = parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter __wl_delegator = (ByteWriter)out;
    BundleTag _jspx_th_em_bundle_0 = null;
    int _jspx_eval_em_bundle_0 = 0;
    if (_jspx_th_em_bundle_0 == null)
    {
      _jspx_th_em_bundle_0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_bundle_0);
    }
    _jspx_th_em_bundle_0.setPageContext(pageContext);
    _jspx_th_em_bundle_0.setParent(parent1);
    
    _jspx_th_em_bundle_0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    _jspx_th_em_bundle_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    
    activeTag = _jspx_th_em_bundle_0;
    _jspx_eval_em_bundle_0 = _jspx_th_em_bundle_0.doStartTag();
    // This tag has no body: a non-zero start result matters only when it is 2, and that is still
    // rejected.
    if ((_jspx_eval_em_bundle_0 != 0) && 
      (_jspx_eval_em_bundle_0 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_em_bundle_0.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_bundle_0);
      return true;
    }
    activeTag = _jspx_th_em_bundle_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_bundle_0);
    _jspx_th_em_bundle_0.release();
    
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, DataScopeTag parent1)
    throws Throwable
  {
    JspTag activeTag = parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter __wl_delegator = (ByteWriter)out;
    StackLayoutTag _jspx_th_em_stackLayout_0 = null;
    int _jspx_eval_em_stackLayout_0 = 0;
    if (_jspx_th_em_stackLayout_0 == null)
    {
      _jspx_th_em_stackLayout_0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_stackLayout_0);
    }
    _jspx_th_em_stackLayout_0.setPageContext(pageContext);
    _jspx_th_em_stackLayout_0.setParent(parent1);
    
    activeTag = _jspx_th_em_stackLayout_0;
    _jspx_eval_em_stackLayout_0 = _jspx_th_em_stackLayout_0.doStartTag();
    if (_jspx_eval_em_stackLayout_0 != 0)
    {
      if (_jspx_eval_em_stackLayout_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __wl_delegator.write(_wl_block6Bytes, 
        "\n    ");
      if (_jsp__tag43(request, response, pageContext, activeTag, _jspx_th_em_stackLayout_0)) {
        return true;
      }
      __wl_delegator.write(_wl_block6Bytes, 
        "\n    ");
      if (_jsp__tag44(request, response, pageContext, activeTag, _jspx_th_em_stackLayout_0)) {
        return true;
      }
      __wl_delegator.write(_wl_block6Bytes, 
        "\n    ");
    }
    if (_jspx_th_em_stackLayout_0.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_stackLayout_0);
      return true;
    }
    activeTag = _jspx_th_em_stackLayout_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_stackLayout_0);
    _jspx_th_em_stackLayout_0.release();
    
    return false;
  }

  /**
   * Spacer with a fixed width passed as the string "10". It has no body, so only start and end
   * run.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, StackLayoutTag parent1)
    throws Throwable
  {
    JspTag activeTag = parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter __wl_delegator = (ByteWriter)out;
    SpacerTag _jspx_th_em_spacer_0 = null;
    int _jspx_eval_em_spacer_0 = 0;
    if (_jspx_th_em_spacer_0 == null)
    {
      _jspx_th_em_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_spacer_0);
    }
    _jspx_th_em_spacer_0.setPageContext(pageContext);
    _jspx_th_em_spacer_0.setParent(parent1);
    
    _jspx_th_em_spacer_0.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    
    activeTag = _jspx_th_em_spacer_0;
    _jspx_eval_em_spacer_0 = _jspx_th_em_spacer_0.doStartTag();
    if ((_jspx_eval_em_spacer_0 != 0) && 
      (_jspx_eval_em_spacer_0 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_em_spacer_0.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_spacer_0);
      return true;
    }
    activeTag = _jspx_th_em_spacer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_spacer_0);
    _jspx_th_em_spacer_0.release();
    
    return false;
  }

  /**
   * Default branch of the switcher in _jsp__tag44. Its only child is the formatted text in
   * _jsp__tag48.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, SwitcherTag parent1)
    throws Throwable
  {
    JspTag activeTag = parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter __wl_delegator = (ByteWriter)out;
    DefaultTag _jspx_th_em_default_0 = null;
    int _jspx_eval_em_default_0 = 0;
    if (_jspx_th_em_default_0 == null)
    {
      _jspx_th_em_default_0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_default_0);
    }
    _jspx_th_em_default_0.setPageContext(pageContext);
    _jspx_th_em_default_0.setParent(parent1);
    
    activeTag = _jspx_th_em_default_0;
    _jspx_eval_em_default_0 = _jspx_th_em_default_0.doStartTag();
    if (_jspx_eval_em_default_0 != 0)
    {
      if (_jspx_eval_em_default_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __wl_delegator.write(_wl_block11Bytes, 
        "\n        ");
      if (_jsp__tag48(request, response, pageContext, activeTag, _jspx_th_em_default_0)) {
        return true;
      }
      __wl_delegator.write(_wl_block10Bytes, 
        "\n      ");
    }
    if (_jspx_th_em_default_0.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_default_0);
      return true;
    }
    activeTag = _jspx_th_em_default_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_default_0);
    _jspx_th_em_default_0.release();
    
    return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, DefaultTag parent1)
    throws Throwable
  {
    JspTag activeTag = parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter __wl_delegator = (ByteWriter)out;
    FormattedTextTag _jspx_th_em_formattedText_1 = null;
    int _jspx_eval_em_formattedText_1 = 0;
    if (_jspx_th_em_formattedText_1 == null)
    {
      _jspx_th_em_formattedText_1 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_formattedText_1);
    }
    _jspx_th_em_formattedText_1.setPageContext(pageContext);
    _jspx_th_em_formattedText_1.setParent(parent1);
    
    _jspx_th_em_formattedText_1.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    
    activeTag = _jspx_th_em_formattedText_1;
    _jspx_eval_em_formattedText_1 = _jspx_th_em_formattedText_1.doStartTag();
    if ((_jspx_eval_em_formattedText_1 != 0) && 
      (_jspx_eval_em_formattedText_1 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_em_formattedText_1.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_formattedText_1);
      return true;
    }
    activeTag = _jspx_th_em_formattedText_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_formattedText_1);
    _jspx_th_em_formattedText_1.release();
    
    return false;
  }

  /**
   * Switcher whose child name comes from the binding "flag@showPackInfo@servletRequest". All three
   * child methods, _jsp__tag52, _jsp__tag57 and _jsp__tag64, are called in order, and any choice
   * among them is left to the tags themselves. A true from any of them skips the rest.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, DataScopeTag parent1)
    throws Throwable
  {
    JspTag activeTag = parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter __wl_delegator = (ByteWriter)out;
    SwitcherTag _jspx_th_em_switcher_1 = null;
    int _jspx_eval_em_switcher_1 = 0;
    if (_jspx_th_em_switcher_1 == null)
    {
      _jspx_th_em_switcher_1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_switcher_1);
    }
    _jspx_th_em_switcher_1.setPageContext(pageContext);
    _jspx_th_em_switcher_1.setParent(parent1);
    
    _jspx_th_em_switcher_1.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    
    activeTag = _jspx_th_em_switcher_1;
    _jspx_eval_em_switcher_1 = _jspx_th_em_switcher_1.doStartTag();
    if (_jspx_eval_em_switcher_1 != 0)
    {
      if (_jspx_eval_em_switcher_1 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __wl_delegator.write(_wl_block10Bytes, 
        "\n      ");
      if (_jsp__tag52(request, response, pageContext, activeTag, _jspx_th_em_switcher_1)) {
        return true;
      }
      __wl_delegator.write(_wl_block10Bytes, 
        "\n      ");
      if (_jsp__tag57(request, response, pageContext, activeTag, _jspx_th_em_switcher_1)) {
        return true;
      }
      __wl_delegator.write(_wl_block10Bytes, 
        "\n      ");
      if (_jsp__tag64(request, response, pageContext, activeTag, _jspx_th_em_switcher_1)) {
        return true;
      }
      __wl_delegator.write(_wl_block6Bytes, 
        "\n    ");
    }
    if (_jspx_th_em_switcher_1.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_switcher_1);
      return true;
    }
    activeTag = _jspx_th_em_switcher_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_switcher_1);
    _jspx_th_em_switcher_1.release();
    
    return false;
  }

  /**
   * Switcher bound to "showCopyright@servletRequest", with a case named "false" in _jsp__tag45
   * followed by a default in _jsp__tag47.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, StackLayoutTag parent1)
    throws Throwable
  {
    JspTag activeTag = parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter __wl_delegator = (ByteWriter)out;
    SwitcherTag _jspx_th_em_switcher_2 = null;
    int _jspx_eval_em_switcher_2 = 0;
    if (_jspx_th_em_switcher_2 == null)
    {
      _jspx_th_em_switcher_2 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_switcher_2);
    }
    _jspx_th_em_switcher_2.setPageContext(pageContext);
    _jspx_th_em_switcher_2.setParent(parent1);
    
    _jspx_th_em_switcher_2.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    
    activeTag = _jspx_th_em_switcher_2;
    _jspx_eval_em_switcher_2 = _jspx_th_em_switcher_2.doStartTag();
    if (_jspx_eval_em_switcher_2 != 0)
    {
      if (_jspx_eval_em_switcher_2 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __wl_delegator.write(_wl_block10Bytes, 
        "\n      ");
      if (_jsp__tag45(request, response, pageContext, activeTag, _jspx_th_em_switcher_2)) {
        return true;
      }
      __wl_delegator.write(_wl_block10Bytes, 
        "\n      ");
      if (_jsp__tag47(request, response, pageContext, activeTag, _jspx_th_em_switcher_2)) {
        return true;
      }
      __wl_delegator.write(_wl_block6Bytes, 
        "\n    ");
    }
    if (_jspx_th_em_switcher_2.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_switcher_2);
      return true;
    }
    activeTag = _jspx_th_em_switcher_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_switcher_2);
    _jspx_th_em_switcher_2.release();
    
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, SwitcherTag parent1)
    throws Throwable
  {
    JspTag activeTag = parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter __wl_delegator = (ByteWriter)out;
    CaseTag _jspx_th_em_case_0 = null;
    int _jspx_eval_em_case_0 = 0;
    if (_jspx_th_em_case_0 == null)
    {
      _jspx_th_em_case_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_case_0);
    }
    _jspx_th_em_case_0.setPageContext(pageContext);
    _jspx_th_em_case_0.setParent(parent1);
    
    _jspx_th_em_case_0.setName((String)JspRuntimeUtils.convertType("false", String.class));
    
    activeTag = _jspx_th_em_case_0;
    _jspx_eval_em_case_0 = _jspx_th_em_case_0.doStartTag();
    if (_jspx_eval_em_case_0 != 0)
    {
      if (_jspx_eval_em_case_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __wl_delegator.write(_wl_block11Bytes, 
        "\n        ");
      if (_jsp__tag46(request, response, pageContext, activeTag, _jspx_th_em_case_0)) {
        return true;
      }
      __wl_delegator.write(_wl_block10Bytes, 
        "\n      ");
    }
    if (_jspx_th_em_case_0.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_case_0);
      return true;
    }
    activeTag = _jspx_th_em_case_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_case_0);
    _jspx_th_em_case_0.release();
    
    return false;
  }

  /**
   * Formatted text set from a literal value through setText, unlike _jsp__tag48, which uses a
   * binding.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, CaseTag parent1)
    throws Throwable
  {
    JspTag activeTag = parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter __wl_delegator = (ByteWriter)out;
    FormattedTextTag _jspx_th_em_formattedText_0 = null;
    int _jspx_eval_em_formattedText_0 = 0;
    if (_jspx_th_em_formattedText_0 == null)
    {
      _jspx_th_em_formattedText_0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_formattedText_0);
    }
    _jspx_th_em_formattedText_0.setPageContext(pageContext);
    _jspx_th_em_formattedText_0.setParent(parent1);
    
    _jspx_th_em_formattedText_0.setText((String)JspRuntimeUtils.convertType("", String.class));
    
    activeTag = _jspx_th_em_formattedText_0;
    _jspx_eval_em_formattedText_0 = _jspx_th_em_formattedText_0.doStartTag();
    if ((_jspx_eval_em_formattedText_0 != 0) && 
      (_jspx_eval_em_formattedText_0 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_em_formattedText_0.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_formattedText_0);
      return true;
    }
    activeTag = _jspx_th_em_formattedText_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_formattedText_0);
    _jspx_th_em_formattedText_0.release();
    
    return false;
  }

  /**
   * Case named "false" under the switcher in _jsp__tag51. Its body is a single row layout from
   * _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, SwitcherTag parent1)
    throws Throwable
  {
    JspTag activeTag = parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter __wl_delegator = (ByteWriter)out;
    CaseTag _jspx_th_em_case_1 = null;
    int _jspx_eval_em_case_1 = 0;
    if (_jspx_th_em_case_1 == null)
    {
      _jspx_th_em_case_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_case_1);
    }
    _jspx_th_em_case_1.setPageContext(pageContext);
    _jspx_th_em_case_1.setParent(parent1);
    
    _jspx_th_em_case_1.setName((String)JspRuntimeUtils.convertType("false", String.class));
    
    activeTag = _jspx_th_em_case_1;
    _jspx_eval_em_case_1 = _jspx_th_em_case_1.doStartTag();
    if (_jspx_eval_em_case_1 != 0)
    {
      if (_jspx_eval_em_case_1 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __wl_delegator.write(_wl_block11Bytes, 
        "\n        ");
      if (_jsp__tag53(request, response, pageContext, activeTag, _jspx_th_em_case_1)) {
        return true;
      }
      __wl_delegator.write(_wl_block10Bytes, 
        "\n      ");
    }
    if (_jspx_th_em_case_1.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_case_1);
      return true;
    }
    activeTag = _jspx_th_em_case_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_case_1);
    _jspx_th_em_case_1.release();
    
    return false;
  }

  /**
   * Row of three children, _jsp__tag54 to _jsp__tag56, with horizontal alignment "left". A true
   * from any child stops the row and skips the remaining children and the row's own end.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, CaseTag parent1)
    throws Throwable
  {
    JspTag activeTag = parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter __wl_delegator = (ByteWriter)out;
    RowLayoutTag _jspx_th_em_rowLayout_1 = null;
    int _jspx_eval_em_rowLayout_1 = 0;
    if (_jspx_th_em_rowLayout_1 == null)
    {
      _jspx_th_em_rowLayout_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_rowLayout_1);
    }
    _jspx_th_em_rowLayout_1.setPageContext(pageContext);
    _jspx_th_em_rowLayout_1.setParent(parent1);
    
    _jspx_th_em_rowLayout_1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    
    activeTag = _jspx_th_em_rowLayout_1;
    _jspx_eval_em_rowLayout_1 = _jspx_th_em_rowLayout_1.doStartTag();
    if (_jspx_eval_em_rowLayout_1 != 0)
    {
      if (_jspx_eval_em_rowLayout_1 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __wl_delegator.write(_wl_block12Bytes, 
        "\n          ");
      if (_jsp__tag54(request, response, pageContext, activeTag, _jspx_th_em_rowLayout_1)) {
        return true;
      }
      __wl_delegator.write(_wl_block12Bytes, 
        "\n          ");
      if (_jsp__tag55(request, response, pageContext, activeTag, _jspx_th_em_rowLayout_1)) {
        return true;
      }
      __wl_delegator.write(_wl_block12Bytes, 
        "\n          ");
      if (_jsp__tag56(request, response, pageContext, activeTag, _jspx_th_em_rowLayout_1)) {
        return true;
      }
      __wl_delegator.write(_wl_block11Bytes, 
        "\n        ");
    }
    if (_jspx_th_em_rowLayout_1.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_rowLayout_1);
      return true;
    }
    activeTag = _jspx_th_em_rowLayout_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_rowLayout_1);
    _jspx_th_em_rowLayout_1.release();
    
    return false;
  }

  /**
   * Styled text whose text and destination both come from bindings, named "text" and
   * "destination". It has no body.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag parent1)
    throws Throwable
  {
    JspTag activeTag = parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter __wl_delegator = (ByteWriter)out;
    StyledTextTag _jspx_th_em_styledText_3 = null;
    int _jspx_eval_em_styledText_3 = 0;
    if (_jspx_th_em_styledText_3 == null)
    {
      _jspx_th_em_styledText_3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_styledText_3);
    }
    _jspx_th_em_styledText_3.setPageContext(pageContext);
    _jspx_th_em_styledText_3.setParent(parent1);
    
    _jspx_th_em_styledText_3.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_em_styledText_3.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    activeTag = _jspx_th_em_styledText_3;
    _jspx_eval_em_styledText_3 = _jspx_th_em_styledText_3.doStartTag();
    if ((_jspx_eval_em_styledText_3 != 0) && 
      (_jspx_eval_em_styledText_3 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_em_styledText_3.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_styledText_3);
      return true;
    }
    activeTag = _jspx_th_em_styledText_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_styledText_3);
    _jspx_th_em_styledText_3.release();
    
    return false;
  }
}
