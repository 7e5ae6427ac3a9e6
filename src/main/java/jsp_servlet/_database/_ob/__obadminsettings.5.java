package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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
 * Renders the page as a tree of tag handlers. Each _jsp__tagN method runs one tag's whole
 * lifecycle and calls its children's methods in page order. A method returns true only when some
 * tag in its subtree asked to skip the rest of the page. Every caller then returns true at once,
 * so nothing after that point is written.
 */
public final class __obadminsettings
  extends JspBase
  implements StaleIndicator
{
  /**
   * Newline-plus-indent blocks written between child tags, with 4, 6, 8 and 10 spaces for
   * successive nesting depths. Before each child the child's depth is written, and after the last
   * child the parent's own depth. This keeps the output laid out like the page. They are converted
   * once when the class loads, so requests reuse the same arrays.
   */
  private static final byte[] _wl_block7Bytes = _getBytes( "\n    ");
  private static final byte[] _wl_block14Bytes = _getBytes( "\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes( "\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes( "\n          ");
  
  private boolean _jsp__tag36( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , DataScopeTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter to take the byte blocks. A JspWriter of any other type
    // fails here with ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    
    // Initialization
    BundleTag bundleTag = null;
    int doStartTagReturnValue_14 = 0;
    
    // Start Tag Region
    if( bundleTag == null )
    {
      bundleTag = new BundleTag();
      // Injection runs once, right after construction and before any lifecycle call. Its
      // counterpart preDestroy runs just before release on the normal exit.
      DependencyInjectionHelper.inject(pageContext,bundleTag);
    }
    // The JSP tag lifecycle needs the page context and parent set first, then the attributes, then
    // doStartTag. Moving an attribute setter above these two, or doStartTag above a setter, breaks
    // that order.
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // Only the bundle's class name and the name "sdkUIMsg" are given. The tag has no body, so its
    // start result is checked only to reject a buffered body.
    bundleTag.setName( (String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundleTag;
    doStartTagReturnValue_14 = bundleTag.doStartTag();
    if (doStartTagReturnValue_14!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTagReturnValue_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        // These handlers are driven as plain tags, so only an EVAL_BODY_INCLUDE body is handled,
        // by writing it straight to the page writer. A buffered body would need setBodyContent and
        // doInitBody calls that this path never makes. That return value is therefore rejected
        // with an exception rather than rendered as if it were included.
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      // SKIP_PAGE path: the preDestroy and release steps below are not reached here, and cleanup
      // goes through _releaseTags instead. Returning true makes every caller up the chain stop
      // writing.
      _releaseTags(pageContext,bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
    // Normal exit: release comes last, after preDestroy, and the handler is not touched again in
    // this method.
    bundleTag.release();
    
    
    // False lets the caller go on with its next text block or tag.
    return false;
  }
  
  private boolean _jsp__tag37( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , DataScopeTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Initialization
    StackLayoutTag stackLayoutTag = null;
    int doStartTagReturnValue_15 = 0;
    
    // Start Tag Region
    if( stackLayoutTag == null )
    {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    // Set before doStartTag so the child calls below receive this tag as their active tag.
    currentTag = stackLayoutTag;
    doStartTagReturnValue_15 = stackLayoutTag.doStartTag();
    if (doStartTagReturnValue_15!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTagReturnValue_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Handle EVAL_BODY_INCLUDE
      bw.write( _wl_block7Bytes ,"\n    ");
      // Children render strictly in page order, with the indent block written before each one. A
      // true result ends this method before any later block or child.
      if ( _jsp__tag38  (request,response,pageContext,currentTag,stackLayoutTag) )
        return true;
      bw.write( _wl_block7Bytes ,"\n    ");
      if ( _jsp__tag39  (request,response,pageContext,currentTag,stackLayoutTag) )
        return true;
      bw.write( _wl_block7Bytes ,"\n    ");
    }
    // Runs whether or not the body was evaluated, so a tag that skipped its body still gets its
    // end-tag step and cleanup.
    if (stackLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
    stackLayoutTag.release();
    
    
    return false;
  }
  
  private boolean _jsp__tag38( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , StackLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Initialization
    SpacerTag spacerTag = null;
    int doStartTagReturnValue_16 = 0;
    
    // Start Tag Region
    if( spacerTag == null )
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // A fixed width of "10" passed as a string, which gives a constant gap ahead of the switcher
    // in the stack.
    spacerTag.setWidth( (String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    doStartTagReturnValue_16 = spacerTag.doStartTag();
    if (doStartTagReturnValue_16!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTagReturnValue_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    
    
    return false;
  }
  
  private boolean _jsp__tag39( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , StackLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Initialization
    SwitcherTag switcherTag = null;
    int doStartTagReturnValue_17 = 0;
    
    // Start Tag Region
    if( switcherTag == null )
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The child to render is chosen by name through the binding "showCopyright@servletRequest".
    // The case named "false" comes first and the default case follows it.
    switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcherTag;
    doStartTagReturnValue_17 = switcherTag.doStartTag();
    if (doStartTagReturnValue_17!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTagReturnValue_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Handle EVAL_BODY_INCLUDE
      bw.write( _wl_block14Bytes ,"\n      ");
      if ( _jsp__tag40  (request,response,pageContext,currentTag,switcherTag) )
        return true;
      bw.write( _wl_block14Bytes ,"\n      ");
      // Default child, placed after the named case inside the same switcher.
      if ( _jsp__tag42  (request,response,pageContext,currentTag,switcherTag) )
        return true;
      bw.write( _wl_block7Bytes ,"\n    ");
    }
    if (switcherTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
    switcherTag.release();
    
    
    return false;
  }
  
  private boolean _jsp__tag40( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , SwitcherTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Initialization
    CaseTag caseTag = null;
    int doStartTagReturnValue_18 = 0;
    
    // Start Tag Region
    if( caseTag == null )
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This case is named "false". Its body holds a single formatted text whose text is empty.
    caseTag.setName( (String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    doStartTagReturnValue_18 = caseTag.doStartTag();
    if (doStartTagReturnValue_18!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTagReturnValue_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Handle EVAL_BODY_INCLUDE
      bw.write( _wl_block15Bytes ,"\n        ");
      if ( _jsp__tag41  (request,response,pageContext,currentTag,caseTag) )
        return true;
      bw.write( _wl_block14Bytes ,"\n      ");
    }
    if (caseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    
    
    return false;
  }
  
  private boolean _jsp__tag41( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , CaseTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Initialization
    FormattedTextTag formattedTextTag = null;
    int doStartTagReturnValue_19 = 0;
    
    // Start Tag Region
    if( formattedTextTag == null )
    {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText( (String) JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedTextTag;
    doStartTagReturnValue_19 = formattedTextTag.doStartTag();
    if (doStartTagReturnValue_19!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTagReturnValue_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
    formattedTextTag.release();
    
    
    return false;
  }
  
  private boolean _jsp__tag42( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , SwitcherTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Initialization
    DefaultTag defaultTag = null;
    int doStartTagReturnValue_20 = 0;
    
    // Start Tag Region
    if( defaultTag == null )
    {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    doStartTagReturnValue_20 = defaultTag.doStartTag();
    if (doStartTagReturnValue_20!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTagReturnValue_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Handle EVAL_BODY_INCLUDE
      bw.write( _wl_block15Bytes ,"\n        ");
      if ( _jsp__tag43  (request,response,pageContext,currentTag,defaultTag) )
        return true;
      bw.write( _wl_block14Bytes ,"\n      ");
    }
    if (defaultTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
    defaultTag.release();
    
    
    return false;
  }
  
  private boolean _jsp__tag43( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , DefaultTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Initialization
    FormattedTextTag formattedTextTag = null;
    int doStartTagReturnValue_21 = 0;
    
    // Start Tag Region
    if( formattedTextTag == null )
    {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = formattedTextTag;
    doStartTagReturnValue_21 = formattedTextTag.doStartTag();
    if (doStartTagReturnValue_21!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTagReturnValue_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
    formattedTextTag.release();
    
    
    return false;
  }
  
  private boolean _jsp__tag46( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , DataScopeTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Initialization
    SwitcherTag switcherTag = null;
    int doStartTagReturnValue_22 = 0;
    
    // Start Tag Region
    if( switcherTag == null )
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The child name is bound to "flag@showPackInfo@servletRequest", and three children follow in
    // page order. Each is written with the same indent, and the closing block drops back to the
    // switcher's depth.
    switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcherTag;
    doStartTagReturnValue_22 = switcherTag.doStartTag();
    if (doStartTagReturnValue_22!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTagReturnValue_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Handle EVAL_BODY_INCLUDE
      bw.write( _wl_block14Bytes ,"\n      ");
      if ( _jsp__tag47  (request,response,pageContext,currentTag,switcherTag) )
        return true;
      bw.write( _wl_block14Bytes ,"\n      ");
      if ( _jsp__tag52  (request,response,pageContext,currentTag,switcherTag) )
        return true;
      bw.write( _wl_block14Bytes ,"\n      ");
      if ( _jsp__tag59  (request,response,pageContext,currentTag,switcherTag) )
        return true;
      bw.write( _wl_block7Bytes ,"\n    ");
    }
    if (switcherTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
    switcherTag.release();
    
    
    return false;
  }
  
  private boolean _jsp__tag47( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , SwitcherTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Initialization
    CaseTag caseTag = null;
    int doStartTagReturnValue_23 = 0;
    
    // Start Tag Region
    if( caseTag == null )
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName( (String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    doStartTagReturnValue_23 = caseTag.doStartTag();
    if (doStartTagReturnValue_23!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTagReturnValue_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Handle EVAL_BODY_INCLUDE
      bw.write( _wl_block15Bytes ,"\n        ");
      if ( _jsp__tag48  (request,response,pageContext,currentTag,caseTag) )
        return true;
      bw.write( _wl_block14Bytes ,"\n      ");
    }
    if (caseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    
    
    return false;
  }
  
  private boolean _jsp__tag48( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , CaseTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Initialization
    RowLayoutTag rowLayoutTag = null;
    int doStartTagReturnValue_24 = 0;
    
    // Start Tag Region
    if( rowLayoutTag == null )
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // The three children of this row are laid out left-aligned. Each is preceded by the 10-space
    // block because they sit one level deeper than the row.
    rowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    doStartTagReturnValue_24 = rowLayoutTag.doStartTag();
    if (doStartTagReturnValue_24!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTagReturnValue_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Handle EVAL_BODY_INCLUDE
      bw.write( _wl_block16Bytes ,"\n          ");
      if ( _jsp__tag49  (request,response,pageContext,currentTag,rowLayoutTag) )
        return true;
      bw.write( _wl_block16Bytes ,"\n          ");
      if ( _jsp__tag50  (request,response,pageContext,currentTag,rowLayoutTag) )
        return true;
      bw.write( _wl_block16Bytes ,"\n          ");
      if ( _jsp__tag51  (request,response,pageContext,currentTag,rowLayoutTag) )
        return true;
      bw.write( _wl_block15Bytes ,"\n        ");
    }
    if (rowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
    rowLayoutTag.release();
    
    
    return false;
  }
  
  private boolean _jsp__tag49( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Initialization
    StyledTextTag styledTextTag = null;
    int doStartTagReturnValue_25 = 0;
    
    // Start Tag Region
    if( styledTextTag == null )
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // Both attributes are bindings to the keys "text" and "destination", not literal values. The
    // shown text and its destination therefore come from the data in scope when the tag renders.
    styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styledTextTag;
    doStartTagReturnValue_25 = styledTextTag.doStartTag();
    if (doStartTagReturnValue_25!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTagReturnValue_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
    styledTextTag.release();
    
    
    return false;
  }
  
}
