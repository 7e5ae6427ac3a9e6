package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the database clone schedule JSP. Each _jsp__tagNN method drives one tag handler
 * through the JSP tag lifecycle and returns true when the rest of the page must be skipped, so
 * every caller returns at once on true.
 */
public final class __dbclone_schedule extends JspBase implements StaleIndicator {

  /**
   * Renders a FormattedTextTag under a CaseTag. It has no body, so the only outcomes are a normal
   * end (false) or a SKIP_PAGE from doEndTag (true).
   */
  private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __oracle_jsp_parent,CaseTag __oracle_jsp_parent1) throws Throwable {  

    JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before any tag runs.
    ByteWriter writer=(ByteWriter)out;
    FormattedTextTag __oracle_jsp_FormattedTextTag_9=null;
    int __oracle_jsp_doStartTagResult;

    // The local starts as null, so a new handler is built and injected on every call rather than
    // reused across requests.
    if (__oracle_jsp_FormattedTextTag_9== null)
    {
      __oracle_jsp_FormattedTextTag_9 = new FormattedTextTag();
      
        DependencyInjectionHelper.inject(
          pageContext,__oracle_jsp_FormattedTextTag_9);
      }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // tag lifecycle requires. The typed parent1 becomes the tag's parent; the untyped parent only
    // seeds the active tag.
    __oracle_jsp_FormattedTextTag_9.setPageContext (pageContext);
    __oracle_jsp_FormattedTextTag_9.setParent (__oracle_jsp_parent1);
    __oracle_jsp_FormattedTextTag_9.setText((String)
      JspRuntimeUtils.convertType("", String.class));
    
    // Calls to tag handler's methods start here. 
    __oracle_jsp_activeTag=__oracle_jsp_FormattedTextTag_9;
    // There is no body to render, so SKIP_BODY and EVAL_BODY_INCLUDE lead to the same path here.
    __oracle_jsp_doStartTagResult = __oracle_jsp_FormattedTextTag_9.doStartTag();
    // Only BodyTag handlers may ask for a buffered body. This handler is driven as a plain Tag, so
    // that result is rejected rather than ignored.
    if (__oracle_jsp_doStartTagResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    // On SKIP_PAGE the handler is passed to _releaseTags instead of the normal preDestroy/release
    // pair, and true tells every enclosing method to stop writing.
    if (__oracle_jsp_FormattedTextTag_9.doEndTag() == IterationTag.SKIP_PAGE)
    {
      __oracle_jsp_activeTag=null;
      _releaseTags(pageContext,__oracle_jsp_FormattedTextTag_9);
      return true;
    }
    __oracle_jsp_activeTag=__oracle_jsp_FormattedTextTag_9.getParent();
    // preDestroy runs before release so injected resources are torn down while the handler is
    // still intact; release is the last call made on it.
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_FormattedTextTag_9);
    __oracle_jsp_FormattedTextTag_9.release();
    return false;
  }

  /**
   * Renders a DefaultTag under the SwitcherTag. Its body holds one FormattedTextTag.
   */
  private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __oracle_jsp_parent,SwitcherTag __oracle_jsp_parent1) throws Throwable {  

    JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    DefaultTag __oracle_jsp_DefaultTag_10=null;
    int __oracle_jsp_doStartTagResult;

    if (__oracle_jsp_DefaultTag_10== null)
    {
      __oracle_jsp_DefaultTag_10 = new DefaultTag();
      
        DependencyInjectionHelper.inject(
          pageContext,__oracle_jsp_DefaultTag_10);
      }
    __oracle_jsp_DefaultTag_10.setPageContext (pageContext);
    __oracle_jsp_DefaultTag_10.setParent (__oracle_jsp_parent1);
    
    // Calls to tag handler's methods start here. 
    __oracle_jsp_activeTag=__oracle_jsp_DefaultTag_10;
    __oracle_jsp_doStartTagResult = __oracle_jsp_DefaultTag_10.doStartTag();
    // The body and its whitespace are written only when doStartTag does not return SKIP_BODY.
    if (__oracle_jsp_doStartTagResult != Tag.SKIP_BODY)
    {
      if (__oracle_jsp_doStartTagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Template whitespace between child tags. The byte block and the string carry the same text.
      writer.write (_wl_block11Bytes, "\n        ");  
      // A true from the child means SKIP_PAGE was reached below. Returning here skips this tag's
      // closing whitespace and its doEndTag.
      if (_jsp__tag40(request,response,pageContext,__oracle_jsp_activeTag,__oracle_jsp_DefaultTag_10)) return true;
      writer.write (_wl_block9Bytes, "\n      ");  
    }
    if (__oracle_jsp_DefaultTag_10.doEndTag() == IterationTag.SKIP_PAGE)
    {
      __oracle_jsp_activeTag=null;
      _releaseTags(pageContext,__oracle_jsp_DefaultTag_10);
      return true;
    }
    __oracle_jsp_activeTag=__oracle_jsp_DefaultTag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_DefaultTag_10);
    __oracle_jsp_DefaultTag_10.release();
    return false;
  }

  /**
   * Renders a FormattedTextTag whose text is set through a binding rather than a literal, unlike
   * _jsp__tag38.
   */
  private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __oracle_jsp_parent,DefaultTag __oracle_jsp_parent1) throws Throwable {  

    JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    FormattedTextTag __oracle_jsp_FormattedTextTag_11=null;
    int __oracle_jsp_doStartTagResult;

    if (__oracle_jsp_FormattedTextTag_11== null)
    {
      __oracle_jsp_FormattedTextTag_11 = new FormattedTextTag();
      
        DependencyInjectionHelper.inject(
          pageContext,__oracle_jsp_FormattedTextTag_11);
      }
    __oracle_jsp_FormattedTextTag_11.setPageContext (pageContext);
    __oracle_jsp_FormattedTextTag_11.setParent (__oracle_jsp_parent1);
    __oracle_jsp_FormattedTextTag_11.setTextBinding((String)
      JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    
    // Calls to tag handler's methods start here. 
    __oracle_jsp_activeTag=__oracle_jsp_FormattedTextTag_11;
    __oracle_jsp_doStartTagResult = __oracle_jsp_FormattedTextTag_11.doStartTag();
    if (__oracle_jsp_doStartTagResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if (__oracle_jsp_FormattedTextTag_11.doEndTag() == IterationTag.SKIP_PAGE)
    {
      __oracle_jsp_activeTag=null;
      _releaseTags(pageContext,__oracle_jsp_FormattedTextTag_11);
      return true;
    }
    __oracle_jsp_activeTag=__oracle_jsp_FormattedTextTag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_FormattedTextTag_11);
    __oracle_jsp_FormattedTextTag_11.release();
    return false;
  }

  /**
   * Renders a SwitcherTag under a DataScopeTag. Its body holds three children in a fixed order,
   * each preceded by whitespace.
   */
  private boolean _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __oracle_jsp_parent,DataScopeTag __oracle_jsp_parent1) throws Throwable {  

    JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    SwitcherTag __oracle_jsp_SwitcherTag_12=null;
    int __oracle_jsp_doStartTagResult;

    if (__oracle_jsp_SwitcherTag_12== null)
    {
      __oracle_jsp_SwitcherTag_12 = new SwitcherTag();
      
        DependencyInjectionHelper.inject(
          pageContext,__oracle_jsp_SwitcherTag_12);
      }
    __oracle_jsp_SwitcherTag_12.setPageContext (pageContext);
    __oracle_jsp_SwitcherTag_12.setParent (__oracle_jsp_parent1);
    // The child name comes from a binding. The case children below are named "false" and "true",
    // so the bound value is matched against those names.
    __oracle_jsp_SwitcherTag_12.setChildNameBinding((String)
      JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    
    // Calls to tag handler's methods start here. 
    __oracle_jsp_activeTag=__oracle_jsp_SwitcherTag_12;
    __oracle_jsp_doStartTagResult = __oracle_jsp_SwitcherTag_12.doStartTag();
    if (__oracle_jsp_doStartTagResult != Tag.SKIP_BODY)
    {
      if (__oracle_jsp_doStartTagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write (_wl_block9Bytes, "\n      ");  
      // Children run strictly in order. If any returns true, the later children and this tag's
      // doEndTag are skipped.
      if (_jsp__tag44(request,response,pageContext,__oracle_jsp_activeTag,__oracle_jsp_SwitcherTag_12)) return true;
      writer.write (_wl_block9Bytes, "\n      ");  
      if (_jsp__tag49(request,response,pageContext,__oracle_jsp_activeTag,__oracle_jsp_SwitcherTag_12)) return true;
      writer.write (_wl_block9Bytes, "\n      ");  
      if (_jsp__tag56(request,response,pageContext,__oracle_jsp_activeTag,__oracle_jsp_SwitcherTag_12)) return true;
      writer.write (_wl_block7Bytes, "\n    ");  
    }
    if (__oracle_jsp_SwitcherTag_12.doEndTag() == IterationTag.SKIP_PAGE)
    {
      __oracle_jsp_activeTag=null;
      _releaseTags(pageContext,__oracle_jsp_SwitcherTag_12);
      return true;
    }
    __oracle_jsp_activeTag=__oracle_jsp_SwitcherTag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_SwitcherTag_12);
    __oracle_jsp_SwitcherTag_12.release();
    return false;
  }

  /**
   * Renders the CaseTag named "false". Its body is a single left-aligned RowLayoutTag.
   */
  private boolean _jsp__tag44(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __oracle_jsp_parent,SwitcherTag __oracle_jsp_parent1) throws Throwable {  

    JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    CaseTag __oracle_jsp_CaseTag_13=null;
    int __oracle_jsp_doStartTagResult;

    if (__oracle_jsp_CaseTag_13== null)
    {
      __oracle_jsp_CaseTag_13 = new CaseTag();
      
        DependencyInjectionHelper.inject(
          pageContext,__oracle_jsp_CaseTag_13);
      }
    __oracle_jsp_CaseTag_13.setPageContext (pageContext);
    __oracle_jsp_CaseTag_13.setParent (__oracle_jsp_parent1);
    __oracle_jsp_CaseTag_13.setName((String)
      JspRuntimeUtils.convertType("false", String.class));
    
    // Calls to tag handler's methods start here. 
    __oracle_jsp_activeTag=__oracle_jsp_CaseTag_13;
    __oracle_jsp_doStartTagResult = __oracle_jsp_CaseTag_13.doStartTag();
    if (__oracle_jsp_doStartTagResult != Tag.SKIP_BODY)
    {
      if (__oracle_jsp_doStartTagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write (_wl_block11Bytes, "\n        ");  
      if (_jsp__tag45(request,response,pageContext,__oracle_jsp_activeTag,__oracle_jsp_CaseTag_13)) return true;
      writer.write (_wl_block9Bytes, "\n      ");  
    }
    if (__oracle_jsp_CaseTag_13.doEndTag() == IterationTag.SKIP_PAGE)
    {
      __oracle_jsp_activeTag=null;
      _releaseTags(pageContext,__oracle_jsp_CaseTag_13);
      return true;
    }
    __oracle_jsp_activeTag=__oracle_jsp_CaseTag_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_CaseTag_13);
    __oracle_jsp_CaseTag_13.release();
    return false;
  }

  /**
   * Renders a left-aligned RowLayoutTag with three children: styled text, a spacer and an image,
   * written in that order.
   */
  private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __oracle_jsp_parent,CaseTag __oracle_jsp_parent1) throws Throwable {  

    JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    RowLayoutTag __oracle_jsp_RowLayoutTag_14=null;
    int __oracle_jsp_doStartTagResult;

    if (__oracle_jsp_RowLayoutTag_14== null)
    {
      __oracle_jsp_RowLayoutTag_14 = new RowLayoutTag();
      
        DependencyInjectionHelper.inject(
          pageContext,__oracle_jsp_RowLayoutTag_14);
      }
    __oracle_jsp_RowLayoutTag_14.setPageContext (pageContext);
    __oracle_jsp_RowLayoutTag_14.setParent (__oracle_jsp_parent1);
    __oracle_jsp_RowLayoutTag_14.sethAlign((String)
      JspRuntimeUtils.convertType("left", String.class));
    
    // Calls to tag handler's methods start here. 
    __oracle_jsp_activeTag=__oracle_jsp_RowLayoutTag_14;
    __oracle_jsp_doStartTagResult = __oracle_jsp_RowLayoutTag_14.doStartTag();
    if (__oracle_jsp_doStartTagResult != Tag.SKIP_BODY)
    {
      if (__oracle_jsp_doStartTagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write (_wl_block13Bytes, "\n          ");  
      if (_jsp__tag46(request,response,pageContext,__oracle_jsp_activeTag,__oracle_jsp_RowLayoutTag_14)) return true;
      writer.write (_wl_block13Bytes, "\n          ");  
      if (_jsp__tag47(request,response,pageContext,__oracle_jsp_activeTag,__oracle_jsp_RowLayoutTag_14)) return true;
      writer.write (_wl_block13Bytes, "\n          ");  
      if (_jsp__tag48(request,response,pageContext,__oracle_jsp_activeTag,__oracle_jsp_RowLayoutTag_14)) return true;
      writer.write (_wl_block11Bytes, "\n        ");  
    }
    if (__oracle_jsp_RowLayoutTag_14.doEndTag() == IterationTag.SKIP_PAGE)
    {
      __oracle_jsp_activeTag=null;
      _releaseTags(pageContext,__oracle_jsp_RowLayoutTag_14);
      return true;
    }
    __oracle_jsp_activeTag=__oracle_jsp_RowLayoutTag_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_RowLayoutTag_14);
    __oracle_jsp_RowLayoutTag_14.release();
    return false;
  }

  /**
   * Renders a StyledTextTag with text and destination both bound. It has no body, so no whitespace
   * is written inside it.
   */
  private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __oracle_jsp_parent,RowLayoutTag __oracle_jsp_parent1) throws Throwable {  

    JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    StyledTextTag __oracle_jsp_StyledTextTag_15=null;
    int __oracle_jsp_doStartTagResult;

    if (__oracle_jsp_StyledTextTag_15== null)
    {
      __oracle_jsp_StyledTextTag_15 = new StyledTextTag();
      
        DependencyInjectionHelper.inject(
          pageContext,__oracle_jsp_StyledTextTag_15);
      }
    __oracle_jsp_StyledTextTag_15.setPageContext (pageContext);
    __oracle_jsp_StyledTextTag_15.setParent (__oracle_jsp_parent1);
    __oracle_jsp_StyledTextTag_15.setTextBinding((String)
      JspRuntimeUtils.convertType("text", String.class));
    __oracle_jsp_StyledTextTag_15.setDestinationBinding((String)
      JspRuntimeUtils.convertType("destination", String.class));
    
    // Calls to tag handler's methods start here. 
    __oracle_jsp_activeTag=__oracle_jsp_StyledTextTag_15;
    __oracle_jsp_doStartTagResult = __oracle_jsp_StyledTextTag_15.doStartTag();
    if (__oracle_jsp_doStartTagResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if (__oracle_jsp_StyledTextTag_15.doEndTag() == IterationTag.SKIP_PAGE)
    {
      __oracle_jsp_activeTag=null;
      _releaseTags(pageContext,__oracle_jsp_StyledTextTag_15);
      return true;
    }
    __oracle_jsp_activeTag=__oracle_jsp_StyledTextTag_15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_StyledTextTag_15);
    __oracle_jsp_StyledTextTag_15.release();
    return false;
  }

  /**
   * Renders a SpacerTag 10 wide between the text and the image.
   */
  private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __oracle_jsp_parent,RowLayoutTag __oracle_jsp_parent1) throws Throwable {  

    JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    SpacerTag __oracle_jsp_SpacerTag_16=null;
    int __oracle_jsp_doStartTagResult;

    if (__oracle_jsp_SpacerTag_16== null)
    {
      __oracle_jsp_SpacerTag_16 = new SpacerTag();
      
        DependencyInjectionHelper.inject(
          pageContext,__oracle_jsp_SpacerTag_16);
      }
    __oracle_jsp_SpacerTag_16.setPageContext (pageContext);
    __oracle_jsp_SpacerTag_16.setParent (__oracle_jsp_parent1);
    __oracle_jsp_SpacerTag_16.setWidth((String)
      JspRuntimeUtils.convertType("10", String.class));
    
    // Calls to tag handler's methods start here. 
    __oracle_jsp_activeTag=__oracle_jsp_SpacerTag_16;
    __oracle_jsp_doStartTagResult = __oracle_jsp_SpacerTag_16.doStartTag();
    if (__oracle_jsp_doStartTagResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if (__oracle_jsp_SpacerTag_16.doEndTag() == IterationTag.SKIP_PAGE)
    {
      __oracle_jsp_activeTag=null;
      _releaseTags(pageContext,__oracle_jsp_SpacerTag_16);
      return true;
    }
    __oracle_jsp_activeTag=__oracle_jsp_SpacerTag_16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_SpacerTag_16);
    __oracle_jsp_SpacerTag_16.release();
    return false;
  }

  /**
   * Renders the image link. Every attribute is set before doStartTag, so changes to this list must
   * stay above that call.
   */
  private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __oracle_jsp_parent,RowLayoutTag __oracle_jsp_parent1) throws Throwable {  

    JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    ImageTag __oracle_jsp_ImageTag_17=null;
    int __oracle_jsp_doStartTagResult;

    if (__oracle_jsp_ImageTag_17== null)
    {
      __oracle_jsp_ImageTag_17 = new ImageTag();
      
        DependencyInjectionHelper.inject(
          pageContext,__oracle_jsp_ImageTag_17);
      }
    __oracle_jsp_ImageTag_17.setPageContext (pageContext);
    __oracle_jsp_ImageTag_17.setParent (__oracle_jsp_parent1);
    __oracle_jsp_ImageTag_17.setSource((String)
      JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    __oracle_jsp_ImageTag_17.setShortDescBinding((String)
      JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __oracle_jsp_ImageTag_17.sethAlign((String)
      JspRuntimeUtils.convertType("center", String.class));
    __oracle_jsp_ImageTag_17.setDestination((String)
      JspRuntimeUtils.convertType("#", String.class));
    // Height and width are both 15, so the image is laid out as a 15 by 15 square.
    __oracle_jsp_ImageTag_17.setHeight((String)
      JspRuntimeUtils.convertType("15", String.class));
    __oracle_jsp_ImageTag_17.setWidth((String)
      JspRuntimeUtils.convertType("15", String.class));
    __oracle_jsp_ImageTag_17.setOnClick((String)
      JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Both a literal rendered value and a rendered binding are set on the same handler, in this
    // order.
    __oracle_jsp_ImageTag_17.setRendered((String)
      JspRuntimeUtils.convertType("false", String.class));
    __oracle_jsp_ImageTag_17.setRenderedBinding((String)
      JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    
    // Calls to tag handler's methods start here. 
    __oracle_jsp_activeTag=__oracle_jsp_ImageTag_17;
    __oracle_jsp_doStartTagResult = __oracle_jsp_ImageTag_17.doStartTag();
    if (__oracle_jsp_doStartTagResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if (__oracle_jsp_ImageTag_17.doEndTag() == IterationTag.SKIP_PAGE)
    {
      __oracle_jsp_activeTag=null;
      _releaseTags(pageContext,__oracle_jsp_ImageTag_17);
      return true;
    }
    __oracle_jsp_activeTag=__oracle_jsp_ImageTag_17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_ImageTag_17);
    __oracle_jsp_ImageTag_17.release();
    return false;
  }

  /**
   * Renders the CaseTag named "true". Its body is a single left-aligned RowLayoutTag with five
   * children.
   */
  private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __oracle_jsp_parent,SwitcherTag __oracle_jsp_parent1) throws Throwable {  

    JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    CaseTag __oracle_jsp_CaseTag_18=null;
    int __oracle_jsp_doStartTagResult;

    if (__oracle_jsp_CaseTag_18== null)
    {
      __oracle_jsp_CaseTag_18 = new CaseTag();
      
        DependencyInjectionHelper.inject(
          pageContext,__oracle_jsp_CaseTag_18);
      }
    __oracle_jsp_CaseTag_18.setPageContext (pageContext);
    __oracle_jsp_CaseTag_18.setParent (__oracle_jsp_parent1);
    __oracle_jsp_CaseTag_18.setName((String)
      JspRuntimeUtils.convertType("true", String.class));
    
    // Calls to tag handler's methods start here. 
    __oracle_jsp_activeTag=__oracle_jsp_CaseTag_18;
    __oracle_jsp_doStartTagResult = __oracle_jsp_CaseTag_18.doStartTag();
    if (__oracle_jsp_doStartTagResult != Tag.SKIP_BODY)
    {
      if (__oracle_jsp_doStartTagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write (_wl_block11Bytes, "\n        ");  
      if (_jsp__tag50(request,response,pageContext,__oracle_jsp_activeTag,__oracle_jsp_CaseTag_18)) return true;
      writer.write (_wl_block9Bytes, "\n      ");  
    }
    if (__oracle_jsp_CaseTag_18.doEndTag() == IterationTag.SKIP_PAGE)
    {
      __oracle_jsp_activeTag=null;
      _releaseTags(pageContext,__oracle_jsp_CaseTag_18);
      return true;
    }
    __oracle_jsp_activeTag=__oracle_jsp_CaseTag_18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_CaseTag_18);
    __oracle_jsp_CaseTag_18.release();
    return false;
  }

  /**
   * Five children are written in order, each preceded by ten spaces of indentation. A true from
   * any child stops the rest.
   */
  private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __oracle_jsp_parent,CaseTag __oracle_jsp_parent1) throws Throwable {  

    JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    RowLayoutTag __oracle_jsp_RowLayoutTag_19=null;
    int __oracle_jsp_doStartTagResult;

    if (__oracle_jsp_RowLayoutTag_19== null)
    {
      __oracle_jsp_RowLayoutTag_19 = new RowLayoutTag();
      
        DependencyInjectionHelper.inject(
          pageContext,__oracle_jsp_RowLayoutTag_19);
      }
    __oracle_jsp_RowLayoutTag_19.setPageContext (pageContext);
    __oracle_jsp_RowLayoutTag_19.setParent (__oracle_jsp_parent1);
    __oracle_jsp_RowLayoutTag_19.sethAlign((String)
      JspRuntimeUtils.convertType("left", String.class));
    
    // Calls to tag handler's methods start here. 
    __oracle_jsp_activeTag=__oracle_jsp_RowLayoutTag_19;
    __oracle_jsp_doStartTagResult = __oracle_jsp_RowLayoutTag_19.doStartTag();
    if (__oracle_jsp_doStartTagResult != Tag.SKIP_BODY)
    {
      if (__oracle_jsp_doStartTagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write (_wl_block13Bytes, "\n          ");  
      if (_jsp__tag51(request,response,pageContext,__oracle_jsp_activeTag,__oracle_jsp_RowLayoutTag_19)) return true;
      writer.write (_wl_block13Bytes, "\n          ");  
      if (_jsp__tag52(request,response,pageContext,__oracle_jsp_activeTag,__oracle_jsp_RowLayoutTag_19)) return true;
      writer.write (_wl_block13Bytes, "\n          ");  
      if (_jsp__tag53(request,response,pageContext,__oracle_jsp_activeTag,__oracle_jsp_RowLayoutTag_19)) return true;
      writer.write (_wl_block13Bytes, "\n          ");  
      if (_jsp__tag54(request,response,pageContext,__oracle_jsp_activeTag,__oracle_jsp_RowLayoutTag_19)) return true;
      writer.write (_wl_block13Bytes, "\n          ");  
      if (_jsp__tag55(request,response,pageContext,__oracle_jsp_activeTag,__oracle_jsp_RowLayoutTag_19)) return true;
      // The closing whitespace differs from the others: twelve spaces, a newline, then ten spaces.
      writer.write (_wl_block26Bytes, "            \n          ");  
    }
    if (__oracle_jsp_RowLayoutTag_19.doEndTag() == IterationTag.SKIP_PAGE)
    {
      __oracle_jsp_activeTag=null;
      _releaseTags(pageContext,__oracle_jsp_RowLayoutTag_19);
      return true;
    }
    __oracle_jsp_activeTag=__oracle_jsp_RowLayoutTag_19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_RowLayoutTag_19);
    __oracle_jsp_RowLayoutTag_19.release();
    return false;
  }

  /**
   * Unlike _jsp__tag46, this StyledTextTag also binds rendered and has a body, which holds only
   * whitespace and is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __oracle_jsp_parent,RowLayoutTag __oracle_jsp_parent1) throws Throwable {  

    JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    StyledTextTag __oracle_jsp_StyledTextTag_20=null;
    int __oracle_jsp_doStartTagResult;

    if (__oracle_jsp_StyledTextTag_20== null)
    {
      __oracle_jsp_StyledTextTag_20 = new StyledTextTag();
      
        DependencyInjectionHelper.inject(
          pageContext,__oracle_jsp_StyledTextTag_20);
      }
    __oracle_jsp_StyledTextTag_20.setPageContext (pageContext);
    __oracle_jsp_StyledTextTag_20.setParent (__oracle_jsp_parent1);
    __oracle_jsp_StyledTextTag_20.setTextBinding((String)
      JspRuntimeUtils.convertType("text", String.class));
    __oracle_jsp_StyledTextTag_20.setDestinationBinding((String)
      JspRuntimeUtils.convertType("destination", String.class));
    __oracle_jsp_StyledTextTag_20.setRenderedBinding((String)
      JspRuntimeUtils.convertType("rendered", String.class));
    
    // Calls to tag handler's methods start here. 
    __oracle_jsp_activeTag=__oracle_jsp_StyledTextTag_20;
    __oracle_jsp_doStartTagResult = __oracle_jsp_StyledTextTag_20.doStartTag();
    if (__oracle_jsp_doStartTagResult != Tag.SKIP_BODY)
    {
      if (__oracle_jsp_doStartTagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write (_wl_block13Bytes, "\n          ");  
    }
    if (__oracle_jsp_StyledTextTag_20.doEndTag() == IterationTag.SKIP_PAGE)
    {
      __oracle_jsp_activeTag=null;
      _releaseTags(pageContext,__oracle_jsp_StyledTextTag_20);
      return true;
    }
    __oracle_jsp_activeTag=__oracle_jsp_StyledTextTag_20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_StyledTextTag_20);
    __oracle_jsp_StyledTextTag_20.release();
    return false;
  }

  /**
   * Whitespace blocks are built once when the class loads. Each is a newline plus indentation: 4,
   * 6, 8 and 10 spaces give 5, 7, 9 and 11 characters.
   */
  private static final byte _wl_block7Bytes[] = _getBytes("\n    ");

  private static final byte _wl_block9Bytes[] = _getBytes("\n      ");

  private static final byte _wl_block11Bytes[] = _getBytes("\n        ");

  private static final byte _wl_block13Bytes[] = _getBytes("\n          ");

  private static final byte _wl_block26Bytes[] = _getBytes("            \n          ");

  }
