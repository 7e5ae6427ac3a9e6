package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tag sections of the disk performance page, from location and include
 * tags and hidden form values down to the labeled field layout and its child prompts
 * and text fields.
 */
public final class __diskperformancebyinstance extends JspBase implements StaleIndicator
{
  /**
   * Each array holds the same whitespace text that its bw.write call passes beside it. Block 1 is
   * a bare newline, block 11 indents two spaces, block 17 eight and block 18 ten. Editing a
   * literal at a call site without its array lets the two copies drift apart.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
 
  /**
   * Renders the location tag and, inside it, the global include. Returns true when any tag in this
   * subtree ended with SKIP_PAGE, which tells the caller to stop writing the page at once. A false
   * result means rendering goes on with the caller's next sibling.
   */
  private boolean _jsp__tag61(ServletRequest request,
                              ServletResponse response,
                              PageContext          pageContext,
                              JspTag               activeTag,
                              PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag __jsp_tag_1 = null;
    int _jspx_eval_1 = 0;
    // The local starts null on every call, so this branch always runs and each call works on a
    // fresh LocationTag. Injection happens here, before any property or lifecycle call.
    if (__jsp_tag_1 == null)
    {
      __jsp_tag_1 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    // The tag lifecycle requires page context and parent to be set before doStartTag.
    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(parent);
    // currentTag must point at this tag before the body runs, because it is handed to the child as
    // its active tag.
    currentTag = __jsp_tag_1;
    _jspx_eval_1 = __jsp_tag_1.doStartTag();
    // SKIP_BODY skips both the indent and the include. Any other result except EVAL_BODY_BUFFERED
    // renders the body exactly once.
    if (_jspx_eval_1 != TagSupport.SKIP_BODY)
    {
      // LocationTag is handled as a plain tag with no body buffer, so a buffered-body result is
      // refused with a JspTagException.
      if (_jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n  ");
      // A true result means a nested tag asked to skip the rest of the page. Return at once, so
      // neither the closing newline nor this tag's doEndTag runs.
      if (_jsp__tag62(request, response, pageContext, currentTag, __jsp_tag_1))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of the
    // per-tag cleanup below, and true travels up through every caller.
    if (__jsp_tag_1.doEndTag() == TagSupport.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_1);
      return true;
    }
    else
    {
      currentTag = __jsp_tag_1.getParent();
      // Start Cleaning ...
      //oracle.cabo.ui.jsps.tags.LocationTag
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
      __jsp_tag_1.release();
      return false;
    }
  }
  
  
  /**
   * Renders the include tag for the global include page. It takes no body: even when doStartTag
   * allows one, nothing is written between start and end.
   */
  private boolean _jsp__tag62(ServletRequest request,
                              ServletResponse response,
                              PageContext          pageContext,
                              JspTag               activeTag,
                              LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag __jsp_tag_2 = null;
    int _jspx_eval_2 = 0;
    if (__jsp_tag_2 == null)
    {
      __jsp_tag_2 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
    }
    __jsp_tag_2.setPageContext(pageContext);
    __jsp_tag_2.setParent(parent);
    // Fixed include target, so every render of this page pulls in the same global include.
    __jsp_tag_2.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    currentTag = __jsp_tag_2;
    _jspx_eval_2 = __jsp_tag_2.doStartTag();
    // Only the buffered-body check runs here, and the include tag gets no body text.
    if (_jspx_eval_2 != TagSupport.SKIP_BODY)
    {
      if (_jspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_2.doEndTag() == TagSupport.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_2);
      return true;
    }
    else
    {
      currentTag = __jsp_tag_2.getParent();
      // Start Cleaning ...
      //oracle.cabo.ui.jsps.tags.IncludeTag
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
      __jsp_tag_2.release();
      return false;
    }
  }
  
  
  /**
   * Adds the form value pageName, whose value is this page's own path, so the submitted form
   * carries the path of the page it came from.
   */
  private boolean _jsp__tag64(ServletRequest request,
                              ServletResponse response,
                              PageContext          pageContext,
                              JspTag               activeTag,
                              FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __jsp_tag_3 = null;
    int _jspx_eval_3 = 0;
    if (__jsp_tag_3 == null)
    {
      __jsp_tag_3 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    }
    __jsp_tag_3.setPageContext(pageContext);
    __jsp_tag_3.setParent(parent);
    __jsp_tag_3.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
    __jsp_tag_3.setValue((String)JspRuntimeUtils.convertType("/database/osm/diskPerformanceByInstance",String.class));
    currentTag = __jsp_tag_3;
    _jspx_eval_3 = __jsp_tag_3.doStartTag();
    if (_jspx_eval_3 != TagSupport.SKIP_BODY)
    {
      if (_jspx_eval_3 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_3.doEndTag() == TagSupport.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_3);
      return true;
    }
    else
    {
      currentTag = __jsp_tag_3.getParent();
      // Start Cleaning ...
      //oracle.cabo.ui.jsps.tags.FormValueTag
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
      __jsp_tag_3.release();
      return false;
    }
  }
  
  
  /**
   * Adds the form value mname from the same binding that _jsp__tag74 shows beside the MEMBER_DISK
   * prompt. Keep the two bindings identical, or the posted value and the shown value can differ.
   */
  private boolean _jsp__tag65(ServletRequest request,
                              ServletResponse response,
                              PageContext          pageContext,
                              JspTag               activeTag,
                              FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __jsp_tag_4 = null;
    int _jspx_eval_4 = 0;
    if (__jsp_tag_4 == null)
    {
      __jsp_tag_4 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
    }
    __jsp_tag_4.setPageContext(pageContext);
    __jsp_tag_4.setParent(parent);
    __jsp_tag_4.setName((String)JspRuntimeUtils.convertType("mname",String.class));
    // Uses a value binding rather than a fixed value, so the posted value follows the request that
    // rendered the page.
    __jsp_tag_4.setValueBinding((String)JspRuntimeUtils.convertType("name@diskDetails@diskGrp@servletRequest",String.class));
    currentTag = __jsp_tag_4;
    _jspx_eval_4 = __jsp_tag_4.doStartTag();
    if (_jspx_eval_4 != TagSupport.SKIP_BODY)
    {
      if (_jspx_eval_4 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_4.doEndTag() == TagSupport.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_4);
      return true;
    }
    else
    {
      currentTag = __jsp_tag_4.getParent();
      // Start Cleaning ...
      //oracle.cabo.ui.jsps.tags.FormValueTag
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
      __jsp_tag_4.release();
      return false;
    }
  }
  
  
  /**
   * Adds the form value lastByInstanceEvent, bound to the event of the current request, so the
   * next submission carries the event that produced this render.
   */
  private boolean _jsp__tag66(ServletRequest request,
                              ServletResponse response,
                              PageContext          pageContext,
                              JspTag               activeTag,
                              FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __jsp_tag_5 = null;
    int _jspx_eval_5 = 0;
    if (__jsp_tag_5 == null)
    {
      __jsp_tag_5 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    }
    __jsp_tag_5.setPageContext(pageContext);
    __jsp_tag_5.setParent(parent);
    __jsp_tag_5.setName((String)JspRuntimeUtils.convertType("lastByInstanceEvent",String.class));
    __jsp_tag_5.setValueBinding((String)JspRuntimeUtils.convertType("event@servletRequest",String.class));
    currentTag = __jsp_tag_5;
    _jspx_eval_5 = __jsp_tag_5.doStartTag();
    if (_jspx_eval_5 != TagSupport.SKIP_BODY)
    {
      if (_jspx_eval_5 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_5.doEndTag() == TagSupport.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_5);
      return true;
    }
    else
    {
      currentTag = __jsp_tag_5.getParent();
      // Start Cleaning ...
      //oracle.cabo.ui.jsps.tags.FormValueTag
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
      __jsp_tag_5.release();
      return false;
    }
  }
  
  
  /**
   * Lays out three prompt and value pairs: OSM with the target name, DISKGROUP with the disk group
   * name, and MEMBER_DISK with the member disk name. The child calls run in prompt, value order,
   * which is the order they are written to the page.
   */
  private boolean _jsp__tag68(ServletRequest request,
                              ServletResponse response,
                              PageContext          pageContext,
                              JspTag               activeTag,
                              SubTabLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag __jsp_tag_6 = null;
    int _jspx_eval_6 = 0;
    if (__jsp_tag_6 == null)
    {
      __jsp_tag_6 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    }
    __jsp_tag_6.setPageContext(pageContext);
    __jsp_tag_6.setParent(parent);
    // Label width is passed as a percentage string.
    __jsp_tag_6.setLabelWidth((String)JspRuntimeUtils.convertType("20%",String.class));
    currentTag = __jsp_tag_6;
    _jspx_eval_6 = __jsp_tag_6.doStartTag();
    if (_jspx_eval_6 != TagSupport.SKIP_BODY)
    {
      if (_jspx_eval_6 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each child is preceded by a newline and ten spaces, two deeper than the eight used before
      // the closing tag.
      bw.write(_wl_block18Bytes, "\n          ");
      // Any child returning true ends this method at once. Later children, the closing whitespace
      // and doEndTag are all skipped.
      if (this._jsp__tag69(request, response, pageContext, currentTag, __jsp_tag_6))
      {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (this._jsp__tag70(request, response, pageContext, currentTag, __jsp_tag_6))
      {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (this._jsp__tag71(request, response, pageContext, currentTag, __jsp_tag_6))
      {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (this._jsp__tag72(request, response, pageContext, currentTag, __jsp_tag_6))
      {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (this._jsp__tag73(request, response, pageContext, currentTag, __jsp_tag_6))
      {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (this._jsp__tag74(request, response, pageContext, currentTag, __jsp_tag_6))
      {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n        ");
    }
    if (__jsp_tag_6.doEndTag() == TagSupport.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_6);
      return true;
    }
    else
    {
      currentTag = __jsp_tag_6.getParent();
      // Start Cleaning ...
      //oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
      __jsp_tag_6.release();
      return false;
    }
  }
  
  // osm label
  private boolean _jsp__tag69(ServletRequest request,
                              ServletResponse response,
                              PageContext          pageContext,
                              JspTag               activeTag,
                              LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __jsp_tag_7 = null;
    int _jspx_eval_7 = 0;
    if (__jsp_tag_7 == null)
    {
      __jsp_tag_7 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    }
    __jsp_tag_7.setPageContext(pageContext);
    __jsp_tag_7.setParent(parent);
    __jsp_tag_7.setPromptBinding((String)JspRuntimeUtils.convertType("OSM@msgs",String.class));
    currentTag = __jsp_tag_7;
    _jspx_eval_7 = __jsp_tag_7.doStartTag();
    if (_jspx_eval_7 != TagSupport.SKIP_BODY)
    {
      if (_jspx_eval_7 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_7.doEndTag() == TagSupport.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_7);
      return true;
    }
    else
    {
      currentTag = __jsp_tag_7.getParent();
      // Start Cleaning ...
      //oracle.cabo.ui.jsps.tags.MessagePromptTag
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
      __jsp_tag_7.release();
      return false;
    }
  }
  
  // target name
  private boolean _jsp__tag70(ServletRequest request,
                              ServletResponse response,
                              PageContext          pageContext,
                              JspTag               activeTag,
                              LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp_tag_8 = null;
    int _jspx_eval_8 = 0;
    if (__jsp_tag_8 == null)
    {
      __jsp_tag_8 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    }
    __jsp_tag_8.setPageContext(pageContext);
    __jsp_tag_8.setParent(parent);
    __jsp_tag_8.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    __jsp_tag_8.setTextBinding((String)JspRuntimeUtils.convertType("targetName@diskGrp@servletRequest",String.class));
    currentTag = __jsp_tag_8;
    _jspx_eval_8 = __jsp_tag_8.doStartTag();
    if (_jspx_eval_8 != TagSupport.SKIP_BODY)
    {
      if (_jspx_eval_8 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_8.doEndTag() == TagSupport.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_8);
      return true;
    }
    else
    {
      currentTag = __jsp_tag_8.getParent();
      // Start Cleaning ...
      //oracle.cabo.ui.jsps.tags.StyledTextTag
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
      __jsp_tag_8.release();
      return false;
    }
  }
  
  /**
   * Prompt for the disk group row, bound to the DISKGROUP message key.
   */
  private boolean _jsp__tag71(ServletRequest request,
                              ServletResponse response,
                              PageContext          pageContext,
                              JspTag               activeTag,
                              LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __jsp_tag_9 = null;
    int _jspx_eval_9 = 0;
    if (__jsp_tag_9 == null)
    {
      __jsp_tag_9 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    }
    __jsp_tag_9.setPageContext(pageContext);
    __jsp_tag_9.setParent(parent);
    __jsp_tag_9.setPromptBinding((String)JspRuntimeUtils.convertType("DISKGROUP@msgs",String.class));
    currentTag = __jsp_tag_9;
    _jspx_eval_9 = __jsp_tag_9.doStartTag();
    if (_jspx_eval_9 != TagSupport.SKIP_BODY)
    {
      if (_jspx_eval_9 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_9.doEndTag() == TagSupport.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_9);
      return true;
    }
    else
    {
      currentTag = __jsp_tag_9.getParent();
      // Start Cleaning ...
      //oracle.cabo.ui.jsps.tags.MessagePromptTag
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
      __jsp_tag_9.release();
      return false;
    }
  }
  
  /**
   * Shows the disk group name in the OraDataText style. Its binding is one level shallower than
   * the member disk binding in _jsp__tag74.
   */
  private boolean _jsp__tag72(ServletRequest request,
                              ServletResponse response,
                              PageContext          pageContext,
                              JspTag               activeTag,
                              LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp_tag_10 = null;
    int _jspx_eval_10 = 0;
    if (__jsp_tag_10 == null)
    {
      __jsp_tag_10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    }
    __jsp_tag_10.setPageContext(pageContext);
    __jsp_tag_10.setParent(parent);
    __jsp_tag_10.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    __jsp_tag_10.setTextBinding((String)JspRuntimeUtils.convertType("name@diskGrp@servletRequest",String.class));
    currentTag = __jsp_tag_10;
    _jspx_eval_10 = __jsp_tag_10.doStartTag();
    if (_jspx_eval_10 != TagSupport.SKIP_BODY)
    {
      if (_jspx_eval_10 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_10.doEndTag() == TagSupport.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_10);
      return true;
    }
    else
    {
      currentTag = __jsp_tag_10.getParent();
      // Start Cleaning ...
      //oracle.cabo.ui.jsps.tags.StyledTextTag
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
      __jsp_tag_10.release();
      return false;
    }
  }
  
  /**
   * Prompt for the member disk row, bound to the MEMBER_DISK message key.
   */
  private boolean _jsp__tag73(ServletRequest request,
                              ServletResponse response,
                              PageContext          pageContext,
                              JspTag               activeTag,
                              LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __jsp_tag_11 = null;
    int _jspx_eval_11 = 0;
    if (__jsp_tag_11 == null)
    {
      __jsp_tag_11 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
    }
    __jsp_tag_11.setPageContext(pageContext);
    __jsp_tag_11.setParent(parent);
    __jsp_tag_11.setPromptBinding((String)JspRuntimeUtils.convertType("MEMBER_DISK@msgs",String.class));
    currentTag = __jsp_tag_11;
    _jspx_eval_11 = __jsp_tag_11.doStartTag();
    if (_jspx_eval_11 != TagSupport.SKIP_BODY)
    {
      if (_jspx_eval_11 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_11.doEndTag() == TagSupport.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_11);
      return true;
    }
    else
    {
      currentTag = __jsp_tag_11.getParent();
      // Start Cleaning ...
      //oracle.cabo.ui.jsps.tags.MessagePromptTag
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
      __jsp_tag_11.release();
      return false;
    }
  }
  
  /**
   * Shows the member disk name in the OraDataText style. The binding matches the mname form value
   * in _jsp__tag65.
   */
  private boolean _jsp__tag74(ServletRequest request,
                              ServletResponse response,
                              PageContext          pageContext,
                              JspTag               activeTag,
                              LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp_tag_12 = null;
    int _jspx_eval_12 = 0;
    if (__jsp_tag_12 == null)
    {
      __jsp_tag_12 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
    }
    __jsp_tag_12.setPageContext(pageContext);
    __jsp_tag_12.setParent(parent);
    __jsp_tag_12.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    __jsp_tag_12.setTextBinding((String)JspRuntimeUtils.convertType("name@diskDetails@diskGrp@servletRequest",String.class));
    currentTag = __jsp_tag_12;
    _jspx_eval_12 = __jsp_tag_12.doStartTag();
    if (_jspx_eval_12 != TagSupport.SKIP_BODY)
    {
      if (_jspx_eval_12 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_12.doEndTag() == TagSupport.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_12);
      return true;
    }
    else
    {
      currentTag = __jsp_tag_12.getParent();
      // Start Cleaning ...
      //oracle.cabo.ui.jsps.tags.StyledTextTag
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
      __jsp_tag_12.release();
      return false;
    }
  }
}
