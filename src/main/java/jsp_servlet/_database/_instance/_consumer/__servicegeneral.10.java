package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested tag per method: HeaderTag, RowLayoutTag, SwitcherTag, CaseTag, the modules
 * table, its selection column, and the selection buttons. Each method returns true only when the
 * rest of the page must be skipped.
 */
public final class __servicegeneral extends JspBase implements StaleIndicator
{
  /**
   * Whitespace runs copied to the output around nested tags. Each is kept both as bytes and as the
   * matching String, and deeper nesting uses a longer indent.
   */
  private static final byte _wl_block36Bytes[] = _getBytes( "\n                  " );
  private static final byte _wl_block37Bytes[] = _getBytes( "\n                    " );
  private static final byte _wl_block38Bytes[] = _getBytes( "\n                      " );
  private static final byte _wl_block39Bytes[] = _getBytes( "\n                        " );
  private static final byte _wl_block41Bytes[] = _getBytes( "\n                            " );
  private static final byte _wl_block53Bytes[] = _getBytes( "\n\n                          " );
  private static final byte _wl_block54Bytes[] = _getBytes( "\n\n                            " );
  private static final byte _wl_block55Bytes[] = _getBytes( "\n                              " );
  private static final byte _wl_block56Bytes[] = _getBytes( "\n\t\t                    " );

  /**
   * SubmitButtonTag under a CaseTag, named event with value statAggrAdmin. Its rendered binding is
   * showAddButton@dataSourceBean@servletRequest. It has no body, so doEndTag follows doStartTag
   * directly.
   */
  private boolean _jsp__tag139( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the byte arrays can be written directly. Any other
    // JspWriter fails this cast with a ClassCastException.
    ByteWriter byteWriter = (ByteWriter) out;

    SubmitButtonTag tag = null;
    int __result = Tag.SKIP_BODY;

    // tag is always null at this point, so every call builds and injects a fresh instance; no
    // instance is reused between calls.
    if ( tag == null )
    {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // tag lifecycle requires.
    tag.setPageContext( pageContext );
    tag.setParent( parent );

    // Binding attributes use the key@bundle@servletRequest text form and are set once per call
    // from fixed strings.
    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "ADD_MODULE@TopConsumersMsgBundle@servletRequest", String.class ) );
    tag.setName( (String) JspRuntimeUtils.convertType( "event", String.class ) );
    tag.setValue( (String) JspRuntimeUtils.convertType( "statAggrAdmin", String.class ) );
    tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "showAddButton@dataSourceBean@servletRequest", String.class ) );

    currentTag = tag;

    __result = tag.doStartTag();
    // Only EVAL_BODY_BUFFERED is refused, because this tag is not a BodyTag and has no body
    // content to buffer into. SKIP_BODY and EVAL_BODY_INCLUDE both pass through.
    if ( ( __result != Tag.SKIP_BODY ) && ( __result == BodyTag.EVAL_BODY_BUFFERED ) )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    __result = tag.doEndTag();
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below.
    // Returning true tells every caller up the chain to stop writing output.
    if ( __result == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );

      return true;
    }


    // On normal completion the parent becomes the current tag again. preDestroy runs before
    // release, matching the inject call made right after construction.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();

    return false;
  }

  /**
   * Full-width RowLayoutTag inside a HeaderTag. Its body is the SwitcherTag chain.
   */
  private boolean _jsp__tag140( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag tag = null;
    int __result = Tag.SKIP_BODY;

    if ( tag == null )
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    tag.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class ) );

    currentTag = tag;

    __result = tag.doStartTag();
    if ( ( __result != Tag.SKIP_BODY ) && ( __result == BodyTag.EVAL_BODY_BUFFERED ) )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // The body, meaning whitespace plus the child tag, is written only when doStartTag did not
    // answer SKIP_BODY.
    if ( __result != Tag.SKIP_BODY )
    {


      byteWriter.write( _wl_block37Bytes, "\n                    " );
      // True means a nested tag ended the page. Returning at once skips the closing whitespace,
      // and this tag is neither ended nor released here.
      if ( _jsp__tag141( request, response, pageContext, currentTag, tag ) )
      {
        return true;
      }
      // The closing whitespace is written only after the child returns false, restoring the outer
      // indent.
      byteWriter.write( _wl_block36Bytes, "\n                  " );

    }

    __result = tag.doEndTag();
    if ( __result == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );

      return true;
    }


    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();

    // False lets the caller continue with its own closing whitespace and doEndTag.
    return false;
  }

  /**
   * SwitcherTag whose child name is bound to node@dataSourceBean@servletRequest. Only the okNode
   * case is rendered from here.
   */
  private boolean _jsp__tag141( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SwitcherTag tag = null;
    int __result = Tag.SKIP_BODY;

    if ( tag == null )
    {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    tag.setChildNameBinding( (String) JspRuntimeUtils.convertType( "node@dataSourceBean@servletRequest", String.class ) );

    currentTag = tag;

    __result = tag.doStartTag();
    if ( ( __result != Tag.SKIP_BODY ) && ( __result == BodyTag.EVAL_BODY_BUFFERED ) )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( __result != Tag.SKIP_BODY )
    {


      byteWriter.write( _wl_block38Bytes, "\n                      " );
      if ( _jsp__tag142( request, response, pageContext, currentTag, tag ) )
      {
        return true;
      }
      byteWriter.write( _wl_block37Bytes, "\n                    " );

    }

    __result = tag.doEndTag();
    if ( __result == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );

      return true;
    }


    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();

    return false;
  }

  /**
   * CaseTag named okNode. Its body holds the modulesTable TableTag.
   */
  private boolean _jsp__tag142( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag tag = null;
    int __result = Tag.SKIP_BODY;

    if ( tag == null )
    {
      tag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    tag.setName( (String) JspRuntimeUtils.convertType( "okNode", String.class ) );

    currentTag = tag;

    __result = tag.doStartTag();
    if ( ( __result != Tag.SKIP_BODY ) && ( __result == BodyTag.EVAL_BODY_BUFFERED ) )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( __result != Tag.SKIP_BODY )
    {


      byteWriter.write( _wl_block39Bytes, "\n                        " );
      if ( _jsp__tag143( request, response, pageContext, currentTag, tag ) )
      {
        return true;
      }
      byteWriter.write( _wl_block38Bytes, "\n                      " );

    }

    __result = tag.doEndTag();
    if ( __result == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );

      return true;
    }


    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();

    return false;
  }

  /**
   * modulesTable reads the twoDUIDataSource property of dataSourceBean. It runs at full width,
   * with block size 25 and partial render mode self.
   */
  private boolean _jsp__tag143( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.TableTag tag = null;
    int __result = Tag.SKIP_BODY;

    if ( tag == null )
    {
      tag = new oracle.sysman.emSDK.jsp.TableTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    tag.setName( (String) JspRuntimeUtils.convertType( "modulesTable", String.class ) );
    tag.setBeanKey( (String) JspRuntimeUtils.convertType( "dataSourceBean", String.class ) );
    tag.setSummaryBinding( (String) JspRuntimeUtils.convertType( "ACTIVE_SM@TopConsumersMsgBundle@servletRequest", String.class ) );
    tag.setFormSubmitted( (String) JspRuntimeUtils.convertType( "true", String.class ) );
    tag.setDataSourceProp( (String) JspRuntimeUtils.convertType( "twoDUIDataSource", String.class ) );
    tag.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class ) );
    tag.setAlternateTextBinding( (String) JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest", String.class ) );
    // The numeric and boolean settings ("25", "true") are handed to setters that take String.
    tag.setBlockSize( (String) JspRuntimeUtils.convertType( "25", String.class ) );
    tag.setPartialRenderMode( (String) JspRuntimeUtils.convertType( "self", String.class ) );

    currentTag = tag;

    __result = tag.doStartTag();
    if ( ( __result != Tag.SKIP_BODY ) && ( __result == BodyTag.EVAL_BODY_BUFFERED ) )
    {
      throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( __result != Tag.SKIP_BODY )
    {


      byteWriter.write( _wl_block53Bytes, "\n\n                          " );
      if ( _jsp__tag144( request, response, pageContext, currentTag, tag ) )
      {
        return true;
      }
      byteWriter.write( _wl_block39Bytes, "\n                        " );

    }

    __result = tag.doEndTag();
    if ( __result == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );

      return true;
    }


    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();

    return false;
  }

  /**
   * TableSelectionTag with no attributes of its own. It wraps the multiple-selection column of the
   * enclosing table.
   */
  private boolean _jsp__tag144( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TableSelectionTag tag = null;
    int __result = Tag.SKIP_BODY;

    if ( tag == null )
    {
      tag = new TableSelectionTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    currentTag = tag;

    __result = tag.doStartTag();
    if ( ( __result != Tag.SKIP_BODY ) && ( __result == BodyTag.EVAL_BODY_BUFFERED ) )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( __result != Tag.SKIP_BODY )
    {


      byteWriter.write( _wl_block54Bytes, "\n\n                            " );
      if ( _jsp__tag145( request, response, pageContext, currentTag, tag ) )
      {
        return true;
      }
      byteWriter.write( _wl_block53Bytes, "\n\n                          " );

    }

    __result = tag.doEndTag();
    if ( __result == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );

      return true;
    }


    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();

    return false;
  }

  /**
   * MultipleSelectionTag bound to selection@dataSourceBean@servletRequest. It is rendered per
   * isNonRac@servletRequest, and its body is a fixed row of submit buttons.
   */
  private boolean _jsp__tag145( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MultipleSelectionTag tag = null;
    int __result = Tag.SKIP_BODY;

    if ( tag == null )
    {
      tag = new MultipleSelectionTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    tag.setSelectionBinding( (String) JspRuntimeUtils.convertType( "selection@dataSourceBean@servletRequest", String.class ) );
    tag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "SELECT@uixDBObjectBundle@servletRequest", String.class ) );
    tag.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class ) );
    tag.setDisabledBinding( (String) JspRuntimeUtils.convertType( "selectionDisabled", String.class ) );
    tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "isNonRac@servletRequest", String.class ) );

    currentTag = tag;

    __result = tag.doStartTag();
    if ( ( __result != Tag.SKIP_BODY ) && ( __result == BodyTag.EVAL_BODY_BUFFERED ) )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( __result != Tag.SKIP_BODY )
    {


      // Buttons are written in fixed order, each preceded by the same indent. If one ends the
      // page, the buttons after it are never rendered.
      byteWriter.write( _wl_block41Bytes, "\n                            " );
      byteWriter.write( _wl_block55Bytes, "\n                              " );
      if ( _jsp__tag146( request, response, pageContext, currentTag, tag ) )
      {
        return true;
      }
      byteWriter.write( _wl_block55Bytes, "\n                              " );
      if ( _jsp__tag147( request, response, pageContext, currentTag, tag ) )
      {
        return true;
      }
      byteWriter.write( _wl_block55Bytes, "\n                              " );
      if ( _jsp__tag148( request, response, pageContext, currentTag, tag ) )
      {
        return true;
      }
      byteWriter.write( _wl_block55Bytes, "\n                              " );
      if ( _jsp__tag149( request, response, pageContext, currentTag, tag ) )
      {
        return true;
      }
      byteWriter.write( _wl_block55Bytes, "\n                              " );
      if ( _jsp__tag150( request, response, pageContext, currentTag, tag ) )
      {
        return true;
      }
      byteWriter.write( _wl_block56Bytes, "\n\t\t                    " );


    }

    __result = tag.doEndTag();
    if ( __result == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );

      return true;
    }


    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();

    return false;
  }

  /**
   * Button labelled ENABLE_STAT_AGGR with value enableStatAggr. Every button in this row is named
   * event, so only the value tells them apart.
   */
  private boolean _jsp__tag146( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SubmitButtonTag tag = null;
    int __result = Tag.SKIP_BODY;

    if ( tag == null )
    {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "ENABLE_STAT_AGGR@TopConsumersMsgBundle@servletRequest", String.class ) );
    tag.setName( (String) JspRuntimeUtils.convertType( "event", String.class ) );
    tag.setValue( (String) JspRuntimeUtils.convertType( "enableStatAggr", String.class ) );

    currentTag = tag;

    __result = tag.doStartTag();
    if ( ( __result != Tag.SKIP_BODY ) && ( __result == BodyTag.EVAL_BODY_BUFFERED ) )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    __result = tag.doEndTag();
    if ( __result == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );

      return true;
    }


    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();

    return false;
  }

  /**
   * Button labelled DISABLE_STAT_AGGR, named event, with value disableStatAggr.
   */
  private boolean _jsp__tag147( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SubmitButtonTag tag = null;
    int __result = Tag.SKIP_BODY;

    if ( tag == null )
    {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "DISABLE_STAT_AGGR@TopConsumersMsgBundle@servletRequest", String.class ) );
    tag.setName( (String) JspRuntimeUtils.convertType( "event", String.class ) );
    tag.setValue( (String) JspRuntimeUtils.convertType( "disableStatAggr", String.class ) );

    currentTag = tag;

    __result = tag.doStartTag();
    if ( ( __result != Tag.SKIP_BODY ) && ( __result == BodyTag.EVAL_BODY_BUFFERED ) )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    __result = tag.doEndTag();
    if ( __result == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );

      return true;
    }


    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();

    return false;
  }

  /**
   * Button labelled ENABLE_SQL_TRACE, named event, with value enableSQLTrace.
   */
  private boolean _jsp__tag148( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SubmitButtonTag tag = null;
    int __result = Tag.SKIP_BODY;

    if ( tag == null )
    {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "ENABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest", String.class ) );
    tag.setName( (String) JspRuntimeUtils.convertType( "event", String.class ) );
    tag.setValue( (String) JspRuntimeUtils.convertType( "enableSQLTrace", String.class ) );

    currentTag = tag;

    __result = tag.doStartTag();
    if ( ( __result != Tag.SKIP_BODY ) && ( __result == BodyTag.EVAL_BODY_BUFFERED ) )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    __result = tag.doEndTag();
    if ( __result == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );

      return true;
    }


    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();

    return false;
  }

  /**
   * Button labelled DISABLE_SQL_TRACE, named event, with value disableSQLTrace.
   */
  private boolean _jsp__tag149( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SubmitButtonTag tag = null;
    int __result = Tag.SKIP_BODY;

    if ( tag == null )
    {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "DISABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest", String.class ) );
    tag.setName( (String) JspRuntimeUtils.convertType( "event", String.class ) );
    tag.setValue( (String) JspRuntimeUtils.convertType( "disableSQLTrace", String.class ) );

    currentTag = tag;

    __result = tag.doStartTag();
    if ( ( __result != Tag.SKIP_BODY ) && ( __result == BodyTag.EVAL_BODY_BUFFERED ) )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    __result = tag.doEndTag();
    if ( __result == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );

      return true;
    }


    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();

    return false;
  }

}
