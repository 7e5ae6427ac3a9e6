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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the locations page. Each _jsp__tagNN method runs one custom tag through the classic tag
 * lifecycle. It returns true only when that tag, or one nested in it, answered SKIP_PAGE; every
 * caller must then return at once and write nothing more.
 */
public final class __oblocations extends JspBase implements StaleIndicator {

  /**
   * Template whitespace written between tags. Each write passes these bytes along with the same
   * text as a String, so editing one of these literals means editing the String at every matching
   * write call too.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );

  private static final byte[] _wl_block18Bytes = _getBytes( "\n\n         " );
  private static final byte[] _wl_block13Bytes = _getBytes( "\n        " );
  private static final byte[] _wl_block17Bytes = _getBytes( "\n         " );
  private static final byte[] _wl_block14Bytes = _getBytes( "\n          " );
  private static final byte[] _wl_block15Bytes = _getBytes( "\n            " );
  private static final byte[] _wl_block16Bytes = _getBytes( "\n              " );
  private static final byte[] _wl_block30Bytes = _getBytes( "\n                " );
  private static final byte[] _wl_block31Bytes = _getBytes( "          " );

  /**
   * Info message box with no body; it reads the info binding on the request.
   */
  private boolean  _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext
                 , JspTag activeTag, PageLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    // give low-level access to the servlet output stream
    JspWriter      out = pageContext.getOut();
    // The body writes depend on the page writer being a ByteWriter; any other writer fails this
    // cast.
    ByteWriter     bw = (ByteWriter)out;
    // declare tag instance variables
    MessageBoxTag tag = null;
    // get rid of warnings that the variable may be uninitialized
    int result = 0;
    // declaration if necessary
    if ( tag == null ) {
      // instantiate tag handler
      tag = new MessageBoxTag();
      // dependency inject tag
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    // initialize tag
    tag.setPageContext(pageContext);
    // The page context and parent are set before any attribute and before doStartTag, as the Tag
    // contract requires. getParent later returns this same parent.
    tag.setParent(parent);
    // initialize attributes
    tag.setMessageType( (String) JspRuntimeUtils.convertType("info", String.class) );
    // The three message boxes differ only in message type and in the request binding they read:
    // info, errors or warnings. All three share the titleText and mainText keys.
    tag.setErrorTableBinding( (String) JspRuntimeUtils.convertType("info@servletRequest", String.class) );
    tag.setTitleTextKey( (String) JspRuntimeUtils.convertType("titleText", String.class) );
    tag.setMainTextKey( (String) JspRuntimeUtils.convertType("mainText", String.class) );
    // update current tag
    currentTag = tag;
    // start tag execution
    result = tag.doStartTag();
    // SKIP_BODY bypasses the body only; doEndTag below still runs in every case.
    if ( result!=Tag.SKIP_BODY ) {
      // check result for illegal value
      if ( result==BodyTag.EVAL_BODY_BUFFERED ) {
        // A handler that implements only Tag has no setBodyContent, so a buffered body cannot be
        // handed to it. Any other non-skip result means the body is included directly.
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    // end tag execution
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
      // path. The method then returns true, so no further page output follows.
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true; // SKIP_PAGE
    }
    // update current tag
    currentTag = tag.getParent();
    // release tag
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    // preDestroy comes before release. After release this method does not touch the handler again.
    tag.release();
    // false tells the caller to keep rendering the rest of the page.
    return false; // EVAL PAGE
  }

  /**
   * Error message box. It is the same as _jsp__tag64 apart from the error type and the errors
   * binding.
   */
  private boolean  _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext
                 , JspTag activeTag, PageLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    // give low-level access to the servlet output stream
    JspWriter      out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter)out;
    // declare tag instance variables
    MessageBoxTag tag = null;
    // get rid of warnings that the variable may be uninitialized
    int result = 0;
    // declaration if necessary
    if ( tag == null ) {
      // instantiate tag handler
      tag = new MessageBoxTag();
      // dependency inject tag
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    // initialize tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // initialize attributes
    tag.setMessageType( (String) JspRuntimeUtils.convertType("error", String.class) );
    tag.setErrorTableBinding( (String) JspRuntimeUtils.convertType("errors@servletRequest", String.class) );
    tag.setTitleTextKey( (String) JspRuntimeUtils.convertType("titleText", String.class) );
    tag.setMainTextKey( (String) JspRuntimeUtils.convertType("mainText", String.class) );
    // update current tag
    currentTag = tag;
    // start tag execution
    result = tag.doStartTag();
    if ( result!=Tag.SKIP_BODY ) {
      // check result for illegal value
      if ( result==BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    // end tag execution
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true; // SKIP_PAGE
    }
    // update current tag
    currentTag = tag.getParent();
    // release tag
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false; // EVAL PAGE
  }

  /**
   * Warning message box. It is the same as _jsp__tag64 apart from the warning type and the
   * warnings binding.
   */
  private boolean  _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext
                 , JspTag activeTag, PageLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    // give low-level access to the servlet output stream
    JspWriter      out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter)out;
    // declare tag instance variables
    MessageBoxTag tag = null;
    // get rid of warnings that the variable may be uninitialized
    int result = 0;
    // declaration if necessary
    if ( tag == null ) {
      // instantiate tag handler
      tag = new MessageBoxTag();
      // dependency inject tag
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    // initialize tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // initialize attributes
    tag.setMessageType( (String) JspRuntimeUtils.convertType("warning", String.class) );
    tag.setErrorTableBinding( (String) JspRuntimeUtils.convertType("warnings@servletRequest", String.class) );
    tag.setTitleTextKey( (String) JspRuntimeUtils.convertType("titleText", String.class) );
    tag.setMainTextKey( (String) JspRuntimeUtils.convertType("mainText", String.class) );
    // update current tag
    currentTag = tag;
    // start tag execution
    result = tag.doStartTag();
    if ( result!=Tag.SKIP_BODY ) {
      // check result for illegal value
      if ( result==BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    // end tag execution
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true; // SKIP_PAGE
    }
    // update current tag
    currentTag = tag.getParent();
    // release tag
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false; // EVAL PAGE
  }

  /**
   * Page header with its text taken from the LOCATIONS_PAGE_TITLE binding. Its body runs these
   * children in order: the summary row (_jsp__tag68), then _jsp__tag79, _jsp__tag82, _jsp__tag92
   * and _jsp__tag96. Each child gets this header as its parent.
   */
  private boolean  _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext
                 , JspTag activeTag, PageLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    // give low-level access to the servlet output stream
    JspWriter      out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter)out;
    // declare tag instance variables
    HeaderTag tag = null;
    // get rid of warnings that the variable may be uninitialized
    int result = 0;
    // declaration if necessary
    if ( tag == null ) {
      // instantiate tag handler
      tag = new HeaderTag();
      // dependency inject tag
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    // initialize tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // initialize attributes
    tag.setTextBinding( (String) JspRuntimeUtils.convertType("LOCATIONS_PAGE_TITLE@obBundle@servletRequest", String.class) );
    // update current tag
    currentTag = tag;
    // start tag execution
    result = tag.doStartTag();
    if ( result!=Tag.SKIP_BODY ) {
      // check result for illegal value
      if ( result==BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Whitespace is written only while the body is being evaluated. A SKIP_BODY result writes
      // none of it.
      bw.write( _wl_block17Bytes,"\n         " );
      // When a child returns true, this method returns immediately. The remaining children, the
      // trailing whitespace, and this header's doEndTag and release are all skipped.
      if ( _jsp__tag68( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write( _wl_block18Bytes,"\n\n         " );
      if ( _jsp__tag79( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write( _wl_block13Bytes,"\n        " );
      if ( _jsp__tag82( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write( _wl_block17Bytes,"\n         " );
      if ( _jsp__tag92( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write( _wl_block17Bytes,"\n         " );
      if ( _jsp__tag96( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write( _wl_block13Bytes,"\n        " );
    }
    // end tag execution
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true; // SKIP_PAGE
    }
    // update current tag
    currentTag = tag.getParent();
    // release tag
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false; // EVAL PAGE
  }

  /**
   * Full-width row with two cells: the summary text on the left and the refresh controls on the
   * right.
   */
  private boolean  _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext
                 , JspTag activeTag, HeaderTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    // give low-level access to the servlet output stream
    JspWriter      out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter)out;
    // declare tag instance variables
    RowLayoutTag tag = null;
    // get rid of warnings that the variable may be uninitialized
    int result = 0;
    // declaration if necessary
    if ( tag == null ) {
      // instantiate tag handler
      tag = new RowLayoutTag();
      // dependency inject tag
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    // initialize tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // initialize attributes
    tag.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class) );
    // update current tag
    currentTag = tag;
    // start tag execution
    result = tag.doStartTag();
    if ( result!=Tag.SKIP_BODY ) {
      // check result for illegal value
      if ( result==BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block15Bytes,"\n            " );
      if ( _jsp__tag69( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write( _wl_block15Bytes,"\n            " );
      if ( _jsp__tag71( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write( _wl_block17Bytes,"\n         " );
    }
    // end tag execution
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true; // SKIP_PAGE
    }
    // update current tag
    currentTag = tag.getParent();
    // release tag
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false; // EVAL PAGE
  }

  /**
   * Left cell, 60% wide, left- and top-aligned. It holds the instruction text.
   */
  private boolean  _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext
                 , JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    // give low-level access to the servlet output stream
    JspWriter      out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter)out;
    // declare tag instance variables
    CellFormatTag tag = null;
    // get rid of warnings that the variable may be uninitialized
    int result = 0;
    // declaration if necessary
    if ( tag == null ) {
      // instantiate tag handler
      tag = new CellFormatTag();
      // dependency inject tag
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    // initialize tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // initialize attributes
    tag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class) );
    tag.setvAlign( (String) JspRuntimeUtils.convertType("top", String.class) );
    // convertType is asked for String, the parameter type of each setter here. If a setter's
    // parameter type changes, the target class must change with it.
    tag.setWidth( (String) JspRuntimeUtils.convertType("60%", String.class) );
    // update current tag
    currentTag = tag;
    // start tag execution
    result = tag.doStartTag();
    if ( result!=Tag.SKIP_BODY ) {
      // check result for illegal value
      if ( result==BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block16Bytes,"\n              " );
      if ( _jsp__tag70( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write( _wl_block15Bytes,"\n            " );
    }
    // end tag execution
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true; // SKIP_PAGE
    }
    // update current tag
    currentTag = tag.getParent();
    // release tag
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false; // EVAL PAGE
  }

  /**
   * Styled instruction text with no body. Its text comes from the LOCATIONS_SUMMARY binding.
   */
  private boolean  _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext
                 , JspTag activeTag, CellFormatTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    // give low-level access to the servlet output stream
    JspWriter      out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter)out;
    // declare tag instance variables
    StyledTextTag tag = null;
    // get rid of warnings that the variable may be uninitialized
    int result = 0;
    // declaration if necessary
    if ( tag == null ) {
      // instantiate tag handler
      tag = new StyledTextTag();
      // dependency inject tag
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    // initialize tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // initialize attributes
    tag.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText", String.class) );
    tag.setTextBinding( (String) JspRuntimeUtils.convertType("LOCATIONS_SUMMARY@obBundle@servletRequest", String.class) );
    // update current tag
    currentTag = tag;
    // start tag execution
    result = tag.doStartTag();
    if ( result!=Tag.SKIP_BODY ) {
      // check result for illegal value
      if ( result==BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    // end tag execution
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true; // SKIP_PAGE
    }
    // update current tag
    currentTag = tag.getParent();
    // release tag
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false; // EVAL PAGE
  }

  /**
   * Right cell, right- and middle-aligned. No width is set for it here.
   */
  private boolean  _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext
                 , JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    // give low-level access to the servlet output stream
    JspWriter      out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter)out;
    // declare tag instance variables
    CellFormatTag tag = null;
    // get rid of warnings that the variable may be uninitialized
    int result = 0;
    // declaration if necessary
    if ( tag == null ) {
      // instantiate tag handler
      tag = new CellFormatTag();
      // dependency inject tag
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    // initialize tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // initialize attributes
    tag.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class) );
    tag.setvAlign( (String) JspRuntimeUtils.convertType("middle", String.class) );
    // update current tag
    currentTag = tag;
    // start tag execution
    result = tag.doStartTag();
    if ( result!=Tag.SKIP_BODY ) {
      // check result for illegal value
      if ( result==BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block16Bytes,"\n              " );
      if ( _jsp__tag72( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write( _wl_block15Bytes,"\n            " );
    }
    // end tag execution
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true; // SKIP_PAGE
    }
    // update current tag
    currentTag = tag.getParent();
    // release tag
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false; // EVAL PAGE
  }

  /**
   * Inner row with no attributes. It holds six children, _jsp__tag73 to _jsp__tag78, run in that
   * order.
   */
  private boolean  _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext
                 , JspTag activeTag, CellFormatTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    // give low-level access to the servlet output stream
    JspWriter      out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter)out;
    // declare tag instance variables
    RowLayoutTag tag = null;
    // get rid of warnings that the variable may be uninitialized
    int result = 0;
    // declaration if necessary
    if ( tag == null ) {
      // instantiate tag handler
      tag = new RowLayoutTag();
      // dependency inject tag
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    // initialize tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // update current tag
    currentTag = tag;
    // start tag execution
    result = tag.doStartTag();
    if ( result!=Tag.SKIP_BODY ) {
      // check result for illegal value
      if ( result==BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block30Bytes,"\n                " );
      bw.write( _wl_block31Bytes,"          " );
      // Each child receives this inner row as its parent, not the enclosing cell.
      if ( _jsp__tag73( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write( _wl_block14Bytes,"\n          " );
      if ( _jsp__tag74( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write( _wl_block14Bytes,"\n          " );
      if ( _jsp__tag75( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write( _wl_block14Bytes,"\n          " );
      if ( _jsp__tag76( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write( _wl_block14Bytes,"\n          " );
      if ( _jsp__tag77( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write( _wl_block14Bytes,"\n          " );
      if ( _jsp__tag78( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write( _wl_block1Bytes,"\n" );
      bw.write( _wl_block16Bytes,"\n              " );
    }
    // end tag execution
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true; // SKIP_PAGE
    }
    // update current tag
    currentTag = tag.getParent();
    // release tag
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false; // EVAL PAGE
  }

  /**
   * Form value named refreshButton, with no body.
   */
  private boolean  _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext
                 , JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    // give low-level access to the servlet output stream
    JspWriter      out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter)out;
    // declare tag instance variables
    FormValueTag tag = null;
    // get rid of warnings that the variable may be uninitialized
    int result = 0;
    // declaration if necessary
    if ( tag == null ) {
      // instantiate tag handler
      tag = new FormValueTag();
      // dependency inject tag
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    // initialize tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // initialize attributes
    tag.setName( (String) JspRuntimeUtils.convertType("refreshButton", String.class) );
    tag.setValue( (String) JspRuntimeUtils.convertType("", String.class) );
    // update current tag
    currentTag = tag;
    // start tag execution
    result = tag.doStartTag();
    if ( result!=Tag.SKIP_BODY ) {
      // check result for illegal value
      if ( result==BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    // end tag execution
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true; // SKIP_PAGE
    }
    // update current tag
    currentTag = tag.getParent();
    // release tag
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false; // EVAL PAGE
  }

  /**
   * Tip-styled text with no body. Its text comes from the PAGE_REFRESHED_TIME binding.
   */
  private boolean  _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext
                 , JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    // give low-level access to the servlet output stream
    JspWriter      out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter)out;
    // declare tag instance variables
    StyledTextTag tag = null;
    // get rid of warnings that the variable may be uninitialized
    int result = 0;
    // declaration if necessary
    if ( tag == null ) {
      // instantiate tag handler
      tag = new StyledTextTag();
      // dependency inject tag
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    // initialize tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // initialize attributes
    tag.setStyleClass( (String) JspRuntimeUtils.convertType("OraTipText", String.class) );
    tag.setTextBinding( (String) JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@obBundle@servletRequest", String.class) );
    // update current tag
    currentTag = tag;
    // start tag execution
    result = tag.doStartTag();
    if ( result!=Tag.SKIP_BODY ) {
      // check result for illegal value
      if ( result==BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    // end tag execution
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true; // SKIP_PAGE
    }
    // update current tag
    currentTag = tag.getParent();
    // release tag
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false; // EVAL PAGE
  }

}
