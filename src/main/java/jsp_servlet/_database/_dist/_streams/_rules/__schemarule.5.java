package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * JSP page class for the schema rule view. Each private _jsp__tagN method runs one custom tag and
 * its body, and passes SKIP_PAGE up to its caller.
 */
public final class __schemarule extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator 
{
  /**
   * Whitespace runs written between child tags to keep the page's indentation. Each write call
   * passes one of these arrays with the same text as a string, and the two must stay equal.
   */
  private final static byte[] _wl_block3Bytes = _getBytes("\n          ");
  private final static byte[] _wl_block8Bytes = _getBytes("\n    ");
  private final static byte[] _wl_block9Bytes = _getBytes("\n      ");
  private final static byte[] _wl_block10Bytes = _getBytes("\n        ");

  /**
   * Runs a StackLayoutTag nested in a DataScopeTag, with a spacer and then a switcher as children.
   * It returns true only when this tag or a descendant ended with SKIP_PAGE, and the caller must
   * then stop writing at once.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag,oracle.cabo.ui.jsps.tags.DataScopeTag __parent0) 
    throws Throwable
  { 
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag2 = null;
    int __result_StackLayoutTag = 0;
    // The handler is set to null just above, so this branch always runs. Every call builds and
    // injects a new handler, and none is reused across requests.
    if (__jsp_tag2 == null) {
        __jsp_tag2 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(__parent0);
    
    __currentTag = __jsp_tag2;
    __result_StackLayoutTag = __jsp_tag2.doStartTag();
    if (__result_StackLayoutTag != Tag.SKIP_BODY) 
    {
        // A handler that is not a BodyTag cannot have its body buffered. That return value is
        // rejected here rather than rendering the body unbuffered.
        if (__result_StackLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The loop runs exactly once. doAfterBody is never called, so the body is never repeated.
        do {
          bw.write(_wl_block8Bytes, "\n    ");
          
      // A true result means a child requested SKIP_PAGE and has already passed itself to
      // _releaseTags. Returning at once skips the remaining siblings, this tag's doEndTag and its
      // release.
      if (_jsp__tag35(request, response, pageContext, __currentTag, __jsp_tag2))
        return true;
          bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, __currentTag, __jsp_tag2))
        return true;
          bw.write(_wl_block8Bytes, "\n    ");
              } while(false);
      
    }
        
    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release pair
    // below, and true tells every ancestor to stop.
    if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
    	__currentTag = null;
      _releaseTags(pageContext, __jsp_tag2);
      return true;
    }
    // On the normal path, preDestroy runs before release so injected resources are torn down while
    // the handler still holds its state. If any call above throws, neither step runs here and the
    // Throwable reaches the caller.
    __currentTag = __jsp_tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
    	__jsp_tag2.release();
    return false;
  }

  /**
   * Runs a SpacerTag inside the stack layout. It has no child tags, so only doStartTag and
   * doEndTag matter.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag,oracle.cabo.ui.jsps.tags.StackLayoutTag __parent0) 
    throws Throwable
  { 
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag3 = null;
    int __result_SpacerTag = 0;
    if (__jsp_tag3 == null) {
        __jsp_tag3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(__parent0);
    // The width is passed as the string "10", not a number. convertType to String leaves the
    // literal as text.
    __jsp_tag3.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    __currentTag = __jsp_tag3;
    __result_SpacerTag = __jsp_tag3.doStartTag();
    if (__result_SpacerTag != Tag.SKIP_BODY) 
    {
        if (__result_SpacerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        
    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
    	__currentTag = null;
      _releaseTags(pageContext, __jsp_tag3);
      return true;
    }
    __currentTag = __jsp_tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
    	__jsp_tag3.release();
    return false;
  }

  /**
   * Runs a SwitcherTag whose chosen child depends on the request value bound by
   * "showCopyright@servletRequest". Its case child is rendered before its default child, in page
   * order.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag,oracle.cabo.ui.jsps.tags.StackLayoutTag __parent0) 
    throws Throwable
  { 
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag4 = null;
    int __result_SwitcherTag = 0;
    if (__jsp_tag4 == null) {
        __jsp_tag4 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(__parent0);
    // The binding expression is handed to the tag as an unparsed string, and the tag resolves it
    // at render time.
    __jsp_tag4.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    __currentTag = __jsp_tag4;
    __result_SwitcherTag = __jsp_tag4.doStartTag();
    if (__result_SwitcherTag != Tag.SKIP_BODY) 
    {
        if (__result_SwitcherTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          bw.write(_wl_block9Bytes, "\n      ");
          
      if (_jsp__tag37(request, response, pageContext, __currentTag, __jsp_tag4))
        return true;
          bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag39(request, response, pageContext, __currentTag, __jsp_tag4))
        return true;
          bw.write(_wl_block8Bytes, "\n    ");
              } while(false);
      
    }
        
    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
    	__currentTag = null;
      _releaseTags(pageContext, __jsp_tag4);
      return true;
    }
    __currentTag = __jsp_tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
    	__jsp_tag4.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag,oracle.cabo.ui.jsps.tags.SwitcherTag __parent0) 
    throws Throwable
  { 
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag5 = null;
    int __result_CaseTag = 0;
    if (__jsp_tag5 == null) {
        __jsp_tag5 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(__parent0);
    __jsp_tag5.setName((String)JspRuntimeUtils.convertType("false", String.class));
    __currentTag = __jsp_tag5;
    __result_CaseTag = __jsp_tag5.doStartTag();
    if (__result_CaseTag != Tag.SKIP_BODY) 
    {
        if (__result_CaseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          bw.write(_wl_block10Bytes, "\n        ");
          
      if (_jsp__tag38(request, response, pageContext, __currentTag, __jsp_tag5))
        return true;
          bw.write(_wl_block9Bytes, "\n      ");
              } while(false);
      
    }
        
    if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
    	__currentTag = null;
      _releaseTags(pageContext, __jsp_tag5);
      return true;
    }
    __currentTag = __jsp_tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
    	__jsp_tag5.release();
    return false;
  }

  /**
   * Runs a FormattedTextTag with literal text inside the "false" case.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag,oracle.cabo.ui.jsps.tags.CaseTag __parent0) 
    throws Throwable
  { 
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag6 = null;
    int __result_FormattedTextTag = 0;
    if (__jsp_tag6 == null) {
        __jsp_tag6 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(__parent0);
    __jsp_tag6.setText((String)JspRuntimeUtils.convertType("", String.class));
    __currentTag = __jsp_tag6;
    __result_FormattedTextTag = __jsp_tag6.doStartTag();
    if (__result_FormattedTextTag != Tag.SKIP_BODY) 
    {
        if (__result_FormattedTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        
    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
    	__currentTag = null;
      _releaseTags(pageContext, __jsp_tag6);
      return true;
    }
    __currentTag = __jsp_tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
    	__jsp_tag6.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag,oracle.cabo.ui.jsps.tags.SwitcherTag __parent0) 
    throws Throwable
  { 
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag7 = null;
    int __result_DefaultTag = 0;
    if (__jsp_tag7 == null) {
        __jsp_tag7 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(__parent0);
    __currentTag = __jsp_tag7;
    __result_DefaultTag = __jsp_tag7.doStartTag();
    if (__result_DefaultTag != Tag.SKIP_BODY) 
    {
        if (__result_DefaultTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          bw.write(_wl_block10Bytes, "\n        ");
          
      if (_jsp__tag40(request, response, pageContext, __currentTag, __jsp_tag7))
        return true;
          bw.write(_wl_block9Bytes, "\n      ");
              } while(false);
      
    }
        
    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
    	__currentTag = null;
      _releaseTags(pageContext, __jsp_tag7);
      return true;
    }
    __currentTag = __jsp_tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
    	__jsp_tag7.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag,oracle.cabo.ui.jsps.tags.DefaultTag __parent0) 
    throws Throwable
  { 
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag8 = null;
    int __result_FormattedTextTag = 0;
    if (__jsp_tag8 == null) {
        __jsp_tag8 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(__parent0);
    __jsp_tag8.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    __currentTag = __jsp_tag8;
    __result_FormattedTextTag = __jsp_tag8.doStartTag();
    if (__result_FormattedTextTag != Tag.SKIP_BODY) 
    {
        if (__result_FormattedTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        
    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
    	__currentTag = null;
      _releaseTags(pageContext, __jsp_tag8);
      return true;
    }
    __currentTag = __jsp_tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
    	__jsp_tag8.release();
    return false;
  }

  /**
   * Runs a SwitcherTag nested in a DataScopeTag, keyed by "flag@showPackInfo@servletRequest". It
   * has three children, tags 44, 49 and 56, rendered in that order, and any of them can end the
   * page early.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag,oracle.cabo.ui.jsps.tags.DataScopeTag __parent0) 
    throws Throwable
  { 
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag9 = null;
    int __result_SwitcherTag = 0;
    if (__jsp_tag9 == null) {
        __jsp_tag9 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(__parent0);
    __jsp_tag9.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    __currentTag = __jsp_tag9;
    __result_SwitcherTag = __jsp_tag9.doStartTag();
    if (__result_SwitcherTag != Tag.SKIP_BODY) 
    {
        if (__result_SwitcherTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          bw.write(_wl_block9Bytes, "\n      ");
          
      if (_jsp__tag44(request, response, pageContext, __currentTag, __jsp_tag9))
        return true;
          bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag49(request, response, pageContext, __currentTag, __jsp_tag9))
        return true;
          bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag56(request, response, pageContext, __currentTag, __jsp_tag9))
        return true;
          bw.write(_wl_block8Bytes, "\n    ");
              } while(false);
      
    }
        
    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
    	__currentTag = null;
      _releaseTags(pageContext, __jsp_tag9);
      return true;
    }
    __currentTag = __jsp_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
    	__jsp_tag9.release();
    return false;
  }

  /**
   * Runs the CaseTag named "false" under the showPackInfo switcher. Its single child is a row
   * layout.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag,oracle.cabo.ui.jsps.tags.SwitcherTag __parent0) 
    throws Throwable
  { 
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag10 = null;
    int __result_CaseTag = 0;
    if (__jsp_tag10 == null) {
        __jsp_tag10 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(__parent0);
    __jsp_tag10.setName((String)JspRuntimeUtils.convertType("false", String.class));
    __currentTag = __jsp_tag10;
    __result_CaseTag = __jsp_tag10.doStartTag();
    if (__result_CaseTag != Tag.SKIP_BODY) 
    {
        if (__result_CaseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          bw.write(_wl_block10Bytes, "\n        ");
          
      if (_jsp__tag45(request, response, pageContext, __currentTag, __jsp_tag10))
        return true;
          bw.write(_wl_block9Bytes, "\n      ");
              } while(false);
      
    }
        
    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
    	__currentTag = null;
      _releaseTags(pageContext, __jsp_tag10);
      return true;
    }
    __currentTag = __jsp_tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
    	__jsp_tag10.release();
    return false;
  }

  /**
   * Runs a left-aligned RowLayoutTag holding three child tags, 46, 47 and 48. The wider whitespace
   * block between them matches their deeper nesting.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag,oracle.cabo.ui.jsps.tags.CaseTag __parent0) 
    throws Throwable
  { 
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag11 = null;
    int __result_RowLayoutTag = 0;
    if (__jsp_tag11 == null) {
        __jsp_tag11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(__parent0);
    __jsp_tag11.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    __currentTag = __jsp_tag11;
    __result_RowLayoutTag = __jsp_tag11.doStartTag();
    if (__result_RowLayoutTag != Tag.SKIP_BODY) 
    {
        if (__result_RowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          bw.write(_wl_block3Bytes, "\n          ");
          
      if (_jsp__tag46(request, response, pageContext, __currentTag, __jsp_tag11))
        return true;
          // Each sibling gets its own SKIP_PAGE check, so a stop requested by tag 46 keeps tags 47
          // and 48 from running.
          bw.write(_wl_block3Bytes, "\n          ");
          
      if (_jsp__tag47(request, response, pageContext, __currentTag, __jsp_tag11))
        return true;
          bw.write(_wl_block3Bytes, "\n          ");
          
      if (_jsp__tag48(request, response, pageContext, __currentTag, __jsp_tag11))
        return true;
          bw.write(_wl_block10Bytes, "\n        ");
              } while(false);
      
    }
        
    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
    	__currentTag = null;
      _releaseTags(pageContext, __jsp_tag11);
      return true;
    }
    __currentTag = __jsp_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
    	__jsp_tag11.release();
    return false;
  }

  /**
   * Runs a StyledTextTag whose text and destination both come from bindings named "text" and
   * "destination". These names are resolved in the enclosing data scope, not against the servlet
   * request.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag,oracle.cabo.ui.jsps.tags.RowLayoutTag __parent0) 
    throws Throwable
  { 
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag12 = null;
    int __result_StyledTextTag = 0;
    if (__jsp_tag12 == null) {
        __jsp_tag12 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    }
    __jsp_tag12.setPageContext(pageContext);
    __jsp_tag12.setParent(__parent0);
    // Text and destination are set before doStartTag, because the tag reads its attributes when it
    // starts.
    __jsp_tag12.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag12.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __currentTag = __jsp_tag12;
    __result_StyledTextTag = __jsp_tag12.doStartTag();
    if (__result_StyledTextTag != Tag.SKIP_BODY) 
    {
        if (__result_StyledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        
    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
    	__currentTag = null;
      _releaseTags(pageContext, __jsp_tag12);
      return true;
    }
    __currentTag = __jsp_tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
    	__jsp_tag12.release();
    return false;
  }
}
