package jsp_servlet._database._dist._advrepl._mvgroup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled JSP page. These tag handler methods render the spacer, text,
 * table and row layout tags of the page.
 */
public final class __customizemv extends JspBase implements StaleIndicator
{
  /**
   * Each array is written together with the literal it was built from. A whitespace edit must
   * change both the array here and the string at every write that uses it.
   */
  private static final byte[]
     _wl_block0Bytes = _getBytes( "\n"),
     _wl_block7Bytes = _getBytes( "\n  "),
     _wl_block23Bytes = _getBytes( "\n      "),
     _wl_block24Bytes = _getBytes( "\n        "),
     _wl_block25Bytes = _getBytes( "\n          "),
     _wl_block44Bytes = _getBytes( "\n\t\t\t\t\t\t\t"),
     _wl_block45Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t"),
     _wl_block46Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t\t");

// Tag Handler Methods

  private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    // Variable Declaration and Initialization.
    JspTag currentTag = activeTag;
    // Renders a spacer inside a row layout, with its width given as the string "5". It returns
    // true only when the rest of the page is to be skipped.
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter throws
    // ClassCastException here, before the handler exists.
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    // The handler is a local that starts as null, so this branch always runs. Each call builds and
    // injects a fresh instance, and nothing is reused between calls.
    if( spacerTag == null )
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacerTag );
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the JSP Tag contract requires.
    spacerTag.setPageContext( pageContext );
    spacerTag.setParent( parent );
    // The literal goes through convertType to String, so the setter always receives a String, even
    // for numeric values.
    spacerTag.setWidth ((String) JspRuntimeUtils.convertType ("5",String.class) );
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        // EVAL_BODY_BUFFERED is only legal for a BodyTag handler, so that result fails the request
        // here. Any other non-SKIP_BODY result falls through, and since this tag has no body
        // nothing is written.
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, spacerTag );
      // Returning true means doEndTag asked to skip the rest of the page. Every caller must return
      // true at once and write nothing more, so the signal reaches the top of the page.
      return true;
    }
    currentTag = spacerTag.getParent();
    // On a normal exit, injection teardown runs before release(), in reverse order of inject(). On
    // the SKIP_PAGE exit, the handler goes to _releaseTags instead.
    DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
    spacerTag.release();
    return false;
  }

  /**
   * Renders prompt-styled text inside a row layout. The text comes from the binding string set
   * below.
   */
  private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    // Variable Declaration and Initialization.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if( styledTextTag == null )
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag );
    }
    styledTextTag.setPageContext( pageContext );
    styledTextTag.setParent( parent );
    // The binding string is passed unchanged. How it is resolved is up to StyledTextTag.
    styledTextTag.setTextBinding ((String) JspRuntimeUtils.convertType ("packMsgText@showPackInfo@servletRequest",String.class) );
    styledTextTag.setStyleClass ((String) JspRuntimeUtils.convertType ("OraPromptText",String.class) );
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, styledTextTag );
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
    styledTextTag.release();
    return false;
  }

  /**
   * Renders the default case of a switcher. Its body holds the row layout built by _jsp__tag119.
   */
  private boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
  {
    // Variable Declaration and Initialization.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = 0;

    if( defaultTag == null )
    {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, defaultTag );
    }
    defaultTag.setPageContext( pageContext );
    defaultTag.setParent( parent );
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation before and after the child is written only when doStartTag did not return
      // SKIP_BODY.
      bw.write(_wl_block24Bytes, "\n        ");
      if( _jsp__tag119( request, response, pageContext, currentTag, defaultTag ) )
      {
        // A child returned true, so this method stops without calling doEndTag or releasing
        // defaultTag. The skip signal is passed straight up.
        return true;
      }
      bw.write(_wl_block23Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, defaultTag );
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, defaultTag );
    defaultTag.release();
    return false;
  }

  /**
   * Renders a left-aligned row layout under the default case. Its one child is the styled text of
   * _jsp__tag120.
   */
  private boolean _jsp__tag119( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent ) throws Throwable
  {
    // Variable Declaration and Initialization.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if( rowLayoutTag == null )
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
    }
    rowLayoutTag.setPageContext( pageContext );
    rowLayoutTag.setParent( parent );
    // The horizontal alignment is given as the string "left".
    rowLayoutTag.sethAlign ((String) JspRuntimeUtils.convertType ("left",String.class) );
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes, "\n          ");
      // If the child asks to skip the page, rowLayoutTag is neither ended nor released on this
      // path.
      if( _jsp__tag120( request, response, pageContext, currentTag, rowLayoutTag ) )
      {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, rowLayoutTag );
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
    rowLayoutTag.release();
    return false;
  }

  /**
   * Renders styled text whose text, destination and rendered values all come from bindings.
   */
  private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    // Variable Declaration and Initialization.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if( styledTextTag == null )
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag );
    }
    styledTextTag.setPageContext( pageContext );
    styledTextTag.setParent( parent );
    styledTextTag.setTextBinding ((String) JspRuntimeUtils.convertType ("text",String.class) );
    styledTextTag.setDestinationBinding ((String) JspRuntimeUtils.convertType ("destination",String.class) );
    styledTextTag.setRenderedBinding ((String) JspRuntimeUtils.convertType ("rendered",String.class) );
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This body holds only whitespace. It is still written whenever doStartTag evaluates the
      // body.
      bw.write(_wl_block25Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, styledTextTag );
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
    styledTextTag.release();
    return false;
  }

  /**
   * Sets the form value named "packevent" inside a data scope. The value comes from a binding
   * string.
   */
  private boolean _jsp__tag121( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable
  {
    // Variable Declaration and Initialization.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result = 0;

    if( formValueTag == null )
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, formValueTag );
    }
    formValueTag.setPageContext( pageContext );
    formValueTag.setParent( parent );
    // The form value's name and value are both fixed strings set before doStartTag.
    formValueTag.setName ((String) JspRuntimeUtils.convertType ("packevent",String.class) );
    formValueTag.setValue ((String) JspRuntimeUtils.convertType ("event@showPackInfo@servletRequest",String.class) );
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, formValueTag );
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, formValueTag );
    formValueTag.release();
    return false;
  }

  /**
   * Renders the location section of a page layout. Its body holds the include of _jsp__tag124.
   */
  private boolean _jsp__tag123( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
  {
    // Variable Declaration and Initialization.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag locationTag = null;
    int result = 0;

    if( locationTag == null )
    {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject( pageContext, locationTag );
    }
    locationTag.setPageContext( pageContext );
    locationTag.setParent( parent );
    currentTag = locationTag;
    result = locationTag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n  ");
      // The opening and closing newlines wrap the include. If the include returns true, the
      // closing newline is never written.
      if( _jsp__tag124( request, response, pageContext, currentTag, locationTag ) )
      {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, locationTag );
      return true;
    }
    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, locationTag );
    locationTag.release();
    return false;
  }

  /**
   * Includes the node "/database/globalInclude.jsp" under the location tag. The path is passed as
   * a plain string.
   */
  private boolean _jsp__tag124( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent ) throws Throwable
  {
    // Variable Declaration and Initialization.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag includeTag = null;
    int result = 0;

    if( includeTag == null )
    {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject( pageContext, includeTag );
    }
    includeTag.setPageContext( pageContext );
    includeTag.setParent( parent );
    // The node path is fixed when the page is built. Moving the included page means changing this
    // literal.
    includeTag.setNode ((String) JspRuntimeUtils.convertType ("/database/globalInclude.jsp",String.class) );
    currentTag = includeTag;
    result = includeTag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, includeTag );
      return true;
    }
    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, includeTag );
    includeTag.release();
    return false;
  }

  /**
   * Renders an error message box. The message bundle, error table, title key and main text key are
   * each given as a string.
   */
  private boolean _jsp__tag125( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
  {
    // Variable Declaration and Initialization.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if( messageBoxTag == null )
    {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext, messageBoxTag );
    }
    messageBoxTag.setPageContext( pageContext );
    messageBoxTag.setParent( parent );
    // Each message box attribute is set before doStartTag, which is the first point at which the
    // tag can read them.
    messageBoxTag.setMessageType ((String) JspRuntimeUtils.convertType ("error",String.class) );
    messageBoxTag.setMsgBundleBinding ((String) JspRuntimeUtils.convertType ("defaultMsgBundleName@servletRequest",String.class) );
    messageBoxTag.setErrorTableBinding ((String) JspRuntimeUtils.convertType ("errors@servletRequest",String.class) );
    messageBoxTag.setTitleTextKey ((String) JspRuntimeUtils.convertType ("titleText",String.class) );
    messageBoxTag.setMainTextKey ((String) JspRuntimeUtils.convertType ("mainText",String.class) );
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, messageBoxTag );
      return true;
    }
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, messageBoxTag );
    messageBoxTag.release();
    return false;
  }

  /**
   * Renders text whose binding string names the cancel URL.
   */
  private boolean _jsp__tag127( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    // Variable Declaration and Initialization.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag textTag = null;
    int result = 0;

    if( textTag == null )
    {
      textTag = new TextTag();
      DependencyInjectionHelper.inject( pageContext, textTag );
    }
    textTag.setPageContext( pageContext );
    textTag.setParent( parent );
    // The text binding is the only attribute. No destination or style is set here.
    textTag.setTextBinding ((String) JspRuntimeUtils.convertType ("cancelURL@servletRequest",String.class) );
    currentTag = textTag;
    result = textTag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, textTag );
      return true;
    }
    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, textTag );
    textTag.release();
    return false;
  }

  /**
   * Renders a table layout with a cell spacing of "10". Its body holds the row of _jsp__tag129.
   */
  private boolean _jsp__tag128( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    // Variable Declaration and Initialization.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;

    if( tableLayoutTag == null )
    {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tableLayoutTag );
    }
    tableLayoutTag.setPageContext( pageContext );
    tableLayoutTag.setParent( parent );
    // The cell spacing is passed as the string "10".
    tableLayoutTag.setCellSpacing ((String) JspRuntimeUtils.convertType ("10",String.class) );
    // The attribute receives the string "false", not a boolean. Whether the body below runs
    // depends only on what doStartTag returns.
    tableLayoutTag.setRendered ((String) JspRuntimeUtils.convertType ("false",String.class) );
    currentTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t");
      // The same indentation block is written before and after the child row.
      if( _jsp__tag129( request, response, pageContext, currentTag, tableLayoutTag ) )
      {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t");
    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, tableLayoutTag );
      return true;
    }
    currentTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tableLayoutTag );
    tableLayoutTag.release();
    return false;
  }

  /**
   * Renders a row that holds two children in a fixed order: the cell of _jsp__tag130, then
   * _jsp__tag132.
   */
  private boolean _jsp__tag129( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable
  {
    // Variable Declaration and Initialization.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if( rowLayoutTag == null )
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
    }
    rowLayoutTag.setPageContext( pageContext );
    rowLayoutTag.setParent( parent );
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t");
      if( _jsp__tag130( request, response, pageContext, currentTag, rowLayoutTag ) )
      {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t");
      // This runs only if _jsp__tag130 did not ask to skip the page. Swapping the two calls
      // changes the cell order in the row.
      if( _jsp__tag132( request, response, pageContext, currentTag, rowLayoutTag ) )
      {
        return true;
      }
      // The closing indentation is one tab shallower than the separators between the children.
      bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, rowLayoutTag );
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
    rowLayoutTag.release();
    return false;
  }

  /**
   * Renders a cell format inside the row. Its body holds the child of _jsp__tag131.
   */
  private boolean _jsp__tag130( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    // Variable Declaration and Initialization.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

    if( cellFormatTag == null )
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, cellFormatTag );
    }
    cellFormatTag.setPageContext( pageContext );
    cellFormatTag.setParent( parent );
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
      // If the child returns true, the closing indentation and this handler's doEndTag are both
      // skipped.
      if( _jsp__tag131( request, response, pageContext, currentTag, cellFormatTag ) )
      {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, cellFormatTag );
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag );
    cellFormatTag.release();
    return false;
  }

}
