package jsp_servlet._database._convert;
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
 * Page servlet built from nested custom tag handlers. Each _jsp__tagNN method runs one handler
 * through the JSP tag lifecycle. It returns true only when that tag, or any tag nested inside it,
 * got SKIP_PAGE (5) from doEndTag. Callers then return true at once, so nothing more is written
 * for the page.
 */
public final class __convert_startingpage
  extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace runs written between sibling tags, encoded once when the class loads. Each write
   * passes the byte array together with the same text as a String, so changing one literal means
   * changing the declaration and every matching write call.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
  
  /**
   * Leaf tag with no body. It sets the bundle name "sdkUIMsg" and its bundle class, then runs
   * start and end.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag _jspx_th_cabo_BundleTag_0 = null;
    int _jspx_eval_cabo_BundleTag_0 = 0;
    
    // The handler is built fresh on every call, so attribute values never carry over between
    // requests. inject runs right after construction, before any setter.
    if (_jspx_th_cabo_BundleTag_0 == null)
    {
      _jspx_th_cabo_BundleTag_0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_BundleTag_0);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // JSP tag lifecycle requires.
    _jspx_th_cabo_BundleTag_0.setPageContext(pageContext);
    _jspx_th_cabo_BundleTag_0.setParent(_parent);
    
    _jspx_th_cabo_BundleTag_0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    _jspx_th_cabo_BundleTag_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = _jspx_th_cabo_BundleTag_0;
    _jspx_eval_cabo_BundleTag_0 = _jspx_th_cabo_BundleTag_0.doStartTag();
    // A return of 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag handlers may give. 0
    // (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both pass. This tag has no body, so either result goes
    // straight to doEndTag.
    if ((_jspx_eval_cabo_BundleTag_0 != 0) && (_jspx_eval_cabo_BundleTag_0 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is Tag.SKIP_PAGE. The handler goes to _releaseTags instead of the preDestroy/release pair
    // below, and true tells every caller up the chain to stop rendering.
    if (_jspx_th_cabo_BundleTag_0.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_BundleTag_0);
      return true;
    }
    // Normal exit (EVAL_PAGE). The active tag reverts to the parent, then preDestroy runs before
    // release, so teardown mirrors the inject-then-configure setup.
    _activeTag = _jspx_th_cabo_BundleTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_BundleTag_0);
    _jspx_th_cabo_BundleTag_0.release(); return false;
  }
  

  /**
   * Stack layout under the data scope. It holds the spacer of _jsp__tag40 and the Switcher of
   * _jsp__tag41, with an indentation run before, between and after them.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag _jspx_th_cabo_StackLayout_0 = null;
    int _jspx_eval_cabo_StackLayout_0 = 0;
    
    if (_jspx_th_cabo_StackLayout_0 == null)
    {
      _jspx_th_cabo_StackLayout_0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_StackLayout_0);
    }
    _jspx_th_cabo_StackLayout_0.setPageContext(pageContext);
    _jspx_th_cabo_StackLayout_0.setParent(_parent);
    _activeTag = _jspx_th_cabo_StackLayout_0;
    _jspx_eval_cabo_StackLayout_0 = _jspx_th_cabo_StackLayout_0.doStartTag();
    // A non-zero start result other than 2 is EVAL_BODY_INCLUDE, so the children render straight
    // into the current writer. On 0 (SKIP_BODY) the whole body, indentation included, is skipped
    // and only doEndTag runs.
    if (_jspx_eval_cabo_StackLayout_0 != 0)
    {
      if (_jspx_eval_cabo_StackLayout_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block7Bytes, "\n    ");
      
      // A true from a child means SKIP_PAGE was hit below. Returning at once leaves this tag's own
      // doEndTag and release unrun, because the rest of the page is abandoned.
      if (_jsp__tag40(request, response, pageContext, _activeTag, _jspx_th_cabo_StackLayout_0)) {
        return true;
      }
      _bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, _jspx_th_cabo_StackLayout_0)) {
        return true;
      }
      // The closing run matches the indentation of the closing tag, one level shallower than the
      // runs inside the body.
      _bw.write(_wl_block7Bytes, "\n    ");
    }
    
    if (_jspx_th_cabo_StackLayout_0.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_StackLayout_0);
      return true;
    }
    _activeTag = _jspx_th_cabo_StackLayout_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_StackLayout_0);
    _jspx_th_cabo_StackLayout_0.release(); return false;
  }
  

  /**
   * Leaf spacer with no body.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _jspx_th_cabo_Spacer_0 = null;
    int _jspx_eval_cabo_Spacer_0 = 0;
    
    if (_jspx_th_cabo_Spacer_0 == null)
    {
      _jspx_th_cabo_Spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Spacer_0);
    }
    _jspx_th_cabo_Spacer_0.setPageContext(pageContext);
    _jspx_th_cabo_Spacer_0.setParent(_parent);
    
    // The width is given as the string "10". The setter takes a String, so convertType is asked
    // for String.
    _jspx_th_cabo_Spacer_0.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = _jspx_th_cabo_Spacer_0;
    _jspx_eval_cabo_Spacer_0 = _jspx_th_cabo_Spacer_0.doStartTag();
    if ((_jspx_eval_cabo_Spacer_0 != 0) && (_jspx_eval_cabo_Spacer_0 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_cabo_Spacer_0.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_Spacer_0);
      return true;
    }
    _activeTag = _jspx_th_cabo_Spacer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Spacer_0);
    _jspx_th_cabo_Spacer_0.release(); return false;
  }
  

  /**
   * Switcher whose child is chosen through the binding "showCopyright@servletRequest". Its
   * children are a Case named "false" (_jsp__tag42) and a Default (_jsp__tag44). Whenever the body
   * is evaluated, both methods are called in that order, and the Switcher decides which body
   * appears.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag _jspx_th_cabo_Switcher_0 = null;
    int _jspx_eval_cabo_Switcher_0 = 0;
    
    if (_jspx_th_cabo_Switcher_0 == null)
    {
      _jspx_th_cabo_Switcher_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Switcher_0);
    }
    _jspx_th_cabo_Switcher_0.setPageContext(pageContext);
    _jspx_th_cabo_Switcher_0.setParent(_parent);
    
    _jspx_th_cabo_Switcher_0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = _jspx_th_cabo_Switcher_0;
    _jspx_eval_cabo_Switcher_0 = _jspx_th_cabo_Switcher_0.doStartTag();
    if (_jspx_eval_cabo_Switcher_0 != 0)
    {
      if (_jspx_eval_cabo_Switcher_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block10Bytes, "\n      ");
      
      if (_jsp__tag42(request, response, pageContext, _activeTag, _jspx_th_cabo_Switcher_0)) {
        return true;
      }
      _bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, _jspx_th_cabo_Switcher_0)) {
        return true;
      }
      // The closing run is four spaces, shorter than the six-space runs before each child,
      // matching the nesting depth of the closing tag.
      _bw.write(_wl_block7Bytes, "\n    ");
    }
    
    if (_jspx_th_cabo_Switcher_0.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_Switcher_0);
      return true;
    }
    _activeTag = _jspx_th_cabo_Switcher_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Switcher_0);
    _jspx_th_cabo_Switcher_0.release(); return false;
  }
  

  /**
   * Case named "false" whose body is a single FormattedText (_jsp__tag43), framed by indentation
   * one level deeper than the Case itself.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag _jspx_th_cabo_Case_0 = null;
    int _jspx_eval_cabo_Case_0 = 0;
    
    if (_jspx_th_cabo_Case_0 == null)
    {
      _jspx_th_cabo_Case_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Case_0);
    }
    _jspx_th_cabo_Case_0.setPageContext(pageContext);
    _jspx_th_cabo_Case_0.setParent(_parent);
    
    _jspx_th_cabo_Case_0.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = _jspx_th_cabo_Case_0;
    _jspx_eval_cabo_Case_0 = _jspx_th_cabo_Case_0.doStartTag();
    if (_jspx_eval_cabo_Case_0 != 0)
    {
      if (_jspx_eval_cabo_Case_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block16Bytes, "\n        ");
      
      if (_jsp__tag43(request, response, pageContext, _activeTag, _jspx_th_cabo_Case_0)) {
        return true;
      }
      _bw.write(_wl_block10Bytes, "\n      ");
    }
    
    if (_jspx_th_cabo_Case_0.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_Case_0);
      return true;
    }
    _activeTag = _jspx_th_cabo_Case_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Case_0);
    _jspx_th_cabo_Case_0.release(); return false;
  }
  

  /**
   * Leaf FormattedText whose text attribute is a literal. It has no body, so start and end run
   * back to back.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag _jspx_th_cabo_FormattedText_0 = null;
    int _jspx_eval_cabo_FormattedText_0 = 0;
    
    if (_jspx_th_cabo_FormattedText_0 == null)
    {
      _jspx_th_cabo_FormattedText_0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_FormattedText_0);
    }
    _jspx_th_cabo_FormattedText_0.setPageContext(pageContext);
    _jspx_th_cabo_FormattedText_0.setParent(_parent);
    
    _jspx_th_cabo_FormattedText_0.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = _jspx_th_cabo_FormattedText_0;
    _jspx_eval_cabo_FormattedText_0 = _jspx_th_cabo_FormattedText_0.doStartTag();
    if ((_jspx_eval_cabo_FormattedText_0 != 0) && (_jspx_eval_cabo_FormattedText_0 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_cabo_FormattedText_0.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_FormattedText_0);
      return true;
    }
    _activeTag = _jspx_th_cabo_FormattedText_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_FormattedText_0);
    _jspx_th_cabo_FormattedText_0.release(); return false;
  }
  

  /**
   * Default branch of the Switcher in _jsp__tag41. Its body is the FormattedText of _jsp__tag45.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag _jspx_th_cabo_Default_0 = null;
    int _jspx_eval_cabo_Default_0 = 0;
    
    if (_jspx_th_cabo_Default_0 == null)
    {
      _jspx_th_cabo_Default_0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Default_0);
    }
    _jspx_th_cabo_Default_0.setPageContext(pageContext);
    _jspx_th_cabo_Default_0.setParent(_parent);
    
    _activeTag = _jspx_th_cabo_Default_0;
    _jspx_eval_cabo_Default_0 = _jspx_th_cabo_Default_0.doStartTag();
    if (_jspx_eval_cabo_Default_0 != 0)
    {
      if (_jspx_eval_cabo_Default_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block16Bytes, "\n        ");
      
      if (_jsp__tag45(request, response, pageContext, _activeTag, _jspx_th_cabo_Default_0)) {
        return true;
      }
      _bw.write(_wl_block10Bytes, "\n      ");
    }
    
    if (_jspx_th_cabo_Default_0.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_Default_0);
      return true;
    }
    _activeTag = _jspx_th_cabo_Default_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Default_0);
    _jspx_th_cabo_Default_0.release(); return false;
  }
  

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag _jspx_th_cabo_FormattedText_1 = null;
    int _jspx_eval_cabo_FormattedText_1 = 0;
    
    if (_jspx_th_cabo_FormattedText_1 == null)
    {
      _jspx_th_cabo_FormattedText_1 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_FormattedText_1);
    }
    _jspx_th_cabo_FormattedText_1.setPageContext(pageContext);
    _jspx_th_cabo_FormattedText_1.setParent(_parent);
    
    _jspx_th_cabo_FormattedText_1.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = _jspx_th_cabo_FormattedText_1;
    _jspx_eval_cabo_FormattedText_1 = _jspx_th_cabo_FormattedText_1.doStartTag();
    if ((_jspx_eval_cabo_FormattedText_1 != 0) && (_jspx_eval_cabo_FormattedText_1 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_cabo_FormattedText_1.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_FormattedText_1);
      return true;
    }
    _activeTag = _jspx_th_cabo_FormattedText_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_FormattedText_1);
    _jspx_th_cabo_FormattedText_1.release(); return false;
  }
  

  /**
   * Switcher under the data scope, bound to "flag@showPackInfo@servletRequest". It runs three
   * children in order: _jsp__tag49, _jsp__tag54 and _jsp__tag61. A SKIP_PAGE from any of them
   * stops the rest, including the writes still pending between them.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag _jspx_th_cabo_Switcher_1 = null;
    int _jspx_eval_cabo_Switcher_1 = 0;
    
    if (_jspx_th_cabo_Switcher_1 == null)
    {
      _jspx_th_cabo_Switcher_1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Switcher_1);
    }
    _jspx_th_cabo_Switcher_1.setPageContext(pageContext);
    _jspx_th_cabo_Switcher_1.setParent(_parent);
    
    _jspx_th_cabo_Switcher_1.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = _jspx_th_cabo_Switcher_1;
    _jspx_eval_cabo_Switcher_1 = _jspx_th_cabo_Switcher_1.doStartTag();
    if (_jspx_eval_cabo_Switcher_1 != 0)
    {
      if (_jspx_eval_cabo_Switcher_1 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block10Bytes, "\n      ");
      
      if (_jsp__tag49(request, response, pageContext, _activeTag, _jspx_th_cabo_Switcher_1)) {
        return true;
      }
      _bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, _jspx_th_cabo_Switcher_1)) {
        return true;
      }
      _bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, _jspx_th_cabo_Switcher_1)) {
        return true;
      }
      // The closing run is four spaces, one level shallower than the runs between the children.
      _bw.write(_wl_block7Bytes, "\n    ");
    }
    
    if (_jspx_th_cabo_Switcher_1.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_Switcher_1);
      return true;
    }
    _activeTag = _jspx_th_cabo_Switcher_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Switcher_1);
    _jspx_th_cabo_Switcher_1.release(); return false;
  }
  

  /**
   * Case named "false" wrapping the left-aligned RowLayout of _jsp__tag50.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag _jspx_th_cabo_Case_1 = null;
    int _jspx_eval_cabo_Case_1 = 0;
    
    if (_jspx_th_cabo_Case_1 == null)
    {
      _jspx_th_cabo_Case_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Case_1);
    }
    _jspx_th_cabo_Case_1.setPageContext(pageContext);
    _jspx_th_cabo_Case_1.setParent(_parent);
    
    _jspx_th_cabo_Case_1.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = _jspx_th_cabo_Case_1;
    _jspx_eval_cabo_Case_1 = _jspx_th_cabo_Case_1.doStartTag();
    if (_jspx_eval_cabo_Case_1 != 0)
    {
      if (_jspx_eval_cabo_Case_1 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block16Bytes, "\n        ");
      
      if (_jsp__tag50(request, response, pageContext, _activeTag, _jspx_th_cabo_Case_1)) {
        return true;
      }
      _bw.write(_wl_block10Bytes, "\n      ");
    }
    
    if (_jspx_th_cabo_Case_1.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_Case_1);
      return true;
    }
    _activeTag = _jspx_th_cabo_Case_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Case_1);
    _jspx_th_cabo_Case_1.release(); return false;
  }
  

  /**
   * Row layout aligned "left". It holds, in order, the styled text of _jsp__tag51, the spacer of
   * _jsp__tag52 and _jsp__tag53. The ten-space run separates the three children, and the closing
   * run drops back to eight spaces.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_cabo_RowLayout_1 = null;
    int _jspx_eval_cabo_RowLayout_1 = 0;
    
    if (_jspx_th_cabo_RowLayout_1 == null)
    {
      _jspx_th_cabo_RowLayout_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_RowLayout_1);
    }
    _jspx_th_cabo_RowLayout_1.setPageContext(pageContext);
    _jspx_th_cabo_RowLayout_1.setParent(_parent);
    
    _jspx_th_cabo_RowLayout_1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = _jspx_th_cabo_RowLayout_1;
    _jspx_eval_cabo_RowLayout_1 = _jspx_th_cabo_RowLayout_1.doStartTag();
    if (_jspx_eval_cabo_RowLayout_1 != 0)
    {
      if (_jspx_eval_cabo_RowLayout_1 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block12Bytes, "\n          ");
      
      if (_jsp__tag51(request, response, pageContext, _activeTag, _jspx_th_cabo_RowLayout_1)) {
        return true;
      }
      _bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, _jspx_th_cabo_RowLayout_1)) {
        return true;
      }
      _bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, _jspx_th_cabo_RowLayout_1)) {
        return true;
      }
      _bw.write(_wl_block16Bytes, "\n        ");
    }
    
    if (_jspx_th_cabo_RowLayout_1.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_RowLayout_1);
      return true;
    }
    _activeTag = _jspx_th_cabo_RowLayout_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_RowLayout_1);
    _jspx_th_cabo_RowLayout_1.release(); return false;
  }
  

  /**
   * Leaf StyledText whose text and destination both come from the bindings named "text" and
   * "destination", not from literals.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _jspx_th_cabo_StyledText_0 = null;
    int _jspx_eval_cabo_StyledText_0 = 0;
    
    if (_jspx_th_cabo_StyledText_0 == null)
    {
      _jspx_th_cabo_StyledText_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_StyledText_0);
    }
    _jspx_th_cabo_StyledText_0.setPageContext(pageContext);
    _jspx_th_cabo_StyledText_0.setParent(_parent);
    
    _jspx_th_cabo_StyledText_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_cabo_StyledText_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = _jspx_th_cabo_StyledText_0;
    _jspx_eval_cabo_StyledText_0 = _jspx_th_cabo_StyledText_0.doStartTag();
    if ((_jspx_eval_cabo_StyledText_0 != 0) && (_jspx_eval_cabo_StyledText_0 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_cabo_StyledText_0.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_StyledText_0);
      return true;
    }
    _activeTag = _jspx_th_cabo_StyledText_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_StyledText_0);
    _jspx_th_cabo_StyledText_0.release(); return false;
  }
  

  /**
   * Second spacer, placed between the styled text and _jsp__tag53 in the row. Its width is the
   * same string "10" as the one in _jsp__tag40.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _jspx_th_cabo_Spacer_1 = null;
    int _jspx_eval_cabo_Spacer_1 = 0;
    
    if (_jspx_th_cabo_Spacer_1 == null)
    {
      _jspx_th_cabo_Spacer_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Spacer_1);
    }
    _jspx_th_cabo_Spacer_1.setPageContext(pageContext);
    _jspx_th_cabo_Spacer_1.setParent(_parent);
    
    _jspx_th_cabo_Spacer_1.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = _jspx_th_cabo_Spacer_1;
    _jspx_eval_cabo_Spacer_1 = _jspx_th_cabo_Spacer_1.doStartTag();
    if ((_jspx_eval_cabo_Spacer_1 != 0) && (_jspx_eval_cabo_Spacer_1 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_cabo_Spacer_1.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_Spacer_1);
      return true;
    }
    _activeTag = _jspx_th_cabo_Spacer_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Spacer_1);
    _jspx_th_cabo_Spacer_1.release(); return false;
  }
}
