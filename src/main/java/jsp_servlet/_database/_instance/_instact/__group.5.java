package jsp_servlet._database._instance._instact;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose body is split into one private method per tag. Each method runs its tag's whole
 * lifecycle and returns true only when the rest of the page must be skipped.
 */
public final class __group extends JspBase
                            implements StaleIndicator
{

  /**
   * Each byte array holds the same indentation text that is passed beside it to ByteWriter.write.
   * The two copies must stay identical, or the output differs depending on which copy is written.
   */
  private static final byte[] _wl_block4Bytes = _getBytes( "\n    " );

  private static final byte[] _wl_block9Bytes = _getBytes( "\n      " );

  private static final byte[] _wl_block10Bytes = _getBytes( "\n        " );

  private static final byte[] _wl_block12Bytes = _getBytes( "\n          " );

  private static final byte[] _wl_block23Bytes = _getBytes( "            \n          " );
  
  
  
/**
 * Case "false" of a switcher. Its only child is a formatted text with an empty text value, so this
 * branch emits just whitespace. A true result means a nested tag ended with SKIP_PAGE, and the
 * caller must return at once.
 */
private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable
  {
    JspTag __parent = activeTag;
     JspWriter out = pageContext.getOut();
     // The cast requires the page's JspWriter to be a ByteWriter; any other writer makes this
     // throw ClassCastException.
     ByteWriter bw = (ByteWriter) out;

    CaseTag tag = null;
    int __result = 0;
    
    // end of INITIALIZATION

    if( tag == null ) {
      tag = new CaseTag();
// Injection runs before setPageContext so that the tag's injected fields are in place before the
// container or attribute setters touch it.
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The tag contract needs page context and parent set before any attribute setter or
    // doStartTag, because the tag may use them to resolve bindings.
    tag.setPageContext(pageContext);
    tag.setParent(parent);

      tag.setName((String) JspRuntimeUtils.convertType( "false", java.lang.String.class ));
    
    // From here on this tag is the active tag, so nested tag methods receive it as their parent.
    __parent = tag;
    __result = tag.doStartTag();

    // With SKIP_BODY both the nested tags and their surrounding whitespace are left out, and
    // processing goes straight to doEndTag.
    if( __result != Tag.SKIP_BODY)
    {

      // A buffered body needs setBodyContent and doInitBody, which only BodyTag provides. A plain
      // Tag returning this value is therefore a contract violation and is rejected rather than
      // silently treated as EVAL_BODY_INCLUDE.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // end if(__result == BodyTag.EVAL_BODY_BUFFERED)

      
       bw.write(_wl_block10Bytes, "\n        ");
      
      // A child that ended the page propagates true upward. This tag's doEndTag is then never
      // called, and the tags are released through _releaseTags instead.
      if (_jsp__tag36(request, response, pageContext, __parent, tag))
         return true;
      
       bw.write(_wl_block9Bytes, "\n      ");
    } // end if (__result != Tag.SKIP_BODY)

    // SKIP_PAGE stops the whole page. Every still-open tag up to this one is handed to
    // _releaseTags, and true tells each caller to stop emitting output.
    if( tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
            _releaseTags(pageContext, tag);
      return true;
    }
    // This is the normal end. preDestroy runs before release so that injection cleanup sees the
    // tag while its state is still intact.
    __parent = tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
  }
  
  
  /**
   * Formatted text with a literal empty text. It has no children, so only the start/end cycle
   * runs.
   */
  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
    throws Throwable
  {
    JspTag __parent = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

    FormattedTextTag tag = null;
    int __result = 0;
    
    // end of INITIALIZATION

    if( tag == null ) {
      tag = new FormattedTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

      tag.setText((String) JspRuntimeUtils.convertType( "", java.lang.String.class ));
    
    __parent = tag;
    __result = tag.doStartTag();

    if( __result != Tag.SKIP_BODY)
    {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // end if(__result == BodyTag.EVAL_BODY_BUFFERED)

      
    } // end if (__result != Tag.SKIP_BODY)

    if( tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
            _releaseTags(pageContext, tag);
      return true;
    }
    __parent = tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
  }


/**
 * Default branch of a switcher, used when no case name matches. It writes the bound formatted text
 * between whitespace blocks.
 */
private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable
  {
    JspTag __parent = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

    DefaultTag tag = null;
    int __result = 0;
    
    // end of INITIALIZATION

    if( tag == null ) {
      tag = new DefaultTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    
    __parent = tag;
    __result = tag.doStartTag();

    if( __result != Tag.SKIP_BODY)
    {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // end if(__result == BodyTag.EVAL_BODY_BUFFERED)

      
       bw.write(_wl_block10Bytes, "\n        ");
      
      if (_jsp__tag38(request, response, pageContext, __parent, tag))
         return true;
      
       bw.write(_wl_block9Bytes, "\n      ");
    } // end if (__result != Tag.SKIP_BODY)

    if( tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
            _releaseTags(pageContext, tag);
      return true;
    }
    __parent = tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
  }
  
/**
 * Formatted text whose content comes from a binding instead of a literal. Output depends on what
 * the request supplies under that binding.
 */
private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent )
    throws Throwable
  {
    JspTag __parent = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

    FormattedTextTag tag = null;
    int __result = 0;
    
    // end of INITIALIZATION

    if( tag == null ) {
      tag = new FormattedTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

      tag.setTextBinding((String) JspRuntimeUtils.convertType( "copyright@servletRequest", java.lang.String.class ));
    
    __parent = tag;
    __result = tag.doStartTag();

    if( __result != Tag.SKIP_BODY)
    {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // end if(__result == BodyTag.EVAL_BODY_BUFFERED)

      
    } // end if (__result != Tag.SKIP_BODY)

    if( tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
            _releaseTags(pageContext, tag);
      return true;
    }
    __parent = tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
  }


/**
 * Switcher whose choice of child comes from the request through the child-name binding. Its three
 * children are tried in page order, and each is separated by whitespace that is written whether or
 * not that child renders.
 */
private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )
    throws Throwable
  {
    JspTag __parent = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

    SwitcherTag tag = null;
    int __result = 0;
    
    // end of INITIALIZATION

    if( tag == null ) {
      tag = new SwitcherTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

      // The value resolved here is compared with the case names "false" and "true" used by the
      // cases below.
      tag.setChildNameBinding((String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", java.lang.String.class ));
    
    __parent = tag;
    __result = tag.doStartTag();

    if( __result != Tag.SKIP_BODY)
    {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // end if(__result == BodyTag.EVAL_BODY_BUFFERED)

      
       bw.write(_wl_block9Bytes, "\n      ");
      
      // The children run strictly in order. If one returns true, the later children and the
      // trailing whitespace are skipped.
      if (_jsp__tag42(request, response, pageContext, __parent, tag))
         return true;
      
       bw.write(_wl_block9Bytes, "\n      ");
      
      if (_jsp__tag47(request, response, pageContext, __parent, tag))
         return true;
      
       bw.write(_wl_block9Bytes, "\n      ");
      
      if (_jsp__tag54(request, response, pageContext, __parent, tag))
         return true;
      
       // This closing whitespace is one level shallower than the separators, which keeps the
       // surrounding markup's indentation.
       bw.write(_wl_block4Bytes, "\n    ");
    } // end if (__result != Tag.SKIP_BODY)

    if( tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
            _releaseTags(pageContext, tag);
      return true;
    }
    __parent = tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
  }
  
  
  /**
   * Case "false". It lays out a row with a bound text link, a spacer and an image.
   */
  private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable
  {
    JspTag __parent = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

    CaseTag tag = null;
    int __result = 0;
    
    // end of INITIALIZATION

    if( tag == null ) {
      tag = new CaseTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

      tag.setName((String) JspRuntimeUtils.convertType( "false", java.lang.String.class ));
    
    __parent = tag;
    __result = tag.doStartTag();

    if( __result != Tag.SKIP_BODY)
    {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // end if(__result == BodyTag.EVAL_BODY_BUFFERED)

      
       bw.write(_wl_block10Bytes, "\n        ");
      
      if (_jsp__tag43(request, response, pageContext, __parent, tag))
         return true;
      
       bw.write(_wl_block9Bytes, "\n      ");
    } // end if (__result != Tag.SKIP_BODY)

    if( tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
            _releaseTags(pageContext, tag);
      return true;
    }
    __parent = tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
  }

/**
 * Row layout, left-aligned. Its three children are written with deeper indentation between them.
 */
private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
    throws Throwable
  {
    JspTag __parent = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null;
    int __result = 0;
    
    // end of INITIALIZATION

    if( tag == null ) {
      tag = new RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

      // The setter name sethAlign, with a lowercase h, is the name exposed by RowLayoutTag.
      tag.sethAlign((String) JspRuntimeUtils.convertType( "left", java.lang.String.class ));
    
    __parent = tag;
    __result = tag.doStartTag();

    if( __result != Tag.SKIP_BODY)
    {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // end if(__result == BodyTag.EVAL_BODY_BUFFERED)

      
       bw.write(_wl_block12Bytes, "\n          ");
      
      if (_jsp__tag44(request, response, pageContext, __parent, tag))
         return true;
      
       bw.write(_wl_block12Bytes, "\n          ");
      
      if (_jsp__tag45(request, response, pageContext, __parent, tag))
         return true;
      
       bw.write(_wl_block12Bytes, "\n          ");
      
      if (_jsp__tag46(request, response, pageContext, __parent, tag))
         return true;
      
       bw.write(_wl_block10Bytes, "\n        ");
    } // end if (__result != Tag.SKIP_BODY)

    if( tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
            _releaseTags(pageContext, tag);
      return true;
    }
    __parent = tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
  }

/**
 * Styled text whose text and link destination both come from bindings, so nothing about it is
 * fixed in the page.
 */
private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag __parent = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag = null;
    int __result = 0;
    
    // end of INITIALIZATION

    if( tag == null ) {
      tag = new StyledTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

      // Text and destination are resolved under separate keys. If either is absent, only that part
      // is affected.
      tag.setTextBinding((String) JspRuntimeUtils.convertType( "text", java.lang.String.class ));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
    
    __parent = tag;
    __result = tag.doStartTag();

    if( __result != Tag.SKIP_BODY)
    {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // end if(__result == BodyTag.EVAL_BODY_BUFFERED)

      
    } // end if (__result != Tag.SKIP_BODY)

    if( tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
            _releaseTags(pageContext, tag);
      return true;
    }
    __parent = tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
  }
  
  
  /**
   * Fixed horizontal gap between the text and the image. The width is passed as a string, for
   * example "10", and converted by the tag itself.
   */
  private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag __parent = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

    SpacerTag tag = null;
    int __result = 0;
    
    // end of INITIALIZATION

    if( tag == null ) {
      tag = new SpacerTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

      tag.setWidth((String) JspRuntimeUtils.convertType( "10", java.lang.String.class ));
    
    __parent = tag;
    __result = tag.doStartTag();

    if( __result != Tag.SKIP_BODY)
    {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // end if(__result == BodyTag.EVAL_BODY_BUFFERED)

      
    } // end if (__result != Tag.SKIP_BODY)

    if( tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
            _releaseTags(pageContext, tag);
      return true;
    }
    __parent = tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
  }


/**
 * Clickable image. Size, alignment, description and visibility are all configured here.
 */
private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag __parent = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

    ImageTag tag = null;
    int __result = 0;
    
    // end of INITIALIZATION

    if( tag == null ) {
      tag = new ImageTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

      // The source is a context-relative path, so it resolves against the web application root and
      // not against this page's folder.
      tag.setSource((String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", java.lang.String.class ));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class ));
    tag.sethAlign((String) JspRuntimeUtils.convertType( "center", java.lang.String.class ));
    // A destination of "#" keeps the browser on the same page, so the click's effect comes from
    // the onClick script.
    tag.setDestination((String) JspRuntimeUtils.convertType( "#", java.lang.String.class ));
    tag.setHeight((String) JspRuntimeUtils.convertType( "15", java.lang.String.class ));
    tag.setWidth((String) JspRuntimeUtils.convertType( "15", java.lang.String.class ));
    tag.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('true')", java.lang.String.class ));
    // Visibility has a fixed value of false plus a binding. Both are passed to ImageTag, which
    // decides how they combine.
    tag.setRendered((String) JspRuntimeUtils.convertType( "false", java.lang.String.class ));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ));
    
    __parent = tag;
    __result = tag.doStartTag();

    if( __result != Tag.SKIP_BODY)
    {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // end if(__result == BodyTag.EVAL_BODY_BUFFERED)

      
    } // end if (__result != Tag.SKIP_BODY)

    if( tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
            _releaseTags(pageContext, tag);
      return true;
    }
    __parent = tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
  }

/**
 * Case "true" of the same switcher. It shows a wider row layout than the "false" case.
 */
private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable
  {
    JspTag __parent = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

    CaseTag tag = null;
    int __result = 0;
    
    // end of INITIALIZATION

    if( tag == null ) {
      tag = new CaseTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

      // Case names are compared as strings, so the binding must resolve exactly to "true" or
      // "false" for one of these cases to be chosen.
      tag.setName((String) JspRuntimeUtils.convertType( "true", java.lang.String.class ));
    
    __parent = tag;
    __result = tag.doStartTag();

    if( __result != Tag.SKIP_BODY)
    {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // end if(__result == BodyTag.EVAL_BODY_BUFFERED)

      
       bw.write(_wl_block10Bytes, "\n        ");
      
      if (_jsp__tag48(request, response, pageContext, __parent, tag))
         return true;
      
       bw.write(_wl_block9Bytes, "\n      ");
    } // end if (__result != Tag.SKIP_BODY)

    if( tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
            _releaseTags(pageContext, tag);
      return true;
    }
    __parent = tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
  }
  
  
  /**
   * Row layout, left-aligned, with five children in fixed order. A true result from any child
   * stops the rest.
   */
  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
    throws Throwable
  {
    JspTag __parent = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null;
    int __result = 0;
    
    // end of INITIALIZATION

    if( tag == null ) {
      tag = new RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

      tag.sethAlign((String) JspRuntimeUtils.convertType( "left", java.lang.String.class ));
    
    __parent = tag;
    __result = tag.doStartTag();

    if( __result != Tag.SKIP_BODY)
    {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // end if(__result == BodyTag.EVAL_BODY_BUFFERED)

      
       bw.write(_wl_block12Bytes, "\n          ");
      
      if (_jsp__tag49(request, response, pageContext, __parent, tag))
         return true;
      
       bw.write(_wl_block12Bytes, "\n          ");
      
      if (_jsp__tag50(request, response, pageContext, __parent, tag))
         return true;
      
       bw.write(_wl_block12Bytes, "\n          ");
      
      if (_jsp__tag51(request, response, pageContext, __parent, tag))
         return true;
      
       bw.write(_wl_block12Bytes, "\n          ");
      
      if (_jsp__tag52(request, response, pageContext, __parent, tag))
         return true;
      
       bw.write(_wl_block12Bytes, "\n          ");
      
      if (_jsp__tag53(request, response, pageContext, __parent, tag))
         return true;
      
       // This trailing block carries extra leading spaces before the newline, so the end of this
       // row differs in whitespace from the others.
       bw.write(_wl_block23Bytes, "            \n          ");
    } // end if (__result != Tag.SKIP_BODY)

    if( tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
            _releaseTags(pageContext, tag);
      return true;
    }
      __parent = tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }
}
