package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// This part renders the administration sitemap section: the sub-tab layout,
// its tabs, switchers, cases and links.

public final class __admin extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept both as encoded bytes and as the same string. Every write passes
     * both, so the two must stay identical when the text changes.
     */
    private static final byte[] _wl_block1Bytes = _getBytes( "\n" );

    private static final byte[] _wl_block3Bytes = _getBytes( "\n  " );

    private static final byte[] _wl_block6Bytes = _getBytes( "\n    " );

    private static final byte[] _wl_block10Bytes = _getBytes( "\n      " );

    private static final byte[] _wl_block12Bytes = _getBytes( "\n        " );

    private static final byte[] _wl_block13Bytes = _getBytes( "\n\n" );

    private static final byte[] _wl_block14Bytes = _getBytes( "\n\n\n" );

    private static final byte[] _wl_block15Bytes = _getBytes( "\n          " );

    private static final byte[] _wl_block16Bytes = _getBytes( "\n            " );

    private static final byte[] _wl_block17Bytes = _getBytes( "\n              " );

    private static final byte[] _wl_block31Bytes = _getBytes( "\n                " );

    private static final byte[] _wl_block41Bytes = _getBytes( " \n            " );

    private static final byte[] _wl_block42Bytes = _getBytes( "                \n              " );

    private static final byte[] _wl_block44Bytes = _getBytes( "\n\n<!-- Instruction Text -->\n" );

    private static final byte[] _wl_block46Bytes = _getBytes( " \n\n<!-- ============= end of administration section ===== -->\n\n\n" );


  /**
   * Renders the sub-tab layout under the page layout, then the tabs, instruction text and
   * remaining sections inside it, in a fixed order. Returns true only when a tag asked to skip the
   * rest of the page, and callers must then stop writing at once.
   */
  private boolean _jsp__tag78( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageLayoutTag parent )
                 throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter because the pre-encoded text blocks are written through
    // it. Any other writer fails this cast.
    ByteWriter bw = (ByteWriter) out;

    SubTabLayoutTag tag      = null; 
    int             result   = 0;

    // The local starts as null, so every call builds and injects a fresh tag. No instance is
    // reused between calls.
    if(tag == null) {
      tag = new SubTabLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can find its enclosing tag while it starts.
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();


    // SKIP_BODY leaves out the whole body below, including every nested section, but doEndTag
    // still runs.
    if (result != Tag.SKIP_BODY) {

      // This tag does not take a buffered body, so a buffered-body result cannot be honoured and
      // aborts the page with an error.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags." +
                                   "SubTabLayoutTag does not implement BodyTag," +
                                   " it cannot return BodyTag.EVAL_BODY_BUFFERED" 
                                 );
      }

      bw.write( _wl_block3Bytes, "\n  " );

      // A true result means a nested tag returned SKIP_PAGE and has already gone through
      // _releaseTags. Returning at once keeps anything after it from being written.
      if ( _jsp__tag79( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }

      // Each marker between sections is written only if every earlier section returned false, so a
      // skipped page never ends with a partial run of markers.
      bw.write( _wl_block44Bytes, "\n\n<!-- Instruction Text -->\n" );

      if ( _jsp__tag102( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }

      bw.write( _wl_block14Bytes, "\n\n\n" );

      if ( _jsp__tag105( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }

      bw.write( _wl_block1Bytes, "\n" );

      if ( _jsp__tag106( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }

      bw.write( _wl_block13Bytes, "\n\n" );

      if ( _jsp__tag107( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }

      bw.write( _wl_block3Bytes, "\n  " );

      if ( _jsp__tag108( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }

      bw.write( _wl_block1Bytes, "\n" );

      if ( _jsp__tag114( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }

      bw.write( _wl_block46Bytes, " \n\n<!-- ============= end of administration section ===== -->\n\n\n" );

    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup below, and true
    // tells every caller up the chain to stop.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    // On the normal path preDestroy runs first and release second, the reverse of the
    // inject-then-configure setup above.
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();

    return false;
  }  


  /**
   * Holds the tabs region of the layout. If its doStartTag skips the body, the switcher below is
   * never built and the region stays empty.
   */
  private boolean _jsp__tag79( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SubTabLayoutTag parent )
                 throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubTabsTag tag      = null; 
    int             result   = 0;

    if(tag == null) {
      tag = new SubTabsTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();


    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags." +
                                   "SubTabsTag does not implement BodyTag," +
                                   " it cannot return BodyTag.EVAL_BODY_BUFFERED" 
                                 );
      }

      bw.write( _wl_block6Bytes, "\n    " );

      if ( _jsp__tag80( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }

      bw.write( _wl_block3Bytes, "\n  " );

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();

    return false;
  }  


  private boolean _jsp__tag80( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SubTabsTag parent )
                 throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag tag      = null; 
    int             result   = 0;

    if(tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The switcher picks its child by the value of the hasPrivs session attribute. Only a case
    // named "true" is declared in this switcher, so any other value has no matching case here.
    tag.setChildNameBinding( ( String ) JspRuntimeUtils.convertType( "hasPrivs@httpSession", String.class ) );

    currentTag = tag;
    result = tag.doStartTag();


    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags." +
                                   "SwitcherTag does not implement BodyTag," +
                                   " it cannot return BodyTag.EVAL_BODY_BUFFERED" 
                                 );
      }

      bw.write( _wl_block10Bytes, "\n      " );

      if ( _jsp__tag81( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }

      bw.write( _wl_block6Bytes, "\n    " );

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();

    return false;
  }  


  /**
   * Content shown when hasPrivs resolves to "true": the nested repositoryMode switcher.
   */
  private boolean _jsp__tag81( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SwitcherTag parent )
                 throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag tag      = null; 
    int             result   = 0;

    if(tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The name "true" is what ties this case to the hasPrivs binding of the enclosing switcher.
    tag.setName( ( String ) JspRuntimeUtils.convertType( "true", String.class ) );

    currentTag = tag;
    result = tag.doStartTag();


    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags." +
                                   "CaseTag does not implement BodyTag," +
                                   " it cannot return BodyTag.EVAL_BODY_BUFFERED" 
                                 );
      }

      bw.write( _wl_block12Bytes, "\n        " );

      if ( _jsp__tag82( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }

      bw.write( _wl_block10Bytes, "\n      " );

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();

    return false;
  }  


  /**
   * Nested switcher keyed by the repositoryMode request attribute. It holds the case from
   * _jsp__tag83 and a second case from _jsp__tag93.
   */
  private boolean _jsp__tag82( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CaseTag parent )
                 throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag tag      = null; 
    int             result   = 0;

    if(tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Unlike the outer switcher, this binding reads a request attribute, so it can differ on every
    // request within the same session.
    tag.setChildNameBinding( ( String ) JspRuntimeUtils.convertType( "repositoryMode@servletRequest", String.class ) );

    currentTag = tag;
    result = tag.doStartTag();


    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags." +
                                   "SwitcherTag does not implement BodyTag," +
                                   " it cannot return BodyTag.EVAL_BODY_BUFFERED" 
                                 );
      }

      bw.write( _wl_block15Bytes, "\n          " );

      if ( _jsp__tag83( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }

      bw.write( _wl_block15Bytes, "\n          " );

      if ( _jsp__tag93( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }

      bw.write( _wl_block12Bytes, "\n        " );

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();

    return false;
  }  


  private boolean _jsp__tag83( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SwitcherTag parent )
                 throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag tag      = null; 
    int             result   = 0;

    if(tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // This case also answers to "true", here matched against repositoryMode.
    tag.setName( ( String ) JspRuntimeUtils.convertType( "true", String.class ) );

    currentTag = tag;
    result = tag.doStartTag();


    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags." +
                                   "CaseTag does not implement BodyTag," +
                                   " it cannot return BodyTag.EVAL_BODY_BUFFERED" 
                                 );
      }

      bw.write( _wl_block41Bytes, " \n            " );

      if ( _jsp__tag84( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }

      bw.write( _wl_block15Bytes, "\n          " );

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();

    return false;
  }  


  /**
   * Builds the sub-tab bar. In order it holds the home link, the license-gated performance link,
   * the administration link, then the children from _jsp__tag89 and _jsp__tag90.
   */
  private boolean _jsp__tag84( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CaseTag parent )
                 throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubTabBarTag tag      = null; 
    int             result   = 0;

    if(tag == null) {
      tag = new SubTabBarTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The selected index is passed as the string "2" and counts the tabs in the order they are
    // written below. Adding or removing a tab ahead of the administration link changes which tab
    // is marked selected.
    tag.setSelectedIndex( ( String ) JspRuntimeUtils.convertType( "2", String.class ) );

    currentTag = tag;
    result = tag.doStartTag();


    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags." +
                                   "SubTabBarTag does not implement BodyTag," +
                                   " it cannot return BodyTag.EVAL_BODY_BUFFERED" 
                                 );
      }

      // The calls below run strictly in sequence. Stopping at any one of them leaves the later
      // tabs unwritten.
      bw.write( _wl_block17Bytes, "\n              " );

      if ( _jsp__tag85( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }

      bw.write( _wl_block17Bytes, "\n              " );

      if ( _jsp__tag86( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }

      bw.write( _wl_block17Bytes, "\n              " );

      if ( _jsp__tag88( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }

      bw.write( _wl_block42Bytes, "                \n              " );

      if ( _jsp__tag89( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }

      bw.write( _wl_block16Bytes, "\n            " );

      if ( _jsp__tag90( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }

      bw.write( _wl_block16Bytes, "\n            " );

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();

    return false;
  }  


  /**
   * Home tab. Its label comes from the HOME key of DBMsgBundle and its target from the sitemapDest
   * request attribute. Both are bindings, so they are resolved when the tag renders rather than
   * fixed here.
   */
  private boolean _jsp__tag85( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SubTabBarTag parent )
                 throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag tag      = null; 
    int             result   = 0;

    if(tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "HOME@DBMsgBundle@servletRequest", String.class ) );
    tag.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "sitemapDest@servletRequest", String.class ) );

    currentTag = tag;
    result = tag.doStartTag();


    // Link tags write no body here, so this branch only guards against a buffered result.
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags." +
                                   "LinkTag does not implement BodyTag," +
                                   " it cannot return BodyTag.EVAL_BODY_BUFFERED" 
                                 );
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();

    return false;
  }  


  /**
   * License gate around the performance link. When doStartTag returns SKIP_BODY the link is not
   * written, but the gate still reaches doEndTag and is released normally.
   */
  private boolean _jsp__tag86( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SubTabBarTag parent )
                 throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag tag      = null; 
    int             result   = 0;

    if(tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();


    // Everything in this branch, including the performance tab, depends on the license check
    // letting the body through.
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp." +
                                   "LicenseCheckTag does not implement BodyTag," +
                                   " it cannot return BodyTag.EVAL_BODY_BUFFERED" 
                                 );
      }

      bw.write( _wl_block31Bytes, "\n                " );

      if ( _jsp__tag87( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }

      bw.write( _wl_block17Bytes, "\n              " );

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();

    return false;
  }  


  /**
   * Performance tab, labelled by the PERFORMANCE_HEADER key and pointing at the healthDest request
   * attribute. It renders only inside the license gate.
   */
  private boolean _jsp__tag87( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               LicenseCheckTag parent )
                 throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag tag      = null; 
    int             result   = 0;

    if(tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "PERFORMANCE_HEADER@DBMsgBundle@servletRequest", String.class ) );
    tag.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "healthDest@servletRequest", String.class ) );

    currentTag = tag;
    result = tag.doStartTag();


    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags." +
                                   "LinkTag does not implement BodyTag," +
                                   " it cannot return BodyTag.EVAL_BODY_BUFFERED" 
                                 );
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();

    return false;
  }  


  /**
   * Administration tab. Only its label is bound, and no destination is set for it here.
   */
  private boolean _jsp__tag88( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SubTabBarTag parent )
                 throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag tag      = null; 
    int             result   = 0;

    if(tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The label key ADMINISTRATION comes from the same DBMsgBundle bundle as the other tabs,
    // resolved per request.
    tag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "ADMINISTRATION@DBMsgBundle@servletRequest", String.class ) );

    currentTag = tag;
    result = tag.doStartTag();


    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags." +
                                   "LinkTag does not implement BodyTag," +
                                   " it cannot return BodyTag.EVAL_BODY_BUFFERED" 
                                 );
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();

    return false;
  }  
}
