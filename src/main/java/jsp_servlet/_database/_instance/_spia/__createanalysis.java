/*
 * Renders the page with the analysis-creation form by running a nested tree of JSP tag handlers
 * and writing fixed markup between them. _jspService opens the outer container tags inline and
 * hands self-contained subtrees to private _jsp__tag helpers. Each helper builds one handler, runs
 * doStartTag, its body and doEndTag, calls its own child helpers, and returns true once a tag has
 * asked to skip the rest of the page. Every caller returns at once on true, so a SKIP_PAGE at any
 * depth ends the output. _releaseTags frees a tag's whole parent chain on early exit or error, and
 * _staticIsStale reports whether the page or any fragment it is built from has changed.
 */
package jsp_servlet._database._instance._spia;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Page servlet: JspBase supplies the service entry point, and StaleIndicator lets the container
 * ask _isStale whether to reload the class. The class has no instance fields. Per-request
 * rendering state lives in locals of _jspService and the helpers. Static state is limited to the
 * pre-encoded text blocks, the encoding flag and the function mapper, all set while the class
 * initializes.
 */
public final class __createanalysis
  extends JspBase
  implements StaleIndicator
{
  /**
   * Frees a tag and every ancestor after a SKIP_PAGE or an escaped exception. It walks up through
   * getParent until it reaches null and calls preDestroy on each handler first. Classic Tag
   * handlers are then released, and any exception from release is ignored so the walk reaches the
   * rest of the chain. SimpleTag handlers have no release method and are only stepped past. A null
   * start does nothing. Example: starting at the product-branding ImageTag, the walk frees it,
   * then its CellFormatTag, RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag, FormTag, BodyTag,
   * DocumentTag and RenderingContextTag, whose null parent ends the loop.
   */
  private static void _releaseTags( PageContext pageContext, JspTag t )
  {
    while ( t != null )
    {
      DependencyInjectionHelper.preDestroy( pageContext, t );
      if ( t instanceof Tag ) {
          Tag tmp = (Tag)t;
          // The parent is read before release() because release may reset the handler's state,
          // including the parent link the walk needs next.
          t = ((Tag)t).getParent();
          // An exception here is swallowed so that one failing handler cannot leave its ancestors
          // unreleased.
          try { tmp.release(); } catch ( Exception e ) { }
      } else {
         // For a SimpleTag only the parent link is followed; there is no release step for this
         // handler type.
         t= ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Container hook that delegates to the static check, passing the servlet context as the
   * StaleChecker. The cast requires the context to implement StaleChecker; any other context type
   * makes this throw ClassCastException.
   */
  public boolean _isStale()
  {
    // getServletConfig must already be set, which means the servlet has been initialized, before
    // this can be called.
    return _staticIsStale(
                  (StaleChecker)getServletConfig().getServletContext());
   }

  /**
   * Asks the checker about each resource the page is built from: the page itself first, then nine
   * included fragments. Each call passes the path with the long value, version string and time
   * zone recorded for it. The first resource reported stale ends the scan with true, so later
   * resources are not queried. Being static, it can be called with any StaleChecker without a
   * servlet instance.
   */
  public static boolean _staticIsStale( StaleChecker checker )
  {
     // The page's own resource is checked first, so a change to it returns true without touching
     // the fragment entries.
     if (checker.isResourceStale("/database/instance/spia/createAnalysis.jsp",        1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
     if (checker.isResourceStale("/oemNoscript.jspf",                                 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
     if (checker.isResourceStale("/database/global.jspf",                             1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
     if (checker.isResourceStale("/oemLicense.jspf",                                  1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
     if (checker.isResourceStale("/database/instance/spia/infoAndError.jspf",         1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
     if (checker.isResourceStale("/oemTitle.jspf",                                    1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
     if (checker.isResourceStale("/sdk/oemTop.jspf",                                  1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
     if (checker.isResourceStale("/enablePPR.jspf",                                   1236675769000L, "10.3.2.0", "PST8PDT"))
      return true;
     if (checker.isResourceStale("/database/instance/spia/msgBundle.jspf",            1257536248000L, "10.3.2.0", "PST8PDT"))
      return true;
     if (checker.isResourceStale("/database/globalPopup.jspf",                        1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    // Reached only when all ten checks above returned false.
    return false;
  }

  /**
   * Whether every text block below was encoded successfully. It starts true, and _getBytes sets it
   * to false on failure. _jspService passes it to the writer with the encoding name. It must be
   * declared before the block fields: static initializers run in textual order, so if this
   * declaration came later it would overwrite a false already set by _getBytes.
   */
  private  static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Charset for turning each text block into bytes once, while the class initializes. Because of
   * the intern() call this is not a compile-time constant, so its position matters. It must come
   * before the block fields that _getBytes encodes; if it came later it would still be null at
   * that point and String.getBytes would throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one text block in the page charset. On UnsupportedEncodingException it sets
   * _WL_ENCODED_BYTES_OK to false and returns null, which leaves that block's byte field null. The
   * writer learns of a failure through the shared flag rather than block by block.
   */
  private static      byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException e)
    {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  
  /**
   * Fixed markup written between the tags. Each String is paired with a byte array encoded once
   * when the class initializes, so a request writes these blocks without encoding them again.
   * Blocks are reused wherever the same text recurs; _wl_block0 ("\n\n"), for example, is written
   * fifteen times in _jspService.
   */
  private static final String         _wl_block0   = "\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );            
  private static final String         _wl_block1   = " \n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );            
  private static final String         _wl_block2   = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );            
  /**
   * Fallback notice for browsers without scripting. It is written once per response, before the
   * first tag handler runs.
   */
  private static final String         _wl_block3   = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );            
  private static final String         _wl_block4   = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );            
  private static final String         _wl_block5   = "\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );            
  private static final String         _wl_block6   = "  ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );            
  private static final String         _wl_block7   = "\n\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );            
  /**
   * Script defining an empty myCallBack(lovwin, event) function. It is written only inside the
   * first MetaContainerTag (_jsp__tag9), and only when that tag does not skip its body.
   */
  private static final String         _wl_block8   = "\n      <script>\n        function myCallBack(lovwin, event)\n        {\n        }\n      </script>\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );            
  /**
   * These two blocks use CR LF line ends, unlike the rest. They are written just before the
   * partial-page setup in _jspService.
   */
  private static final String         _wl_block9   = "\r\n";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );            
  private static final String        _wl_block10   = "\r\n\r\n";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );            
  private static final String        _wl_block11   = "\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );            
  /**
   * Cache-Control meta element with max-age=0. It is written as the body of the RawTextTag inside
   * the head (_jsp__tag12), possibly into a buffered BodyContent.
   */
  private static final String        _wl_block12   = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );            
  private static final String        _wl_block13   = " \n  ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );            
  private static final String        _wl_block14   = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );            
  private static final String        _wl_block15   = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );            
  private static final String        _wl_block16   = "\n\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );            
  private static final String        _wl_block17   = "\n\n\n";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );            
  private static final String        _wl_block18   = "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );            
  private static final String        _wl_block19   = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );            
  private static final String        _wl_block20   = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );            
  private static final String        _wl_block21   = "\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );            
  private static final String        _wl_block22   = "\n\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );            
  private static final String        _wl_block23   = "\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );            
  private static final String        _wl_block24   = "\n             ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );            
  private static final String        _wl_block25   = "\n               ";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );            
  private static final String        _wl_block26   = "\n       ";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );            
  private static final String        _wl_block27   = "\n     ";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );            
  private static final String        _wl_block28   = "\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );            
  private static final String        _wl_block29   = "            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );            
  /**
   * The first of three blocks that form the submitFooter script around two printed values. This
   * block ends inside the double-quoted location.href, the next ends inside the single-quoted
   * event value, and the third closes the submitForm call and the script. Whatever is printed
   * between them lands inside those quotes.
   */
  private static final String        _wl_block30   = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );            
  /**
   * Ends inside the quoted 'event' entry of the object passed to submitForm. The request's event
   * parameter, URL-encoded, is printed right after it.
   */
  private static final String        _wl_block31   = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );            
  /**
   * Closes the event string, the submitForm call, the else branch, the function and the script
   * element.
   */
  private static final String        _wl_block32   = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );            
  private static final String        _wl_block33   = "\n\n\t  ";
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );            
  private static final String        _wl_block34   = "          ";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );            
  private static final String        _wl_block35   = "\n\t    ";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );            
  private static final String        _wl_block36   = "\n\t      ";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );            
  private static final String        _wl_block37   = "\n                ";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );            
  private static final String        _wl_block38   = "\n\t  ";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );            
  private static final String        _wl_block39   = "\n\n        ";
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );            

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders the page for one request. It creates the page context, then writes the tag tree
     * depth first. Outer container tags are opened inline: attributes are set, doStartTag runs,
     * the body is written, then doEndTag and release. Self-contained subtrees are delegated to
     * helpers. Whenever an inline doEndTag or a helper reports SKIP_PAGE, this method returns at
     * once, after the stopped tag's ancestor chain has been released. Any other Throwable goes to
     * handlePageException after pushed bodies are unwound and open tags are released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // The servlet context obtained here is passed later to EMServletUtil to decide whether the
        // tab bar is shown.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();

        JspTag activeTag = null;
        Object page = this;
        // The arguments follow JspFactory.getPageContext: this servlet, the request and response,
        // no error page URL, a session required, an 8192-byte buffer, and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true );
        // The same UTF-8 HTML type is set twice: as a header here, before the writer is obtained,
        // and again through setContentType inside the try block.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        /**
         * Declare implicit variables.
         */

        Object out = pageContext.getOut();
        // The page writer is cast to ByteWriter so each fixed block can be passed as bytes
        // together with its text. A JspWriter of any other class would make this throw
        // ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset produced the block bytes and whether encoding all of them
        // succeeded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so that the error path can pop every BodyContent pushed by a buffering tag until
        // the writer is this one again.
        Object originalOut = out;

        // Creates a session if the request has none. This matches the session requirement passed
        // to getPageContext.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");

            // Leading whitespace and the noscript notice are written before any tag handler runs,
            // so they reach the response even if the first tag stops the page.
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n\n");

            // tag _jsp__tag0
            if (_jsp__tag0(request, response, pageContext, activeTag, null)) {
              // True means the script tag returned SKIP_PAGE from doEndTag. The helper has already
              // released it, and with its null parent there is nothing more to free, so the page
              // simply stops.
              return;
            }
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n\n");
            // Root rendering tag. Its parent is null, so every _releaseTags walk that starts in
            // this page ends here. The local is set to null just above, so a fresh handler is
            // created and injected on each request.
            RenderingContextTag _jsp__tag1 = null;
            int _jspx_eval__jsp__tag1 = 0;
            if (_jsp__tag1 == null) {
              _jsp__tag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
              DependencyInjectionHelper.inject (pageContext, _jsp__tag1 );
            }
            _jsp__tag1.setPageContext(pageContext);
            _jsp__tag1.setParent(null);
            // The id "renderingContext" is the attribute name looked up with findAttribute right
            // after doStartTag.
            _jsp__tag1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            activeTag = _jsp__tag1;
            // activeTag is set before doStartTag so that, if the call throws, the catch block
            // releases this tag and its ancestors.
            _jspx_eval__jsp__tag1 = _jsp__tag1.doStartTag();
            // The body is entered for any result other than SKIP_BODY. EVAL_BODY_BUFFERED is
            // rejected because this handler is not a BodyTag and has no setBodyContent to receive
            // a buffer.
            if (_jspx_eval__jsp__tag1 != Tag.SKIP_BODY) {
              if (_jspx_eval__jsp__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              ServletRenderingContext renderingContext = null;
              // Reads the ServletRenderingContext published under the tag's id. It is used below
              // to attach the partial page context, so this lookup must stay after doStartTag and
              // before that step.
              renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
              bw.write(_wl_block4Bytes, "\n  ");
              // tag _jsp__tag2
              if (_jsp__tag2(request, response, pageContext, activeTag, _jsp__tag1)) {
                // The helper has already released its own tag and every ancestor, this root tag
                // included, so returning is all that remains.
                return;
              }
              bw.write(_wl_block5Bytes, "\n\n  ");
              // The five helpers that follow register message bundles named DBMsg, SPIAMsg,
              // ScheduleMsg, SQLMsg and SQLMonitorMsg. Later bindings such as CREATE_SPIA@SPIAMsg
              // and NAME@DBMsg use these names, so these calls must stay ahead of the DocumentTag.
              bw.write(_wl_block6Bytes, "  ");
              // tag _jsp__tag3
              if (_jsp__tag3(request, response, pageContext, activeTag, _jsp__tag1)) {
                return;
              }
              bw.write(_wl_block4Bytes, "\n  ");
              // tag _jsp__tag4
              if (_jsp__tag4(request, response, pageContext, activeTag, _jsp__tag1)) {
                return;
              }
              bw.write(_wl_block4Bytes, "\n  ");
              // tag _jsp__tag5
              if (_jsp__tag5(request, response, pageContext, activeTag, _jsp__tag1)) {
                return;
              }
              bw.write(_wl_block4Bytes, "\n  ");
              // tag _jsp__tag6
              if (_jsp__tag6(request, response, pageContext, activeTag, _jsp__tag1)) {
                return;
              }
              bw.write(_wl_block4Bytes, "\n  ");
              // tag _jsp__tag7
              if (_jsp__tag7(request, response, pageContext, activeTag, _jsp__tag1)) {
                return;
              }
              bw.write(_wl_block2Bytes, "\n");
              bw.write(_wl_block5Bytes, "\n\n  ");
              // Document tag under the rendering context tag. It encloses the two meta containers,
              // the partial-page setup and the UI body.
              DocumentTag _jsp__tag8 = null;
              int _jspx_eval__jsp__tag8 = 0;
              if (_jsp__tag8 == null) {
                _jsp__tag8 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                DependencyInjectionHelper.inject (pageContext, _jsp__tag8 );
              }
              _jsp__tag8.setPageContext(pageContext);
              _jsp__tag8.setParent((Tag) _jsp__tag1);
              activeTag = _jsp__tag8;
              _jspx_eval__jsp__tag8 = _jsp__tag8.doStartTag();
              if (_jspx_eval__jsp__tag8 != Tag.SKIP_BODY) {
                if (_jspx_eval__jsp__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Leads into the first MetaContainerTag, which carries the callback script block.
                bw.write(_wl_block7Bytes, "\n\n    ");
                // tag _jsp__tag9
                if (_jsp__tag9(request, response, pageContext, activeTag, _jsp__tag8)) {
                  return;
                }
                bw.write(_wl_block7Bytes, "\n\n    ");
                bw.write(_wl_block9Bytes, "\r\n");
                bw.write(_wl_block9Bytes, "\r\n");
                bw.write(_wl_block10Bytes, "\r\n\r\n");

                // Setup PartialPageContext associated with this request...
                PartialPageContext _partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                // Set the PartialPageContext in the RenderingContext...
                PartialPageUtils.setPartialPageContext(renderingContext, _partialPageContext);

                // Leads into the second MetaContainerTag, which holds the head and its
                // cache-control text. It runs after the partial page context is attached to the
                // rendering context.
                bw.write(_wl_block11Bytes, "\n    ");
                // tag _jsp__tag10
                if (_jsp__tag10(request, response, pageContext, activeTag, _jsp__tag8)) {
                  return;
                }
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block7Bytes, "\n\n    ");
                // The UI BodyTag is written with its full class name because BodyTag here already
                // refers to the javax.servlet.jsp.tagext interface. The handler is still driven as
                // a classic Tag, so a buffered result is rejected as for the others.
                oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag13 = null;
                int _jspx_eval__jsp__tag13 = 0;
                if (_jsp__tag13 == null) {
                  _jsp__tag13 = new oracle.cabo.ui.jsps.tags.BodyTag();
                  DependencyInjectionHelper.inject (pageContext, _jsp__tag13 );
                }
                _jsp__tag13.setPageContext(pageContext);
                _jsp__tag13.setParent((Tag) _jsp__tag8);
                activeTag = _jsp__tag13;
                _jspx_eval__jsp__tag13 = _jsp__tag13.doStartTag();
                if (_jspx_eval__jsp__tag13 != Tag.SKIP_BODY) {
                  if (_jspx_eval__jsp__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block14Bytes, "\n      ");
                  // Form named createAnalysis, with destination
                  // /console/database/instance/SPIASummary and "target,type" as its copied
                  // parameters. Everything from the hidden pageName value to the page buttons is
                  // inside this form, so those fields and the Cancel and Continue submit buttons
                  // belong to it.
                  FormTag _jsp__tag14 = null;
                  int _jspx_eval__jsp__tag14 = 0;
                  if (_jsp__tag14 == null) {
                    _jsp__tag14 = new oracle.sysman.db.tag.FormTag();
                    DependencyInjectionHelper.inject (pageContext, _jsp__tag14 );
                  }
                  _jsp__tag14.setPageContext(pageContext);
                  _jsp__tag14.setParent((Tag) _jsp__tag13);
                  _jsp__tag14.setName((java.lang.String) JspRuntimeUtils.convertType("createAnalysis", java.lang.String.class));
                  _jsp__tag14.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/instance/SPIASummary", java.lang.String.class));
                  _jsp__tag14.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));
                  activeTag = _jsp__tag14;
                  _jspx_eval__jsp__tag14 = _jsp__tag14.doStartTag();
                  if (_jspx_eval__jsp__tag14 != Tag.SKIP_BODY) {
                    if (_jspx_eval__jsp__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The form's first child is the hidden pageName value, written before the page
                    // layout opens.
                    bw.write(_wl_block15Bytes, "\n        ");
                    // tag _jsp__tag15
                    if (_jsp__tag15(request, response, pageContext, activeTag, _jsp__tag14)) {
                      return;
                    }
                    bw.write(_wl_block15Bytes, "\n        ");
                    PageLayoutTag _jsp__tag16 = null;
                    int _jspx_eval__jsp__tag16 = 0;
                    if (_jsp__tag16 == null) {
                      _jsp__tag16 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                      DependencyInjectionHelper.inject (pageContext, _jsp__tag16 );
                    }
                    _jsp__tag16.setPageContext(pageContext);
                    _jsp__tag16.setParent((Tag) _jsp__tag14);
                    // The SPIAMsg name after the @ is the bundle registered in _jsp__tag4.
                    _jsp__tag16.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("CREATE_SPIA@SPIAMsg", java.lang.String.class));
                    activeTag = _jsp__tag16;
                    _jspx_eval__jsp__tag16 = _jsp__tag16.doStartTag();
                    if (_jspx_eval__jsp__tag16 != Tag.SKIP_BODY) {
                      if (_jspx_eval__jsp__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block16Bytes, "\n\n          ");
                      bw.write(_wl_block0Bytes, "\n\n");
                      bw.write(_wl_block2Bytes, "\n");
                      bw.write(_wl_block17Bytes, "\n\n\n");
                      bw.write(_wl_block2Bytes, "\n");
                      bw.write(_wl_block0Bytes, "\n\n");
                      // tag _jsp__tag17
                      if (_jsp__tag17(request, response, pageContext, activeTag, _jsp__tag16)) {
                        return;
                      }
                      bw.write(_wl_block2Bytes, "\n");
                      // Tabs area. A data scope over the product-branding request attribute, with
                      // rendering tied to the tabsEnabled request attribute, wraps a full-width
                      // row. The row has the branding image on the left and the global buttons and
                      // tab bar on the right.
                      TabsTag _jsp__tag19 = null;
                      int _jspx_eval__jsp__tag19 = 0;
                      if (_jsp__tag19 == null) {
                        _jsp__tag19 = new oracle.cabo.ui.jsps.tags.TabsTag();
                        DependencyInjectionHelper.inject (pageContext, _jsp__tag19 );
                      }
                      _jsp__tag19.setPageContext(pageContext);
                      _jsp__tag19.setParent((Tag) _jsp__tag16);
                      activeTag = _jsp__tag19;
                      _jspx_eval__jsp__tag19 = _jsp__tag19.doStartTag();
                      if (_jspx_eval__jsp__tag19 != Tag.SKIP_BODY) {
                        if (_jspx_eval__jsp__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block4Bytes, "\n  ");
                        // The scope names two request attributes: the product-branding object as
                        // its current data, and tabsEnabled as its rendered binding.
                        DataScopeTag _jsp__tag20 = null;
                        int _jspx_eval__jsp__tag20 = 0;
                        if (_jsp__tag20 == null) {
                          _jsp__tag20 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                          DependencyInjectionHelper.inject (pageContext, _jsp__tag20 );
                        }
                        _jsp__tag20.setPageContext(pageContext);
                        _jsp__tag20.setParent((Tag) _jsp__tag19);
                        _jsp__tag20.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                        // The global header in _jsp__tag35 uses the same tabsEnabled attribute for
                        // its rendered binding.
                        _jsp__tag20.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                        activeTag = _jsp__tag20;
                        _jspx_eval__jsp__tag20 = _jsp__tag20.doStartTag();
                        if (_jspx_eval__jsp__tag20 != Tag.SKIP_BODY) {
                          if (_jspx_eval__jsp__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block11Bytes, "\n    ");
                          // Full-width row with two cells: the branding image cell and the
                          // right-aligned stack of buttons and tabs.
                          RowLayoutTag _jsp__tag21 = null;
                          int _jspx_eval__jsp__tag21 = 0;
                          if (_jsp__tag21 == null) {
                            _jsp__tag21 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                            DependencyInjectionHelper.inject (pageContext, _jsp__tag21 );
                          }
                          _jsp__tag21.setPageContext(pageContext);
                          _jsp__tag21.setParent((Tag) _jsp__tag20);
                          _jsp__tag21.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                          activeTag = _jsp__tag21;
                          _jspx_eval__jsp__tag21 = _jsp__tag21.doStartTag();
                          if (_jspx_eval__jsp__tag21 != Tag.SKIP_BODY) {
                            if (_jspx_eval__jsp__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block14Bytes, "\n      ");
                            // Left cell, bottom-aligned, holding only the branding image.
                            CellFormatTag _jsp__tag22 = null;
                            int _jspx_eval__jsp__tag22 = 0;
                            if (_jsp__tag22 == null) {
                              _jsp__tag22 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                              DependencyInjectionHelper.inject (pageContext, _jsp__tag22 );
                            }
                            _jsp__tag22.setPageContext(pageContext);
                            _jsp__tag22.setParent((Tag) _jsp__tag21);
                            _jsp__tag22.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                            _jsp__tag22.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                            activeTag = _jsp__tag22;
                            _jspx_eval__jsp__tag22 = _jsp__tag22.doStartTag();
                            if (_jspx_eval__jsp__tag22 != Tag.SKIP_BODY) {
                              if (_jspx_eval__jsp__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block15Bytes, "\n        ");
                              // Branding image. Its source, destination and short description come
                              // from the keys image, destination and text. Its id
                              // productBrandingImage is the attribute name read back just after
                              // doStartTag.
                              ImageTag _jsp__tag23 = null;
                              int _jspx_eval__jsp__tag23 = 0;
                              if (_jsp__tag23 == null) {
                                _jsp__tag23 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                DependencyInjectionHelper.inject (pageContext, _jsp__tag23 );
                              }
                              _jsp__tag23.setPageContext(pageContext);
                              _jsp__tag23.setParent((Tag) _jsp__tag22);
                              _jsp__tag23.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                              _jsp__tag23.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                              _jsp__tag23.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                              _jsp__tag23.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                              activeTag = _jsp__tag23;
                              _jspx_eval__jsp__tag23 = _jsp__tag23.doStartTag();
                              if (_jspx_eval__jsp__tag23 != Tag.SKIP_BODY) {
                                if (_jspx_eval__jsp__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                ImageBean productBrandingImage = null;
                                productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                              }
                              // doEndTag runs whether or not the body ran. SKIP_PAGE abandons the
                              // rest of the page, so this tag and all its ancestors are released
                              // before returning.
                              if (_jsp__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, _jsp__tag23);
                                return;
                              }
                              // On normal completion activeTag goes back to the parent, so a later
                              // exception is cleaned up from the tag that is still open. The
                              // finished handler is released now.
                              activeTag = _jsp__tag23.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
                              _jsp__tag23.release();
                              bw.write(_wl_block14Bytes, "\n      ");
                            }
                            // The image child was already released when this doEndTag runs. A
                            // SKIP_PAGE here releases from this cell upward, which covers every
                            // tag still open.
                            if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, _jsp__tag22);
                              return;
                            }
                            activeTag = _jsp__tag22.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
                            _jsp__tag22.release();
                            bw.write(_wl_block14Bytes, "\n      ");
                            // Right cell, bottom-aligned with wrapping disabled. It holds a
                            // vertical stack of the global button bar, a spacer of height 1 and,
                            // depending on the mode, the tab bar.
                            CellFormatTag _jsp__tag24 = null;
                            int _jspx_eval__jsp__tag24 = 0;
                            if (_jsp__tag24 == null) {
                              _jsp__tag24 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                              DependencyInjectionHelper.inject (pageContext, _jsp__tag24 );
                            }
                            _jsp__tag24.setPageContext(pageContext);
                            _jsp__tag24.setParent((Tag) _jsp__tag21);
                            _jsp__tag24.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                            _jsp__tag24.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                            _jsp__tag24.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                            activeTag = _jsp__tag24;
                            _jspx_eval__jsp__tag24 = _jsp__tag24.doStartTag();
                            if (_jspx_eval__jsp__tag24 != Tag.SKIP_BODY) {
                              if (_jspx_eval__jsp__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block15Bytes, "\n        ");
                              // Vertical stack. Its children are written in order, with whitespace
                              // blocks between them.
                              StackLayoutTag _jsp__tag25 = null;
                              int _jspx_eval__jsp__tag25 = 0;
                              if (_jsp__tag25 == null) {
                                _jsp__tag25 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                DependencyInjectionHelper.inject (pageContext, _jsp__tag25 );
                              }
                              _jsp__tag25.setPageContext(pageContext);
                              _jsp__tag25.setParent((Tag) _jsp__tag24);
                              activeTag = _jsp__tag25;
                              _jspx_eval__jsp__tag25 = _jsp__tag25.doStartTag();
                              if (_jspx_eval__jsp__tag25 != Tag.SKIP_BODY) {
                                if (_jspx_eval__jsp__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block18Bytes, "\n          ");
                                // tag _jsp__tag26
                                if (_jsp__tag26(request, response, pageContext, activeTag, _jsp__tag25)) {
                                  // On true the nested helpers have already released the button
                                  // bar chain up to the root, so only the return is left.
                                  return;
                                }
                                bw.write(_wl_block21Bytes, "\n         ");
                                // tag _jsp__tag29
                                if (_jsp__tag29(request, response, pageContext, activeTag, _jsp__tag25)) {
                                  return;
                                }
                                bw.write(_wl_block22Bytes, "\n\n         ");
                                bw.write(_wl_block21Bytes, "\n         ");
                                // The tab bar is written only when EMServletUtil reports, for this
                                // servlet context, neither database standalone mode nor single
                                // node mode. If either is true, the stack holds only the button
                                // bar and the spacer.
                                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                  bw.write(_wl_block23Bytes, "\n           ");
                                  // tag _jsp__tag30
                                  if (_jsp__tag30(request, response, pageContext, activeTag, _jsp__tag25)) {
                                    return;
                                  }
                                  bw.write(_wl_block21Bytes, "\n         ");
                                }
                              }
                              // The stack closes after the optional tab bar. A SKIP_PAGE from it
                              // releases the stack and every enclosing tag up to the rendering
                              // context.
                              if (_jsp__tag25.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, _jsp__tag25);
                                return;
                              }
                              activeTag = _jsp__tag25.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25);
                              _jsp__tag25.release();
                              bw.write(_wl_block26Bytes, "\n       ");
                            }
                            if (_jsp__tag24.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, _jsp__tag24);
                              return;
                            }
                            activeTag = _jsp__tag24.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag24);
                            _jsp__tag24.release();
                            bw.write(_wl_block27Bytes, "\n     ");
                          }
                          // The row ends after both cells have been released. Its own doEndTag
                          // still decides whether the page continues.
                          if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag21);
                            return;
                          }
                          activeTag = _jsp__tag21.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
                          _jsp__tag21.release();
                          bw.write(_wl_block28Bytes, "\n   ");
                        }
                        // The tabs data scope closes. activeTag then goes back to the TabsTag,
                        // whose doEndTag follows.
                        if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jsp__tag20);
                          return;
                        }
                        activeTag = _jsp__tag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
                        _jsp__tag20.release();
                        bw.write(_wl_block2Bytes, "\n");
                      }
                      if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag19);
                        return;
                      }
                      activeTag = _jsp__tag19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
                      _jsp__tag19.release();
                      bw.write(_wl_block0Bytes, "\n\n");
                      // tag _jsp__tag34
                      if (_jsp__tag34(request, response, pageContext, activeTag, _jsp__tag16)) {
                        return;
                      }
                      bw.write(_wl_block2Bytes, "\n");
                      bw.write(_wl_block0Bytes, "\n\n");
                      // tag _jsp__tag38
                      if (_jsp__tag38(request, response, pageContext, activeTag, _jsp__tag16)) {
                        return;
                      }
                      bw.write(_wl_block2Bytes, "\n");
                      // About area, scoped to the AboutApplication request attribute. It holds the
                      // switcher that shows or hides the pack information, the hidden packevent
                      // field and the raw submitFooter script.
                      AboutTag _jsp__tag48 = null;
                      int _jspx_eval__jsp__tag48 = 0;
                      if (_jsp__tag48 == null) {
                        _jsp__tag48 = new oracle.cabo.ui.jsps.tags.AboutTag();
                        DependencyInjectionHelper.inject (pageContext, _jsp__tag48 );
                      }
                      _jsp__tag48.setPageContext(pageContext);
                      _jsp__tag48.setParent((Tag) _jsp__tag16);
                      activeTag = _jsp__tag48;
                      _jspx_eval__jsp__tag48 = _jsp__tag48.doStartTag();
                      if (_jspx_eval__jsp__tag48 != Tag.SKIP_BODY) {
                        if (_jspx_eval__jsp__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block4Bytes, "\n  ");
                        DataScopeTag _jsp__tag49 = null;
                        int _jspx_eval__jsp__tag49 = 0;
                        if (_jsp__tag49 == null) {
                          _jsp__tag49 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                          DependencyInjectionHelper.inject (pageContext, _jsp__tag49 );
                        }
                        _jsp__tag49.setPageContext(pageContext);
                        _jsp__tag49.setParent((Tag) _jsp__tag48);
                        // The binding names the request attribute that supplies the about data for
                        // the children written inside this scope.
                        _jsp__tag49.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                        activeTag = _jsp__tag49;
                        _jspx_eval__jsp__tag49 = _jsp__tag49.doStartTag();
                        if (_jspx_eval__jsp__tag49 != Tag.SKIP_BODY) {
                          if (_jspx_eval__jsp__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block11Bytes, "\n    ");
                          // tag _jsp__tag50
                          if (_jsp__tag50(request, response, pageContext, activeTag, _jsp__tag49)) {
                            return;
                          }
                          // The hidden packevent value is written after the switcher and before
                          // the raw script.
                          bw.write(_wl_block11Bytes, "\n    ");
                          // tag _jsp__tag66
                          if (_jsp__tag66(request, response, pageContext, activeTag, _jsp__tag49)) {
                            return;
                          }
                          bw.write(_wl_block2Bytes, "\n");
                          // The only inline tag that may buffer its body. It uses the
                          // displayLink@showPackInfo binding, the same one that controls the
                          // expand and minimize images calling submitFooter.
                          RawTextTag _jsp__tag67 = null;
                          int _jspx_eval__jsp__tag67 = 0;
                          if (_jsp__tag67 == null) {
                            _jsp__tag67 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                            DependencyInjectionHelper.inject (pageContext, _jsp__tag67 );
                          }
                          _jsp__tag67.setPageContext(pageContext);
                          _jsp__tag67.setParent((Tag) _jsp__tag49);
                          _jsp__tag67.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                          activeTag = _jsp__tag67;
                          _jspx_eval__jsp__tag67 = _jsp__tag67.doStartTag();
                          if (_jspx_eval__jsp__tag67 != Tag.SKIP_BODY) {
                            // try/finally pops a pushed BodyContent even if writing the body
                            // throws, so out and bw point at the enclosing writer again
                            // afterwards.
                            try {
                              if (_jspx_eval__jsp__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                // For a buffered body, out and bw are switched to a fresh
                                // BodyContent handed to the tag, so the script text below is
                                // captured by the tag instead of going straight to the enclosing
                                // writer.
                                out = pageContext.pushBody();
                                bw = (ByteWriter) out;
                                _jsp__tag67.setBodyContent((BodyContent) out);
                                _jsp__tag67.doInitBody();
                              }
                              // The body is written once and then repeated while doAfterBody
                              // returns EVAL_BODY_AGAIN; any other value ends the loop.
                              do {
                                // licenseDest is a request attribute printed with JspWriter.print.
                                // A missing attribute prints the text null inside the href.
                                bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                ((JspWriter) out).print( request.getAttribute("licenseDest") );
                                // A missing event parameter is replaced with an empty string
                                // before URLUtil.encode, so the print always receives a non-null
                                // value to encode.
                                bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                ((JspWriter) out).print( URLUtil.encode(((request.getParameter("event") != null)?request.getParameter("event"):"")) );
                                // Closes the script. If the tag buffered, this text and the two
                                // printed values are all in its BodyContent.
                                bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                                int evalDoAfterBody = _jsp__tag67.doAfterBody();
                                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                                  break;
                              } while (true);
                            } finally {
                              // Pops only when a body was pushed above, which keeps the writer
                              // stack balanced.
                              if (_jspx_eval__jsp__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                // popBody returns the enclosing writer, which is the target for
                                // the rest of the page.
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                              }
                            }
                          }
                          // The raw text tag's doEndTag runs after the writer is restored, so
                          // anything it writes goes to the enclosing writer.
                          if (_jsp__tag67.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag67);
                            return;
                          }
                          activeTag = _jsp__tag67.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag67);
                          _jsp__tag67.release();
                          bw.write(_wl_block2Bytes, "\n");
                        }
                        if (_jsp__tag49.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jsp__tag49);
                          return;
                        }
                        activeTag = _jsp__tag49.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag49);
                        _jsp__tag49.release();
                        bw.write(_wl_block2Bytes, "\n");
                      }
                      // The about tag closes after its data scope has been released. activeTag
                      // goes back to the page layout for the remaining children.
                      if (_jsp__tag48.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag48);
                        return;
                      }
                      activeTag = _jsp__tag48.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag48);
                      _jsp__tag48.release();
                      bw.write(_wl_block2Bytes, "\n");
                      bw.write(_wl_block2Bytes, "\n");
                      // The location area comes next: a LocationTag whose only child includes
                      // /database/globalInclude.jsp.
                      bw.write(_wl_block0Bytes, "\n\n");
                      bw.write(_wl_block0Bytes, "\n\n");
                      // tag _jsp__tag68
                      if (_jsp__tag68(request, response, pageContext, activeTag, _jsp__tag16)) {
                        return;
                      }
                      bw.write(_wl_block2Bytes, "\n");
                      // The message boxes follow, first the error box bound to
                      // errors@servletRequest and then the info box bound to info@servletRequest.
                      // Both read their title and main text through the keys titleText and
                      // mainText.
                      bw.write(_wl_block33Bytes, "\n\n\t  ");
                      bw.write(_wl_block34Bytes, "          ");
                      // tag _jsp__tag70
                      if (_jsp__tag70(request, response, pageContext, activeTag, _jsp__tag16)) {
                        return;
                      }
                      bw.write(_wl_block18Bytes, "\n          ");
                      // tag _jsp__tag71
                      if (_jsp__tag71(request, response, pageContext, activeTag, _jsp__tag16)) {
                        return;
                      }
                      bw.write(_wl_block0Bytes, "\n\n");
                      bw.write(_wl_block0Bytes, "\n\n");
                      bw.write(_wl_block33Bytes, "\n\n\t  ");
                      // Input table, full width with cell spacing 5, in three rows: name prompt
                      // and text field, owner label and value, description label and text field.
                      // The first and third rows are opened inline, and the owner row comes from
                      // _jsp__tag78.
                      TableLayoutTag _jsp__tag72 = null;
                      int _jspx_eval__jsp__tag72 = 0;
                      if (_jsp__tag72 == null) {
                        _jsp__tag72 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                        DependencyInjectionHelper.inject (pageContext, _jsp__tag72 );
                      }
                      _jsp__tag72.setPageContext(pageContext);
                      _jsp__tag72.setParent((Tag) _jsp__tag16);
                      _jsp__tag72.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                      _jsp__tag72.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
                      activeTag = _jsp__tag72;
                      _jspx_eval__jsp__tag72 = _jsp__tag72.doStartTag();
                      if (_jspx_eval__jsp__tag72 != Tag.SKIP_BODY) {
                        if (_jspx_eval__jsp__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block35Bytes, "\n\t    ");
                        // First row: the required name prompt in a right-aligned cell, then the
                        // name text field in a left-aligned cell.
                        RowLayoutTag _jsp__tag73 = null;
                        int _jspx_eval__jsp__tag73 = 0;
                        if (_jsp__tag73 == null) {
                          _jsp__tag73 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                          DependencyInjectionHelper.inject (pageContext, _jsp__tag73 );
                        }
                        _jsp__tag73.setPageContext(pageContext);
                        _jsp__tag73.setParent((Tag) _jsp__tag72);
                        activeTag = _jsp__tag73;
                        _jspx_eval__jsp__tag73 = _jsp__tag73.doStartTag();
                        if (_jspx_eval__jsp__tag73 != Tag.SKIP_BODY) {
                          if (_jspx_eval__jsp__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // The helper writes the right-aligned prompt cell for the name field.
                          bw.write(_wl_block36Bytes, "\n\t      ");
                          // tag _jsp__tag74
                          if (_jsp__tag74(request, response, pageContext, activeTag, _jsp__tag73)) {
                            return;
                          }
                          bw.write(_wl_block20Bytes, "\n              ");
                          // Left-aligned cell holding the name input.
                          CellFormatTag _jsp__tag76 = null;
                          int _jspx_eval__jsp__tag76 = 0;
                          if (_jsp__tag76 == null) {
                            _jsp__tag76 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                            DependencyInjectionHelper.inject (pageContext, _jsp__tag76 );
                          }
                          _jsp__tag76.setPageContext(pageContext);
                          _jsp__tag76.setParent((Tag) _jsp__tag73);
                          _jsp__tag76.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                          activeTag = _jsp__tag76;
                          _jspx_eval__jsp__tag76 = _jsp__tag76.doStartTag();
                          if (_jspx_eval__jsp__tag76 != Tag.SKIP_BODY) {
                            if (_jspx_eval__jsp__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block37Bytes, "\n                ");
                            // Name input. Its name and id are both analysisName, and the id is
                            // also the labeledNodeId of the prompt in _jsp__tag75, so the two
                            // strings must stay equal. Its text is bound to the analysisName
                            // property of the SPIASummaryBean request attribute.
                            TextInputTag _jsp__tag77 = null;
                            int _jspx_eval__jsp__tag77 = 0;
                            if (_jsp__tag77 == null) {
                              _jsp__tag77 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                              DependencyInjectionHelper.inject (pageContext, _jsp__tag77 );
                            }
                            _jsp__tag77.setPageContext(pageContext);
                            _jsp__tag77.setParent((Tag) _jsp__tag76);
                            _jsp__tag77.setName((java.lang.String) JspRuntimeUtils.convertType("analysisName", java.lang.String.class));
                            _jsp__tag77.setId((java.lang.String) JspRuntimeUtils.convertType("analysisName", java.lang.String.class));
                            _jsp__tag77.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("analysisName@SPIASummaryBean@servletRequest", java.lang.String.class));
                            activeTag = _jsp__tag77;
                            _jspx_eval__jsp__tag77 = _jsp__tag77.doStartTag();
                            if (_jspx_eval__jsp__tag77 != Tag.SKIP_BODY) {
                              if (_jspx_eval__jsp__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              TextInputBean analysisName = null;
                              analysisName = (TextInputBean) pageContext.findAttribute("analysisName");
                            }
                            // A SKIP_PAGE from the input releases it and the cell, row, table and
                            // every outer tag up to the rendering context.
                            if (_jsp__tag77.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, _jsp__tag77);
                              return;
                            }
                            activeTag = _jsp__tag77.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag77);
                            _jsp__tag77.release();
                            bw.write(_wl_block36Bytes, "\n\t      ");
                          }
                          if (_jsp__tag76.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag76);
                            return;
                          }
                          activeTag = _jsp__tag76.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag76);
                          _jsp__tag76.release();
                          bw.write(_wl_block35Bytes, "\n\t    ");
                        }
                        if (_jsp__tag73.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jsp__tag73);
                          return;
                        }
                        activeTag = _jsp__tag73.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag73);
                        _jsp__tag73.release();
                        // After the first row the owner row is delegated to _jsp__tag78, with the
                        // table as its parent.
                        bw.write(_wl_block19Bytes, "\n            ");
                        // tag _jsp__tag78
                        if (_jsp__tag78(request, response, pageContext, activeTag, _jsp__tag72)) {
                          return;
                        }
                        bw.write(_wl_block19Bytes, "\n            ");
                        // Third row: the description label cell from _jsp__tag84, then the
                        // description input cell.
                        RowLayoutTag _jsp__tag83 = null;
                        int _jspx_eval__jsp__tag83 = 0;
                        if (_jsp__tag83 == null) {
                          _jsp__tag83 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                          DependencyInjectionHelper.inject (pageContext, _jsp__tag83 );
                        }
                        _jsp__tag83.setPageContext(pageContext);
                        _jsp__tag83.setParent((Tag) _jsp__tag72);
                        activeTag = _jsp__tag83;
                        _jspx_eval__jsp__tag83 = _jsp__tag83.doStartTag();
                        if (_jspx_eval__jsp__tag83 != Tag.SKIP_BODY) {
                          if (_jspx_eval__jsp__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block20Bytes, "\n              ");
                          // tag _jsp__tag84
                          if (_jsp__tag84(request, response, pageContext, activeTag, _jsp__tag83)) {
                            return;
                          }
                          bw.write(_wl_block20Bytes, "\n              ");
                          // Left-aligned cell holding the description input.
                          CellFormatTag _jsp__tag86 = null;
                          int _jspx_eval__jsp__tag86 = 0;
                          if (_jsp__tag86 == null) {
                            _jsp__tag86 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                            DependencyInjectionHelper.inject (pageContext, _jsp__tag86 );
                          }
                          _jsp__tag86.setPageContext(pageContext);
                          _jsp__tag86.setParent((Tag) _jsp__tag83);
                          _jsp__tag86.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                          activeTag = _jsp__tag86;
                          _jspx_eval__jsp__tag86 = _jsp__tag86.doStartTag();
                          if (_jspx_eval__jsp__tag86 != Tag.SKIP_BODY) {
                            if (_jspx_eval__jsp__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block37Bytes, "\n                ");
                            // Description input, 120 columns wide. Its id, description, matches
                            // the labeledNodeId of the label in _jsp__tag85. Its text is bound to
                            // the description property of SPIASummaryBean.
                            TextInputTag _jsp__tag87 = null;
                            int _jspx_eval__jsp__tag87 = 0;
                            if (_jsp__tag87 == null) {
                              _jsp__tag87 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                              DependencyInjectionHelper.inject (pageContext, _jsp__tag87 );
                            }
                            _jsp__tag87.setPageContext(pageContext);
                            _jsp__tag87.setParent((Tag) _jsp__tag86);
                            _jsp__tag87.setName((java.lang.String) JspRuntimeUtils.convertType("description", java.lang.String.class));
                            _jsp__tag87.setId((java.lang.String) JspRuntimeUtils.convertType("description", java.lang.String.class));
                            _jsp__tag87.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("description@SPIASummaryBean@servletRequest", java.lang.String.class));
                            _jsp__tag87.setColumns((java.lang.String) JspRuntimeUtils.convertType("120", java.lang.String.class));
                            activeTag = _jsp__tag87;
                            _jspx_eval__jsp__tag87 = _jsp__tag87.doStartTag();
                            if (_jspx_eval__jsp__tag87 != Tag.SKIP_BODY) {
                              if (_jspx_eval__jsp__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              TextInputBean description = null;
                              description = (TextInputBean) pageContext.findAttribute("description");
                            }
                            if (_jsp__tag87.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, _jsp__tag87);
                              return;
                            }
                            activeTag = _jsp__tag87.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag87);
                            _jsp__tag87.release();
                            bw.write(_wl_block20Bytes, "\n              ");
                          }
                          if (_jsp__tag86.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag86);
                            return;
                          }
                          activeTag = _jsp__tag86.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag86);
                          _jsp__tag86.release();
                          bw.write(_wl_block19Bytes, "\n            ");
                        }
                        if (_jsp__tag83.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jsp__tag83);
                          return;
                        }
                        activeTag = _jsp__tag83.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag83);
                        _jsp__tag83.release();
                        bw.write(_wl_block38Bytes, "\n\t  ");
                      }
                      // The table closes after its three rows. The page buttons are written next,
                      // still inside the page layout.
                      if (_jsp__tag72.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag72);
                        return;
                      }
                      activeTag = _jsp__tag72.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag72);
                      _jsp__tag72.release();
                      // The page buttons close the layout body. Cancel submits event=refresh and
                      // Continue submits event=doCreate, both inside the createAnalysis form.
                      bw.write(_wl_block16Bytes, "\n\n          ");
                      // tag _jsp__tag88
                      if (_jsp__tag88(request, response, pageContext, activeTag, _jsp__tag16)) {
                        return;
                      }
                      bw.write(_wl_block39Bytes, "\n\n        ");
                    }
                    // The page layout ends after its last child. A SKIP_PAGE here releases the
                    // layout, form, body, document and rendering context tags.
                    if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag16);
                      return;
                    }
                    activeTag = _jsp__tag16.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
                    _jsp__tag16.release();
                    bw.write(_wl_block14Bytes, "\n      ");
                  }
                  // The form closes after the page layout has been released.
                  if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag14);
                    return;
                  }
                  activeTag = _jsp__tag14.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
                  _jsp__tag14.release();
                  bw.write(_wl_block11Bytes, "\n    ");
                }
                // The UI body ends here. Its SKIP_PAGE path releases it together with the document
                // and rendering context tags.
                if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, _jsp__tag13);
                  return;
                }
                activeTag = _jsp__tag13.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
                _jsp__tag13.release();
                bw.write(_wl_block4Bytes, "\n  ");
              }
              if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag8);
                return;
              }
              activeTag = _jsp__tag8.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
              _jsp__tag8.release();
              bw.write(_wl_block2Bytes, "\n");
            }
            // The root tag's parent is null, so after a normal finish activeTag becomes null and
            // the catch block would release nothing.
            if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, _jsp__tag1);
              return;
            }
            activeTag = _jsp__tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
            _jsp__tag1.release();
            bw.write(_wl_block0Bytes, "\n\n");

        } catch (java.lang.Throwable __ee) {
            // SkipPageException is swallowed, so the response ends without further handling. Any
            // other Throwable goes through the cleanup below.
            if (!(__ee instanceof SkipPageException)) {
                // Each popBody returns the next enclosing writer. Looping until originalOut comes
                // back unwinds every buffered body still open, such as the one pushed for the
                // RawTextTag if writing its script failed.
                while (out != null && out != originalOut)
                    out = pageContext.popBody();
                // Releases the innermost tag this method had open and all of its ancestors.
                // activeTag is updated only by this method, so if a helper throws, cleanup starts
                // from the tag that was active here when the helper was called. A null activeTag
                // releases nothing.
                _releaseTags(pageContext, activeTag);
                // The Throwable, whatever its type, is passed to the page context's
                // handlePageException.
                pageContext.handlePageException(__ee);
            }
        }
    }

    /**
     * Script tag for /database/utils.js, run before the rendering context exists, so its parent is
     * null. Like the other helpers, it creates a fresh handler, returns true after releasing it
     * when doEndTag yields SKIP_PAGE, and otherwise releases it and returns false so the caller
     * continues. It has no body to write.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // currentTag follows the tag state for this method only. Changes to it do not reach the
        // caller's activeTag.
        JspTag currentTag = activeTag;
        int result;
        ScriptTag scriptTag = null;

        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }

        scriptTag.setPageContext(pageContext);
        scriptTag.setParent(null);
        scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class));

        currentTag = scriptTag;
        result = scriptTag.doStartTag();
        // EVAL_BODY_BUFFERED is never equal to SKIP_BODY, so this test rejects exactly a buffered
        // result. Any other non-skip result passes and there is no body to run.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (scriptTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, scriptTag);
            return true;
        }

        currentTag = scriptTag.getParent();
        // preDestroy comes before release, the same order _releaseTags uses on the early-exit
        // path.
        DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
        scriptTag.release();

        return false;
    }

    /**
     * SetURLEncoderTag under the rendering context tag, given the same id, renderingContext, as
     * its parent. It runs before any message bundle is registered.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        int result;
        SetURLEncoderTag urlEncoderTag = null;

        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }

        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

        currentTag = urlEncoderTag;
        result = urlEncoderTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }

        currentTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();

        return false;
    }

    /**
     * Registers the DBMsg bundle backed by oracle.sysman.db.rsc.inst.DBMsg. The NAME, OWNER,
     * DESCRIPTION, CANCEL and CONTINUE bindings later in the page name this bundle, so it must be
     * registered before them.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        int result;
        BundleTag bundleTag = null;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }

        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("DBMsg", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));

        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }

        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();

        return false;
    }

    /**
     * Registers the SPIAMsg bundle backed by oracle.sysman.db.rsc.inst.SPIAMsg. The page layout
     * title binding CREATE_SPIA@SPIAMsg reads from it.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        int result;
        BundleTag bundleTag = null;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }

        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("SPIAMsg", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SPIAMsg", String.class));

        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }

        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();

        return false;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        int result;
        BundleTag bundleTag = null;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }

        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("ScheduleMsg", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }

        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();

        return false;
    }

    /**
     * Registers the SQLMsg bundle backed by oracle.sysman.db.rsc.inst.SQLMsg, with the rendering
     * context tag as its parent.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        int result;
        BundleTag bundleTag = null;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }

        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("SQLMsg", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class));

        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }

        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();

        return false;
    }

    /**
     * Registers the bundle named SQLMonitorMsg, backed by the class SqlMonitorMsg. The two differ
     * in letter case, and a binding must use the registered name.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        int result;
        BundleTag bundleTag = null;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }

        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("SQLMonitorMsg", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SqlMonitorMsg", String.class));

        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }

        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();

        return false;
    }

    /**
     * First meta container in the document. When doStartTag does not skip its body, it writes the
     * empty myCallBack script. It has no child helpers.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        int result;
        MetaContainerTag metaContainerTag = null;

        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }

        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);

        currentTag = metaContainerTag;
        result = metaContainerTag.doStartTag();
        // Unlike the script and bundle helpers, this tag has a body. The buffered check therefore
        // sits inside the non-skip branch, and the body text is written after it.
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n      <script>\n        function myCallBack(lovwin, event)\n        {\n        }\n      </script>\n    ");
        }

        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }

        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();

        return false;
    }

    /**
     * Second meta container in the document, wrapping the head tag from _jsp__tag11. Whitespace
     * blocks around the nested call are written only when the body is evaluated.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        int result;
        MetaContainerTag metaContainerTag = null;

        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }

        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);

        currentTag = metaContainerTag;
        result = metaContainerTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n  ");
            // The nested helper receives currentTag, which at this point is this container, as its
            // activeTag, and the container itself as its parent.
            if (_jsp__tag11(request, response, pageContext, currentTag, metaContainerTag))
            {
                // The nested helper has already released the whole chain, this container included,
                // so returning true is all that remains.
                return true;
            }

            bw.write(_wl_block2Bytes, "\n");
        }

        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }

        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();

        return false;
    }

    /**
     * Head tag whose title is bound to the _emSDK_PageTitle request attribute. Its body contains
     * only the raw cache-control text from _jsp__tag12.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        int result;
        HeadTag headTag = null;

        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }

        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

        currentTag = headTag;
        result = headTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n    ");
            if (_jsp__tag12(request, response, pageContext, currentTag, headTag))
            {
                return true;
            }

            bw.write(_wl_block13Bytes, " \n  ");
        }

        if (headTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }

        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();

        return false;
    }

    /**
     * Raw text tag inside the head. Unlike most handlers here, it may ask for a buffered body,
     * which is captured in a pushed BodyContent.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        int result;
        RawTextTag rawTextTag = null;

        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }

        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);

        currentTag = rawTextTag;
        result = rawTextTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            try {
                    // Buffered bodies are written into a pushed BodyContent
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        // bw is switched to the BodyContent so the meta text goes into the tag's
                        // buffer. out keeps the outer writer until the finally block assigns it.
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter)content;
                        rawTextTag.setBodyContent(content);
                        rawTextTag.doInitBody();
                    }

                    // Writes the meta text once, then again for each EVAL_BODY_AGAIN returned by
                    // doAfterBody.
                    do {
                        bw.write(_wl_block12Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                    }
                    while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only if a body was pushed. out then refers to the enclosing writer again;
                // bw is not read after this block.
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        }

        currentTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();

        return false;
    }

    /**
     * Hidden form value named pageName, set to the literal path
     * /database/instance/spia/createAnalysis. It is the form's first child.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        int result;
        FormValueTag formValueTag = null;

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/instance/spia/createAnalysis", String.class));

        currentTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }

        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();

        return false;
    }
    /**
     * Global buttons container under the page layout. Its body holds a single data scope with no
     * bindings, written between two whitespace blocks.
     */
    private boolean _jsp__tag17(ServletRequest request ,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent0)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag _wlt_globalButtons = null;
        int did;
        did = 0;
        if (_wlt_globalButtons == null) {
            _wlt_globalButtons = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _wlt_globalButtons);
        };
        _wlt_globalButtons.setPageContext(pageContext);
        _wlt_globalButtons.setParent(parent0);
        currentTag = _wlt_globalButtons;
        did = _wlt_globalButtons.doStartTag();
        if (did != Tag.SKIP_BODY) {
            if (did == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
             // True from the child means the child released this tag and every ancestor, so this
             // method returns without its own doEndTag.
             if (_jsp__tag18(request ,response,pageContext,currentTag,_wlt_globalButtons)) { return true; };
            bw.write(_wl_block2Bytes, "\n");
        }
        if (_wlt_globalButtons.doEndTag() == Tag.SKIP_PAGE)    {
            currentTag = null;
            _releaseTags(pageContext, _wlt_globalButtons);
            return true;
        }
        currentTag = _wlt_globalButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wlt_globalButtons);
    	_wlt_globalButtons.release();
        return false;
    }

    /**
     * Data scope under the global buttons tag. No binding is set and no body is written; only the
     * buffered check runs on a non-skip result.
     */
    private boolean _jsp__tag18(ServletRequest request ,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonsTag parent0)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag _wlt_dataScope = null;
        int did;
        did = 0;
        if (_wlt_dataScope == null) {
            _wlt_dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _wlt_dataScope);
        };
        _wlt_dataScope.setPageContext(pageContext);
        _wlt_dataScope.setParent(parent0);
        currentTag = _wlt_dataScope;
        did = _wlt_dataScope.doStartTag();
        if (did != Tag.SKIP_BODY) {
            if (did == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_wlt_dataScope.doEndTag() == Tag.SKIP_PAGE)    {
            currentTag = null;
            _releaseTags(pageContext, _wlt_dataScope);
            return true;
        }
        currentTag = _wlt_dataScope.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wlt_dataScope);
    	_wlt_dataScope.release();
        return false;
    }

    /**
     * Global button bar, the first item in the right-hand stack. Its body is the contents tag
     * whose children draw on the GlobalButtons request attribute.
     */
    private boolean _jsp__tag26(ServletRequest request ,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent0)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag _wlt_globalButtonBar = null;
        int did;
        did = 0;
        if (_wlt_globalButtonBar == null) {
            _wlt_globalButtonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _wlt_globalButtonBar);
        };
        _wlt_globalButtonBar.setPageContext(pageContext);
        _wlt_globalButtonBar.setParent(parent0);
        currentTag = _wlt_globalButtonBar;
        did = _wlt_globalButtonBar.doStartTag();
        if (did != Tag.SKIP_BODY) {
            if (did == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n            ");
             if (_jsp__tag27(request ,response,pageContext,currentTag,_wlt_globalButtonBar)) { return true; };
            bw.write(_wl_block21Bytes, "\n         ");
        }
        if (_wlt_globalButtonBar.doEndTag() == Tag.SKIP_PAGE)    {
            currentTag = null;
            _releaseTags(pageContext, _wlt_globalButtonBar);
            return true;
        }
        currentTag = _wlt_globalButtonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wlt_globalButtonBar);
    	_wlt_globalButtonBar.release();
        return false;
    }

    /**
     * Contents tag under the button bar. Its child data binding names the GlobalButtons request
     * attribute, and its one child is the GlobalButtonTag from _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request ,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonBarTag parent0)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _wlt_buttonBarContents = null;
        int did;
        did = 0;
        if (_wlt_buttonBarContents == null) {
            _wlt_buttonBarContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _wlt_buttonBarContents);
        };
        _wlt_buttonBarContents.setPageContext(pageContext);
        _wlt_buttonBarContents.setParent(parent0);
        _wlt_buttonBarContents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType ("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , java.lang.String.class));
        currentTag = _wlt_buttonBarContents;
        did = _wlt_buttonBarContents.doStartTag();
        if (did != Tag.SKIP_BODY) {
            if (did == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n              ");
             if (_jsp__tag28(request ,response,pageContext,currentTag,_wlt_buttonBarContents)) { return true; };
            bw.write(_wl_block19Bytes, "\n            ");
        }
        if (_wlt_buttonBarContents.doEndTag() == Tag.SKIP_PAGE)    {
            currentTag = null;
            _releaseTags(pageContext, _wlt_buttonBarContents);
            return true;
        }
        currentTag = _wlt_buttonBarContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wlt_buttonBarContents);
    	_wlt_buttonBarContents.release();
        return false;
    }

    /**
     * Global button whose text, destination, rendered and selected values come from bindings with
     * the plain keys text, destination, rendered and selected. It has no body.
     */
    private boolean _jsp__tag28(ServletRequest request ,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent0)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag _wlt_globalButton = null;
        int did;
        did = 0;
        if (_wlt_globalButton == null) {
            _wlt_globalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _wlt_globalButton);
        };
        _wlt_globalButton.setPageContext(pageContext);
        _wlt_globalButton.setParent(parent0);
        _wlt_globalButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType ("text" , java.lang.String.class));
        _wlt_globalButton.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType ("destination" , java.lang.String.class));
        _wlt_globalButton.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType ("rendered" , java.lang.String.class));
        _wlt_globalButton.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType ("selected" , java.lang.String.class));
        currentTag = _wlt_globalButton;
        did = _wlt_globalButton.doStartTag();
        if (did != Tag.SKIP_BODY) {
            if (did == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_wlt_globalButton.doEndTag() == Tag.SKIP_PAGE)    {
            currentTag = null;
            _releaseTags(pageContext, _wlt_globalButton);
            return true;
        }
        currentTag = _wlt_globalButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wlt_globalButton);
    	_wlt_globalButton.release();
        return false;
    }

    /**
     * Spacer of height 1 between the global button bar and the tab bar in the right-hand stack.
     */
    private boolean _jsp__tag29(ServletRequest request ,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent0)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _wlt_spacer = null;
        int did;
        did = 0;
        if (_wlt_spacer == null) {
            _wlt_spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _wlt_spacer);
        };
        _wlt_spacer.setPageContext(pageContext);
        _wlt_spacer.setParent(parent0);
        _wlt_spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType ("1" , java.lang.String.class));
        currentTag = _wlt_spacer;
        did = _wlt_spacer.doStartTag();
        if (did != Tag.SKIP_BODY) {
            if (did == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_wlt_spacer.doEndTag() == Tag.SKIP_PAGE)    {
            currentTag = null;
            _releaseTags(pageContext, _wlt_spacer);
            return true;
        }
        currentTag = _wlt_spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wlt_spacer);
    	_wlt_spacer.release();
        return false;
    }

    /**
     * Tab bar, reached only when the mode check in _jspService allowed it. Its body is a contents
     * tag bound to the GlobalTabs request attribute.
     */
    private boolean _jsp__tag30(ServletRequest request ,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent0)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag _wlt_tabBar = null;
        int did;
        did = 0;
        if (_wlt_tabBar == null) {
            _wlt_tabBar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _wlt_tabBar);
        };
        _wlt_tabBar.setPageContext(pageContext);
        _wlt_tabBar.setParent(parent0);
        currentTag = _wlt_tabBar;
        did = _wlt_tabBar.doStartTag();
        if (did != Tag.SKIP_BODY) {
            if (did == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n             ");
             if (_jsp__tag31(request ,response,pageContext,currentTag,_wlt_tabBar)) { return true; };
            bw.write(_wl_block23Bytes, "\n           ");
        }
        if (_wlt_tabBar.doEndTag() == Tag.SKIP_PAGE)    {
            currentTag = null;
            _releaseTags(pageContext, _wlt_tabBar);
            return true;
        }
        currentTag = _wlt_tabBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wlt_tabBar);
    	_wlt_tabBar.release();
        return false;
    }

    /**
     * Contents tag whose child data binding names the GlobalTabs request attribute. It wraps the
     * license check in _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request ,ServletResponse response,PageContext pageContext,JspTag activeTag,TabBarTag parent0)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _wlt_tabContents = null;
        int did;
        did = 0;
        if (_wlt_tabContents == null) {
            _wlt_tabContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _wlt_tabContents);
        };
        _wlt_tabContents.setPageContext(pageContext);
        _wlt_tabContents.setParent(parent0);
        _wlt_tabContents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType ("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , java.lang.String.class));
        currentTag = _wlt_tabContents;
        did = _wlt_tabContents.doStartTag();
        if (did != Tag.SKIP_BODY) {
            if (did == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes, "\n               ");
             if (_jsp__tag32(request ,response,pageContext,currentTag,_wlt_tabContents)) { return true; };
            bw.write(_wl_block24Bytes, "\n             ");
        }
        if (_wlt_tabContents.doEndTag() == Tag.SKIP_PAGE)    {
            currentTag = null;
            _releaseTags(pageContext, _wlt_tabContents);
            return true;
        }
        currentTag = _wlt_tabContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wlt_tabContents);
    	_wlt_tabContents.release();
        return false;
    }

    /**
     * License check around the tab link. The link is written only when the check's doStartTag does
     * not skip its body.
     */
    private boolean _jsp__tag32(ServletRequest request ,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent0)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag _wlt_licenseCheck = null;
        int did;
        did = 0;
        if (_wlt_licenseCheck == null) {
            _wlt_licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _wlt_licenseCheck);
        };
        _wlt_licenseCheck.setPageContext(pageContext);
        _wlt_licenseCheck.setParent(parent0);
        currentTag = _wlt_licenseCheck;
        did = _wlt_licenseCheck.doStartTag();
        if (did != Tag.SKIP_BODY) {
            if (did == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes, "\n               ");
             if (_jsp__tag33(request ,response,pageContext,currentTag,(LicenseCheckTag)_wlt_licenseCheck)) { return true; };
            bw.write(_wl_block25Bytes, "\n               ");
        }
        if (_wlt_licenseCheck.doEndTag() == Tag.SKIP_PAGE)    {
            currentTag = null;
            _releaseTags(pageContext, _wlt_licenseCheck);
            return true;
        }
        currentTag = _wlt_licenseCheck.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wlt_licenseCheck);
    	_wlt_licenseCheck.release();
        return false;
    }

    /**
     * Tab link whose text, rendered, selected and destination values come from plain-key bindings,
     * with the license check tag as its parent.
     */
    private boolean _jsp__tag33(ServletRequest request ,ServletResponse response,PageContext pageContext,JspTag activeTag,LicenseCheckTag parent0)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _wlt_tabLink = null;
        int did;
        did = 0;
        if (_wlt_tabLink == null) {
            _wlt_tabLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _wlt_tabLink);
        };
        _wlt_tabLink.setPageContext(pageContext);
        _wlt_tabLink.setParent(parent0);
        _wlt_tabLink.setTextBinding((java.lang.String)JspRuntimeUtils.convertType ("text" , java.lang.String.class));
        _wlt_tabLink.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType ("rendered" , java.lang.String.class));
        _wlt_tabLink.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType ("selected" , java.lang.String.class));
        _wlt_tabLink.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType ("destination" , java.lang.String.class));
        currentTag = _wlt_tabLink;
        did = _wlt_tabLink.doStartTag();
        if (did != Tag.SKIP_BODY) {
            if (did == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_wlt_tabLink.doEndTag() == Tag.SKIP_PAGE)    {
            currentTag = null;
            _releaseTags(pageContext, _wlt_tabLink);
            return true;
        }
        currentTag = _wlt_tabLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wlt_tabLink);
    	_wlt_tabLink.release();
        return false;
    }

    /**
     * Page header under the page layout, wrapping the global header in _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request ,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent0)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag _wlt_pageHeader = null;
        int did;
        did = 0;
        if (_wlt_pageHeader == null) {
            _wlt_pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _wlt_pageHeader);
        };
        _wlt_pageHeader.setPageContext(pageContext);
        _wlt_pageHeader.setParent(parent0);
        currentTag = _wlt_pageHeader;
        did = _wlt_pageHeader.doStartTag();
        if (did != Tag.SKIP_BODY) {
            if (did == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
             if (_jsp__tag35(request ,response,pageContext,currentTag,_wlt_pageHeader)) { return true; };
            bw.write(_wl_block2Bytes, "\n");
        }
        if (_wlt_pageHeader.doEndTag() == Tag.SKIP_PAGE)    {
            currentTag = null;
            _releaseTags(pageContext, _wlt_pageHeader);
            return true;
        }
        currentTag = _wlt_pageHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wlt_pageHeader);
    	_wlt_pageHeader.release();
        return false;
    }

    /**
     * Global header. Its rendering is tied to the tabsEnabled request attribute, the same one used
     * by the tabs data scope, so both follow one request setting.
     */
    private boolean _jsp__tag35(ServletRequest request ,ServletResponse response,PageContext pageContext,JspTag activeTag,PageHeaderTag parent0)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag _wlt_globalHeader = null;
        int did;
        did = 0;
        if (_wlt_globalHeader == null) {
            _wlt_globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _wlt_globalHeader);
        };
        _wlt_globalHeader.setPageContext(pageContext);
        _wlt_globalHeader.setParent(parent0);
        _wlt_globalHeader.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType ("oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class));
        currentTag = _wlt_globalHeader;
        did = _wlt_globalHeader.doStartTag();
        if (did != Tag.SKIP_BODY) {
            if (did == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n    ");
             if (_jsp__tag36(request ,response,pageContext,currentTag,_wlt_globalHeader)) { return true; };
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (_wlt_globalHeader.doEndTag() == Tag.SKIP_PAGE)    {
            currentTag = null;
            _releaseTags(pageContext, _wlt_globalHeader);
            return true;
        }
        currentTag = _wlt_globalHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wlt_globalHeader);
    	_wlt_globalHeader.release();
        return false;
    }

    /**
     * Contents tag whose child data binding names the GlobalHeader request attribute. Its single
     * child is the link in _jsp__tag37.
     */
    private boolean _jsp__tag36(
          ServletRequest request
        , ServletResponse response
        , PageContext pageContext
        , JspTag activeTag
        , GlobalHeaderTag parent
    )
        throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        ContentsTag contentsTag=null;
        int result=0;

        if(contentsTag==null) {
            contentsTag=new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
        currentTag=contentsTag;

        result=contentsTag.doStartTag();

        if(result!=Tag.SKIP_BODY) {
            if(result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n      ");
            if(_jsp__tag37(request,response,pageContext,currentTag,contentsTag)) return true;
            bw.write(_wl_block11Bytes, "\n    ");
        }

        if(contentsTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,contentsTag);
            return true;
        } 
        else {
            currentTag=contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
            contentsTag.release();
            return false;
        }
    }
    /**
     * Global header link. The text binding is used for both the visible text and the short
     * description; rendered, selected and destination come from their own plain-key bindings.
     */
    private boolean _jsp__tag37(
          ServletRequest request
        , ServletResponse response
        , PageContext pageContext
        , JspTag activeTag
        , ContentsTag parent
    )
        throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        LinkTag linkTag=null;
        int result=0;

        if(linkTag==null) {
            linkTag=new LinkTag();
            DependencyInjectionHelper.inject(pageContext,linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        currentTag=linkTag;

        result=linkTag.doStartTag();

        if(result!=Tag.SKIP_BODY) {
            if(result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(linkTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,linkTag);
            return true;
        } 
        else {
            currentTag=linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,linkTag);
            linkTag.release();
            return false;
        }
    }
    private boolean _jsp__tag38(
          ServletRequest request
        , ServletResponse response
        , PageContext pageContext
        , JspTag activeTag
        , PageLayoutTag parent
    )
        throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        CopyrightTag copyrightTag=null;
        int result=0;

        if(copyrightTag==null) {
            copyrightTag=new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext,copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        currentTag=copyrightTag;

        result=copyrightTag.doStartTag();

        if(result!=Tag.SKIP_BODY) {
            if(result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if(_jsp__tag39(request,response,pageContext,currentTag,copyrightTag)) return true;
            bw.write(_wl_block2Bytes, "\n");
        }

        if(copyrightTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,copyrightTag);
            return true;
        } 
        else {
            currentTag=copyrightTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,copyrightTag);
            copyrightTag.release();
            return false;
        }
    }
    private boolean _jsp__tag39(
          ServletRequest request
        , ServletResponse response
        , PageContext pageContext
        , JspTag activeTag
        , CopyrightTag parent
    )
        throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        DataScopeTag dataScopeTag=null;
        int result=0;

        if(dataScopeTag==null) {
            dataScopeTag=new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag=dataScopeTag;

        result=dataScopeTag.doStartTag();

        if(result!=Tag.SKIP_BODY) {
            if(result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n    ");
            if(_jsp__tag40(request,response,pageContext,currentTag,dataScopeTag)) return true;
            bw.write(_wl_block7Bytes, "\n\n    ");
            if(_jsp__tag41(request,response,pageContext,currentTag,dataScopeTag)) return true;
            bw.write(_wl_block13Bytes, " \n  ");
        }

        if(dataScopeTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,dataScopeTag);
            return true;
        } 
        else {
            currentTag=dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
            dataScopeTag.release();
            return false;
        }
    }
    private boolean _jsp__tag40(
          ServletRequest request
        , ServletResponse response
        , PageContext pageContext
        , JspTag activeTag
        , DataScopeTag parent
    )
        throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        BundleTag bundleTag=null;
        int result=0;

        if(bundleTag==null) {
            bundleTag=new BundleTag();
            DependencyInjectionHelper.inject(pageContext,bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
        currentTag=bundleTag;

        result=bundleTag.doStartTag();

        if(result!=Tag.SKIP_BODY) {
            if(result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(bundleTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,bundleTag);
            return true;
        } 
        else {
            currentTag=bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
            bundleTag.release();
            return false;
        }
    }
    private boolean _jsp__tag41(
          ServletRequest request
        , ServletResponse response
        , PageContext pageContext
        , JspTag activeTag
        , DataScopeTag parent
    )
        throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        StackLayoutTag stackLayoutTag=null;
        int result=0;

        if(stackLayoutTag==null) {
            stackLayoutTag=new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag=stackLayoutTag;

        result=stackLayoutTag.doStartTag();

        if(result!=Tag.SKIP_BODY) {
            if(result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n    ");
            if(_jsp__tag42(request,response,pageContext,currentTag,stackLayoutTag)) return true;
            bw.write(_wl_block11Bytes, "\n    ");
            if(_jsp__tag43(request,response,pageContext,currentTag,stackLayoutTag)) return true;
            bw.write(_wl_block11Bytes, "\n    ");
        }

        if(stackLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,stackLayoutTag);
            return true;
        } 
        else {
            currentTag=stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
            stackLayoutTag.release();
            return false;
        }
    }
    private boolean _jsp__tag42(
          ServletRequest request
        , ServletResponse response
        , PageContext pageContext
        , JspTag activeTag
        , StackLayoutTag parent
    )
        throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        SpacerTag spacerTag=null;
        int result=0;

        if(spacerTag==null) {
            spacerTag=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        currentTag=spacerTag;

        result=spacerTag.doStartTag();

        if(result!=Tag.SKIP_BODY) {
            if(result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(spacerTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,spacerTag);
            return true;
        } 
        else {
            currentTag=spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
            spacerTag.release();
            return false;
        }
    }
    private boolean _jsp__tag43(
          ServletRequest request
        , ServletResponse response
        , PageContext pageContext
        , JspTag activeTag
        , StackLayoutTag parent
    )
        throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        SwitcherTag switcherTag=null;
        int result=0;

        if(switcherTag==null) {
            switcherTag=new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
        currentTag=switcherTag;

        result=switcherTag.doStartTag();

        if(result!=Tag.SKIP_BODY) {
            if(result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n      ");
            if(_jsp__tag44(request,response,pageContext,currentTag,switcherTag)) return true;
            bw.write(_wl_block14Bytes, "\n      ");
            if(_jsp__tag46(request,response,pageContext,currentTag,switcherTag)) return true;
            bw.write(_wl_block11Bytes, "\n    ");
        }

        if(switcherTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,switcherTag);
            return true;
        } 
        else {
            currentTag=switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
            switcherTag.release();
            return false;
        }
    }
    private boolean _jsp__tag44(
          ServletRequest request
        , ServletResponse response
        , PageContext pageContext
        , JspTag activeTag
        , SwitcherTag parent
    )
        throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        CaseTag caseTag=null;
        int result=0;

        if(caseTag==null) {
            caseTag=new CaseTag();
            DependencyInjectionHelper.inject(pageContext,caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false",String.class));
        currentTag=caseTag;

        result=caseTag.doStartTag();

        if(result!=Tag.SKIP_BODY) {
            if(result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if(_jsp__tag45(request,response,pageContext,currentTag,caseTag)) return true;
            bw.write(_wl_block14Bytes, "\n      ");
        }

        if(caseTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,caseTag);
            return true;
        } 
        else {
            currentTag=caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,caseTag);
            caseTag.release();
            return false;
        }
    }
    /**
     * Formatted text with its fixed text attribute set to an empty string and no binding. It is
     * the single child of the "false" case.
     */
    private boolean _jsp__tag45(
          ServletRequest request
        , ServletResponse response
        , PageContext pageContext
        , JspTag activeTag
        , CaseTag parent
    )
        throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        FormattedTextTag formattedTextTag=null;
        int result=0;

        if(formattedTextTag==null) {
            formattedTextTag=new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((String) JspRuntimeUtils.convertType("",String.class));
        currentTag=formattedTextTag;

        result=formattedTextTag.doStartTag();

        if(result!=Tag.SKIP_BODY) {
            if(result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(formattedTextTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,formattedTextTag);
            return true;
        } 
        else {
            currentTag=formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
            formattedTextTag.release();
            return false;
        }
    }
    private boolean _jsp__tag46(
          ServletRequest request
        , ServletResponse response
        , PageContext pageContext
        , JspTag activeTag
        , SwitcherTag parent
    )
        throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        DefaultTag defaultTag=null;
        int result=0;

        if(defaultTag==null) {
            defaultTag=new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag=defaultTag;

        result=defaultTag.doStartTag();

        if(result!=Tag.SKIP_BODY) {
            if(result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if(_jsp__tag47(request,response,pageContext,currentTag,defaultTag)) return true;
            bw.write(_wl_block14Bytes, "\n      ");
        }

        if(defaultTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,defaultTag);
            return true;
        } 
        else {
            currentTag=defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
            defaultTag.release();
            return false;
        }
    }
    private boolean _jsp__tag47(
          ServletRequest request
        , ServletResponse response
        , PageContext pageContext
        , JspTag activeTag
        , DefaultTag parent
    )
        throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        FormattedTextTag formattedTextTag=null;
        int result=0;

        if(formattedTextTag==null) {
            formattedTextTag=new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
        currentTag=formattedTextTag;

        result=formattedTextTag.doStartTag();

        if(result!=Tag.SKIP_BODY) {
            if(result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(formattedTextTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,formattedTextTag);
            return true;
        } 
        else {
            currentTag=formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
            formattedTextTag.release();
            return false;
        }
    }

    /**
     * Switcher in the about area. Its child name comes from the flag entry of the showPackInfo
     * request attribute. Its three children are a CaseTag "false" with an expand image, a CaseTag
     * "true" with a minimize image and the pack message, and a DefaultTag with a plain text row.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag63(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Case named "false" of the pack-info switcher. It holds the row with a text link, a spacer
     * and the expand image.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Left-aligned row for the "false" case: styled text, a spacer of width 10, then the expand
     * image that calls submitFooter('true').
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Styled text bound to the text and destination keys. Unlike _jsp__tag58 and _jsp__tag65, it
     * sets no rendered binding.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Spacer of width 10 between the text and the expand image in the "false" row.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Expand image, 15 by 15 and centered, with destination "#". Clicking it runs
     * submitFooter('true') from the script written by the RawTextTag in _jspService. That script
     * resubmits form 0 with showPackMsg and the current event, or navigates to licenseDest when
     * the page has no form. Both a fixed rendered value of "false" and a rendered binding on
     * displayLink@showPackInfo are set.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // The argument 'true' becomes the showPackMsg value that submitFooter passes to
        // submitForm.
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Case named "true" of the pack-info switcher. It holds the five-item row in _jsp__tag57.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Left-aligned row for the "true" case, with five items: a text link, a spacer of width 10,
     * the minimize image, a spacer of width 5, and the pack message text.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "            \n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Styled text with text, destination and rendered bindings. When its body is evaluated it
     * writes one whitespace block.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Spacer of width 10 between the text link and the minimize image in the "true" row.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Minimize image, 15 by 15, the counterpart of the expand image. Clicking it runs
     * submitFooter('false'), which sends showPackMsg=false. It carries the same fixed rendered
     * value and displayLink@showPackInfo binding.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // The argument 'false' becomes the showPackMsg value passed on by submitFooter.
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
  
  /**
   * Spacer of width 5 between the minimize image and the pack message. It is narrower than the
   * width-10 spacers elsewhere in these rows.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != Tag.SKIP_BODY)
    {
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE: stop rendering the rest of the page
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
  
  /**
   * Pack message text bound to the packMsgText entry of showPackInfo, styled with OraPromptText.
   * It is the last item in the "true" row.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY)
    {
      if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }
  
  /**
   * Default branch of the pack-info switcher. It holds a row with a single bound text item and no
   * images.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int defaultResult = 0;
    if (defaultTag == null)
    {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    defaultResult = defaultTag.doStartTag();
    if (defaultResult != Tag.SKIP_BODY)
    {
      if (defaultResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag64(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }
  
  /**
   * Left-aligned row in the default branch. Its only child is the styled text in _jsp__tag65.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY)
    {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag65(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
  
  /**
   * Styled text bound to text, destination and rendered. When its body is evaluated it writes one
   * whitespace block, as _jsp__tag58 does.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag boundTextTag = null;
    int boundTextResult = 0;
    if (boundTextTag == null)
    {
      boundTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, boundTextTag);
    }
    boundTextTag.setPageContext(pageContext);
    boundTextTag.setParent(parent);
    boundTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    boundTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    boundTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = boundTextTag;
    boundTextResult = boundTextTag.doStartTag();
    if (boundTextResult != Tag.SKIP_BODY)
    {
      if (boundTextResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if (boundTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, boundTextTag);
      return true;
    }
    currentTag = boundTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, boundTextTag);
    boundTextTag.release();
    return false;
  }
  
  /**
   * Hidden form value named packevent in the about area. Its value string,
   * event@showPackInfo@servletRequest, is passed to setValue, the same setter that receives the
   * literal page path in _jsp__tag15.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int formValueResult = 0;
    if (formValueTag == null)
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = formValueTag;
    formValueResult = formValueTag.doStartTag();
    if (formValueResult != Tag.SKIP_BODY)
    {
      if (formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }
  
  /**
   * Location area under the page layout. Its body holds the include in _jsp__tag69 between two
   * whitespace blocks.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int locationResult = 0;
    if (locationTag == null)
    {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    locationResult = locationTag.doStartTag();
    if (locationResult != Tag.SKIP_BODY)
    {
      if (locationResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag69(request, response, pageContext, currentTag, locationTag)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }
  
  /**
   * Include tag whose node is /database/globalInclude.jsp. It has no body and no attributes other
   * than the node path.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag includeTag = null;
    int includeResult = 0;
    if (includeTag == null)
    {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = includeTag;
    includeResult = includeTag.doStartTag();
    if (includeResult != Tag.SKIP_BODY)
    {
      if (includeResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }
  
  /**
   * Error message box. It reads its entries from the errors request attribute, and its title and
   * main text through the keys titleText and mainText. It comes just before the info box.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag errorBoxTag = null;
    int errorBoxResult = 0;
    if (errorBoxTag == null)
    {
      errorBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, errorBoxTag);
    }
    errorBoxTag.setPageContext(pageContext);
    errorBoxTag.setParent(parent);
    errorBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    errorBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    errorBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    errorBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = errorBoxTag;
    errorBoxResult = errorBoxTag.doStartTag();
    if (errorBoxResult != Tag.SKIP_BODY)
    {
      if (errorBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (errorBoxTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, errorBoxTag);
      return true;
    }
    currentTag = errorBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, errorBoxTag);
    errorBoxTag.release();
    return false;
  }
  
  /**
   * Info message box, set up like the error box but with type "info" and entries from the info
   * request attribute.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag infoBoxTag = null;
    int infoBoxResult = 0;
    if (infoBoxTag == null)
    {
      infoBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, infoBoxTag);
    }
    infoBoxTag.setPageContext(pageContext);
    infoBoxTag.setParent(parent);
    infoBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    infoBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    infoBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    infoBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = infoBoxTag;
    infoBoxResult = infoBoxTag.doStartTag();
    if (infoBoxResult != Tag.SKIP_BODY)
    {
      if (infoBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (infoBoxTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, infoBoxTag);
      return true;
    }
    currentTag = infoBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, infoBoxTag);
    infoBoxTag.release();
    return false;
  }
  
  /**
   * Right-aligned prompt cell in the first table row. After its prompt child it writes two
   * whitespace blocks back to back.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int cellFormatResult = 0;
    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = cellFormatTag;
    cellFormatResult = cellFormatTag.doStartTag();
    if (cellFormatResult != Tag.SKIP_BODY)
    {
      if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag75(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                ");
      bw.write(_wl_block36Bytes, "\n\t      ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  
  /**
   * Prompt for the name field. Its labeledNodeId, analysisName, must match the id of the
   * TextInputTag in _jspService. The prompt text comes from NAME in DBMsg, and required is set to
   * "yes".
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int messagePromptResult = 0;
    if (messagePromptTag == null)
    {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("analysisName", String.class));
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@DBMsg", String.class));
    messagePromptTag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
    currentTag = messagePromptTag;
    messagePromptResult = messagePromptTag.doStartTag();
    if (messagePromptResult != Tag.SKIP_BODY)
    {
      if (messagePromptResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  /**
   * Owner row of the input table: a right-aligned label cell and a left-aligned value cell. The
   * owner is shown as styled text with no input field.
   */
  private boolean _jsp__tag78(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              TableLayoutTag __parentTag
                              ) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    RowLayoutTag rowLayoutTag = null;
    int __result = 0;

        
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext (pageContext);
    rowLayoutTag.setParent (__parentTag);
    _activeTag = rowLayoutTag;

    __result = rowLayoutTag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)  {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n              ");
      // Each cell helper receives this row as its parent. A true result means the chain up to the
      // root was already released.
      if( _jsp__tag79( request,  response,  pageContext,  _activeTag,  rowLayoutTag)) return true;
      bw.write(_wl_block20Bytes, "\n              ");
      if( _jsp__tag81( request,  response,  pageContext,  _activeTag,  rowLayoutTag)) return true;
      bw.write(_wl_block19Bytes, "\n            ");

    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,rowLayoutTag);

      return true;   
    }

    _activeTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  
  /**
   * Right-aligned cell holding the owner label from _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              RowLayoutTag __parentTag
                              ) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    CellFormatTag ownerLabelCellTag = null;
    int __result = 0;

        
    if (ownerLabelCellTag == null) {
      ownerLabelCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, ownerLabelCellTag);
    }

    ownerLabelCellTag.setPageContext (pageContext);
    ownerLabelCellTag.setParent (__parentTag);
    ownerLabelCellTag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class)); 

    _activeTag = ownerLabelCellTag;

    __result = ownerLabelCellTag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)  {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n                ");
      if( _jsp__tag80( request,  response,  pageContext,  _activeTag,  ownerLabelCellTag)) return true;
      bw.write(_wl_block20Bytes, "\n              ");

    }
    if (ownerLabelCellTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,ownerLabelCellTag);

      return true;   
    }

    _activeTag = ownerLabelCellTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, ownerLabelCellTag);
    ownerLabelCellTag.release();
    return false;
  }

  
  /**
   * Owner label with its text from OWNER in DBMsg, styled with OraPromptText, the same style as
   * the other labels.
   */
  private boolean _jsp__tag80(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              CellFormatTag __parentTag
                              ) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag ownerLabelTag = null;
    int __result = 0;

        
    if (ownerLabelTag == null) {
      ownerLabelTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, ownerLabelTag);
    }

    ownerLabelTag.setPageContext (pageContext);
    ownerLabelTag.setParent (__parentTag);
    ownerLabelTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class)); 
    ownerLabelTag.setTextBinding((String) JspRuntimeUtils.convertType("OWNER@DBMsg",String.class)); 

    _activeTag = ownerLabelTag;

    __result = ownerLabelTag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)  {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (ownerLabelTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,ownerLabelTag);

      return true;   
    }

    _activeTag = ownerLabelTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, ownerLabelTag);
    ownerLabelTag.release();
    return false;
  }

  
  /**
   * Left-aligned cell holding the owner value from _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              RowLayoutTag __parentTag
                              ) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    CellFormatTag ownerValueCellTag = null;
    int __result = 0;

        
    if (ownerValueCellTag == null) {
      ownerValueCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, ownerValueCellTag);
    }

    ownerValueCellTag.setPageContext (pageContext);
    ownerValueCellTag.setParent (__parentTag);
    ownerValueCellTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class)); 

    _activeTag = ownerValueCellTag;

    __result = ownerValueCellTag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)  {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n                ");
      if( _jsp__tag82( request,  response,  pageContext,  _activeTag,  ownerValueCellTag)) return true;
      bw.write(_wl_block20Bytes, "\n              ");

    }
    if (ownerValueCellTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,ownerValueCellTag);

      return true;   
    }

    _activeTag = ownerValueCellTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, ownerValueCellTag);
    ownerValueCellTag.release();
    return false;
  }

  
  /**
   * Owner value bound to the owner property of SPIASummaryBean and styled with OraDataText, so it
   * reads as data next to the prompt-styled label.
   */
  private boolean _jsp__tag82(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              CellFormatTag __parentTag
                              ) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag ownerValueTag = null;
    int __result = 0;

        
    if (ownerValueTag == null) {
      ownerValueTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, ownerValueTag);
    }

    ownerValueTag.setPageContext (pageContext);
    ownerValueTag.setParent (__parentTag);
    ownerValueTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class)); 
    ownerValueTag.setTextBinding((String) JspRuntimeUtils.convertType("owner@SPIASummaryBean@servletRequest",String.class)); 

    _activeTag = ownerValueTag;

    __result = ownerValueTag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)  {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (ownerValueTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,ownerValueTag);

      return true;   
    }

    _activeTag = ownerValueTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, ownerValueTag);
    ownerValueTag.release();
    return false;
  }

  
  /**
   * Right-aligned cell holding the description label. It is the first cell of the third table row.
   */
  private boolean _jsp__tag84(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              RowLayoutTag __parentTag
                              ) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    CellFormatTag descriptionLabelCellTag = null;
    int __result = 0;

        
    if (descriptionLabelCellTag == null) {
      descriptionLabelCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, descriptionLabelCellTag);
    }

    descriptionLabelCellTag.setPageContext (pageContext);
    descriptionLabelCellTag.setParent (__parentTag);
    descriptionLabelCellTag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class)); 

    _activeTag = descriptionLabelCellTag;

    __result = descriptionLabelCellTag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)  {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n                ");
      if( _jsp__tag85( request,  response,  pageContext,  _activeTag,  descriptionLabelCellTag)) return true;
      bw.write(_wl_block20Bytes, "\n              ");

    }
    if (descriptionLabelCellTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,descriptionLabelCellTag);

      return true;   
    }

    _activeTag = descriptionLabelCellTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, descriptionLabelCellTag);
    descriptionLabelCellTag.release();
    return false;
  }

  
  /**
   * Description label with its text from DESCRIPTION in DBMsg. Its labeledNodeId, description,
   * must match the id of the description TextInputTag.
   */
  private boolean _jsp__tag85(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              CellFormatTag __parentTag
                              ) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag descriptionLabelTag = null;
    int __result = 0;

        
    if (descriptionLabelTag == null) {
      descriptionLabelTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, descriptionLabelTag);
    }

    descriptionLabelTag.setPageContext (pageContext);
    descriptionLabelTag.setParent (__parentTag);
    descriptionLabelTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class)); 
    descriptionLabelTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("description",String.class)); 
    descriptionLabelTag.setTextBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@DBMsg",String.class)); 

    _activeTag = descriptionLabelTag;

    __result = descriptionLabelTag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)  {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (descriptionLabelTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,descriptionLabelTag);

      return true;   
    }

    _activeTag = descriptionLabelTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, descriptionLabelTag);
    descriptionLabelTag.release();
    return false;
  }

  
  /**
   * Page buttons container under the page layout. It is the layout's last child and holds the
   * button bar with Cancel and Continue.
   */
  private boolean _jsp__tag88(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              PageLayoutTag __parentTag
                              ) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    PageButtonsTag pageButtonsTag = null;
    int __result = 0;

        
    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }

    pageButtonsTag.setPageContext (pageContext);
    pageButtonsTag.setParent (__parentTag);
    _activeTag = pageButtonsTag;

    __result = pageButtonsTag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)  {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes, "\n            ");
      if( _jsp__tag89( request,  response,  pageContext,  _activeTag,  pageButtonsTag)) return true;
      bw.write(_wl_block18Bytes, "\n          ");

    }
    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,pageButtonsTag);

      return true;   
    }

    _activeTag = pageButtonsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
    return false;
  }

  
  /**
   * Button bar that writes Cancel first and Continue second, with whitespace blocks between them.
   */
  private boolean _jsp__tag89(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              PageButtonsTag __parentTag
                              ) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    PageButtonBarTag pageButtonBarTag = null;
    int __result = 0;

        
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }

    pageButtonBarTag.setPageContext (pageContext);
    pageButtonBarTag.setParent (__parentTag);
    _activeTag = pageButtonBarTag;

    __result = pageButtonBarTag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)  {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n              ");
      if( _jsp__tag90( request,  response,  pageContext,  _activeTag,  pageButtonBarTag)) return true;
      bw.write(_wl_block20Bytes, "\n              ");
      if( _jsp__tag91( request,  response,  pageContext,  _activeTag,  pageButtonBarTag)) return true;
      bw.write(_wl_block19Bytes, "\n            ");

    }
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,pageButtonBarTag);

      return true;   
    }

    _activeTag = pageButtonBarTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }

  
  /**
   * Cancel button: a submit named event with value refresh and label CANCEL from DBMsg. It shares
   * the name event with Continue, so the submitted value tells the two apart.
   */
  private boolean _jsp__tag90(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              PageButtonBarTag __parentTag
                              ) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    SubmitButtonTag cancelButtonTag = null;
    int __result = 0;

        
    if (cancelButtonTag == null) {
      cancelButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }

    cancelButtonTag.setPageContext (pageContext);
    cancelButtonTag.setParent (__parentTag);
    cancelButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBMsg",String.class)); 
    cancelButtonTag.setName((String) JspRuntimeUtils.convertType("event",String.class)); 
    cancelButtonTag.setValue((String) JspRuntimeUtils.convertType("refresh",String.class)); 

    _activeTag = cancelButtonTag;

    __result = cancelButtonTag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)  {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,cancelButtonTag);

      return true;   
    }

    _activeTag = cancelButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
    cancelButtonTag.release();
    return false;
  }

  
  /**
   * Continue button: a submit named event with value doCreate and label CONTINUE from DBMsg. Its
   * click submits the form to the SPIASummary destination together with the name and description
   * fields.
   */
  private boolean _jsp__tag91(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              PageButtonBarTag __parentTag
                              ) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    SubmitButtonTag continueButtonTag = null;
    int __result = 0;

        
    if (continueButtonTag == null) {
      continueButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, continueButtonTag);
    }

    continueButtonTag.setPageContext (pageContext);
    continueButtonTag.setParent (__parentTag);
    continueButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CONTINUE@DBMsg",String.class)); 
    continueButtonTag.setName((String) JspRuntimeUtils.convertType("event",String.class)); 
    continueButtonTag.setValue((String) JspRuntimeUtils.convertType("doCreate",String.class)); 

    _activeTag = continueButtonTag;

    __result = continueButtonTag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)  {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (continueButtonTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,continueButtonTag);

      return true;   
    }

    _activeTag = continueButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, continueButtonTag);
    continueButtonTag.release();
    return false;
  }
}
