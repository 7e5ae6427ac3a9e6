package jsp_servlet._database._dataguard;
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
 * Renders one part of this page as a tree of cabo tags. Each _jsp__tagN method takes one tag
 * through its lifecycle and calls its child tags' methods in page order. A method returns true
 * only when some tag's doEndTag returned SKIP_PAGE, and every caller passes that true straight up.
 */
public final class __createconnect extends JspBase implements StaleIndicator
{
  /**
   * Each block is a newline plus the indentation of the surrounding markup, written between
   * sibling tags. The string passed with each array in bw.write holds the same text, so edit the
   * two together.
   */
  private static final byte[] _wl_block18Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block32Bytes = _getBytes("            \n          ");

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    FormattedTextTag tag = null;int result = 0;
    // tag was set to null just above, so this branch always runs. Every call builds a new instance
    // and injects it before any setter runs.
    if (tag == null){
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }   
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The text is set to an empty literal.
    tag.setText((String)JspRuntimeUtils.convertType("" ,String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // FormattedTextTag is not a BodyTag, so it cannot be given a buffered body. A start result of
    // EVAL_BODY_BUFFERED fails the request instead of being ignored.
    if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup below. Returning
    // true stops all enclosing methods from writing more output.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    // After a normal end, currentTag steps back to the parent before cleanup.
    currentTag = tag.getParent();
    // On a normal end, injection cleanup runs before release. This mirrors setup, where inject ran
    // before setPageContext and the attribute setters.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    DefaultTag tag = null;int result = 0;
    if (tag == null){
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }   
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    // Children and their whitespace are written only when doStartTag did not return SKIP_BODY.
    // Otherwise control goes straight to doEndTag.
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes,"\n        "); 
      // A true result means the rest of the page is skipped. Returning at once leaves this tag's
      // closing whitespace unwritten and its doEndTag uncalled.
      if (_jsp__tag38(request,response,pageContext,currentTag,tag)){
        return true;
      }
      bw.write(_wl_block19Bytes,"\n      "); 
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    FormattedTextTag tag = null;int result = 0;
    if (tag == null){
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }   
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest" ,String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    SwitcherTag tag = null;int result = 0;
    if (tag == null){
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }   
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The switcher chooses among its child cases by the value bound under
    // flag@showPackInfo@servletRequest. The cases below are named "false" and "true".
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest" ,String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes,"\n      "); 
      // Children in order: case "false" (tag42), case "true" (tag47), then tag54. Each is preceded
      // by the same indentation.
      if (_jsp__tag42(request,response,pageContext,currentTag,tag)){
        return true;
      }
      bw.write(_wl_block19Bytes,"\n      "); 
      if (_jsp__tag47(request,response,pageContext,currentTag,tag)){
        return true;
      }
      bw.write(_wl_block19Bytes,"\n      "); 
      if (_jsp__tag54(request,response,pageContext,currentTag,tag)){
        return true;
      }
      bw.write(_wl_block18Bytes,"\n    "); 
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    CaseTag tag = null;int result = 0;
    if (tag == null){
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }   
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This case is named "false". Its body is one left-aligned row of text, spacer and image.
    tag.setName((String)JspRuntimeUtils.convertType("false" ,String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes,"\n        "); 
      if (_jsp__tag43(request,response,pageContext,currentTag,tag)){
        return true;
      }
      bw.write(_wl_block19Bytes,"\n      "); 
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    RowLayoutTag tag = null;int result = 0;
    if (tag == null){
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }   
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left" ,String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes,"\n          "); 
      if (_jsp__tag44(request,response,pageContext,currentTag,tag)){
        return true;
      }
      bw.write(_wl_block21Bytes,"\n          "); 
      if (_jsp__tag45(request,response,pageContext,currentTag,tag)){
        return true;
      }
      bw.write(_wl_block21Bytes,"\n          "); 
      if (_jsp__tag46(request,response,pageContext,currentTag,tag)){
        return true;
      }
      bw.write(_wl_block20Bytes,"\n        "); 
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    StyledTextTag tag = null;int result = 0;
    if (tag == null){
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }   
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Text and destination are bound by key, not given as literals, so both come from the current
    // data scope.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text" ,String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" ,String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    SpacerTag tag = null;int result = 0;
    if (tag == null){
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }   
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The width is given as the string "10". The 15-by-15 image in the sibling row uses the same
    // string form.
    tag.setWidth((String)JspRuntimeUtils.convertType("10" ,String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    ImageTag tag = null;int result = 0;
    if (tag == null){
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }   
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif" ,String.class));
    // The tooltip text comes from text@showPackInfo@servletRequest, the same source as the
    // switcher's flag.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest" ,String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center" ,String.class));
    // The destination "#" is a same-page fragment, so any action comes from the onClick handler
    // below.
    tag.setDestination((String)JspRuntimeUtils.convertType("#" ,String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15" ,String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15" ,String.class));
    // A click calls submitFooter with the argument 'true'.
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')" ,String.class));
    // A literal rendered value of "false" is set first, and then a rendered binding on
    // displayLink@showPackInfo@servletRequest. Both reach the tag, which decides how they combine.
    tag.setRendered((String)JspRuntimeUtils.convertType("false" ,String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" ,String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    CaseTag tag = null;int result = 0;
    if (tag == null){
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }   
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This case is named "true". Its body is a left-aligned row of five children.
    tag.setName((String)JspRuntimeUtils.convertType("true" ,String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes,"\n        "); 
      if (_jsp__tag48(request,response,pageContext,currentTag,tag)){
        return true;
      }
      bw.write(_wl_block19Bytes,"\n      "); 
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    RowLayoutTag tag = null;int result = 0;
    if (tag == null){
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }   
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left" ,String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The five children tag49 to tag53 are written in this order, each preceded by the same
      // indentation.
      bw.write(_wl_block21Bytes,"\n          "); 
      if (_jsp__tag49(request,response,pageContext,currentTag,tag)){
        return true;
      }
      bw.write(_wl_block21Bytes,"\n          "); 
      if (_jsp__tag50(request,response,pageContext,currentTag,tag)){
        return true;
      }
      bw.write(_wl_block21Bytes,"\n          "); 
      if (_jsp__tag51(request,response,pageContext,currentTag,tag)){
        return true;
      }
      bw.write(_wl_block21Bytes,"\n          "); 
      if (_jsp__tag52(request,response,pageContext,currentTag,tag)){
        return true;
      }
      bw.write(_wl_block21Bytes,"\n          "); 
      if (_jsp__tag53(request,response,pageContext,currentTag,tag)){
        return true;
      }
      // This closing block starts with twelve spaces of the source line before its newline, so it
      // differs from the other separators.
      bw.write(_wl_block32Bytes,"            \n          "); 
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();return false;
  }

}
