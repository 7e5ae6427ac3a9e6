package jsp_servlet._database._data;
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

public final class __transporttype extends JspBase implements StaleIndicator {
  /**
   * These are whitespace blocks kept as bytes, each with its string form passed alongside on
   * write. The indent grows by two spaces per nesting level: block7 holds 4 spaces, block10 6,
   * block16 8 and block17 10, and each starts with a newline, so block7 is 5 characters.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
  
  /**
   * Each _jsp__tagNN method runs one custom tag and its body, then returns true if any tag asked
   * to skip the rest of the page (SKIP_PAGE), or false if rendering should go on. A caller that
   * gets true must return true at once, so that no more output is written after the skip.
   */
  private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    // out must be the container's ByteWriter. The cast fails with ClassCastException if another
    // JspWriter is in place.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    // The variable was just set to null, so this always builds a new tag. Each call gets its own
    // instance and nothing is reused between requests.
    bundleTag = bundleTag != null?bundleTag:new BundleTag();
    // Injection, page context and parent must all be set before any attribute setter or
    // doStartTag, as the tag lifecycle requires.
    DependencyInjectionHelper.inject(pageContext,bundleTag);
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // Sets the bundle name sdkUIMsg and its class for this data scope. Only the two literal
    // strings are passed.
    bundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
    bundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    // This is a single-pass block, so break leaves it. BundleTag has no body here, so any start
    // result other than EVAL_BODY_BUFFERED goes straight on to doEndTag.
    do{
      switch(result){
        // These tag classes do not implement BodyTag, so a buffered body is impossible. Such a
        // result fails the request with JspTagException rather than being ignored.
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      break;
    }while(false);
    do{
      result = bundleTag.doEndTag();
      if(result == Tag.SKIP_PAGE){
        currentTag = null;
        // On SKIP_PAGE this tag goes to _releaseTags instead of preDestroy and release below, and
        // the method returns straight away. No further sibling or trailing whitespace is written.
        _releaseTags(pageContext,bundleTag);
        return true;
      }
      break;
    }while(false);
    // Normal finish: preDestroy runs before release, so injected resources are cleaned up while
    // the tag still holds its state. Keep that order.
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
    bundleTag.release();
    return false;
  }
  private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    stackLayoutTag = stackLayoutTag != null?stackLayoutTag:new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    do{
      // SKIP_BODY jumps past all child tags and their whitespace, but doEndTag below still runs.
      if(result == Tag.SKIP_BODY)
        break;
      switch(result){
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // The children are a spacer followed by a switcher. Whitespace blocks sit between them so
      // the output keeps the source layout.
      bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag39(request,response,pageContext,currentTag,stackLayoutTag))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag40(request,response,pageContext,currentTag,stackLayoutTag))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
      break;
    }while(false);
    do{
      result = stackLayoutTag.doEndTag();
      if(result == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,stackLayoutTag);
        return true;
      }
      break;
    }while(false);
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }
  private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    spacerTag = spacerTag != null?spacerTag:new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,spacerTag);
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The width is passed as the string "10". convertType to String leaves the literal as it is.
    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    do{
      switch(result){
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      break;
    }while(false);
    do{
      result = spacerTag.doEndTag();
      if(result == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,spacerTag);
        return true;
      }
      break;
    }while(false);
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    // A spacer has no body, so the method goes straight from doStartTag to doEndTag.
    return false;
  }
  private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    switcherTag = switcherTag != null?switcherTag:new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext,switcherTag);
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The child to render is chosen by the value bound to showCopyright in the servlet request. It
    // is matched against the case name below, with the default branch as the fallback.
    switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    do{
      if(result == Tag.SKIP_BODY)
        break;
      switch(result){
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block10Bytes, "\n      ");
      if(_jsp__tag41(request,response,pageContext,currentTag,switcherTag))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
      // A SKIP_PAGE from either branch stops the switcher before its closing whitespace is
      // written.
      if(_jsp__tag43(request,response,pageContext,currentTag,switcherTag))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
      break;
    }while(false);
    do{
      result = switcherTag.doEndTag();
      if(result == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,switcherTag);
        return true;
      }
      break;
    }while(false);
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
    switcherTag.release();
    return false;
  }
  private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    caseTag = caseTag != null?caseTag:new CaseTag();
    DependencyInjectionHelper.inject(pageContext,caseTag);
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This case is named "false", so it is taken when showCopyright resolves to that name.
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    do{
      if(result == Tag.SKIP_BODY)
        break;
      switch(result){
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block16Bytes, "\n        ");
      if(_jsp__tag42(request,response,pageContext,currentTag,caseTag))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
      break;
    }while(false);
    do{
      result = caseTag.doEndTag();
      if(result == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,caseTag);
        return true;
      }
      break;
    }while(false);
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;
  }
  private boolean _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    formattedTextTag = formattedTextTag != null?formattedTextTag:new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext,formattedTextTag);
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    do{
      switch(result){
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      break;
    }while(false);
    do{
      result = formattedTextTag.doEndTag();
      if(result == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,formattedTextTag);
        return true;
      }
      break;
    }while(false);
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
    formattedTextTag.release();
    return false;
  }
  private boolean _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    // This branch is the fallback for any showCopyright value that no case names.
    defaultTag = defaultTag != null?defaultTag:new DefaultTag();
    DependencyInjectionHelper.inject(pageContext,defaultTag);
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    do{
      if(result == Tag.SKIP_BODY)
        break;
      switch(result){
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block16Bytes, "\n        ");
      if(_jsp__tag44(request,response,pageContext,currentTag,defaultTag))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
      break;
    }while(false);
    do{
      result = defaultTag.doEndTag();
      if(result == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,defaultTag);
        return true;
      }
      break;
    }while(false);
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
    defaultTag.release();
    return false;
  }
  private boolean _jsp__tag44(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    formattedTextTag = formattedTextTag != null?formattedTextTag:new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext,formattedTextTag);
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    do{
      switch(result){
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      break;
    }while(false);
    do{
      result = formattedTextTag.doEndTag();
      if(result == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,formattedTextTag);
        return true;
      }
      break;
    }while(false);
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
    formattedTextTag.release();
    return false;
  }
  private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    switcherTag = switcherTag != null?switcherTag:new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext,switcherTag);
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The child name comes from the binding flag@showPackInfo@servletRequest. Three branches
    // follow, and each is checked for SKIP_PAGE before the next one runs.
    switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    do{
      if(result == Tag.SKIP_BODY)
        break;
      switch(result){
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block10Bytes, "\n      ");
      if(_jsp__tag48(request,response,pageContext,currentTag,switcherTag))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
      if(_jsp__tag53(request,response,pageContext,currentTag,switcherTag))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
      if(_jsp__tag60(request,response,pageContext,currentTag,switcherTag))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
      break;
    }while(false);
    do{
      result = switcherTag.doEndTag();
      if(result == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,switcherTag);
        return true;
      }
      break;
    }while(false);
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
    switcherTag.release();
    return false;
  }
  private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    caseTag = caseTag != null?caseTag:new CaseTag();
    DependencyInjectionHelper.inject(pageContext,caseTag);
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This case is named "false", so it is selected when that binding gives "false".
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    do{
      if(result == Tag.SKIP_BODY)
        break;
      switch(result){
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block16Bytes, "\n        ");
      if(_jsp__tag49(request,response,pageContext,currentTag,caseTag))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
      break;
    }while(false);
    do{
      result = caseTag.doEndTag();
      if(result == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,caseTag);
        return true;
      }
      break;
    }while(false);
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;
  }
  private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    rowLayoutTag = rowLayoutTag != null?rowLayoutTag:new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // Row contents are aligned left.
    rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    do{
      if(result == Tag.SKIP_BODY)
        break;
      switch(result){
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Three children share this row. Each is preceded by a 10-space indent, and the row closes
      // with an 8-space one.
      bw.write(_wl_block17Bytes, "\n          ");
      if(_jsp__tag50(request,response,pageContext,currentTag,rowLayoutTag))
        return true;
      bw.write(_wl_block17Bytes, "\n          ");
      if(_jsp__tag51(request,response,pageContext,currentTag,rowLayoutTag))
        return true;
      bw.write(_wl_block17Bytes, "\n          ");
      if(_jsp__tag52(request,response,pageContext,currentTag,rowLayoutTag))
        return true;
      bw.write(_wl_block16Bytes, "\n        ");
      break;
    }while(false);
    do{
      result = rowLayoutTag.doEndTag();
      if(result == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,rowLayoutTag);
        return true;
      }
      break;
    }while(false);
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
  private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    styledTextTag = styledTextTag != null?styledTextTag:new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,styledTextTag);
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // Both text and destination are bindings, "text" and "destination", not literal values, so
    // they are resolved when the tag renders.
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    do{
      switch(result){
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      break;
    }while(false);
    do{
      result = styledTextTag.doEndTag();
      if(result == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,styledTextTag);
        return true;
      }
      break;
    }while(false);
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
    styledTextTag.release();
    return false;
  }
}
