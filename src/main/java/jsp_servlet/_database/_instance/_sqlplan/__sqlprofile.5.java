package jsp_servlet._database._instance._sqlplan;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-rendering methods for the nested layout, switcher, case,
 * default, formatted text, row layout, spacer, styled text and image tags.
 */
public final class __sqlprofile  extends JspBase implements StaleIndicator
{
  /**
   * Each block is written as bytes together with the same text as a String, so the _getBytes
   * argument and the String passed to bw.write must stay identical. The spaces after the newline
   * grow by two per nesting level: 4, 6, 8 and 10.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

  /**
   * Renders a spacer of width 10 inside the stack layout. Returns true only when the spacer's
   * doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag36 = null;
    int __result36 = 0;
    // A fresh tag is created and injected on every call, so no instance carries state from one
    // rendering into the next.
    if ( tag36 == null )
    {
      tag36 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    // The page context and the parent are set before any attribute and before doStartTag, as the
    // JSP tag lifecycle requires. The parent here is the enclosing StackLayoutTag.
    tag36.setPageContext(pageContext);
    tag36.setParent( parent );
    // The cast is needed because the conversion result is not typed as String.
    tag36.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = (JspTag) tag36;
    __result36 = tag36.doStartTag();
    if (__result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // a tag that does not implement BodyTag may not ask for a buffered body
      if( __result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the preDestroy and
    // release pair below, and the true result tells every caller up the chain to stop.
    if( tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, tag36 );
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.Tag) tag36).getParent();
    // On normal completion the tag is finished with preDestroy and then release, in that order,
    // pairing with the inject call made when it was created.
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();

    return false;
  }


  /**
   * Renders the switcher bound to showCopyright@servletRequest, whose children are a case named
   * false and a default. Returns true if either child, or the switcher itself, ends the page.
   */
  private boolean _jsp__tag37(ServletRequest request,ServletResponse response,
             PageContext pageContext,JspTag activeTag, StackLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag tag37 = null;
    int __result37 = 0;
    if ( tag37 == null )
    {
      tag37 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent( parent );
    tag37.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    currentTag = (JspTag) tag37;
    __result37 = tag37.doStartTag();
    if( __result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      // A tag without BodyTag may only evaluate its body directly, so EVAL_BODY_BUFFERED is
      // rejected before any body output is written.
      if( __result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written in order: whitespace, the case child, whitespace, the default child,
      // then closing whitespace at the switcher's own indentation.
      bw.write(_wl_block8Bytes, "\n      ");
      // A true result means a tag further down ended the page with SKIP_PAGE and was handed to
      // _releaseTags. This level then returns at once and skips its own doEndTag, so nothing else
      // on the page is rendered.
      if ( _jsp__tag38(request, response, pageContext, currentTag, tag37) == true )
      {
        return true;
      }

      bw.write(_wl_block8Bytes, "\n      ");
      if ( _jsp__tag40(request, response, pageContext, currentTag, tag37) == true )
      {
        return true;
      }

      bw.write(_wl_block5Bytes, "\n    ");
    }
    if( tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, tag37 );
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.Tag) tag37).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();

    return false;
  }


  private boolean _jsp__tag38(ServletRequest request,ServletResponse response,
             PageContext pageContext,JspTag activeTag,SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag tag38 = null;
    int __result38 = 0;
    if ( tag38 == null )
    {
      tag38 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent( parent );
    tag38.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = (JspTag) tag38;
    __result38 = tag38.doStartTag();
    if( __result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if ( _jsp__tag39(request, response, pageContext, currentTag, tag38) == true )
      {
        return true;
      }

      bw.write(_wl_block8Bytes, "\n      ");
    }
    if( tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, tag38 );
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.Tag) tag38).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();

    return false;
  }


  /**
   * Leaf tag: formatted text with a fixed text attribute and no body of its own.
   */
  private boolean _jsp__tag39(ServletRequest request,ServletResponse response,
             PageContext pageContext,JspTag activeTag,CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag tag39 = null;
    int __result39 = 0;
    if ( tag39 == null )
    {
      tag39 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent( parent );
    tag39.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class));
    currentTag = (JspTag) tag39;
    __result39 = tag39.doStartTag();
    if (__result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // a tag that does not implement BodyTag may not ask for a buffered body
      if( __result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, tag39 );
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.Tag) tag39).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();

    return false;
  }


  private boolean _jsp__tag40(ServletRequest request,ServletResponse response,
             PageContext pageContext,JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag tag40 = null;
    int __result40 = 0;
    if ( tag40 == null )
    {
      tag40 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    tag40.setParent( parent );
    currentTag = (JspTag) tag40;
    __result40 = tag40.doStartTag();
    if( __result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The default's body is its formatted text child, framed by whitespace at eight and then six
      // spaces.
      bw.write(_wl_block12Bytes, "\n        ");
      if ( _jsp__tag41(request, response, pageContext, currentTag, tag40) == true )
      {
        return true;
      }

      bw.write(_wl_block8Bytes, "\n      ");
    }
    if( tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, tag40 );
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.Tag) tag40).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();

    return false;
  }


  private boolean _jsp__tag41(ServletRequest request,ServletResponse response,
             PageContext pageContext,JspTag activeTag,DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag tag41 = null;
    int __result41 = 0;
    if ( tag41 == null )
    {
      tag41 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent( parent );
    tag41.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    currentTag = (JspTag) tag41;
    __result41 = tag41.doStartTag();
    if (__result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // a tag that does not implement BodyTag may not ask for a buffered body
      if( __result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, tag41 );
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.Tag) tag41).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();

    return false;
  }


  /**
   * Switcher under a data scope, bound to flag@showPackInfo@servletRequest. Its three children are
   * rendered in order, and any of them may stop the page, which skips the ones after it.
   */
  private boolean _jsp__tag44(ServletRequest request,ServletResponse response,
             PageContext pageContext,JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag tag44 = null;
    int __result44 = 0;
    if ( tag44 == null )
    {
      tag44 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    tag44.setParent( parent );
    tag44.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = (JspTag) tag44;
    __result44 = tag44.doStartTag();
    if( __result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each child of the switcher is preceded by six spaces, and the closing whitespace after the
      // last child returns to four.
      bw.write(_wl_block8Bytes, "\n      ");
      if ( _jsp__tag45(request, response, pageContext, currentTag, tag44) == true )
      {
        return true;
      }

      bw.write(_wl_block8Bytes, "\n      ");
      if ( _jsp__tag50(request, response, pageContext, currentTag, tag44) == true )
      {
        return true;
      }

      bw.write(_wl_block8Bytes, "\n      ");
      if ( _jsp__tag57(request, response, pageContext, currentTag, tag44) == true )
      {
        return true;
      }

      bw.write(_wl_block5Bytes, "\n    ");
    }
    if( tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, tag44 );
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.Tag) tag44).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();

    return false;
  }


  /**
   * Case named false under the showPackInfo switcher. Its body is a single left-aligned row
   * layout.
   */
  private boolean _jsp__tag45(ServletRequest request,ServletResponse response,
             PageContext pageContext,JspTag activeTag,SwitcherTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag tag45 = null;
    int __result45 = 0;
    if ( tag45 == null )
    {
      tag45 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    tag45.setParent( parent );
    tag45.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = (JspTag) tag45;
    __result45 = tag45.doStartTag();
    if( __result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The case's body is the row layout, framed by whitespace at eight and then six spaces.
      bw.write(_wl_block12Bytes, "\n        ");
      if ( _jsp__tag46(request, response, pageContext, currentTag, tag45) == true )
      {
        return true;
      }

      bw.write(_wl_block8Bytes, "\n      ");
    }
    if( tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, tag45 );
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.Tag) tag45).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag45);
    tag45.release();

    return false;
  }


  /**
   * Row layout holding, left to right, styled text, a spacer of width 10 and an image. A SKIP_PAGE
   * from any of them stops the row and leaves the rest unrendered.
   */
  private boolean _jsp__tag46(ServletRequest request,ServletResponse response,
             PageContext pageContext,JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag46 = null;
    int __result46 = 0;
    if ( tag46 == null )
    {
      tag46 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent( parent );
    tag46.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = (JspTag) tag46;
    __result46 = tag46.doStartTag();
    if( __result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each child of the row is preceded by ten spaces of whitespace, two deeper than the row
      // layout itself.
      bw.write(_wl_block13Bytes, "\n          ");
      if ( _jsp__tag47(request, response, pageContext, currentTag, tag46) == true )
      {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n          ");
      if ( _jsp__tag48(request, response, pageContext, currentTag, tag46) == true )
      {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n          ");
      if ( _jsp__tag49(request, response, pageContext, currentTag, tag46) == true )
      {
        return true;
      }

      // Closing whitespace drops back to eight spaces, the row layout's own indentation.
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if( tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, tag46 );
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.Tag) tag46).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();

    return false;
  }


  /**
   * Leaf tag: styled text whose text and destination come from bindings named text and
   * destination. Unlike the other bindings here, these carry no @ suffix.
   */
  private boolean _jsp__tag47(ServletRequest request,ServletResponse response,
             PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag47 = null;
    int __result47 = 0;
    if ( tag47 == null )
    {
      tag47 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent( parent );
    // The text binding and the destination binding are set separately, so either may be changed
    // without touching the other.
    tag47.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag47.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = (JspTag) tag47;
    __result47 = tag47.doStartTag();
    if (__result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // a tag that does not implement BodyTag may not ask for a buffered body
      if( __result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, tag47 );
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.Tag) tag47).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();

    return false;
  }


  /**
   * Leaf spacer of width 10 that separates the styled text from the image in the row.
   */
  private boolean _jsp__tag48(ServletRequest request,ServletResponse response,
             PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag48 = null;
    int __result48 = 0;
    if ( tag48 == null )
    {
      tag48 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    tag48.setParent( parent );
    tag48.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = (JspTag) tag48;
    __result48 = tag48.doStartTag();
    if (__result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // a tag that does not implement BodyTag may not ask for a buffered body
      if( __result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, tag48 );
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.Tag) tag48).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag48);
    tag48.release();

    return false;
  }


  /**
   * Leaf image of 15 by 15 pixels, centered, with its rendering, description and click handling
   * all set before doStartTag.
   */
  private boolean _jsp__tag49(ServletRequest request,ServletResponse response,
             PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag tag49 = null;
    int __result49 = 0;
    if ( tag49 == null )
    {
      tag49 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    tag49.setParent( parent );
    tag49.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    // The short description reads from the same showPackInfo@servletRequest data as the switcher
    // that encloses this row.
    tag49.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    tag49.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
    tag49.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
    // Height and width are both 15, so changing one without the other alters the image's
    // proportions.
    tag49.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag49.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    // A click runs submitFooter('true'), a script function that must be defined by the rendered
    // page. The destination "#" gives the image a link target on the same page.
    tag49.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    // Both a literal rendered value of false and a rendered binding to
    // displayLink@showPackInfo@servletRequest are set. ImageTag decides how the two combine.
    tag49.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    tag49.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = (JspTag) tag49;
    __result49 = tag49.doStartTag();
    if (__result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // a tag that does not implement BodyTag may not ask for a buffered body
      if( __result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, tag49 );
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.Tag) tag49).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag49);
    tag49.release();

    return false;
  }

}
