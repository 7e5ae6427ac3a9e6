package jsp_servlet._database._instance._alertlog._archivepurge;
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

public final class __archivepurgealetlog extends JspBase
    implements StaleIndicator {

  private boolean _jsp__tag40(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // tags
    DataScopeTag _tag2 = null;
    
    // others
    int __tag_result=0;
    
    
    // DataScope
    if (_tag2 == null)
    {
      _tag2 = new DataScopeTag(); 
      // Injection happens before setPageContext and setParent, so any injected state is in place
      // before the tag sees its context.
      DependencyInjectionHelper.inject(pageContext, _tag2);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, since the
    // tag lifecycle relies on both.
    _tag2.setPageContext(pageContext);
    _tag2.setParent(parent);
    
    currentTag = _tag2;
    __tag_result = _tag2.doStartTag();
    
    
    // SKIP_BODY means the tag handles its own output, so none of the nested whitespace or child
    // tags are written.
    if (__tag_result != Tag.SKIP_BODY)
    {
      // These tags are run as plain Tag handlers with no BodyContent push or pop here. A buffered
      // body would need that handling, so it is rejected instead of being mis-rendered.
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Each write takes the same text twice, as pre-encoded bytes and as a string. The pair must
      // match, for example _wl_block8Bytes with "\n    ", or output can vary with the writer in
      // use.
      bw.write(_wl_block8Bytes, "\n    ");
      // Bundle
      if (_jsp__tag41(request, response, pageContext, currentTag, _tag2))
      {
        // A child hit SKIP_PAGE and already released its tags. This tag then returns without its
        // own doEndTag or release, and the remaining text and children are not written.
        return true;
      }
      
      bw.write(_wl_block33Bytes, "\n\n    ");
      // StackLayout
      if (_jsp__tag42(request, response, pageContext, currentTag, _tag2))
      {
        return true;
      }
      
      bw.write(_wl_block10Bytes, " \n  ");
    }
    // doEndTag still runs after SKIP_BODY. A SKIP_PAGE result there also ends the page.
    if (_tag2.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      // On the SKIP_PAGE path only _releaseTags runs. The preDestroy and release below are for the
      // normal path only.
      _releaseTags(pageContext, _tag2);
      return true;
    }
    // Hands the active-tag position back to the parent once this tag is closed.
    currentTag = _tag2.getParent();
    
    // preDestroy comes before release, so the tag is still in its configured state when destroy
    // callbacks run.
    DependencyInjectionHelper.preDestroy(pageContext, _tag2);
    _tag2.release();
    return false;
    
  }
  
  /**
   * Runs the Bundle tag. It has no body content: only its start and end tags run.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // tags
    BundleTag _tag3 = null;
    
    // others
    int __tag_result=0;
    
    
    // Bundle
    if (_tag3 == null)
    {
      _tag3 = new BundleTag(); 
      DependencyInjectionHelper.inject(pageContext, _tag3);
    }
    _tag3.setPageContext(pageContext);
    _tag3.setParent(parent);
    // Registers the bundle class under the name "sdkUIMsg". Both values are literals, so
    // convertType to String leaves them unchanged.
    _tag3.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    _tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    
    currentTag = _tag3;
    __tag_result = _tag3.doStartTag();
    
    
    // Even when the body is evaluated, there is nothing to write between the start and end tags.
    if (__tag_result != Tag.SKIP_BODY)
    {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (_tag3.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _tag3);
      return true;
    }
    currentTag = _tag3.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _tag3);
    _tag3.release();
    return false;
    
  }
  
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // tags
    StackLayoutTag _tag4 = null;
    
    // others
    int __tag_result=0;
    
    
    // StackLayout
    if (_tag4 == null)
    {
      _tag4 = new StackLayoutTag(); 
      DependencyInjectionHelper.inject(pageContext, _tag4);
    }
    _tag4.setPageContext(pageContext);
    _tag4.setParent(parent);
    
    currentTag = _tag4;
    __tag_result = _tag4.doStartTag();
    
    
    if (__tag_result != Tag.SKIP_BODY)
    {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Whitespace is written before, between and after the children, so its indentation follows
      // the nesting depth.
      bw.write(_wl_block8Bytes, "\n    ");
      // Spacer
      if (_jsp__tag43(request, response, pageContext, currentTag, _tag4))
      {
        return true;
      }
      
      bw.write(_wl_block8Bytes, "\n    ");
      // Switcher
      if (_jsp__tag44(request, response, pageContext, currentTag, _tag4))
      {
        return true;
      }
      
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (_tag4.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _tag4);
      return true;
    }
    currentTag = _tag4.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _tag4);
    _tag4.release();
    return false;
    
  }
  
  /**
   * Runs a Spacer with no body.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // tags
    SpacerTag _tag5 = null;
    
    // others
    int __tag_result=0;
    
    
    // Spacer
    if (_tag5 == null)
    {
      _tag5 = new SpacerTag(); 
      DependencyInjectionHelper.inject(pageContext, _tag5);
    }
    _tag5.setPageContext(pageContext);
    _tag5.setParent(parent);
    // The width is passed as the string "10", not a number. The tag does any parsing.
    _tag5.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    
    currentTag = _tag5;
    __tag_result = _tag5.doStartTag();
    
    
    if (__tag_result != Tag.SKIP_BODY)
    {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (_tag5.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _tag5);
      return true;
    }
    currentTag = _tag5.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _tag5);
    _tag5.release();
    return false;
    
  }
  
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // tags
    SwitcherTag _tag6 = null;
    
    // others
    int __tag_result=0;
    
    
    // Switcher
    if (_tag6 == null)
    {
      _tag6 = new SwitcherTag(); 
      DependencyInjectionHelper.inject(pageContext, _tag6);
    }
    _tag6.setPageContext(pageContext);
    _tag6.setParent(parent);
    // The child to render is chosen by the value of the "showCopyright@servletRequest" binding.
    // The Case named "false" and the Default are the two children here.
    _tag6.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    
    currentTag = _tag6;
    __tag_result = _tag6.doStartTag();
    
    
    if (__tag_result != Tag.SKIP_BODY)
    {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The Case is written before the Default. Both are always invoked here, and the Switcher
      // decides which one renders.
      bw.write(_wl_block22Bytes, "\n      ");
      // Case
      if (_jsp__tag45(request, response, pageContext, currentTag, _tag6))
      {
        return true;
      }
      
      bw.write(_wl_block22Bytes, "\n      ");
      // Default
      if (_jsp__tag47(request, response, pageContext, currentTag, _tag6))
      {
        return true;
      }
      
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (_tag6.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _tag6);
      return true;
    }
    currentTag = _tag6.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _tag6);
    _tag6.release();
    return false;
    
  }
  
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // tags
    CaseTag _tag7 = null;
    
    // others
    int __tag_result=0;
    
    
    // Case
    if (_tag7 == null)
    {
      _tag7 = new CaseTag(); 
      DependencyInjectionHelper.inject(pageContext, _tag7);
    }
    _tag7.setPageContext(pageContext);
    _tag7.setParent(parent);
    // The name is the literal string "false", matched against the switcher binding's value, not a
    // boolean.
    _tag7.setName((String) JspRuntimeUtils.convertType("false",String.class));
    
    currentTag = _tag7;
    __tag_result = _tag7.doStartTag();
    
    
    if (__tag_result != Tag.SKIP_BODY)
    {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block23Bytes, "\n        ");
      // FormattedText
      if (_jsp__tag46(request, response, pageContext, currentTag, _tag7))
      {
        return true;
      }
      
      bw.write(_wl_block22Bytes, "\n      ");
    }
    if (_tag7.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _tag7);
      return true;
    }
    currentTag = _tag7.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _tag7);
    _tag7.release();
    return false;
    
  }
  
  /**
   * Emits a FormattedText with empty text.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // tags
    FormattedTextTag _tag8 = null;
    
    // others
    int __tag_result=0;
    
    
    // FormattedText
    if (_tag8 == null)
    {
      _tag8 = new FormattedTextTag(); 
      DependencyInjectionHelper.inject(pageContext, _tag8);
    }
    _tag8.setPageContext(pageContext);
    _tag8.setParent(parent);
    // The empty literal keeps the element present while the visible output stays blank.
    _tag8.setText((String) JspRuntimeUtils.convertType("",String.class));
    
    currentTag = _tag8;
    __tag_result = _tag8.doStartTag();
    
    
    if (__tag_result != Tag.SKIP_BODY)
    {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (_tag8.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _tag8);
      return true;
    }
    currentTag = _tag8.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _tag8);
    _tag8.release();
    return false;
    
  }
  
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // tags
    DefaultTag _tag9 = null;
    
    // others
    int __tag_result=0;
    
    
    // Default
    if (_tag9 == null)
    {
      _tag9 = new DefaultTag(); 
      DependencyInjectionHelper.inject(pageContext, _tag9);
    }
    _tag9.setPageContext(pageContext);
    _tag9.setParent(parent);
    
    currentTag = _tag9;
    __tag_result = _tag9.doStartTag();
    
    
    if (__tag_result != Tag.SKIP_BODY)
    {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block23Bytes, "\n        ");
      // FormattedText
      if (_jsp__tag48(request, response, pageContext, currentTag, _tag9))
      {
        return true;
      }
      
      bw.write(_wl_block22Bytes, "\n      ");
    }
    if (_tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _tag9);
      return true;
    }
    currentTag = _tag9.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _tag9);
    _tag9.release();
    return false;
    
  }
  
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // tags
    FormattedTextTag _tag10 = null;
    
    // others
    int __tag_result=0;
    
    
    // FormattedText
    if (_tag10 == null)
    {
      _tag10 = new FormattedTextTag(); 
      DependencyInjectionHelper.inject(pageContext, _tag10);
    }
    _tag10.setPageContext(pageContext);
    _tag10.setParent(parent);
    _tag10.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    
    currentTag = _tag10;
    __tag_result = _tag10.doStartTag();
    
    
    if (__tag_result != Tag.SKIP_BODY)
    {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (_tag10.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _tag10);
      return true;
    }
    currentTag = _tag10.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _tag10);
    _tag10.release();
    return false;
    
  }
  
  /**
   * Runs a Switcher with three candidate children under a DataScope parent.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // tags
    SwitcherTag _tag11 = null;
    
    // others
    int __tag_result=0;
    
    
    // Switcher
    if (_tag11 == null)
    {
      _tag11 = new SwitcherTag(); 
      DependencyInjectionHelper.inject(pageContext, _tag11);
    }
    _tag11.setPageContext(pageContext);
    _tag11.setParent(parent);
    // The child name comes from the "flag@showPackInfo@servletRequest" binding, so the request
    // decides which of the three children renders.
    _tag11.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    
    currentTag = _tag11;
    __tag_result = _tag11.doStartTag();
    
    
    if (__tag_result != Tag.SKIP_BODY)
    {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block22Bytes, "\n      ");
      // Case
      if (_jsp__tag52(request, response, pageContext, currentTag, _tag11))
      {
        return true;
      }
      
      bw.write(_wl_block22Bytes, "\n      ");
      // Each child is invoked in turn, and a true return from any of them stops this switcher at
      // once.
      if (_jsp__tag57(request, response, pageContext, currentTag, _tag11))
      {
        return true;
      }
      
      bw.write(_wl_block22Bytes, "\n      ");
      if (_jsp__tag64(request, response, pageContext, currentTag, _tag11))
      {
        return true;
      }
      
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (_tag11.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _tag11);
      return true;
    }
    currentTag = _tag11.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _tag11);
    _tag11.release();
    return false;
    
  }
  
  /**
   * The Case named "false" of the pack-info switcher lays out its content in one row.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // tags
    CaseTag _tag12 = null;
    
    // others
    int __tag_result=0;
    
    
    // Case
    if (_tag12 == null)
    {
      _tag12 = new CaseTag(); 
      DependencyInjectionHelper.inject(pageContext, _tag12);
    }
    _tag12.setPageContext(pageContext);
    _tag12.setParent(parent);
    _tag12.setName((String) JspRuntimeUtils.convertType("false",String.class));
    
    currentTag = _tag12;
    __tag_result = _tag12.doStartTag();
    
    
    if (__tag_result != Tag.SKIP_BODY)
    {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block23Bytes, "\n        ");
      // RowLayout
      if (_jsp__tag53(request, response, pageContext, currentTag, _tag12))
      {
        return true;
      }
      
      bw.write(_wl_block22Bytes, "\n      ");
    }
    if (_tag12.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _tag12);
      return true;
    }
    currentTag = _tag12.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _tag12);
    _tag12.release();
    return false;
    
  }
  
  /**
   * Runs a RowLayout with three children in order.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // tags
    RowLayoutTag _tag13 = null;
    
    // others
    int __tag_result=0;
    
    
    // RowLayout
    if (_tag13 == null)
    {
      _tag13 = new RowLayoutTag(); 
      DependencyInjectionHelper.inject(pageContext, _tag13);
    }
    _tag13.setPageContext(pageContext);
    _tag13.setParent(parent);
    // The attribute setter is sethAlign, with a lowercase h, and "left" is passed as a string.
    _tag13.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    
    currentTag = _tag13;
    __tag_result = _tag13.doStartTag();
    
    
    if (__tag_result != Tag.SKIP_BODY)
    {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The wider indent matches this deeper nesting level.
      bw.write(_wl_block24Bytes, "\n          ");
      // StyledText
      if (_jsp__tag54(request, response, pageContext, currentTag, _tag13))
      {
        return true;
      }
      
      bw.write(_wl_block24Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, _tag13))
      {
        return true;
      }
      
      bw.write(_wl_block24Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, _tag13))
      {
        return true;
      }
      
      bw.write(_wl_block23Bytes, "\n        ");
    }
    if (_tag13.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _tag13);
      return true;
    }
    currentTag = _tag13.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _tag13);
    _tag13.release();
    return false;
    
  }
  
  /**
   * Emits StyledText whose text and link destination both come from bindings.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // tags
    StyledTextTag _tag14 = null;
    
    // others
    int __tag_result=0;
    
    
    // StyledText
    if (_tag14 == null)
    {
      _tag14 = new StyledTextTag(); 
      DependencyInjectionHelper.inject(pageContext, _tag14);
    }
    _tag14.setPageContext(pageContext);
    _tag14.setParent(parent);
    // "text" and "destination" are binding keys, not literal content. Their values are resolved
    // when the tag renders.
    _tag14.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    _tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    
    currentTag = _tag14;
    __tag_result = _tag14.doStartTag();
    
    
    if (__tag_result != Tag.SKIP_BODY)
    {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (_tag14.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _tag14);
      return true;
    }
    currentTag = _tag14.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _tag14);
    _tag14.release();
    return false;
    
  }
  
  // ---------------------------------------------------------------------------
  // Constants
  // ---------------------------------------------------------------------------
  
  private static final byte[] _wl_block8Bytes =
    _getBytes("\n    ");
  
  /**
   * These constants hold only the whitespace between tags, with one array per distinct string. A
   * new layout string needs its own array paired with the same literal at each write.
   */
  private static final byte[] _wl_block10Bytes =
    _getBytes(" \n  ");
  
  private static final byte[] _wl_block22Bytes =
    _getBytes("\n      ");
  
  private static final byte[] _wl_block23Bytes =
    _getBytes("\n        ");
  
  private static final byte[] _wl_block24Bytes =
    _getBytes("\n          ");
  
  private static final byte[] _wl_block33Bytes =
    _getBytes("\n\n    ");
  
}
