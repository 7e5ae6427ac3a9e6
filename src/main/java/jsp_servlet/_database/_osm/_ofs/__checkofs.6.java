package jsp_servlet._database._osm._ofs;

/**
 * Each private method below renders one tag and returns true when that tag, or any tag nested in
 * it, ended with SKIP_PAGE. Callers must then return true at once so that nothing after it is
 * written.
 */
public final class __checkofs  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{


  /**
   * These are fixed whitespace blocks written between tags. Each write call passes the array
   * together with a string of the same text, so a change to one must be matched in the other.
   */
  private static final byte[] _wl_block2Bytes = _getBytes( "\n" );

  private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );

  private static final byte[] _wl_block8Bytes = _getBytes( "\n      " );

  private static final byte[] _wl_block9Bytes = _getBytes( "\n        " );

  private static final byte[] _wl_block11Bytes = _getBytes( "\n          " );

  /**
   * Unlike the other blocks, this one starts with spaces before its newline. It is written only
   * after the last child of the CaseTag row.
   */
  private static final byte[] _wl_block23Bytes = _getBytes( "            \n          " );



  /**
   * Renders a left-aligned row under the CaseTag with five children in fixed order: a text item, a
   * spacer of width "10", an image, a spacer of width "5" and the message text. The call order
   * here is the order of the output.
   */
  private boolean  _jsp__tag53(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, final oracle.cabo.ui.jsps.tags.CaseTag _jsp__parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp_currentTag = _jsp_parent_tag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag  _jsp__tag53 = null;

    int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag = 0;
    // The local was just set to null, so this branch always runs and every call gets a new tag
    // instance. No instance is kept between calls.
    if (_jsp__tag53 == null) {

      _jsp__tag53 = new oracle.cabo.ui.jsps.tags.RowLayoutTag() ;
      
    // Injection runs before any setter, so injected fields are in place when the page context and
    // attributes are applied.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
    }
    // The page context and parent are set before the attributes and before doStartTag, since the
    // tag may look them up while handling either.
    _jsp__tag53.setPageContext(pageContext);
    _jsp__tag53.setParent(_jsp__parent0);
  _jsp__tag53.sethAlign(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , String.class ));
    // From here on, the children below get this tag as their parent tag.
    _jsp_currentTag = _jsp__tag53;
    

    __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag  = _jsp__tag53.doStartTag();
    
    // SKIP_BODY means the children are not written at all, but doEndTag still runs.
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only BodyTag implementations may ask for a buffered body. This tag class does not, so that
      // result is rejected with an exception rather than ignored.
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The condition is false, so the body runs exactly once. There is no doAfterBody call and no
      // repeat.
      do {
        bw.write(_wl_block11Bytes, "\n          ");
        // A true result means a child ended the page. This returns without calling doEndTag,
        // preDestroy or release on this tag, and no further output is produced.
        if ( _jsp__tag54(request, response, pageContext, _jsp_currentTag, _jsp__tag53) )        
        { return true; }
        
        bw.write(_wl_block11Bytes, "\n          ");
        if ( _jsp__tag55(request, response, pageContext, _jsp_currentTag, _jsp__tag53) )        
        { return true; }
        
        bw.write(_wl_block11Bytes, "\n          ");
        if ( _jsp__tag56(request, response, pageContext, _jsp_currentTag, _jsp__tag53) )        
        { return true; }
        
        bw.write(_wl_block11Bytes, "\n          ");
        if ( _jsp__tag57(request, response, pageContext, _jsp_currentTag, _jsp__tag53) )        
        { return true; }
        
        bw.write(_wl_block11Bytes, "\n          ");
        if ( _jsp__tag58(request, response, pageContext, _jsp_currentTag, _jsp__tag53) )        
        { return true; }
        
        bw.write(_wl_block23Bytes, "            \n          ");
        
      } while(false);
    }
    // SKIP_PAGE from doEndTag stops the whole page. The tag is handed to _releaseTags instead of
    // going through the normal preDestroy and release, and true is passed up.
    if (_jsp__tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag53);
      return true;
    }
    // The parent is restored as the current tag before the cleanup below.
    _jsp_currentTag = _jsp__tag53.getParent();
    // preDestroy comes before release, pairing with inject at creation. It runs only on the normal
    // path.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag53);
    
    _jsp__tag53.release();
    // A false result tells the caller to go on with its next sibling.
    return false;
  }

  /**
   * Text item whose text, destination and rendered state are given as the binding names "text",
   * "destination" and "rendered" rather than as literal values. _jsp__tag61 has the same setup.
   */
  private boolean  _jsp__tag54(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, final oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp_currentTag = _jsp_parent_tag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag  _jsp__tag54 = null;

    int __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag = 0;
    if (_jsp__tag54 == null) {

      _jsp__tag54 = new oracle.cabo.ui.jsps.tags.StyledTextTag() ;
      
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
    }
    _jsp__tag54.setPageContext(pageContext);
    _jsp__tag54.setParent(_jsp__parent0);
  _jsp__tag54.setTextBinding(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , String.class ));
  _jsp__tag54.setDestinationBinding(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , String.class ));
  _jsp__tag54.setRenderedBinding(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered" , String.class ));
    _jsp_currentTag = _jsp__tag54;
    

    __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag  = _jsp__tag54.doStartTag();
    
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        // The body is only whitespace, written only if doStartTag asks for the body.
        bw.write(_wl_block11Bytes, "\n          ");
        
      } while(false);
    }
    if (_jsp__tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag54);
      return true;
    }
    _jsp_currentTag = _jsp__tag54.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag54);
    
    _jsp__tag54.release();
    return false;
  }

  /**
   * Spacer between the first text item and the image. Its width is passed as the string "10".
   */
  private boolean  _jsp__tag55(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, final oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp_currentTag = _jsp_parent_tag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag  _jsp__tag55 = null;

    int __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag = 0;
    if (_jsp__tag55 == null) {

      _jsp__tag55 = new oracle.cabo.ui.jsps.tags.SpacerTag() ;
      
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
    }
    _jsp__tag55.setPageContext(pageContext);
    _jsp__tag55.setParent(_jsp__parent0);
  _jsp__tag55.setWidth(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , String.class ));
    _jsp_currentTag = _jsp__tag55;
    

    __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag  = _jsp__tag55.doStartTag();
    
    // With no nested content there is nothing to run between start and end, so only the
    // buffered-body check remains.
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag55);
      return true;
    }
    _jsp_currentTag = _jsp__tag55.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag55);
    
    _jsp__tag55.release();
    return false;
  }

  /**
   * Image with a fixed source, a size of 15 by 15, a "#" destination and a click handler. It gets
   * both a literal rendered value of "false" and a rendered binding; how the two combine is
   * decided inside ImageTag.
   */
  private boolean  _jsp__tag56(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, final oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp_currentTag = _jsp_parent_tag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag  _jsp__tag56 = null;

    int __jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag = 0;
    if (_jsp__tag56 == null) {

      _jsp__tag56 = new oracle.cabo.ui.jsps.tags.ImageTag() ;
      
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
    }
    _jsp__tag56.setPageContext(pageContext);
    _jsp__tag56.setParent(_jsp__parent0);
  _jsp__tag56.setSource(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif" , String.class ));
  _jsp__tag56.setShortDescBinding(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , String.class ));
  _jsp__tag56.sethAlign(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center" , String.class ));
  _jsp__tag56.setDestination(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#" , String.class ));
  _jsp__tag56.setHeight(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" , String.class ));
  _jsp__tag56.setWidth(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" , String.class ));
  // The argument 'false' is part of the script text, not a Java boolean.
  _jsp__tag56.setOnClick(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('false')" , String.class ));
  _jsp__tag56.setRendered(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , String.class ));
  _jsp__tag56.setRenderedBinding(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class ));
    _jsp_currentTag = _jsp__tag56;
    

    __jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag  = _jsp__tag56.doStartTag();
    
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag56);
      return true;
    }
    _jsp_currentTag = _jsp__tag56.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag56);
    
    _jsp__tag56.release();
    return false;
  }

  /**
   * Second spacer, narrower at "5", between the image and the message text.
   */
  private boolean  _jsp__tag57(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, final oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp_currentTag = _jsp_parent_tag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag  _jsp__tag57 = null;

    int __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag = 0;
    if (_jsp__tag57 == null) {

      _jsp__tag57 = new oracle.cabo.ui.jsps.tags.SpacerTag() ;
      
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
    }
    _jsp__tag57.setPageContext(pageContext);
    _jsp__tag57.setParent(_jsp__parent0);
  _jsp__tag57.setWidth(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5" , String.class ));
    _jsp_currentTag = _jsp__tag57;
    

    __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag  = _jsp__tag57.doStartTag();
    
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag57);
      return true;
    }
    _jsp_currentTag = _jsp__tag57.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag57);
    
    _jsp__tag57.release();
    return false;
  }

  /**
   * Message text in the OraPromptText style. Its content comes from the
   * packMsgText@showPackInfo@servletRequest binding, not from a literal.
   */
  private boolean  _jsp__tag58(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, final oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp_currentTag = _jsp_parent_tag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag  _jsp__tag58 = null;

    int __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag = 0;
    if (_jsp__tag58 == null) {

      _jsp__tag58 = new oracle.cabo.ui.jsps.tags.StyledTextTag() ;
      
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
    }
    _jsp__tag58.setPageContext(pageContext);
    _jsp__tag58.setParent(_jsp__parent0);
  _jsp__tag58.setTextBinding(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest" , String.class ));
  _jsp__tag58.setStyleClass(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText" , String.class ));
    _jsp_currentTag = _jsp__tag58;
    

    __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag  = _jsp__tag58.doStartTag();
    
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag58);
      return true;
    }
    _jsp_currentTag = _jsp__tag58.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag58);
    
    _jsp__tag58.release();
    return false;
  }

  /**
   * Default branch under the SwitcherTag. It writes a single row with one text item. Its parent
   * type differs from the CaseTag taken by _jsp__tag53.
   */
  private boolean  _jsp__tag59(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, final oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp_currentTag = _jsp_parent_tag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag  _jsp__tag59 = null;

    int __jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag = 0;
    if (_jsp__tag59 == null) {

      _jsp__tag59 = new oracle.cabo.ui.jsps.tags.DefaultTag() ;
      
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag59);
    }
    _jsp__tag59.setPageContext(pageContext);
    _jsp__tag59.setParent(_jsp__parent0);
    _jsp_currentTag = _jsp__tag59;
    

    __jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag  = _jsp__tag59.doStartTag();
    
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block9Bytes, "\n        ");
        if ( _jsp__tag60(request, response, pageContext, _jsp_currentTag, _jsp__tag59) )        
        { return true; }
        
        // The closing block here is the shorter one, so the indent steps back out after the child.
        bw.write(_wl_block8Bytes, "\n      ");
        
      } while(false);
    }
    if (_jsp__tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag59);
      return true;
    }
    _jsp_currentTag = _jsp__tag59.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag59);
    
    _jsp__tag59.release();
    return false;
  }

  /**
   * Row for the default branch. It has the same left alignment as the CaseTag row but only one
   * child.
   */
  private boolean  _jsp__tag60(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, final oracle.cabo.ui.jsps.tags.DefaultTag _jsp__parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp_currentTag = _jsp_parent_tag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag  _jsp__tag60 = null;

    int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag = 0;
    if (_jsp__tag60 == null) {

      _jsp__tag60 = new oracle.cabo.ui.jsps.tags.RowLayoutTag() ;
      
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
    }
    _jsp__tag60.setPageContext(pageContext);
    _jsp__tag60.setParent(_jsp__parent0);
  _jsp__tag60.sethAlign(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , String.class ));
    _jsp_currentTag = _jsp__tag60;
    

    __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag  = _jsp__tag60.doStartTag();
    
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block11Bytes, "\n          ");
        if ( _jsp__tag61(request, response, pageContext, _jsp_currentTag, _jsp__tag60) )        
        { return true; }
        
        bw.write(_wl_block9Bytes, "\n        ");
        
      } while(false);
    }
    if (_jsp__tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag60);
      return true;
    }
    _jsp_currentTag = _jsp__tag60.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag60);
    
    _jsp__tag60.release();
    return false;
  }

  /**
   * Set up the same as _jsp__tag54. A change to the text item in one branch is not reflected in
   * the other, so keep them in step.
   */
  private boolean  _jsp__tag61(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, final oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp_currentTag = _jsp_parent_tag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag  _jsp__tag61 = null;

    int __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag = 0;
    if (_jsp__tag61 == null) {

      _jsp__tag61 = new oracle.cabo.ui.jsps.tags.StyledTextTag() ;
      
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
    }
    _jsp__tag61.setPageContext(pageContext);
    _jsp__tag61.setParent(_jsp__parent0);
  _jsp__tag61.setTextBinding(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , String.class ));
  _jsp__tag61.setDestinationBinding(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , String.class ));
  _jsp__tag61.setRenderedBinding(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered" , String.class ));
    _jsp_currentTag = _jsp__tag61;
    

    __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag  = _jsp__tag61.doStartTag();
    
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block11Bytes, "\n          ");
        
      } while(false);
    }
    if (_jsp__tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag61);
      return true;
    }
    _jsp_currentTag = _jsp__tag61.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag61);
    
    _jsp__tag61.release();
    return false;
  }

  /**
   * Form value under the DataScopeTag, with the field name packevent and its value taken from the
   * event@showPackInfo@servletRequest binding. The name is a literal, so anything reading the
   * submitted form must use the same name.
   */
  private boolean  _jsp__tag62(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, final oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp_currentTag = _jsp_parent_tag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag  _jsp__tag62 = null;

    int __jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag = 0;
    if (_jsp__tag62 == null) {

      _jsp__tag62 = new oracle.cabo.ui.jsps.tags.FormValueTag() ;
      
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
    }
    _jsp__tag62.setPageContext(pageContext);
    _jsp__tag62.setParent(_jsp__parent0);
  _jsp__tag62.setName(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packevent" , String.class ));
  _jsp__tag62.setValue(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest" , String.class ));
    _jsp_currentTag = _jsp__tag62;
    

    __jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag  = _jsp__tag62.doStartTag();
    
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag62);
      return true;
    }
    _jsp_currentTag = _jsp__tag62.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag62);
    
    _jsp__tag62.release();
    return false;
  }

  /**
   * Location area of the PageLayoutTag. Its only content is the include below, framed by the
   * newline blocks.
   */
  private boolean  _jsp__tag64(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, final oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp__parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp_currentTag = _jsp_parent_tag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag  _jsp__tag64 = null;

    int __jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag = 0;
    if (_jsp__tag64 == null) {

      _jsp__tag64 = new oracle.cabo.ui.jsps.tags.LocationTag() ;
      
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
    }
    _jsp__tag64.setPageContext(pageContext);
    _jsp__tag64.setParent(_jsp__parent0);
    _jsp_currentTag = _jsp__tag64;
    

    __jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag  = _jsp__tag64.doStartTag();
    
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block4Bytes, "\n  ");
        if ( _jsp__tag65(request, response, pageContext, _jsp_currentTag, _jsp__tag64) )        
        { return true; }
        
        bw.write(_wl_block2Bytes, "\n");
        
      } while(false);
    }
    if (_jsp__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag64);
      return true;
    }
    _jsp_currentTag = _jsp__tag64.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag64);
    
    _jsp__tag64.release();
    return false;
  }

  /**
   * Includes /database/globalInclude.jsp through IncludeTag.setNode. The path is a literal string,
   * so moving that file means changing it here.
   */
  private boolean  _jsp__tag65(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, final oracle.cabo.ui.jsps.tags.LocationTag _jsp__parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp_currentTag = _jsp_parent_tag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag  _jsp__tag65 = null;

    int __jspx_eval_oracle_cabo_ui_jsps_tags_IncludeTag = 0;
    if (_jsp__tag65 == null) {

      _jsp__tag65 = new oracle.cabo.ui.jsps.tags.IncludeTag() ;
      
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
    }
    _jsp__tag65.setPageContext(pageContext);
    _jsp__tag65.setParent(_jsp__parent0);
  _jsp__tag65.setNode(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/globalInclude.jsp" , String.class ));
    _jsp_currentTag = _jsp__tag65;
    

    __jspx_eval_oracle_cabo_ui_jsps_tags_IncludeTag  = _jsp__tag65.doStartTag();
    
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_IncludeTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_IncludeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // If this tag's doEndTag returns SKIP_PAGE, true passes up through _jsp__tag64 to its caller.
    if (_jsp__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag65);
      return true;
    }
    _jsp_currentTag = _jsp__tag65.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag65);
    
    _jsp__tag65.release();
    return false;
  }



}
