package jsp_servlet._database._dist._streams._rules;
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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the create-rule page as a tree of tag calls. Each _jsp__tagN method runs one tag's full
 * lifecycle and returns true only when the page must stop. On that result the caller also returns
 * true at once.
 */
public final class __createrule extends JspBase implements StaleIndicator {

  /**
   * These are pre-encoded whitespace blocks written between tags. The number in each name is only
   * a label. Methods that need the same indentation share one block, so editing a shared block
   * changes every place that writes it.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block3Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block4Bytes = _getBytes( "\n    " );

  private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RenderingContextTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag tag = null;
    int result = 0;
    // The variable was set to null just above, so this branch always runs. Each call gets a new
    // tag instance with its dependencies injected before any setter is called.
    if( tag == null )
    {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(  pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // convertType turns the literal into the String the setter takes. Because every literal here
    // is already a String, the call returns it as a String.
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // This tag class does not implement BodyTag, so no buffered body can be set up for it. A
      // doStartTag result asking for one is turned into an exception. Any other non-skip result
      // falls through and the body is written straight out.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A SKIP_PAGE result ends the whole page. The tag goes to _releaseTags instead of through
    // preDestroy and release here. True then goes back up, so no enclosing tag writes more output
    // or ends normally.
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      this._releaseTags( pageContext, tag );
      return true;
    }
    // This only moves the method's local copy of the active tag back to the parent. The caller's
    // own reference is untouched.
    _activeTag = tag.getParent();
    // On the normal path the tag gets preDestroy and then release, in that order. The instance is
    // not used again after this method returns.
    DependencyInjectionHelper.preDestroy(  pageContext, tag );
    tag.release();
    return false;
  }
  private boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RenderingContextTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;
    if( tag == null )
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(  pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setName((String)JspRuntimeUtils.convertType("dbMsgs",String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      this._releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(  pageContext, tag );
    tag.release();
    return false;
  }
  private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, DocumentTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag tag = null;
    int result = 0;
    if( tag == null )
    {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(  pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write call passes a byte array and a string that hold the same text. A change to one
      // must be made to the other, or the output could differ depending on which form is written.
      // This block holds an HTML comment, so that comment appears in the rendered page.
      bw.write(_wl_block5Bytes, "\n      <!-- Set the page title -->\n      ");
      // A true result from the child means the page has already ended. This method returns right
      // away, so it skips both its closing whitespace and its own doEndTag.
      if( _jsp__tag5( request, response, pageContext, _activeTag, tag) )
      {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      this._releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(  pageContext, tag );
    tag.release();
    return false;
  }
  /**
   * This field is declared after the method that uses it. That is fine, because static fields are
   * set when the class is initialised, before any instance method can run.
   */
  private static final byte[] _wl_block5Bytes = _getBytes( "\n      <!-- Set the page title -->\n      " );

  private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, MetaContainerTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag tag = null;
    int result = 0;
    if( tag == null )
    {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(  pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      this._releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(  pageContext, tag );
    tag.release();
    return false;
  }
  private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, FormTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
    if( tag == null )
    {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(  pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
    // The form value pairs the name pageName with this page's own path. If the page moves, this
    // literal has to move with it.
    tag.setValue((String)JspRuntimeUtils.convertType("/database/dist/streams/rules/createRule",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      this._releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(  pageContext, tag );
    tag.release();
    return false;
  }
  private boolean _jsp__tag9( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagesTag tag = null;
    int result = 0;
    if( tag == null )
    {
      tag = new MessagesTag();
      DependencyInjectionHelper.inject(  pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n          ");
      // Messages, switcher, case and message box nest in that order. Each level writes one
      // indentation block before its child and a shallower one after it, so the emitted markup
      // keeps its layout.
      if( _jsp__tag10( request, response, pageContext, _activeTag, tag) )
      {
        return true;
      }
      // The closing block is two spaces shallower than the opening one, which brings the
      // indentation back to this tag's level.
      bw.write(_wl_block7Bytes, "\n        ");
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      this._releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(  pageContext, tag );
    tag.release();
    return false;
  }
  private static final byte[] _wl_block8Bytes = _getBytes( "\n          " );
  private static final byte[] _wl_block7Bytes = _getBytes( "\n        " );

  private boolean _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, MessagesTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    if( tag == null )
    {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(  pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("display@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n            ");
      if( _jsp__tag11( request, response, pageContext, _activeTag, tag) )
      {
        return true;
      }
      // The block reused here is the same one the messages tag writes before this switcher, so
      // both sides of the switcher line up.
      bw.write(_wl_block8Bytes, "\n          ");
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      this._releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(  pageContext, tag );
    tag.release();
    return false;
  }
  private static final byte[] _wl_block9Bytes = _getBytes( "\n            " );

  private boolean _jsp__tag11( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, SwitcherTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if( tag == null )
    {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(  pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // The case is named with the literal string "true", not a boolean. Any change to this name has
    // to match the value supplied through the switcher's child-name binding.
    tag.setName((String)JspRuntimeUtils.convertType("true",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n              ");
      if( _jsp__tag12( request, response, pageContext, _activeTag, tag) )
      {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n            ");
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      this._releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(  pageContext, tag );
    tag.release();
    return false;
  }
  private static final byte[] _wl_block10Bytes = _getBytes( "\n              " );

  private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, CaseTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag tag = null;
    int result = 0;
    if( tag == null )
    {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(  pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setMessageBinding((String)JspRuntimeUtils.convertType("SUCC@servletRequest",String.class));
    tag.setMessageType((String)JspRuntimeUtils.convertType("confirmation",String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@rulesBundle@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      this._releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(  pageContext, tag );
    tag.release();
    return false;
  }
  private boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag tag = null;
    int result = 0;
    if( tag == null )
    {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(  pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if( _jsp__tag14( request, response, pageContext, _activeTag, tag) )
      {
        return true;
      }
      // A single newline closes the buttons tag body, so the content that follows starts at column
      // zero.
      bw.write(_wl_block0Bytes, "\n");
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      this._releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(  pageContext, tag );
    tag.release();
    return false;
  }
  private boolean _jsp__tag14( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, GlobalButtonsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag = null;
    int result = 0;
    if( tag == null )
    {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(  pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      this._releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(  pageContext, tag );
    tag.release();
    return false;
  }
  private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, StackLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int result = 0;
    if( tag == null )
    {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(  pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n            ");
      if( _jsp__tag23( request, response, pageContext, _activeTag, tag) )
      {
        return true;
      }
      // The closing block is nine spaces, and it differs from the twelve-space block written
      // before the child. Keeping the pair as it is leaves the markup byte-for-byte the same.
      bw.write(_wl_block12Bytes, "\n         ");
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      this._releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(  pageContext, tag );
    tag.release();
    return false;
  }
  private static final byte[] _wl_block12Bytes = _getBytes( "\n         " );

}
