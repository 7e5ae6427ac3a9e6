package jsp_servlet._database._dist._streams._admin;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of UIX layout tags. Each _jsp__tagNNN method runs one tag's full
 * lifecycle and returns true only when that tag's doEndTag asked to skip the rest of the page.
 */
public final class __configparamsadmin
  extends JspBase
  implements StaleIndicator
{
  /**
   * Indentation written between tags. The byte array and the string passed with it in each write
   * hold the same text. Each block is two spaces longer than the one before, so block41 is 14
   * spaces deeper than block34 and matches the nesting depth.
   */
  private static final byte[] _wl_block34Bytes = _getBytes( "\n                      " );
  private static final byte[] _wl_block35Bytes = _getBytes( "\n                        " );
  private static final byte[] _wl_block36Bytes = _getBytes( "\n                          " );
  private static final byte[] _wl_block37Bytes = _getBytes( "\n                            " );
  private static final byte[] _wl_block38Bytes = _getBytes( "\n                              " );
  private static final byte[] _wl_block39Bytes = _getBytes( "\n                                " );
  private static final byte[] _wl_block40Bytes = _getBytes( "\n                                  " );
  private static final byte[] _wl_block41Bytes = _getBytes( "\n                                    " );

  /**
   * Header contents: a message, a 10x10 spacer, then a centred full-width table layout, in that
   * order.
   */
  private boolean _jsp__tag207( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag headerContents = null;
    int result = Tag.SKIP_BODY;

    // The tag is set up in the order the JSP tag lifecycle requires: injection, then page context
    // and parent, then attributes, and only then doStartTag.
    if ( headerContents == null )
    {
      headerContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, headerContents);
      headerContents.setPageContext( pageContext );
      headerContents.setParent( parent );
      _activeTag = headerContents;
      result = headerContents.doStartTag();
    }

    // The body runs only if doStartTag did not return SKIP_BODY. With SKIP_BODY, none of the
    // children or the whitespace between them is written, but doEndTag still runs.
    if ( result != Tag.SKIP_BODY )
    {
      // This tag is not a BodyTag, so no body buffer is ever set up for it. A buffered-body
      // request is rejected here rather than being rendered unbuffered.
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write( _wl_block35Bytes, "\n                        " );
      // A true result means a descendant ended the page. This returns at once without calling this
      // tag's doEndTag or writing the remaining siblings, so the skip reaches the page's top
      // level.
      if ( _jsp__tag208( request, response, pageContext, _activeTag, headerContents ) ) {
        return true;
      }
      bw.write( _wl_block35Bytes, "\n                        " );
      if ( _jsp__tag209( request, response, pageContext, _activeTag, headerContents ) ) {
        return true;
      }
      bw.write( _wl_block35Bytes, "\n                        " );
      if ( _jsp__tag210( request, response, pageContext, _activeTag, headerContents ) ) {
        return true;
      }
      bw.write( _wl_block34Bytes, "\n                      " );
    }

    // 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags and true is returned so every caller
    // up the chain stops too.
    if ( headerContents.doEndTag() == 5 )
    {
      _activeTag = null;
      _releaseTags( pageContext, headerContents );
      return true;
    }
    // Normal end. preDestroy comes before release, and the caller carries on with its next
    // sibling.
    _activeTag = headerContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerContents);
    headerContents.release();
    return false;
  }

  /**
   * Instruction text above the table, bound to the message key as given and styled
   * OraInstructionText. It has no child tags, so the body branch below only validates the start
   * result.
   */
  private boolean _jsp__tag208( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag message = null;
    int result = Tag.SKIP_BODY;

    if ( message == null )
    {
      message = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, message);
      message.setPageContext( pageContext );
      message.setParent( parent );
      // The binding string is passed as written; convertType to String leaves its form for the tag
      // to resolve.
      message.setTextBinding( (String) JspRuntimeUtils.convertType("UNDO_RET_MESG@streamsMsgs",String.class));
      message.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
      _activeTag = message;
      result = message.doStartTag();
    }

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    }

    if ( message.doEndTag() == 5 )
    {
      _activeTag = null;
      _releaseTags( pageContext, message );
      return true;
    }
    _activeTag = message.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, message);
    message.release();
    return false;
  }

  /**
   * Fixed 10 by 10 gap between the instruction text and the table.
   */
  private boolean _jsp__tag209( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;

    if ( spacer == null )
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
      spacer.setPageContext( pageContext );
      spacer.setParent( parent );
      // Height and width are passed as strings, as the tag's setters take them.
      spacer.setHeight( (String) JspRuntimeUtils.convertType("10",String.class));
      spacer.setWidth( (String) JspRuntimeUtils.convertType("10",String.class));
      _activeTag = spacer;
      result = spacer.doStartTag();
    }

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    }

    if ( spacer.doEndTag() == 5 )
    {
      _activeTag = null;
      _releaseTags( pageContext, spacer );
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Centred table at 100% width that holds the parameter rows.
   */
  private boolean _jsp__tag210( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayout = null;
    int result = Tag.SKIP_BODY;

    if ( tableLayout == null )
    {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
      tableLayout.setPageContext( pageContext );
      tableLayout.setParent( parent );
      tableLayout.sethAlign( (String) JspRuntimeUtils.convertType("center",String.class));
      tableLayout.setWidth( (String) JspRuntimeUtils.convertType("100%",String.class));
      _activeTag = tableLayout;
      result = tableLayout.doStartTag();
    }

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      // The only child is one contents tag. All rows are nested under it, not under the table
      // layout directly.
      bw.write( _wl_block36Bytes, "\n                          " );
      if ( _jsp__tag211( request, response, pageContext, _activeTag, tableLayout ) ) {
        return true;
      }
      bw.write( _wl_block35Bytes, "\n                        " );
    }

    if ( tableLayout.doEndTag() == 5 )
    {
      _activeTag = null;
      _releaseTags( pageContext, tableLayout );
      return true;
    }
    _activeTag = tableLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();
    return false;
  }

  /**
   * Contents of the table. Its children are rendered in sequence, and the first true result stops
   * the rest.
   */
  private boolean _jsp__tag211( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tableContents = null;
    int result = Tag.SKIP_BODY;

    if ( tableContents == null )
    {
      tableContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tableContents);
      tableContents.setPageContext( pageContext );
      tableContents.setParent( parent );
      _activeTag = tableContents;
      result = tableContents.doStartTag();
    }

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      // Each child is preceded by the same 28-space block, which keeps the siblings aligned. The
      // last write uses the shallower block36 before the closing tag.
      bw.write( _wl_block37Bytes, "\n                            " );
      if ( _jsp__tag212( request, response, pageContext, _activeTag, tableContents ) ) {
        return true;
      }
      bw.write( _wl_block37Bytes, "\n                            " );
      if ( _jsp__tag221( request, response, pageContext, _activeTag, tableContents ) ) {
        return true;
      }
      bw.write( _wl_block37Bytes, "\n                            " );
      if ( _jsp__tag226( request, response, pageContext, _activeTag, tableContents ) ) {
        return true;
      }
      bw.write( _wl_block36Bytes, "\n                          " );
    }

    if ( tableContents.doEndTag() == 5 )
    {
      _activeTag = null;
      _releaseTags( pageContext, tableContents );
      return true;
    }
    _activeTag = tableContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableContents);
    tableContents.release();
    return false;
  }

  /**
   * One centred, full-width row whose cells come from a single contents child.
   */
  private boolean _jsp__tag212( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = Tag.SKIP_BODY;

    if ( rowLayout == null )
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
      rowLayout.setPageContext( pageContext );
      rowLayout.setParent( parent );
      rowLayout.sethAlign( (String) JspRuntimeUtils.convertType("center",String.class));
      rowLayout.setWidth( (String) JspRuntimeUtils.convertType("100%",String.class));
      _activeTag = rowLayout;
      result = rowLayout.doStartTag();
    }

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write( _wl_block38Bytes, "\n                              " );
      if ( _jsp__tag213( request, response, pageContext, _activeTag, rowLayout ) ) {
        return true;
      }
      bw.write( _wl_block37Bytes, "\n                            " );
    }

    if ( rowLayout.doEndTag() == 5 )
    {
      _activeTag = null;
      _releaseTags( pageContext, rowLayout );
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Row contents: three cells in order, first a 50% right-aligned label cell, then a 2%
   * left-aligned cell, then a 50% left-aligned value cell. Reordering these calls changes the
   * column order on the page.
   */
  private boolean _jsp__tag213( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag rowContents = null;
    int result = Tag.SKIP_BODY;

    if ( rowContents == null )
    {
      rowContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, rowContents);
      rowContents.setPageContext( pageContext );
      rowContents.setParent( parent );
      _activeTag = rowContents;
      result = rowContents.doStartTag();
    }

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write( _wl_block39Bytes, "\n                                " );
      if ( _jsp__tag214( request, response, pageContext, _activeTag, rowContents ) ) {
        return true;
      }
      bw.write( _wl_block39Bytes, "\n                                " );
      if ( _jsp__tag217( request, response, pageContext, _activeTag, rowContents ) ) {
        return true;
      }
      bw.write( _wl_block39Bytes, "\n                                " );
      if ( _jsp__tag218( request, response, pageContext, _activeTag, rowContents ) ) {
        return true;
      }
      bw.write( _wl_block38Bytes, "\n                              " );
    }

    if ( rowContents.doEndTag() == 5 )
    {
      _activeTag = null;
      _releaseTags( pageContext, rowContents );
      return true;
    }
    _activeTag = rowContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowContents);
    rowContents.release();
    return false;
  }

  /**
   * Left cell, right-aligned against the middle of the row, holding the text bound to the
   * undo-retention name.
   */
  private boolean _jsp__tag214( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag labelCell = null;
    int result = Tag.SKIP_BODY;

    if ( labelCell == null )
    {
      labelCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, labelCell);
      labelCell.setPageContext( pageContext );
      labelCell.setParent( parent );
      // With "right" here and "left" on the value cell, label and value meet at the narrow middle
      // cell.
      labelCell.sethAlign( (String) JspRuntimeUtils.convertType("right",String.class));
      labelCell.setWidth( (String) JspRuntimeUtils.convertType("50%",String.class));
      _activeTag = labelCell;
      result = labelCell.doStartTag();
    }

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write( _wl_block40Bytes, "\n                                  " );
      if ( _jsp__tag215( request, response, pageContext, _activeTag, labelCell ) ) {
        return true;
      }
      bw.write( _wl_block39Bytes, "\n                                " );
    }

    if ( labelCell.doEndTag() == 5 )
    {
      _activeTag = null;
      _releaseTags( pageContext, labelCell );
      return true;
    }
    _activeTag = labelCell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labelCell);
    labelCell.release();
    return false;
  }

  /**
   * Contents wrapper for the label cell. Its only child is the bound text.
   */
  private boolean _jsp__tag215( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag labelContents = null;
    int result = Tag.SKIP_BODY;

    if ( labelContents == null )
    {
      labelContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, labelContents);
      labelContents.setPageContext( pageContext );
      labelContents.setParent( parent );
      _activeTag = labelContents;
      result = labelContents.doStartTag();
    }

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write( _wl_block41Bytes, "\n                                    " );
      if ( _jsp__tag216( request, response, pageContext, _activeTag, labelContents ) ) {
        return true;
      }
      bw.write( _wl_block40Bytes, "\n                                  " );
    }

    if ( labelContents.doEndTag() == 5 )
    {
      _activeTag = null;
      _releaseTags( pageContext, labelContents );
      return true;
    }
    _activeTag = labelContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labelContents);
    labelContents.release();
    return false;
  }

  /**
   * Bound text inside the label cell. The binding names the undoRetentionName property of the
   * dbConfigParams object on the servlet request, as written.
   */
  private boolean _jsp__tag216( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag valueText = null;
    int result = Tag.SKIP_BODY;

    if ( valueText == null )
    {
      valueText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, valueText);
      valueText.setPageContext( pageContext );
      valueText.setParent( parent );
      valueText.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
      // The style class is set before the binding. Neither setter depends on the other, and both
      // run before doStartTag.
      valueText.setTextBinding( (String) JspRuntimeUtils.convertType("undoRetentionName@dbConfigParams@servletRequest",String.class));
      _activeTag = valueText;
      result = valueText.doStartTag();
    }

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    }

    if ( valueText.doEndTag() == 5 )
    {
      _activeTag = null;
      _releaseTags( pageContext, valueText );
      return true;
    }
    _activeTag = valueText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueText);
    valueText.release();
    return false;
  }

  /**
   * Narrow 2% cell with no children. It is still opened and closed so that the row keeps three
   * columns.
   */
  private boolean _jsp__tag217( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag iconCell = null;
    int result = Tag.SKIP_BODY;

    if ( iconCell == null )
    {
      iconCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, iconCell);
      iconCell.setPageContext( pageContext );
      iconCell.setParent( parent );
      iconCell.sethAlign( (String) JspRuntimeUtils.convertType("left",String.class));
      iconCell.setWidth( (String) JspRuntimeUtils.convertType("2%",String.class));
      _activeTag = iconCell;
      result = iconCell.doStartTag();
    }

    // With no children there is nothing between start and end. A non-skip start result is only
    // checked for the buffered case.
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    }

    if ( iconCell.doEndTag() == 5 )
    {
      _activeTag = null;
      _releaseTags( pageContext, iconCell );
      return true;
    }
    _activeTag = iconCell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, iconCell);
    iconCell.release();
    return false;
  }

  /**
   * Right-hand 50% cell, left-aligned, whose content comes from a contents child.
   */
  private boolean _jsp__tag218( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag valueCell = null;
    int result = Tag.SKIP_BODY;

    if ( valueCell == null )
    {
      valueCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, valueCell);
      valueCell.setPageContext( pageContext );
      valueCell.setParent( parent );
      valueCell.sethAlign( (String) JspRuntimeUtils.convertType("left",String.class));
      valueCell.setWidth( (String) JspRuntimeUtils.convertType("50%",String.class));
      _activeTag = valueCell;
      result = valueCell.doStartTag();
    }

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      // This uses the same 34-space indent as the label cell's child, so both cells line up.
      bw.write( _wl_block40Bytes, "\n                                  " );
      if ( _jsp__tag219( request, response, pageContext, _activeTag, valueCell ) ) {
        return true;
      }
      bw.write( _wl_block39Bytes, "\n                                " );
    }

    if ( valueCell.doEndTag() == 5 )
    {
      _activeTag = null;
      _releaseTags( pageContext, valueCell );
      return true;
    }
    _activeTag = valueCell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueCell);
    valueCell.release();
    return false;
  }

  /**
   * Contents wrapper for the value cell. It delegates to a single child and passes a page skip
   * straight up.
   */
  private boolean _jsp__tag219( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag valueContents = null;
    int result = Tag.SKIP_BODY;

    if ( valueContents == null )
    {
      valueContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, valueContents);
      valueContents.setPageContext( pageContext );
      valueContents.setParent( parent );
      _activeTag = valueContents;
      result = valueContents.doStartTag();
    }

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      // The child is written at the deepest indent, block41, the same as the label's text.
      bw.write( _wl_block41Bytes, "\n                                    " );
      if ( _jsp__tag220( request, response, pageContext, _activeTag, valueContents ) ) {
        return true;
      }
      bw.write( _wl_block40Bytes, "\n                                  " );
    }

    if ( valueContents.doEndTag() == 5 )
    {
      _activeTag = null;
      _releaseTags( pageContext, valueContents );
      return true;
    }
    _activeTag = valueContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueContents);
    valueContents.release();
    return false;
  }

}
