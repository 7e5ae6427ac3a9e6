package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the module administration page. Each _jsp__tagNN method drives one tag
 * handler through the classic tag lifecycle and returns true only when a doEndTag somewhere below
 * asked for SKIP_PAGE. Every caller then returns true at once, so no further template text or end
 * tags are emitted.
 */
public final class __moduleadmin extends JspBase implements StaleIndicator
{
  /**
   * Template whitespace kept as pre-encoded bytes. Each write passes both the bytes and the
   * matching String, so the two arguments must stay identical if the text is edited.
   */
  private static final byte[] _wl_block16Bytes = _getBytes( "\n          " );
  private static final byte[] _wl_block17Bytes = _getBytes( "\n            " );
  private static final byte[] _wl_block18Bytes = _getBytes( "\n              " );
  private static final byte[] _wl_block19Bytes = _getBytes( "\n         " );
  private static final byte[] _wl_block21Bytes = _getBytes( "\n           " );
  private static final byte[] _wl_block22Bytes = _getBytes( "\n             " );
  private static final byte[] _wl_block23Bytes = _getBytes( "\n               " );
  private static final byte[] _wl_block32Bytes = _getBytes( "\n                  " );
  private static final byte[] _wl_block33Bytes = _getBytes( "\n                " );
  private static final byte[] _wl_block45Bytes = _getBytes( "\n                 " );

  /**
   * Renders the informational message box. It shares the bundle and the title and main keys with
   * the error box in _jsp__tag66 and differs only in message type and in the binding it reads.
   */
  private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, PageLayoutTag __jsp_parent0 )
    throws Throwable
  {
    // Tracks the innermost open tag. It starts as the caller's tag and is passed to children as
    // their tag parent.
    JspTag      __jsp_tag0  = __jsp_tag_parent;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw  = (ByteWriter) out;
    MessageBoxTag __jsp_tag1  = null;
    int         __jsp_eval  = 0;

    if( __jsp_tag1 == null ) {
      __jsp_tag1 = new  MessageBoxTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag1 );
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // because a handler may consult either while configuring itself.
    __jsp_tag1.setPageContext( pageContext );
    __jsp_tag1.setParent( __jsp_parent0 );
    // The attribute literal is converted to the setter's String type. The result is the same text,
    // but the call keeps every attribute on one conversion path.
    __jsp_tag1.setMessageType(  (String) JspRuntimeUtils.convertType( "info", String.class ) );
    __jsp_tag1.setErrorTableBinding(  (String) JspRuntimeUtils.convertType( "info@servletRequest", String.class ) );
    __jsp_tag1.setMsgBundleBinding(  (String) JspRuntimeUtils.convertType( "DBMsgBundle", String.class ) );
    __jsp_tag1.setTitleTextKey(  (String) JspRuntimeUtils.convertType( "titleText", String.class ) );
    __jsp_tag1.setMainTextKey(  (String) JspRuntimeUtils.convertType( "mainText", String.class ) );
    __jsp_tag0 = __jsp_tag1;
    __jsp_eval  = __jsp_tag1.doStartTag();
    // A message box has no body here, so EVAL_BODY_INCLUDE has nothing to emit. Only a
    // buffered-body request breaks the contract.
    if( __jsp_eval != Tag.SKIP_BODY ) {
      // Only BodyTag handlers can receive a BodyContent. A plain Tag asking for buffering is
      // rejected instead of being silently treated as an include.
      if( __jsp_eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the normal preDestroy and release
    // pair. Returning true stops every enclosing method before its own doEndTag.
    if( __jsp_tag1.doEndTag() ==  Tag.SKIP_PAGE ){
      __jsp_tag0 = null;
      _releaseTags( pageContext, __jsp_tag1 );
      return true;
    }
    // Normal exit: the current tag reverts to this handler's parent. preDestroy runs before
    // release so injected resources are torn down while the handler still holds its state.
    __jsp_tag0 = __jsp_tag1.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag1 );
    __jsp_tag1.release();
    return false;
  }

  /**
   * Renders the error message box. It reads the "errors" binding where the info box reads "info",
   * so the two messages come from separate sources.
   */
  private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, PageLayoutTag __jsp_parent0 )
    throws Throwable
  {
    JspTag      __jsp_tag0  = __jsp_tag_parent;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw  = (ByteWriter) out;
    MessageBoxTag __jsp_tag2  = null;
    int         __jsp_eval  = 0;

    if( __jsp_tag2 == null ) {
      __jsp_tag2 = new  MessageBoxTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag2 );
    }
    __jsp_tag2.setPageContext( pageContext );
    __jsp_tag2.setParent( __jsp_parent0 );
    __jsp_tag2.setMessageType(  (String) JspRuntimeUtils.convertType( "error", String.class ) );
    __jsp_tag2.setErrorTableBinding(  (String) JspRuntimeUtils.convertType( "errors@servletRequest", String.class ) );
    __jsp_tag2.setMsgBundleBinding(  (String) JspRuntimeUtils.convertType( "DBMsgBundle", String.class ) );
    __jsp_tag2.setTitleTextKey(  (String) JspRuntimeUtils.convertType( "titleText", String.class ) );
    __jsp_tag2.setMainTextKey(  (String) JspRuntimeUtils.convertType( "mainText", String.class ) );
    __jsp_tag0 = __jsp_tag2;
    __jsp_eval  = __jsp_tag2.doStartTag();
    if( __jsp_eval != Tag.SKIP_BODY ) {
      if( __jsp_eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if( __jsp_tag2.doEndTag() ==  Tag.SKIP_PAGE ){
      __jsp_tag0 = null;
      _releaseTags( pageContext, __jsp_tag2 );
      return true;
    }
    __jsp_tag0 = __jsp_tag2.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag2 );
    __jsp_tag2.release();
    return false;
  }

  /**
   * Full-width table layout that wraps the single row holding the page body.
   */
  private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, PageLayoutTag __jsp_parent0 )
    throws Throwable
  {
    JspTag      __jsp_tag0  = __jsp_tag_parent;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw  = (ByteWriter) out;
    TableLayoutTag __jsp_tag3  = null;
    int         __jsp_eval  = 0;

    if( __jsp_tag3 == null ) {
      __jsp_tag3 = new  TableLayoutTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag3 );
    }
    __jsp_tag3.setPageContext( pageContext );
    __jsp_tag3.setParent( __jsp_parent0 );
    __jsp_tag3.setWidth(  (String) JspRuntimeUtils.convertType( "100%", String.class ) );
    __jsp_tag0 = __jsp_tag3;
    __jsp_eval  = __jsp_tag3.doStartTag();
    // The body runs only when doStartTag did not return SKIP_BODY. In that case the surrounding
    // whitespace is skipped along with the child row.
    if( __jsp_eval != Tag.SKIP_BODY ) {
      if( __jsp_eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( _wl_block16Bytes, "\n          "); /* Template: \n          */ 
      // A true result means the rest of the page is skipped. This tag's doEndTag must not run, and
      // the handler is left to whoever handles the skip.
      if( _jsp__tag68( request, response, pageContext, __jsp_tag0, __jsp_tag3 ) ) {
        return true;
      }
      bw.write( _wl_block19Bytes, "\n         "); /* Template: \n         */ 
    }
    if( __jsp_tag3.doEndTag() ==  Tag.SKIP_PAGE ){
      __jsp_tag0 = null;
      _releaseTags( pageContext, __jsp_tag3 );
      return true;
    }
    __jsp_tag0 = __jsp_tag3.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag3 );
    __jsp_tag3.release();
    return false;
  }

  /**
   * One row of the outer table, holding the stack layout.
   */
  private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, TableLayoutTag __jsp_parent0 )
    throws Throwable
  {
    JspTag      __jsp_tag0  = __jsp_tag_parent;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw  = (ByteWriter) out;
    RowLayoutTag __jsp_tag4  = null;
    int         __jsp_eval  = 0;

    if( __jsp_tag4 == null ) {
      __jsp_tag4 = new  RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag4 );
    }
    __jsp_tag4.setPageContext( pageContext );
    __jsp_tag4.setParent( __jsp_parent0 );
    __jsp_tag0 = __jsp_tag4;
    __jsp_eval  = __jsp_tag4.doStartTag();
    if( __jsp_eval != Tag.SKIP_BODY ) {
      if( __jsp_eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( _wl_block17Bytes, "\n            "); /* Template: \n            */ 
      if( _jsp__tag69( request, response, pageContext, __jsp_tag0, __jsp_tag4 ) ) {
        return true;
      }
      bw.write( _wl_block21Bytes, "\n           "); /* Template: \n           */ 
    }
    if( __jsp_tag4.doEndTag() ==  Tag.SKIP_PAGE ){
      __jsp_tag0 = null;
      _releaseTags( pageContext, __jsp_tag4 );
      return true;
    }
    __jsp_tag0 = __jsp_tag4.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag4 );
    __jsp_tag4.release();
    return false;
  }

  /**
   * Vertical stack: a spacer first, then the header that holds the form content. The order here is
   * the on-screen order.
   */
  private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, RowLayoutTag __jsp_parent0 )
    throws Throwable
  {
    JspTag      __jsp_tag0  = __jsp_tag_parent;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw  = (ByteWriter) out;
    StackLayoutTag __jsp_tag5  = null;
    int         __jsp_eval  = 0;

    if( __jsp_tag5 == null ) {
      __jsp_tag5 = new  StackLayoutTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag5 );
    }
    __jsp_tag5.setPageContext( pageContext );
    __jsp_tag5.setParent( __jsp_parent0 );
    __jsp_tag0 = __jsp_tag5;
    __jsp_eval  = __jsp_tag5.doStartTag();
    if( __jsp_eval != Tag.SKIP_BODY ) {
      if( __jsp_eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( _wl_block18Bytes, "\n              "); /* Template: \n              */ 
      if( _jsp__tag70( request, response, pageContext, __jsp_tag0, __jsp_tag5 ) ) {
        return true;
      }
      bw.write( _wl_block18Bytes, "\n              "); /* Template: \n              */ 
      if( _jsp__tag71( request, response, pageContext, __jsp_tag0, __jsp_tag5 ) ) {
        return true;
      }
      // Two writes in a row reproduce the template's whitespace exactly: one line closes the
      // header and one indents the stack's end tag.
      bw.write( _wl_block23Bytes, "\n               "); /* Template: \n               */ 
      bw.write( _wl_block22Bytes, "\n             "); /* Template: \n             */ 
    }
    if( __jsp_tag5.doEndTag() ==  Tag.SKIP_PAGE ){
      __jsp_tag0 = null;
      _releaseTags( pageContext, __jsp_tag5 );
      return true;
    }
    __jsp_tag0 = __jsp_tag5.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag5 );
    __jsp_tag5.release();
    return false;
  }

  /**
   * Spacer with height "10" separating the message area from the header.
   */
  private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, StackLayoutTag __jsp_parent0 )
    throws Throwable
  {
    JspTag      __jsp_tag0  = __jsp_tag_parent;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw  = (ByteWriter) out;
    SpacerTag   __jsp_tag6  = null;
    int         __jsp_eval  = 0;

    if( __jsp_tag6 == null ) {
      __jsp_tag6 = new  SpacerTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag6 );
    }
    __jsp_tag6.setPageContext( pageContext );
    __jsp_tag6.setParent( __jsp_parent0 );
    __jsp_tag6.setHeight(  (String) JspRuntimeUtils.convertType( "10", String.class ) );
    __jsp_tag0 = __jsp_tag6;
    __jsp_eval  = __jsp_tag6.doStartTag();
    if( __jsp_eval != Tag.SKIP_BODY ) {
      if( __jsp_eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if( __jsp_tag6.doEndTag() ==  Tag.SKIP_PAGE ){
      __jsp_tag0 = null;
      _releaseTags( pageContext, __jsp_tag6 );
      return true;
    }
    __jsp_tag0 = __jsp_tag6.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag6 );
    __jsp_tag6.release();
    return false;
  }

  /**
   * Header titled from the "header" text of ModuleAdminBean. Its children render in this order:
   * the button row, instruction text, then _jsp__tag77 and _jsp__tag96.
   */
  private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, StackLayoutTag __jsp_parent0 )
    throws Throwable
  {
    JspTag      __jsp_tag0  = __jsp_tag_parent;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw  = (ByteWriter) out;
    HeaderTag   __jsp_tag7  = null;
    int         __jsp_eval  = 0;

    if( __jsp_tag7 == null ) {
      __jsp_tag7 = new  HeaderTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag7 );
    }
    __jsp_tag7.setPageContext( pageContext );
    __jsp_tag7.setParent( __jsp_parent0 );
    __jsp_tag7.setTextBinding(  (String) JspRuntimeUtils.convertType( "header@ModuleAdminBean@servletRequest", String.class ) );
    __jsp_tag0 = __jsp_tag7;
    __jsp_eval  = __jsp_tag7.doStartTag();
    if( __jsp_eval != Tag.SKIP_BODY ) {
      if( __jsp_eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // Each child call is checked, so a SKIP_PAGE from any child stops the later siblings too.
      bw.write( _wl_block32Bytes, "\n                  "); /* Template: \n                  */ 
      if( _jsp__tag72( request, response, pageContext, __jsp_tag0, __jsp_tag7 ) ) {
        return true;
      }
      bw.write( _wl_block33Bytes, "\n                "); /* Template: \n                */ 
      if( _jsp__tag76( request, response, pageContext, __jsp_tag0, __jsp_tag7 ) ) {
        return true;
      }
      bw.write( _wl_block33Bytes, "\n                "); /* Template: \n                */ 
      if( _jsp__tag77( request, response, pageContext, __jsp_tag0, __jsp_tag7 ) ) {
        return true;
      }
      bw.write( _wl_block45Bytes, "\n                 "); /* Template: \n                 */ 
      if( _jsp__tag96( request, response, pageContext, __jsp_tag0, __jsp_tag7 ) ) {
        return true;
      }
      bw.write( _wl_block23Bytes, "\n               "); /* Template: \n               */ 
    }
    if( __jsp_tag7.doEndTag() ==  Tag.SKIP_PAGE ){
      __jsp_tag0 = null;
      _releaseTags( pageContext, __jsp_tag7 );
      return true;
    }
    __jsp_tag0 = __jsp_tag7.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag7 );
    __jsp_tag7.release();
    return false;
  }

  /**
   * Right-aligned row holding the page button bar above the header content.
   */
  private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, HeaderTag __jsp_parent0 )
    throws Throwable
  {
    JspTag      __jsp_tag0  = __jsp_tag_parent;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw  = (ByteWriter) out;
    RowLayoutTag __jsp_tag8  = null;
    int         __jsp_eval  = 0;

    if( __jsp_tag8 == null ) {
      __jsp_tag8 = new  RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag8 );
    }
    __jsp_tag8.setPageContext( pageContext );
    __jsp_tag8.setParent( __jsp_parent0 );
    __jsp_tag8.sethAlign(  (String) JspRuntimeUtils.convertType( "right", String.class ) );
    __jsp_tag0 = __jsp_tag8;
    __jsp_eval  = __jsp_tag8.doStartTag();
    if( __jsp_eval != Tag.SKIP_BODY ) {
      if( __jsp_eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( _wl_block21Bytes, "\n           "); /* Template: \n           */ 
      if( _jsp__tag73( request, response, pageContext, __jsp_tag0, __jsp_tag8 ) ) {
        return true;
      }
      bw.write( _wl_block32Bytes, "\n                  "); /* Template: \n                  */ 
    }
    if( __jsp_tag8.doEndTag() ==  Tag.SKIP_PAGE ){
      __jsp_tag0 = null;
      _releaseTags( pageContext, __jsp_tag8 );
      return true;
    }
    __jsp_tag0 = __jsp_tag8.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag8 );
    __jsp_tag8.release();
    return false;
  }

  /**
   * Button bar with Cancel rendered before OK. Swapping the two calls below swaps their on-screen
   * order.
   */
  private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, RowLayoutTag __jsp_parent0 )
    throws Throwable
  {
    JspTag      __jsp_tag0  = __jsp_tag_parent;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw  = (ByteWriter) out;
    PageButtonBarTag __jsp_tag9  = null;
    int         __jsp_eval  = 0;

    if( __jsp_tag9 == null ) {
      __jsp_tag9 = new  PageButtonBarTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag9 );
    }
    __jsp_tag9.setPageContext( pageContext );
    __jsp_tag9.setParent( __jsp_parent0 );
    __jsp_tag0 = __jsp_tag9;
    __jsp_eval  = __jsp_tag9.doStartTag();
    if( __jsp_eval != Tag.SKIP_BODY ) {
      if( __jsp_eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( _wl_block22Bytes, "\n             "); /* Template: \n             */ 
      if( _jsp__tag74( request, response, pageContext, __jsp_tag0, __jsp_tag9 ) ) {
        return true;
      }
      bw.write( _wl_block22Bytes, "\n             "); /* Template: \n             */ 
      if( _jsp__tag75( request, response, pageContext, __jsp_tag0, __jsp_tag9 ) ) {
        return true;
      }
      bw.write( _wl_block21Bytes, "\n           "); /* Template: \n           */ 
    }
    if( __jsp_tag9.doEndTag() ==  Tag.SKIP_PAGE ){
      __jsp_tag0 = null;
      _releaseTags( pageContext, __jsp_tag9 );
      return true;
    }
    __jsp_tag0 = __jsp_tag9.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag9 );
    __jsp_tag9.release();
    return false;
  }

  /**
   * Cancel button. It shares the parameter name "event" with OK, and a form submit carries only
   * the pressed button. The request therefore sees event=cancel or event=ok, never both.
   */
  private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, PageButtonBarTag __jsp_parent0 )
    throws Throwable
  {
    JspTag      __jsp_tag0  = __jsp_tag_parent;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw  = (ByteWriter) out;
    SubmitButtonTag __jsp_tag10 = null;
    int         __jsp_eval  = 0;

    if( __jsp_tag10 == null ) {
      __jsp_tag10 = new  SubmitButtonTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag10 );
    }
    __jsp_tag10.setPageContext( pageContext );
    __jsp_tag10.setParent( __jsp_parent0 );
    // Label text comes from the CANCEL key of DBObjectMsgBundle; the submitted value "cancel" is
    // fixed and does not follow the label's language.
    __jsp_tag10.setTextBinding(  (String) JspRuntimeUtils.convertType( "CANCEL@DBObjectMsgBundle@servletRequest", String.class ) );
    __jsp_tag10.setName(  (String) JspRuntimeUtils.convertType( "event", String.class ) );
    __jsp_tag10.setValue(  (String) JspRuntimeUtils.convertType( "cancel", String.class ) );
    __jsp_tag0 = __jsp_tag10;
    __jsp_eval  = __jsp_tag10.doStartTag();
    if( __jsp_eval != Tag.SKIP_BODY ) {
      if( __jsp_eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if( __jsp_tag10.doEndTag() ==  Tag.SKIP_PAGE ){
      __jsp_tag0 = null;
      _releaseTags( pageContext, __jsp_tag10 );
      return true;
    }
    __jsp_tag0 = __jsp_tag10.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag10 );
    __jsp_tag10.release();
    return false;
  }

  /**
   * OK button, submitting event=ok. Its label comes from the OK key of DBObjectMsgBundle.
   */
  private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, PageButtonBarTag __jsp_parent0 )
    throws Throwable
  {
    JspTag      __jsp_tag0  = __jsp_tag_parent;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw  = (ByteWriter) out;
    SubmitButtonTag __jsp_tag11 = null;
    int         __jsp_eval  = 0;

    if( __jsp_tag11 == null ) {
      __jsp_tag11 = new  SubmitButtonTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag11 );
    }
    __jsp_tag11.setPageContext( pageContext );
    __jsp_tag11.setParent( __jsp_parent0 );
    __jsp_tag11.setTextBinding(  (String) JspRuntimeUtils.convertType( "OK@DBObjectMsgBundle@servletRequest", String.class ) );
    __jsp_tag11.setName(  (String) JspRuntimeUtils.convertType( "event", String.class ) );
    __jsp_tag11.setValue(  (String) JspRuntimeUtils.convertType( "ok", String.class ) );
    __jsp_tag0 = __jsp_tag11;
    __jsp_eval  = __jsp_tag11.doStartTag();
    if( __jsp_eval != Tag.SKIP_BODY ) {
      if( __jsp_eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if( __jsp_tag11.doEndTag() ==  Tag.SKIP_PAGE ){
      __jsp_tag0 = null;
      _releaseTags( pageContext, __jsp_tag11 );
      return true;
    }
    __jsp_tag0 = __jsp_tag11.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag11 );
    __jsp_tag11.release();
    return false;
  }

  /**
   * Instruction text styled with OraInstructionText. Its wording comes from ADD_MODULE_TEXT in
   * TopConsumersMsgBundle, not from the header's bundle.
   */
  private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, HeaderTag __jsp_parent0 )
    throws Throwable
  {
    JspTag      __jsp_tag0  = __jsp_tag_parent;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw  = (ByteWriter) out;
    StyledTextTag __jsp_tag12 = null;
    int         __jsp_eval  = 0;

    if( __jsp_tag12 == null ) {
      __jsp_tag12 = new  StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag12 );
    }
    __jsp_tag12.setPageContext( pageContext );
    __jsp_tag12.setParent( __jsp_parent0 );
    __jsp_tag12.setStyleClass(  (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ) );
    __jsp_tag12.setTextBinding(  (String) JspRuntimeUtils.convertType( "ADD_MODULE_TEXT@TopConsumersMsgBundle@servletRequest", String.class ) );
    __jsp_tag0 = __jsp_tag12;
    __jsp_eval  = __jsp_tag12.doStartTag();
    // Styled text has no body here. As with the other leaf tags, only a buffered-body request is
    // an error.
    if( __jsp_eval != Tag.SKIP_BODY ) {
      if( __jsp_eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if( __jsp_tag12.doEndTag() ==  Tag.SKIP_PAGE ){
      __jsp_tag0 = null;
      _releaseTags( pageContext, __jsp_tag12 );
      return true;
    }
    __jsp_tag0 = __jsp_tag12.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag12 );
    __jsp_tag12.release();
    return false;
  }

}
