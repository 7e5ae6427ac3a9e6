package jsp_servlet._database._instance;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs the full classic tag lifecycle for one tag on the page and writes
 * the template text between that tag's children. A true return means SKIP_PAGE was seen at or
 * below this tag. Every caller then returns true at once and writes nothing more.
 */
public final class __rsrcstarted extends JspBase implements StaleIndicator
{
  /**
   * Template text is kept here as pre-encoded bytes. Each writer.write call passes these bytes
   * together with the same text as a String, so when the markup changes, both arguments must be
   * changed to stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block30Bytes = _getBytes("          \n  "); 
  private static final byte[] _wl_block32Bytes = _getBytes("          \n");


  /**
   * Renders the {@link StyledTextTag} nested in the given {@link RowLayoutTag}.
   * 
   * @param activeTag the tag active before this tag is rendered.
   * @param parent the parent tag.
   * @return true if this tag should stop page rendering altogether
   *         (as if <code>SKIP_PAGE</code> were returned).
   * @exception Throwable if the implementation class throws it.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    // currentTag follows the innermost open tag and is handed to child methods as their activeTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page's out is not a ByteWriter. It is made even in
    // methods whose tag writes no template text.
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

      // tag is always null on entry, so this branch always runs. Every call builds and injects a
      // fresh handler, and none is reused between calls or requests.
      if( tag == null )
      {
        tag = new StyledTextTag();
        // Injection comes first. After it come setPageContext, then setParent, then the attribute
        // setters, and only then doStartTag. Attribute setters and doStartTag may rely on the page
        // context and parent already being set.
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Each attribute is given as a fixed literal and passed through convertType to the setter's
      // type, String in every case here.
      tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      // Any result other than SKIP_BODY writes the body straight to the page writer. doAfterBody
      // is never called, so the body is written at most once.
      if( result != Tag.SKIP_BODY )
      {
        // EVAL_BODY_BUFFERED is only legal for BodyTag handlers, which are given a BodyContent to
        // buffer into. This handler is given none, so the value is rejected with an exception
        // rather than treated like EVAL_BODY_INCLUDE.
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        writer.write(_wl_block13Bytes, "\n          ");
      }
      // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE this handler goes to
      // _releaseTags, and true is returned so that the rest of the page is not rendered.
      if( tag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    // Normal end: currentTag moves back to the parent. preDestroy runs before release, the reverse
    // of the inject step done at creation.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the {@link FormValueTag} nested in the given {@link DataScopeTag}.
   * 
   * @param activeTag the tag active before this tag is rendered.
   * @param parent the parent tag.
   * @return true if this tag should stop page rendering altogether
   *         (as if <code>SKIP_PAGE</code> were returned).
   * @exception Throwable if the implementation class throws it.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;

      if( tag == null )
      {
        tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
      // The name and value are fixed strings. The value is passed as the whole literal string.
      tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      // This tag has no body text, so a result other than SKIP_BODY leads to no output between
      // start and end.
      if( result != Tag.SKIP_BODY )
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( tag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the {@link LocationTag} nested in the given {@link PageLayoutTag}.
   * 
   * @param activeTag the tag active before this tag is rendered.
   * @param parent the parent tag.
   * @return true if this tag should stop page rendering altogether
   *         (as if <code>SKIP_PAGE</code> were returned).
   * @exception Throwable if the implementation class throws it.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LocationTag tag = null;
    int result = 0;

      if( tag == null )
      {
        tag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY )
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        writer.write(_wl_block4Bytes, "\n  ");
        // When a child reports SKIP_PAGE, this method returns straight away. This tag's doEndTag,
        // preDestroy and release are then not run here. Cleanup on that path is left to the
        // _releaseTags call made where SKIP_PAGE was first seen.
        if( _jsp__tag63(request, response, pageContext, currentTag, tag) )
        {
          return true;
        }
        writer.write(_wl_block1Bytes, "\n");
      }
      if( tag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the {@link IncludeTag} nested in the given {@link LocationTag}.
   * 
   * @param activeTag the tag active before this tag is rendered.
   * @param parent the parent tag.
   * @return true if this tag should stop page rendering altogether
   *         (as if <code>SKIP_PAGE</code> were returned).
   * @exception Throwable if the implementation class throws it.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    IncludeTag tag = null;
    int result = 0;

      if( tag == null )
      {
        tag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The page to include is given as a fixed path. This tag has no body, so only the include
      // itself produces output.
      tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      // Like the other body-less tags, any result other than SKIP_BODY leads to no output here.
      if( result != Tag.SKIP_BODY )
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( tag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the {@link TableLayoutTag} nested in the given {@link PageLayoutTag}.
   * 
   * @param activeTag the tag active before this tag is rendered.
   * @param parent the parent tag.
   * @return true if this tag should stop page rendering altogether
   *         (as if <code>SKIP_PAGE</code> were returned).
   * @exception Throwable if the implementation class throws it.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TableLayoutTag tag = null;
    int result = 0;

      if( tag == null )
      {
        tag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Cell spacing is passed as the string "20", exactly as written on the page.
      tag.setCellSpacing((String) JspRuntimeUtils.convertType("20", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY )
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // The body renders three rows in a fixed order: _jsp__tag65, _jsp__tag67, then
        // _jsp__tag72. A true from any of them stops the rows after it.
        writer.write(_wl_block4Bytes, "\n  ");
        if( _jsp__tag65(request, response, pageContext, currentTag, tag) )
        {
          return true;
        }
        // _wl_block30Bytes separates consecutive rows and is used twice. _wl_block32Bytes follows
        // only the last row.
        writer.write(_wl_block30Bytes, "          \n  ");
        if( _jsp__tag67(request, response, pageContext, currentTag, tag) )
        {
          return true;
        }
        writer.write(_wl_block30Bytes, "          \n  ");
        if( _jsp__tag72(request, response, pageContext, currentTag, tag) )
        {
          return true;
        }
        writer.write(_wl_block32Bytes, "          \n");
      }
      if( tag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the {@link RowLayoutTag} nested in the given {@link TableLayoutTag}.
   * 
   * @param activeTag the tag active before this tag is rendered.
   * @param parent the parent tag.
   * @return true if this tag should stop page rendering altogether
   *         (as if <code>SKIP_PAGE</code> were returned).
   * @exception Throwable if the implementation class throws it.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;

      if( tag == null )
      {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY )
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // The row holds a single styled text. It is preceded by a newline and six spaces and
        // followed by a newline and two spaces.
        writer.write(_wl_block8Bytes, "\n      ");
        if( _jsp__tag66(request, response, pageContext, currentTag, tag) )
        {
          return true;
        }
        writer.write(_wl_block4Bytes, "\n  ");
      }
      if( tag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the {@link StyledTextTag} nested in the given {@link RowLayoutTag}.
   * 
   * @param activeTag the tag active before this tag is rendered.
   * @param parent the parent tag.
   * @return true if this tag should stop page rendering altogether
   *         (as if <code>SKIP_PAGE</code> were returned).
   * @exception Throwable if the implementation class throws it.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

      if( tag == null )
      {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Style class and text binding are fixed literals. The text binding is passed as the whole
      // string "DESC@bundle".
      tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
      tag.setTextBinding((String) JspRuntimeUtils.convertType("DESC@bundle", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY )
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( tag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the {@link RowLayoutTag} nested in the given {@link TableLayoutTag}.
   * 
   * @param activeTag the tag active before this tag is rendered.
   * @param parent the parent tag.
   * @return true if this tag should stop page rendering altogether
   *         (as if <code>SKIP_PAGE</code> were returned).
   * @exception Throwable if the implementation class throws it.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;

      if( tag == null )
      {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY )
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        writer.write(_wl_block4Bytes, "\n  ");
        // This row holds one ExtendedTipTag, with a newline and two spaces written before it and
        // after it.
        if( _jsp__tag68(request, response, pageContext, currentTag, tag) )
        {
          return true;
        }
        writer.write(_wl_block4Bytes, "\n  ");
      }
      if( tag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the {@link ExtendedTipTag} nested in the given {@link RowLayoutTag}.
   * 
   * @param activeTag the tag active before this tag is rendered.
   * @param parent the parent tag.
   * @return true if this tag should stop page rendering altogether
   *         (as if <code>SKIP_PAGE</code> were returned).
   * @exception Throwable if the implementation class throws it.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ExtendedTipTag tag = null;
    int result = 0;

      if( tag == null )
      {
        tag = new ExtendedTipTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY )
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        writer.write(_wl_block8Bytes, "\n      ");
        // The tip's children render in a fixed order: link, spacer, then styled text. Each is
        // preceded by a newline and six spaces, and a true from any child skips the ones after it.
        if( _jsp__tag69(request, response, pageContext, currentTag, tag) )
        {
          return true;
        }
        writer.write(_wl_block8Bytes, "\n      ");
        if( _jsp__tag70(request, response, pageContext, currentTag, tag) )
        {
          return true;
        }
        writer.write(_wl_block8Bytes, "\n      ");
        if( _jsp__tag71(request, response, pageContext, currentTag, tag) )
        {
          return true;
        }
        writer.write(_wl_block4Bytes, "\n  ");
      }
      if( tag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the {@link oracle.sysman.db.tag.LinkTag} nested in the given {@link ExtendedTipTag}.
   * 
   * @param activeTag the tag active before this tag is rendered.
   * @param parent the parent tag.
   * @return true if this tag should stop page rendering altogether
   *         (as if <code>SKIP_PAGE</code> were returned).
   * @exception Throwable if the implementation class throws it.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;

      if( tag == null )
      {
        tag = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The text and destination bindings are passed as the whole literal strings shown.
      tag.setTextBinding((String) JspRuntimeUtils.convertType("ADMIN_PRIV@bundle", String.class));
      tag.setDestinationBinding((String) JspRuntimeUtils.convertType("userPage@servletRequest", String.class));
      // copyParams is a single string that holds two comma-separated names.
      tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY )
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( tag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the {@link SpacerTag} nested in the given {@link ExtendedTipTag}.
   * 
   * @param activeTag the tag active before this tag is rendered.
   * @param parent the parent tag.
   * @return true if this tag should stop page rendering altogether
   *         (as if <code>SKIP_PAGE</code> were returned).
   * @exception Throwable if the implementation class throws it.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;

      if( tag == null )
      {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The spacer width is passed as the string "5".
      tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY )
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( tag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the {@link StyledTextTag} nested in the given {@link ExtendedTipTag}.
   * 
   * @param activeTag the tag active before this tag is rendered.
   * @param parent the parent tag.
   * @return true if this tag should stop page rendering altogether
   *         (as if <code>SKIP_PAGE</code> were returned).
   * @exception Throwable if the implementation class throws it.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

      if( tag == null )
      {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Style class and text binding are fixed literals. This text has no body, so nothing is
      // written between start and end.
      tag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
      tag.setTextBinding((String) JspRuntimeUtils.convertType("ADMIN_PRIV_DESC@bundle", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY )
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( tag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

}
