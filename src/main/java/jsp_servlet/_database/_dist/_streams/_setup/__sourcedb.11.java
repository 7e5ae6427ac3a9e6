package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested tag handlers. Each _jsp__tag method handles one tag and calls
 * its child methods in document order. Every method returns true once any tag below it returns
 * SKIP_PAGE, and false when rendering should go on.
 */
public final class __sourcedb extends JspBase implements StaleIndicator {

  /**
   * Each array holds a newline plus indentation, encoded once when the class loads and reused on
   * every request. The byte counts are one newline plus spaces: 9 = 1 + 8 here, then 12 = 1 + 11,
   * 14 = 1 + 13, 17 = 1 + 16 and 21 = 1 + 20.
   */
  private static final byte[] _wl_block13Bytes = _getBytes( "\n        " );
  private static final byte[] _wl_block17Bytes = _getBytes( "\n           " );
  private static final byte[] _wl_block18Bytes = _getBytes( "\n             " );
  private static final byte[] _wl_block32Bytes = _getBytes( "\n                " );
  private static final byte[] _wl_block33Bytes = _getBytes( "\n                    " );


  /**
   * Renders a PageButtonsTag under the PageLayoutTag, with one PageButtonBarTag inside. A true
   * result means the page was ended below, and the caller must return at once without running its
   * own end-tag steps.
   */
  private boolean _jsp__tag134( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag parent )
    throws Throwable
  {
    oracle.cabo.ui.jsps.tags.PageButtonsTag __child = null;
    int __tagParam;
    JspTag insideTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // __child was just set to null, so this test always passes. Every call builds and injects a
    // fresh handler, and none is reused across calls or requests.
    if (__child == null)
    {
      __child = new PageButtonsTag();
      DependencyInjectionHelper.inject( pageContext, __child );
    }
    // The tag lifecycle requires the page context and parent to be set before doStartTag; the
    // handler reads both while rendering.
    __child.setPageContext( pageContext );
    __child.setParent( parent );

    insideTag = __child;

    __tagParam = __child.doStartTag();

    // SKIP_BODY leaves out the body and its whitespace and goes straight to doEndTag. Any other
    // accepted value writes the body directly to out.
    if (__tagParam != Tag.SKIP_BODY) {

      // This handler is not a BodyTag, so no body buffer is ever set up. A buffered request is
      // rejected here instead of being dropped silently.
      if ( __tagParam == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // general text: 14 bytes
      bw.write( _wl_block18Bytes , "\n             " );

        // On true, this method returns before its own doEndTag, preDestroy and release, and before
        // the trailing whitespace. Cleanup of the chain is left to whichever tag saw SKIP_PAGE.
        if (_jsp__tag135( request, response, pageContext, insideTag, __child ))
        {
          // the child tag ended the page, so no further rendering is needed
          return true;
        }
      // general text: 9 bytes
      bw.write( _wl_block13Bytes , "\n        " );
}

    // SKIP_PAGE leaves the normal preDestroy/release path, hands the handler to _releaseTags, and
    // returns true so every ancestor stops too.
    if (__child.doEndTag() == Tag.SKIP_PAGE)
    {
      insideTag = null;
      _releaseTags( pageContext, __child );

      return true;
    }

    insideTag = __child.getParent();

      // preDestroy comes before release, the reverse of inject at creation, so an injected
      // resource is torn down while the handler is still set up.
      DependencyInjectionHelper.preDestroy( pageContext, __child );
    __child.release();

    return false;
  }


  /**
   * Renders a PageButtonBarTag under the PageButtonsTag, with one ContentsTag inside. Same return
   * rule as the other tag methods.
   */
  private boolean _jsp__tag135( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageButtonsTag parent )
    throws Throwable
  {
    oracle.cabo.ui.jsps.tags.PageButtonBarTag __child = null;
    int __tagParam;
    JspTag insideTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    if (__child == null)
    {
      __child = new PageButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, __child );
    }
    __child.setPageContext( pageContext );
    __child.setParent( parent );

    insideTag = __child;

    __tagParam = __child.doStartTag();

    if (__tagParam != Tag.SKIP_BODY) {

      if ( __tagParam == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // general text: 17 bytes
      bw.write( _wl_block32Bytes , "\n                " );

        if (_jsp__tag136( request, response, pageContext, insideTag, __child ))
        {
          // the child tag ended the page, so no further rendering is needed
          return true;
        }
      // general text: 14 bytes
      bw.write( _wl_block18Bytes , "\n             " );
}

    if (__child.doEndTag() == Tag.SKIP_PAGE)
    {
      insideTag = null;
      _releaseTags( pageContext, __child );

      return true;
    }

    insideTag = __child.getParent();

      DependencyInjectionHelper.preDestroy( pageContext, __child );
    __child.release();

    return false;
  }


  /**
   * Renders a ContentsTag with two children in order: a ButtonTag, then a NavigationBarTag. If the
   * button ends the page, the navigation bar is never run.
   */
  private boolean _jsp__tag136( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageButtonBarTag parent )
    throws Throwable
  {
    oracle.cabo.ui.jsps.tags.ContentsTag __child = null;
    int __tagParam;
    JspTag insideTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    if (__child == null)
    {
      __child = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, __child );
    }
    __child.setPageContext( pageContext );
    __child.setParent( parent );

    insideTag = __child;

    __tagParam = __child.doStartTag();

    if (__tagParam != Tag.SKIP_BODY) {

      if ( __tagParam == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // general text: 21 bytes
      bw.write( _wl_block33Bytes , "\n                    " );

        // The whitespace before each child is written even when that child then ends the page.
        if (_jsp__tag137( request, response, pageContext, insideTag, __child ))
        {
          // the child tag ended the page, so no further rendering is needed
          return true;
        }
      // general text: 21 bytes
      bw.write( _wl_block33Bytes , "\n                    " );

        if (_jsp__tag138( request, response, pageContext, insideTag, __child ))
        {
          // the child tag ended the page, so no further rendering is needed
          return true;
        }
      // general text: 17 bytes
      bw.write( _wl_block32Bytes , "\n                " );
}

    if (__child.doEndTag() == Tag.SKIP_PAGE)
    {
      insideTag = null;
      _releaseTags( pageContext, __child );

      return true;
    }

    insideTag = __child.getParent();

      DependencyInjectionHelper.preDestroy( pageContext, __child );
    __child.release();

    return false;
  }


  /**
   * Renders a ButtonTag leaf. All bindings are set before doStartTag so the handler sees them when
   * it starts.
   */
  private boolean _jsp__tag137( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag parent )
    throws Throwable
  {
    oracle.cabo.ui.jsps.tags.ButtonTag __child = null;
    int __tagParam;
    JspTag insideTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    if (__child == null)
    {
      __child = new ButtonTag();
      DependencyInjectionHelper.inject( pageContext, __child );
    }
    __child.setPageContext( pageContext );
    __child.setParent( parent );

    // The text and the short description get the same binding string, so the two stay equal;
    // change both together.
    __child.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "CANCEL@sb@servletRequest", java.lang.String.class ) );

    // The destination binding is a separate string from the text binding.
    __child.setDestinationBinding( (java.lang.String)JspRuntimeUtils.convertType( "cancelURL@servletRequest", java.lang.String.class ) );

    __child.setShortDescBinding( (java.lang.String)JspRuntimeUtils.convertType( "CANCEL@sb@servletRequest", java.lang.String.class ) );

    insideTag = __child;

    __tagParam = __child.doStartTag();

    // This tag has no body, so even when the body is not skipped nothing is written between start
    // and end.
    if (__tagParam != Tag.SKIP_BODY) {

      if ( __tagParam == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if (__child.doEndTag() == Tag.SKIP_PAGE)
    {
      insideTag = null;
      _releaseTags( pageContext, __child );

      return true;
    }

    insideTag = __child.getParent();

      DependencyInjectionHelper.preDestroy( pageContext, __child );
    __child.release();

    return false;
  }


  /**
   * Renders a NavigationBarTag leaf with fixed attribute values.
   */
  private boolean _jsp__tag138( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag parent )
    throws Throwable
  {
    oracle.cabo.ui.jsps.tags.NavigationBarTag __child = null;
    int __tagParam;
    JspTag insideTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    if (__child == null)
    {
      __child = new NavigationBarTag();
      DependencyInjectionHelper.inject( pageContext, __child );
    }
    __child.setPageContext( pageContext );
    __child.setParent( parent );

    // Both values are passed as the literal strings "5" and "true"; convertType to String hands
    // them to the setters as they are.
    __child.setMaxValue( (java.lang.String)JspRuntimeUtils.convertType( "5", java.lang.String.class ) );

    __child.setFormSubmitted( (java.lang.String)JspRuntimeUtils.convertType( "true", java.lang.String.class ) );

    insideTag = __child;

    __tagParam = __child.doStartTag();

    if (__tagParam != Tag.SKIP_BODY) {

      if ( __tagParam == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if (__child.doEndTag() == Tag.SKIP_PAGE)
    {
      insideTag = null;
      _releaseTags( pageContext, __child );

      return true;
    }

    insideTag = __child.getParent();

      DependencyInjectionHelper.preDestroy( pageContext, __child );
    __child.release();

    return false;
  }


  /**
   * Renders a LocationTag under the PageLayoutTag, with a TrainTag inside. Same return rule as the
   * other tag methods.
   */
  private boolean _jsp__tag139( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag parent )
    throws Throwable
  {
    oracle.cabo.ui.jsps.tags.LocationTag __child = null;
    int __tagParam;
    JspTag insideTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    if (__child == null)
    {
      __child = new LocationTag();
      DependencyInjectionHelper.inject( pageContext, __child );
    }
    __child.setPageContext( pageContext );
    __child.setParent( parent );

    insideTag = __child;

    __tagParam = __child.doStartTag();

    if (__tagParam != Tag.SKIP_BODY) {

      if ( __tagParam == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // general text: 12 bytes
      bw.write( _wl_block17Bytes , "\n           " );

        // A true result here skips this tag's trailing whitespace and its own end and release
        // steps.
        if (_jsp__tag140( request, response, pageContext, insideTag, __child ))
        {
          // the child tag ended the page, so no further rendering is needed
          return true;
        }
      // general text: 9 bytes
      bw.write( _wl_block13Bytes , "\n        " );
}

    if (__child.doEndTag() == Tag.SKIP_PAGE)
    {
      insideTag = null;
      _releaseTags( pageContext, __child );

      return true;
    }

    insideTag = __child.getParent();

      DependencyInjectionHelper.preDestroy( pageContext, __child );
    __child.release();

    return false;
  }


  /**
   * Renders a TrainTag under the LocationTag, with one ContentsTag holding its links.
   */
  private boolean _jsp__tag140( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, LocationTag parent )
    throws Throwable
  {
    oracle.cabo.ui.jsps.tags.TrainTag __child = null;
    int __tagParam;
    JspTag insideTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    if (__child == null)
    {
      __child = new TrainTag();
      DependencyInjectionHelper.inject( pageContext, __child );
    }
    __child.setPageContext( pageContext );
    __child.setParent( parent );

    insideTag = __child;

    __tagParam = __child.doStartTag();

    if (__tagParam != Tag.SKIP_BODY) {

      if ( __tagParam == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // general text: 14 bytes
      bw.write( _wl_block18Bytes , "\n             " );

        if (_jsp__tag141( request, response, pageContext, insideTag, __child ))
        {
          // the child tag ended the page, so no further rendering is needed
          return true;
        }
      // general text: 12 bytes
      bw.write( _wl_block17Bytes , "\n           " );
}

    if (__child.doEndTag() == Tag.SKIP_PAGE)
    {
      insideTag = null;
      _releaseTags( pageContext, __child );

      return true;
    }

    insideTag = __child.getParent();

      DependencyInjectionHelper.preDestroy( pageContext, __child );
    __child.release();

    return false;
  }


  /**
   * Renders a ContentsTag with five LinkTag children in fixed order. The output order follows the
   * call order below, and a SKIP_PAGE from any link stops the links after it.
   */
  private boolean _jsp__tag141( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TrainTag parent )
    throws Throwable
  {
    oracle.cabo.ui.jsps.tags.ContentsTag __child = null;
    int __tagParam;
    JspTag insideTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    if (__child == null)
    {
      __child = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, __child );
    }
    __child.setPageContext( pageContext );
    __child.setParent( parent );

    insideTag = __child;

    __tagParam = __child.doStartTag();

    if (__tagParam != Tag.SKIP_BODY) {

      if ( __tagParam == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // general text: 17 bytes
      bw.write( _wl_block32Bytes , "\n                " );

        // Each link is preceded by the same 17-byte indentation block; the last one is followed by
        // the 14-byte block instead.
        if (_jsp__tag142( request, response, pageContext, insideTag, __child ))
        {
          // the child tag ended the page, so no further rendering is needed
          return true;
        }
      // general text: 17 bytes
      bw.write( _wl_block32Bytes , "\n                " );

        if (_jsp__tag143( request, response, pageContext, insideTag, __child ))
        {
          // the child tag ended the page, so no further rendering is needed
          return true;
        }
      // general text: 17 bytes
      bw.write( _wl_block32Bytes , "\n                " );

        if (_jsp__tag144( request, response, pageContext, insideTag, __child ))
        {
          // the child tag ended the page, so no further rendering is needed
          return true;
        }
      // general text: 17 bytes
      bw.write( _wl_block32Bytes , "\n                " );

        if (_jsp__tag145( request, response, pageContext, insideTag, __child ))
        {
          // the child tag ended the page, so no further rendering is needed
          return true;
        }
      // general text: 17 bytes
      bw.write( _wl_block32Bytes , "\n                " );

        if (_jsp__tag146( request, response, pageContext, insideTag, __child ))
        {
          // the child tag ended the page, so no further rendering is needed
          return true;
        }
      // general text: 14 bytes
      bw.write( _wl_block18Bytes , "\n             " );
}

    if (__child.doEndTag() == Tag.SKIP_PAGE)
    {
      insideTag = null;
      _releaseTags( pageContext, __child );

      return true;
    }

    insideTag = __child.getParent();

      DependencyInjectionHelper.preDestroy( pageContext, __child );
    __child.release();

    return false;
  }


  /**
   * Renders one LinkTag leaf whose only attribute is its text binding, set before doStartTag.
   */
  private boolean _jsp__tag142( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag parent )
    throws Throwable
  {
    oracle.cabo.ui.jsps.tags.LinkTag __child = null;
    int __tagParam;
    JspTag insideTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    if (__child == null)
    {
      __child = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, __child );
    }
    __child.setPageContext( pageContext );
    __child.setParent( parent );

    // The SRC_DB binding string is used as given.
    __child.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "SRC_DB@sb@servletRequest", java.lang.String.class ) );

    insideTag = __child;

    __tagParam = __child.doStartTag();

    if (__tagParam != Tag.SKIP_BODY) {

      if ( __tagParam == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if (__child.doEndTag() == Tag.SKIP_PAGE)
    {
      insideTag = null;
      _releaseTags( pageContext, __child );

      return true;
    }

    insideTag = __child.getParent();

      DependencyInjectionHelper.preDestroy( pageContext, __child );
    __child.release();

    return false;
  }


  /**
   * Same steps as _jsp__tag142, with the DEST_DB binding.
   */
  private boolean _jsp__tag143( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag parent )
    throws Throwable
  {
    oracle.cabo.ui.jsps.tags.LinkTag __child = null;
    int __tagParam;
    JspTag insideTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    if (__child == null)
    {
      __child = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, __child );
    }
    __child.setPageContext( pageContext );
    __child.setParent( parent );

    __child.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "DEST_DB@sb@servletRequest", java.lang.String.class ) );

    insideTag = __child;

    __tagParam = __child.doStartTag();

    if (__tagParam != Tag.SKIP_BODY) {

      if ( __tagParam == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if (__child.doEndTag() == Tag.SKIP_PAGE)
    {
      insideTag = null;
      _releaseTags( pageContext, __child );

      return true;
    }

    insideTag = __child.getParent();

      DependencyInjectionHelper.preDestroy( pageContext, __child );
    __child.release();

    return false;
  }


  /**
   * Same steps as _jsp__tag142, with the CONFIG_REPLN binding.
   */
  private boolean _jsp__tag144( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag parent )
    throws Throwable
  {
    oracle.cabo.ui.jsps.tags.LinkTag __child = null;
    int __tagParam;
    JspTag insideTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    if (__child == null)
    {
      __child = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, __child );
    }
    __child.setPageContext( pageContext );
    __child.setParent( parent );

    __child.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "CONFIG_REPLN@sb@servletRequest", java.lang.String.class ) );

    insideTag = __child;

    __tagParam = __child.doStartTag();

    if (__tagParam != Tag.SKIP_BODY) {

      if ( __tagParam == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if (__child.doEndTag() == Tag.SKIP_PAGE)
    {
      insideTag = null;
      _releaseTags( pageContext, __child );

      return true;
    }

    insideTag = __child.getParent();

      DependencyInjectionHelper.preDestroy( pageContext, __child );
    __child.release();

    return false;
  }


  /**
   * Same steps as _jsp__tag142, with the OBJ_SEL binding.
   */
  private boolean _jsp__tag145( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag parent )
    throws Throwable
  {
    oracle.cabo.ui.jsps.tags.LinkTag __child = null;
    int __tagParam;
    JspTag insideTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    if (__child == null)
    {
      __child = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, __child );
    }
    __child.setPageContext( pageContext );
    __child.setParent( parent );

    __child.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "OBJ_SEL@sb@servletRequest", java.lang.String.class ) );

    insideTag = __child;

    __tagParam = __child.doStartTag();

    if (__tagParam != Tag.SKIP_BODY) {

      if ( __tagParam == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if (__child.doEndTag() == Tag.SKIP_PAGE)
    {
      insideTag = null;
      _releaseTags( pageContext, __child );

      return true;
    }

    insideTag = __child.getParent();

      DependencyInjectionHelper.preDestroy( pageContext, __child );
    __child.release();

    return false;
  }


  /**
   * Same steps as _jsp__tag142, with the REVIEW binding. This is the last link in the contents.
   */
  private boolean _jsp__tag146( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag parent )
    throws Throwable
  {
    oracle.cabo.ui.jsps.tags.LinkTag __child = null;
    int __tagParam;
    JspTag insideTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    if (__child == null)
    {
      __child = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, __child );
    }
    __child.setPageContext( pageContext );
    __child.setParent( parent );

    __child.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "REVIEW@sb@servletRequest", java.lang.String.class ) );

    insideTag = __child;

    __tagParam = __child.doStartTag();

    if (__tagParam != Tag.SKIP_BODY) {

      if ( __tagParam == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if (__child.doEndTag() == Tag.SKIP_PAGE)
    {
      insideTag = null;
      _releaseTags( pageContext, __child );

      return true;
    }

    insideTag = __child.getParent();

      DependencyInjectionHelper.preDestroy( pageContext, __child );
    __child.release();

    return false;
  }

}
