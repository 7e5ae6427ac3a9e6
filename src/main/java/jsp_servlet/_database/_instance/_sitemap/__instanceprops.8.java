package jsp_servlet._database._instance._sitemap;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page section as nested layout tags. Each _jsp__tagN method runs one tag's full
 * lifecycle and returns true only when a tag's doEndTag asked for SKIP_PAGE. Every caller then
 * returns true at once, so no further text or sibling tags are written.
 */
public final class __instanceprops extends JspBase implements StaleIndicator {

  /**
   * Static byte blocks hold the fixed whitespace and markup written between child tags. They are
   * built once when the class loads and shared by all requests, so they must never be modified.
   */
  private static final byte[] _wl_block11Bytes = _getBytes( "\n        " );

  private static final byte[] _wl_block12Bytes = _getBytes( "\n          " );

  private static final byte[] _wl_block13Bytes = _getBytes( "\n            " );

  private static final byte[] _wl_block14Bytes = _getBytes( "\n              " );

  /**
   * This block is reused between several sibling sections. Changing its text changes the spacing
   * before each of them.
   */
  private static final byte[] _wl_block29Bytes = _getBytes( "\n\n        " );

  private static final byte[] _wl_block30Bytes = _getBytes( "        \n          " );

  private static final byte[] _wl_block31Bytes = _getBytes( "\n\n\n\n        " );

  private static final byte[] _wl_block32Bytes = _getBytes( "\n\n\n        " );

  /**
   * This block's text, including the HTML comment, is sent to the client as part of the page
   * output.
   */
  private static final byte[] _wl_block34Bytes = _getBytes( "\n                           \n        <!--... Oracle Storage Manager: combined 2 renderedbinding into 1 ...-->\n        " );

  private static final byte[] _wl_block35Bytes = _getBytes( "\n\n\n\t\t" );

  private static final byte[] _wl_block41Bytes = _getBytes( "\n      \t\t" );

  private static final byte[] _wl_block43Bytes = _getBytes( "\n\n      " );

  private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BorderLayoutTag parent ) throws Throwable {
    JspTag                    currentTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    // Every write below goes through ByteWriter, so the page writer must be one; any other
    // JspWriter fails this cast before any output.
    ByteWriter bw = ( ByteWriter )out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
    int                       result = 0;
    // tableLayout is always null at this point, so each call builds and injects a fresh tag
    // instance. No instance is reused across requests or calls.
    if ( tableLayout == null ) {
      tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tableLayout);
    }
    tableLayout.setPageContext( pageContext );
    tableLayout.setParent( parent );
    // The literal is passed through convertType to String, which leaves the value as the same
    // text. Attribute values stay strings even where they read as numbers or flags.
    tableLayout.sethAlign( (String)JspRuntimeUtils.convertType( "left",String.class ) );
    currentTag = tableLayout;
    result = tableLayout.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      // The tag classes used here do not implement BodyTag, so body text goes straight to the page
      // writer. A buffered-body request cannot be honoured and fails the request rather than
      // dropping the body.
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // The byte block and the string passed with it carry the same text and must be kept
      // identical when either is edited. The bytes are precomputed once per class, and the string
      // is the same content in character form.
      bw.write( _wl_block29Bytes, "\n\n        " );
      // Returning here skips this table's doEndTag and release. Cleanup for the stopped page rests
      // on the _releaseTags call made where SKIP_PAGE was seen.
      if ( _jsp__tag77( request, response, pageContext, currentTag, tableLayout ) ) {
        return true;
      }
      // Sibling sections are written strictly in this order, each preceded by its own spacing
      // block. Reordering calls reorders the rendered rows.
      bw.write( _wl_block31Bytes, "\n\n\n\n        " );
      if ( _jsp__tag84( request, response, pageContext, currentTag, tableLayout ) ) {
        return true;
      }
      bw.write( _wl_block32Bytes, "\n\n\n        " );
      if ( _jsp__tag90( request, response, pageContext, currentTag, tableLayout ) ) {
        return true;
      }
      bw.write( _wl_block29Bytes, "\n\n        " );
      if ( _jsp__tag97( request, response, pageContext, currentTag, tableLayout ) ) {
        return true;
      }
      bw.write( _wl_block29Bytes, "\n\n        " );
      if ( _jsp__tag105( request, response, pageContext, currentTag, tableLayout ) ) {
        return true;
      }
      bw.write( _wl_block29Bytes, "\n\n        " );
      if ( _jsp__tag110( request, response, pageContext, currentTag, tableLayout ) ) {
        return true;
      }
      bw.write( _wl_block29Bytes, "\n\n        " );
      if ( _jsp__tag115( request, response, pageContext, currentTag, tableLayout ) ) {
        return true;
      }
      bw.write( _wl_block29Bytes, "\n\n        " );
      if ( _jsp__tag120( request, response, pageContext, currentTag, tableLayout ) ) {
        return true;
      }
      bw.write( _wl_block29Bytes, "\n\n        " );
      if ( _jsp__tag129( request, response, pageContext, currentTag, tableLayout ) ) {
        return true;
      }
      bw.write( _wl_block29Bytes, "\n\n        " );
      if ( _jsp__tag134( request, response, pageContext, currentTag, tableLayout ) ) {
        return true;
      }
      // The HTML comment in this block reaches the response before the section written by
      // _jsp__tag143.
      bw.write( _wl_block34Bytes, "\n                           \n        <!--... Oracle Storage Manager: combined 2 renderedbinding into 1 ...-->\n        " );
      if ( _jsp__tag143( request, response, pageContext, currentTag, tableLayout ) ) {
        return true;
      }
      bw.write( _wl_block35Bytes, "\n\n\n\t\t" );
      if ( _jsp__tag148( request, response, pageContext, currentTag, tableLayout ) ) {
        return true;
      }
      bw.write( _wl_block41Bytes, "\n      \t\t" );
      if ( _jsp__tag157( request, response, pageContext, currentTag, tableLayout ) ) {
        return true;
      }
      bw.write( _wl_block43Bytes, "\n\n      " );
    }
    // A SKIP_PAGE result hands this tag to _releaseTags instead of the preDestroy/release pair
    // below. Enclosing tags never reach their own doEndTag, because each caller returns on the
    // true result before that point.
    if ( tableLayout.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tableLayout );
      return true;
    }
    // The local is reset to the parent for symmetry with the skip branch. Nothing after it in this
    // method reads it.
    currentTag = tableLayout.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag's state is
    // still set. The tag is not used again after release.
    DependencyInjectionHelper.preDestroy(pageContext,tableLayout);
    tableLayout.release();
    return false;
  }

  /**
   * Renders the first row, bottom-aligned, as three children: a right-aligned label cell, a
   * spacer, and a value cell.
   */
  private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent ) throws Throwable {
    JspTag                    currentTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int                       result = 0;
    if ( rowLayout == null ) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext( pageContext );
    rowLayout.setParent( parent );
    rowLayout.setvAlign( (String)JspRuntimeUtils.convertType( "bottom",String.class ) );
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block12Bytes, "\n          " );
      if ( _jsp__tag78( request, response, pageContext, currentTag, rowLayout ) ) {
        return true;
      }
      bw.write( _wl_block12Bytes, "\n          " );
      if ( _jsp__tag80( request, response, pageContext, currentTag, rowLayout ) ) {
        return true;
      }
      bw.write( _wl_block12Bytes, "\n          " );
      if ( _jsp__tag81( request, response, pageContext, currentTag, rowLayout ) ) {
        return true;
      }
      bw.write( _wl_block11Bytes, "\n        " );
    }
    if ( rowLayout.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, rowLayout );
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * This label cell is right-aligned and bottom-aligned with wrapping disabled, so the prompt
   * stays on one line.
   */
  private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    JspTag                    currentTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int                       result = 0;
    if ( cellFormat == null ) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    cellFormat.setPageContext( pageContext );
    cellFormat.setParent( parent );
    cellFormat.sethAlign( (String)JspRuntimeUtils.convertType( "right",String.class ) );
    // The flag is passed as the string "true", not a boolean. Its meaning rests with the cell tag.
    cellFormat.setWrappingDisabled( (String)JspRuntimeUtils.convertType( "true",String.class ) );
    cellFormat.setvAlign( (String)JspRuntimeUtils.convertType( "bottom",String.class ) );
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block14Bytes, "\n              " );
      if ( _jsp__tag79( request, response, pageContext, currentTag, cellFormat ) ) {
        return true;
      }
      bw.write( _wl_block12Bytes, "\n          " );
    }
    if ( cellFormat.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, cellFormat );
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * This is a text leaf with no body. Apart from the buffered-body check, nothing is written
   * between start and end.
   */
  private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent ) throws Throwable {
    JspTag                    currentTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int                       result = 0;
    if ( styledText == null ) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText);
    }
    styledText.setPageContext( pageContext );
    styledText.setParent( parent );
    styledText.setStyleClass( (String)JspRuntimeUtils.convertType( "OraPromptText",String.class ) );
    // The binding string is handed to the tag unchanged. The tag resolves the displayed text from
    // it at render time.
    styledText.setTextBinding( (String)JspRuntimeUtils.convertType( "DB_STATUS@DBMsgBundle@servletRequest",String.class ) );
    currentTag = styledText;
    result = styledText.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( styledText.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, styledText );
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledText);
    styledText.release();
    return false;
  }

  /**
   * The spacer separates label and value horizontally; width is given as the string "8".
   */
  private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    JspTag                    currentTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int                       result = 0;
    if ( spacer == null ) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext( pageContext );
    spacer.setParent( parent );
    spacer.setWidth( (String)JspRuntimeUtils.convertType( "8",String.class ) );
    currentTag = spacer;
    result = spacer.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( spacer.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, spacer );
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    return false;
  }

  /**
   * The value cell, bottom-aligned with wrapping disabled, holds the status text followed by a
   * second spacer.
   */
  private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    JspTag                    currentTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int                       result = 0;
    if ( cellFormat == null ) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    cellFormat.setPageContext( pageContext );
    cellFormat.setParent( parent );
    cellFormat.setWrappingDisabled( (String)JspRuntimeUtils.convertType( "true",String.class ) );
    cellFormat.setvAlign( (String)JspRuntimeUtils.convertType( "bottom",String.class ) );
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block13Bytes, "\n            " );
      if ( _jsp__tag82( request, response, pageContext, currentTag, cellFormat ) ) {
        return true;
      }
      bw.write( _wl_block13Bytes, "\n            " );
      if ( _jsp__tag83( request, response, pageContext, currentTag, cellFormat ) ) {
        return true;
      }
      // The closing block restores the outer indentation after the cell's two children.
      bw.write( _wl_block30Bytes, "        \n          " );
    }
    if ( cellFormat.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, cellFormat );
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
    cellFormat.release();
    return false;
  }

  private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent ) throws Throwable {
    JspTag                    currentTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int                       result = 0;
    if ( styledText == null ) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText);
    }
    styledText.setPageContext( pageContext );
    styledText.setParent( parent );
    styledText.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText",String.class ) );
    // The status value comes from the binding in this string, in the data text style rather than
    // the prompt style.
    styledText.setTextBinding( (String)JspRuntimeUtils.convertType( "trafficStatusStr@defaultBean@servletRequest",String.class ) );
    currentTag = styledText;
    result = styledText.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( styledText.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, styledText );
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledText);
    styledText.release();
    return false;
  }

  private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent ) throws Throwable {
    JspTag                    currentTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int                       result = 0;
    if ( spacer == null ) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext( pageContext );
    spacer.setParent( parent );
    spacer.setWidth( (String)JspRuntimeUtils.convertType( "8",String.class ) );
    currentTag = spacer;
    result = spacer.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( spacer.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, spacer );
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    return false;
  }

  /**
   * The second row has no alignment attributes, unlike the first row. Its cells use the row tag's
   * own defaults.
   */
  private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent ) throws Throwable {
    JspTag                    currentTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int                       result = 0;
    if ( rowLayout == null ) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext( pageContext );
    rowLayout.setParent( parent );
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block12Bytes, "\n          " );
      if ( _jsp__tag85( request, response, pageContext, currentTag, rowLayout ) ) {
        return true;
      }
      bw.write( _wl_block12Bytes, "\n          " );
      if ( _jsp__tag87( request, response, pageContext, currentTag, rowLayout ) ) {
        return true;
      }
      bw.write( _wl_block12Bytes, "\n          " );
      if ( _jsp__tag88( request, response, pageContext, currentTag, rowLayout ) ) {
        return true;
      }
      bw.write( _wl_block11Bytes, "\n        " );
    }
    if ( rowLayout.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, rowLayout );
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * This label cell is right-aligned with wrapping disabled, but unlike the first row it sets no
   * vertical alignment.
   */
  private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    JspTag                    currentTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int                       result = 0;
    if ( cellFormat == null ) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    cellFormat.setPageContext( pageContext );
    cellFormat.setParent( parent );
    cellFormat.sethAlign( (String)JspRuntimeUtils.convertType( "right",String.class ) );
    cellFormat.setWrappingDisabled( (String)JspRuntimeUtils.convertType( "true",String.class ) );
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block14Bytes, "\n              " );
      if ( _jsp__tag86( request, response, pageContext, currentTag, cellFormat ) ) {
        return true;
      }
      bw.write( _wl_block12Bytes, "\n          " );
    }
    if ( cellFormat.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, cellFormat );
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
    cellFormat.release();
    return false;
  }

  private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent ) throws Throwable {
    JspTag                    currentTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int                       result = 0;
    if ( styledText == null ) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText);
    }
    styledText.setPageContext( pageContext );
    styledText.setParent( parent );
    styledText.setStyleClass( (String)JspRuntimeUtils.convertType( "OraPromptText",String.class ) );
    // The label text for this row is resolved from this binding string in the prompt style.
    styledText.setTextBinding( (String)JspRuntimeUtils.convertType( "sinceText@defaultBean@servletRequest",String.class ) );
    currentTag = styledText;
    result = styledText.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( styledText.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, styledText );
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledText);
    styledText.release();
    return false;
  }


}
