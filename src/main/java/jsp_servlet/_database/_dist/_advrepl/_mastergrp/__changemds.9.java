package jsp_servlet._database._dist._advrepl._mastergrp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of a page as nested UIX tags. Each _jsp__tagN method drives one tag through
 * its full life and returns true only when rendering of the rest of the page must stop.
 */
public final class __changemds extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept both as bytes and as the same literal string. The two arguments of
   * every bw.write must stay identical, or byte and character output would diverge. The bytes are
   * encoded once at class load.
   */
  private final static byte[]  _wl_block39Bytes =
    _getBytes( "\n                                  " );

  private final static byte[]  _wl_block40Bytes =
    _getBytes( "\n                                    " );

  private final static byte[]  _wl_block41Bytes =
    _getBytes( "\n\t\t\t\t\t\t\t\t\t" );

  private final static byte[]  _wl_block42Bytes =
    _getBytes( "\n                                " );

  private final static byte[]  _wl_block51Bytes =
    _getBytes( "\n                                          " );

  private final static byte[]  _wl_block52Bytes =
    _getBytes( "\n                                            " );

  private final static byte[]  _wl_block53Bytes =
    _getBytes( "\n                                              " );

  private final static byte[]  _wl_block54Bytes =
    _getBytes( "\n\t\t\t\t\t\t\t\t\t\t \n                                  \n\t\t\t\t\t\t\t\t " );

  /**
   * Right-aligned table cell whose contents hold only a spacer (see _jsp__tag87 and _jsp__tag88).
   */
  private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, 
                                            JspTag activeTag, ContentsTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter) out;

    CellFormatTag cellFormatTag = null;

    int result = 0;

    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // fresh tag, and no tag state carries over between requests or calls.
    if( cellFormatTag == null ) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, cellFormatTag );
    }
    // Page context and parent must be set before any attribute setter or doStartTag, because the
    // tag resolves bindings and its container through them.
    cellFormatTag.setPageContext( pageContext );
    cellFormatTag.setParent( parent );
    // Attribute values are literals. convertType to String leaves them as text, e.g. "right" stays
    // "right".
    cellFormatTag.sethAlign(
      (String) JspRuntimeUtils.convertType( "right", String.class)
    );

    _activeTag = cellFormatTag;

    result = cellFormatTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      // None of these tag classes implements BodyTag, so there is no body buffer to hand out. A
      // buffered result is treated as a contract breach and aborts the request rather than
      // silently losing body content.
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // If a child method returns true, this method returns at once. The closing text, doEndTag
      // and release of this tag are skipped, and the true result travels up to the page's entry
      // point.
      bw.write( _wl_block39Bytes, "\n                                  " );
      // ContentsTag_start_1
      if( _jsp__tag87( request, response, pageContext, _activeTag, cellFormatTag ) )
  return true;
      bw.write( _wl_block42Bytes, "\n                                " );
    }

    // A SKIP_PAGE result means nothing after this tag may render. The tag goes to _releaseTags
    // instead of the normal preDestroy/release path, and true tells every caller to stop too.
    if( cellFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, cellFormatTag );
      return true;
    }
    // _activeTag only tracks the innermost open tag for this call. Restoring the parent keeps it
    // pointing at an open tag after this one closes.
    _activeTag = cellFormatTag.getParent();
    // preDestroy must come before release so injected resources are torn down while the tag still
    // holds its page context.
    DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag );
    cellFormatTag.release();
    return false;
  }

  /**
   * The contents of a right-aligned cell. A fixed text block is written before and after the
   * spacer.
   */
  private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, 
                                       JspTag activeTag, CellFormatTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter) out;

    ContentsTag contentsTag = null;

    int result = 0;

    if( contentsTag == null ) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contentsTag );
    }
    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );

    _activeTag = contentsTag;

    result = contentsTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block40Bytes, "\n                                    " );
      // SpacerTag_start_1
      bw.write( _wl_block41Bytes, "\n\t\t\t\t\t\t\t\t\t" );
      // Two whitespace blocks are written back to back before the spacer. Keep both so the output
      // layout stays the same.
      if( _jsp__tag88( request, response, pageContext, _activeTag, contentsTag ) )
  return true;
      bw.write( _wl_block39Bytes, "\n                                  " );
    }

    if( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, contentsTag );
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
    contentsTag.release();
    return false;
  }

  /**
   * A tag with no body text. Any non-SKIP_BODY start result is checked only for the buffered case,
   * and nothing is written between start and end.
   */
  private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, 
                                 JspTag activeTag, ContentsTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter) out;

    SpacerTag spacerTag = null;

    int result = 0;

    if( spacerTag == null ) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacerTag );
    }
    spacerTag.setPageContext( pageContext );
    spacerTag.setParent( parent );
    // Height and width are both the string "10", passed unparsed to the spacer.
    spacerTag.setHeight(
      (String) JspRuntimeUtils.convertType( "10", String.class)
    );
    spacerTag.setWidth(
      (String) JspRuntimeUtils.convertType( "10", String.class)
    );

    _activeTag = spacerTag;

    result = spacerTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, spacerTag );
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
    spacerTag.release();
    return false;
  }

  /**
   * Cell with default alignment holding the notify-masters check box (_jsp__tag90 then
   * _jsp__tag91).
   */
  private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, 
                                       JspTag activeTag, ContentsTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter) out;

    CellFormatTag cellFormatTag = null;

    int result = 0;

    if( cellFormatTag == null ) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, cellFormatTag );
    }
    cellFormatTag.setPageContext( pageContext );
    cellFormatTag.setParent( parent );

    _activeTag = cellFormatTag;

    result = cellFormatTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block39Bytes, "\n                                  " );
      // ContentsTag_start_1
      if( _jsp__tag90( request, response, pageContext, _activeTag, cellFormatTag ) )
  return true;
      bw.write( _wl_block42Bytes, "\n                                " );
    }

    if( cellFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, cellFormatTag );
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag );
    cellFormatTag.release();
    return false;
  }

  /**
   * Same structure as _jsp__tag87, but the contents hold the check box instead of a spacer.
   */
  private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, 
                                               JspTag activeTag, CellFormatTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter) out;

    ContentsTag contentsTag = null;

    int result = 0;

    if( contentsTag == null ) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contentsTag );
    }
    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );

    _activeTag = contentsTag;

    result = contentsTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block40Bytes, "\n                                    " );
      // MessageCheckBoxTag_start_1
      if( _jsp__tag91( request, response, pageContext, _activeTag, contentsTag ) )
  return true;
      bw.write( _wl_block39Bytes, "\n                                  " );
    }

    if( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, contentsTag );
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
    contentsTag.release();
    return false;
  }

  /**
   * Check box submitted under the request name "notifyMasters". Form handlers read that name, so
   * it must not change alone.
   */
  private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, 
                                                JspTag activeTag, ContentsTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter) out;

    MessageCheckBoxTag messageCheckBoxTag = null;

    int result = 0;

    if( messageCheckBoxTag == null ) {
      messageCheckBoxTag = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject( pageContext, messageCheckBoxTag );
    }
    messageCheckBoxTag.setPageContext( pageContext );
    messageCheckBoxTag.setParent( parent );
    messageCheckBoxTag.setName(
      (String) JspRuntimeUtils.convertType( "notifyMasters", String.class)
    );
    // Starts checked. Passing "true" as a string relies on the tag's own parsing of that value.
    messageCheckBoxTag.setChecked(
      (String) JspRuntimeUtils.convertType( "true", String.class)
    );
    // Label and short description use the same message key from MasterGrpMsgs. Changing one
    // without the other makes the tooltip and the label differ.
    messageCheckBoxTag.setTextBinding(
      (String) JspRuntimeUtils.convertType( "NOTIFY_ALL_MS@MasterGrpMsgs", String.class)
    );
    messageCheckBoxTag.setShortDescBinding(
      (String) JspRuntimeUtils.convertType( "NOTIFY_ALL_MS@MasterGrpMsgs", String.class)
    );

    _activeTag = messageCheckBoxTag;

    result = messageCheckBoxTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( messageCheckBoxTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, messageCheckBoxTag );
      return true;
    }
    _activeTag = messageCheckBoxTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, messageCheckBoxTag );
    messageCheckBoxTag.release();
    return false;
  }

  /**
   * Table contents holding one column. After the column it writes block54 and then block39, and
   * both writes happen only when the body was evaluated.
   */
  private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, 
                                         JspTag activeTag, TableTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter) out;

    ContentsTag contentsTag = null;

    int result = 0;

    if( contentsTag == null ) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contentsTag );
    }
    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );

    _activeTag = contentsTag;

    result = contentsTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block51Bytes, "\n                                          " );
      // ColumnTag_start_1
      if( _jsp__tag96( request, response, pageContext, _activeTag, contentsTag ) )
  return true;
      bw.write( _wl_block54Bytes, "\n\t\t\t\t\t\t\t\t\t\t \n                                  \n\t\t\t\t\t\t\t\t " );
      bw.write( _wl_block39Bytes, "\n                                  " );
    }

    if( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, contentsTag );
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
    contentsTag.release();
    return false;
  }

  /**
   * The column writes its header (_jsp__tag97) before its cell contents (_jsp__tag99). The table
   * reads children in that order, so swapping them would misplace the header.
   */
  private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, 
                                 JspTag activeTag, ContentsTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter) out;

    ColumnTag columnTag = null;

    int result = 0;

    if( columnTag == null ) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject( pageContext, columnTag );
    }
    columnTag.setPageContext( pageContext );
    columnTag.setParent( parent );

    _activeTag = columnTag;

    result = columnTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block52Bytes, "\n                                            " );
      // ColumnHeaderTag_start_1
      if( _jsp__tag97( request, response, pageContext, _activeTag, columnTag ) )
  return true;
      // If the header call returned true, this line is never reached, so the cell contents depend
      // on the header finishing normally.
      bw.write( _wl_block52Bytes, "\n                                            " );
      // ContentsTag_start_2
      if( _jsp__tag99( request, response, pageContext, _activeTag, columnTag ) )
  return true;
      bw.write( _wl_block51Bytes, "\n                                          " );
    }

    if( columnTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, columnTag );
      return true;
    }
    _activeTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, columnTag );
    columnTag.release();
    return false;
  }

  /**
   * Column header wrapper. Its only child is the sortable header, which carries the label and sort
   * setting.
   */
  private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, 
                                         JspTag activeTag, ColumnTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter) out;

    ColumnHeaderTag columnHeaderTag = null;

    int result = 0;

    if( columnHeaderTag == null ) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject( pageContext, columnHeaderTag );
    }
    columnHeaderTag.setPageContext( pageContext );
    columnHeaderTag.setParent( parent );

    _activeTag = columnHeaderTag;

    result = columnHeaderTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block53Bytes, "\n                                              " );
      // SortableHeaderTag_start_1
      if( _jsp__tag98( request, response, pageContext, _activeTag, columnHeaderTag ) )
  return true;
      bw.write( _wl_block52Bytes, "\n                                            " );
    }

    if( columnHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, columnHeaderTag );
      return true;
    }
    _activeTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, columnHeaderTag );
    columnHeaderTag.release();
    return false;
  }

  /**
   * Sortable header labelled from NAME@MasterGrpMsgs. "yes" is passed as text, and the tag decides
   * what it means.
   */
  private boolean _jsp__tag98( ServletRequest request, ServletResponse response, PageContext pageContext, 
                                         JspTag activeTag, ColumnHeaderTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter) out;

    SortableHeaderTag sortableHeaderTag = null;

    int result = 0;

    if( sortableHeaderTag == null ) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject( pageContext, sortableHeaderTag );
    }
    sortableHeaderTag.setPageContext( pageContext );
    sortableHeaderTag.setParent( parent );
    sortableHeaderTag.setSortable(
      (String) JspRuntimeUtils.convertType( "yes", String.class)
    );
    sortableHeaderTag.setTextBinding(
      (String) JspRuntimeUtils.convertType( "NAME@MasterGrpMsgs", String.class)
    );

    _activeTag = sortableHeaderTag;

    result = sortableHeaderTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, sortableHeaderTag );
      return true;
    }
    _activeTag = sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, sortableHeaderTag );
    sortableHeaderTag.release();
    return false;
  }

  /**
   * Cell contents for the column. They wrap the styled text bound per row.
   */
  private boolean _jsp__tag99( ServletRequest request, ServletResponse response, PageContext pageContext, 
                                           JspTag activeTag, ColumnTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter) out;

    ContentsTag contentsTag = null;

    int result = 0;

    if( contentsTag == null ) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contentsTag );
    }
    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );

    _activeTag = contentsTag;

    result = contentsTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block53Bytes, "\n                                              " );
      // StyledTextTag_start_1
      if( _jsp__tag100( request, response, pageContext, _activeTag, contentsTag ) )
  return true;
      bw.write( _wl_block52Bytes, "\n                                            " );
    }

    if( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, contentsTag );
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
    contentsTag.release();
    return false;
  }

  /**
   * Styled text whose value comes from the binding "dbLinkName" on the current row, so each table
   * row shows its own value.
   */
  private boolean _jsp__tag100( ServletRequest request, ServletResponse response, PageContext pageContext, 
                                     JspTag activeTag, ContentsTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter) out;

    StyledTextTag styledTextTag = null;

    int result = 0;

    if( styledTextTag == null ) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag );
    }
    styledTextTag.setPageContext( pageContext );
    styledTextTag.setParent( parent );
    styledTextTag.setTextBinding(
      (String) JspRuntimeUtils.convertType( "dbLinkName", String.class)
    );

    _activeTag = styledTextTag;

    result = styledTextTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, styledTextTag );
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
    styledTextTag.release();
    return false;
  }
}
