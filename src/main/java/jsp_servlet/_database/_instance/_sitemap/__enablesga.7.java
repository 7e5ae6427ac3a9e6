package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of tag handlers, one private method per tag. Every method follows the
 * classic Tag lifecycle: create the handler, inject it, set its page context and parent, set its
 * attributes, call doStartTag, optionally write the body, call doEndTag, then release it.
 */
public final class __enablesga extends JspBase implements StaleIndicator {

  /**
   * These blocks hold the whitespace between tags as pre-encoded bytes, so the writer can copy
   * them without encoding them on every request. Each write call also passes the same text as a
   * String, so the bytes and the String must be kept identical if either is edited.
   */
  private static final byte[]  _wl_block2Bytes = _getBytes( "\n" );
  private static final byte[]  _wl_block6Bytes = _getBytes( "\n    " );
  private static final byte[]  _wl_block11Bytes = _getBytes( "\n      " );
  private static final byte[]  _wl_block12Bytes = _getBytes( "\n        " );
  private static final byte[]  _wl_block13Bytes = _getBytes( "\n          " );
  private static final byte[]  _wl_block16Bytes = _getBytes( "\n         " );
  private static final byte[]  _wl_block18Bytes = _getBytes( "\n           " );
  private static final byte[]  _wl_block29Bytes = _getBytes( "    \n           " );
  private static final byte[]  _wl_block30Bytes = _getBytes( "\n\n        " );
  private static final byte[]  _wl_block31Bytes = _getBytes( "\n\n            " );

  /**
   * Emits the form value tag under the page layout. Returns true only when doEndTag asked to skip
   * the rest of the page. The caller must then stop rendering at once and return true itself.
   */
  private boolean _jsp__tag66( ServletRequest  request, ServletResponse  response, PageContext  pageContext, final JspTag activeTag, final PageLayoutTag parent )
    throws Throwable
  {

    JspTag          currentTag = activeTag;
    final JspWriter out        = pageContext.getOut();
    ByteWriter      writer     = (ByteWriter) out;

    FormValueTag  formValueTag = null;
    int           startResult  = 0;

    if( formValueTag == null )
    {
      formValueTag = new FormValueTag();
      // Injection runs before any setter and before doStartTag, so injected resources are already
      // in place when the tag first uses them.
      DependencyInjectionHelper.inject( pageContext, formValueTag );
    }

    // The Tag contract requires the page context and parent to be set before doStartTag. The
    // parent link is how the handler reaches its enclosing layout tag.
    formValueTag.setPageContext( pageContext );
    formValueTag.setParent( parent );
    // Attributes are passed as strings, including binding expressions such as
    // "SGAEnableURL@servletRequest". The tag resolves these itself.
    formValueTag.setName( (String) JspRuntimeUtils.convertType( "defaultLink", String.class ) );
    formValueTag.setValueBinding( (String) JspRuntimeUtils.convertType( "SGAEnableURL@servletRequest", String.class ) );
    formValueTag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ) );
    currentTag  = formValueTag;
    startResult = formValueTag.doStartTag();
    // Any result other than SKIP_BODY asks for the body to be evaluated. This tag has no body
    // content, so nothing is written between its start and its end.
    if( startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      // EVAL_BODY_BUFFERED is legal only for BodyTag handlers, which receive a buffered body
      // content. A plain Tag returning it has no buffer to write into, so it is treated as an
      // error rather than as EVAL_BODY_INCLUDE.
      if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    // SKIP_PAGE stops the whole page. The tag goes to _releaseTags instead of the normal release
    // below. Returning true makes every enclosing method stop writing as well.
    if( formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , formValueTag );
      return true;
    }

    currentTag = formValueTag.getParent();
    // preDestroy runs before release, while the handler still holds the state it had during
    // rendering. The handler is not used again after release.
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Emits the sub-tab layout and, when its start tag allows a body, its children in page order:
   * the tab bar, a spacer, then the remaining child tags. Returns true when any tag inside asked
   * to skip the page.
   */
  private boolean _jsp__tag67( ServletRequest  request, ServletResponse  response, PageContext  pageContext, final JspTag activeTag, final PageLayoutTag parent )
    throws Throwable
  {

    JspTag          currentTag = activeTag;
    final JspWriter out        = pageContext.getOut();
    ByteWriter      writer     = (ByteWriter) out;

    SubTabLayoutTag  subTabLayoutTag = null;
    int              startResult     = 0;

    if( subTabLayoutTag == null )
    {
      subTabLayoutTag = new SubTabLayoutTag();
      DependencyInjectionHelper.inject( pageContext, subTabLayoutTag );
    }

    subTabLayoutTag.setPageContext( pageContext );
    subTabLayoutTag.setParent( parent );
    currentTag  = subTabLayoutTag;
    startResult = subTabLayoutTag.doStartTag();
    if( startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // The whitespace writes and the child calls must stay in this order. Each one writes
      // straight into the shared output, so this order is the order seen in the page.
      writer.write(_wl_block2Bytes, "\n");
      writer.write(_wl_block16Bytes, "\n         ");
      // A true result from a child means SKIP_PAGE was returned somewhere deeper. Returning
      // immediately also skips this tag's own doEndTag and release.
      if(_jsp__tag68( request, response, pageContext, currentTag, subTabLayoutTag))
      {
        return true;
      }
      writer.write(_wl_block2Bytes, "\n");
      writer.write(_wl_block12Bytes, "\n        ");
      if(_jsp__tag77( request, response, pageContext, currentTag, subTabLayoutTag))
      {
        return true;
      }
      writer.write(_wl_block30Bytes, "\n\n        ");
      if(_jsp__tag78( request, response, pageContext, currentTag, subTabLayoutTag))
      {
        return true;
      }
      writer.write(_wl_block31Bytes, "\n\n            ");
      if(_jsp__tag79( request, response, pageContext, currentTag, subTabLayoutTag))
      {
        return true;
      }
      writer.write(_wl_block11Bytes, "\n      ");
      if(_jsp__tag94( request, response, pageContext, currentTag, subTabLayoutTag))
      {
        return true;
      }
      writer.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag95( request, response, pageContext, currentTag, subTabLayoutTag))
      {
        return true;
      }
      writer.write(_wl_block12Bytes, "\n        ");
      if(_jsp__tag101( request, response, pageContext, currentTag, subTabLayoutTag))
      {
        return true;
      }
      writer.write(_wl_block6Bytes, "\n    ");
    }

    // doEndTag runs whether or not the body was evaluated, so a SKIP_BODY start still reaches this
    // check.
    if( subTabLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , subTabLayoutTag );
      return true;
    }

    currentTag = subTabLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag);
    subTabLayoutTag.release();
    return false;
  }

  /**
   * Emits the sub-tab bar with its eight link children. Any link method that returns true is
   * passed straight up, and the remaining links are not written.
   */
  private boolean _jsp__tag68( ServletRequest  request, ServletResponse  response, PageContext  pageContext, final JspTag activeTag, final SubTabLayoutTag parent )
    throws Throwable
  {

    JspTag          currentTag = activeTag;
    final JspWriter out        = pageContext.getOut();
    ByteWriter      writer     = (ByteWriter) out;

    SubTabBarTag  subTabBarTag = null;
    int           startResult  = 0;

    if( subTabBarTag == null )
    {
      subTabBarTag = new SubTabBarTag();
      DependencyInjectionHelper.inject( pageContext, subTabBarTag );
    }

    subTabBarTag.setPageContext( pageContext );
    subTabBarTag.setParent( parent );
    // The selected index is passed as the string "1". The tag converts it itself.
    subTabBarTag.setSelectedIndex( (String) JspRuntimeUtils.convertType( "1", String.class ) );
    // Whether the bar is rendered is bound to tabExist rather than fixed here. doStartTag and
    // doEndTag still run either way.
    subTabBarTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "tabExist@servletRequest", String.class ) );
    currentTag  = subTabBarTag;
    startResult = subTabBarTag.doStartTag();
    if( startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      writer.write(_wl_block18Bytes, "\n           ");
      if(_jsp__tag69( request, response, pageContext, currentTag, subTabBarTag))
      {
        return true;
      }
      writer.write(_wl_block18Bytes, "\n           ");
      if(_jsp__tag70( request, response, pageContext, currentTag, subTabBarTag))
      {
        return true;
      }
      // This block starts with four spaces before its newline, unlike its neighbours. It is page
      // text and is written exactly as it stands.
      writer.write(_wl_block29Bytes, "    \n           ");
      if(_jsp__tag71( request, response, pageContext, currentTag, subTabBarTag))
      {
        return true;
      }
      writer.write(_wl_block18Bytes, "\n           ");
      if(_jsp__tag72( request, response, pageContext, currentTag, subTabBarTag))
      {
        return true;
      }
      writer.write(_wl_block18Bytes, "\n           ");
      if(_jsp__tag73( request, response, pageContext, currentTag, subTabBarTag))
      {
        return true;
      }
      writer.write(_wl_block18Bytes, "\n           ");
      if(_jsp__tag74( request, response, pageContext, currentTag, subTabBarTag))
      {
        return true;
      }
      writer.write(_wl_block18Bytes, "\n           ");
      if(_jsp__tag75( request, response, pageContext, currentTag, subTabBarTag))
      {
        return true;
      }
      writer.write(_wl_block18Bytes, "\n           ");
      if(_jsp__tag76( request, response, pageContext, currentTag, subTabBarTag))
      {
        return true;
      }
      writer.write(_wl_block16Bytes, "\n         ");
    }

    if( subTabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , subTabBarTag );
      return true;
    }

    currentTag = subTabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
    subTabBarTag.release();
    return false;
  }

  /**
   * Emits one link of the tab bar. Its text comes from a message bundle key and its destination
   * from a request binding. It follows the same lifecycle and SKIP_PAGE contract as the other tag
   * methods.
   */
  private boolean _jsp__tag69( ServletRequest  request, ServletResponse  response, PageContext  pageContext, final JspTag activeTag, final SubTabBarTag parent )
    throws Throwable
  {

    JspTag          currentTag = activeTag;
    final JspWriter out        = pageContext.getOut();
    ByteWriter      writer     = (ByteWriter) out;

    LinkTag  linkTag     = null;
    int      startResult = 0;

    if( linkTag == null )
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }

    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "HOME@DBMsgBundle@servletRequest", String.class ) );
    linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "sitemapDest@servletRequest", String.class ) );
    currentTag  = linkTag;
    startResult = linkTag.doStartTag();
    if( startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , linkTag );
      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag70( ServletRequest  request, ServletResponse  response, PageContext  pageContext, final JspTag activeTag, final SubTabBarTag parent )
    throws Throwable
  {

    JspTag          currentTag = activeTag;
    final JspWriter out        = pageContext.getOut();
    ByteWriter      writer     = (ByteWriter) out;

    LinkTag  linkTag     = null;
    int      startResult = 0;

    if( linkTag == null )
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }

    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    // Unlike the sibling links, this one is given text but no destination binding.
    linkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "PERFORMANCE_HEADER@DBMsgBundle@servletRequest", String.class ) );
    currentTag  = linkTag;
    startResult = linkTag.doStartTag();
    if( startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , linkTag );
      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag71( ServletRequest  request, ServletResponse  response, PageContext  pageContext, final JspTag activeTag, final SubTabBarTag parent )
    throws Throwable
  {

    JspTag          currentTag = activeTag;
    final JspWriter out        = pageContext.getOut();
    ByteWriter      writer     = (ByteWriter) out;

    LinkTag  linkTag     = null;
    int      startResult = 0;

    if( linkTag == null )
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }

    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "TAB_AVAILABILITY@DBMsgBundle@servletRequest", String.class ) );
    linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "tabAvailabilityDest@servletRequest", String.class ) );
    currentTag  = linkTag;
    startResult = linkTag.doStartTag();
    if( startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , linkTag );
      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag72( ServletRequest  request, ServletResponse  response, PageContext  pageContext, final JspTag activeTag, final SubTabBarTag parent )
    throws Throwable
  {

    JspTag          currentTag = activeTag;
    final JspWriter out        = pageContext.getOut();
    ByteWriter      writer     = (ByteWriter) out;

    LinkTag  linkTag     = null;
    int      startResult = 0;

    if( linkTag == null )
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }

    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "TAB_SERVER@DBMsgBundle@servletRequest", String.class ) );
    linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "tabServerDest@servletRequest", String.class ) );
    currentTag  = linkTag;
    startResult = linkTag.doStartTag();
    if( startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , linkTag );
      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag73( ServletRequest  request, ServletResponse  response, PageContext  pageContext, final JspTag activeTag, final SubTabBarTag parent )
    throws Throwable
  {

    JspTag          currentTag = activeTag;
    final JspWriter out        = pageContext.getOut();
    ByteWriter      writer     = (ByteWriter) out;

    LinkTag  linkTag     = null;
    int      startResult = 0;

    if( linkTag == null )
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }

    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "TAB_SCHEMA@DBMsgBundle@servletRequest", String.class ) );
    linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "tabSchemaDest@servletRequest", String.class ) );
    currentTag  = linkTag;
    startResult = linkTag.doStartTag();
    if( startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , linkTag );
      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag74( ServletRequest  request, ServletResponse  response, PageContext  pageContext, final JspTag activeTag, final SubTabBarTag parent )
    throws Throwable
  {

    JspTag          currentTag = activeTag;
    final JspWriter out        = pageContext.getOut();
    ByteWriter      writer     = (ByteWriter) out;

    LinkTag  linkTag     = null;
    int      startResult = 0;

    if( linkTag == null )
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }

    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "TOPOLOGY@racMsgBundle@servletRequest", String.class ) );
    linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "topologyDest@servletRequest", String.class ) );
    // This is the only link with a rendered binding, so its appearance depends on RacDbScope. The
    // other links have no such condition set here.
    linkTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "RacDbScope@servletRequest", String.class ) );
    currentTag  = linkTag;
    startResult = linkTag.doStartTag();
    if( startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , linkTag );
      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag75( ServletRequest  request, ServletResponse  response, PageContext  pageContext, final JspTag activeTag, final SubTabBarTag parent )
    throws Throwable
  {

    JspTag          currentTag = activeTag;
    final JspWriter out        = pageContext.getOut();
    ByteWriter      writer     = (ByteWriter) out;

    LinkTag  linkTag     = null;
    int      startResult = 0;

    if( linkTag == null )
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }

    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "TAB_DATA_MOVEMENT@DBMsgBundle@servletRequest", String.class ) );
    linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "tabDataMovementDest@servletRequest", String.class ) );
    currentTag  = linkTag;
    startResult = linkTag.doStartTag();
    if( startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , linkTag );
      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag76( ServletRequest  request, ServletResponse  response, PageContext  pageContext, final JspTag activeTag, final SubTabBarTag parent )
    throws Throwable
  {

    JspTag          currentTag = activeTag;
    final JspWriter out        = pageContext.getOut();
    ByteWriter      writer     = (ByteWriter) out;

    LinkTag  linkTag     = null;
    int      startResult = 0;

    if( linkTag == null )
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }

    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "TAB_SOFTWARE_SUPPORT@DBMsgBundle@servletRequest", String.class ) );
    linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "tabSoftwareSupportDest@servletRequest", String.class ) );
    currentTag  = linkTag;
    startResult = linkTag.doStartTag();
    if( startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , linkTag );
      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Emits a spacer between the tab bar and the next child of the sub-tab layout. It has no body,
   * so only the start and end calls write anything.
   */
  private boolean _jsp__tag77( ServletRequest  request, ServletResponse  response, PageContext  pageContext, final JspTag activeTag, final SubTabLayoutTag parent )
    throws Throwable
  {

    JspTag          currentTag = activeTag;
    final JspWriter out        = pageContext.getOut();
    ByteWriter      writer     = (ByteWriter) out;

    SpacerTag  spacerTag   = null;
    int        startResult = 0;

    if( spacerTag == null )
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacerTag );
    }

    spacerTag.setPageContext( pageContext );
    spacerTag.setParent( parent );
    // The height is passed as the string "20". The tag, not this method, turns it into a number.
    spacerTag.setHeight( (String) JspRuntimeUtils.convertType( "20", String.class ) );
    currentTag  = spacerTag;
    startResult = spacerTag.doStartTag();
    if( startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , spacerTag );
      return true;
    }

    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }


}
