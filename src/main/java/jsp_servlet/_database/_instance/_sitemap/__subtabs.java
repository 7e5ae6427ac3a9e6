/*
 * Renders a sub-tab bar fragment as a servlet. _jspService writes template whitespace and drives a
 * fixed nest of tag handlers: a tree builder, a data scope inside it, a tab bar inside that, and
 * link tags inside the bar, one of which sits inside a license check. Each _render method creates,
 * configures, starts and ends one handler, writes the whitespace around its body and calls its
 * children's render methods in a fixed order. A true return means some handler's doEndTag returned
 * SKIP_PAGE; each caller then returns at once, and the handler that stopped releases itself and
 * all its ancestors through releaseTags. Static string and byte-array pairs hold the template
 * text, and the staleness methods ask the container whether the page source has changed.
 */
package jsp_servlet._database._instance._sitemap;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet version of JSP /database/instance/sitemap/subTabs.jsp.
 */
public final class __subtabs
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up its parent chain, running the pre-destroy callback on each handler
   * and releasing each classic Tag; a null start does nothing. A render method calls it when its
   * handler ends with SKIP_PAGE, so one call tears down the stopping tag and every ancestor above
   * it, and those ancestors then return without their own release steps.
   */
  private static void releaseTags ( PageContext pageContext,
                                    JspTag t )
  {
    while ( t != null )
    {
      // Pre-destroy runs for classic and simple tags alike, before the walk moves on to the
      // parent.
      DependencyInjectionHelper.preDestroy ( pageContext, t );
      if ( t instanceof Tag )
      {
        Tag tmp = ( Tag ) t;
        // The parent is read before release is called, so the walk does not depend on handler
        // state that release may reset.
        t = (( Tag ) t).getParent ();
        try
        {
          // An exception from one handler's release is dropped, so the ancestors above it are
          // still released.
          tmp.release ();
        }
        catch ( Exception e )
        {
          // release failures are ignored
        }
      }
      else
      {
        // Simple tags have no release method, so they only get pre-destroy before the walk
        // continues to their parent.
        t = (( SimpleTag ) t).getParent ();
      }
    }
  }

  /**
   * Casts the servlet context to the container's stale checker and delegates; the cast throws
   * ClassCastException if the context does not implement StaleChecker.
   */
  public boolean _isStale ()
  {
    return _staticIsStale (
      ( StaleChecker ) getServletConfig ().getServletContext ()
    );
  }

  /**
   * Returns true exactly when the checker reports the page source stale against the path and the
   * three recorded values passed with it; it keeps no state, so it works without an instance.
   */
  public static boolean _staticIsStale ( StaleChecker sci )
  {
    if ( sci.isResourceStale (
            "/database/instance/sitemap/subTabs.jsp", 1219696972000l, "10.3.2.0"
            ,"PST8PDT"
          )
       )
    {
      return true;
    }
    return false;
  }
  /**
   * Keep this field above the byte-array fields. Static initializers run in text order, so if it
   * came later, its true initializer would overwrite a false set by a failed getBytes call.
   */
  private static boolean encodedBytesOk = true;
  /**
   * This must also come before the byte arrays, because it is set by a method call and is not a
   * compile-time constant. If it were read earlier it would be null, getBytes would throw
   * NullPointerException, and class initialization would fail.
   */
  private static final String originalEncoding = "ISO-8859-1".intern ();
  /**
   * Each textN string is paired with a textNBytes array holding the same characters in the page
   * encoding. Each write passes both, so the writer can use the pre-encoded bytes or fall back to
   * the characters.
   */
  private static final String text0 = "\n";
  /**
   * Encodes one template chunk in the page encoding. On an unsupported charset it clears
   * encodedBytesOk and returns null. Every Java platform must support ISO-8859-1, so that branch
   * is not expected to run.
   */
  private static byte[] getBytes ( String block )
  {
    try { return block.getBytes ( originalEncoding ); }
    catch ( UnsupportedEncodingException e )
    { encodedBytesOk = false; return null; }
  }
  private static final byte[] text0Bytes = getBytes ( "\n" );
  private static final String text1 = "\n\n";
  private static final byte[] text1Bytes = getBytes ( "\n\n" );
  private static final String text2 = "\n  ";
  private static final byte[] text2Bytes = getBytes ( "\n  " );
  private static final String text3 = "    \n \n          ";
  private static final byte[] text3Bytes = getBytes ( "    \n \n          " );
  private static final String text4 = "\n          ";
  private static final byte[] text4Bytes = getBytes ( "\n          " );
  private static final String text5 = "\n              \n              ";
  private static final byte[] text5Bytes = getBytes ( "\n              \n              " );
  private static final String text6 = "\n              ";
  private static final byte[] text6Bytes = getBytes ( "\n              " );
  private static final String text7 = " \n              ";
  private static final byte[] text7Bytes = getBytes ( " \n              " );
  private static final String text8 = "  \n\n              ";
  private static final byte[] text8Bytes = getBytes ( "  \n\n              " );
  private static final String text9 = "\n                 \n          ";
  private static final byte[] text9Bytes = getBytes ( "\n                 \n          " );
  private static final String text10 = "\n\n  ";
  private static final byte[] text10Bytes = getBytes ( "\n\n  " );
  private static final String text11 = "     \n";
  private static final byte[] text11Bytes = getBytes ( "     \n" );
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance ();

  /**
   * Serves one request: sets up the page context and writer, writes the outer template text, and
   * renders the whole tag tree through _renderBuildTreeTag. If that call reports SKIP_PAGE, the
   * method returns without writing the final blank lines.
   */
  public void _jspService ( HttpServletRequest request,
                            HttpServletResponse response )
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig ();
    config.getServletContext ();
    Object page = this;
    JspTag _activeTag = null;
    // The arguments request no error page URL, a session, an 8192-character buffer and auto-flush,
    // so output larger than the buffer is flushed instead of raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory ().
      getPageContext ( this, request, response, null, true, 8192, true );
    // The content type is fixed to text/html for every response, before any template text is
    // written.
    response.setHeader ( "Content-Type", "text/html" );
    JspWriter out = pageContext.getOut ();
    // The cast requires the container's JSP writer to be a ByteWriter. It runs before the try
    // block, so a mismatch escapes as ClassCastException and does not reach handlePageException.
    ByteWriter bw = ( ByteWriter ) out;
    // Tells the writer the page encoding and whether the byte arrays were built, so it knows
    // whether the bytes passed to each write can be used.
    bw.setInitCharacterEncoding ( originalEncoding, encodedBytesOk );
    JspWriter originalOut = out;
    // Every request to this page gets an HTTP session, whether or not the tags use it.
    request.getSession ( true );

    try
    {
      bw.write ( text0Bytes, text0 );
      bw.write ( text1Bytes, text1 );
      // A true result means some tag ended with SKIP_PAGE and has already released its chain, so
      // nothing more is written for this request.
      if ( this._renderBuildTreeTag ( request, response,
                                      pageContext, _activeTag, null ) )
      {
        return;
      }
      bw.write ( text1Bytes, text1 );
    }
    catch ( Throwable ee )
    {
      // SkipPageException only means evaluation should stop, so it is swallowed. Any other
      // throwable, including the JspTagException a render method raises for a buffered body, goes
      // to the page context's error handling after the writer and tags are unwound.
      if ( ! ( ee instanceof SkipPageException ) )
      {
        for (; out != null && out != originalOut; out = pageContext.popBody ());
        releaseTags ( pageContext, _activeTag );
        pageContext.handlePageException ( ee );
      }
    }
  }

  /**
   * Renders the outermost handler: the tree builder with node ID "subTabs" and no parent. Its body
   * holds the data scope and everything under it. Returns true only when this handler or a
   * descendant ended with SKIP_PAGE.
   */
  private boolean _renderBuildTreeTag ( ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        JspTag parent )
    throws Throwable
  {
    // Start Tag Setup
    JspTag currentTag = activeTag;
    // Each render method reads the current writer from the page context instead of receiving it,
    // so it writes to whatever writer is current when it starts.
    JspWriter out = pageContext.getOut ();
    ByteWriter bw = ( ByteWriter ) out;

    // Start Tag
    BuildTreeTag buildTreeTag = null;
    int buildTreeResult = Tag.SKIP_BODY;
    if ( buildTreeTag == null )
    {
      buildTreeTag = new BuildTreeTag ();
      DependencyInjectionHelper.inject ( pageContext, buildTreeTag );
    }
    buildTreeTag.setPageContext ( pageContext );
    // A null parent makes this handler the root of the chain, and releaseTags stops walking there.
    buildTreeTag.setParent ( null );
    // convertType receives a String and is asked for a String, so the literal reaches the setter
    // unchanged.
    buildTreeTag.setNodeID ( ( String )
      JspRuntimeUtils.convertType ( "subTabs", String.class )
    );
    currentTag = buildTreeTag;
    buildTreeResult = buildTreeTag.doStartTag ();


    // Only SKIP_BODY suppresses the body. EVAL_BODY_INCLUDE writes it once, straight to the
    // current writer, and EVAL_BODY_BUFFERED is rejected just below. No doAfterBody call is made,
    // so the body never repeats.
    if (  buildTreeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      // Start Tag Evaluated
      if ( buildTreeResult ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write ( text2Bytes, text2 );
      // This handler is passed as the child's parent, which builds the link that releaseTags later
      // follows upward.
      if ( this._renderDataScopeTag ( request, response, pageContext,
                                      // the current activeTag
                                      currentTag, buildTreeTag ) ) {
        // On SKIP_PAGE this method returns before its own doEndTag and trailing text. The
        // descendant's releaseTags call has already released this handler as an ancestor.
        return true;
      }
      bw.write ( text11Bytes, text11 );
    }

    // doEndTag runs whether or not the body was evaluated, and SKIP_PAGE from it ends the page.
    if ( buildTreeTag.doEndTag () ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      // The tree builder is the root, so this call releases only this handler.
      releaseTags ( pageContext, buildTreeTag );
      return true;
    }
    // Reset the current tag to the parent of the finished tags
    currentTag = buildTreeTag.getParent ();
    // On the normal path only this handler is torn down, pre-destroy first and then release, in
    // the same order releaseTags uses.
    DependencyInjectionHelper.preDestroy ( pageContext, buildTreeTag );
    // Unlike in releaseTags, release is not wrapped here, so an exception from it propagates to
    // _jspService and its page-exception handling.
    buildTreeTag.release ();
    return false;
  }

  /**
   * Renders the data-scope handler as the tree builder's child, with no attributes. Its body
   * places the tab bar between text3 and text10, and its boolean result follows the same SKIP_PAGE
   * rule as the other render methods.
   */
  private boolean _renderDataScopeTag ( ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        BuildTreeTag parent )
    throws Throwable
  {
    // Start Tag Setup
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut ();
    ByteWriter bw = ( ByteWriter ) out;

    // Start Tag
    DataScopeTag dataScopeTag = null;
    int dataScopeResult = Tag.SKIP_BODY;
    if ( dataScopeTag == null )
    {
      dataScopeTag = new DataScopeTag ();
      DependencyInjectionHelper.inject ( pageContext, dataScopeTag );
    }
    dataScopeTag.setPageContext ( pageContext );
    // The tree builder passed in becomes this handler's parent; releaseTags relies on that link to
    // reach the root.
    dataScopeTag.setParent ( parent );
    currentTag = dataScopeTag;
    dataScopeResult = dataScopeTag.doStartTag ();


    if (  dataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      // Start Tag Evaluated
      if ( dataScopeResult ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write ( text3Bytes, text3 );
      // If the tab bar reports SKIP_PAGE, text10 and this handler's doEndTag are both skipped.
      if ( this._renderSubTabBarTag ( request, response, pageContext,
                                      // the current activeTag
                                      currentTag, dataScopeTag ) ) {
        return true;
      }
      bw.write ( text10Bytes, text10 );
    }

    if ( dataScopeTag.doEndTag () ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      // Following the parent link, this also releases the tree builder. That is why the tree
      // builder returns on true without releasing itself again.
      releaseTags ( pageContext, dataScopeTag );
      return true;
    }
    // Reset the current tag to the parent of the finished tags
    currentTag = dataScopeTag.getParent ();
    DependencyInjectionHelper.preDestroy ( pageContext, dataScopeTag );
    dataScopeTag.release ();
    return false;
  }

  /**
   * Renders the tab bar with selected index "0" and a rendered binding. Its body renders each tab
   * in a fixed order: home, the license-checked health link, availability, server, schema,
   * topology, data movement and software support. The order of these calls is the order of the
   * tabs in the output.
   */
  private boolean _renderSubTabBarTag ( ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        DataScopeTag parent )
    throws Throwable
  {
    // Start Tag Setup
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut ();
    ByteWriter bw = ( ByteWriter ) out;

    // Start Tag
    SubTabBarTag subTabBarTag = null;
    int subTabBarResult = Tag.SKIP_BODY;
    if ( subTabBarTag == null )
    {
      subTabBarTag = new SubTabBarTag ();
      DependencyInjectionHelper.inject ( pageContext, subTabBarTag );
    }
    subTabBarTag.setPageContext ( pageContext );
    subTabBarTag.setParent ( parent );
    // The selected index reaches the setter as the string "0", not an int; any conversion is left
    // to the tag.
    subTabBarTag.setSelectedIndex ( ( String )
      JspRuntimeUtils.convertType ( "0", String.class )
    );
    // The binding string is handed over as a literal; how it is resolved, and whether the bar is
    // drawn, is left to the tag.
    subTabBarTag.setRenderedBinding ( ( String )
      JspRuntimeUtils.convertType ( "tabExist@servletRequest", String.class )
    );
    currentTag = subTabBarTag;
    subTabBarResult = subTabBarTag.doStartTag ();


    if (  subTabBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      // Start Tag Evaluated
      if ( subTabBarResult ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Two whitespace chunks come before the first tab; text6 then separates most later tabs.
      bw.write ( text4Bytes, text4 );
      bw.write ( text5Bytes, text5 );
      // Each child result is checked at once. After a true result, no later tab is rendered and no
      // further whitespace is written.
      if ( this._renderHomeLinkTag ( request, response, pageContext,
                                     // the current activeTag
                                     currentTag, subTabBarTag ) ) {
        return true;
      }
      bw.write ( text6Bytes, text6 );
      // The license check wraps the health link, so that link appears only if the license check's
      // start tag does not return SKIP_BODY. The later tabs are rendered either way.
      if ( this._renderLicenseCheckTag ( request, response, pageContext,
                                         // the current activeTag
                                         currentTag, subTabBarTag ) ) {
        return true;
      }
      // After the license check, text8 takes the place of the usual text6 separator.
      bw.write ( text8Bytes, text8 );
      if ( this._renderTabAvailabilityLinkTag ( request, response,
                                                pageContext,
                                                // the current activeTag
                                                currentTag, subTabBarTag ) ) {
        return true;
      }
      bw.write ( text6Bytes, text6 );
      if ( this._renderTabServerLinkTag ( request, response, pageContext,
                                          // the current activeTag
                                          currentTag, subTabBarTag ) ) {
        return true;
      }
      bw.write ( text6Bytes, text6 );
      if ( this._renderTabSchemaLinkTag ( request, response, pageContext,
                                          // the current activeTag
                                          currentTag, subTabBarTag ) ) {
        return true;
      }
      bw.write ( text6Bytes, text6 );
      if ( this._renderTopologyLinkTag ( request, response, pageContext,
                                         // the current activeTag
                                         currentTag, subTabBarTag ) ) {
        return true;
      }
      bw.write ( text6Bytes, text6 );
      if ( this._renderTabDataMovementLinkTag ( request, response,
                                                pageContext,
                                                // the current activeTag
                                                currentTag, subTabBarTag ) ) {
        return true;
      }
      bw.write ( text6Bytes, text6 );
      if ( this._renderTabSoftwareSupportLinkTag ( request, response,
                                                   pageContext,
                                                   // the current activeTag
                                                   currentTag,
                                                   subTabBarTag ) ) {
        return true;
      }
      // text9 closes the bar's body just before its doEndTag runs.
      bw.write ( text9Bytes, text9 );
    }

    if ( subTabBarTag.doEndTag () ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags ( pageContext, subTabBarTag );
      return true;
    }
    // Reset the current tag to the parent of the finished tags
    currentTag = subTabBarTag.getParent ();
    DependencyInjectionHelper.preDestroy ( pageContext, subTabBarTag );
    subTabBarTag.release ();
    return false;
  }

  /**
   * Renders the home link, which gets a text binding but, unlike the other links in the bar, no
   * destination binding. Like every link here it has no body, so its start result only passes
   * through the buffered-body check.
   */
  private boolean _renderHomeLinkTag ( ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       SubTabBarTag parent )
    throws Throwable
  {
    // Start Tag Setup
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut ();
    ByteWriter bw = ( ByteWriter ) out;

    // Start Tag
    LinkTag homeLinkTag = null;
    int homeLinkResult = Tag.SKIP_BODY;
    if ( homeLinkTag == null )
    {
      homeLinkTag = new LinkTag ();
      DependencyInjectionHelper.inject ( pageContext, homeLinkTag );
    }
    homeLinkTag.setPageContext ( pageContext );
    homeLinkTag.setParent ( parent );
    homeLinkTag.setTextBinding ( ( String )
      JspRuntimeUtils.convertType ( "HOME@DBMsgBundle@servletRequest", String.class )
    );
    currentTag = homeLinkTag;
    homeLinkResult = homeLinkTag.doStartTag ();


    // Nothing is written between start and end for this tag, so SKIP_BODY and EVAL_BODY_INCLUDE
    // produce the same output.
    if (  homeLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      // Start Tag Evaluated
      if ( homeLinkResult ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( homeLinkTag.doEndTag () ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      // One call releases four handlers: this link, the tab bar, the data scope and the tree
      // builder, reached through the parent links.
      releaseTags ( pageContext, homeLinkTag );
      return true;
    }
    // Reset the current tag to the parent of the finished tags
    currentTag = homeLinkTag.getParent ();
    DependencyInjectionHelper.preDestroy ( pageContext, homeLinkTag );
    homeLinkTag.release ();
    return false;
  }

  /**
   * Renders the license-check handler as a child of the tab bar, with no attributes. Its body is
   * the health link, placed between text7 and text6 whenever the start tag allows the body.
   */
  private boolean _renderLicenseCheckTag ( ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           SubTabBarTag parent )
    throws Throwable
  {
    // Start Tag Setup
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut ();
    ByteWriter bw = ( ByteWriter ) out;

    // Start Tag
    LicenseCheckTag licenseCheckTag = null;
    int licenseCheckResult = Tag.SKIP_BODY;
    if ( licenseCheckTag == null )
    {
      licenseCheckTag = new LicenseCheckTag ();
      DependencyInjectionHelper.inject ( pageContext, licenseCheckTag );
    }
    licenseCheckTag.setPageContext ( pageContext );
    licenseCheckTag.setParent ( ( SubTabBarTag ) parent );
    currentTag = licenseCheckTag;
    licenseCheckResult = licenseCheckTag.doStartTag ();


    // SKIP_BODY here drops the health link and both whitespace chunks around it, but doEndTag
    // still runs below.
    if (  licenseCheckResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      // Start Tag Evaluated
      if ( licenseCheckResult ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException ( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write ( text7Bytes, text7 );
      if ( this._renderHealthLinkTag ( request, response, pageContext,
                                       // the current activeTag
                                       currentTag, licenseCheckTag ) ) {
        return true;
      }
      bw.write ( text6Bytes, text6 );
    }

    if ( licenseCheckTag.doEndTag () ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      // Because the chain passes through the tab bar, this releases the license check and the
      // three handlers above it.
      releaseTags ( pageContext, licenseCheckTag );
      return true;
    }
    // Reset the current tag to the parent of the finished tags
    currentTag = licenseCheckTag.getParent ();
    DependencyInjectionHelper.preDestroy ( pageContext, licenseCheckTag );
    licenseCheckTag.release ();
    return false;
  }

  /**
   * Renders the health link inside the license check. Its parent is the license-check handler, not
   * the tab bar, so a SKIP_PAGE here makes releaseTags walk five handlers: health link, license
   * check, tab bar, data scope and tree builder.
   */
  private boolean _renderHealthLinkTag ( ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         LicenseCheckTag parent )
    throws Throwable
  {
    // Start Tag Setup
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut ();
    ByteWriter bw = ( ByteWriter ) out;

    // Start Tag
    LinkTag healthLinkTag = null;
    int healthLinkResult = Tag.SKIP_BODY;
    if ( healthLinkTag == null )
    {
      healthLinkTag = new LinkTag ();
      DependencyInjectionHelper.inject ( pageContext, healthLinkTag );
    }
    healthLinkTag.setPageContext ( pageContext );
    healthLinkTag.setParent ( parent );
    healthLinkTag.setTextBinding ( ( String )
      JspRuntimeUtils.convertType ( "PERFORMANCE_HEADER@DBMsgBundle@servletRequest", String.class )
    );
    // The destination binding is a literal string; resolving it into a target is left to the link
    // tag.
    healthLinkTag.setDestinationBinding ( ( String )
      JspRuntimeUtils.convertType ( "healthDest@servletRequest", String.class )
    );
    currentTag = healthLinkTag;
    healthLinkResult = healthLinkTag.doStartTag ();


    if (  healthLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      // Start Tag Evaluated
      if ( healthLinkResult ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( healthLinkTag.doEndTag () ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags ( pageContext, healthLinkTag );
      return true;
    }
    // Reset the current tag to the parent of the finished tags
    currentTag = healthLinkTag.getParent ();
    DependencyInjectionHelper.preDestroy ( pageContext, healthLinkTag );
    healthLinkTag.release ();
    return false;
  }

  /**
   * Renders the availability tab as a direct child of the tab bar, with text and destination
   * bindings. It follows the same start, end and release sequence as the other link render
   * methods.
   */
  private boolean _renderTabAvailabilityLinkTag ( ServletRequest request,
                                                  ServletResponse response,
                                                  PageContext pageContext,
                                                  JspTag activeTag,
                                                  SubTabBarTag parent )
    throws Throwable
  {
    // Start Tag Setup
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut ();
    ByteWriter bw = ( ByteWriter ) out;

    // Start Tag
    LinkTag tabAvailabilityLinkTag = null;
    int tabAvailabilityLinkResult = Tag.SKIP_BODY;
    if ( tabAvailabilityLinkTag == null )
    {
      tabAvailabilityLinkTag = new LinkTag ();
      DependencyInjectionHelper.inject ( pageContext, tabAvailabilityLinkTag );
    }
    tabAvailabilityLinkTag.setPageContext ( pageContext );
    tabAvailabilityLinkTag.setParent ( parent );
    tabAvailabilityLinkTag.setTextBinding ( ( String )
      JspRuntimeUtils.convertType ( "TAB_AVAILABILITY@DBMsgBundle@servletRequest", String.class )
    );
    tabAvailabilityLinkTag.setDestinationBinding ( ( String )
      JspRuntimeUtils.convertType ( "tabAvailabilityDest@servletRequest", String.class )
    );
    currentTag = tabAvailabilityLinkTag;
    tabAvailabilityLinkResult = tabAvailabilityLinkTag.doStartTag ();


    if (  tabAvailabilityLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      // Start Tag Evaluated
      if ( tabAvailabilityLinkResult ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( tabAvailabilityLinkTag.doEndTag () ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags ( pageContext, tabAvailabilityLinkTag );
      return true;
    }
    // Reset the current tag to the parent of the finished tags
    currentTag = tabAvailabilityLinkTag.getParent ();
    DependencyInjectionHelper.preDestroy ( pageContext, tabAvailabilityLinkTag );
    tabAvailabilityLinkTag.release ();
    return false;
  }

  /**
   * Renders the server tab: a link under the tab bar with its own text and destination bindings
   * and no body.
   */
  private boolean _renderTabServerLinkTag ( ServletRequest request,
                                            ServletResponse response,
                                            PageContext pageContext,
                                            JspTag activeTag,
                                            SubTabBarTag parent )
    throws Throwable
  {
    // Start Tag Setup
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut ();
    ByteWriter bw = ( ByteWriter ) out;

    // Start Tag
    LinkTag tabServerLinkTag = null;
    int tabServerLinkResult = Tag.SKIP_BODY;
    if ( tabServerLinkTag == null )
    {
      tabServerLinkTag = new LinkTag ();
      DependencyInjectionHelper.inject ( pageContext, tabServerLinkTag );
    }
    tabServerLinkTag.setPageContext ( pageContext );
    tabServerLinkTag.setParent ( parent );
    tabServerLinkTag.setTextBinding ( ( String )
      JspRuntimeUtils.convertType ( "TAB_SERVER@DBMsgBundle@servletRequest", String.class )
    );
    tabServerLinkTag.setDestinationBinding ( ( String )
      JspRuntimeUtils.convertType ( "tabServerDest@servletRequest", String.class )
    );
    currentTag = tabServerLinkTag;
    tabServerLinkResult = tabServerLinkTag.doStartTag ();


    if (  tabServerLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      // Start Tag Evaluated
      if ( tabServerLinkResult ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( tabServerLinkTag.doEndTag () ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags ( pageContext, tabServerLinkTag );
      return true;
    }
    // Reset the current tag to the parent of the finished tags
    currentTag = tabServerLinkTag.getParent ();
    DependencyInjectionHelper.preDestroy ( pageContext, tabServerLinkTag );
    tabServerLinkTag.release ();
    return false;
  }

  /**
   * Renders the schema tab: a link under the tab bar with text and destination bindings, torn down
   * at once unless its end tag returns SKIP_PAGE.
   */
  private boolean _renderTabSchemaLinkTag ( ServletRequest request,
                                            ServletResponse response,
                                            PageContext pageContext,
                                            JspTag activeTag,
                                            SubTabBarTag parent )
    throws Throwable
  {
    // Start Tag Setup
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut ();
    ByteWriter bw = ( ByteWriter ) out;

    // Start Tag
    LinkTag tabSchemaLinkTag = null;
    int tabSchemaLinkResult = Tag.SKIP_BODY;
    if ( tabSchemaLinkTag == null )
    {
      tabSchemaLinkTag = new LinkTag ();
      DependencyInjectionHelper.inject ( pageContext, tabSchemaLinkTag );
    }
    tabSchemaLinkTag.setPageContext ( pageContext );
    tabSchemaLinkTag.setParent ( parent );
    tabSchemaLinkTag.setTextBinding ( ( String )
      JspRuntimeUtils.convertType ( "TAB_SCHEMA@DBMsgBundle@servletRequest", String.class )
    );
    tabSchemaLinkTag.setDestinationBinding ( ( String )
      JspRuntimeUtils.convertType ( "tabSchemaDest@servletRequest", String.class )
    );
    currentTag = tabSchemaLinkTag;
    tabSchemaLinkResult = tabSchemaLinkTag.doStartTag ();


    if (  tabSchemaLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      // Start Tag Evaluated
      if ( tabSchemaLinkResult ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( tabSchemaLinkTag.doEndTag () ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags ( pageContext, tabSchemaLinkTag );
      return true;
    }
    // Reset the current tag to the parent of the finished tags
    currentTag = tabSchemaLinkTag.getParent ();
    DependencyInjectionHelper.preDestroy ( pageContext, tabSchemaLinkTag );
    tabSchemaLinkTag.release ();
    return false;
  }

  /**
   * Renders the topology tab. It is the only link on this page that gets a rendered binding in
   * addition to text and destination bindings, and its text key comes from a different bundle name
   * than the other tabs.
   */
  private boolean _renderTopologyLinkTag ( ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           SubTabBarTag parent )
    throws Throwable
  {
    // Start Tag Setup
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut ();
    ByteWriter bw = ( ByteWriter ) out;

    // Start Tag
    LinkTag topologyLinkTag = null;
    int topologyLinkResult = Tag.SKIP_BODY;
    if ( topologyLinkTag == null )
    {
      topologyLinkTag = new LinkTag ();
      DependencyInjectionHelper.inject ( pageContext, topologyLinkTag );
    }
    topologyLinkTag.setPageContext ( pageContext );
    topologyLinkTag.setParent ( parent );
    topologyLinkTag.setTextBinding ( ( String )
      JspRuntimeUtils.convertType ( "TOPOLOGY@racMsgBundle@servletRequest", String.class )
    );
    topologyLinkTag.setDestinationBinding ( ( String )
      JspRuntimeUtils.convertType ( "topologyDest@servletRequest", String.class )
    );
    // Whether this binding hides the link depends on how the link tag resolves it; the other tabs
    // pass no such value.
    topologyLinkTag.setRenderedBinding ( ( String )
      JspRuntimeUtils.convertType ( "RacDbScope@servletRequest", String.class )
    );
    currentTag = topologyLinkTag;
    topologyLinkResult = topologyLinkTag.doStartTag ();


    if (  topologyLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      // Start Tag Evaluated
      if ( topologyLinkResult ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( topologyLinkTag.doEndTag () ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags ( pageContext, topologyLinkTag );
      return true;
    }
    // Reset the current tag to the parent of the finished tags
    currentTag = topologyLinkTag.getParent ();
    DependencyInjectionHelper.preDestroy ( pageContext, topologyLinkTag );
    topologyLinkTag.release ();
    return false;
  }

  /**
   * Renders the data movement tab under the tab bar, with text and destination bindings. A
   * SKIP_PAGE here means the software support tab is never rendered.
   */
  private boolean _renderTabDataMovementLinkTag ( ServletRequest request,
                                                  ServletResponse response,
                                                  PageContext pageContext,
                                                  JspTag activeTag,
                                                  SubTabBarTag parent )
    throws Throwable
  {
    // Start Tag Setup
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut ();
    ByteWriter bw = ( ByteWriter ) out;

    // Start Tag
    LinkTag tabDataMovementLinkTag = null;
    int tabDataMovementLinkResult = Tag.SKIP_BODY;
    if ( tabDataMovementLinkTag == null )
    {
      tabDataMovementLinkTag = new LinkTag ();
      DependencyInjectionHelper.inject ( pageContext, tabDataMovementLinkTag );
    }
    tabDataMovementLinkTag.setPageContext ( pageContext );
    tabDataMovementLinkTag.setParent ( parent );
    tabDataMovementLinkTag.setTextBinding ( ( String )
      JspRuntimeUtils.convertType ( "TAB_DATA_MOVEMENT@DBMsgBundle@servletRequest", String.class )
    );
    tabDataMovementLinkTag.setDestinationBinding ( ( String )
      JspRuntimeUtils.convertType ( "tabDataMovementDest@servletRequest", String.class )
    );
    currentTag = tabDataMovementLinkTag;
    tabDataMovementLinkResult = tabDataMovementLinkTag.doStartTag ();


    if (  tabDataMovementLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      // Start Tag Evaluated
      if ( tabDataMovementLinkResult ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( tabDataMovementLinkTag.doEndTag () ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags ( pageContext, tabDataMovementLinkTag );
      return true;
    }
    // Reset the current tag to the parent of the finished tags
    currentTag = tabDataMovementLinkTag.getParent ();
    DependencyInjectionHelper.preDestroy ( pageContext, tabDataMovementLinkTag );
    tabDataMovementLinkTag.release ();
    return false;
  }

  /**
   * Renders the last tab, software support. When it returns false, the tab bar writes text9 and
   * runs its own doEndTag. When it returns true, all four handlers above it have already been
   * released.
   */
  private boolean _renderTabSoftwareSupportLinkTag ( ServletRequest request,
                                                     ServletResponse response,
                                                     PageContext pageContext,
                                                     JspTag activeTag,
                                                     SubTabBarTag parent )
    throws Throwable
  {
    // Start Tag Setup
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut ();
    ByteWriter bw = ( ByteWriter ) out;

    // Start Tag
    LinkTag tabSoftwareSupportLinkTag = null;
    int tabSoftwareSupportLinkResult = Tag.SKIP_BODY;
    if ( tabSoftwareSupportLinkTag == null )
    {
      tabSoftwareSupportLinkTag = new LinkTag ();
      DependencyInjectionHelper.inject ( pageContext, tabSoftwareSupportLinkTag );
    }
    tabSoftwareSupportLinkTag.setPageContext ( pageContext );
    tabSoftwareSupportLinkTag.setParent ( parent );
    tabSoftwareSupportLinkTag.setTextBinding ( ( String )
      JspRuntimeUtils.convertType ( "TAB_SOFTWARE_SUPPORT@DBMsgBundle@servletRequest", String.class )
    );
    tabSoftwareSupportLinkTag.setDestinationBinding ( ( String )
      JspRuntimeUtils.convertType ( "tabSoftwareSupportDest@servletRequest", String.class )
    );
    currentTag = tabSoftwareSupportLinkTag;
    tabSoftwareSupportLinkResult = tabSoftwareSupportLinkTag.doStartTag ();


    if (  tabSoftwareSupportLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      // Start Tag Evaluated
      if ( tabSoftwareSupportLinkResult ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    // This is the last point in the bar's body where the page can be cut short; a SKIP_PAGE here
    // still skips text9 and every enclosing doEndTag.
    if ( tabSoftwareSupportLinkTag.doEndTag () ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags ( pageContext, tabSoftwareSupportLinkTag );
      return true;
    }
    // Reset the current tag to the parent of the finished tags
    currentTag = tabSoftwareSupportLinkTag.getParent ();
    DependencyInjectionHelper.preDestroy ( pageContext, tabSoftwareSupportLinkTag );
    tabSoftwareSupportLinkTag.release ();
    return false;
  }
}
