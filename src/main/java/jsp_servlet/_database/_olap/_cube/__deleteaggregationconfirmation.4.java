package jsp_servlet._database._olap._cube;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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

/**
 * Each private _jsp__tagN method renders one custom tag and calls its children in order. A true
 * result means rendering stopped on SKIP_PAGE and the caller must return true too, while false
 * means continue with the next sibling.
 */
public final class __deleteaggregationconfirmation extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {
  /**
   * These fields hold only the whitespace written between child tags. Each bw.write call passes
   * the byte form together with the same text as a String, and the two must stay identical.
   */
  private final static byte[] _wl_block4Bytes = _getBytes("\n    ");
  private final static byte[] _wl_block5Bytes = _getBytes("\n      ");
  private final static byte[] _wl_block6Bytes = _getBytes("\n        ");
  private final static byte[] _wl_block12Bytes = _getBytes("\n          ");

  private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response,final PageContext pageContext,final JspTag _activeTag,final StackLayoutTag parent) throws Throwable {
    JspTag _currentTag=_activeTag;
    JspWriter out = pageContext.getOut();
    // Body text is written through the ByteWriter interface. The cast throws ClassCastException if
    // the page's current writer is not a ByteWriter.
    ByteWriter bw = (ByteWriter) out;

    SpacerTag _jsp__tag_spacerTag = null;

    int result = 0;

    
    
    // The local was just set to null, so this branch runs on every call. Each render builds a
    // fresh tag instance and runs injection on it, and no instance is shared between requests.
    if (_jsp__tag_spacerTag == null){
      _jsp__tag_spacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag_spacerTag);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, because the
    // tag resolves bindings and its enclosing tags through them.
    _jsp__tag_spacerTag.setPageContext(pageContext);
    // Set the parent
    _jsp__tag_spacerTag.setParent(parent); 
   // The width is the literal "10", passed as a String.
   _jsp__tag_spacerTag.setWidth((String)
          JspRuntimeUtils.convertType("10",String.class));
    _currentTag = _jsp__tag_spacerTag;

    // Start Tag
    result = _jsp__tag_spacerTag.doStartTag();
    // Anything other than SKIP_BODY means the body is evaluated in place. EVAL_BODY_BUFFERED is
    // only legal for BodyTag implementations, so it is rejected here instead of silently writing
    // unbuffered output.
    if(result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }

    // SKIP_PAGE from doEndTag means nothing after this tag may be written. _releaseTags releases
    // this tag and its enclosing tags, and returning true makes every caller up the chain return
    // true at once.
    if(_jsp__tag_spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;  
      _releaseTags(pageContext, _jsp__tag_spacerTag);
      return true;
    }

    // Return to the parent scope
    _currentTag = _jsp__tag_spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag_spacerTag);
    _jsp__tag_spacerTag.release();

    return false;
  }

  private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response,final PageContext pageContext,final JspTag _activeTag,final StackLayoutTag parent) throws Throwable {
    JspTag _currentTag=_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag _jsp__tag_switcherTag = null;

    int result = 0;

    
    
    if (_jsp__tag_switcherTag == null){
      _jsp__tag_switcherTag = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag_switcherTag);
    }
    _jsp__tag_switcherTag.setPageContext(pageContext);
    // Set the parent
    _jsp__tag_switcherTag.setParent(parent); 
   // The child to show is read from the binding "showCopyright@servletRequest", not from a literal
   // name. The children below are a case named "false" and a default.
   _jsp__tag_switcherTag.setChildNameBinding(
          (String) JspRuntimeUtils.convertType(
          "showCopyright@servletRequest",
          String.class));
    _currentTag = _jsp__tag_switcherTag;

    // Start Tag
    result = _jsp__tag_switcherTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // This whitespace and the child tags are written only when the switcher's start tag chose to
      // evaluate its body. If a child returns true, the remaining children and this tag's doEndTag
      // are skipped.
      bw.write(_wl_block5Bytes, "\n      ");
      // Tag: #39
      if (_jsp__tag39(request,response,pageContext, _currentTag, _jsp__tag_switcherTag))
        return true;
      bw.write(_wl_block5Bytes, "\n      ");
      // Tag: #41
      if (_jsp__tag41(request,response,pageContext, _currentTag, _jsp__tag_switcherTag))
        return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }

    // The switcher's end tag runs only after all children returned false, or after its body was
    // skipped.
    if(_jsp__tag_switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;  
      _releaseTags(pageContext, _jsp__tag_switcherTag);
      return true;
    }

    // Return to the parent scope
    _currentTag = _jsp__tag_switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag_switcherTag);
    _jsp__tag_switcherTag.release();

    return false;
  }

  /**
   * Renders the case named "false" under the switcher from _jsp__tag38, with a single
   * formatted-text child.
   */
  private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response,final PageContext pageContext,final JspTag _activeTag,final SwitcherTag parent) throws Throwable {
    JspTag _currentTag=_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag _jsp__tag_caseTag = null;

    int result = 0;

    
    
    if (_jsp__tag_caseTag == null){
      _jsp__tag_caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag_caseTag);
    }
    _jsp__tag_caseTag.setPageContext(pageContext);
    // Set the parent
    _jsp__tag_caseTag.setParent(parent); 
   // The case name is the literal string "false". Converting a String to String.class returns the
   // same text.
   _jsp__tag_caseTag.setName((String)
          JspRuntimeUtils.convertType("false",String.class));
    _currentTag = _jsp__tag_caseTag;

    // Start Tag
    result = _jsp__tag_caseTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block6Bytes, "\n        ");
      // Tag: #40
      if (_jsp__tag40(request,response,pageContext, _currentTag, _jsp__tag_caseTag))
        return true;
      bw.write(_wl_block5Bytes, "\n      ");
    }

    if(_jsp__tag_caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;  
      _releaseTags(pageContext, _jsp__tag_caseTag);
      return true;
    }

    // Return to the parent scope
    _currentTag = _jsp__tag_caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag_caseTag);
    _jsp__tag_caseTag.release();

    return false;
  }

  private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response,final PageContext pageContext,final JspTag _activeTag,final CaseTag parent) throws Throwable {
    JspTag _currentTag=_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag _jsp__tag_formattedTextTag = null;

    int result = 0;

    
    
    if (_jsp__tag_formattedTextTag == null){
      _jsp__tag_formattedTextTag = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag_formattedTextTag);
    }
    _jsp__tag_formattedTextTag.setPageContext(pageContext);
    // Set the parent
    _jsp__tag_formattedTextTag.setParent(parent); 
   // The text is set to an empty literal, so this case renders a text tag with no content.
   _jsp__tag_formattedTextTag.setText((String)
          JspRuntimeUtils.convertType("",String.class));
    _currentTag = _jsp__tag_formattedTextTag;

    // Start Tag
    result = _jsp__tag_formattedTextTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }

    if(_jsp__tag_formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;  
      _releaseTags(pageContext, _jsp__tag_formattedTextTag);
      return true;
    }

    // Return to the parent scope
    _currentTag = _jsp__tag_formattedTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag_formattedTextTag);
    _jsp__tag_formattedTextTag.release();

    return false;
  }

  /**
   * Renders the default branch under the switcher from _jsp__tag38, with a single formatted-text
   * child.
   */
  private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response,final PageContext pageContext,final JspTag _activeTag,final SwitcherTag parent) throws Throwable {
    JspTag _currentTag=_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag _jsp__tag_defaultTag = null;

    int result = 0;

    
    
    if (_jsp__tag_defaultTag == null){
      _jsp__tag_defaultTag = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag_defaultTag);
    }
    _jsp__tag_defaultTag.setPageContext(pageContext);
    // Set the parent
    _jsp__tag_defaultTag.setParent(parent); 
    _currentTag = _jsp__tag_defaultTag;

    // Start Tag
    result = _jsp__tag_defaultTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block6Bytes, "\n        ");
      // Tag: #42
      if (_jsp__tag42(request,response,pageContext, _currentTag, _jsp__tag_defaultTag))
        return true;
      bw.write(_wl_block5Bytes, "\n      ");
    }

    if(_jsp__tag_defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;  
      _releaseTags(pageContext, _jsp__tag_defaultTag);
      return true;
    }

    // Return to the parent scope
    _currentTag = _jsp__tag_defaultTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag_defaultTag);
    _jsp__tag_defaultTag.release();

    return false;
  }

  private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response,final PageContext pageContext,final JspTag _activeTag,final DefaultTag parent) throws Throwable {
    JspTag _currentTag=_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag _jsp__tag_formattedTextTag = null;

    int result = 0;

    
    
    if (_jsp__tag_formattedTextTag == null){
      _jsp__tag_formattedTextTag = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag_formattedTextTag);
    }
    _jsp__tag_formattedTextTag.setPageContext(pageContext);
    // Set the parent
    _jsp__tag_formattedTextTag.setParent(parent); 
   _jsp__tag_formattedTextTag.setTextBinding(
          (String) JspRuntimeUtils.convertType(
          "copyright@servletRequest",
          String.class));
    _currentTag = _jsp__tag_formattedTextTag;

    // Start Tag
    result = _jsp__tag_formattedTextTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }

    if(_jsp__tag_formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;  
      _releaseTags(pageContext, _jsp__tag_formattedTextTag);
      return true;
    }

    // Return to the parent scope
    _currentTag = _jsp__tag_formattedTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag_formattedTextTag);
    _jsp__tag_formattedTextTag.release();

    return false;
  }

  /**
   * Renders a switcher whose parent is a DataScopeTag.
   */
  private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response,final PageContext pageContext,final JspTag _activeTag,final DataScopeTag parent) throws Throwable {
    JspTag _currentTag=_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag _jsp__tag_switcherTag = null;

    int result = 0;

    
    
    if (_jsp__tag_switcherTag == null){
      _jsp__tag_switcherTag = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag_switcherTag);
    }
    _jsp__tag_switcherTag.setPageContext(pageContext);
    // Set the parent
    _jsp__tag_switcherTag.setParent(parent); 
   // The child is picked through the binding "flag@showPackInfo@servletRequest". Three children
   // follow in order: a case named "false", then the tags rendered by _jsp__tag51 and _jsp__tag58.
   _jsp__tag_switcherTag.setChildNameBinding(
          (String) JspRuntimeUtils.convertType(
          "flag@showPackInfo@servletRequest",
          String.class));
    _currentTag = _jsp__tag_switcherTag;

    // Start Tag
    result = _jsp__tag_switcherTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block5Bytes, "\n      ");
      // Tag: #46
      if (_jsp__tag46(request,response,pageContext, _currentTag, _jsp__tag_switcherTag))
        return true;
      bw.write(_wl_block5Bytes, "\n      ");
      // Tag: #51
      if (_jsp__tag51(request,response,pageContext, _currentTag, _jsp__tag_switcherTag))
        return true;
      bw.write(_wl_block5Bytes, "\n      ");
      // Tag: #58
      if (_jsp__tag58(request,response,pageContext, _currentTag, _jsp__tag_switcherTag))
        return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }

    if(_jsp__tag_switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;  
      _releaseTags(pageContext, _jsp__tag_switcherTag);
      return true;
    }

    // Return to the parent scope
    _currentTag = _jsp__tag_switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag_switcherTag);
    _jsp__tag_switcherTag.release();

    return false;
  }

  private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response,final PageContext pageContext,final JspTag _activeTag,final SwitcherTag parent) throws Throwable {
    JspTag _currentTag=_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag _jsp__tag_caseTag = null;

    int result = 0;

    
    
    if (_jsp__tag_caseTag == null){
      _jsp__tag_caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag_caseTag);
    }
    _jsp__tag_caseTag.setPageContext(pageContext);
    // Set the parent
    _jsp__tag_caseTag.setParent(parent); 
   _jsp__tag_caseTag.setName((String)
          JspRuntimeUtils.convertType("false",String.class));
    _currentTag = _jsp__tag_caseTag;

    // Start Tag
    result = _jsp__tag_caseTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block6Bytes, "\n        ");
      // Tag: #47
      if (_jsp__tag47(request,response,pageContext, _currentTag, _jsp__tag_caseTag))
        return true;
      bw.write(_wl_block5Bytes, "\n      ");
    }

    if(_jsp__tag_caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;  
      _releaseTags(pageContext, _jsp__tag_caseTag);
      return true;
    }

    // Return to the parent scope
    _currentTag = _jsp__tag_caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag_caseTag);
    _jsp__tag_caseTag.release();

    return false;
  }

  /**
   * Renders a row layout as the content of the case named "false" under the switcher from
   * _jsp__tag45.
   */
  private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response,final PageContext pageContext,final JspTag _activeTag,final CaseTag parent) throws Throwable {
    JspTag _currentTag=_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag _jsp__tag_rowLayoutTag = null;

    int result = 0;

    
    
    if (_jsp__tag_rowLayoutTag == null){
      _jsp__tag_rowLayoutTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag_rowLayoutTag);
    }
    _jsp__tag_rowLayoutTag.setPageContext(pageContext);
    // Set the parent
    _jsp__tag_rowLayoutTag.setParent(parent); 
   // The row is left-aligned. Its three children are written in order, separated by fixed
   // whitespace: styled text, a spacer of width "10", then the tag from _jsp__tag50.
   _jsp__tag_rowLayoutTag.sethAlign((String)
          JspRuntimeUtils.convertType("left",String.class));
    _currentTag = _jsp__tag_rowLayoutTag;

    // Start Tag
    result = _jsp__tag_rowLayoutTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // If any child returns true, the rest of the row and its doEndTag are skipped.
      bw.write(_wl_block12Bytes, "\n          ");
      // Tag: #48
      if (_jsp__tag48(request,response,pageContext, _currentTag, _jsp__tag_rowLayoutTag))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
      // Tag: #49
      if (_jsp__tag49(request,response,pageContext, _currentTag, _jsp__tag_rowLayoutTag))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
      // Tag: #50
      if (_jsp__tag50(request,response,pageContext, _currentTag, _jsp__tag_rowLayoutTag))
        return true;
      bw.write(_wl_block6Bytes, "\n        ");
    }

    if(_jsp__tag_rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;  
      _releaseTags(pageContext, _jsp__tag_rowLayoutTag);
      return true;
    }

    // Return to the parent scope
    _currentTag = _jsp__tag_rowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag_rowLayoutTag);
    _jsp__tag_rowLayoutTag.release();

    return false;
  }

  private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response,final PageContext pageContext,final JspTag _activeTag,final RowLayoutTag parent) throws Throwable {
    JspTag _currentTag=_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag _jsp__tag_styledTextTag = null;

    int result = 0;

    
    
    if (_jsp__tag_styledTextTag == null){
      _jsp__tag_styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag_styledTextTag);
    }
    _jsp__tag_styledTextTag.setPageContext(pageContext);
    // Set the parent
    _jsp__tag_styledTextTag.setParent(parent); 
   // "text" and "destination" are binding keys, not the displayed text or link target. Both are
   // resolved when the tag renders.
   _jsp__tag_styledTextTag.setTextBinding(
          (String) JspRuntimeUtils.convertType(
          "text",
          String.class));
   _jsp__tag_styledTextTag.setDestinationBinding(
          (String) JspRuntimeUtils.convertType(
          "destination",
          String.class));
    _currentTag = _jsp__tag_styledTextTag;

    // Start Tag
    result = _jsp__tag_styledTextTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }

    if(_jsp__tag_styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;  
      _releaseTags(pageContext, _jsp__tag_styledTextTag);
      return true;
    }

    // Return to the parent scope
    _currentTag = _jsp__tag_styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag_styledTextTag);
    _jsp__tag_styledTextTag.release();

    return false;
  }

  private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response,final PageContext pageContext,final JspTag _activeTag,final RowLayoutTag parent) throws Throwable {
    JspTag _currentTag=_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag _jsp__tag_spacerTag = null;

    int result = 0;

    
    
    if (_jsp__tag_spacerTag == null){
      _jsp__tag_spacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag_spacerTag);
    }
    _jsp__tag_spacerTag.setPageContext(pageContext);
    // Set the parent
    _jsp__tag_spacerTag.setParent(parent); 
   _jsp__tag_spacerTag.setWidth((String)
          JspRuntimeUtils.convertType("10",String.class));
    _currentTag = _jsp__tag_spacerTag;

    // Start Tag
    result = _jsp__tag_spacerTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }

    if(_jsp__tag_spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;  
      _releaseTags(pageContext, _jsp__tag_spacerTag);
      return true;
    }

    // Return to the parent scope
    _currentTag = _jsp__tag_spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag_spacerTag);
    _jsp__tag_spacerTag.release();

    return false;
  }

}
