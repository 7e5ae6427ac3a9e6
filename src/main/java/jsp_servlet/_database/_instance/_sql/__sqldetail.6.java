package jsp_servlet._database._instance._sql;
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
 * Renders a fixed tree of UIX tags for this page. Each private method drives one tag through its
 * start and end calls and then runs its children in document order. Every method returns true when
 * some tag in its subtree answered SKIP_PAGE. Callers must then return true at once and write
 * nothing further.
 */
public final class __sqldetail extends JspBase implements StaleIndicator {
  /**
   * Byte forms of the whitespace runs written between tags. Each array is always written together
   * with the identical String, so editing one without the other makes the two forms of the output
   * disagree.
   */
  private static final byte[] _wl_block2Bytes;
  private static final byte[] _wl_block16Bytes;
  private static final byte[] _wl_block20Bytes;
  private static final byte[] _wl_block23Bytes;
  private static final byte[] _wl_block24Bytes;
  private static final byte[] _wl_block26Bytes;
  private static final byte[] _wl_block28Bytes;
  
  static {
    // Filled once at class load and shared by every request, so these arrays must never be written
    // to.
    _wl_block2Bytes = _getBytes("\n");
    
    _wl_block16Bytes = _getBytes("\n        ");
    
    _wl_block20Bytes = _getBytes("\n\n    ");
    
    _wl_block23Bytes = _getBytes("\n    ");
    
    _wl_block24Bytes = _getBytes("\n  ");
    
    _wl_block26Bytes = _getBytes(" \n  ");
    
    _wl_block28Bytes = _getBytes("\n      ");
  }
  
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageLayoutTag
      _jspx_th_ui_pageLayout)
    throws Throwable
  {
    JspTag currentTag = __parent;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the byte-block writes below need it. Any other
    // writer fails here with a ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    
    CopyrightTag _jspx_th_ui_copyright_49 = null;
    
    int _eval_copyright_49 = Tag.SKIP_BODY;
    if (_jspx_th_ui_copyright_49 == null)
    {
      _jspx_th_ui_copyright_49 = new CopyrightTag();
      // Injection comes first. The page context and parent are both set before doStartTag, which
      // is the order the tag lifecycle requires.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_copyright_49);
    }
    _jspx_th_ui_copyright_49.setPageContext(pageContext);
    _jspx_th_ui_copyright_49.setParent(_jspx_th_ui_pageLayout);
    
    currentTag = _jspx_th_ui_copyright_49;
    _eval_copyright_49 = _jspx_th_ui_copyright_49.doStartTag();
    if (_eval_copyright_49 != Tag.SKIP_BODY)
    {
      // These tags are driven as plain Tag: no body content is set up and doInitBody is never
      // called. A buffered body therefore cannot be honoured, and it is rejected instead of being
      // silently dropped.
      if (_eval_copyright_49 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n  ");
      // A true result means a descendant returned SKIP_PAGE and called _releaseTags where that
      // happened. This tag's closing whitespace, doEndTag and release are skipped on purpose.
      if (_jsp__tag50(request, response, pageContext, currentTag, _jspx_th_ui_copyright_49))
      {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }
    // SKIP_PAGE from doEndTag ends the page. Cleanup then goes through _releaseTags instead of the
    // preDestroy and release pair below, and true is passed up to every caller.
    if (_jspx_th_ui_copyright_49.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_copyright_49);
      return true;
    }
    
    currentTag = _jspx_th_ui_copyright_49.getParent();
    // Normal exit calls preDestroy first, then release. The instance is local to this call and is
    // not used again afterwards.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_copyright_49);
    _jspx_th_ui_copyright_49.release();
    
    return false;
  }
  
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CopyrightTag
      _jspx_th_ui_copyright_49)
    throws Throwable
  {
    JspTag currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    DataScopeTag _jspx_th_ui_dataScope_50 = null;
    
    int _eval_dataScope_50 = Tag.SKIP_BODY;
    if (_jspx_th_ui_dataScope_50 == null)
    {
      _jspx_th_ui_dataScope_50 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_dataScope_50);
    }
    _jspx_th_ui_dataScope_50.setPageContext(pageContext);
    _jspx_th_ui_dataScope_50.setParent(_jspx_th_ui_copyright_49);
    
    currentTag = _jspx_th_ui_dataScope_50;
    _eval_dataScope_50 = _jspx_th_ui_dataScope_50.doStartTag();
    if (_eval_dataScope_50 != Tag.SKIP_BODY)
    {
      if (_eval_dataScope_50 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n    ");
      if (_jsp__tag51(request, response, pageContext, currentTag, _jspx_th_ui_dataScope_50))
      {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n\n    ");
      if (_jsp__tag52(request, response, pageContext, currentTag, _jspx_th_ui_dataScope_50))
      {
        return true;
      }
      bw.write(_wl_block26Bytes, " \n  ");
    }
    if (_jspx_th_ui_dataScope_50.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_dataScope_50);
      return true;
    }
    
    currentTag = _jspx_th_ui_dataScope_50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_dataScope_50);
    _jspx_th_ui_dataScope_50.release();
    
    return false;
  }
  
  /**
   * Sets up the message bundle by name and class. Nothing is written between its start and end,
   * even if doStartTag asks for the body.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DataScopeTag
      _jspx_th_ui_dataScope_50)
    throws Throwable
  {
    JspTag currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    BundleTag _jspx_th_ui_bundle_51 = null;
    
    int _eval_bundle_51 = Tag.SKIP_BODY;
    if (_jspx_th_ui_bundle_51 == null)
    {
      _jspx_th_ui_bundle_51 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_bundle_51);
    }
    _jspx_th_ui_bundle_51.setPageContext(pageContext);
    _jspx_th_ui_bundle_51.setParent(_jspx_th_ui_dataScope_50);
    // convertType with a String target is applied to string literals, so the name and bundle class
    // are fixed values here.
    _jspx_th_ui_bundle_51.setName((String)JspRuntimeUtils.convertType(
      "sdkUIMsg",String.class
    ));
    _jspx_th_ui_bundle_51.setBundleClass((String)JspRuntimeUtils.convertType(
      "oracle.sysman.emSDK.eml.SDKUIMsg",String.class
    ));
    
    currentTag = _jspx_th_ui_bundle_51;
    _eval_bundle_51 = _jspx_th_ui_bundle_51.doStartTag();
    if (_eval_bundle_51 != Tag.SKIP_BODY)
    {
      if (_eval_bundle_51 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_bundle_51.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_bundle_51);
      return true;
    }
    
    currentTag = _jspx_th_ui_bundle_51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_bundle_51);
    _jspx_th_ui_bundle_51.release();
    
    return false;
  }
  
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DataScopeTag
      _jspx_th_ui_dataScope_50)
    throws Throwable
  {
    JspTag currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StackLayoutTag _jspx_th_ui_stackLayout_52 = null;
    
    int _eval_stackLayout_52 = Tag.SKIP_BODY;
    if (_jspx_th_ui_stackLayout_52 == null)
    {
      _jspx_th_ui_stackLayout_52 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_stackLayout_52);
    }
    _jspx_th_ui_stackLayout_52.setPageContext(pageContext);
    _jspx_th_ui_stackLayout_52.setParent(_jspx_th_ui_dataScope_50);
    
    currentTag = _jspx_th_ui_stackLayout_52;
    _eval_stackLayout_52 = _jspx_th_ui_stackLayout_52.doStartTag();
    if (_eval_stackLayout_52 != Tag.SKIP_BODY)
    {
      if (_eval_stackLayout_52 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n    ");
      if (_jsp__tag53(request, response, pageContext, currentTag, _jspx_th_ui_stackLayout_52))
      {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n    ");
      if (_jsp__tag54(request, response, pageContext, currentTag, _jspx_th_ui_stackLayout_52))
      {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n    ");
    }
    if (_jspx_th_ui_stackLayout_52.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_stackLayout_52);
      return true;
    }
    
    currentTag = _jspx_th_ui_stackLayout_52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_stackLayout_52);
    _jspx_th_ui_stackLayout_52.release();
    
    return false;
  }
  
  /**
   * Spacer with a width of "10". It has no body content, so doStartTag's answer only matters for
   * the buffered-body check.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, StackLayoutTag
      _jspx_th_ui_stackLayout_52)
    throws Throwable
  {
    JspTag currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SpacerTag _jspx_th_ui_spacer_53 = null;
    
    int _eval_spacer_53 = Tag.SKIP_BODY;
    if (_jspx_th_ui_spacer_53 == null)
    {
      _jspx_th_ui_spacer_53 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_53);
    }
    _jspx_th_ui_spacer_53.setPageContext(pageContext);
    _jspx_th_ui_spacer_53.setParent(_jspx_th_ui_stackLayout_52);
    _jspx_th_ui_spacer_53.setWidth((String)JspRuntimeUtils.convertType(
      "10",String.class
    ));
    
    currentTag = _jspx_th_ui_spacer_53;
    _eval_spacer_53 = _jspx_th_ui_spacer_53.doStartTag();
    if (_eval_spacer_53 != Tag.SKIP_BODY)
    {
      if (_eval_spacer_53 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_spacer_53.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_spacer_53);
      return true;
    }
    
    currentTag = _jspx_th_ui_spacer_53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_53);
    _jspx_th_ui_spacer_53.release();
    
    return false;
  }
  
  /**
   * Switcher whose child name comes from the binding "showCopyright@servletRequest". Its children
   * are the case named "false" and the default, run in that order.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, StackLayoutTag
      _jspx_th_ui_stackLayout_52)
    throws Throwable
  {
    JspTag currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SwitcherTag _jspx_th_ui_switcher_54 = null;
    
    int _eval_switcher_54 = Tag.SKIP_BODY;
    if (_jspx_th_ui_switcher_54 == null)
    {
      _jspx_th_ui_switcher_54 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_switcher_54);
    }
    _jspx_th_ui_switcher_54.setPageContext(pageContext);
    _jspx_th_ui_switcher_54.setParent(_jspx_th_ui_stackLayout_52);
    // The binding string is passed to the tag as written and is not evaluated in this method.
    _jspx_th_ui_switcher_54.setChildNameBinding((String)JspRuntimeUtils.convertType(
      "showCopyright@servletRequest",String.class
    ));
    
    currentTag = _jspx_th_ui_switcher_54;
    _eval_switcher_54 = _jspx_th_ui_switcher_54.doStartTag();
    if (_eval_switcher_54 != Tag.SKIP_BODY)
    {
      if (_eval_switcher_54 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block28Bytes, "\n      ");
      if (_jsp__tag55(request, response, pageContext, currentTag, _jspx_th_ui_switcher_54))
      {
        return true;
      }
      bw.write(_wl_block28Bytes, "\n      ");
      if (_jsp__tag57(request, response, pageContext, currentTag, _jspx_th_ui_switcher_54))
      {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n    ");
    }
    if (_jspx_th_ui_switcher_54.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_switcher_54);
      return true;
    }
    
    currentTag = _jspx_th_ui_switcher_54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_switcher_54);
    _jspx_th_ui_switcher_54.release();
    
    return false;
  }
  
  /**
   * Case named "false", holding a formatted text whose text is empty.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag
      _jspx_th_ui_switcher_54)
    throws Throwable
  {
    JspTag currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CaseTag _jspx_th_ui_case_55 = null;
    
    int _eval_case_55 = Tag.SKIP_BODY;
    if (_jspx_th_ui_case_55 == null)
    {
      _jspx_th_ui_case_55 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case_55);
    }
    _jspx_th_ui_case_55.setPageContext(pageContext);
    _jspx_th_ui_case_55.setParent(_jspx_th_ui_switcher_54);
    // The name is the String "false", not a boolean value.
    _jspx_th_ui_case_55.setName((String)JspRuntimeUtils.convertType(
      "false",String.class
    ));
    
    currentTag = _jspx_th_ui_case_55;
    _eval_case_55 = _jspx_th_ui_case_55.doStartTag();
    if (_eval_case_55 != Tag.SKIP_BODY)
    {
      if (_eval_case_55 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag56(request, response, pageContext, currentTag, _jspx_th_ui_case_55))
      {
        return true;
      }
      bw.write(_wl_block28Bytes, "\n      ");
    }
    if (_jspx_th_ui_case_55.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_case_55);
      return true;
    }
    
    currentTag = _jspx_th_ui_case_55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_case_55);
    _jspx_th_ui_case_55.release();
    
    return false;
  }
  
  /**
   * Formatted text with an empty literal text inside the "false" case.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CaseTag
      _jspx_th_ui_case_55)
    throws Throwable
  {
    JspTag currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    FormattedTextTag _jspx_th_ui_formattedText_56 = null;
    
    int _eval_formattedText_56 = Tag.SKIP_BODY;
    if (_jspx_th_ui_formattedText_56 == null)
    {
      _jspx_th_ui_formattedText_56 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_formattedText_56);
    }
    _jspx_th_ui_formattedText_56.setPageContext(pageContext);
    _jspx_th_ui_formattedText_56.setParent(_jspx_th_ui_case_55);
    _jspx_th_ui_formattedText_56.setText((String)JspRuntimeUtils.convertType(
      "",String.class
    ));
    
    currentTag = _jspx_th_ui_formattedText_56;
    _eval_formattedText_56 = _jspx_th_ui_formattedText_56.doStartTag();
    if (_eval_formattedText_56 != Tag.SKIP_BODY)
    {
      if (_eval_formattedText_56 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_formattedText_56.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_formattedText_56);
      return true;
    }
    
    currentTag = _jspx_th_ui_formattedText_56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_formattedText_56);
    _jspx_th_ui_formattedText_56.release();
    
    return false;
  }
  
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag
      _jspx_th_ui_switcher_54)
    throws Throwable
  {
    JspTag currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    DefaultTag _jspx_th_ui_default_57 = null;
    
    int _eval_default_57 = Tag.SKIP_BODY;
    if (_jspx_th_ui_default_57 == null)
    {
      _jspx_th_ui_default_57 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_default_57);
    }
    _jspx_th_ui_default_57.setPageContext(pageContext);
    _jspx_th_ui_default_57.setParent(_jspx_th_ui_switcher_54);
    
    currentTag = _jspx_th_ui_default_57;
    _eval_default_57 = _jspx_th_ui_default_57.doStartTag();
    if (_eval_default_57 != Tag.SKIP_BODY)
    {
      if (_eval_default_57 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag58(request, response, pageContext, currentTag, _jspx_th_ui_default_57))
      {
        return true;
      }
      bw.write(_wl_block28Bytes, "\n      ");
    }
    if (_jspx_th_ui_default_57.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_default_57);
      return true;
    }
    
    currentTag = _jspx_th_ui_default_57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_default_57);
    _jspx_th_ui_default_57.release();
    
    return false;
  }
  
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DefaultTag
      _jspx_th_ui_default_57)
    throws Throwable
  {
    JspTag currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    FormattedTextTag _jspx_th_ui_formattedText_58 = null;
    
    int _eval_formattedText_58 = Tag.SKIP_BODY;
    if (_jspx_th_ui_formattedText_58 == null)
    {
      _jspx_th_ui_formattedText_58 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_formattedText_58);
    }
    _jspx_th_ui_formattedText_58.setPageContext(pageContext);
    _jspx_th_ui_formattedText_58.setParent(_jspx_th_ui_default_57);
    _jspx_th_ui_formattedText_58.setTextBinding((String)JspRuntimeUtils.convertType(
      "copyright@servletRequest",String.class
    ));
    
    currentTag = _jspx_th_ui_formattedText_58;
    _eval_formattedText_58 = _jspx_th_ui_formattedText_58.doStartTag();
    if (_eval_formattedText_58 != Tag.SKIP_BODY)
    {
      if (_eval_formattedText_58 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_formattedText_58.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_formattedText_58);
      return true;
    }
    
    currentTag = _jspx_th_ui_formattedText_58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_formattedText_58);
    _jspx_th_ui_formattedText_58.release();
    
    return false;
  }
  
  /**
   * Switcher under a data scope passed in by the caller, with its child name taken from the
   * binding "flag@showPackInfo@servletRequest". Children _jsp__tag62, _jsp__tag67 and _jsp__tag74
   * run in that order, each after the same indent, and the first true result stops the rest.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DataScopeTag
      _jspx_th_ui_dataScope)
    throws Throwable
  {
    JspTag currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SwitcherTag _jspx_th_ui_switcher_61 = null;
    
    int _eval_switcher_61 = Tag.SKIP_BODY;
    if (_jspx_th_ui_switcher_61 == null)
    {
      _jspx_th_ui_switcher_61 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_switcher_61);
    }
    _jspx_th_ui_switcher_61.setPageContext(pageContext);
    _jspx_th_ui_switcher_61.setParent(_jspx_th_ui_dataScope);
    _jspx_th_ui_switcher_61.setChildNameBinding((String)JspRuntimeUtils.convertType(
      "flag@showPackInfo@servletRequest",String.class
    ));
    
    currentTag = _jspx_th_ui_switcher_61;
    _eval_switcher_61 = _jspx_th_ui_switcher_61.doStartTag();
    if (_eval_switcher_61 != Tag.SKIP_BODY)
    {
      if (_eval_switcher_61 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block28Bytes, "\n      ");
      if (_jsp__tag62(request, response, pageContext, currentTag, _jspx_th_ui_switcher_61))
      {
        return true;
      }
      bw.write(_wl_block28Bytes, "\n      ");
      if (_jsp__tag67(request, response, pageContext, currentTag, _jspx_th_ui_switcher_61))
      {
        return true;
      }
      bw.write(_wl_block28Bytes, "\n      ");
      if (_jsp__tag74(request, response, pageContext, currentTag, _jspx_th_ui_switcher_61))
      {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n    ");
    }
    if (_jspx_th_ui_switcher_61.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_switcher_61);
      return true;
    }
    
    currentTag = _jspx_th_ui_switcher_61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_switcher_61);
    _jspx_th_ui_switcher_61.release();
    
    return false;
  }
  
  /**
   * Case named "false" under that switcher. Its one child is written between an opening indent and
   * a closing indent.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag
      _jspx_th_ui_switcher_61)
    throws Throwable
  {
    JspTag currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CaseTag _jspx_th_ui_case_62 = null;
    
    int _eval_case_62 = Tag.SKIP_BODY;
    if (_jspx_th_ui_case_62 == null)
    {
      _jspx_th_ui_case_62 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case_62);
    }
    _jspx_th_ui_case_62.setPageContext(pageContext);
    _jspx_th_ui_case_62.setParent(_jspx_th_ui_switcher_61);
    _jspx_th_ui_case_62.setName((String)JspRuntimeUtils.convertType(
      "false",String.class
    ));
    
    currentTag = _jspx_th_ui_case_62;
    _eval_case_62 = _jspx_th_ui_case_62.doStartTag();
    if (_eval_case_62 != Tag.SKIP_BODY)
    {
      if (_eval_case_62 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag63(request, response, pageContext, currentTag, _jspx_th_ui_case_62))
      {
        return true;
      }
      bw.write(_wl_block28Bytes, "\n      ");
    }
    if (_jspx_th_ui_case_62.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_case_62);
      return true;
    }
    
    currentTag = _jspx_th_ui_case_62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_case_62);
    _jspx_th_ui_case_62.release();
    
    return false;
  }
}
