package jsp_servlet._database._osm;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * StaleIndicator is satisfied by _isStale. The class has no instance fields: all per-request state
 * lives in locals of _jspService and the render methods, and the static state is the encoding
 * flag, the charset name, the text constants with their byte arrays and the function mapper, all
 * set when the class loads. Every render method below takes the same five arguments and returns
 * the same kind of flag, so a subtree can be moved by moving one call and the static text written
 * around it.
 */
public final class __clientdbs extends JspBase implements StaleIndicator
{

    /**
     * Walks from the given tag up through getParent to the root, calling the JSR 250 preDestroy
     * hook on each node and release() on every classic Tag; SimpleTag nodes are only stepped over,
     * since that interface has no release method. Every tag's parent chain ends at the rendering
     * context tag, whose parent is null, so passing the innermost open tag frees that tag and
     * every open ancestor. This is why the SKIP_PAGE paths and the catch block hand over a single
     * tag. A null start does nothing.
     */
    private static void _releaseTags(PageContext pageContext,
                                    JspTag           t)
  {
    while (t != null)
    {
        // call PreDestroy for JSR 250 annotation
        DependencyInjectionHelper.preDestroy(pageContext, t);
        // now release the tag
        if (t instanceof Tag)
      {
            // The parent is read into t before release() runs, because release may reset the tag's
            // state, parent link included, and the walk would then stop early.
            Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
            // Any exception from release is swallowed so that one failing tag cannot keep its
            // ancestors from being released.
            try
            {
        tmp.release();
            }
            catch (Exception e)
            {
            }
      }
    else
      {
        // A SimpleTag gets only the preDestroy call made above; the walk then moves on to its
        // parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

/**
 * Delegates to the static check, passing the servlet context cast to StaleChecker; the cast
 * requires the container's ServletContext to implement that interface, otherwise a
 * ClassCastException is thrown before any resource is checked.
 */
public boolean _isStale() {
        return _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
    }

    /**
     *  Static helper method for checking staleness of the page and included pages.
     */
   public static boolean _staticIsStale(StaleChecker checker) {
     		// Each entry pairs a resource path with a recorded modification time, a version string
     		// and a time zone string, and asks the checker whether the resource differs from that
     		// record. The page itself is checked first, then each fragment it pulls in, and the
     		// first resource reported stale returns true without checking the rest. So editing any
     		// one of the listed fragments marks this page stale as well.
     		if (checker.isResourceStale("/database/osm/clientDBs.jsp", 1248225834000L, "10.3.2.0", "PST8PDT")) return true;
     		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
     		if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
     		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
     		if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
     		if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        // Reached only when none of the six listed resources is reported stale.
        return false;
  }

    /**
     * Starts true and becomes false only if _getBytes fails to encode a text block. It must stay
     * declared above the text*Bytes constants: static initializers run in textual order, so a
     * declaration placed after them would reset the flag to true after a failure had already
     * cleared it.
     */
    private static boolean                       encodedBytesOk = true;
    /**
     * Charset used for every pre-encoded byte array. Calling intern() makes this initializer not a
     * compile-time constant, so the field is assigned during class initialization in textual
     * order; it must stay above text0Bytes, or _getBytes would pass null to String.getBytes and
     * throw NullPointerException while the class loads.
     */
    private static final String                  originalEncoding = "ISO-8859-1".intern();

// static handles for constant strings
    private static final String text0 = " \n";
    /**
     * Encodes one static text block when the class loads. ISO-8859-1 is one of the charsets every
     * Java platform must support, so the catch branch is a fallback: it records the failure in
     * encodedBytesOk and returns null instead of an array.
     */
    private static byte[] _getBytes(String block)
    {
        try
        {
            return block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException ex)
        {
            encodedBytesOk = false;
            return null;
        }
    }
    private static String _jsStringEscape(String s)
    {
        if (s == null)
        {
            return s;
        }
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            // The test runs on UTF-16 units, so characters outside the Basic Multilingual Plane
            // pass through unchanged as their two surrogate units, which are not in the list.
            if (c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>' || c == '&'
                || c < 0x20 || c == '\u2028' || c == '\u2029')
            {
                sb.append(String.format("\\u%04x", (int) c));
            }
            else
            {
                sb.append(c);
            }
        }
        return sb.toString();
    }
    /**
     * Each text block is encoded once when the class loads, and the string and its bytes are later
     * passed together to ByteWriter.write, so the page never calls getBytes while serving a
     * request. The arrays are shared by all requests and are only read after class loading.
     */
    private static final byte[] text0Bytes = _getBytes(text0);
    private static final String text1 = "\n";
    private static final byte[] text1Bytes = _getBytes(text1);
    /**
     * Written once at the top of the page, before any tag runs, inside a noscript element, so only
     * browsers with scripting turned off display the notice.
     */
    private static final String text2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] text2Bytes = _getBytes(text2);
    private static final String text3 = "\n\n";
    private static final byte[] text3Bytes = _getBytes(text3);
    private static final String text4 = "\n  ";
    private static final byte[] text4Bytes = _getBytes(text4);
    private static final String text5 = "\n\n    ";
    private static final byte[] text5Bytes = _getBytes(text5);
    private static final String text6 = "\n      ";
    private static final byte[] text6Bytes = _getBytes(text6);
    private static final String text7 = "\n    ";
    private static final byte[] text7Bytes = _getBytes(text7);
    private static final String text8 = "\n\n      ";
    private static final byte[] text8Bytes = _getBytes(text8);
    private static final String text9 = "\n\n        ";
    private static final byte[] text9Bytes = _getBytes(text9);
    private static final String text10 = "\n\n\n";
    private static final byte[] text10Bytes = _getBytes(text10);
    private static final String text11 = "\n        ";
    private static final byte[] text11Bytes = _getBytes(text11);
    private static final String text12 = "\n          ";
    private static final byte[] text12Bytes = _getBytes(text12);
    private static final String text13 = "\n            ";
    private static final byte[] text13Bytes = _getBytes(text13);
    private static final String text14 = "\n              ";
    private static final byte[] text14Bytes = _getBytes(text14);
    private static final String text15 = "\n         ";
    private static final byte[] text15Bytes = _getBytes(text15);
    private static final String text16 = "\n\n         ";
    private static final byte[] text16Bytes = _getBytes(text16);
    private static final String text17 = "\n           ";
    private static final byte[] text17Bytes = _getBytes(text17);
    private static final String text18 = "\n             ";
    private static final byte[] text18Bytes = _getBytes(text18);
    private static final String text19 = "\n               ";
    private static final byte[] text19Bytes = _getBytes(text19);
    private static final String text20 = "\n       ";
    private static final byte[] text20Bytes = _getBytes(text20);
    private static final String text21 = "\n     ";
    private static final byte[] text21Bytes = _getBytes(text21);
    private static final String text22 = "\n   ";
    private static final byte[] text22Bytes = _getBytes(text22);
    private static final String text23 = " \n  ";
    private static final byte[] text23Bytes = _getBytes(text23);
    private static final String text24 = "            \n          ";
    private static final byte[] text24Bytes = _getBytes(text24);
    /**
     * First of three static pieces of an inline script that defines submitFooter(showMsgValue).
     * When the page has no form the function navigates to a URL, and that URL is printed from the
     * licenseDest request attribute straight after this piece, inside the double quotes it opens.
     */
    private static final String text25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] text25Bytes = _getBytes(text25);
    /**
     * Middle piece: closes the navigation URL and opens the branch that calls submitForm with a
     * showPackMsg value and an event value. The event text is printed right after this piece,
     * inside the single quotes it opens.
     */
    private static final String text26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] text26Bytes = _getBytes(text26);
    /**
     * Closing piece of the script. The expand and minimize images in the pack-information footer
     * call submitFooter('true') and submitFooter('false'), so their clicks only work when this
     * script is on the page.
     */
    private static final String text27 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] text27Bytes = _getBytes(text27);
    private static final String text28 = "\n\n          ";
    private static final byte[] text28Bytes = _getBytes(text28);
    private static final String text29 = "\n\n            ";
    private static final byte[] text29Bytes = _getBytes(text29);
    private static final String text30 = "\n                ";
    private static final byte[] text30Bytes = _getBytes(text30);
    private static final String text31 = " \n            ";
    private static final byte[] text31Bytes = _getBytes(text31);
    private static final String text32 = "\n                  ";
    private static final byte[] text32Bytes = _getBytes(text32);
    private static final String text33 = "\n            \n\n          ";
    private static final byte[] text33Bytes = _getBytes(text33);

private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

/**
 * Handles one request: obtains a PageContext, writes the static prologue, then opens the outer
 * tags (rendering context, document, body, form, page layout, tabs and about) inline and delegates
 * the other subtrees to render methods. A true result from any render method means some tag ended
 * the page with SKIP_PAGE and _releaseTags already freed the whole ancestor chain, so this method
 * returns at once without calling doEndTag on the enclosing tags. Any other Throwable goes to the
 * catch block, which unwinds body buffers and open tags before the page's error handling.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    // Holds the innermost open tag. It is set just before each doStartTag and moved to the parent
    // once a tag is released, so if a later step throws, the catch block starts releasing from a
    // tag that is still open.
    JspTag _activeTag = null;
    // Reused for every doStartTag result. The finally block around the raw text body reads it
    // again to decide whether a body buffer was pushed and must be popped.
    int _tmpInt0 = 0;

    Object page = this;
    // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no error
    // page URL, a session is needed, an 8192-byte output buffer and autoflush on.
    PageContext pageContext =
        JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // direct byte stream optimization
    ByteWriter byteWriter = (ByteWriter) out;
    // The cast just above requires the page writer to be a ByteWriter, otherwise a
    // ClassCastException is thrown before any output. This call hands the writer the charset the
    // text*Bytes arrays were made with and whether making them succeeded; each later write passes
    // both the bytes and their source string.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // save a copy of the initial out value
    Object initialOut = out;

    // Creates the session if none exists, before any content is written; once the buffered
    // response has been committed, the cookie for a new session could no longer be added to it.
    request.getSession(true);

    // Every tag call and every write sits inside this try, so any failure reaches the catch
    // block's cleanup of body buffers and open tags.
    try
    {
        response.setContentType("text/html; charset=UTF-8");

        // Static prologue of line breaks and the noscript notice, all written before the first tag
        // starts.
        byteWriter.write(text0Bytes, text0);
        byteWriter.write(text1Bytes, text1);
        byteWriter.write(text1Bytes, text1);
        byteWriter.write(text1Bytes, text1);
        byteWriter.write(text1Bytes, text1);
        byteWriter.write(text2Bytes, text2);
        byteWriter.write(text3Bytes, text3);
        byteWriter.write(text3Bytes, text3);

// Root of the tag tree: its parent is set to null, and every other tag's parent chain ends here,
// so _releaseTags started from any tag reaches this one last.
RenderingContextTag renderingContextTag = null;
if (renderingContextTag == null)
{
    renderingContextTag = new RenderingContextTag();
    // call into extension points for JSR 250 annotations
    DependencyInjectionHelper.inject(pageContext, renderingContextTag);
}
renderingContextTag.setPageContext(pageContext);
renderingContextTag.setParent(null);
// The id renderingContext matches the attribute name looked up just below and the id passed to
// SetURLEncoderTag.
renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
_activeTag = renderingContextTag;
// Lifecycle used for every tag on the page: setPageContext, setParent and the attributes, then
// doStartTag. SKIP_BODY skips the body, while EVAL_BODY_INCLUDE writes the body straight into the
// current writer.
_tmpInt0 = renderingContextTag.doStartTag();

if (_tmpInt0 != Tag.SKIP_BODY)
{
  // A classic Tag may not request a buffered body, since only BodyTag implementations receive a
  // BodyContent; this result is treated as an error and thrown into the catch block.
  if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

  // A true result means the URL encoder tag ended the page and has already released itself
  // together with the rendering context tag, so nothing is left open when this method returns.
  if (renderUrlEncoder(request, response, pageContext, _activeTag, renderingContextTag))
  {
    return;
  }
  byteWriter.write(text4Bytes, text4);

  // The document tag wraps the meta container, which holds the head, and the body; its parent is
  // the rendering context.
  DocumentTag documentTag = null;
  if (documentTag == null)
  {
    documentTag = new DocumentTag();
    // call into extension points for JSR 250 annotations
    DependencyInjectionHelper.inject(pageContext, documentTag);
  }
  documentTag.setPageContext(pageContext);
  documentTag.setParent(renderingContextTag);
  _activeTag = documentTag;
  _tmpInt0 = documentTag.doStartTag();

  if (_tmpInt0 != Tag.SKIP_BODY)
  {
    if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(text5Bytes, text5);
    // Renders the meta container and, inside it, the head whose title comes from the
    // DISKGROUP_MGMT binding.
    if (renderMetaContainer(request, response, pageContext, _activeTag, documentTag))
    {
      return;
    }
    byteWriter.write(text7Bytes, text7);

    // The body tag holds the form and, through it, all visible content of the page.
    BodyTag bodyTag = null;
    if (bodyTag == null)
    {
      bodyTag = new BodyTag();
      // call into extension points for JSR 250 annotations
      DependencyInjectionHelper.inject(pageContext, bodyTag);
    }
    bodyTag.setPageContext(pageContext);
    bodyTag.setParent(documentTag);
    _activeTag = bodyTag;
    _tmpInt0 = bodyTag.doStartTag();

    if (_tmpInt0 != Tag.SKIP_BODY)
    {
      if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(text7Bytes, text7);

      // The page's only form: named osmForm, sent with GET to the admin console path. The
      // Diskgroups sub-tab link submits it by this name, and the submitFooter script checks
      // document.forms[0], so removing this form changes what both of them do.
      FormTag formTag = null;
      if (formTag == null)
      {
        formTag = new FormTag();
        // call into extension points for JSR 250 annotations
        DependencyInjectionHelper.inject(pageContext, formTag);
      }
      formTag.setPageContext(pageContext);
      formTag.setParent(bodyTag);
      formTag.setName((String) JspRuntimeUtils.convertType("osmForm", String.class));
      formTag.setMethod((String) JspRuntimeUtils.convertType("GET", String.class));
      formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/osm/osmAdmin", String.class));
      _activeTag = formTag;
      _tmpInt0 = formTag.doStartTag();

      if (_tmpInt0 != Tag.SKIP_BODY)
      {
        if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text8Bytes, text8);
        // Adds a form value named pageName carrying /database/osm/clientDBs to every submission of
        // osmForm.
        if (renderPageNameValue(request, response, pageContext, _activeTag, formTag))
        {
          return;
        }
        byteWriter.write(text8Bytes, text8);

        PageLayoutTag pageLayoutTag = null;
        if (pageLayoutTag == null)
        {
          pageLayoutTag = new PageLayoutTag();
          // call into extension points for JSR 250 annotations
          DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
        }
        pageLayoutTag.setPageContext(pageContext);
        pageLayoutTag.setParent(formTag);
        _activeTag = pageLayoutTag;
        _tmpInt0 = pageLayoutTag.doStartTag();

        if (_tmpInt0 != Tag.SKIP_BODY)
        {
          if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(text9Bytes, text9);
          byteWriter.write(text3Bytes, text3);
          byteWriter.write(text1Bytes, text1);
          byteWriter.write(text10Bytes, text10);
          byteWriter.write(text1Bytes, text1);
          byteWriter.write(text3Bytes, text3);
          // Global buttons region; its single child is a data scope with no bindings set.
          if (renderGlobalButtons(request, response, pageContext, _activeTag, pageLayoutTag))
          {
            return;
          }
          byteWriter.write(text1Bytes, text1);

          // The tabs region holds a data scope whose full-width row places the branding image in
          // the left cell and, in the right cell, the global button bar, a spacer and the optional
          // tab bar.
          TabsTag tabsTag = null;
          if (tabsTag == null)
          {
            tabsTag = new TabsTag();
            // call into extension points for JSR 250 annotations
            DependencyInjectionHelper.inject(pageContext, tabsTag);
          }
          tabsTag.setPageContext(pageContext);
          tabsTag.setParent(pageLayoutTag);
          _activeTag = tabsTag;
          _tmpInt0 = tabsTag.doStartTag();

          if (_tmpInt0 != Tag.SKIP_BODY)
          {
            if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(text4Bytes, text4);

            DataScopeTag tabsDataScopeTag = null;
            if (tabsDataScopeTag == null)
            {
              tabsDataScopeTag = new DataScopeTag();
              // call into extension points for JSR 250 annotations
              DependencyInjectionHelper.inject(pageContext, tabsDataScopeTag);
            }
            tabsDataScopeTag.setPageContext(pageContext);
            tabsDataScopeTag.setParent(tabsTag);
            // The rendered binding names the same tabsEnabled request value as the global header's
            // rendered binding, so the branding row and the global header follow one request
            // value.
            tabsDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
            tabsDataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
            _activeTag = tabsDataScopeTag;
            _tmpInt0 = tabsDataScopeTag.doStartTag();

            if (_tmpInt0 != Tag.SKIP_BODY)
            {
              if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(text7Bytes, text7);

              RowLayoutTag rowLayoutTag = null;
              if (rowLayoutTag == null)
              {
                rowLayoutTag = new RowLayoutTag();
                // call into extension points for JSR 250 annotations
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
              }
              rowLayoutTag.setPageContext(pageContext);
              rowLayoutTag.setParent(tabsDataScopeTag);
              // Full-width row with two cells, the left one for branding and the right one for
              // buttons and tabs.
              rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
              _activeTag = rowLayoutTag;
              _tmpInt0 = rowLayoutTag.doStartTag();

              if (_tmpInt0 != Tag.SKIP_BODY)
              {
                if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(text6Bytes, text6);

                CellFormatTag leftCellFormatTag = null;
                if (leftCellFormatTag == null)
                {
                  leftCellFormatTag = new CellFormatTag();
                  // call into extension points for JSR 250 annotations
                  DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
                }
                leftCellFormatTag.setPageContext(pageContext);
                leftCellFormatTag.setParent(rowLayoutTag);
                // The left cell aligns its content left and to the bottom of the row; the right
                // cell also aligns to the bottom, so the contents of both cells line up along the
                // row's lower edge.
                leftCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                leftCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                _activeTag = leftCellFormatTag;
                _tmpInt0 = leftCellFormatTag.doStartTag();

                if (_tmpInt0 != Tag.SKIP_BODY)
                {
                  if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(text11Bytes, text11);

                  ImageTag productBrandingImageTag = null;
                  if (productBrandingImageTag == null)
                  {
                    productBrandingImageTag = new ImageTag();
                    // call into extension points for JSR 250 annotations
                    DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
                  }
                  productBrandingImageTag.setPageContext(pageContext);
                  productBrandingImageTag.setParent(leftCellFormatTag);
                  // The branding image binds its source, destination and short description to the
                  // keys image, destination and text instead of fixed values.
                  productBrandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                  productBrandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                  productBrandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                  // The id productBrandingImage is also the attribute name read back as an
                  // ImageBean inside the body branch below.
                  productBrandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                  _activeTag = productBrandingImageTag;
                  _tmpInt0 = productBrandingImageTag.doStartTag();

                  if (_tmpInt0 != Tag.SKIP_BODY)
                  {
                    if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                  }
                  // doEndTag returning SKIP_PAGE ends the page: _activeTag is cleared,
                  // _releaseTags frees this tag and every enclosing one, and the method returns
                  // without running any enclosing doEndTag.
                  if (productBrandingImageTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, productBrandingImageTag);
                    return;
                  }
                  else
                  {
                    // Normal path: the parent becomes the active tag before this tag is released,
                    // so a failure in a later sibling starts cleanup from a tag that is still
                    // open, not from one already freed.
                    _activeTag = productBrandingImageTag.getParent();
                    // call PreDestroy for JSR 250 annotation
                    DependencyInjectionHelper.preDestroy(pageContext, productBrandingImageTag);
                    productBrandingImageTag.release();
                  }
                  byteWriter.write(text6Bytes, text6);
                }
                if (leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, leftCellFormatTag);
                  return;
                }
                else
                {
                  _activeTag = leftCellFormatTag.getParent();
                  // call PreDestroy for JSR 250 annotation
                  DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                  leftCellFormatTag.release();
                }
                byteWriter.write(text6Bytes, text6);

                CellFormatTag rightCellFormatTag = null;
                if (rightCellFormatTag == null)
                {
                  rightCellFormatTag = new CellFormatTag();
                  // call into extension points for JSR 250 annotations
                  DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                }
                rightCellFormatTag.setPageContext(pageContext);
                rightCellFormatTag.setParent(rowLayoutTag);
                // The right cell disables wrapping so that its button bar and tabs are not broken
                // across lines, and aligns right and to the bottom.
                rightCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                rightCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                rightCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                _activeTag = rightCellFormatTag;
                _tmpInt0 = rightCellFormatTag.doStartTag();

                if (_tmpInt0 != Tag.SKIP_BODY)
                {
                  if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(text11Bytes, text11);

                  StackLayoutTag stackLayoutTag = null;
                  if (stackLayoutTag == null)
                  {
                    stackLayoutTag = new StackLayoutTag();
                    // call into extension points for JSR 250 annotations
                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                  }
                  stackLayoutTag.setPageContext(pageContext);
                  stackLayoutTag.setParent(rightCellFormatTag);
                  _activeTag = stackLayoutTag;
                  _tmpInt0 = stackLayoutTag.doStartTag();

                  if (_tmpInt0 != Tag.SKIP_BODY)
                  {
                    if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(text12Bytes, text12);
                    // The stack writes its children in this order: the global button bar, a spacer
                    // of height 1, and then the tab bar when the mode check below allows it.
                    if (renderGlobalButtonBar(request, response, pageContext, _activeTag, stackLayoutTag))
                    {
                      return;
                    }
                    byteWriter.write(text15Bytes, text15);
                    if (renderSpacerHeight1(request, response, pageContext, _activeTag, stackLayoutTag))
                    {
                      return;
                    }
                    byteWriter.write(text16Bytes, text16);
                    byteWriter.write(text15Bytes, text15);
                    // the tab bar is shown only outside standalone and single-node mode
                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                    {
                      byteWriter.write(text17Bytes, text17);
                      if (renderTabBar(request, response, pageContext, _activeTag, stackLayoutTag))
                      {
                        return;
                      }
                      byteWriter.write(text15Bytes, text15);
                    }
                  }
                  if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, stackLayoutTag);
                    return;
                  }
                  else
                  {
                    _activeTag = stackLayoutTag.getParent();
                    // call PreDestroy for JSR 250 annotation
                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                    stackLayoutTag.release();
                  }
                  byteWriter.write(text20Bytes, text20);
                }
                if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, rightCellFormatTag);
                  return;
                }
                else
                {
                  _activeTag = rightCellFormatTag.getParent();
                  // call PreDestroy for JSR 250 annotation
                  DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                  rightCellFormatTag.release();
                }
                byteWriter.write(text21Bytes, text21);
              }
              if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return;
              }
              else
              {
                _activeTag = rowLayoutTag.getParent();
                // call PreDestroy for JSR 250 annotation
                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                rowLayoutTag.release();
              }
              byteWriter.write(text22Bytes, text22);
            }
            if (tabsDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, tabsDataScopeTag);
              return;
            }
            else
            {
              _activeTag = tabsDataScopeTag.getParent();
              // call PreDestroy for JSR 250 annotation
              DependencyInjectionHelper.preDestroy(pageContext, tabsDataScopeTag);
              tabsDataScopeTag.release();
            }
            byteWriter.write(text1Bytes, text1);
          }
          if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, tabsTag);
            return;
          }
          else
          {
            _activeTag = tabsTag.getParent();
            // call PreDestroy for JSR 250 annotation
            DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
            tabsTag.release();
          }
          byteWriter.write(text3Bytes, text3);
          // Page header region, holding a global header that is shown according to tabsEnabled and
          // filled from GlobalHeader navigation data.
          if (renderPageHeader(request, response, pageContext, _activeTag, pageLayoutTag))
          {
            return;
          }
          byteWriter.write(text1Bytes, text1);
          byteWriter.write(text3Bytes, text3);
          if (renderCopyright(request, response, pageContext, _activeTag, pageLayoutTag))
          {
            return;
          }
          byteWriter.write(text1Bytes, text1);

          // The about region binds to AboutApplication data and contains the pack-information
          // switcher, the packevent form value and the raw text that writes the submitFooter
          // script.
          AboutTag aboutTag = null;
          if (aboutTag == null)
          {
            aboutTag = new AboutTag();
            // call into extension points for JSR 250 annotations
            DependencyInjectionHelper.inject(pageContext, aboutTag);
          }
          aboutTag.setPageContext(pageContext);
          aboutTag.setParent(pageLayoutTag);
          _activeTag = aboutTag;
          _tmpInt0 = aboutTag.doStartTag();

          if (_tmpInt0 != Tag.SKIP_BODY)
          {
            if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(text4Bytes, text4);

            DataScopeTag aboutDataScopeTag = null;
            if (aboutDataScopeTag == null)
            {
              aboutDataScopeTag = new DataScopeTag();
              // call into extension points for JSR 250 annotations
              DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
            }
            aboutDataScopeTag.setPageContext(pageContext);
            aboutDataScopeTag.setParent(aboutTag);
            // The current data binding names the AboutApplication request value, the data that the
            // pack-information switcher and its rows below are evaluated in.
            aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
            _activeTag = aboutDataScopeTag;
            _tmpInt0 = aboutDataScopeTag.doStartTag();

            if (_tmpInt0 != Tag.SKIP_BODY)
            {
              if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(text7Bytes, text7);
              if (renderPackInfoSwitcher(request, response, pageContext, _activeTag, aboutDataScopeTag))
              {
                return;
              }
              byteWriter.write(text7Bytes, text7);
              if (renderPackEventValue(request, response, pageContext, _activeTag, aboutDataScopeTag))
              {
                return;
              }
              byteWriter.write(text1Bytes, text1);

              // The raw text tag writes the submitFooter script. Its rendered binding names the
              // same displayLink value as the expand and minimize images, so the script and the
              // icons that call it are governed by one request value.
              RawTextTag rawTextTag = null;
              if (rawTextTag == null)
              {
                rawTextTag = new RawTextTag();
                // call into extension points for JSR 250 annotations
                DependencyInjectionHelper.inject(pageContext, rawTextTag);
              }
              rawTextTag.setPageContext(pageContext);
              rawTextTag.setParent(aboutDataScopeTag);
              rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
              _activeTag = rawTextTag;
              _tmpInt0 = rawTextTag.doStartTag();

              if (_tmpInt0 != Tag.SKIP_BODY)
              {
                // The try/finally pairs pushBody with popBody, so the page writer is restored even
                // when the body or doAfterBody throws.
                try
                {
                  // buffer the body when the tag asks for it
                  if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    // pushBody replaces the current writer with a BodyContent; out and byteWriter
                    // are both reassigned so the script writes below land in the buffer handed to
                    // the tag, not in the page output.
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter) out;
                    rawTextTag.setBodyContent((BodyContent) out);
                    rawTextTag.doInitBody();
                  }
                  // The body runs at least once and again each time doAfterBody returns
                  // EVAL_BODY_AGAIN; every pass writes the whole script once more.
                  do
                  {
                    // The script is built from a static piece, the licenseDest request attribute
                    // printed as it is, a second static piece, the escaped event parameter and the
                    // closing piece. JspWriter.print(Object) writes the text null when licenseDest
                    // is absent.
                    byteWriter.write(text25Bytes, text25);
                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                    // The event request parameter, or an empty string when it is absent, is passed
                    // through URLUtil.encode and then _jsStringEscape before being printed inside
                    // the single-quoted event value.
                    byteWriter.write(text26Bytes, text26);
                    ((JspWriter) out).print(_jsStringEscape(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")));
                    byteWriter.write(text27Bytes, text27);
                  }
                  while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                finally
                {
                  if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    // Restores the enclosing writer. out and byteWriter must both follow it, or
                    // later static writes would go into the tag's body buffer instead of the page.
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                  }
                }
              }
              if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, rawTextTag);
                return;
              }
              else
              {
                _activeTag = rawTextTag.getParent();
                // call PreDestroy for JSR 250 annotation
                DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                rawTextTag.release();
              }
              byteWriter.write(text1Bytes, text1);
            }
            if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, aboutDataScopeTag);
              return;
            }
            else
            {
              _activeTag = aboutDataScopeTag.getParent();
              // call PreDestroy for JSR 250 annotation
              DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
              aboutDataScopeTag.release();
            }
            byteWriter.write(text1Bytes, text1);
          }
          if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, aboutTag);
            return;
          }
          else
          {
            _activeTag = aboutTag.getParent();
            // call PreDestroy for JSR 250 annotation
            DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
            aboutTag.release();
          }
          byteWriter.write(text1Bytes, text1);
          byteWriter.write(text1Bytes, text1);
          byteWriter.write(text3Bytes, text3);
          byteWriter.write(text3Bytes, text3);
          // Location area, which includes /database/globalInclude.jsp through an IncludeTag.
          if (renderLocation(request, response, pageContext, _activeTag, pageLayoutTag))
          {
            return;
          }
          byteWriter.write(text1Bytes, text1);
          byteWriter.write(text9Bytes, text9);
          // Info box first, then error box, each bound to its own request list under the same
          // title and main text keys.
          if (renderInfoMessageBox(request, response, pageContext, _activeTag, pageLayoutTag))
          {
            return;
          }
          byteWriter.write(text11Bytes, text11);
          if (renderErrorMessageBox(request, response, pageContext, _activeTag, pageLayoutTag))
          {
            return;
          }
          byteWriter.write(text9Bytes, text9);
          // The header, titled from DISKGROUP_MGMT, wraps the sub-tab layout, which holds the
          // sub-tabs and the client databases table.
          if (renderHeader(request, response, pageContext, _activeTag, pageLayoutTag))
          {
            return;
          }
          byteWriter.write(text8Bytes, text8);
        }
        if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, pageLayoutTag);
          return;
        }
        else
        {
          _activeTag = pageLayoutTag.getParent();
          // call PreDestroy for JSR 250 annotation
          DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
          pageLayoutTag.release();
        }
        byteWriter.write(text7Bytes, text7);
      }
      if (formTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, formTag);
        return;
      }
      else
      {
        _activeTag = formTag.getParent();
        // call PreDestroy for JSR 250 annotation
        DependencyInjectionHelper.preDestroy(pageContext, formTag);
        formTag.release();
      }
      byteWriter.write(text7Bytes, text7);
    }
    if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, bodyTag);
      return;
    }
    else
    {
      _activeTag = bodyTag.getParent();
      // call PreDestroy for JSR 250 annotation
      DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
      bodyTag.release();
    }
    byteWriter.write(text4Bytes, text4);
  }
  if (documentTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, documentTag);
    return;
  }
  else
  {
    _activeTag = documentTag.getParent();
    // call PreDestroy for JSR 250 annotation
    DependencyInjectionHelper.preDestroy(pageContext, documentTag);
    documentTag.release();
  }
  byteWriter.write(text1Bytes, text1);
}
if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, renderingContextTag);
  return;
}
else
{
  _activeTag = renderingContextTag.getParent();
  // call PreDestroy for JSR 250 annotation
  DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
  renderingContextTag.release();
}

        // Trailing line breaks, reached only when the root tag ended without SKIP_PAGE.
        byteWriter.write(text3Bytes, text3);
        byteWriter.write(text3Bytes, text3);
    }
    catch (Throwable _tmpThrowable)
    {
        // SkipPageException means a tag stopped the page on purpose, so it is swallowed with no
        // unwinding or error handling. For any other Throwable, body writers are popped until out
        // is the writer the page started with, open tags are released from the innermost recorded
        // one upward, and the throwable goes to handlePageException.
        if (!(_tmpThrowable instanceof SkipPageException))
        {
            while (out != null && out != initialOut) out = pageContext.popBody();
            _releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(_tmpThrowable);
        }
    }
  }

/**
 * Runs a SetURLEncoderTag under the rendering context, with id renderingContext and no body. Like
 * every render method in this class, it returns true only when the tag's doEndTag returned
 * SKIP_PAGE, after _releaseTags freed the tag and all its ancestors; otherwise it releases just
 * its own tag and returns false so the caller continues.
 */
private boolean renderUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
// Each render method fetches the writer from pageContext afresh, so its static text goes to
// whichever writer is current at the time of the call.
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

SetURLEncoderTag tag = null;
int _tmpInt0 = 0;
if (tag == null)
{
   tag = new SetURLEncoderTag();
   // call into extension points for JSR 250 annotations
   DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
_activeTag = tag;
_tmpInt0 = tag.doStartTag();

if (_tmpInt0 != Tag.SKIP_BODY)
{
  if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
// Pattern shared by all render methods: SKIP_PAGE releases the whole chain and reports true; any
// other result releases only this tag and reports false.
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
else
{
  _activeTag = tag.getParent();
  // call PreDestroy for JSR 250 annotation
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
}
return false;
}

/**
 * Meta container under the document. Its body is the head, written between line breaks.
 */
private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

MetaContainerTag tag = null;
int _tmpInt0 = 0;
if (tag == null)
{
   tag = new MetaContainerTag();
   // call into extension points for JSR 250 annotations
   DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
_activeTag = tag;
_tmpInt0 = tag.doStartTag();

if (_tmpInt0 != Tag.SKIP_BODY)
{
  if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  byteWriter.write(text6Bytes, text6);
  // A true result from renderHead is returned without calling this tag's doEndTag, because the
  // head's SKIP_PAGE path already released this tag along with its other ancestors.
  if (renderHead(request, response, pageContext, _activeTag, tag))
  {
    return true;
  }
  byteWriter.write(text7Bytes, text7);
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
else
{
  _activeTag = tag.getParent();
  // call PreDestroy for JSR 250 annotation
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
}
return false;
}

/**
 * Head tag for the document; it has no body, only its title binding.
 */
private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

HeadTag tag = null;
int _tmpInt0 = 0;
if (tag == null)
{
   tag = new HeadTag();
   // call into extension points for JSR 250 annotations
   DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
// The title uses the DISKGROUP_MGMT binding, the same one as the header's text, so the document
// title and the page header show the same text.
tag.setTitleBinding((String) JspRuntimeUtils.convertType("DISKGROUP_MGMT@OsmObjectBundle@servletRequest", String.class));
_activeTag = tag;
_tmpInt0 = tag.doStartTag();

if (_tmpInt0 != Tag.SKIP_BODY)
{
  if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
else
{
  _activeTag = tag.getParent();
  // call PreDestroy for JSR 250 annotation
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
}
return false;
}

/**
 * Form value added inside osmForm, so every submission of the form includes it.
 */
private boolean renderPageNameValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

FormValueTag tag = null;
int _tmpInt0 = 0;
if (tag == null)
{
   tag = new FormValueTag();
   // call into extension points for JSR 250 annotations
   DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
// The name pageName is sent with the fixed value /database/osm/clientDBs, telling the form
// destination which page submitted.
tag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
tag.setValue((String) JspRuntimeUtils.convertType("/database/osm/clientDBs", String.class));
_activeTag = tag;
_tmpInt0 = tag.doStartTag();

if (_tmpInt0 != Tag.SKIP_BODY)
{
  if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
else
{
  _activeTag = tag.getParent();
  // call PreDestroy for JSR 250 annotation
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
}
return false;
}

/**
 * Global buttons region under the page layout. A true from its data scope child is returned
 * without this tag's doEndTag, since the chain was already released.
 */
private boolean renderGlobalButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

GlobalButtonsTag tag = null;
int _tmpInt0 = 0;
if (tag == null)
{
   tag = new GlobalButtonsTag();
   // call into extension points for JSR 250 annotations
   DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
_activeTag = tag;
_tmpInt0 = tag.doStartTag();

if (_tmpInt0 != Tag.SKIP_BODY)
{
  if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  byteWriter.write(text4Bytes, text4);
  if (renderGlobalButtonsScope(request, response, pageContext, _activeTag, tag))
  {
    return true;
  }
  byteWriter.write(text1Bytes, text1);
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
else
{
  _activeTag = tag.getParent();
  // call PreDestroy for JSR 250 annotation
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
}
return false;
}

/**
 * Data scope with no current data or rendered binding set here; nothing is written between its
 * start and end.
 */
private boolean renderGlobalButtonsScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

DataScopeTag tag = null;
int _tmpInt0 = 0;
if (tag == null)
{
   tag = new DataScopeTag();
   // call into extension points for JSR 250 annotations
   DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
_activeTag = tag;
_tmpInt0 = tag.doStartTag();

if (_tmpInt0 != Tag.SKIP_BODY)
{
  if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
else
{
  _activeTag = tag.getParent();
  // call PreDestroy for JSR 250 annotation
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
}
return false;
}

/**
 * Button bar placed first in the right-hand stack. Its single child is a contents tag bound to the
 * GlobalButtons navigation data.
 */
private boolean renderGlobalButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

GlobalButtonBarTag tag = null;
int _tmpInt0 = 0;
if (tag == null)
{
   tag = new GlobalButtonBarTag();
   // call into extension points for JSR 250 annotations
   DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
_activeTag = tag;
_tmpInt0 = tag.doStartTag();

if (_tmpInt0 != Tag.SKIP_BODY)
{
  if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  byteWriter.write(text13Bytes, text13);
  if (renderGlobalButtonBarContents(request, response, pageContext, _activeTag, tag))
  {
    return true;
  }
  byteWriter.write(text15Bytes, text15);
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
else
{
  _activeTag = tag.getParent();
  // call PreDestroy for JSR 250 annotation
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
}
return false;
}

/**
 * Contents tag whose child data binding names the GlobalButtons request value; its only child is
 * the global button below.
 */
private boolean renderGlobalButtonBarContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

ContentsTag tag = null;
int _tmpInt0 = 0;
if (tag == null)
{
   tag = new ContentsTag();
   // call into extension points for JSR 250 annotations
   DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
// The binding names a request-scoped value; the button below then reads its text, destination,
// rendered and selected keys.
tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
_activeTag = tag;
_tmpInt0 = tag.doStartTag();

if (_tmpInt0 != Tag.SKIP_BODY)
{
  if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  byteWriter.write(text14Bytes, text14);
  if (renderGlobalButton(request, response, pageContext, _activeTag, tag))
  {
    return true;
  }
  byteWriter.write(text13Bytes, text13);
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
else
{
  _activeTag = tag.getParent();
  // call PreDestroy for JSR 250 annotation
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
}
return false;
}

/**
 * Global button with no fixed attributes: text, destination, rendered and selected state all come
 * from the bound keys.
 */
private boolean renderGlobalButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

GlobalButtonTag tag = null;
int _tmpInt0 = 0;
if (tag == null)
{
   tag = new GlobalButtonTag();
   // call into extension points for JSR 250 annotations
   DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
_activeTag = tag;
_tmpInt0 = tag.doStartTag();

if (_tmpInt0 != Tag.SKIP_BODY)
{
  if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
else
{
  _activeTag = tag.getParent();
  // call PreDestroy for JSR 250 annotation
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
}
return false;
}

/**
 * Spacer between the global button bar and the tab bar.
 */
private boolean renderSpacerHeight1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

SpacerTag tag = null;
int _tmpInt0 = 0;
if (tag == null)
{
   tag = new SpacerTag();
   // call into extension points for JSR 250 annotations
   DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
// Height is passed as the string 1, like every attribute here.
tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
_activeTag = tag;
_tmpInt0 = tag.doStartTag();

if (_tmpInt0 != Tag.SKIP_BODY)
{
  if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
else
{
  _activeTag = tag.getParent();
  // call PreDestroy for JSR 250 annotation
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
}
return false;
}

/**
 * Tab bar, reached only when the caller's mode check passes. Its contents are bound to GlobalTabs
 * data and wrap a license check holding the tab link.
 */
private boolean renderTabBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

TabBarTag tag = null;
int _tmpInt0 = 0;
if (tag == null)
{
   tag = new TabBarTag();
   // call into extension points for JSR 250 annotations
   DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
_activeTag = tag;
_tmpInt0 = tag.doStartTag();

if (_tmpInt0 != Tag.SKIP_BODY)
{
  if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  byteWriter.write(text18Bytes, text18);
  if (renderTabBarContents(request, response, pageContext, _activeTag, tag))
  {
    return true;
  }
  byteWriter.write(text17Bytes, text17);
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
else
{
  _activeTag = tag.getParent();
  // call PreDestroy for JSR 250 annotation
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
}
return false;
}

/**
 * Contents tag bound to GlobalTabs navigation data; its one child is the license check.
 */
private boolean renderTabBarContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

ContentsTag tag0 = null;
int _tmpInt0 = 0;
if (tag0 == null)
{
   tag0 = new ContentsTag();
   // call into extension points for JSR 250 annotations
   DependencyInjectionHelper.inject(pageContext, tag0);
}
tag0.setPageContext(pageContext);
tag0.setParent(parent);
// Same kind of binding as the global buttons, but naming the GlobalTabs request value.
tag0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
_activeTag = tag0;
_tmpInt0 = tag0.doStartTag();

if (_tmpInt0 != Tag.SKIP_BODY)
{
  if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  byteWriter.write(text19Bytes, text19);
  if (renderLicenseCheck(request, response, pageContext, _activeTag, tag0))
  {
    return true;
  }
  byteWriter.write(text18Bytes, text18);
}
if (tag0.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag0);
  return true;
}
else
{
  _activeTag = tag0.getParent();
  // call PreDestroy for JSR 250 annotation
  DependencyInjectionHelper.preDestroy(pageContext, tag0);
  tag0.release();
}
return false;
}

/**
 * The license check wraps the tab link. When its doStartTag returns SKIP_BODY the link is not run
 * at all, but its own doEndTag still runs and is still released.
 */
private boolean renderLicenseCheck(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

LicenseCheckTag tag = null;
int _tmpInt0 = 0;
if (tag == null)
{
   tag = new LicenseCheckTag();
   // call into extension points for JSR 250 annotations
   DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
_activeTag = tag;
_tmpInt0 = tag.doStartTag();

if (_tmpInt0 != Tag.SKIP_BODY)
{
  if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  byteWriter.write(text19Bytes, text19);
  if (renderLicenseLink(request, response, pageContext, _activeTag, tag))
  {
    return true;
  }
  byteWriter.write(text19Bytes, text19);
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
else
{
  _activeTag = tag.getParent();
  // call PreDestroy for JSR 250 annotation
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
}
return false;
}

/**
 * Tab link bound to the text, rendered, selected and destination keys; no value is fixed here.
 */
private boolean renderLicenseLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

LinkTag tag = null;
int _tmpInt0 = 0;
if (tag == null)
{
   tag = new LinkTag();
   // call into extension points for JSR 250 annotations
   DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
_activeTag = tag;
_tmpInt0 = tag.doStartTag();

if (_tmpInt0 != Tag.SKIP_BODY)
{
  if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
else
{
  _activeTag = tag.getParent();
  // call PreDestroy for JSR 250 annotation
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
}
return false;
}

/**
 * Page header region whose body is the global header.
 */
private boolean renderPageHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

PageHeaderTag tag = null;
int _tmpInt0 = 0;
if (tag == null)
{
   tag = new PageHeaderTag();
   // call into extension points for JSR 250 annotations
   DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
_activeTag = tag;
_tmpInt0 = tag.doStartTag();

if (_tmpInt0 != Tag.SKIP_BODY)
{
  if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  byteWriter.write(text4Bytes, text4);
  if (renderGlobalHeader(request, response, pageContext, _activeTag, tag))
  {
    return true;
  }
  byteWriter.write(text1Bytes, text1);
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
else
{
  _activeTag = tag.getParent();
  // call PreDestroy for JSR 250 annotation
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
}
return false;
}

/**
 * Global header whose rendered binding names tabsEnabled, the same request value as the branding
 * data scope in the tabs region.
 */
private boolean renderGlobalHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

GlobalHeaderTag tag = null;
int _tmpInt0 = 0;
if (tag == null)
{
   tag = new GlobalHeaderTag();
   // call into extension points for JSR 250 annotations
   DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
_activeTag = tag;
_tmpInt0 = tag.doStartTag();

if (_tmpInt0 != Tag.SKIP_BODY)
{
  if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  byteWriter.write(text7Bytes, text7);
  if (renderGlobalHeaderContents(request, response, pageContext, _activeTag, tag))
  {
    return true;
  }
  byteWriter.write(text4Bytes, text4);
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
else
{
  _activeTag = tag.getParent();
  // call PreDestroy for JSR 250 annotation
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
}
return false;
}

/**
 * Contents tag bound to GlobalHeader navigation data, holding one link.
 */
private boolean renderGlobalHeaderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

ContentsTag tag0 = null;
int _tmpInt0 = 0;
if (tag0 == null)
{
   tag0 = new ContentsTag();
   // call into extension points for JSR 250 annotations
   DependencyInjectionHelper.inject(pageContext, tag0);
}
tag0.setPageContext(pageContext);
tag0.setParent(parent);
tag0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
_activeTag = tag0;
_tmpInt0 = tag0.doStartTag();

if (_tmpInt0 != Tag.SKIP_BODY)
{
  if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  byteWriter.write(text6Bytes, text6);
  if (renderGlobalHeaderLink(request, response, pageContext, _activeTag, tag0))
  {
    return true;
  }
  byteWriter.write(text7Bytes, text7);
}
if (tag0.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag0);
  return true;
}
else
{
  _activeTag = tag0.getParent();
  // call PreDestroy for JSR 250 annotation
  DependencyInjectionHelper.preDestroy(pageContext, tag0);
  tag0.release();
}
return false;
}

/**
 * Link inside the global header contents; every attribute is a binding.
 */
private boolean renderGlobalHeaderLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

LinkTag tag = null;
int _tmpInt0 = 0;
if (tag == null)
{
   tag = new LinkTag();
   // call into extension points for JSR 250 annotations
   DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
// The short description binds to the same text key as the label, so both show the same value.
tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
_activeTag = tag;
_tmpInt0 = tag.doStartTag();

if (_tmpInt0 != Tag.SKIP_BODY)
{
  if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
else
{
  _activeTag = tag.getParent();
  // call PreDestroy for JSR 250 annotation
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
}
return false;
}

private boolean renderCopyright(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

CopyrightTag tag = null;
int _tmpInt0 = 0;
if (tag == null)
{
   tag = new CopyrightTag();
   // call into extension points for JSR 250 annotations
   DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
_activeTag = tag;
_tmpInt0 = tag.doStartTag();

if (_tmpInt0 != Tag.SKIP_BODY)
{
  if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  byteWriter.write(text4Bytes, text4);
  if (renderCopyrightScope(request, response, pageContext, _activeTag, tag))
  {
    return true;
  }
  byteWriter.write(text1Bytes, text1);
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
else
{
  _activeTag = tag.getParent();
  // call PreDestroy for JSR 250 annotation
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
}
return false;
}

private boolean renderCopyrightScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

DataScopeTag tag = null;
int _tmpInt0 = 0;
if (tag == null)
{
   tag = new DataScopeTag();
   // call into extension points for JSR 250 annotations
   DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
_activeTag = tag;
_tmpInt0 = tag.doStartTag();

if (_tmpInt0 != Tag.SKIP_BODY)
{
  if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  byteWriter.write(text7Bytes, text7);
  if (renderBundle(request, response, pageContext, _activeTag, tag))
  {
    return true;
  }
  byteWriter.write(text5Bytes, text5);
  if (renderCopyrightStack(request, response, pageContext, _activeTag, tag))
  {
    return true;
  }
  byteWriter.write(text23Bytes, text23);
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
else
{
  _activeTag = tag.getParent();
  // call PreDestroy for JSR 250 annotation
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
}
return false;
}

/**
 * Bundle tag with no body; it only sets a name and a bundle class.
 */
private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

BundleTag tag = null;
int _tmpInt0 = 0;
if (tag == null)
{
   tag = new BundleTag();
   // call into extension points for JSR 250 annotations
   DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
// The bundle class oracle.sysman.emSDK.eml.SDKUIMsg is registered under the name sdkUIMsg.
tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
_activeTag = tag;
_tmpInt0 = tag.doStartTag();

if (_tmpInt0 != Tag.SKIP_BODY)
{
  if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
else
{
  _activeTag = tag.getParent();
  // call PreDestroy for JSR 250 annotation
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
}
return false;
}

private boolean renderCopyrightStack(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

StackLayoutTag tag = null;
int _tmpInt0 = 0;
if (tag == null)
{
   tag = new StackLayoutTag();
   // call into extension points for JSR 250 annotations
   DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
_activeTag = tag;
_tmpInt0 = tag.doStartTag();

if (_tmpInt0 != Tag.SKIP_BODY)
{
  if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  byteWriter.write(text7Bytes, text7);
  if (renderCopyrightSpacer10(request, response, pageContext, _activeTag, tag))
  {
    return true;
  }
  byteWriter.write(text7Bytes, text7);
  if (renderCopyrightSwitcher(request, response, pageContext, _activeTag, tag))
  {
    return true;
  }
  byteWriter.write(text7Bytes, text7);
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
else
{
  _activeTag = tag.getParent();
  // call PreDestroy for JSR 250 annotation
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
}
return false;
}

private boolean renderCopyrightSpacer10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

SpacerTag tag = null;
int _tmpInt0 = 0;
if (tag == null)
{
   tag = new SpacerTag();
   // call into extension points for JSR 250 annotations
   DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
_activeTag = tag;
_tmpInt0 = tag.doStartTag();

if (_tmpInt0 != Tag.SKIP_BODY)
{
  if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
else
{
  _activeTag = tag.getParent();
  // call PreDestroy for JSR 250 annotation
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
}
return false;
}

/**
 * Switcher that picks one child by the name supplied through the showCopyright binding: a case
 * named false and a default case.
 */
private boolean renderCopyrightSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

SwitcherTag tag = null;
int _tmpInt0 = 0;
if (tag == null)
{
   tag = new SwitcherTag();
   // call into extension points for JSR 250 annotations
   DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
// The child name comes from the showCopyright request value.
tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
_activeTag = tag;
_tmpInt0 = tag.doStartTag();

if (_tmpInt0 != Tag.SKIP_BODY)
{
  if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  byteWriter.write(text6Bytes, text6);
  if (renderCopyrightCaseFalse(request, response, pageContext, _activeTag, tag))
  {
    return true;
  }
  byteWriter.write(text6Bytes, text6);
  if (renderCopyrightDefault(request, response, pageContext, _activeTag, tag))
  {
    return true;
  }
  byteWriter.write(text7Bytes, text7);
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
else
{
  _activeTag = tag.getParent();
  // call PreDestroy for JSR 250 annotation
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
}
return false;
}

/**
 * Case named false; its only child is a formatted text given a literal text instead of a binding.
 */
private boolean renderCopyrightCaseFalse(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

CaseTag tag = null;
int _tmpInt0 = 0;
if (tag == null)
{
   tag = new CaseTag();
   // call into extension points for JSR 250 annotations
   DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
// The name false is compared with the value the switcher reads from showCopyright.
tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
_activeTag = tag;
_tmpInt0 = tag.doStartTag();

if (_tmpInt0 != Tag.SKIP_BODY)
{
  if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  byteWriter.write(text11Bytes, text11);
  if (renderCopyrightCaseFalseText(request, response, pageContext, _activeTag, tag))
  {
    return true;
  }
  byteWriter.write(text6Bytes, text6);
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
else
{
  _activeTag = tag.getParent();
  // call PreDestroy for JSR 250 annotation
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
}
return false;
}

private boolean renderCopyrightCaseFalseText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

FormattedTextTag tag = null;
int _tmpInt0 = 0;
if (tag == null)
{
   tag = new FormattedTextTag();
   // call into extension points for JSR 250 annotations
   DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setText((String) JspRuntimeUtils.convertType("", String.class));
_activeTag = tag;
_tmpInt0 = tag.doStartTag();

if (_tmpInt0 != Tag.SKIP_BODY)
{
  if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
else
{
  _activeTag = tag.getParent();
  // call PreDestroy for JSR 250 annotation
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
}
return false;
}

private boolean renderCopyrightDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

DefaultTag tag = null;
int _tmpInt0 = 0;
if (tag == null)
{
   tag = new DefaultTag();
   // call into extension points for JSR 250 annotations
   DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
_activeTag = tag;
_tmpInt0 = tag.doStartTag();

if (_tmpInt0 != Tag.SKIP_BODY)
{
  if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  byteWriter.write(text11Bytes, text11);
  if (renderCopyrightDefaultText(request, response, pageContext, _activeTag, tag))
  {
    return true;
  }
  byteWriter.write(text6Bytes, text6);
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
else
{
  _activeTag = tag.getParent();
  // call PreDestroy for JSR 250 annotation
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
}
return false;
}

private boolean renderCopyrightDefaultText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

FormattedTextTag tag = null;
int _tmpInt0 = 0;
if (tag == null)
{
   tag = new FormattedTextTag();
   // call into extension points for JSR 250 annotations
   DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
_activeTag = tag;
_tmpInt0 = tag.doStartTag();

if (_tmpInt0 != Tag.SKIP_BODY)
{
  if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
else
{
  _activeTag = tag.getParent();
  // call PreDestroy for JSR 250 annotation
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
}
return false;
}

/**
 * Chooses the pack-information row by the flag binding: case false shows text, a spacer and the
 * expand image; case true shows text, a spacer, the minimize image, a width-5 spacer and the pack
 * message; the default shows text only.
 */
private boolean renderPackInfoSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

SwitcherTag tag = null;
int _tmpInt0 = 0;
if (tag == null)
{
   tag = new SwitcherTag();
   // call into extension points for JSR 250 annotations
   DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
// The child name comes from the flag key of the showPackInfo request value.
tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
_activeTag = tag;
_tmpInt0 = tag.doStartTag();

if (_tmpInt0 != Tag.SKIP_BODY)
{
  if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  byteWriter.write(text6Bytes, text6);
  if (renderPackInfoCaseFalse(request, response, pageContext, _activeTag, tag))
  {
    return true;
  }
  byteWriter.write(text6Bytes, text6);
  if (renderPackInfoCaseTrue(request, response, pageContext, _activeTag, tag))
  {
    return true;
  }
  byteWriter.write(text6Bytes, text6);
  if (renderPackInfoDefault(request, response, pageContext, _activeTag, tag))
  {
    return true;
  }
  byteWriter.write(text7Bytes, text7);
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
else
{
  _activeTag = tag.getParent();
  // call PreDestroy for JSR 250 annotation
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
}
return false;
}

/**
 * Case named false; its row ends with the expand image.
 */
private boolean renderPackInfoCaseFalse(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

CaseTag tag = null;
int _tmpInt0 = 0;
if (tag == null)
{
   tag = new CaseTag();
   // call into extension points for JSR 250 annotations
   DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
// Compared with the flag value read by the switcher.
tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
_activeTag = tag;
_tmpInt0 = tag.doStartTag();

if (_tmpInt0 != Tag.SKIP_BODY)
{
  if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  byteWriter.write(text11Bytes, text11);
  if (renderPackInfoCaseFalseRow(request, response, pageContext, _activeTag, tag))
  {
    return true;
  }
  byteWriter.write(text6Bytes, text6);
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
else
{
  _activeTag = tag.getParent();
  // call PreDestroy for JSR 250 annotation
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
}
return false;
}

/**
 * Row for case false, left-aligned: styled text, a width-10 spacer and the expand image, separated
 * by line breaks.
 */
private boolean renderPackInfoCaseFalseRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

RowLayoutTag tag = null;
int _tmpInt0 = 0;
if (tag == null)
{
   tag = new RowLayoutTag();
   // call into extension points for JSR 250 annotations
   DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
_activeTag = tag;
_tmpInt0 = tag.doStartTag();

if (_tmpInt0 != Tag.SKIP_BODY)
{
  if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  byteWriter.write(text12Bytes, text12);
  if (renderPackInfoCaseFalseRowText(request, response, pageContext, _activeTag, tag))
  {
    return true;
  }
  byteWriter.write(text12Bytes, text12);
  if (renderPackInfoCaseFalseRowSpacer(request, response, pageContext, _activeTag, tag))
  {
    return true;
  }
  byteWriter.write(text12Bytes, text12);
  if (renderPackInfoCaseFalseRowExpand(request, response, pageContext, _activeTag, tag))
  {
    return true;
  }
  byteWriter.write(text11Bytes, text11);
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
else
{
  _activeTag = tag.getParent();
  // call PreDestroy for JSR 250 annotation
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
}
return false;
}

/**
 * Styled text bound to the text and destination keys; unlike the text in the true and default rows
 * it sets no rendered binding.
 */
private boolean renderPackInfoCaseFalseRowText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

StyledTextTag tag = null;
int _tmpInt0 = 0;
if (tag == null)
{
   tag = new StyledTextTag();
   // call into extension points for JSR 250 annotations
   DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
_activeTag = tag;
_tmpInt0 = tag.doStartTag();

if (_tmpInt0 != Tag.SKIP_BODY)
{
  if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
else
{
  _activeTag = tag.getParent();
  // call PreDestroy for JSR 250 annotation
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
}
return false;
}

/**
 * Spacer of width 10 between the text and the expand image.
 */
private boolean renderPackInfoCaseFalseRowSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

SpacerTag tag = null;
int _tmpInt0 = 0;
if (tag == null)
{
   tag = new SpacerTag();
   // call into extension points for JSR 250 annotations
   DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
_activeTag = tag;
_tmpInt0 = tag.doStartTag();

if (_tmpInt0 != Tag.SKIP_BODY)
{
  if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
else
{
  _activeTag = tag.getParent();
  // call PreDestroy for JSR 250 annotation
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
}
return false;
}

/**
 * Expand image, 15 by 15 and centered. Its destination # keeps the browser on this page, and its
 * click runs submitFooter('true') from the script written by the about region, so showPackMsg true
 * is sent.
 */
private boolean renderPackInfoCaseFalseRowExpand(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

ImageTag tag = null;
int _tmpInt0 = 0;
if (tag == null)
{
   tag = new ImageTag();
   // call into extension points for JSR 250 annotations
   DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
// The icon is a fixed image path, unlike the branding image, which is bound.
tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
// A fixed rendered value of false and the displayLink rendered binding are both set; which one
// governs is decided inside ImageTag.
tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
_activeTag = tag;
_tmpInt0 = tag.doStartTag();

if (_tmpInt0 != Tag.SKIP_BODY)
{
  if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
else
{
  _activeTag = tag.getParent();
  // call PreDestroy for JSR 250 annotation
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
}
return false;
}

/**
 * Case named true; its row adds the minimize image and the pack message.
 */
private boolean renderPackInfoCaseTrue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

CaseTag tag = null;
int _tmpInt0 = 0;
if (tag == null)
{
   tag = new CaseTag();
   // call into extension points for JSR 250 annotations
   DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
_activeTag = tag;
_tmpInt0 = tag.doStartTag();

if (_tmpInt0 != Tag.SKIP_BODY)
{
  if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  byteWriter.write(text11Bytes, text11);
  if (renderPackInfoCaseTrueRow(request, response, pageContext, _activeTag, tag))
  {
    return true;
  }
  byteWriter.write(text6Bytes, text6);
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
else
{
  _activeTag = tag.getParent();
  // call PreDestroy for JSR 250 annotation
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
}
return false;
}

/**
 * Row for case true, left-aligned: text, a width-10 spacer, the minimize image, a width-5 spacer
 * and the pack message, separated by line breaks.
 */
private boolean renderPackInfoCaseTrueRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

RowLayoutTag tag = null;
int _tmpInt0 = 0;
if (tag == null)
{
   tag = new RowLayoutTag();
   // call into extension points for JSR 250 annotations
   DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
_activeTag = tag;
_tmpInt0 = tag.doStartTag();

if (_tmpInt0 != Tag.SKIP_BODY)
{
  if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  byteWriter.write(text12Bytes, text12);
  if (renderPackInfoCaseTrueRowText(request, response, pageContext, _activeTag, tag))
  {
    return true;
  }
  byteWriter.write(text12Bytes, text12);
  if (renderPackInfoCaseTrueRowSpacer(request, response, pageContext, _activeTag, tag))
  {
    return true;
  }
  byteWriter.write(text12Bytes, text12);
  if (renderPackInfoCaseTrueRowMinimize(request, response, pageContext, _activeTag, tag))
  {
    return true;
  }
  byteWriter.write(text12Bytes, text12);
  if (renderPackInfoCaseTrueRowSpacer5(request, response, pageContext, _activeTag, tag))
  {
    return true;
  }
  byteWriter.write(text12Bytes, text12);
  if (renderPackInfoCaseTrueRowMsg(request, response, pageContext, _activeTag, tag))
  {
    return true;
  }
  byteWriter.write(text24Bytes, text24);
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
else
{
  _activeTag = tag.getParent();
  // call PreDestroy for JSR 250 annotation
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
}
return false;
}

/**
 * Styled text bound to the text, destination and rendered keys; the whitespace in its branch is
 * written only when doStartTag lets the body run.
 */
private boolean renderPackInfoCaseTrueRowText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

StyledTextTag tag = null;
int _tmpInt0 = 0;
if (tag == null)
{
   tag = new StyledTextTag();
   // call into extension points for JSR 250 annotations
   DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
_activeTag = tag;
_tmpInt0 = tag.doStartTag();

if (_tmpInt0 != Tag.SKIP_BODY)
{
  if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  byteWriter.write(text12Bytes, text12);
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
else
{
  _activeTag = tag.getParent();
  // call PreDestroy for JSR 250 annotation
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
}
return false;
}

/**
 * Spacer of width 10 between the text and the minimize image.
 */
private boolean renderPackInfoCaseTrueRowSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

SpacerTag tag = null;
int _tmpInt0 = 0;
if (tag == null)
{
   tag = new SpacerTag();
   // call into extension points for JSR 250 annotations
   DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
_activeTag = tag;
_tmpInt0 = tag.doStartTag();

if (_tmpInt0 != Tag.SKIP_BODY)
{
  if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
else
{
  _activeTag = tag.getParent();
  // call PreDestroy for JSR 250 annotation
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
}
return false;
}

/**
 * Same size, alignment and rendered settings as the expand image, but with the minimize icon.
 */
private boolean renderPackInfoCaseTrueRowMinimize(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

ImageTag tag = null;
int _tmpInt0 = 0;
if (tag == null)
{
   tag = new ImageTag();
   // call into extension points for JSR 250 annotations
   DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
// submitFooter('false') sends showPackMsg false, the opposite of the expand image's call.
tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
_activeTag = tag;
_tmpInt0 = tag.doStartTag();

if (_tmpInt0 != Tag.SKIP_BODY)
{
  if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
else
{
  _activeTag = tag.getParent();
  // call PreDestroy for JSR 250 annotation
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
}
return false;
}

/**
 * Spacer of width 5 between the minimize image and the pack message.
 */
private boolean renderPackInfoCaseTrueRowSpacer5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

SpacerTag tag = null;
int _tmpInt0 = 0;
if (tag == null)
{
   tag = new SpacerTag();
   // call into extension points for JSR 250 annotations
   DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
_activeTag = tag;
_tmpInt0 = tag.doStartTag();

if (_tmpInt0 != Tag.SKIP_BODY)
{
  if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
else
{
  _activeTag = tag.getParent();
  // call PreDestroy for JSR 250 annotation
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
}
return false;
}

/**
 * Pack message styled as prompt text, with its text bound to the packMsgText key of showPackInfo.
 */
private boolean renderPackInfoCaseTrueRowMsg(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

StyledTextTag tag = null;
int _tmpInt0 = 0;
if (tag == null)
{
   tag = new StyledTextTag();
   // call into extension points for JSR 250 annotations
   DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
_activeTag = tag;
_tmpInt0 = tag.doStartTag();

if (_tmpInt0 != Tag.SKIP_BODY)
{
  if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
else
{
  _activeTag = tag.getParent();
  // call PreDestroy for JSR 250 annotation
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
}
return false;
}

/**
 * Default branch of the pack-information switcher, holding a row with a single text.
 */
private boolean renderPackInfoDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

DefaultTag tag = null;
int _tmpInt0 = 0;
if (tag == null)
{
   tag = new DefaultTag();
   // call into extension points for JSR 250 annotations
   DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
_activeTag = tag;
_tmpInt0 = tag.doStartTag();

if (_tmpInt0 != Tag.SKIP_BODY)
{
  if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  byteWriter.write(text11Bytes, text11);
  if (renderPackInfoDefaultRow(request, response, pageContext, _activeTag, tag))
  {
    return true;
  }
  byteWriter.write(text6Bytes, text6);
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
else
{
  _activeTag = tag.getParent();
  // call PreDestroy for JSR 250 annotation
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
}
return false;
}

/**
 * Left-aligned row for the default branch, holding one styled text.
 */
private boolean renderPackInfoDefaultRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

RowLayoutTag tag = null;
int _tmpInt0 = 0;
if (tag == null)
{
   tag = new RowLayoutTag();
   // call into extension points for JSR 250 annotations
   DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
_activeTag = tag;
_tmpInt0 = tag.doStartTag();

if (_tmpInt0 != Tag.SKIP_BODY)
{
  if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  byteWriter.write(text12Bytes, text12);
  if (renderPackInfoDefaultRowText(request, response, pageContext, _activeTag, tag))
  {
    return true;
  }
  byteWriter.write(text11Bytes, text11);
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
else
{
  _activeTag = tag.getParent();
  // call PreDestroy for JSR 250 annotation
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
}
return false;
}

/**
 * Styled text bound to the text, destination and rendered keys, like the text in the true row.
 */
private boolean renderPackInfoDefaultRowText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

StyledTextTag tag = null;
int _tmpInt0 = 0;
if (tag == null)
{
   tag = new StyledTextTag();
   // call into extension points for JSR 250 annotations
   DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
_activeTag = tag;
_tmpInt0 = tag.doStartTag();

if (_tmpInt0 != Tag.SKIP_BODY)
{
  if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  byteWriter.write(text12Bytes, text12);
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
else
{
  _activeTag = tag.getParent();
  // call PreDestroy for JSR 250 annotation
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
}
return false;
}

/**
 * Form value inside the about data scope, named packevent.
 */
private boolean renderPackEventValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

FormValueTag tag = null;
int _tmpInt0 = 0;
if (tag == null)
{
   tag = new FormValueTag();
   // call into extension points for JSR 250 annotations
   DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
// setValue receives the string event@showPackInfo@servletRequest; how FormValueTag treats that
// string is decided inside the tag.
tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
_activeTag = tag;
_tmpInt0 = tag.doStartTag();

if (_tmpInt0 != Tag.SKIP_BODY)
{
  if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
else
{
  _activeTag = tag.getParent();
  // call PreDestroy for JSR 250 annotation
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
}
return false;
}

/**
 * Location region under the page layout; its body is a single include.
 */
private boolean renderLocation(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

LocationTag tag = null;
int _tmpInt0 = 0;
if (tag == null)
{
   tag = new LocationTag();
   // call into extension points for JSR 250 annotations
   DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
_activeTag = tag;
_tmpInt0 = tag.doStartTag();

if (_tmpInt0 != Tag.SKIP_BODY)
{
  if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  byteWriter.write(text4Bytes, text4);
  if (renderLocationInclude(request, response, pageContext, _activeTag, tag))
  {
    return true;
  }
  byteWriter.write(text1Bytes, text1);
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
else
{
  _activeTag = tag.getParent();
  // call PreDestroy for JSR 250 annotation
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
}
return false;
}

/**
 * Include tag with no body; the node it includes is set as a path.
 */
private boolean renderLocationInclude(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

IncludeTag tag = null;
int _tmpInt0 = 0;
if (tag == null)
{
   tag = new IncludeTag();
   // call into extension points for JSR 250 annotations
   DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
// The included node is /database/globalInclude.jsp.
tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
_activeTag = tag;
_tmpInt0 = tag.doStartTag();

if (_tmpInt0 != Tag.SKIP_BODY)
{
  if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
else
{
  _activeTag = tag.getParent();
  // call PreDestroy for JSR 250 annotation
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
}
return false;
}

/**
 * Message box of type info, bound to the info request value.
 */
private boolean renderInfoMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

MessageBoxTag tag = null;
int _tmpInt0 = 0;
if (tag == null)
{
   tag = new MessageBoxTag();
   // call into extension points for JSR 250 annotations
   DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
// The error table binding names the info request value, and the titleText and mainText keys are
// the same for the error box.
tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
_activeTag = tag;
_tmpInt0 = tag.doStartTag();

if (_tmpInt0 != Tag.SKIP_BODY)
{
  if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
else
{
  _activeTag = tag.getParent();
  // call PreDestroy for JSR 250 annotation
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
}
return false;
}

/**
 * Message box of type error, bound to the errors request value with the same text keys as the info
 * box.
 */
private boolean renderErrorMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

MessageBoxTag tag = null;
int _tmpInt0 = 0;
if (tag == null)
{
   tag = new MessageBoxTag();
   // call into extension points for JSR 250 annotations
   DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
_activeTag = tag;
_tmpInt0 = tag.doStartTag();

if (_tmpInt0 != Tag.SKIP_BODY)
{
  if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
else
{
  _activeTag = tag.getParent();
  // call PreDestroy for JSR 250 annotation
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
}
return false;
}

/**
 * Header whose text comes from DISKGROUP_MGMT; its body is the sub-tab layout.
 */
private boolean renderHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

HeaderTag tag = null;
int _tmpInt0 = 0;
if (tag == null)
{
   tag = new HeaderTag();
   // call into extension points for JSR 250 annotations
   DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setTextBinding((String) JspRuntimeUtils.convertType("DISKGROUP_MGMT@OsmObjectBundle@servletRequest", String.class));
_activeTag = tag;
_tmpInt0 = tag.doStartTag();

if (_tmpInt0 != Tag.SKIP_BODY)
{
  if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  byteWriter.write(text28Bytes, text28);
  if (renderSubTabLayout(request, response, pageContext, _activeTag, tag))
  {
    return true;
  }
  byteWriter.write(text9Bytes, text9);
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
else
{
  _activeTag = tag.getParent();
  // call PreDestroy for JSR 250 annotation
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
}
return false;
}

/**
 * Sub-tab layout: the sub-tabs are written first, then the client databases table, each preceded
 * by whitespace.
 */
private boolean renderSubTabLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

SubTabLayoutTag tag = null;
int _tmpInt0 = 0;
if (tag == null)
{
   tag = new SubTabLayoutTag();
   // call into extension points for JSR 250 annotations
   DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
_activeTag = tag;
_tmpInt0 = tag.doStartTag();

if (_tmpInt0 != Tag.SKIP_BODY)
{
  if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  byteWriter.write(text29Bytes, text29);
  if (renderSubTabs(request, response, pageContext, _activeTag, tag))
  {
    return true;
  }
  byteWriter.write(text32Bytes, text32);
  if (renderClientDbsTable(request, response, pageContext, _activeTag, tag))
  {
    return true;
  }
  byteWriter.write(text33Bytes, text33);
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
else
{
  _activeTag = tag.getParent();
  // call PreDestroy for JSR 250 annotation
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
}
return false;
}

/**
 * Sub-tabs container; its body is the sub-tab bar.
 */
private boolean renderSubTabs(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

SubTabsTag tag = null;
int _tmpInt0 = 0;
if (tag == null)
{
   tag = new SubTabsTag();
   // call into extension points for JSR 250 annotations
   DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
_activeTag = tag;
_tmpInt0 = tag.doStartTag();

if (_tmpInt0 != Tag.SKIP_BODY)
{
  if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  byteWriter.write(text14Bytes, text14);
  if (renderSubTabBar(request, response, pageContext, _activeTag, tag))
  {
    return true;
  }
  byteWriter.write(text31Bytes, text31);
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
else
{
  _activeTag = tag.getParent();
  // call PreDestroy for JSR 250 annotation
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
}
return false;
}

/**
 * Sub-tab bar with its selected index fixed; its contents hold the Diskgroups link first and the
 * DB instances link second.
 */
private boolean renderSubTabBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

SubTabBarTag tag = null;
int _tmpInt0 = 0;
if (tag == null)
{
   tag = new SubTabBarTag();
   // call into extension points for JSR 250 annotations
   DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
// The selected index is the fixed string 1, not a binding.
tag.setSelectedIndex((String) JspRuntimeUtils.convertType("1", String.class));
_activeTag = tag;
_tmpInt0 = tag.doStartTag();

if (_tmpInt0 != Tag.SKIP_BODY)
{
  if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  byteWriter.write(text30Bytes, text30);
  if (renderSubTabBarContents(request, response, pageContext, _activeTag, tag))
  {
    return true;
  }
  byteWriter.write(text14Bytes, text14);
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
else
{
  _activeTag = tag.getParent();
  // call PreDestroy for JSR 250 annotation
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
}
return false;
}

/**
 * Contents tag with no child data binding; the two links below are declared directly.
 */
private boolean renderSubTabBarContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

ContentsTag tag0 = null;
int _tmpInt0 = 0;
if (tag0 == null)
{
   tag0 = new ContentsTag();
   // call into extension points for JSR 250 annotations
   DependencyInjectionHelper.inject(pageContext, tag0);
}
tag0.setPageContext(pageContext);
tag0.setParent(parent);
_activeTag = tag0;
_tmpInt0 = tag0.doStartTag();

if (_tmpInt0 != Tag.SKIP_BODY)
{
  if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  byteWriter.write(text30Bytes, text30);
  if (renderDiskgroupsLink(request, response, pageContext, _activeTag, tag0))
  {
    return true;
  }
  byteWriter.write(text30Bytes, text30);
  if (renderDbInstancesLink(request, response, pageContext, _activeTag, tag0))
  {
    return true;
  }
  byteWriter.write(text30Bytes, text30);
}
if (tag0.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag0);
  return true;
}
else
{
  _activeTag = tag0.getParent();
  // call PreDestroy for JSR 250 annotation
  DependencyInjectionHelper.preDestroy(pageContext, tag0);
  tag0.release();
}
return false;
}

/**
 * Diskgroups link with bound text; it sets a click handler but no destination.
 */
private boolean renderDiskgroupsLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

LinkTag tag = null;
int _tmpInt0 = 0;
if (tag == null)
{
   tag = new LinkTag();
   // call into extension points for JSR 250 annotations
   DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setTextBinding((String) JspRuntimeUtils.convertType("DISKGROUPS@OsmObjectBundle@servletRequest", String.class));
// A click submits osmForm through submitForm with the event dgTab.
tag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('osmForm', true, {event:'dgTab'})", String.class));
_activeTag = tag;
_tmpInt0 = tag.doStartTag();

if (_tmpInt0 != Tag.SKIP_BODY)
{
  if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
else
{
  _activeTag = tag.getParent();
  // call PreDestroy for JSR 250 annotation
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
}
return false;
}

/**
 * DB instances link with only a text binding; no destination or click handler is set here.
 */
private boolean renderDbInstancesLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

LinkTag tag = null;
int _tmpInt0 = 0;
if (tag == null)
{
   tag = new LinkTag();
   // call into extension points for JSR 250 annotations
   DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setTextBinding((String) JspRuntimeUtils.convertType("DB_INSTANCES@OsmObjectBundle@servletRequest", String.class));
_activeTag = tag;
_tmpInt0 = tag.doStartTag();

if (_tmpInt0 != Tag.SKIP_BODY)
{
  if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
else
{
  _activeTag = tag.getParent();
  // call PreDestroy for JSR 250 annotation
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
}
return false;
}

/**
 * Table of client databases placed after the sub-tabs.
 */
private boolean renderClientDbsTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

TableTag tag = null;
int _tmpInt0 = 0;
if (tag == null)
{
   tag = new TableTag();
   // call into extension points for JSR 250 annotations
   DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
// Width 80 percent, marked as form-submitted, named clientDBsTableUI with the same data source
// property, read from the bean stored under osmAdminBean, and showing the NO_ITEMS_FOUND text when
// there are no items.
tag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
tag.setName((String) JspRuntimeUtils.convertType("clientDBsTableUI", String.class));
tag.setDataSourceProp((String) JspRuntimeUtils.convertType("clientDBsTableUI", String.class));
tag.setBeanKey((String) JspRuntimeUtils.convertType("osmAdminBean", String.class));
tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class));
_activeTag = tag;
_tmpInt0 = tag.doStartTag();

if (_tmpInt0 != Tag.SKIP_BODY)
{
  if (_tmpInt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  byteWriter.write(text30Bytes, text30);
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
else
{
  _activeTag = tag.getParent();
  // call PreDestroy for JSR 250 annotation
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
}
return false;
}

}
