package jsp_servlet._database._instance._alertlog._archivepurge;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Builds the copyright, stack layout, switcher and row layout tag trees of the
// alert log archive purge page and writes their block output.
public final class __purgealertlog extends JspBase implements StaleIndicator
{
  /**
   * Each block array is written together with its matching string literal at every call site. The
   * two must carry the same text, or the byte and character outputs would differ. The space count
   * tracks nesting depth: 4 under the scope, 6 under a switcher, 8 under a case, 10 under the row
   * layout.
   */
  private static final byte[] _wl_block6Bytes = _getBytes( "\n          " );

  private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );

  private static final byte[] _wl_block9Bytes = _getBytes( " \n  " );

  private static final byte[] _wl_block21Bytes = _getBytes( "\n      " );

  private static final byte[] _wl_block22Bytes = _getBytes( "\n        " );

  private static final byte[] _wl_block32Bytes = _getBytes( "\n\n    " );

  private boolean _jsp__tag98( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent ) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ( ByteWriter )out;
    DataScopeTag ta = null;
    int bodyControl = 0;
    if ( ta == null )
    {
      ta = new DataScopeTag();;
      DependencyInjectionHelper.inject( pageContext, ta );;
    }
    ta.setPageContext( pageContext );
    ta.setParent( parent );
    currentTag = ta;
    bodyControl = ta.doStartTag();
    if ( bodyControl != Tag.SKIP_BODY )
    {
      // These tag classes implement only Tag, not BodyTag, so no buffered body can be handed to
      // them. A start tag that asks for one is a contract breach and fails the request rather than
      // dropping its body.
      if ( bodyControl == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      writer.write( _wl_block7Bytes, "\n    " );
      // Each child call returns true only when that child's end tag asked to skip the page.
      // Returning at once keeps the later blocks and the end tag of this scope from being written.
      if ( _jsp__tag99( request, response, pageContext, currentTag, ta ) )
        return true;
      writer.write( _wl_block32Bytes, "\n\n    " );
      if ( _jsp__tag100( request, response, pageContext, currentTag, ta ) )
        return true;
      writer.write( _wl_block9Bytes, " \n  " );
    }
    // SKIP_PAGE stops the whole page. The tag goes to _releaseTags instead of the normal release
    // below, and true travels up through every caller.
    if ( ta.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, ta );
      return true;
    }
    else
    {
      currentTag = ta.getParent();
      // preDestroy pairs with the inject call made when the tag was created. It runs before
      // release so injected resources are torn down while the tag still holds its state.
      DependencyInjectionHelper.preDestroy( pageContext, ta );;
      ta.release();
    }
    return false;
  }

  /**
   * Bundle tag with no body. It is written before the stack layout inside the same scope, with no
   * text between its start and end.
   */
  private boolean _jsp__tag99( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ( ByteWriter )out;
    BundleTag ta = null;
    int bodyControl = 0;
    if ( ta == null )
    {
      ta = new BundleTag();;
      DependencyInjectionHelper.inject( pageContext, ta );;
    }
    ta.setPageContext( pageContext );
    ta.setParent( parent );
    // Both values are literal strings, so convertType to String yields them as given.
    ta.setName( ( String )JspRuntimeUtils.convertType( "sdkUIMsg", java.lang.String.class ) );
    ta.setBundleClass( ( String )JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class ) );
    currentTag = ta;
    bodyControl = ta.doStartTag();
    if ( bodyControl != Tag.SKIP_BODY )
    {
      if ( bodyControl == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( ta.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, ta );
      return true;
    }
    else
    {
      currentTag = ta.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, ta );;
      ta.release();
    }
    return false;
  }

  private boolean _jsp__tag100( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ( ByteWriter )out;
    StackLayoutTag ta = null;
    int bodyControl = 0;
    if ( ta == null )
    {
      ta = new StackLayoutTag();;
      DependencyInjectionHelper.inject( pageContext, ta );;
    }
    ta.setPageContext( pageContext );
    ta.setParent( parent );
    currentTag = ta;
    bodyControl = ta.doStartTag();
    if ( bodyControl != Tag.SKIP_BODY )
    {
      if ( bodyControl == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      writer.write( _wl_block7Bytes, "\n    " );
      if ( _jsp__tag101( request, response, pageContext, currentTag, ta ) )
        return true;
      writer.write( _wl_block7Bytes, "\n    " );
      if ( _jsp__tag102( request, response, pageContext, currentTag, ta ) )
        return true;
      writer.write( _wl_block7Bytes, "\n    " );
    }
    if ( ta.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, ta );
      return true;
    }
    else
    {
      currentTag = ta.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, ta );;
      ta.release();
    }
    return false;
  }

  /**
   * Spacer with no body. Its width is set before doStartTag, because attributes must be in place
   * before the tag starts.
   */
  private boolean _jsp__tag101( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ( ByteWriter )out;
    SpacerTag ta = null;
    int bodyControl = 0;
    if ( ta == null )
    {
      ta = new SpacerTag();;
      DependencyInjectionHelper.inject( pageContext, ta );;
    }
    ta.setPageContext( pageContext );
    ta.setParent( parent );
    ta.setWidth( ( String )JspRuntimeUtils.convertType( "10", java.lang.String.class ) );
    currentTag = ta;
    bodyControl = ta.doStartTag();
    if ( bodyControl != Tag.SKIP_BODY )
    {
      if ( bodyControl == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( ta.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, ta );
      return true;
    }
    else
    {
      currentTag = ta.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, ta );;
      ta.release();
    }
    return false;
  }

  /**
   * Switcher whose child name comes from the request-scoped binding shown. Its two children, a
   * case named "false" and a default, are written in that order with six-space blocks around them.
   */
  private boolean _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ( ByteWriter )out;
    SwitcherTag ta = null;
    int bodyControl = 0;
    if ( ta == null )
    {
      ta = new SwitcherTag();;
      DependencyInjectionHelper.inject( pageContext, ta );;
    }
    ta.setPageContext( pageContext );
    ta.setParent( parent );
    // This binding is read from the request when the switcher runs, not fixed here. Changing the
    // key changes which request attribute drives the choice.
    ta.setChildNameBinding( ( String )JspRuntimeUtils.convertType( "showCopyright@servletRequest", java.lang.String.class ) );
    currentTag = ta;
    bodyControl = ta.doStartTag();
    if ( bodyControl != Tag.SKIP_BODY )
    {
      if ( bodyControl == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      writer.write( _wl_block21Bytes, "\n      " );
      if ( _jsp__tag103( request, response, pageContext, currentTag, ta ) )
        return true;
      writer.write( _wl_block21Bytes, "\n      " );
      if ( _jsp__tag105( request, response, pageContext, currentTag, ta ) )
        return true;
      writer.write( _wl_block7Bytes, "\n    " );
    }
    if ( ta.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, ta );
      return true;
    }
    else
    {
      currentTag = ta.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, ta );;
      ta.release();
    }
    return false;
  }

  private boolean _jsp__tag103( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ( ByteWriter )out;
    CaseTag ta = null;
    int bodyControl = 0;
    if ( ta == null )
    {
      ta = new CaseTag();;
      DependencyInjectionHelper.inject( pageContext, ta );;
    }
    ta.setPageContext( pageContext );
    ta.setParent( parent );
    // The case name is the literal string "false", not a boolean. It is compared as text.
    ta.setName( ( String )JspRuntimeUtils.convertType( "false", java.lang.String.class ) );
    currentTag = ta;
    bodyControl = ta.doStartTag();
    if ( bodyControl != Tag.SKIP_BODY )
    {
      if ( bodyControl == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      writer.write( _wl_block22Bytes, "\n        " );
      if ( _jsp__tag104( request, response, pageContext, currentTag, ta ) )
        return true;
      writer.write( _wl_block21Bytes, "\n      " );
    }
    if ( ta.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, ta );
      return true;
    }
    else
    {
      currentTag = ta.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, ta );;
      ta.release();
    }
    return false;
  }

  /**
   * Formatted text under the "false" case, with its text attribute set directly rather than bound.
   */
  private boolean _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ( ByteWriter )out;
    FormattedTextTag ta = null;
    int bodyControl = 0;
    if ( ta == null )
    {
      ta = new FormattedTextTag();;
      DependencyInjectionHelper.inject( pageContext, ta );;
    }
    ta.setPageContext( pageContext );
    ta.setParent( parent );
    ta.setText( ( String )JspRuntimeUtils.convertType( "", java.lang.String.class ) );
    currentTag = ta;
    bodyControl = ta.doStartTag();
    if ( bodyControl != Tag.SKIP_BODY )
    {
      if ( bodyControl == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( ta.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, ta );
      return true;
    }
    else
    {
      currentTag = ta.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, ta );;
      ta.release();
    }
    return false;
  }

  private boolean _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ( ByteWriter )out;
    DefaultTag ta = null;
    int bodyControl = 0;
    if ( ta == null )
    {
      ta = new DefaultTag();;
      DependencyInjectionHelper.inject( pageContext, ta );;
    }
    ta.setPageContext( pageContext );
    ta.setParent( parent );
    currentTag = ta;
    bodyControl = ta.doStartTag();
    if ( bodyControl != Tag.SKIP_BODY )
    {
      if ( bodyControl == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      writer.write( _wl_block22Bytes, "\n        " );
      if ( _jsp__tag106( request, response, pageContext, currentTag, ta ) )
        return true;
      writer.write( _wl_block21Bytes, "\n      " );
    }
    if ( ta.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, ta );
      return true;
    }
    else
    {
      currentTag = ta.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, ta );;
      ta.release();
    }
    return false;
  }

  /**
   * Formatted text whose value is bound to a request attribute instead of a fixed string. Its
   * output therefore depends on what the request carries when the page renders.
   */
  private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent ) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ( ByteWriter )out;
    FormattedTextTag ta = null;
    int bodyControl = 0;
    if ( ta == null )
    {
      ta = new FormattedTextTag();;
      DependencyInjectionHelper.inject( pageContext, ta );;
    }
    ta.setPageContext( pageContext );
    ta.setParent( parent );
    // A text binding and a literal text are separate attributes. This tag sets only the binding.
    ta.setTextBinding( ( String )JspRuntimeUtils.convertType( "copyright@servletRequest", java.lang.String.class ) );
    currentTag = ta;
    bodyControl = ta.doStartTag();
    if ( bodyControl != Tag.SKIP_BODY )
    {
      if ( bodyControl == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( ta.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, ta );
      return true;
    }
    else
    {
      currentTag = ta.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, ta );;
      ta.release();
    }
    return false;
  }

  /**
   * Second switcher, child of a data scope, driven by a three-part request binding. Its three
   * branches are written in order, each preceded by a six-space block, with a four-space block
   * after the last. A true from any branch ends rendering here.
   */
  private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ( ByteWriter )out;
    SwitcherTag ta = null;
    int bodyControl = 0;
    if ( ta == null )
    {
      ta = new SwitcherTag();;
      DependencyInjectionHelper.inject( pageContext, ta );;
    }
    ta.setPageContext( pageContext );
    ta.setParent( parent );
    // The binding string is passed as one literal. Its parts are not split or checked in this
    // class.
    ta.setChildNameBinding( ( String )JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", java.lang.String.class ) );
    currentTag = ta;
    bodyControl = ta.doStartTag();
    if ( bodyControl != Tag.SKIP_BODY )
    {
      if ( bodyControl == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      writer.write( _wl_block21Bytes, "\n      " );
      if ( _jsp__tag110( request, response, pageContext, currentTag, ta ) )
        return true;
      writer.write( _wl_block21Bytes, "\n      " );
      if ( _jsp__tag115( request, response, pageContext, currentTag, ta ) )
        return true;
      writer.write( _wl_block21Bytes, "\n      " );
      if ( _jsp__tag122( request, response, pageContext, currentTag, ta ) )
        return true;
      writer.write( _wl_block7Bytes, "\n    " );
    }
    if ( ta.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, ta );
      return true;
    }
    else
    {
      currentTag = ta.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, ta );;
      ta.release();
    }
    return false;
  }

  /**
   * Case named "false" under the second switcher. Its only child is the left-aligned row layout.
   */
  private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ( ByteWriter )out;
    CaseTag ta = null;
    int bodyControl = 0;
    if ( ta == null )
    {
      ta = new CaseTag();;
      DependencyInjectionHelper.inject( pageContext, ta );;
    }
    ta.setPageContext( pageContext );
    ta.setParent( parent );
    ta.setName( ( String )JspRuntimeUtils.convertType( "false", java.lang.String.class ) );
    currentTag = ta;
    bodyControl = ta.doStartTag();
    if ( bodyControl != Tag.SKIP_BODY )
    {
      if ( bodyControl == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      writer.write( _wl_block22Bytes, "\n        " );
      if ( _jsp__tag111( request, response, pageContext, currentTag, ta ) )
        return true;
      writer.write( _wl_block21Bytes, "\n      " );
    }
    if ( ta.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, ta );
      return true;
    }
    else
    {
      currentTag = ta.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, ta );;
      ta.release();
    }
    return false;
  }

  /**
   * Row layout with three children, each preceded by a newline plus ten spaces, followed by an
   * eight-space block. Stopping after any child leaves the rest of the row unwritten.
   */
  private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ( ByteWriter )out;
    RowLayoutTag ta = null;
    int bodyControl = 0;
    if ( ta == null )
    {
      ta = new RowLayoutTag();;
      DependencyInjectionHelper.inject( pageContext, ta );;
    }
    ta.setPageContext( pageContext );
    ta.setParent( parent );
    // Horizontal alignment is set as the string "left" before the tag starts.
    ta.sethAlign( ( String )JspRuntimeUtils.convertType( "left", java.lang.String.class ) );
    currentTag = ta;
    bodyControl = ta.doStartTag();
    if ( bodyControl != Tag.SKIP_BODY )
    {
      if ( bodyControl == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      writer.write( _wl_block6Bytes, "\n          " );
      if ( _jsp__tag112( request, response, pageContext, currentTag, ta ) )
        return true;
      writer.write( _wl_block6Bytes, "\n          " );
      if ( _jsp__tag113( request, response, pageContext, currentTag, ta ) )
        return true;
      writer.write( _wl_block6Bytes, "\n          " );
      if ( _jsp__tag114( request, response, pageContext, currentTag, ta ) )
        return true;
      writer.write( _wl_block22Bytes, "\n        " );
    }
    if ( ta.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, ta );
      return true;
    }
    else
    {
      currentTag = ta.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, ta );;
      ta.release();
    }
    return false;
  }

}
