package jsp_servlet._database._instance._spia;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RightTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __trialcomparison extends JspBase implements StaleIndicator
{
  /**
   * Each byte array is paired with the string literal passed beside it to bw.write. When one
   * changes, the other must change to the same text.
   */
  private static final byte[] _wl_block18Bytes = _getBytes( "\n            " );
  private static final byte[] _wl_block19Bytes = _getBytes( "\n              " );
  private static final byte[] _wl_block35Bytes = _getBytes( "\n                " );
  private static final byte[] _wl_block39Bytes = _getBytes( "\n                  " );
  private static final byte[] _wl_block40Bytes = _getBytes( "\n\n                    " );
  private static final byte[] _wl_block41Bytes = _getBytes( "\n                        " );
  private static final byte[] _wl_block42Bytes = _getBytes( "\n\n                        " );
  private static final byte[] _wl_block43Bytes = _getBytes( "\n\n                          " );
  private static final byte[] _wl_block44Bytes = _getBytes( "\n\n                  " );
  private static final byte[] _wl_block47Bytes = _getBytes( "\n                    " );
  private static final byte[] _wl_block48Bytes = _getBytes( "\n                      " );


  /**
   * Renders one RowLayoutTag inside a TableLayoutTag, with a single spacer as its body. Returns
   * true only when some tag ended with SKIP_PAGE, which tells the caller to stop rendering the
   * rest of the page. False means carry on.
   */
  private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent )
            throws Throwable
  {
    // Tag-local variables and parameters
    int __result = 0;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    final ByteWriter bw = ( ByteWriter )out;
    RowLayoutTag __tag0 = null;

    if ( __tag0 == null )
    {
      __tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag0 );
    }
    // Page context and parent are set before any attribute setter or doStartTag, as the tag
    // lifecycle requires.
    __tag0.setPageContext( pageContext );
    __tag0.setParent( parent );

    activeTag = __tag0;
    __result = __tag0.doStartTag();
    // Any result other than SKIP_BODY means the body is written straight to bw, never into
    // buffered body content.
    if ( __result != Tag.SKIP_BODY )
    {
      // EVAL_BODY_BUFFERED asks for a body buffer that this tag type cannot receive, so it is
      // rejected with an exception instead of being treated as an include.
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // The whitespace blocks keep the page indentation in the output. Block19 is a newline plus
      // 14 spaces and block18 a newline plus 12, so the child sits one level deeper than the
      // closing text.
      bw.write( _wl_block19Bytes, "\n              " );

      // Body Evaluation
      if ( _jsp__tag82( request, response, pageContext, activeTag, __tag0 ) )
      {
        return true;
      }

      bw.write( _wl_block18Bytes, "\n            " );
    }
    // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags and true is
    // returned up through every caller.
    if ( __tag0.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags( pageContext, __tag0 );
      return true;
    }

    // Normal end: control returns to the parent, preDestroy undoes the earlier inject, and then
    // release runs. Each call builds a new tag object, so none is reused between calls.
    activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag0 );
    __tag0.release();
    return false;
  }

  private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
            throws Throwable
  {
    // Tag-local variables and parameters
    int __result = 0;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter )out;
    SpacerTag __tag0 = null;

    if ( __tag0 == null )
    {
      __tag0 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __tag0 );
    }
    __tag0.setPageContext( pageContext );
    __tag0.setParent( parent );

    // The spacer height is passed as the string "3", not as a number.
    __tag0.setHeight( (String) JspRuntimeUtils.convertType("3",String.class) );

    activeTag = __tag0;
    __result = __tag0.doStartTag();
    if ( __result != Tag.SKIP_BODY )
    {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }
    if ( __tag0.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags( pageContext, __tag0 );
      return true;
    }

    activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag0 );
    __tag0.release();
    return false;
  }


  /**
   * Right region of a BorderLayoutTag holding one content container. It uses the same SKIP_PAGE
   * return rule as _jsp__tag81.
   */
  private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent )
            throws Throwable
  {
    // Tag-local variables and parameters
    int __result = 0;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter )out;
    RightTag __tag0 = null;

    if ( __tag0 == null )
    {
      __tag0 = new RightTag();
      DependencyInjectionHelper.inject( pageContext, __tag0 );
    }
    __tag0.setPageContext( pageContext );
    __tag0.setParent( parent );

    activeTag = __tag0;
    __result = __tag0.doStartTag();
    if ( __result != Tag.SKIP_BODY )
    {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( _wl_block39Bytes, "\n                  " );

      // Body Evaluation
      if ( _jsp__tag86( request, response, pageContext, activeTag, __tag0 ) )
      {
        return true;
      }

      bw.write( _wl_block35Bytes, "\n                " );
    }
    if ( __tag0.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags( pageContext, __tag0 );
      return true;
    }

    activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag0 );
    __tag0.release();
    return false;
  }

  /**
   * Content container titled by the TRIAL_COMPARISON_DESC_TITLE binding and fixed at width 360.
   * Its body is a single stack layout.
   */
  private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RightTag parent )
            throws Throwable
  {
    // Tag-local variables and parameters
    int __result = 0;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter )out;
    ContentContainerTag __tag0 = null;

    if ( __tag0 == null )
    {
      __tag0 = new ContentContainerTag();
      DependencyInjectionHelper.inject( pageContext, __tag0 );
    }
    __tag0.setPageContext( pageContext );
    __tag0.setParent( parent );

    // Text and prompt bindings on this page all use the key@SPIAMsg form.
    __tag0.setTextBinding( (String) JspRuntimeUtils.convertType("TRIAL_COMPARISON_DESC_TITLE@SPIAMsg",String.class) );
    __tag0.setWidth( (String) JspRuntimeUtils.convertType("360",String.class) );

    activeTag = __tag0;
    __result = __tag0.doStartTag();
    if ( __result != Tag.SKIP_BODY )
    {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( _wl_block40Bytes, "\n\n                    " );

      // Body Evaluation
      if ( _jsp__tag87( request, response, pageContext, activeTag, __tag0 ) )
      {
        return true;
      }

      bw.write( _wl_block44Bytes, "\n\n                  " );
    }
    if ( __tag0.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags( pageContext, __tag0 );
      return true;
    }

    activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag0 );
    __tag0.release();
    return false;
  }

  /**
   * Stack of five children in fixed order: description 1, spacer of 10, description 2, spacer of
   * 10, description 3. Each child is checked for SKIP_PAGE before the next one is rendered, so a
   * skip leaves the later children unrendered.
   */
  private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent )
            throws Throwable
  {
    // Tag-local variables and parameters
    int __result = 0;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter )out;
    StackLayoutTag __tag0 = null;

    if ( __tag0 == null )
    {
      __tag0 = new StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag0 );
    }
    __tag0.setPageContext( pageContext );
    __tag0.setParent( parent );

    activeTag = __tag0;
    __result = __tag0.doStartTag();
    if ( __result != Tag.SKIP_BODY )
    {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( _wl_block41Bytes, "\n                        " );

      // Body Evaluation
      if ( _jsp__tag88( request, response, pageContext, activeTag, __tag0 ) )
      {
        return true;
      }

      bw.write( _wl_block42Bytes, "\n\n                        " );

      // Body Evaluation
      if ( _jsp__tag89( request, response, pageContext, activeTag, __tag0 ) )
      {
        return true;
      }

      // Block43 is two spaces deeper than block42, so descriptions 2 and 3 are written with more
      // indentation than the spacers before them.
      bw.write( _wl_block43Bytes, "\n\n                          " );

      // Body Evaluation
      if ( _jsp__tag90( request, response, pageContext, activeTag, __tag0 ) )
      {
        return true;
      }

      bw.write( _wl_block42Bytes, "\n\n                        " );

      // Body Evaluation
      if ( _jsp__tag91( request, response, pageContext, activeTag, __tag0 ) )
      {
        return true;
      }

      bw.write( _wl_block43Bytes, "\n\n                          " );

      // Body Evaluation
      if ( _jsp__tag92( request, response, pageContext, activeTag, __tag0 ) )
      {
        return true;
      }

      // Block40 closes the stack with the same indentation the container used to open it.
      bw.write( _wl_block40Bytes, "\n\n                    " );
    }
    if ( __tag0.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags( pageContext, __tag0 );
      return true;
    }

    activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag0 );
    __tag0.release();
    return false;
  }

  /**
   * Instruction-styled text for TRIAL_COMPARISON_DESC_1. It has no body, so only the start and end
   * tag run.
   */
  private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
            throws Throwable
  {
    // Tag-local variables and parameters
    int __result = 0;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter )out;
    StyledTextTag __tag0 = null;

    if ( __tag0 == null )
    {
      __tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag0 );
    }
    __tag0.setPageContext( pageContext );
    __tag0.setParent( parent );

    __tag0.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText",String.class) );
    __tag0.setTextBinding( (String) JspRuntimeUtils.convertType("TRIAL_COMPARISON_DESC_1@SPIAMsg",String.class) );

    activeTag = __tag0;
    __result = __tag0.doStartTag();
    if ( __result != Tag.SKIP_BODY )
    {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }
    if ( __tag0.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags( pageContext, __tag0 );
      return true;
    }

    activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag0 );
    __tag0.release();
    return false;
  }

  private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
            throws Throwable
  {
    // Tag-local variables and parameters
    int __result = 0;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter )out;
    SpacerTag __tag0 = null;

    if ( __tag0 == null )
    {
      __tag0 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __tag0 );
    }
    __tag0.setPageContext( pageContext );
    __tag0.setParent( parent );

    // Height 10 is also used in _jsp__tag91. Change both together to keep the two gaps between
    // descriptions equal.
    __tag0.setHeight( (String) JspRuntimeUtils.convertType("10",String.class) );

    activeTag = __tag0;
    __result = __tag0.doStartTag();
    if ( __result != Tag.SKIP_BODY )
    {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }
    if ( __tag0.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags( pageContext, __tag0 );
      return true;
    }

    activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag0 );
    __tag0.release();
    return false;
  }

  private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
            throws Throwable
  {
    // Tag-local variables and parameters
    int __result = 0;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter )out;
    StyledTextTag __tag0 = null;

    if ( __tag0 == null )
    {
      __tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag0 );
    }
    __tag0.setPageContext( pageContext );
    __tag0.setParent( parent );

    __tag0.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText",String.class) );
    __tag0.setTextBinding( (String) JspRuntimeUtils.convertType("TRIAL_COMPARISON_DESC_2@SPIAMsg",String.class) );

    activeTag = __tag0;
    __result = __tag0.doStartTag();
    if ( __result != Tag.SKIP_BODY )
    {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }
    if ( __tag0.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags( pageContext, __tag0 );
      return true;
    }

    activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag0 );
    __tag0.release();
    return false;
  }

  private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
            throws Throwable
  {
    // Tag-local variables and parameters
    int __result = 0;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter )out;
    SpacerTag __tag0 = null;

    if ( __tag0 == null )
    {
      __tag0 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __tag0 );
    }
    __tag0.setPageContext( pageContext );
    __tag0.setParent( parent );

    __tag0.setHeight( (String) JspRuntimeUtils.convertType("10",String.class) );

    activeTag = __tag0;
    __result = __tag0.doStartTag();
    if ( __result != Tag.SKIP_BODY )
    {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }
    if ( __tag0.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags( pageContext, __tag0 );
      return true;
    }

    activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag0 );
    __tag0.release();
    return false;
  }

  private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
            throws Throwable
  {
    // Tag-local variables and parameters
    int __result = 0;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter )out;
    StyledTextTag __tag0 = null;

    if ( __tag0 == null )
    {
      __tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag0 );
    }
    __tag0.setPageContext( pageContext );
    __tag0.setParent( parent );

    __tag0.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText",String.class) );
    __tag0.setTextBinding( (String) JspRuntimeUtils.convertType("TRIAL_COMPARISON_DESC_3@SPIAMsg",String.class) );

    activeTag = __tag0;
    __result = __tag0.doStartTag();
    if ( __result != Tag.SKIP_BODY )
    {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }
    if ( __tag0.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags( pageContext, __tag0 );
      return true;
    }

    activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag0 );
    __tag0.release();
    return false;
  }


  /**
   * Row holding a right-aligned label cell (_jsp__tag96) followed by whatever _jsp__tag98 renders.
   * A skip in the first child stops the second.
   */
  private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent )
            throws Throwable
  {
    // Tag-local variables and parameters
    int __result = 0;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter )out;
    RowLayoutTag __tag0 = null;

    if ( __tag0 == null )
    {
      __tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag0 );
    }
    __tag0.setPageContext( pageContext );
    __tag0.setParent( parent );

    activeTag = __tag0;
    __result = __tag0.doStartTag();
    if ( __result != Tag.SKIP_BODY )
    {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( _wl_block47Bytes, "\n                    " );

      // Body Evaluation
      if ( _jsp__tag96( request, response, pageContext, activeTag, __tag0 ) )
      {
        return true;
      }

      bw.write( _wl_block48Bytes, "\n                      " );

      // Body Evaluation
      if ( _jsp__tag98( request, response, pageContext, activeTag, __tag0 ) )
      {
        return true;
      }

      // Block39 restores the row's outer indentation before the row closes.
      bw.write( _wl_block39Bytes, "\n                  " );
    }
    if ( __tag0.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags( pageContext, __tag0 );
      return true;
    }

    activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag0 );
    __tag0.release();
    return false;
  }

  private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
            throws Throwable
  {
    // Tag-local variables and parameters
    int __result = 0;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter )out;
    CellFormatTag __tag0 = null;

    if ( __tag0 == null )
    {
      __tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __tag0 );
    }
    __tag0.setPageContext( pageContext );
    __tag0.setParent( parent );

    // Wrapping is turned off and the cell aligned right, so the prompt stays on one line at the
    // right edge of its cell.
    __tag0.setWrappingDisabled( (String) JspRuntimeUtils.convertType("true",String.class) );
    __tag0.sethAlign( (String) JspRuntimeUtils.convertType("right",String.class) );

    activeTag = __tag0;
    __result = __tag0.doStartTag();
    if ( __result != Tag.SKIP_BODY )
    {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( _wl_block48Bytes, "\n                      " );

      // Body Evaluation
      if ( _jsp__tag97( request, response, pageContext, activeTag, __tag0 ) )
      {
        return true;
      }

      bw.write( _wl_block47Bytes, "\n                    " );
    }
    if ( __tag0.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags( pageContext, __tag0 );
      return true;
    }

    activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag0 );
    __tag0.release();
    return false;
  }

  /**
   * Prompt label bound to ANALYSIS_NAME in SPIAMsg. It has no body, so only the start and end tag
   * run.
   */
  private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
            throws Throwable
  {
    // Tag-local variables and parameters
    int __result = 0;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter )out;
    MessagePromptTag __tag0 = null;

    if ( __tag0 == null )
    {
      __tag0 = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, __tag0 );
    }
    __tag0.setPageContext( pageContext );
    __tag0.setParent( parent );

    __tag0.setPromptBinding( (String) JspRuntimeUtils.convertType("ANALYSIS_NAME@SPIAMsg",String.class) );

    activeTag = __tag0;
    __result = __tag0.doStartTag();
    if ( __result != Tag.SKIP_BODY )
    {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }
    if ( __tag0.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags( pageContext, __tag0 );
      return true;
    }

    activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag0 );
    __tag0.release();
    return false;
  }


}
