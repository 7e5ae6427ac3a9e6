package jsp_servlet._database._instance._baseline;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as a tree of custom tags. Each _jsp__tagNN method drives one tag through its
 * whole lifecycle. It returns true only when a tag's doEndTag answered SKIP_PAGE, and every caller
 * must then return true at once so nothing more of the page is written.
 */
public  final  class __baselinedetails  extends JspBase  implements StaleIndicator 
{
  /**
   * These fields hold the whitespace written between nested tags, and the number of spaces only
   * keeps the page's indentation. Every write passes these bytes together with the same text as a
   * String, so a change to one must be made to the other.
   */
  private static final byte[]  _wl_block1Bytes = _getBytes("\n");
  private static final byte[]  _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[]  _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[]  _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[]  _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[]  _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[]  _wl_block17Bytes = _getBytes("\n              ");

  private boolean _jsp__tag54(ServletRequest __jsp__sreq, ServletResponse __jsp__sres,PageContext pageContext,javax.servlet.jsp.tagext.JspTag pageTag, RowLayoutTag tagParent ) throws Throwable
  {
    JspTag tagParam = pageTag;
    final JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter makes it throw
    // ClassCastException before the tag is built.
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag0 = null;
    int __tag_eval = 0;
    if (tag0 == null) { 
    tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
}
    // setPageContext and setParent must come before any attribute setter and before doStartTag,
    // because the tag may read its context or parent while it is configured or started.
    tag0.setPageContext(pageContext);
    tag0.setParent(tagParent);
    tag0.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    
    tagParam = (JspTag)tag0;

    __tag_eval  = tag0.doStartTag();

      // This tag has no body content, so any start result other than a buffered request leads
      // straight to doEndTag with nothing written.
      if(__tag_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // doStartTag did not return SKIP_BODY. A tag that does not implement BodyTag may only ask
        // for its body to be included, not buffered, so a buffered answer breaks the tag contract
        // and rendering stops with JspTagException.
        if(__tag_eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    // doEndTag runs whether or not the body was evaluated. Only its SKIP_PAGE answer changes the
    // flow here.
    __tag_eval = tag0.doEndTag(); 
      // On SKIP_PAGE the cleanup goes through _releaseTags, and the preDestroy and release pair
      // below does not run for this tag.
      if(__tag_eval == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
          //skip the rest of the page
          tagParam = null;

          _releaseTags(pageContext, tag0);

          return true;
      }
      
      tagParam = tag0.getParent();
      // preDestroy comes before release, mirroring inject right after construction. After release,
      // tag0 must not be used again in this method.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
    
    return false;
  }
  private boolean _jsp__tag55(ServletRequest __jsp__sreq, ServletResponse __jsp__sres,PageContext pageContext,javax.servlet.jsp.tagext.JspTag pageTag, RowLayoutTag tagParent ) throws Throwable
  {
    JspTag tagParam = pageTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag tag0 = null;
    int __tag_eval = 0;
    if (tag0 == null) { 
    tag0 = new oracle.cabo.ui.jsps.tags.ImageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
}
    tag0.setPageContext(pageContext);
    tag0.setParent(tagParent);
    // The icon source is fixed here, while its short description is taken from the text binding on
    // showPackInfo.
    tag0.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    tag0.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    tag0.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    tag0.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    tag0.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    // The click runs submitFooter('false'), and the destination "#" points to the same page rather
    // than to another location.
    tag0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    // Both a fixed "false" and a rendered binding are set. Which of the two decides visibility is
    // up to the tag, so changing only one of them may not change whether the icon appears.
    tag0.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    
    tagParam = (JspTag)tag0;

    __tag_eval  = tag0.doStartTag();

      if(__tag_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__tag_eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    __tag_eval = tag0.doEndTag(); 
      if(__tag_eval == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
          //skip the rest of the page
          tagParam = null;

          _releaseTags(pageContext, tag0);

          return true;
      }
      
      tagParam = tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
    
    return false;
  }
  private boolean _jsp__tag56(ServletRequest __jsp__sreq, ServletResponse __jsp__sres,PageContext pageContext,javax.servlet.jsp.tagext.JspTag pageTag, RowLayoutTag tagParent ) throws Throwable
  {
    JspTag tagParam = pageTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag0 = null;
    int __tag_eval = 0;
    if (tag0 == null) { 
    tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
}
    tag0.setPageContext(pageContext);
    tag0.setParent(tagParent);
    tag0.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    
    tagParam = (JspTag)tag0;

    __tag_eval  = tag0.doStartTag();

      if(__tag_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__tag_eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    __tag_eval = tag0.doEndTag(); 
      if(__tag_eval == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
          //skip the rest of the page
          tagParam = null;

          _releaseTags(pageContext, tag0);

          return true;
      }
      
      tagParam = tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
    
    return false;
  }
  private boolean _jsp__tag57(ServletRequest __jsp__sreq, ServletResponse __jsp__sres,PageContext pageContext,javax.servlet.jsp.tagext.JspTag pageTag, RowLayoutTag tagParent ) throws Throwable
  {
    JspTag tagParam = pageTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag0 = null;
    int __tag_eval = 0;
    if (tag0 == null) { 
    tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
}
    tag0.setPageContext(pageContext);
    tag0.setParent(tagParent);
    // Text comes from the packMsgText binding on showPackInfo and is drawn with the OraPromptText
    // style class.
    tag0.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    
    tagParam = (JspTag)tag0;

    __tag_eval  = tag0.doStartTag();

      if(__tag_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__tag_eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    __tag_eval = tag0.doEndTag(); 
      if(__tag_eval == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
          //skip the rest of the page
          tagParam = null;

          _releaseTags(pageContext, tag0);

          return true;
      }
      
      tagParam = tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
    
    return false;
  }
  /**
   * A DefaultTag placed under a SwitcherTag. Its body, a left-aligned row holding one styled text,
   * is produced only when doStartTag lets the body run.
   */
  private boolean _jsp__tag58(ServletRequest __jsp__sreq, ServletResponse __jsp__sres,PageContext pageContext,javax.servlet.jsp.tagext.JspTag pageTag, SwitcherTag tagParent ) throws Throwable
  {
    JspTag tagParam = pageTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DefaultTag tag0 = null;
    int __tag_eval = 0;
    if (tag0 == null) { 
    tag0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
}
    tag0.setPageContext(pageContext);
    tag0.setParent(tagParent);
    
    tagParam = (JspTag)tag0;

    __tag_eval  = tag0.doStartTag();

      if(__tag_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__tag_eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // The body is written only when doStartTag did not return SKIP_BODY. The two whitespace
      // writes bracket the nested row layout.
      byteWriter.write( _wl_block12Bytes,  "\n        "); 
       // A true result from the child means the rest of the page is being skipped, so this method
       // returns straight away. On that path the enclosing DefaultTag gets neither doEndTag nor
       // release here.
       if(_jsp__tag59(__jsp__sreq, __jsp__sres,pageContext,  tagParam, tag0)) { 
        return true;
        }
      byteWriter.write( _wl_block11Bytes,  "\n      "); 
      
      }

    __tag_eval = tag0.doEndTag(); 
      if(__tag_eval == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
          //skip the rest of the page
          tagParam = null;

          _releaseTags(pageContext, tag0);

          return true;
      }
      
      tagParam = tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
    
    return false;
  }
  private boolean _jsp__tag59(ServletRequest __jsp__sreq, ServletResponse __jsp__sres,PageContext pageContext,javax.servlet.jsp.tagext.JspTag pageTag, DefaultTag tagParent ) throws Throwable
  {
    JspTag tagParam = pageTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag0 = null;
    int __tag_eval = 0;
    if (tag0 == null) { 
    tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
}
    tag0.setPageContext(pageContext);
    tag0.setParent(tagParent);
    // Aligns the row contents to the left. The single child is the styled text built in
    // _jsp__tag60.
    tag0.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    
    tagParam = (JspTag)tag0;

    __tag_eval  = tag0.doStartTag();

      if(__tag_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__tag_eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write( _wl_block14Bytes,  "\n          "); 
       // Same skip-page rule as in the parent: a true result from the child returns at once, and
       // this RowLayoutTag is not ended or released here.
       if(_jsp__tag60(__jsp__sreq, __jsp__sres,pageContext,  tagParam, tag0)) { 
        return true;
        }
      byteWriter.write( _wl_block12Bytes,  "\n        "); 
      
      }

    __tag_eval = tag0.doEndTag(); 
      if(__tag_eval == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
          //skip the rest of the page
          tagParam = null;

          _releaseTags(pageContext, tag0);

          return true;
      }
      
      tagParam = tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
    
    return false;
  }
  private boolean _jsp__tag60(ServletRequest __jsp__sreq, ServletResponse __jsp__sres,PageContext pageContext,javax.servlet.jsp.tagext.JspTag pageTag, RowLayoutTag tagParent ) throws Throwable
  {
    JspTag tagParam = pageTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag0 = null;
    int __tag_eval = 0;
    if (tag0 == null) { 
    tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
}
    tag0.setPageContext(pageContext);
    tag0.setParent(tagParent);
    // Unlike the other bindings in this class, these three are bare names with no "@" source part.
    tag0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    
    tagParam = (JspTag)tag0;

    __tag_eval  = tag0.doStartTag();

      if(__tag_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__tag_eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // The only body output is this whitespace, because the styled text has no nested tags.
      byteWriter.write( _wl_block14Bytes,  "\n          "); 
      
      }

    __tag_eval = tag0.doEndTag(); 
      if(__tag_eval == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
          //skip the rest of the page
          tagParam = null;

          _releaseTags(pageContext, tag0);

          return true;
      }
      
      tagParam = tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
    
    return false;
  }
  private boolean _jsp__tag61(ServletRequest __jsp__sreq, ServletResponse __jsp__sres,PageContext pageContext,javax.servlet.jsp.tagext.JspTag pageTag, DataScopeTag tagParent ) throws Throwable
  {
    JspTag tagParam = pageTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag tag0 = null;
    int __tag_eval = 0;
    if (tag0 == null) { 
    tag0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
}
    tag0.setPageContext(pageContext);
    tag0.setParent(tagParent);
    // Adds a form value named packevent whose value comes from the event binding on showPackInfo.
    tag0.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
    tag0.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    
    tagParam = (JspTag)tag0;

    __tag_eval  = tag0.doStartTag();

      if(__tag_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__tag_eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    __tag_eval = tag0.doEndTag(); 
      if(__tag_eval == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
          //skip the rest of the page
          tagParam = null;

          _releaseTags(pageContext, tag0);

          return true;
      }
      
      tagParam = tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
    
    return false;
  }
  private boolean _jsp__tag63(ServletRequest __jsp__sreq, ServletResponse __jsp__sres,PageContext pageContext,javax.servlet.jsp.tagext.JspTag pageTag, PageLayoutTag tagParent ) throws Throwable
  {
    JspTag tagParam = pageTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LocationTag tag0 = null;
    int __tag_eval = 0;
    if (tag0 == null) { 
    tag0 = new oracle.cabo.ui.jsps.tags.LocationTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
}
    tag0.setPageContext(pageContext);
    tag0.setParent(tagParent);
    
    tagParam = (JspTag)tag0;

    __tag_eval  = tag0.doStartTag();

      if(__tag_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__tag_eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write( _wl_block3Bytes,  "\n  "); 
       // Same skip-page rule: a true result from the child returns at once, and this LocationTag
       // is not ended or released here.
       if(_jsp__tag64(__jsp__sreq, __jsp__sres,pageContext,  tagParam, tag0)) { 
        return true;
        }
      byteWriter.write( _wl_block1Bytes,  "\n"); 
      
      }

    __tag_eval = tag0.doEndTag(); 
      if(__tag_eval == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
          //skip the rest of the page
          tagParam = null;

          _releaseTags(pageContext, tag0);

          return true;
      }
      
      tagParam = tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
    
    return false;
  }
  private boolean _jsp__tag64(ServletRequest __jsp__sreq, ServletResponse __jsp__sres,PageContext pageContext,javax.servlet.jsp.tagext.JspTag pageTag, LocationTag tagParent ) throws Throwable
  {
    JspTag tagParam = pageTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.IncludeTag tag0 = null;
    int __tag_eval = 0;
    if (tag0 == null) { 
    tag0 = new oracle.cabo.ui.jsps.tags.IncludeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
}
    tag0.setPageContext(pageContext);
    tag0.setParent(tagParent);
    // The nested node is named by path, so moving or renaming that page changes what renders
    // inside the location area.
    tag0.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    
    tagParam = (JspTag)tag0;

    __tag_eval  = tag0.doStartTag();

      if(__tag_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__tag_eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    __tag_eval = tag0.doEndTag(); 
      if(__tag_eval == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
          //skip the rest of the page
          tagParam = null;

          _releaseTags(pageContext, tag0);

          return true;
      }
      
      tagParam = tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
    
    return false;
  }
  private boolean _jsp__tag65(ServletRequest __jsp__sreq, ServletResponse __jsp__sres,PageContext pageContext,javax.servlet.jsp.tagext.JspTag pageTag, PageLayoutTag tagParent ) throws Throwable
  {
    JspTag tagParam = pageTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.MessageBoxTag tag0 = null;
    int __tag_eval = 0;
    if (tag0 == null) { 
    tag0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
}
    tag0.setPageContext(pageContext);
    tag0.setParent(tagParent);
    // This method and _jsp__tag66 differ only in message type and in the request binding they
    // read. Both use the same titleText and mainText keys, so a key change affects both boxes.
    tag0.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
    tag0.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class));
    tag0.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    tag0.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    
    tagParam = (JspTag)tag0;

    __tag_eval  = tag0.doStartTag();

      if(__tag_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__tag_eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    __tag_eval = tag0.doEndTag(); 
      if(__tag_eval == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
          //skip the rest of the page
          tagParam = null;

          _releaseTags(pageContext, tag0);

          return true;
      }
      
      tagParam = tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
    
    return false;
  }
  private boolean _jsp__tag66(ServletRequest __jsp__sreq, ServletResponse __jsp__sres,PageContext pageContext,javax.servlet.jsp.tagext.JspTag pageTag, PageLayoutTag tagParent ) throws Throwable
  {
    JspTag tagParam = pageTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.MessageBoxTag tag0 = null;
    int __tag_eval = 0;
    if (tag0 == null) { 
    tag0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
}
    tag0.setPageContext(pageContext);
    tag0.setParent(tagParent);
    // This is the error counterpart of _jsp__tag65: it reads the errors binding instead of info,
    // with the same title and main text keys.
    tag0.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
    tag0.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    tag0.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    tag0.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    
    tagParam = (JspTag)tag0;

    __tag_eval  = tag0.doStartTag();

      if(__tag_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__tag_eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    __tag_eval = tag0.doEndTag(); 
      if(__tag_eval == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
          //skip the rest of the page
          tagParam = null;

          _releaseTags(pageContext, tag0);

          return true;
      }
      
      tagParam = tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
    
    return false;
  }
  private boolean _jsp__tag68(ServletRequest __jsp__sreq, ServletResponse __jsp__sres,PageContext pageContext,javax.servlet.jsp.tagext.JspTag pageTag, SubTabLayoutTag tagParent ) throws Throwable
  {
    JspTag tagParam = pageTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubTabsTag tag0 = null;
    int __tag_eval = 0;
    if (tag0 == null) { 
    tag0 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
}
    tag0.setPageContext(pageContext);
    tag0.setParent(tagParent);
    
    tagParam = (JspTag)tag0;

    __tag_eval  = tag0.doStartTag();

      if(__tag_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__tag_eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write( _wl_block17Bytes,  "\n              "); 
       // Same skip-page rule: a true result from the child returns at once, and this SubTabsTag is
       // not ended or released here.
       if(_jsp__tag69(__jsp__sreq, __jsp__sres,pageContext,  tagParam, tag0)) { 
        return true;
        }
      byteWriter.write( _wl_block16Bytes,  "\n            "); 
      
      }

    __tag_eval = tag0.doEndTag(); 
      if(__tag_eval == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
          //skip the rest of the page
          tagParam = null;

          _releaseTags(pageContext, tag0);

          return true;
      }
      
      tagParam = tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
    
    return false;
  }
}
