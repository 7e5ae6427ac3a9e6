package jsp_servlet._database._osm;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Renders the volume table columns: the volume name link and its selection
 * value, and the device and state columns with their sortable headers,
 * column formats and styled text.
 */
public final class __diskgroupvolume extends JspBase implements StaleIndicator
{
  // Indenting whitespace written between nested tags
  private static final byte[] _wl_block13Bytes = _getBytes( "\n          " );
  /**
   * Indent used between children inside a column body, and to close a header body.
   */
  private static final byte[] _wl_block14Bytes = _getBytes( "\n            " );
  /**
   * Deepest indent, written only inside a column header body before its sortable header.
   */
  private static final byte[] _wl_block15Bytes = _getBytes( "\n              " );

  /**
   * Writes the volume column's format child with the "textFormat" data format. It returns true
   * only when the tag's doEndTag asks to skip the rest of the page. Callers must then return true
   * at once without writing anything further.
   */
  private boolean _jsp__tag109( final javax.servlet.ServletRequest request,
                                final javax.servlet.ServletResponse response,
                                final javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ColumnTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut( );
    // Output goes through the page writer cast to ByteWriter so that fixed whitespace can be
    // written as pre-encoded bytes. A writer of any other type fails this cast before any tag is
    // created.
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnFormatTag volumeFormatTag = null;
    int volumeFormatResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if ( volumeFormatTag == null )
    {
      volumeFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag( );
      // Injection runs on the new instance before the page context, parent or any attribute is
      // set. The tag's own setters can therefore rely on injected members.
      DependencyInjectionHelper.inject( pageContext, volumeFormatTag );
    }
    volumeFormatTag.setPageContext( pageContext );
    // The parent is the enclosing ColumnTag passed in by the caller, so the format applies to that
    // column only.
    volumeFormatTag.setParent( parent );
    volumeFormatTag.setColumnDataFormat( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "textFormat",  java.lang.String.class ) ) ;
    // Enter tag scope.
    currentTag = volumeFormatTag;
    volumeFormatResult = volumeFormatTag.doStartTag( );
    // Nothing is written between start and end for this tag. Any result other than SKIP_BODY is
    // accepted, except a request to buffer the body.
    if ( volumeFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      // Buffering needs a BodyTag, which this class is not. Returning EVAL_BODY_BUFFERED stops
      // rendering with a JspTagException rather than being quietly ignored.
      if ( volumeFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    // SKIP_PAGE is the only end result that stops rendering. Every other value falls through to
    // the normal cleanup below.
    if ( volumeFormatTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      // Exit tag scope: skip page.
      currentTag = null;
      // On the skip-page path the tag goes to _releaseTags instead of the preDestroy/release pair,
      // and true carries the stop up the chain.
      __diskgroupvolume._releaseTags( pageContext, volumeFormatTag );
      return true;
    }
    // Exit tag scope: continue.
    currentTag = volumeFormatTag.getParent( );
    // On the normal path preDestroy always precedes release, so the tag is torn down while its
    // attributes are still set. Every method in this class keeps that order.
    DependencyInjectionHelper.preDestroy( pageContext, volumeFormatTag );
    volumeFormatTag.release( );
    // Continue processing page.
    return false;
  }
  
  /**
   * Writes the volume name as a link. Its text and destination both come from the same bean, so
   * the shown name and the target belong to the same volume row.
   */
  private boolean _jsp__tag110( final javax.servlet.ServletRequest request,
                                final javax.servlet.ServletResponse response,
                                final javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ColumnTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut( );
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag volumeLinkTag = null;
    int volumeLinkResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if ( volumeLinkTag == null )
    {
      volumeLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag( );
      DependencyInjectionHelper.inject( pageContext, volumeLinkTag );
    }
    volumeLinkTag.setPageContext( pageContext );
    volumeLinkTag.setParent( parent );
    // This binding string is identical to the value binding of the selection tag below. Changing
    // one without the other lets the selected value differ from the name the user sees.
    volumeLinkTag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "volName@volumeBean@servletRequest",  java.lang.String.class ) ) ;
    volumeLinkTag.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "viewVolumeURL@volumeBean@servletRequest",  java.lang.String.class ) ) ;
    // Enter tag scope.
    currentTag = volumeLinkTag;
    volumeLinkResult = volumeLinkTag.doStartTag( );
    if ( volumeLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( volumeLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( volumeLinkTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      // Exit tag scope: skip page.
      currentTag = null;
      __diskgroupvolume._releaseTags( pageContext, volumeLinkTag );
      return true;
    }
    // Exit tag scope: continue.
    currentTag = volumeLinkTag.getParent( );
    DependencyInjectionHelper.preDestroy( pageContext, volumeLinkTag );
    volumeLinkTag.release( );
    // Continue processing page.
    return false;
  }
  
  /**
   * Writes the row's selection value under the form name "selectValue". The value is the volume
   * name, so whatever reads the selection receives a name, not a position in the table.
   */
  private boolean _jsp__tag111( final javax.servlet.ServletRequest request,
                                final javax.servlet.ServletResponse response,
                                final javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ColumnTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut( );
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag selectValueTag = null;
    int selectValueResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if ( selectValueTag == null )
    {
      selectValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag( );
      DependencyInjectionHelper.inject( pageContext, selectValueTag );
    }
    selectValueTag.setPageContext( pageContext );
    selectValueTag.setParent( parent );
    selectValueTag.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selectValue",  java.lang.String.class ) ) ;
    // The value binding matches the link text binding above, so each row's selection value equals
    // its displayed name.
    selectValueTag.setValueBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "volName@volumeBean@servletRequest",  java.lang.String.class ) ) ;
    // Enter tag scope.
    currentTag = selectValueTag;
    selectValueResult = selectValueTag.doStartTag( );
    if ( selectValueResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( selectValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( selectValueTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      // Exit tag scope: skip page.
      currentTag = null;
      __diskgroupvolume._releaseTags( pageContext, selectValueTag );
      return true;
    }
    // Exit tag scope: continue.
    currentTag = selectValueTag.getParent( );
    DependencyInjectionHelper.preDestroy( pageContext, selectValueTag );
    selectValueTag.release( );
    // Continue processing page.
    return false;
  }
  
  /**
   * Builds the device column under the table. Its body holds, in order: sortable header, column
   * format, then styled device text. The columns appear in the table in the order these column
   * methods are invoked.
   */
  private boolean _jsp__tag112( final javax.servlet.ServletRequest request,
                                final javax.servlet.ServletResponse response,
                                final javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.TableTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut( );
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnTag deviceColumnTag = null;
    int deviceColumnResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if ( deviceColumnTag == null )
    {
      deviceColumnTag = new oracle.cabo.ui.jsps.tags.ColumnTag( );
      DependencyInjectionHelper.inject( pageContext, deviceColumnTag );
    }
    deviceColumnTag.setPageContext( pageContext );
    deviceColumnTag.setParent( parent );
    // Enter tag scope.
    currentTag = deviceColumnTag;
    // The three children are written only when doStartTag does not return SKIP_BODY. Otherwise the
    // column is closed with no header, format or cell text.
    deviceColumnResult = deviceColumnTag.doStartTag( );
    if ( deviceColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( deviceColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Tag body.
      bw.write( _wl_block14Bytes, "\n            " );
      // If any child reports SKIP_PAGE, this method returns true at once. The column's doEndTag
      // and cleanup are then skipped, and the remaining children and whitespace are never written.
      if ( this._jsp__tag113( request, response, pageContext, currentTag, deviceColumnTag ) )
      {
        return true;
      }
      // Each child is preceded by the column's body indent. Moving a child keeps its leading
      // whitespace only if this write moves with it.
      bw.write( _wl_block14Bytes, "\n            " );
      if ( this._jsp__tag115( request, response, pageContext, currentTag, deviceColumnTag ) )
      {
        return true;
      }
      bw.write( _wl_block14Bytes, "\n            " );
      if ( this._jsp__tag116( request, response, pageContext, currentTag, deviceColumnTag ) )
      {
        return true;
      }
      // The closing write uses the shallower indent so that the column's end tag lines up with its
      // start.
      bw.write( _wl_block13Bytes, "\n          " );
    }
    if ( deviceColumnTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      // Exit tag scope: skip page.
      currentTag = null;
      __diskgroupvolume._releaseTags( pageContext, deviceColumnTag );
      return true;
    }
    // Exit tag scope: continue.
    currentTag = deviceColumnTag.getParent( );
    DependencyInjectionHelper.preDestroy( pageContext, deviceColumnTag );
    deviceColumnTag.release( );
    // Continue processing page.
    return false;
  }
  
  /**
   * Builds the device column header, whose only body content is the sortable header. It takes the
   * column tag as parent, so the header is attached to the device column.
   */
  private boolean _jsp__tag113( final javax.servlet.ServletRequest request,
                                final javax.servlet.ServletResponse response,
                                final javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ColumnTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut( );
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag deviceHeaderTag = null;
    int deviceHeaderResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if ( deviceHeaderTag == null )
    {
      deviceHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag( );
      DependencyInjectionHelper.inject( pageContext, deviceHeaderTag );
    }
    deviceHeaderTag.setPageContext( pageContext );
    deviceHeaderTag.setParent( parent );
    // Enter tag scope.
    currentTag = deviceHeaderTag;
    deviceHeaderResult = deviceHeaderTag.doStartTag( );
    if ( deviceHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( deviceHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Tag body.
      bw.write( _wl_block15Bytes, "\n              " );
      if ( this._jsp__tag114( request, response, pageContext, currentTag, deviceHeaderTag ) )
      {
        return true;
      }
      bw.write( _wl_block14Bytes, "\n            " );
    }
    if ( deviceHeaderTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      // Exit tag scope: skip page.
      currentTag = null;
      __diskgroupvolume._releaseTags( pageContext, deviceHeaderTag );
      return true;
    }
    // Exit tag scope: continue.
    currentTag = deviceHeaderTag.getParent( );
    DependencyInjectionHelper.preDestroy( pageContext, deviceHeaderTag );
    deviceHeaderTag.release( );
    // Continue processing page.
    return false;
  }
  
  /**
   * Writes the device header label and its sort binding. The label comes from the "ofsMsg" bundle
   * key VOLUME_DEVICE, and the parent is the ColumnHeaderTag, not the column.
   */
  private boolean _jsp__tag114( final javax.servlet.ServletRequest request,
                                final javax.servlet.ServletResponse response,
                                final javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut( );
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SortableHeaderTag deviceSortableTag = null;
    int deviceSortableResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if ( deviceSortableTag == null )
    {
      deviceSortableTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag( );
      DependencyInjectionHelper.inject( pageContext, deviceSortableTag );
    }
    deviceSortableTag.setPageContext( pageContext );
    deviceSortableTag.setParent( parent );
    deviceSortableTag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "VOLUME_DEVICE@ofsMsg",  java.lang.String.class ) ) ;
    // The device column is bound to sortColumn1 and the state column to sortColumn2. Swapping the
    // columns without swapping these bindings puts each header's sort on the other column's data.
    deviceSortableTag.setSortableBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sortColumn1@volumeBean@servletRequest",  java.lang.String.class ) ) ;
    // Enter tag scope.
    currentTag = deviceSortableTag;
    deviceSortableResult = deviceSortableTag.doStartTag( );
    if ( deviceSortableResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( deviceSortableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( deviceSortableTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      // Exit tag scope: skip page.
      currentTag = null;
      __diskgroupvolume._releaseTags( pageContext, deviceSortableTag );
      return true;
    }
    // Exit tag scope: continue.
    currentTag = deviceSortableTag.getParent( );
    DependencyInjectionHelper.preDestroy( pageContext, deviceSortableTag );
    deviceSortableTag.release( );
    // Continue processing page.
    return false;
  }
  
  /**
   * Sets the device column's data format to "textFormat", the same format used by the volume and
   * state columns.
   */
  private boolean _jsp__tag115( final javax.servlet.ServletRequest request,
                                final javax.servlet.ServletResponse response,
                                final javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ColumnTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut( );
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnFormatTag deviceFormatTag = null;
    int deviceFormatResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if ( deviceFormatTag == null )
    {
      deviceFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag( );
      DependencyInjectionHelper.inject( pageContext, deviceFormatTag );
    }
    deviceFormatTag.setPageContext( pageContext );
    deviceFormatTag.setParent( parent );
    deviceFormatTag.setColumnDataFormat( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "textFormat",  java.lang.String.class ) ) ;
    // Enter tag scope.
    currentTag = deviceFormatTag;
    deviceFormatResult = deviceFormatTag.doStartTag( );
    if ( deviceFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( deviceFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( deviceFormatTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      // Exit tag scope: skip page.
      currentTag = null;
      __diskgroupvolume._releaseTags( pageContext, deviceFormatTag );
      return true;
    }
    // Exit tag scope: continue.
    currentTag = deviceFormatTag.getParent( );
    DependencyInjectionHelper.preDestroy( pageContext, deviceFormatTag );
    deviceFormatTag.release( );
    // Continue processing page.
    return false;
  }
  
  /**
   * Writes the device cell text from the volDevice binding. It is the last child of the device
   * column, so it follows the format set just before it.
   */
  private boolean _jsp__tag116( final javax.servlet.ServletRequest request,
                                final javax.servlet.ServletResponse response,
                                final javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ColumnTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut( );
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag deviceTextTag = null;
    int deviceTextResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if ( deviceTextTag == null )
    {
      deviceTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag( );
      DependencyInjectionHelper.inject( pageContext, deviceTextTag );
    }
    deviceTextTag.setPageContext( pageContext );
    deviceTextTag.setParent( parent );
    deviceTextTag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "volDevice@volumeBean@servletRequest",  java.lang.String.class ) ) ;
    // Enter tag scope.
    currentTag = deviceTextTag;
    deviceTextResult = deviceTextTag.doStartTag( );
    if ( deviceTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( deviceTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( deviceTextTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      // Exit tag scope: skip page.
      currentTag = null;
      __diskgroupvolume._releaseTags( pageContext, deviceTextTag );
      return true;
    }
    // Exit tag scope: continue.
    currentTag = deviceTextTag.getParent( );
    DependencyInjectionHelper.preDestroy( pageContext, deviceTextTag );
    deviceTextTag.release( );
    // Continue processing page.
    return false;
  }
  
  /**
   * Builds the state column under the table. It has the same layout as the device column: sortable
   * header, column format, then styled state text. A SKIP_PAGE from any child stops the whole
   * chain at once.
   */
  private boolean _jsp__tag117( final javax.servlet.ServletRequest request,
                                final javax.servlet.ServletResponse response,
                                final javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.TableTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut( );
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnTag stateColumnTag = null;
    int stateColumnResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if ( stateColumnTag == null )
    {
      stateColumnTag = new oracle.cabo.ui.jsps.tags.ColumnTag( );
      DependencyInjectionHelper.inject( pageContext, stateColumnTag );
    }
    stateColumnTag.setPageContext( pageContext );
    stateColumnTag.setParent( parent );
    // Enter tag scope.
    currentTag = stateColumnTag;
    stateColumnResult = stateColumnTag.doStartTag( );
    if ( stateColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( stateColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Tag body.
      bw.write( _wl_block14Bytes, "\n            " );
      // Child order matters here as in the device column: the header first, then the format, then
      // the cell text.
      if ( this._jsp__tag118( request, response, pageContext, currentTag, stateColumnTag ) )
      {
        return true;
      }
      bw.write( _wl_block14Bytes, "\n            " );
      if ( this._jsp__tag120( request, response, pageContext, currentTag, stateColumnTag ) )
      {
        return true;
      }
      bw.write( _wl_block14Bytes, "\n            " );
      if ( this._jsp__tag121( request, response, pageContext, currentTag, stateColumnTag ) )
      {
        return true;
      }
      // Closing indent for the state column body, matching the device column's closing write.
      bw.write( _wl_block13Bytes, "\n          " );
    }
    if ( stateColumnTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      // Exit tag scope: skip page.
      currentTag = null;
      __diskgroupvolume._releaseTags( pageContext, stateColumnTag );
      return true;
    }
    // Exit tag scope: continue.
    currentTag = stateColumnTag.getParent( );
    DependencyInjectionHelper.preDestroy( pageContext, stateColumnTag );
    stateColumnTag.release( );
    // Continue processing page.
    return false;
  }
  
  /**
   * Builds the state column header, whose only body content is the state sortable header. Its
   * whitespace writes mirror the device header.
   */
  private boolean _jsp__tag118( final javax.servlet.ServletRequest request,
                                final javax.servlet.ServletResponse response,
                                final javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ColumnTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut( );
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag stateHeaderTag = null;
    int stateHeaderResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if ( stateHeaderTag == null )
    {
      stateHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag( );
      DependencyInjectionHelper.inject( pageContext, stateHeaderTag );
    }
    stateHeaderTag.setPageContext( pageContext );
    stateHeaderTag.setParent( parent );
    // Enter tag scope.
    currentTag = stateHeaderTag;
    stateHeaderResult = stateHeaderTag.doStartTag( );
    if ( stateHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( stateHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Tag body.
      bw.write( _wl_block15Bytes, "\n              " );
      if ( this._jsp__tag119( request, response, pageContext, currentTag, stateHeaderTag ) )
      {
        return true;
      }
      bw.write( _wl_block14Bytes, "\n            " );
    }
    if ( stateHeaderTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      // Exit tag scope: skip page.
      currentTag = null;
      __diskgroupvolume._releaseTags( pageContext, stateHeaderTag );
      return true;
    }
    // Exit tag scope: continue.
    currentTag = stateHeaderTag.getParent( );
    DependencyInjectionHelper.preDestroy( pageContext, stateHeaderTag );
    stateHeaderTag.release( );
    // Continue processing page.
    return false;
  }
  
  /**
   * Writes the state header label from the "ofsMsg" key STATE, with sorting bound to sortColumn2.
   */
  private boolean _jsp__tag119( final javax.servlet.ServletRequest request,
                                final javax.servlet.ServletResponse response,
                                final javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut( );
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SortableHeaderTag stateSortableTag = null;
    int stateSortableResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if ( stateSortableTag == null )
    {
      stateSortableTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag( );
      DependencyInjectionHelper.inject( pageContext, stateSortableTag );
    }
    stateSortableTag.setPageContext( pageContext );
    stateSortableTag.setParent( parent );
    stateSortableTag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "STATE@ofsMsg",  java.lang.String.class ) ) ;
    // Keep this binding distinct from the device column's sortColumn1. Two headers on the same
    // sort binding would sort by the same key.
    stateSortableTag.setSortableBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sortColumn2@volumeBean@servletRequest",  java.lang.String.class ) ) ;
    // Enter tag scope.
    currentTag = stateSortableTag;
    stateSortableResult = stateSortableTag.doStartTag( );
    if ( stateSortableResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( stateSortableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( stateSortableTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      // Exit tag scope: skip page.
      currentTag = null;
      __diskgroupvolume._releaseTags( pageContext, stateSortableTag );
      return true;
    }
    // Exit tag scope: continue.
    currentTag = stateSortableTag.getParent( );
    DependencyInjectionHelper.preDestroy( pageContext, stateSortableTag );
    stateSortableTag.release( );
    // Continue processing page.
    return false;
  }
  
  /**
   * Gives the state column the shared "textFormat" data format. It has no body, so it writes
   * nothing itself.
   */
  private boolean _jsp__tag120( final javax.servlet.ServletRequest request,
                                final javax.servlet.ServletResponse response,
                                final javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ColumnTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut( );
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnFormatTag stateFormatTag = null;
    int stateFormatResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if ( stateFormatTag == null )
    {
      stateFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag( );
      DependencyInjectionHelper.inject( pageContext, stateFormatTag );
    }
    stateFormatTag.setPageContext( pageContext );
    stateFormatTag.setParent( parent );
    stateFormatTag.setColumnDataFormat( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "textFormat",  java.lang.String.class ) ) ;
    // Enter tag scope.
    currentTag = stateFormatTag;
    stateFormatResult = stateFormatTag.doStartTag( );
    if ( stateFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( stateFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( stateFormatTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      // Exit tag scope: skip page.
      currentTag = null;
      __diskgroupvolume._releaseTags( pageContext, stateFormatTag );
      return true;
    }
    // Exit tag scope: continue.
    currentTag = stateFormatTag.getParent( );
    DependencyInjectionHelper.preDestroy( pageContext, stateFormatTag );
    stateFormatTag.release( );
    // Continue processing page.
    return false;
  }
  
  /**
   * Writes the state cell text from the state binding. On the normal path it returns false, so the
   * state column can write its closing indent and run its own end tag.
   */
  private boolean _jsp__tag121( final javax.servlet.ServletRequest request,
                                final javax.servlet.ServletResponse response,
                                final javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ColumnTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut( );
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag stateTextTag = null;
    int stateTextResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if ( stateTextTag == null )
    {
      stateTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag( );
      DependencyInjectionHelper.inject( pageContext, stateTextTag );
    }
    stateTextTag.setPageContext( pageContext );
    stateTextTag.setParent( parent );
    stateTextTag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "state@volumeBean@servletRequest",  java.lang.String.class ) ) ;
    // Enter tag scope.
    currentTag = stateTextTag;
    stateTextResult = stateTextTag.doStartTag( );
    if ( stateTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( stateTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( stateTextTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      // Exit tag scope: skip page.
      currentTag = null;
      __diskgroupvolume._releaseTags( pageContext, stateTextTag );
      return true;
    }
    // Exit tag scope: continue.
    currentTag = stateTextTag.getParent( );
    DependencyInjectionHelper.preDestroy( pageContext, stateTextTag );
    stateTextTag.release( );
    // Continue processing page.
    return false;
  }
  
}
