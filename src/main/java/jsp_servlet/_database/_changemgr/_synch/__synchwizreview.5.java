package jsp_servlet._database._changemgr._synch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated renderers for the nested tag tree of the sync wizard review page,
 * from the breadcrumbs contents down to the default formatted text.
 */
public final class __synchwizreview extends JspBase implements StaleIndicator {
 
  // ======================================================================
  // STATIC VARIABLES
  // ======================================================================
  private static final byte[]  _wl_block1Bytes              = _getBytes( "\n" );
  /**
   * Each array holds the encoded bytes of the text literal beside it. The write calls pass both
   * forms, so a changed literal must be changed in both places.
   */
  private static final byte[]  _wl_block6Bytes              = _getBytes( "\n    " );
  private static final byte[]  _wl_block9Bytes              = _getBytes( "\n  " );
  private static final byte[]  _wl_block11Bytes             = _getBytes( " \n  " );
  private static final byte[]  _wl_block13Bytes             = _getBytes( "\n      " );
  private static final byte[]  _wl_block15Bytes             = _getBytes( "\n        " );
  private static final byte[]  _wl_block30Bytes             = _getBytes( "\n\n    " );

  // ======================================================================
  // INSTANCE METHODS
  // ======================================================================
  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent )  throws  Throwable {
    // Renders the contents of the breadcrumbs tag. Returns true when a tag below asked to skip the
    // rest of the page, and the caller must then stop at once and write nothing further. Returns
    // false after the tag has ended and been released.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter bw = ( ByteWriter )out;
    ContentsTag contentsTag = null;
    int result = 0;

    // Each call creates its own tag instance and runs injection on it before any setter is called.
    if ( contentsTag == null ) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag );
    }
    // The page context and parent must be set before doStartTag, since the tag finds its enclosing
    // tag through getParent.
    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );
    // The binding is handed over as a string for the tag to resolve; nothing is looked up here.
    contentsTag.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class) );
    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    // The body runs only when the result is not SKIP_BODY, and it is written straight to the page
    // writer.
    if ( result != Tag.SKIP_BODY ) {
     // A classic Tag has no BodyContent to buffer into, so this result breaks the tag contract.
     // The request fails here rather than losing the body.
     if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }
     bw.write( _wl_block13Bytes, "\n      " );

     // A true result from the child means SKIP_PAGE was seen deeper down. Returning at once leaves
     // this tag's own doEndTag, preDestroy and release uncalled.
     if (_jsp__tag38(request, response, pageContext, currentTag, contentsTag) ) {
     return true;
     }
     bw.write( _wl_block6Bytes, "\n    " );

    }
    // SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of the normal
    // preDestroy and release path, and true travels up to the caller.
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, contentsTag);
     return true;
    }
    currentTag = contentsTag.getParent();
    // preDestroy runs before release, the reverse of the inject-then-setters order at the start.
    DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
      contentsTag.release();
      return false;
  }

  /**
   * Renders a link with text, rendered and destination bindings. It has no body, so nothing is
   * written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )  throws  Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    LinkTag linkTag = null;
    int result = 0;

    if ( linkTag == null ) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag );
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class) );
    linkTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class) );
    linkTag.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class) );
    currentTag = linkTag;
    result = linkTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
     if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }

    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, linkTag);
     return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, linkTag );
      linkTag.release();
      return false;
  }

  private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )  throws  Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    CopyrightTag copyrightTag = null;
    int result = 0;

    if ( copyrightTag == null ) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag );
    }
    copyrightTag.setPageContext( pageContext );
    copyrightTag.setParent( parent );
    currentTag = copyrightTag;
    result = copyrightTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
     if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }
     bw.write( _wl_block9Bytes, "\n  " );

     if (_jsp__tag40(request, response, pageContext, currentTag, copyrightTag) ) {
     return true;
     }
     bw.write( _wl_block1Bytes, "\n" );

    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, copyrightTag);
     return true;
    }
    currentTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, copyrightTag );
      copyrightTag.release();
      return false;
  }

  /**
   * Renders the data scope with two children in a fixed order: the bundle first, then the stack
   * layout. The whitespace between them goes to the stream as it comes, so moving a call moves its
   * output.
   */
  private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent )  throws  Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    DataScopeTag dataScopeTag = null;
    int result = 0;

    if ( dataScopeTag == null ) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag );
    }
    dataScopeTag.setPageContext( pageContext );
    dataScopeTag.setParent( parent );
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
     if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }
     bw.write( _wl_block6Bytes, "\n    " );

     if (_jsp__tag41(request, response, pageContext, currentTag, dataScopeTag) ) {
     return true;
     }
     bw.write( _wl_block30Bytes, "\n\n    " );

     // Reached only if the bundle child returned false. A SKIP_PAGE in the bundle means the stack
     // layout is never rendered.
     if (_jsp__tag42(request, response, pageContext, currentTag, dataScopeTag) ) {
     return true;
     }
     bw.write( _wl_block11Bytes, " \n  " );

    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, dataScopeTag);
     return true;
    }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag );
      dataScopeTag.release();
      return false;
  }

  /**
   * Declares the bundle under the name sdkUIMsg with the given class. It runs before the stack
   * layout sibling in the same data scope.
   */
  private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )  throws  Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    BundleTag bundleTag = null;
    int result = 0;

    if ( bundleTag == null ) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag );
    }
    bundleTag.setPageContext( pageContext );
    bundleTag.setParent( parent );
    bundleTag.setName( (String)JspRuntimeUtils.convertType("sdkUIMsg", String.class) );
    bundleTag.setBundleClass( (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class) );
    currentTag = bundleTag;
    result = bundleTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
     if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }

    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, bundleTag);
     return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, bundleTag );
      bundleTag.release();
      return false;
  }

  /**
   * Renders the stack layout: a spacer, then the switcher. The same whitespace block is written
   * before, between and after them.
   */
  private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )  throws  Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;

    if ( stackLayoutTag == null ) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag );
    }
    stackLayoutTag.setPageContext( pageContext );
    stackLayoutTag.setParent( parent );
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
     if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }
     bw.write( _wl_block6Bytes, "\n    " );

     if (_jsp__tag43(request, response, pageContext, currentTag, stackLayoutTag) ) {
     return true;
     }
     bw.write( _wl_block6Bytes, "\n    " );

     if (_jsp__tag44(request, response, pageContext, currentTag, stackLayoutTag) ) {
     return true;
     }
     bw.write( _wl_block6Bytes, "\n    " );

    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, stackLayoutTag);
     return true;
    }
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, stackLayoutTag );
      stackLayoutTag.release();
      return false;
  }

  /**
   * Renders a spacer. The width is passed as the string "10", not as a number.
   */
  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )  throws  Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    SpacerTag spacerTag = null;
    int result = 0;

    if ( spacerTag == null ) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag );
    }
    spacerTag.setPageContext( pageContext );
    spacerTag.setParent( parent );
    spacerTag.setWidth( (String)JspRuntimeUtils.convertType("10", String.class) );
    currentTag = spacerTag;
    result = spacerTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
     if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }

    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, spacerTag);
     return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
      spacerTag.release();
      return false;
  }

  /**
   * Renders the switcher with the case named "false" followed by the default. Both children are
   * called here in that order. Which of them shows is up to the switcher tag, using its child name
   * binding.
   */
  private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )  throws  Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    SwitcherTag switcherTag = null;
    int result = 0;

    if ( switcherTag == null ) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag );
    }
    switcherTag.setPageContext( pageContext );
    switcherTag.setParent( parent );
    switcherTag.setChildNameBinding( (String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class) );
    currentTag = switcherTag;
    result = switcherTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
     if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }
     bw.write( _wl_block13Bytes, "\n      " );

     if (_jsp__tag45(request, response, pageContext, currentTag, switcherTag) ) {
     return true;
     }
     bw.write( _wl_block13Bytes, "\n      " );

     if (_jsp__tag47(request, response, pageContext, currentTag, switcherTag) ) {
     return true;
     }
     bw.write( _wl_block6Bytes, "\n    " );

    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, switcherTag);
     return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, switcherTag );
      switcherTag.release();
      return false;
  }

  /**
   * Renders the case named "false", which holds one formatted text child.
   */
  private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )  throws  Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    CaseTag caseTag = null;
    int result = 0;

    if ( caseTag == null ) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag );
    }
    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent );
    caseTag.setName( (String)JspRuntimeUtils.convertType("false", String.class) );
    currentTag = caseTag;
    result = caseTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
     if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }
     bw.write( _wl_block15Bytes, "\n        " );

     if (_jsp__tag46(request, response, pageContext, currentTag, caseTag) ) {
     return true;
     }
     bw.write( _wl_block13Bytes, "\n      " );

    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, caseTag);
     return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, caseTag );
      caseTag.release();
      return false;
  }

  /**
   * Renders formatted text with a literal text value, unlike _jsp__tag48, which uses a binding.
   */
  private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )  throws  Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;

    if ( formattedTextTag == null ) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag );
    }
    formattedTextTag.setPageContext( pageContext );
    formattedTextTag.setParent( parent );
    formattedTextTag.setText( (String)JspRuntimeUtils.convertType("", String.class) );
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
     if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }

    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, formattedTextTag);
     return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, formattedTextTag );
      formattedTextTag.release();
      return false;
  }

  private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )  throws  Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    DefaultTag defaultTag = null;
    int result = 0;

    if ( defaultTag == null ) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag );
    }
    defaultTag.setPageContext( pageContext );
    defaultTag.setParent( parent );
    currentTag = defaultTag;
    result = defaultTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
     if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }
     bw.write( _wl_block15Bytes, "\n        " );

     if (_jsp__tag48(request, response, pageContext, currentTag, defaultTag) ) {
     return true;
     }
     bw.write( _wl_block13Bytes, "\n      " );

    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, defaultTag);
     return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, defaultTag );
      defaultTag.release();
      return false;
  }

  /**
   * Renders formatted text whose text comes from a binding string. It is a separate tag instance
   * from the one in _jsp__tag46, because each call builds and releases its own.
   */
  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent )  throws  Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;

    if ( formattedTextTag == null ) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag );
    }
    formattedTextTag.setPageContext( pageContext );
    formattedTextTag.setParent( parent );
    formattedTextTag.setTextBinding( (String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class) );
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
     if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }

    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, formattedTextTag);
     return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, formattedTextTag );
      formattedTextTag.release();
      return false;
  }
}
