package jsp_servlet._database._ob;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag handlers of the job run page: message boxes and the nested table, row
 * and cell layout.
 */
public final class __obrunjob extends JspBase implements StaleIndicator {
  /**
   * Each block is written together with an identical String form of the same text. If one is
   * edited, the other must be edited to match. Each block is a newline followed by 8, 10, 12, 14,
   * 13 and 18 spaces, in the order declared.
   */
  private static final byte[] _wl_block13Bytes = _getBytes( "\n        " );
  private static final byte[] _wl_block14Bytes = _getBytes( "\n          " );
  private static final byte[] _wl_block15Bytes = _getBytes( "\n            " );
  private static final byte[] _wl_block16Bytes = _getBytes( "\n              " );
  private static final byte[] _wl_block20Bytes = _getBytes( "\n             " );
  private static final byte[] _wl_block31Bytes = _getBytes( "\n                  " );
  /**
   * Renders the info message box under the page layout. Returns true only when doEndTag answers
   * Tag.SKIP_PAGE. Every caller must then return true at once and write nothing more.
   */
  private boolean _jsp__tag65(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final PageLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the whitespace blocks can be written as bytes. Any
    // other writer makes this cast throw before a tag is created.
    final ByteWriter bw = ( ByteWriter ) out;
    MessageBoxTag __tag65 = null;
    int __result__tag65 = 0;

    if( __tag65 == null ) {
      __tag65 = new MessageBoxTag();
      // Injection runs right after construction and before any setter. Injected members are
      // therefore in place when the attributes are applied and doStartTag runs.
      DependencyInjectionHelper.inject( pageContext, __tag65 );
    }

    // The page context and the parent go in before the attributes and doStartTag, as the JSP tag
    // lifecycle requires. The parent is the enclosing tag passed in by the caller.
    __tag65.setPageContext( pageContext );
    __tag65.setParent( parent );
    __tag65.setMessageType( ( java.lang.String )( JspRuntimeUtils.convertType(
      "info", java.lang.String.class ) ) );
    __tag65.setErrorTableBinding( ( java.lang.String )( JspRuntimeUtils.convertType(
      "info@servletRequest", java.lang.String.class ) ) );
    __tag65.setTitleTextKey( ( java.lang.String )( JspRuntimeUtils.convertType(
      "titleText", java.lang.String.class ) ) );
    __tag65.setMainTextKey( ( java.lang.String )( JspRuntimeUtils.convertType(
      "mainText", java.lang.String.class ) ) );
    _activeTag = __tag65;
    __result__tag65 = __tag65.doStartTag();

    // 0 is Tag.SKIP_BODY. This tag has no body, so any other start result is checked only for
    // EVAL_BODY_BUFFERED. A tag that does not implement BodyTag may not return that value.
    if( ( __result__tag65 != 0 ) ) {
      if( ( __result__tag65 == BodyTag.EVAL_BODY_BUFFERED ) ) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    // On SKIP_PAGE the tag is handed to _releaseTags and the page stops. Otherwise preDestroy runs
    // before release, in the reverse order of inject followed by the setters.
    if( ( __tag65.doEndTag() == Tag.SKIP_PAGE ) ) {
      _activeTag = null;
      _releaseTags( pageContext, __tag65 );

      return true;
    } else {
      _activeTag = __tag65.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag65 );
      __tag65.release();

      return false;
    }
  }

  /**
   * Error message box. It follows the same flow as the info box, but its type is "error" and it is
   * bound to "errors@servletRequest". The title and main text keys are the same as in the other
   * two boxes.
   */
  private boolean _jsp__tag66(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final PageLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter ) out;
    MessageBoxTag __tag66 = null;
    int __result__tag66 = 0;

    if( __tag66 == null ) {
      __tag66 = new MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext, __tag66 );
    }

    __tag66.setPageContext( pageContext );
    __tag66.setParent( parent );
    __tag66.setMessageType( ( java.lang.String )( JspRuntimeUtils.convertType(
      "error", java.lang.String.class ) ) );
    __tag66.setErrorTableBinding( ( java.lang.String )( JspRuntimeUtils.convertType(
      "errors@servletRequest", java.lang.String.class ) ) );
    __tag66.setTitleTextKey( ( java.lang.String )( JspRuntimeUtils.convertType(
      "titleText", java.lang.String.class ) ) );
    __tag66.setMainTextKey( ( java.lang.String )( JspRuntimeUtils.convertType(
      "mainText", java.lang.String.class ) ) );
    _activeTag = __tag66;
    __result__tag66 = __tag66.doStartTag();

    if( ( __result__tag66 != 0 ) ) {
      if( ( __result__tag66 == BodyTag.EVAL_BODY_BUFFERED ) ) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( ( __tag66.doEndTag() == Tag.SKIP_PAGE ) ) {
      _activeTag = null;
      _releaseTags( pageContext, __tag66 );

      return true;
    } else {
      _activeTag = __tag66.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag66 );
      __tag66.release();

      return false;
    }
  }

  /**
   * Warning message box. It follows the same flow as the info and error boxes, but its type is
   * "warning" and it is bound to "warnings@servletRequest".
   */
  private boolean _jsp__tag67(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final PageLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter ) out;
    MessageBoxTag __tag67 = null;
    int __result__tag67 = 0;

    if( __tag67 == null ) {
      __tag67 = new MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext, __tag67 );
    }

    __tag67.setPageContext( pageContext );
    __tag67.setParent( parent );
    __tag67.setMessageType( ( java.lang.String )( JspRuntimeUtils.convertType(
      "warning", java.lang.String.class ) ) );
    __tag67.setErrorTableBinding( ( java.lang.String )( JspRuntimeUtils.convertType(
      "warnings@servletRequest", java.lang.String.class ) ) );
    __tag67.setTitleTextKey( ( java.lang.String )( JspRuntimeUtils.convertType(
      "titleText", java.lang.String.class ) ) );
    __tag67.setMainTextKey( ( java.lang.String )( JspRuntimeUtils.convertType(
      "mainText", java.lang.String.class ) ) );
    _activeTag = __tag67;
    __result__tag67 = __tag67.doStartTag();

    if( ( __result__tag67 != 0 ) ) {
      if( ( __result__tag67 == BodyTag.EVAL_BODY_BUFFERED ) ) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( ( __tag67.doEndTag() == Tag.SKIP_PAGE ) ) {
      _activeTag = null;
      _releaseTags( pageContext, __tag67 );

      return true;
    } else {
      _activeTag = __tag67.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag67 );
      __tag67.release();

      return false;
    }
  }

  /**
   * Table layout inside the header, with cell spacing 5. Its body holds one row, rendered by
   * _jsp__tag70. If doStartTag returns SKIP_BODY, the row and its surrounding whitespace are left
   * out, but doEndTag still runs.
   */
  private boolean _jsp__tag69(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final HeaderTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter ) out;
    TableLayoutTag __tag69 = null;
    int __result__tag69 = 0;

    if( __tag69 == null ) {
      __tag69 = new TableLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag69 );
    }

    __tag69.setPageContext( pageContext );
    __tag69.setParent( parent );
    __tag69.setCellSpacing( ( java.lang.String )( JspRuntimeUtils.convertType(
      "5", java.lang.String.class ) ) );
    _activeTag = __tag69;
    __result__tag69 = __tag69.doStartTag();

    if( ( __result__tag69 != Tag.SKIP_BODY ) ) {
      if( ( __result__tag69 == BodyTag.EVAL_BODY_BUFFERED ) ) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // The text on either side of the child keeps the markup indentation: 10 spaces before the
      // row, 8 after it to step back to the table's level.
      bw.write( _wl_block14Bytes, "\n          " );

      // A true result means a nested tag asked to skip the page. Returning here leaves out the
      // trailing whitespace and this tag's doEndTag.
      if( _jsp__tag70(request,response,pageContext,_activeTag,__tag69) ) {
        return true;
      }

      bw.write( _wl_block13Bytes, "\n        " );
    }

    if( ( __tag69.doEndTag() == Tag.SKIP_PAGE ) ) {
      _activeTag = null;
      _releaseTags( pageContext, __tag69 );

      return true;
    } else {
      _activeTag = __tag69.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag69 );
      __tag69.release();

      return false;
    }
  }

  /**
   * Row inside the table of _jsp__tag69. It holds the single summary cell, indented 12 spaces
   * inside the row and 10 after it.
   */
  private boolean _jsp__tag70(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final TableLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter ) out;
    RowLayoutTag __tag70 = null;
    int __result__tag70 = 0;

    if( __tag70 == null ) {
      __tag70 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag70 );
    }

    __tag70.setPageContext( pageContext );
    __tag70.setParent( parent );
    __tag70.setWidth( ( java.lang.String )( JspRuntimeUtils.convertType(
      "75%%", java.lang.String.class ) ) );
    _activeTag = __tag70;
    __result__tag70 = __tag70.doStartTag();

    if( ( __result__tag70 != Tag.SKIP_BODY ) ) {
      if( ( __result__tag70 == BodyTag.EVAL_BODY_BUFFERED ) ) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( _wl_block15Bytes, "\n            " );

      // The row reports true only when the cell or its text asked to skip the page.
      if( _jsp__tag71(request,response,pageContext,_activeTag,__tag70) ) {
        return true;
      }

      bw.write( _wl_block14Bytes, "\n          " );
    }

    if( ( __tag70.doEndTag() == Tag.SKIP_PAGE ) ) {
      _activeTag = null;
      _releaseTags( pageContext, __tag70 );

      return true;
    } else {
      _activeTag = __tag70.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag70 );
      __tag70.release();

      return false;
    }
  }

  /**
   * Cell for the summary text. It is aligned left and to the top, is 100% wide and spans 2
   * columns. Its body is the styled text of _jsp__tag72, indented 14 spaces.
   */
  private boolean _jsp__tag71(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final RowLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter ) out;
    CellFormatTag __tag71 = null;
    int __result__tag71 = 0;

    if( __tag71 == null ) {
      __tag71 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __tag71 );
    }

    __tag71.setPageContext( pageContext );
    __tag71.setParent( parent );
    __tag71.sethAlign( ( java.lang.String )( JspRuntimeUtils.convertType(
      "left", java.lang.String.class ) ) );
    __tag71.setvAlign( ( java.lang.String )( JspRuntimeUtils.convertType(
      "top", java.lang.String.class ) ) );
    __tag71.setWidth( ( java.lang.String )( JspRuntimeUtils.convertType(
      "100%", java.lang.String.class ) ) );
    __tag71.setColumnSpan( ( java.lang.String )( JspRuntimeUtils.convertType(
      "2", java.lang.String.class ) ) );
    _activeTag = __tag71;
    __result__tag71 = __tag71.doStartTag();

    if( ( __result__tag71 != Tag.SKIP_BODY ) ) {
      if( ( __result__tag71 == BodyTag.EVAL_BODY_BUFFERED ) ) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( _wl_block16Bytes, "\n              " );

      if( _jsp__tag72(request,response,pageContext,_activeTag,__tag71) ) {
        return true;
      }

      bw.write( _wl_block15Bytes, "\n            " );
    }

    if( ( __tag71.doEndTag() == Tag.SKIP_PAGE ) ) {
      _activeTag = null;
      _releaseTags( pageContext, __tag71 );

      return true;
    } else {
      _activeTag = __tag71.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag71 );
      __tag71.release();

      return false;
    }
  }

  /**
   * Summary text with the instruction style. Its text comes from the binding
   * "RUN_JOB_SUMMARY@obBundle@servletRequest". The tag takes no body, so only doStartTag and
   * doEndTag run.
   */
  private boolean _jsp__tag72(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final CellFormatTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter ) out;
    StyledTextTag __tag72 = null;
    int __result__tag72 = 0;

    if( __tag72 == null ) {
      __tag72 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag72 );
    }

    __tag72.setPageContext( pageContext );
    __tag72.setParent( parent );
    __tag72.setStyleClass( ( java.lang.String )( JspRuntimeUtils.convertType(
      "OraInstructionText", java.lang.String.class ) ) );
    __tag72.setTextBinding( ( java.lang.String )( JspRuntimeUtils.convertType(
      "RUN_JOB_SUMMARY@obBundle@servletRequest", java.lang.String.class ) ) );
    _activeTag = __tag72;
    __result__tag72 = __tag72.doStartTag();

    if( ( __result__tag72 != 0 ) ) {
      if( ( __result__tag72 == BodyTag.EVAL_BODY_BUFFERED ) ) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( ( __tag72.doEndTag() == Tag.SKIP_PAGE ) ) {
      _activeTag = null;
      _releaseTags( pageContext, __tag72 );

      return true;
    } else {
      _activeTag = __tag72.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag72 );
      __tag72.release();

      return false;
    }
  }

  /**
   * Row with two cells: a right-aligned label cell from _jsp__tag75, then a left-aligned value
   * cell from _jsp__tag77. Each cell is preceded by the same 13-space block, and the row closes
   * with 10 spaces.
   */
  private boolean _jsp__tag74(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final TableLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter ) out;
    RowLayoutTag __tag74 = null;
    int __result__tag74 = 0;

    if( __tag74 == null ) {
      __tag74 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag74 );
    }

    __tag74.setPageContext( pageContext );
    __tag74.setParent( parent );
    _activeTag = __tag74;
    __result__tag74 = __tag74.doStartTag();

    if( ( __result__tag74 != Tag.SKIP_BODY ) ) {
      if( ( __result__tag74 == BodyTag.EVAL_BODY_BUFFERED ) ) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( _wl_block20Bytes, "\n             " );

      // If the label cell asks to skip the page, the value cell is never rendered.
      if( _jsp__tag75(request,response,pageContext,_activeTag,__tag74) ) {
        return true;
      }

      bw.write( _wl_block20Bytes, "\n             " );

      if( _jsp__tag77(request,response,pageContext,_activeTag,__tag74) ) {
        return true;
      }

      bw.write( _wl_block14Bytes, "\n          " );
    }

    if( ( __tag74.doEndTag() == Tag.SKIP_PAGE ) ) {
      _activeTag = null;
      _releaseTags( pageContext, __tag74 );

      return true;
    } else {
      _activeTag = __tag74.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag74 );
      __tag74.release();

      return false;
    }
  }

  /**
   * Label cell aligned right, so its text ends against the value cell that follows in the same
   * row.
   */
  private boolean _jsp__tag75(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final RowLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter ) out;
    CellFormatTag __tag75 = null;
    int __result__tag75 = 0;

    if( __tag75 == null ) {
      __tag75 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __tag75 );
    }

    __tag75.setPageContext( pageContext );
    __tag75.setParent( parent );
    __tag75.sethAlign( ( java.lang.String )( JspRuntimeUtils.convertType(
      "right", java.lang.String.class ) ) );
    _activeTag = __tag75;
    __result__tag75 = __tag75.doStartTag();

    if( ( __result__tag75 != Tag.SKIP_BODY ) ) {
      if( ( __result__tag75 == BodyTag.EVAL_BODY_BUFFERED ) ) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // The 18-space block goes before the label text; the 13-space block after it steps back to
      // the row's cell level.
      bw.write( _wl_block31Bytes, "\n                  " );

      if( _jsp__tag76(request,response,pageContext,_activeTag,__tag75) ) {
        return true;
      }

      bw.write( _wl_block20Bytes, "\n             " );
    }

    if( ( __tag75.doEndTag() == Tag.SKIP_PAGE ) ) {
      _activeTag = null;
      _releaseTags( pageContext, __tag75 );

      return true;
    } else {
      _activeTag = __tag75.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag75 );
      __tag75.release();

      return false;
    }
  }

  /**
   * Label for the job id, read from the bundle binding with the instruction style. The same style
   * class is used for the summary text.
   */
  private boolean _jsp__tag76(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final CellFormatTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter ) out;
    StyledTextTag __tag76 = null;
    int __result__tag76 = 0;

    if( __tag76 == null ) {
      __tag76 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag76 );
    }

    __tag76.setPageContext( pageContext );
    __tag76.setParent( parent );
    __tag76.setTextBinding( ( java.lang.String )( JspRuntimeUtils.convertType(
      "JOB_ID@obBundle@servletRequest", java.lang.String.class ) ) );
    __tag76.setStyleClass( ( java.lang.String )( JspRuntimeUtils.convertType(
      "OraInstructionText", java.lang.String.class ) ) );
    _activeTag = __tag76;
    __result__tag76 = __tag76.doStartTag();

    if( ( __result__tag76 != 0 ) ) {
      if( ( __result__tag76 == BodyTag.EVAL_BODY_BUFFERED ) ) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( ( __tag76.doEndTag() == Tag.SKIP_PAGE ) ) {
      _activeTag = null;
      _releaseTags( pageContext, __tag76 );

      return true;
    } else {
      _activeTag = __tag76.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag76 );
      __tag76.release();

      return false;
    }
  }

  /**
   * Value cell, aligned left and 75% wide. It is the second cell of the row in _jsp__tag74.
   */
  private boolean _jsp__tag77(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final RowLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter ) out;
    CellFormatTag __tag77 = null;
    int __result__tag77 = 0;

    if( __tag77 == null ) {
      __tag77 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __tag77 );
    }

    __tag77.setPageContext( pageContext );
    __tag77.setParent( parent );
    __tag77.sethAlign( ( java.lang.String )( JspRuntimeUtils.convertType(
      "left", java.lang.String.class ) ) );
    __tag77.setWidth( ( java.lang.String )( JspRuntimeUtils.convertType(
      "75%", java.lang.String.class ) ) );
    _activeTag = __tag77;
    __result__tag77 = __tag77.doStartTag();

    if( ( __result__tag77 != Tag.SKIP_BODY ) ) {
      if( ( __result__tag77 == BodyTag.EVAL_BODY_BUFFERED ) ) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( _wl_block31Bytes, "\n                  " );

      if( _jsp__tag78(request,response,pageContext,_activeTag,__tag77) ) {
        return true;
      }

      bw.write( _wl_block20Bytes, "\n             " );
    }

    if( ( __tag77.doEndTag() == Tag.SKIP_PAGE ) ) {
      _activeTag = null;
      _releaseTags( pageContext, __tag77 );

      return true;
    } else {
      _activeTag = __tag77.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag77 );
      __tag77.release();

      return false;
    }
  }

  /**
   * Job id value, read through the binding "id@jobItem@jobBean@obBean@servletRequest". It uses the
   * data text style, so the label and the value are styled differently.
   */
  private boolean _jsp__tag78(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final CellFormatTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter ) out;
    StyledTextTag __tag78 = null;
    int __result__tag78 = 0;

    if( __tag78 == null ) {
      __tag78 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag78 );
    }

    __tag78.setPageContext( pageContext );
    __tag78.setParent( parent );
    __tag78.setTextBinding( ( java.lang.String )( JspRuntimeUtils.convertType(
      "id@jobItem@jobBean@obBean@servletRequest", java.lang.String.class ) ) );
    __tag78.setStyleClass( ( java.lang.String )( JspRuntimeUtils.convertType(
      "OraDataText", java.lang.String.class ) ) );
    _activeTag = __tag78;
    __result__tag78 = __tag78.doStartTag();

    if( ( __result__tag78 != 0 ) ) {
      if( ( __result__tag78 == BodyTag.EVAL_BODY_BUFFERED ) ) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( ( __tag78.doEndTag() == Tag.SKIP_PAGE ) ) {
      _activeTag = null;
      _releaseTags( pageContext, __tag78 );

      return true;
    } else {
      _activeTag = __tag78.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag78 );
      __tag78.release();

      return false;
    }
  }

  /**
   * Second two-cell row, with the same whitespace and early-return pattern as _jsp__tag74. Its
   * cells come from _jsp__tag80 and _jsp__tag82, in that order.
   */
  private boolean _jsp__tag79(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final TableLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter ) out;
    RowLayoutTag __tag79 = null;
    int __result__tag79 = 0;

    if( __tag79 == null ) {
      __tag79 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag79 );
    }

    __tag79.setPageContext( pageContext );
    __tag79.setParent( parent );
    _activeTag = __tag79;
    __result__tag79 = __tag79.doStartTag();

    if( ( __result__tag79 != Tag.SKIP_BODY ) ) {
      if( ( __result__tag79 == BodyTag.EVAL_BODY_BUFFERED ) ) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( _wl_block20Bytes, "\n             " );

      // A true result from either cell stops the row at once. The second cell is not rendered and
      // doEndTag does not run.
      if( _jsp__tag80(request,response,pageContext,_activeTag,__tag79) ) {
        return true;
      }

      bw.write( _wl_block20Bytes, "\n             " );

      if( _jsp__tag82(request,response,pageContext,_activeTag,__tag79) ) {
        return true;
      }

      bw.write( _wl_block14Bytes, "\n          " );
    }

    if( ( __tag79.doEndTag() == Tag.SKIP_PAGE ) ) {
      _activeTag = null;
      _releaseTags( pageContext, __tag79 );

      return true;
    } else {
      _activeTag = __tag79.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag79 );
      __tag79.release();

      return false;
    }
  }

}
