package jsp_servlet._database._ob;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
 * Renders part of the obadmin page as nested UIX tags. Each private method runs one tag through
 * the standard JSP Tag lifecycle and returns true when that tag ended with SKIP_PAGE. Every caller
 * returns true at once on a true result, so a page skip raised deep in the tree unwinds all the
 * enclosing tags without writing anything more.
 */
public final class __obadmin extends JspBase implements StaleIndicator {

  /**
   * Whitespace between the tags, kept as bytes. Each write passes these bytes together with the
   * same text as a String, so if you change one, change the other to match exactly.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  /**
   * Unlike the other blocks, this one starts with twelve spaces before the newline. That
   * whitespace closes the row that tag52 builds.
   */
  private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

	  /**
	   * Adds a fixed 10-wide spacer to the row passed in as parent. A spacer has no body, so it
	   * only goes through start and end.
	   */
	  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
			    JspTag activeTag, RowLayoutTag parent) throws Throwable{
			    JspTag _activeTag = activeTag;
			    JspWriter out = pageContext.getOut();
			    ByteWriter byteWriter = (ByteWriter)out;
			    SpacerTag _wl_result1 = null;
			    int _wl_eval1 = 0;
			    if (_wl_result1 == null)
			    {
			      _wl_result1 = new SpacerTag();
			      // Injection happens right after construction, before any setter, so injected
			      // resources are in place when the attributes are set.
			      DependencyInjectionHelper.inject(pageContext, _wl_result1);
			    }
			    // The JSP lifecycle requires the page context and the parent before any attribute
			    // setter and before doStartTag.
			    _wl_result1.setPageContext( pageContext );
			    _wl_result1.setParent(parent);
			    _wl_result1.setWidth( (String)JspRuntimeUtils.convertType( "10", String.class ) );
			    _activeTag = _wl_result1;
			    _wl_eval1 = _wl_result1.doStartTag();
			    // 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. This tag is not a BodyTag, so it may
			    // not ask for a buffered body. Any other non-zero value is accepted but has no
			    // body to run.
			    if (_wl_eval1 != 0 && _wl_eval1 == 2)
			      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			    // A SKIP_PAGE end hands the tag to _releaseTags instead of the preDestroy and
			    // release pair below. It then returns true so the callers stop rendering.
			    if (_wl_result1.doEndTag() == Tag.SKIP_PAGE){
			      _activeTag = null;
			      _releaseTags(pageContext, _wl_result1);
			      return true;
			    }
			    _activeTag = _wl_result1.getParent();
			    // preDestroy runs before release, while the tag still has its attribute state.
			    DependencyInjectionHelper.preDestroy(pageContext, _wl_result1);
			    _wl_result1.release();
			    return false;
	  }

  /**
   * The expand icon of the pair. The collapse icon in tag55 sets the same bindings, height, width
   * and alignment. Only the image source and the submitFooter argument differ ('true' here,
   * 'false' there), so keep the two in step.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag _wl_result2 = null;
    int _wl_eval2 = 0;
    if (_wl_result2 == null)
    {
      _wl_result2 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _wl_result2);
    }
    _wl_result2.setPageContext( pageContext );
    _wl_result2.setParent(parent);
    _wl_result2.setSource( (String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class ) );
    _wl_result2.setShortDescBinding( (String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ) );
    _wl_result2.sethAlign( (String)JspRuntimeUtils.convertType( "center", String.class ) );
    _wl_result2.setDestination( (String)JspRuntimeUtils.convertType( "#", String.class ) );
    _wl_result2.setHeight( (String)JspRuntimeUtils.convertType( "15", String.class ) );
    _wl_result2.setWidth( (String)JspRuntimeUtils.convertType( "15", String.class ) );
    _wl_result2.setOnClick( (String)JspRuntimeUtils.convertType( "submitFooter('true')", String.class ) );
    // A fixed rendered value of false is set next to a binding for the same property. Both tags 50
    // and 55 carry this pair, which ties the two icons to one condition.
    _wl_result2.setRendered( (String)JspRuntimeUtils.convertType( "false", String.class ) );
    _wl_result2.setRenderedBinding( (String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );
    _activeTag = _wl_result2;
    _wl_eval2 = _wl_result2.doStartTag();
    if (_wl_eval2 != 0 && _wl_eval2 == 2)
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    if (_wl_result2.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _wl_result2);
      return true;
    }
    _activeTag = _wl_result2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_result2);
    _wl_result2.release();
    return false;
  }

  /**
   * The switcher case named "true". Its body is the single row built by tag52. tag58 is the
   * default branch of the same switcher.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag _wl_result3 = null;
    int _wl_eval3 = 0;
    if (_wl_result3 == null)
    {
      _wl_result3 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _wl_result3);
    }
    _wl_result3.setPageContext( pageContext );
    _wl_result3.setParent(parent);
    _wl_result3.setName( (String)JspRuntimeUtils.convertType( "true", String.class ) );
    _activeTag = _wl_result3;
    _wl_eval3 = _wl_result3.doStartTag();
    // Any non-zero start result other than 2 writes the body inline. A result of 0 skips straight
    // to doEndTag.
    if (_wl_eval3 != 0)
    {
      if (_wl_eval3 == 2)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      byteWriter.write( _wl_block14Bytes, "\n        ");

      // The indentation written before and after the child surrounds it only when the body is
      // evaluated.
      if (_jsp__tag52(request, response, pageContext, _activeTag, _wl_result3))
        return true;
      byteWriter.write( _wl_block13Bytes, "\n      ");
    }
    if (_wl_result3.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _wl_result3);
      return true;
    }
    _activeTag = _wl_result3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_result3);
    _wl_result3.release();
    return false;
  }

  /**
   * Builds a left-aligned row. In order, it holds the text from tag53, a 10-wide spacer, the
   * collapse icon, a 5-wide spacer and the prompt text from tag57. The write before each child
   * keeps the output indented between them.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag _wl_result4 = null;
    int _wl_eval4 = 0;
    if (_wl_result4 == null)
    {
      _wl_result4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _wl_result4);
    }
    _wl_result4.setPageContext( pageContext );
    _wl_result4.setParent(parent);
    _wl_result4.sethAlign( (String)JspRuntimeUtils.convertType( "left", String.class ) );
    _activeTag = _wl_result4;
    _wl_eval4 = _wl_result4.doStartTag();
    if (_wl_eval4 != 0)
    {
      if (_wl_eval4 == 2)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      byteWriter.write( _wl_block15Bytes, "\n          ");
      // Each child can end the page. Returning true here skips the rest of the row and this row's
      // own doEndTag.
      if (_jsp__tag53(request, response, pageContext, _activeTag, _wl_result4))
        return true;
      byteWriter.write( _wl_block15Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, _wl_result4))
        return true;
      byteWriter.write( _wl_block15Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, _wl_result4))
        return true;
      byteWriter.write( _wl_block15Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, _wl_result4))
        return true;
      byteWriter.write( _wl_block15Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, _wl_result4))
        return true;
      byteWriter.write( _wl_block26Bytes, "            \n          ");
    }
    if (_wl_result4.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _wl_result4);
      return true;
    }
    _activeTag = _wl_result4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_result4);
    _wl_result4.release();
    return false;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag _wl_result5 = null;
    int _wl_eval5 = 0;
    if (_wl_result5 == null)
    {
      _wl_result5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _wl_result5);
    }
    _wl_result5.setPageContext( pageContext );
    _wl_result5.setParent(parent);
    _wl_result5.setTextBinding( (String)JspRuntimeUtils.convertType( "text", String.class ) );
    _wl_result5.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination", String.class ) );
    _wl_result5.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered", String.class ) );
    _activeTag = _wl_result5;
    _wl_eval5 = _wl_result5.doStartTag();
    if (_wl_eval5 != 0)
    {
      if (_wl_eval5 == 2)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // The only body output is whitespace. The text itself comes from the bindings.
      byteWriter.write( _wl_block15Bytes, "\n          ");

    }
    if (_wl_result5.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _wl_result5);
      return true;
    }
    _activeTag = _wl_result5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_result5);
    _wl_result5.release();
    return false;
  }

  /**
   * The 10-wide gap between the first text and the collapse icon.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag _wl_result6 = null;
    int _wl_eval6 = 0;
    if (_wl_result6 == null)
    {
      _wl_result6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _wl_result6);
    }
    _wl_result6.setPageContext( pageContext );
    _wl_result6.setParent(parent);
    _wl_result6.setWidth( (String)JspRuntimeUtils.convertType( "10", String.class ) );
    _activeTag = _wl_result6;
    _wl_eval6 = _wl_result6.doStartTag();
    if (_wl_eval6 != 0 && _wl_eval6 == 2)
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if (_wl_result6.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _wl_result6);
      return true;
    }
    _activeTag = _wl_result6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_result6);
    _wl_result6.release();
    return false;
  }

  /**
   * The collapse icon. It calls submitFooter('false'), the counterpart of the 'true' used by the
   * icon in tag50.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag _wl_result7 = null;
    int _wl_eval7 = 0;
    if (_wl_result7 == null)
    {
      _wl_result7 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _wl_result7);
    }
    _wl_result7.setPageContext( pageContext );
    _wl_result7.setParent(parent);
    _wl_result7.setSource( (String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class ) );
    _wl_result7.setShortDescBinding( (String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ) );
    _wl_result7.sethAlign( (String)JspRuntimeUtils.convertType( "center", String.class ) );
    _wl_result7.setDestination( (String)JspRuntimeUtils.convertType( "#", String.class ) );
    _wl_result7.setHeight( (String)JspRuntimeUtils.convertType( "15", String.class ) );
    _wl_result7.setWidth( (String)JspRuntimeUtils.convertType( "15", String.class ) );
    _wl_result7.setOnClick( (String)JspRuntimeUtils.convertType( "submitFooter('false')", String.class ) );
    _wl_result7.setRendered( (String)JspRuntimeUtils.convertType( "false", String.class ) );
    _wl_result7.setRenderedBinding( (String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );
    _activeTag = _wl_result7;
    _wl_eval7 = _wl_result7.doStartTag();
    if (_wl_eval7 != 0 && _wl_eval7 == 2)
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if (_wl_result7.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _wl_result7);
      return true;
    }
    _activeTag = _wl_result7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_result7);
    _wl_result7.release();
    return false;
  }

  /**
   * A narrower 5-wide gap between the icon and the prompt text.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag _wl_result8 = null;
    int _wl_eval8 = 0;
    if (_wl_result8 == null)
    {
      _wl_result8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _wl_result8);
    }
    _wl_result8.setPageContext( pageContext );
    _wl_result8.setParent(parent);
    _wl_result8.setWidth( (String)JspRuntimeUtils.convertType( "5", String.class ) );
    _activeTag = _wl_result8;
    _wl_eval8 = _wl_result8.doStartTag();
    if (_wl_eval8 != 0 && _wl_eval8 == 2)
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    if (_wl_result8.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _wl_result8);
      return true;
    }
    _activeTag = _wl_result8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_result8);
    _wl_result8.release();
    return false;
  }

  /**
   * The message text from the packMsgText binding, drawn in the OraPromptText style class. No body
   * is written even when doStartTag asks for one.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag _wl_result9 = null;
    int _wl_eval9 = 0;
    if (_wl_result9 == null)
    {
      _wl_result9 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _wl_result9);
    }
    _wl_result9.setPageContext( pageContext );
    _wl_result9.setParent(parent);
    _wl_result9.setTextBinding( (String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class ) );
    _wl_result9.setStyleClass( (String)JspRuntimeUtils.convertType( "OraPromptText", String.class ) );
    _activeTag = _wl_result9;
    _wl_eval9 = _wl_result9.doStartTag();
    if (_wl_eval9 != 0 && _wl_eval9 == 2)
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if (_wl_result9.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _wl_result9);
      return true;
    }
    _activeTag = _wl_result9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_result9);
    _wl_result9.release();
    return false;
  }

  /**
   * The default branch of the switcher. It renders when no case matches, and its only content is
   * the row from tag59.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag _wl_result10 = null;
    int _wl_eval10 = 0;
    if (_wl_result10 == null)
    {
      _wl_result10 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _wl_result10);
    }
    _wl_result10.setPageContext( pageContext );
    _wl_result10.setParent(parent);
    _activeTag = _wl_result10;
    _wl_eval10 = _wl_result10.doStartTag();
    if (_wl_eval10 != 0)
    {
      if (_wl_eval10 == 2)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      byteWriter.write( _wl_block14Bytes, "\n        ");

      if (_jsp__tag59(request, response, pageContext, _activeTag, _wl_result10))
        return true;
      byteWriter.write( _wl_block13Bytes, "\n      ");
    }
    if (_wl_result10.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _wl_result10);
      return true;
    }
    _activeTag = _wl_result10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_result10);
    _wl_result10.release();
    return false;
  }

  /**
   * A left-aligned row for the default branch with a single child, tag60. The closing write uses
   * the shallower indentation block, matching the depth of the enclosing default tag.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag _wl_result11 = null;
    int _wl_eval11 = 0;
    if (_wl_result11 == null)
    {
      _wl_result11 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _wl_result11);
    }
    _wl_result11.setPageContext( pageContext );
    _wl_result11.setParent(parent);
    _wl_result11.sethAlign( (String)JspRuntimeUtils.convertType( "left", String.class ) );
    _activeTag = _wl_result11;
    _wl_eval11 = _wl_result11.doStartTag();
    if (_wl_eval11 != 0)
    {
      if (_wl_eval11 == 2)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      byteWriter.write( _wl_block15Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, _wl_result11))
        return true;
      byteWriter.write( _wl_block14Bytes, "\n        ");
    }
    if (_wl_result11.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _wl_result11);
      return true;
    }
    _activeTag = _wl_result11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_result11);
    _wl_result11.release();
    return false;
  }
}
