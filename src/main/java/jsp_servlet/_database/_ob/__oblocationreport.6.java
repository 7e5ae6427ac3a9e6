package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Each _jsp__tagNN method runs one custom tag and its nested tags. It returns true when a tag
 * asked to skip the rest of the page, and every caller then returns true at once without writing
 * more output.
 */
public final class __oblocationreport extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * These byte arrays hold the template whitespace written between tags. They are built once per
   * class so that rendering does not re-encode the text on every request.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");
/**
 * Runs the CaseTag inside the SwitcherTag. Its body is the left-aligned RowLayoutTag built by
 * _jsp__tag53.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    // begin tag CaseTag
    oracle.cabo.ui.jsps.tags.CaseTag __tag52=null;
    int __result52=0;
    if(__tag52==null) { 
			__tag52= new oracle.cabo.ui.jsps.tags.CaseTag();
    	// Injection runs on the new tag before setPageContext. The tag must not rely on its page
    	// context during injection.
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag52);	
 }
		// The JSP tag lifecycle requires setPageContext and setParent before any attribute setter
		// and before doStartTag. Moving these calls after the setters would break that order.
		__tag52.setPageContext(pageContext);
		__tag52.setParent(parent);
		// The attribute is a literal, so convertType only turns the String into a String. The tag
		// receives the text unchanged.
		__tag52.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class )); 
    _activeTag=__tag52;
    // A return of 0 is Tag.SKIP_BODY, so the body is skipped. Any other value means the body is
    // rendered directly to the page writer.
    if (( __result52=__tag52.doStartTag())!=0) {
      // This class does not implement BodyTag, so there is no body buffer to set up. A buffered
      // result fails the request here instead of being handled as an included body.
      if (__result52==BodyTag.EVAL_BODY_BUFFERED) throw  new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n        ");
      // A true result means a nested tag returned SKIP_PAGE and has already released its tags. The
      // trailing whitespace and this tag's doEndTag are skipped.
      if ( _jsp__tag53( request,  response,  pageContext, _activeTag,(oracle.cabo.ui.jsps.tags.CaseTag)__tag52)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }

    // On SKIP_PAGE, _releaseTags does the release instead of the preDestroy and release calls
    // below. The true result then unwinds every enclosing method.
    if (__tag52.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext ,__tag52);
        return true;
    }
    // The active tag goes back to the parent so that later siblings see the right enclosing tag.
    _activeTag=__tag52.getParent();
    // preDestroy must come before release so the tag's state is still intact when it is cleaned
    // up.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag52);
    __tag52.release();

  return false;
}
  
/**
 * Runs the left-aligned RowLayoutTag under the CaseTag. Its five children render in this order: a
 * text link, a spacer, an image, a spacer and the message text. Reordering the calls reorders the
 * row.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    // begin tag RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag53=null;
    int __result53=0;
    if(__tag53==null) { 
			__tag53= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag53);	
 }
		__tag53.setPageContext(pageContext);
		__tag53.setParent(parent);
		__tag53.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class )); 
    _activeTag=__tag53;
    if (( __result53=__tag53.doStartTag())!=0) {
      if (__result53==BodyTag.EVAL_BODY_BUFFERED) throw  new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
      if ( _jsp__tag54( request,  response,  pageContext, _activeTag,(oracle.cabo.ui.jsps.tags.RowLayoutTag)__tag53)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if ( _jsp__tag55( request,  response,  pageContext, _activeTag,(oracle.cabo.ui.jsps.tags.RowLayoutTag)__tag53)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if ( _jsp__tag56( request,  response,  pageContext, _activeTag,(oracle.cabo.ui.jsps.tags.RowLayoutTag)__tag53)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if ( _jsp__tag57( request,  response,  pageContext, _activeTag,(oracle.cabo.ui.jsps.tags.RowLayoutTag)__tag53)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if ( _jsp__tag58( request,  response,  pageContext, _activeTag,(oracle.cabo.ui.jsps.tags.RowLayoutTag)__tag53)) return true;
      // This closing block also carries the trailing spaces from the template. It is a separate
      // array from _wl_block14Bytes because the text differs.
      bw.write(_wl_block25Bytes, "            \n          ");
    }

    if (__tag53.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext ,__tag53);
        return true;
    }
    _activeTag=__tag53.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag53);
    __tag53.release();

  return false;
}
  
/**
 * Runs the StyledTextTag whose text, destination and rendered values come from the bindings named
 * "text", "destination" and "rendered". The names are passed as written and the tag resolves them.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    // begin tag StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag54=null;
    int __result54=0;
    if(__tag54==null) { 
			__tag54= new oracle.cabo.ui.jsps.tags.StyledTextTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag54);	
 }
		__tag54.setPageContext(pageContext);
		__tag54.setParent(parent);
		__tag54.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class )); 
 		__tag54.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class )); 
 		__tag54.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class )); 
    _activeTag=__tag54;
    if (( __result54=__tag54.doStartTag())!=0) {
      if (__result54==BodyTag.EVAL_BODY_BUFFERED) throw  new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
    }

    if (__tag54.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext ,__tag54);
        return true;
    }
    _activeTag=__tag54.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag54);
    __tag54.release();

  return false;
}
  
/**
 * Runs a SpacerTag of width "10". It has no body output, so nothing is written whether or not
 * doStartTag returns 0.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    // begin tag SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag __tag55=null;
    int __result55=0;
    if(__tag55==null) { 
			__tag55= new oracle.cabo.ui.jsps.tags.SpacerTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag55);	
 }
		__tag55.setPageContext(pageContext);
		__tag55.setParent(parent);
		__tag55.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class )); 
    _activeTag=__tag55;
    if (( __result55=__tag55.doStartTag())!=0) {
      if (__result55==BodyTag.EVAL_BODY_BUFFERED) throw  new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag55.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext ,__tag55);
        return true;
    }
    _activeTag=__tag55.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag55);
    __tag55.release();

  return false;
}
  
/**
 * Runs the 15 by 15 ImageTag. Its short description and visibility come from bindings on
 * showPackInfo, and clicking it calls submitFooter('false').
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    // begin tag ImageTag
    oracle.cabo.ui.jsps.tags.ImageTag __tag56=null;
    int __result56=0;
    if(__tag56==null) { 
			__tag56= new oracle.cabo.ui.jsps.tags.ImageTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag56);	
 }
		__tag56.setPageContext(pageContext);
		__tag56.setParent(parent);
		__tag56.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class )); 
 		__tag56.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class )); 
 		__tag56.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", java.lang.String.class )); 
 		// The destination "#" keeps the link on the page, so the onClick handler set below does
 		// the work.
 		__tag56.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", java.lang.String.class )); 
 		__tag56.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class )); 
 		__tag56.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class )); 
 		__tag56.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class )); 
 		// Both a fixed rendered value of "false" and a rendered binding are set. Which one applies
 		// is decided inside ImageTag.
 		__tag56.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class )); 
 		__tag56.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class )); 
    _activeTag=__tag56;
    if (( __result56=__tag56.doStartTag())!=0) {
      if (__result56==BodyTag.EVAL_BODY_BUFFERED) throw  new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag56.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext ,__tag56);
        return true;
    }
    _activeTag=__tag56.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag56);
    __tag56.release();

  return false;
}
  
/**
 * Runs a SpacerTag of width "5" between the image and the message text.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    // begin tag SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag __tag57=null;
    int __result57=0;
    if(__tag57==null) { 
			__tag57= new oracle.cabo.ui.jsps.tags.SpacerTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag57);	
 }
		__tag57.setPageContext(pageContext);
		__tag57.setParent(parent);
		__tag57.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class )); 
    _activeTag=__tag57;
    if (( __result57=__tag57.doStartTag())!=0) {
      if (__result57==BodyTag.EVAL_BODY_BUFFERED) throw  new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag57.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext ,__tag57);
        return true;
    }
    _activeTag=__tag57.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag57);
    __tag57.release();

  return false;
}
  
/**
 * Runs the StyledTextTag that shows the packMsgText binding in the OraPromptText style. It has no
 * body, so only the tag's own output appears.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    // begin tag StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag58=null;
    int __result58=0;
    if(__tag58==null) { 
			__tag58= new oracle.cabo.ui.jsps.tags.StyledTextTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag58);	
 }
		__tag58.setPageContext(pageContext);
		__tag58.setParent(parent);
		__tag58.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class )); 
 		__tag58.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class )); 
    _activeTag=__tag58;
    if (( __result58=__tag58.doStartTag())!=0) {
      if (__result58==BodyTag.EVAL_BODY_BUFFERED) throw  new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag58.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext ,__tag58);
        return true;
    }
    _activeTag=__tag58.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag58);
    __tag58.release();

  return false;
}
  
/**
 * Runs the DefaultTag, the SwitcherTag branch used when no case applies. Its body is the
 * single-text RowLayoutTag built by _jsp__tag60.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    // begin tag DefaultTag
    oracle.cabo.ui.jsps.tags.DefaultTag __tag59=null;
    int __result59=0;
    if(__tag59==null) { 
			__tag59= new oracle.cabo.ui.jsps.tags.DefaultTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag59);	
 }
		__tag59.setPageContext(pageContext);
		__tag59.setParent(parent);
    _activeTag=__tag59;
    if (( __result59=__tag59.doStartTag())!=0) {
      if (__result59==BodyTag.EVAL_BODY_BUFFERED) throw  new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n        ");
      if ( _jsp__tag60( request,  response,  pageContext, _activeTag,(oracle.cabo.ui.jsps.tags.DefaultTag)__tag59)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }

    if (__tag59.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext ,__tag59);
        return true;
    }
    _activeTag=__tag59.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag59);
    __tag59.release();

  return false;
}
  
/**
 * Runs the left-aligned RowLayoutTag under the DefaultTag. Unlike _jsp__tag53, it holds only one
 * StyledTextTag.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    // begin tag RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag60=null;
    int __result60=0;
    if(__tag60==null) { 
			__tag60= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag60);	
 }
		__tag60.setPageContext(pageContext);
		__tag60.setParent(parent);
		__tag60.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class )); 
    _activeTag=__tag60;
    if (( __result60=__tag60.doStartTag())!=0) {
      if (__result60==BodyTag.EVAL_BODY_BUFFERED) throw  new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The indents written before and after the child differ, so the closing write uses
      // _wl_block13Bytes and not _wl_block14Bytes.
      bw.write(_wl_block14Bytes, "\n          ");
      if ( _jsp__tag61( request,  response,  pageContext, _activeTag,(oracle.cabo.ui.jsps.tags.RowLayoutTag)__tag60)) return true;
      bw.write(_wl_block13Bytes, "\n        ");
    }

    if (__tag60.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext ,__tag60);
        return true;
    }
    _activeTag=__tag60.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag60);
    __tag60.release();

  return false;
}
  
/**
 * Runs a StyledTextTag with the same three bindings as _jsp__tag54, but under the DefaultTag row.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    // begin tag StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag61=null;
    int __result61=0;
    if(__tag61==null) { 
			__tag61= new oracle.cabo.ui.jsps.tags.StyledTextTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag61);	
 }
		__tag61.setPageContext(pageContext);
		__tag61.setParent(parent);
		__tag61.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class )); 
 		__tag61.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class )); 
 		__tag61.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class )); 
    _activeTag=__tag61;
    if (( __result61=__tag61.doStartTag())!=0) {
      if (__result61==BodyTag.EVAL_BODY_BUFFERED) throw  new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
    }

    if (__tag61.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext ,__tag61);
        return true;
    }
    _activeTag=__tag61.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag61);
    __tag61.release();

  return false;
}
  
/**
 * Runs the FormValueTag that submits a form value named "packevent". The value is bound to the
 * event of showPackInfo. The name must match what the request handler reads.
 */
private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    // begin tag FormValueTag
    oracle.cabo.ui.jsps.tags.FormValueTag __tag62=null;
    int __result62=0;
    if(__tag62==null) { 
			__tag62= new oracle.cabo.ui.jsps.tags.FormValueTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag62);	
 }
		__tag62.setPageContext(pageContext);
		__tag62.setParent(parent);
		__tag62.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packevent", java.lang.String.class )); 
 		__tag62.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", java.lang.String.class )); 
    _activeTag=__tag62;
    if (( __result62=__tag62.doStartTag())!=0) {
      if (__result62==BodyTag.EVAL_BODY_BUFFERED) throw  new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag62.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext ,__tag62);
        return true;
    }
    _activeTag=__tag62.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag62);
    __tag62.release();

  return false;
}
  
/**
 * Runs the LocationTag under the PageLayoutTag. Its body comes from _jsp__tag65.
 */
private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    // begin tag LocationTag
    oracle.cabo.ui.jsps.tags.LocationTag __tag64=null;
    int __result64=0;
    if(__tag64==null) { 
			__tag64= new oracle.cabo.ui.jsps.tags.LocationTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag64);	
 }
		__tag64.setPageContext(pageContext);
		__tag64.setParent(parent);
    _activeTag=__tag64;
    if (( __result64=__tag64.doStartTag())!=0) {
      if (__result64==BodyTag.EVAL_BODY_BUFFERED) throw  new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace around the nested tag is the least indented on the page because this tag
      // sits at the outermost level shown.
      bw.write(_wl_block5Bytes, "\n  ");
      if ( _jsp__tag65( request,  response,  pageContext, _activeTag,(oracle.cabo.ui.jsps.tags.LocationTag)__tag64)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (__tag64.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext ,__tag64);
        return true;
    }
    _activeTag=__tag64.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag64);
    __tag64.release();

  return false;
}
  
}
