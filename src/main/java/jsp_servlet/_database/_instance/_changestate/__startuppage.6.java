package jsp_servlet._database._instance._changestate;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Compiled startup page. Each _jsp__tagNN method runs one custom tag of the
 * page and returns true when the rest of the page is to be skipped.
 */
public final class __startuppage extends JspBase implements StaleIndicator
{

  /**
   * These blocks hold the page's literal whitespace, encoded once when the class loads. Every
   * bw.write call passes a block together with the same text as a String, so if either argument is
   * edited the two must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );

  private static final byte[] _wl_block6Bytes = _getBytes( "\n  " );

  private static final byte[] _wl_block15Bytes = _getBytes( "\n      " );

  private static final byte[] _wl_block16Bytes = _getBytes( "\n        " );

  private static final byte[] _wl_block17Bytes = _getBytes( "\n          " );

  private static final byte[] _wl_block34Bytes = _getBytes( "\n\t    " );

  private static final byte[] _wl_block65Bytes = _getBytes( "              \n\t" );


  /**
   * Renders a StyledTextTag under a RowLayoutTag. Its text, destination and rendered values come
   * from bindings named "text", "destination" and "rendered". Returns true only when doEndTag
   * answers SKIP_PAGE, and false otherwise.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // Starts as the caller's active tag and follows the innermost open handler. It is a local, so
    // changes made here are never seen by the caller.
    JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            // The page writer must be a ByteWriter; any other JspWriter fails here with
            // ClassCastException before the tag is created.
            ByteWriter bw = ((ByteWriter)out);
                  StyledTextTag tag51 = null;
                  int result51 = Tag.SKIP_BODY;
                  
                  // tag51 was set to null on the line before, so this branch always runs. Each
                  // call builds and injects a new handler, and none is shared between calls.
                  if (tag51 == null) {
                  	tag51 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext,
                  	      tag51);
                  	
                  }
                  // set the page context and the parent
                  tag51.setPageContext(pageContext);
                  // The tag protocol wants the page context and parent set before any attribute
                  // setter and before doStartTag, so these two calls must stay first.
                  tag51.setParent(parent);
                  
                  // set attributes
                  tag51.setTextBinding((java.lang.String) JspRuntimeUtils.
                  			convertType("text",java.lang.String.class));
                  
                  tag51.setDestinationBinding((java.lang.String) JspRuntimeUtils.
                  			convertType("destination",java.lang.String.class));
                  
                  tag51.setRenderedBinding((java.lang.String) JspRuntimeUtils.
                  			convertType("rendered",java.lang.String.class));
                  
                  // From here until its end tag has run, this handler counts as the active one.
                  _activeTag = tag51;
                  
                  // start tag processing
                  result51  = tag51.doStartTag();
                  // Any result other than SKIP_BODY means the body is evaluated. For this tag the
                  // body is only whitespace.
                  if (result51  != Tag.SKIP_BODY) {
                    // Only BodyTag handlers receive a BodyContent, so only they may return
                    // EVAL_BODY_BUFFERED. StyledTextTag is a plain Tag, so that result ends the
                    // request with JspTagException.
                    if(result51 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "" +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // This whitespace is written only when the body is evaluated. With SKIP_BODY
                    // nothing appears between the start and end of the tag.
                    bw.write(_wl_block17Bytes,"\n          ");
                  }

                  // SKIP_PAGE ends the page. The handler is passed to _releaseTags and true is
                  // returned. Every caller returns as soon as it sees true, so nothing after this
                  // tag is rendered.
                  if (tag51.doEndTag()  == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags (pageContext, tag51);
                    return true;
                  }
                  // On the normal path the parent becomes active again before this handler is torn
                  // down.
                  _activeTag = tag51.getParent();
                  // release
		  
		  DependencyInjectionHelper.preDestroy(pageContext, tag51);
                  // preDestroy pairs with the inject call made at creation and runs before
                  // release. The handler is a local and is not used again after this.
                  tag51.release();
  
  // False tells the caller to go on with the rest of the page.
  return false;
  }

  /**
   * Renders a SpacerTag with width "10" under a RowLayoutTag. The lifecycle is the same as
   * _jsp__tag51, but nothing is written even when the body is evaluated.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter bw = ((ByteWriter)out);
                  SpacerTag tag52 = null;
                  int result52 = Tag.SKIP_BODY;
                  
                  if (tag52 == null) {
                  	tag52 = new SpacerTag();
                        DependencyInjectionHelper.inject(pageContext,
                  	      tag52);
                  	
                  }
                  // set the page context and the parent
                  tag52.setPageContext(pageContext);
                  tag52.setParent(parent);
                  
                  // set attributes
                  tag52.setWidth((java.lang.String) JspRuntimeUtils.
                  			convertType("10",java.lang.String.class));
                  
                  _activeTag = tag52;
                  
                  // start tag processing
                  result52  = tag52.doStartTag();
                  // This tag has no body text, so a result other than SKIP_BODY only goes through
                  // the BodyTag check.
                  if (result52  != Tag.SKIP_BODY) {
                    if(result52 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "" +
                        "oracle.cabo.ui.jsps.tags.SpacerTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                    }
                  }

                  if (tag52.doEndTag()  == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags (pageContext, tag52);
                    return true;
                  }
                  _activeTag = tag52.getParent();
                  // release
		  
		  DependencyInjectionHelper.preDestroy(pageContext, tag52);
                  tag52.release();
  
  return false;
  }

  /**
   * Renders an ImageTag under a RowLayoutTag. Source, alignment, destination, size and onClick are
   * fixed strings, while the short description and rendered state come from bindings.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter bw = ((ByteWriter)out);
                  ImageTag tag53 = null;
                  int result53 = Tag.SKIP_BODY;
                  
                  if (tag53 == null) {
                  	tag53 = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext,
                  	      tag53);
                  	
                  }
                  // set the page context and the parent
                  tag53.setPageContext(pageContext);
                  tag53.setParent(parent);
                  
                  // set attributes
                  tag53.setSource((java.lang.String) JspRuntimeUtils.
                  			convertType("/em/images/minimize_doc.gif",java.lang.String.class));
                  
                  tag53.setShortDescBinding((java.lang.String) JspRuntimeUtils.
                  			convertType("text@showPackInfo@servletRequest",java.lang.String.class));
                  
                  tag53.sethAlign((java.lang.String) JspRuntimeUtils.
                  			convertType("center",java.lang.String.class));
                  
                  tag53.setDestination((java.lang.String) JspRuntimeUtils.
                  			convertType("#",java.lang.String.class));
                  
                  // Height and width reach the handler as the strings "15". Converting to String
                  // leaves the literal unchanged, and any numeric reading of it is done inside
                  // ImageTag.
                  tag53.setHeight((java.lang.String) JspRuntimeUtils.
                  			convertType("15",java.lang.String.class));
                  
                  tag53.setWidth((java.lang.String) JspRuntimeUtils.
                  			convertType("15",java.lang.String.class));
                  
                  // The onClick text is handed over exactly as written. The quoted 'false' in it
                  // is a script string argument, not a Java boolean.
                  tag53.setOnClick((java.lang.String) JspRuntimeUtils.
                  			convertType("submitFooter('false')",java.lang.String.class));
                  
                  // Both a fixed rendered value of "false" and a rendered binding reach the
                  // handler. How ImageTag combines the two is decided inside ImageTag.
                  tag53.setRendered((java.lang.String) JspRuntimeUtils.
                  			convertType("false",java.lang.String.class));
                  
                  tag53.setRenderedBinding((java.lang.String) JspRuntimeUtils.
                  			convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                  
                  _activeTag = tag53;
                  
                  // start tag processing
                  result53  = tag53.doStartTag();
                  if (result53  != Tag.SKIP_BODY) {
                    if(result53 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "" +
                        "oracle.cabo.ui.jsps.tags.ImageTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                    }
                  }

                  if (tag53.doEndTag()  == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags (pageContext, tag53);
                    return true;
                  }
                  _activeTag = tag53.getParent();
                  // release
		  
		  DependencyInjectionHelper.preDestroy(pageContext, tag53);
                  tag53.release();
  
  return false;
  }

  /**
   * Renders a SpacerTag with width "5" under a RowLayoutTag and writes no body text.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter bw = ((ByteWriter)out);
                  SpacerTag tag54 = null;
                  int result54 = Tag.SKIP_BODY;
                  
                  if (tag54 == null) {
                  	tag54 = new SpacerTag();
                        DependencyInjectionHelper.inject(pageContext,
                  	      tag54);
                  	
                  }
                  // set the page context and the parent
                  tag54.setPageContext(pageContext);
                  tag54.setParent(parent);
                  
                  // set attributes
                  tag54.setWidth((java.lang.String) JspRuntimeUtils.
                  			convertType("5",java.lang.String.class));
                  
                  _activeTag = tag54;
                  
                  // start tag processing
                  result54  = tag54.doStartTag();
                  if (result54  != Tag.SKIP_BODY) {
                    if(result54 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "" +
                        "oracle.cabo.ui.jsps.tags.SpacerTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                    }
                  }

                  if (tag54.doEndTag()  == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags (pageContext, tag54);
                    return true;
                  }
                  _activeTag = tag54.getParent();
                  // release
		  
		  DependencyInjectionHelper.preDestroy(pageContext, tag54);
                  tag54.release();
  
  return false;
  }

  /**
   * Renders a StyledTextTag whose text comes from a binding, with style class "OraPromptText". No
   * body text is written.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter bw = ((ByteWriter)out);
                  StyledTextTag tag55 = null;
                  int result55 = Tag.SKIP_BODY;
                  
                  if (tag55 == null) {
                  	tag55 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext,
                  	      tag55);
                  	
                  }
                  // set the page context and the parent
                  tag55.setPageContext(pageContext);
                  tag55.setParent(parent);
                  
                  // set attributes
                  tag55.setTextBinding((java.lang.String) JspRuntimeUtils.
                  			convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
                  
                  tag55.setStyleClass((java.lang.String) JspRuntimeUtils.
                  			convertType("OraPromptText",java.lang.String.class));
                  
                  _activeTag = tag55;
                  
                  // start tag processing
                  result55  = tag55.doStartTag();
                  if (result55  != Tag.SKIP_BODY) {
                    if(result55 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "" +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                    }
                  }

                  if (tag55.doEndTag()  == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags (pageContext, tag55);
                    return true;
                  }
                  _activeTag = tag55.getParent();
                  // release
		  
		  DependencyInjectionHelper.preDestroy(pageContext, tag55);
                  tag55.release();
  
  return false;
  }

  /**
   * Renders a DefaultTag under a SwitcherTag. Its body is the row layout rendered by _jsp__tag57.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter bw = ((ByteWriter)out);
                  DefaultTag tag56 = null;
                  int result56 = Tag.SKIP_BODY;
                  
                  if (tag56 == null) {
                  	tag56 = new DefaultTag();
                        DependencyInjectionHelper.inject(pageContext,
                  	      tag56);
                  	
                  }
                  // set the page context and the parent
                  tag56.setPageContext(pageContext);
                  tag56.setParent(parent);
                  
                  _activeTag = tag56;
                  
                  // start tag processing
                  result56  = tag56.doStartTag();
                  if (result56  != Tag.SKIP_BODY) {
                    if(result56 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "" +
                        "oracle.cabo.ui.jsps.tags.DefaultTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The longer indent written before the child and the shorter one written after
                    // it keep the output one level deeper than this tag.
                    bw.write(_wl_block16Bytes,"\n        ");
                    // body
                    {
                      // The child receives _activeTag, which is tag56 at this point, and tag56 as
                      // its parent. A true result is passed straight up, so tag56's doEndTag,
                      // preDestroy and release do not run on that path.
                      if (_jsp__tag57(request, response, pageContext, _activeTag, tag56))
                        return true;
                    }
                    bw.write(_wl_block15Bytes,"\n      ");
                  }

                  if (tag56.doEndTag()  == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags (pageContext, tag56);
                    return true;
                  }
                  _activeTag = tag56.getParent();
                  // release
		  
		  DependencyInjectionHelper.preDestroy(pageContext, tag56);
                  tag56.release();
  
  return false;
  }

  /**
   * Renders a left-aligned RowLayoutTag under a DefaultTag. Its body is the styled text rendered
   * by _jsp__tag58.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter bw = ((ByteWriter)out);
                  RowLayoutTag tag57 = null;
                  int result57 = Tag.SKIP_BODY;
                  
                  if (tag57 == null) {
                  	tag57 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext,
                  	      tag57);
                  	
                  }
                  // set the page context and the parent
                  tag57.setPageContext(pageContext);
                  tag57.setParent(parent);
                  
                  // set attributes
                  tag57.sethAlign((java.lang.String) JspRuntimeUtils.
                  			convertType("left",java.lang.String.class));
                  
                  _activeTag = tag57;
                  
                  // start tag processing
                  result57  = tag57.doStartTag();
                  if (result57  != Tag.SKIP_BODY) {
                    if(result57 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "" +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block17Bytes,"\n          ");
                    // body
                    {
                      // If the child returns true, this method returns true at once and tag57's
                      // end tag is skipped.
                      if (_jsp__tag58(request, response, pageContext, _activeTag, tag57))
                        return true;
                    }
                    bw.write(_wl_block16Bytes,"\n        ");
                  }

                  if (tag57.doEndTag()  == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags (pageContext, tag57);
                    return true;
                  }
                  _activeTag = tag57.getParent();
                  // release
		  
		  DependencyInjectionHelper.preDestroy(pageContext, tag57);
                  tag57.release();
  
  return false;
  }

  /**
   * Uses the same three bindings as _jsp__tag51, but its parent is the row created in _jsp__tag57.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter bw = ((ByteWriter)out);
                  StyledTextTag tag58 = null;
                  int result58 = Tag.SKIP_BODY;
                  
                  if (tag58 == null) {
                  	tag58 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext,
                  	      tag58);
                  	
                  }
                  // set the page context and the parent
                  tag58.setPageContext(pageContext);
                  tag58.setParent(parent);
                  
                  // set attributes
                  tag58.setTextBinding((java.lang.String) JspRuntimeUtils.
                  			convertType("text",java.lang.String.class));
                  
                  tag58.setDestinationBinding((java.lang.String) JspRuntimeUtils.
                  			convertType("destination",java.lang.String.class));
                  
                  tag58.setRenderedBinding((java.lang.String) JspRuntimeUtils.
                  			convertType("rendered",java.lang.String.class));
                  
                  _activeTag = tag58;
                  
                  // start tag processing
                  result58  = tag58.doStartTag();
                  if (result58  != Tag.SKIP_BODY) {
                    if(result58 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "" +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block17Bytes,"\n          ");
                  }

                  if (tag58.doEndTag()  == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags (pageContext, tag58);
                    return true;
                  }
                  _activeTag = tag58.getParent();
                  // release
		  
		  DependencyInjectionHelper.preDestroy(pageContext, tag58);
                  tag58.release();
  
  return false;
  }

  /**
   * Renders a FormValueTag named "packevent" under a DataScopeTag, with its value taken from a
   * binding. No body text is written.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

            {
                // The writer and handler are declared inside an inner block, so they go out of
                // scope before the final return.
                JspWriter out = pageContext.getOut();
                ByteWriter bw = ((ByteWriter)out);
                  FormValueTag tag59 = null;
                  int result59 = Tag.SKIP_BODY;
                  
                  if (tag59 == null) {
                  	tag59 = new FormValueTag();
                        DependencyInjectionHelper.inject(pageContext,
                  	      tag59);
                  	
                  }
                  // set the page context and the parent
                  tag59.setPageContext(pageContext);
                  tag59.setParent(parent);
                  
                  // set attributes
                  tag59.setName((java.lang.String) JspRuntimeUtils.
                  			convertType("packevent",java.lang.String.class));
                  
                  tag59.setValue((java.lang.String) JspRuntimeUtils.
                  			convertType("event@showPackInfo@servletRequest",java.lang.String.class));
                  
                  _activeTag = tag59;
                  
                  // start tag processing
                  result59  = tag59.doStartTag();
                  if (result59  != Tag.SKIP_BODY) {
                    if(result59 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "" +
                        "oracle.cabo.ui.jsps.tags.FormValueTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                    }
                  }

                  if (tag59.doEndTag()  == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags (pageContext, tag59);
                    return true;
                  }
                  _activeTag = tag59.getParent();
                  // release
		  
		  DependencyInjectionHelper.preDestroy(pageContext, tag59);
                  tag59.release();
              }
  
  return false;
  }

  /**
   * Renders a LocationTag under a PageLayoutTag. Its body is the include rendered by _jsp__tag62.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter bw = ((ByteWriter)out);
                  LocationTag tag61 = null;
                  int result61 = Tag.SKIP_BODY;
                  
                  if (tag61 == null) {
                  	tag61 = new LocationTag();
                        DependencyInjectionHelper.inject(pageContext,
                  	      tag61);
                  	
                  }
                  // set the page context and the parent
                  tag61.setPageContext(pageContext);
                  tag61.setParent(parent);
                  
                  _activeTag = tag61;
                  
                  // start tag processing
                  result61  = tag61.doStartTag();
                  if (result61  != Tag.SKIP_BODY) {
                    if(result61 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "" +
                        "oracle.cabo.ui.jsps.tags.LocationTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The indent before the child and the bare newline after it frame the include
                    // in the output.
                    bw.write(_wl_block6Bytes,"\n  ");
                    // body
                    {
                      // A true result from the include skips this tag's doEndTag and returns true
                      // to the caller.
                      if (_jsp__tag62(request, response, pageContext, _activeTag, tag61))
                        return true;
                    }
                    bw.write(_wl_block1Bytes,"\n");
                  }

                  if (tag61.doEndTag()  == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags (pageContext, tag61);
                    return true;
                  }
                  _activeTag = tag61.getParent();
                  // release
		  
		  DependencyInjectionHelper.preDestroy(pageContext, tag61);
                  tag61.release();
  
  return false;
  }

  /**
   * Renders an IncludeTag whose node is the literal path "/database/globalInclude.jsp", passed on
   * as a String.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter bw = ((ByteWriter)out);
                  IncludeTag tag62 = null;
                  int result62 = Tag.SKIP_BODY;
                  
                  if (tag62 == null) {
                  	tag62 = new IncludeTag();
                        DependencyInjectionHelper.inject(pageContext,
                  	      tag62);
                  	
                  }
                  // set the page context and the parent
                  tag62.setPageContext(pageContext);
                  tag62.setParent(parent);
                  
                  // set attributes
                  tag62.setNode((java.lang.String) JspRuntimeUtils.
                  			convertType("/database/globalInclude.jsp",java.lang.String.class));
                  
                  _activeTag = tag62;
                  
                  // start tag processing
                  result62  = tag62.doStartTag();
                  if (result62  != Tag.SKIP_BODY) {
                    if(result62 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "" +
                        "oracle.cabo.ui.jsps.tags.IncludeTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                    }
                  }

                  if (tag62.doEndTag()  == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags (pageContext, tag62);
                    return true;
                  }
                  _activeTag = tag62.getParent();
                  // release
		  
		  DependencyInjectionHelper.preDestroy(pageContext, tag62);
                  tag62.release();
  
  return false;
  }

  /**
   * Renders a StackLayoutTag under a PageLayoutTag. Its body is rendered by _jsp__tag64 with tag63
   * as the parent.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter bw = ((ByteWriter)out);
                  StackLayoutTag tag63 = null;
                  int result63 = Tag.SKIP_BODY;
                  
                  if (tag63 == null) {
                  	tag63 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext,
                  	      tag63);
                  	
                  }
                  // set the page context and the parent
                  tag63.setPageContext(pageContext);
                  tag63.setParent(parent);
                  
                  _activeTag = tag63;
                  
                  // start tag processing
                  result63  = tag63.doStartTag();
                  if (result63  != Tag.SKIP_BODY) {
                    if(result63 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "" +
                        "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The opening block is a newline, a tab and spaces. It is written only when
                    // doStartTag did not return SKIP_BODY.
                    bw.write(_wl_block34Bytes,"\n\t    ");
                    // body
                    {
                      // If _jsp__tag64 returns true, the page stops here and tag63's end tag is
                      // never run.
                      if (_jsp__tag64(request, response, pageContext, _activeTag, tag63))
                        return true;
                    }
                    // The closing block is trailing spaces, then a newline and a tab. Like the
                    // opening block, it is written only when the body ran.
                    bw.write(_wl_block65Bytes,"              \n\t");
                  }

                  if (tag63.doEndTag()  == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags (pageContext, tag63);
                    return true;
                  }
                  _activeTag = tag63.getParent();
                  // release
		  
		  DependencyInjectionHelper.preDestroy(pageContext, tag63);
                  tag63.release();
  
  return false;
  }

}
