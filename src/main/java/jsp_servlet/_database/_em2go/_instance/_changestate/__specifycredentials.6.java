package jsp_servlet._database._em2go._instance._changestate;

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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the operating-system credential fields of the change-state form: a user name input with
 * its error text, and a right-aligned password prompt beside a password input with its error text.
 * Each _jsp__tagNN method renders one tag with its nested content. It returns true only when some
 * tag asked for the rest of the page to be skipped, and every caller then returns true at once.
 */
public final class __specifycredentials extends JspBase implements StaleIndicator {

  /**
   * Each byte array below holds the same whitespace as the string passed beside it to bw.write.
   * Edit both together, or the two forms of the same text will differ.
   */
  private static final byte[] _wl_block9Bytes = 
    _getBytes( "\n          ");

  private static final byte[] _wl_block10Bytes = 
    _getBytes( "\n            ");

  private static final byte[] _wl_block24Bytes = 
    _getBytes( "\n\t\t");

  private static final byte[] _wl_block28Bytes = 
    _getBytes( "\n\t\t ");

  private static final byte[] _wl_block29Bytes = 
    _getBytes( "\n\t\t    ");

  private static final byte[] _wl_block33Bytes = 
    _getBytes( "\n      \t\t\t  ");

  private static final byte[] _wl_block34Bytes = 
    _getBytes( "\n\t                   ");

  private static final byte[] _wl_block35Bytes = 
    _getBytes( "\n\t\t\t  \n            ");

  private static final byte[] _wl_block36Bytes = 
    _getBytes( "\n    \t\t      ");

  private static final byte[] _wl_block37Bytes = 
    _getBytes( "\n              \t");

  private static final byte[] _wl_block38Bytes = 
    _getBytes( "\n              ");

  private static final byte[] _wl_block39Bytes = 
    _getBytes( "\n\t\t       ");

  private static final byte[] _wl_block40Bytes = 
    _getBytes( "\n\t      ");

  private static final byte[] _wl_block41Bytes = 
    _getBytes( "\t\t  \n            ");

  /**
   * Renders a contents tag under the given stack layout: the user name input first, then the error
   * message bound to the same field name.
   */
  private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final StackLayoutTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag11 = null;
    int __result = 0;
    // The variable was set to null just above, so this branch always runs. Every call builds and
    // injects a new tag instance, and none is kept between requests.
    if ( __tag11 == null ) {
      __tag11 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject( pageContext,__tag11 );
    }
    __tag11.setPageContext( pageContext);
    __tag11.setParent( __parent);
    __currentTag = __tag11;
    __result = __tag11.doStartTag();
    if ( __result != Tag.SKIP_BODY) {
      // The tag is driven as a plain Tag with no body content set up, so a buffered-body result
      // cannot be honoured. It is rejected with JspTagException instead of being silently treated
      // as an unbuffered body.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block33Bytes, "\n      \t\t\t  ");
      // A true result from a nested tag ends this method before the trailing whitespace and
      // doEndTag, leaving the page to stop.
      if ( _jsp__tag49( request, response, pageContext, __currentTag, __tag11) ) {
        return true;
      }
      bw.write( _wl_block34Bytes, "\n\t                   ");
      if ( _jsp__tag50( request, response, pageContext, __currentTag, __tag11) ) {
        return true;
      }
      bw.write( _wl_block35Bytes, "\n\t\t\t  \n            ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags, __currentTag is cleared and true is returned, so
    // no later sibling or parent text is written. Otherwise preDestroy runs before release, and
    // false lets the caller continue.
    if ( __tag11.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext,__tag11);
      return true;
    }
    __currentTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,__tag11);
    __tag11.release();
    return false;
  }

  /**
   * Renders the user name text input. Its name "osUserName" is also the key in the error binding
   * of _jsp__tag50, so a rename must change both.
   */
  private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final ContentsTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    TextInputTag __tag12 = null;
    int __result = 0;
    if ( __tag12 == null ) {
      __tag12 = new oracle.cabo.ui.jsps.tags.TextInputTag();
      DependencyInjectionHelper.inject( pageContext,__tag12 );
    }
    __tag12.setPageContext( pageContext);
    __tag12.setParent( __parent);
    // convertType returns Object, so each literal attribute value is cast back to String before
    // the setter is called.
    __tag12.setName((String) JspRuntimeUtils.convertType("osUserName", String.class));
    // The input value is bound to osUserName of dbChangeStateObject in page scope. The matching
    // error text is read from request scope instead.
    __tag12.setTextBinding((String) JspRuntimeUtils.convertType("osUserName@dbChangeStateObject@pageContext", String.class));
    __currentTag = __tag12;
    __result = __tag12.doStartTag();
    if ( __result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __tag12.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext,__tag12);
      return true;
    }
    __currentTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,__tag12);
    __tag12.release();
    return false;
  }

  /**
   * Renders the user name error text, marked with message type "error", from the osUserName entry
   * of errors in request scope.
   */
  private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final ContentsTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessageTextTag __tag13 = null;
    int __result = 0;
    if ( __tag13 == null ) {
      __tag13 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
      DependencyInjectionHelper.inject( pageContext,__tag13 );
    }
    __tag13.setPageContext( pageContext);
    __tag13.setParent( __parent);
    __tag13.setMessageBinding((String) JspRuntimeUtils.convertType("osUserName@errors@servletRequest", String.class));
    __tag13.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    __currentTag = __tag13;
    __result = __tag13.doStartTag();
    if ( __result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __tag13.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext,__tag13);
      return true;
    }
    __currentTag = __tag13.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,__tag13);
    __tag13.release();
    return false;
  }

  /**
   * Renders one row holding a contents tag. That tag places the password prompt cell before the
   * password input stack.
   */
  private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final ContentsTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag14 = null;
    int __result = 0;
    if ( __tag14 == null ) {
      __tag14 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext,__tag14 );
    }
    __tag14.setPageContext( pageContext);
    __tag14.setParent( __parent);
    __currentTag = __tag14;
    __result = __tag14.doStartTag();
    if ( __result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block10Bytes, "\n            ");
      if ( _jsp__tag52( request, response, pageContext, __currentTag, __tag14) ) {
        return true;
      }
      bw.write( _wl_block29Bytes, "\n\t\t    ");
    }
    if ( __tag14.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext,__tag14);
      return true;
    }
    __currentTag = __tag14.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,__tag14);
    __tag14.release();
    return false;
  }

  private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final RowLayoutTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag15 = null;
    int __result = 0;
    if ( __tag15 == null ) {
      __tag15 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject( pageContext,__tag15 );
    }
    __tag15.setPageContext( pageContext);
    __tag15.setParent( __parent);
    __currentTag = __tag15;
    __result = __tag15.doStartTag();
    if ( __result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block36Bytes, "\n    \t\t      ");
      if ( _jsp__tag53( request, response, pageContext, __currentTag, __tag15) ) {
        return true;
      }
      // The same whitespace block is written both before and after _jsp__tag55, so changing one
      // occurrence alters only that side.
      bw.write( _wl_block39Bytes, "\n\t\t       ");
      if ( _jsp__tag55( request, response, pageContext, __currentTag, __tag15) ) {
        return true;
      }
      bw.write( _wl_block39Bytes, "\n\t\t       ");
    }
    if ( __tag15.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext,__tag15);
      return true;
    }
    __currentTag = __tag15.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,__tag15);
    __tag15.release();
    return false;
  }

  /**
   * Puts the password prompt in a cell with hAlign "right", so the label sits against the input
   * that follows it in the row.
   */
  private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final ContentsTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag16 = null;
    int __result = 0;
    if ( __tag16 == null ) {
      __tag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject( pageContext,__tag16 );
    }
    __tag16.setPageContext( pageContext);
    __tag16.setParent( __parent);
    __tag16.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    __currentTag = __tag16;
    __result = __tag16.doStartTag();
    if ( __result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block37Bytes, "\n              \t");
      if ( _jsp__tag54( request, response, pageContext, __currentTag, __tag16) ) {
        return true;
      }
      bw.write( _wl_block38Bytes, "\n              ");
    }
    if ( __tag16.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext,__tag16);
      return true;
    }
    __currentTag = __tag16.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,__tag16);
    __tag16.release();
    return false;
  }

  /**
   * Renders the password label. Its text comes from the OS_USER_PASSWORD key of
   * ChangeStateMsgBundle in request scope.
   */
  private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final CellFormatTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __tag17 = null;
    int __result = 0;
    if ( __tag17 == null ) {
      __tag17 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext,__tag17 );
    }
    __tag17.setPageContext( pageContext);
    __tag17.setParent( __parent);
    __tag17.setPromptBinding((String) JspRuntimeUtils.convertType("OS_USER_PASSWORD@ChangeStateMsgBundle@servletRequest", String.class));
    __currentTag = __tag17;
    __result = __tag17.doStartTag();
    if ( __result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __tag17.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext,__tag17);
      return true;
    }
    __currentTag = __tag17.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,__tag17);
    __tag17.release();
    return false;
  }

  /**
   * Stacks the password input and its error message by rendering the single contents tag of
   * _jsp__tag56 inside a stack layout.
   */
  private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final ContentsTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __tag18 = null;
    int __result = 0;
    if ( __tag18 == null ) {
      __tag18 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext,__tag18 );
    }
    __tag18.setPageContext( pageContext);
    __tag18.setParent( __parent);
    __currentTag = __tag18;
    __result = __tag18.doStartTag();
    if ( __result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block10Bytes, "\n            ");
      if ( _jsp__tag56( request, response, pageContext, __currentTag, __tag18) ) {
        return true;
      }
      bw.write( _wl_block9Bytes, "\n          ");
    }
    if ( __tag18.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext,__tag18);
      return true;
    }
    __currentTag = __tag18.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,__tag18);
    __tag18.release();
    return false;
  }

  /**
   * Renders the password input followed by its error message. This is the same order _jsp__tag48
   * uses for the user name.
   */
  private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final StackLayoutTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag19 = null;
    int __result = 0;
    if ( __tag19 == null ) {
      __tag19 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject( pageContext,__tag19 );
    }
    __tag19.setPageContext( pageContext);
    __tag19.setParent( __parent);
    __currentTag = __tag19;
    __result = __tag19.doStartTag();
    if ( __result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block38Bytes, "\n              ");
      if ( _jsp__tag57( request, response, pageContext, __currentTag, __tag19) ) {
        return true;
      }
      bw.write( _wl_block40Bytes, "\n\t      ");
      if ( _jsp__tag58( request, response, pageContext, __currentTag, __tag19) ) {
        return true;
      }
      bw.write( _wl_block41Bytes, "\t\t  \n            ");
    }
    if ( __tag19.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext,__tag19);
      return true;
    }
    __currentTag = __tag19.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,__tag19);
    __tag19.release();
    return false;
  }

  /**
   * Renders the password input under the name "osUserPassword". That name must stay equal to the
   * key in the error binding of _jsp__tag58.
   */
  private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final ContentsTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    TextInputTag __tag20 = null;
    int __result = 0;
    if ( __tag20 == null ) {
      __tag20 = new oracle.cabo.ui.jsps.tags.TextInputTag();
      DependencyInjectionHelper.inject( pageContext,__tag20 );
    }
    __tag20.setPageContext( pageContext);
    __tag20.setParent( __parent);
    __tag20.setName((String) JspRuntimeUtils.convertType("osUserPassword", String.class));
    // secret is set to "true" here and is not set on the user name input in _jsp__tag49.
    __tag20.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
    // Bound, like the user name, to dbChangeStateObject in page scope, under the osUserPassword
    // entry.
    __tag20.setTextBinding((String) JspRuntimeUtils.convertType("osUserPassword@dbChangeStateObject@pageContext", String.class));
    __currentTag = __tag20;
    __result = __tag20.doStartTag();
    if ( __result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __tag20.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext,__tag20);
      return true;
    }
    __currentTag = __tag20.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,__tag20);
    __tag20.release();
    return false;
  }

  /**
   * Renders the password error text, marked with message type "error", from the osUserPassword
   * entry of errors in request scope.
   */
  private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final ContentsTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessageTextTag __tag21 = null;
    int __result = 0;
    if ( __tag21 == null ) {
      __tag21 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
      DependencyInjectionHelper.inject( pageContext,__tag21 );
    }
    __tag21.setPageContext( pageContext);
    __tag21.setParent( __parent);
    __tag21.setMessageBinding((String) JspRuntimeUtils.convertType("osUserPassword@errors@servletRequest", String.class));
    __tag21.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    __currentTag = __tag21;
    __result = __tag21.doStartTag();
    if ( __result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __tag21.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext,__tag21);
      return true;
    }
    __currentTag = __tag21.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,__tag21);
    __tag21.release();
    return false;
  }

  /**
   * Renders a row layout directly under a FormTag, with _jsp__tag60 as its only child. A skip-page
   * result from that child is passed straight up without writing the closing whitespace.
   */
  private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final FormTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag23 = null;
    int __result = 0;
    if ( __tag23 == null ) {
      __tag23 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext,__tag23 );
    }
    __tag23.setPageContext( pageContext);
    __tag23.setParent( __parent);
    __currentTag = __tag23;
    __result = __tag23.doStartTag();
    if ( __result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block24Bytes, "\n\t\t");
      if ( _jsp__tag60( request, response, pageContext, __currentTag, __tag23) ) {
        return true;
      }
      bw.write( _wl_block28Bytes, "\n\t\t ");
    }
    if ( __tag23.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext,__tag23);
      return true;
    }
    __currentTag = __tag23.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,__tag23);
    __tag23.release();
    return false;
  }

}
