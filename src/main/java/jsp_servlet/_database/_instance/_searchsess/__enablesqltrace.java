/*
 * Renders, on each request, a page that asks whether to turn on SQL tracing for sessions listed
 * from a search-sessions bean. The page shows a sessions table, two yes/no radio pairs named waits
 * and binds, and cancel and enable submit buttons that both post under the name event. _jspService
 * walks a tree of handlers from the UI tag library. For each handler it creates and injects it,
 * sets its page context, parent and attributes, runs doStartTag, writes the static text between
 * children, then runs doEndTag, preDestroy and release; each private _jsp__tagN method runs one
 * subtree the same way. Every helper returns true once any tag below it answers SKIP_PAGE, and
 * every caller then returns at once, which stops the request. Static text is held both as Strings
 * and as bytes encoded at class load, and _isStale and _staticIsStale report to the container
 * whether the page or any of its five listed fragments has changed.
 */
package jsp_servlet._database._instance._searchsess;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Extends the container's JSP base class and implements StaleIndicator, so the container can ask
 * _isStale whether the page must be rebuilt. Every field is static, so per-request state lives
 * only in the locals of _jspService and its helpers and in the PageContext they share. The one
 * mutable static that is ever written, the encoding flag, is changed only while the class
 * initialises.
 */
public final class __enablesqltrace extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
	/**
	 * Walks up the parent chain from the given tag, running pre-destroy
	 * injection on each tag and releasing classic tags.
	 * */
    private static void _releaseTags(PageContext pageContext, JspTag pInstanceTag)
    {
        // Starts at the innermost tag that was active, so handlers are torn down child before
        // parent. A null start, which happens when callers pass a cleared or never-set active tag,
        // skips the loop and releases nothing.
        JspTag currentAnchorTag = pInstanceTag;
        while (currentAnchorTag != null) {
            // Pre-destroy runs for every handler on the chain, classic or simple, before that
            // handler's release, the same preDestroy-then-release order the normal path in
            // _jspService and the helpers uses.
            DependencyInjectionHelper.preDestroy(pageContext, currentAnchorTag);
            
            // Only classic handlers are released. SimpleTag has no release method in its
            // interface, so for those the walk only moves on to the parent.
            if (currentAnchorTag instanceof Tag) {
                Tag theTag = (Tag)currentAnchorTag;
                // The parent is read before release is called, so the walk does not depend on what
                // release leaves in the handler's fields.
                currentAnchorTag = theTag.getParent();
                try {
                    // A failing release is swallowed so one bad handler cannot stop the ancestors
                    // above it from being pre-destroyed and released.
                    theTag.release();
                } catch (Exception e) {
                    // Ignore
                }
            
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag; a JspTag of some
                // third kind would raise ClassCastException here.
                SimpleTag theTag = (SimpleTag)currentAnchorTag;
                currentAnchorTag = theTag.getParent();
            }
        }
    }
      
    /**
     * Called by the container through StaleIndicator. The servlet context is cast to StaleChecker,
     * so this works only where the container's context implements that interface; otherwise the
     * cast throws ClassCastException.
     */
    public boolean _isStale() {
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }
      
    /**
     * Asks the checker about the page source and then each listed fragment, and returns true at
     * the first one it reports stale, so later checks are skipped. It returns false only when all
     * six report current. Each call passes a resource path together with a number and two strings
     * that the checker alone interprets; this method never looks at them.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		// The page's own source is checked first. The five paths after it are fragments, and a
		// change reported for any one of them makes the whole page stale just as a change to the
		// page would.
		if(checker.isResourceStale("/database/instance/searchsess/enableSQLTrace.jsp", 1214557640000L, "10.3.2.0", "PST8PDT")) { 
			return true;
		}
		if(checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) { 
			return true;
		}
		if(checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) { 
			return true;
		}
		if(checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) { 
			return true;
		}
		if(checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) { 
			return true;
		}
		if(checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) { 
			return true;
		}
		// Reached only when none of the six checks returned true.
		return false;
    }

    /**
     * Starts true and is turned false by _getBytes if encoding a block fails; _jspService passes
     * it to the writer with the charset name. Its place above every byte-array field matters.
     * Static initialisers run top to bottom, so a _getBytes call placed above this line would have
     * its false overwritten by this true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset used to pre-encode every static text block. The intern call makes this not a
     * compile-time constant, so it is assigned during class initialisation in textual order. A
     * byte-array field moved above it would call getBytes with a null charset name and fail with
     * NullPointerException while the class loads.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each static text block is kept twice, as this String and as the byte array built from it
     * just below, and every write passes the pair to the ByteWriter together. All blocks are plain
     * ASCII, whose ISO-8859-1 bytes are the same as their UTF-8 bytes, so the arrays agree with
     * the UTF-8 content type the page sets. Adding a non-ASCII character to a block would break
     * that match.
     */
    private static final String _wl_block0 =" \n";

    /**
     * Encodes one text block with ISO-8859-1 and never throws. On UnsupportedEncodingException it
     * sets the shared flag to false and returns null, so that byte field holds null and the flag
     * passed to the writer reports the failure. ISO-8859-1 is one of the charsets every Java
     * platform must support, so the catch branch is not expected to run.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(java.io.UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Built at class load right after its String. A new text block needs both a String and a byte
     * field, declared below the charset constant and the flag, so the encoding is known when
     * _getBytes runs.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 ="\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 ="\n\n";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 ="\n  ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 ="  \n  ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 ="    \n    ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 ="\n    ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * Head markup that _jsp__tag6 writes inside a raw-text tag, so a buffered body can capture it
     * before it reaches the client.
     */
    private static final String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 =" \n  ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 ="      \n    \n    ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 ="      \n      ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 ="        \n       ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 =" \n\t      \n        ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    /**
     * An HTML comment that goes to the browser verbatim, written first inside the page layout
     * body.
     */
    private static final String _wl_block13 ="\n            <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->          \n            ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 ="\n\n\n";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 ="\n      ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 ="\n        ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 ="\n          ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 ="\n            ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 ="\n              ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 ="\n         ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 ="\n\n         ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 ="\n           ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 ="\n             ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 ="\n               ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 ="\n       ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 ="\n     ";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 ="\n   ";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 ="\n\n    ";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 ="            \n          ";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * First of three pieces of the submitFooter script. _jspService prints the licenseDest request
     * attribute right after this piece, inside the quoted href.
     */
    private static final String _wl_block30 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Second script piece. The URL-encoded event parameter is printed right after it, inside the
     * single-quoted value of the event key.
     */
    private static final String _wl_block31 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Closing script piece, ending the quoted event value, the submitForm call and the script
     * element.
     */
    private static final String _wl_block32 ="'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 ="\n            \n            ";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * Whitespace written between each pair of column helpers inside the sessions table, nine
     * columns in all.
     */
    private static final String _wl_block34 ="\n\t     \n\t     ";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 ="\n\t     ";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 =" \n\t     ";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 ="\n\t     \n\t";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 ="\n                ";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 ="                      \n                  ";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 ="               \n                ";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 ="                    \n                ";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 ="                    \n                  ";

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 ="                  \n              ";

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 ="\n                  ";

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 ="                     \n                  ";

    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 ="\n          \n            ";

    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 ="            \n              ";

    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 ="              \n                ";

    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49 ="             \n              ";

    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50 ="          \n            ";

    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String _wl_block51 ="        \n          ";

    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static final String _wl_block52 ="        \n        ";

    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String _wl_block53 ="                  \n    ";

    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Serves each request. It gets a PageContext, switches output to the byte writer, then runs the
   * tag tree from RenderingContextTag down to the page buttons. Outer tags of each branch are run
   * inline here and their children by the _jsp__tagN helpers. A true result from any helper, or
   * SKIP_PAGE from an inline doEndTag, makes this method return with no more output. Any throwable
   * other than SkipPageException pops pushed bodies, releases tags from the active one upward and
   * goes to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
  {
    ServletConfig config  = getServletConfig();
    // The servlet context is kept because the tab-bar decision further down asks EMServletUtil
    // about the application's mode through it.
    ServletContext application  = config.getServletContext();
    // Innermost handler currently running, used only by the catch block to decide where teardown
    // starts; null means nothing is active.
    JspTag _activeTag = null;
    JspWriter out = null;
    Object page = this;
    // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
    // 8192-byte buffer, and autoflush on. Output past 8192 bytes is therefore flushed to the
    // client instead of raising a buffer overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
		this, request, response, null, true, 8192, true);

    // The header is set before the writer is fetched; setContentType inside the try repeats the
    // same value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
	out = pageContext.getOut();
	// The cast requires the container's writer to be a ByteWriter, since every static block is
	// written through its write(bytes, string) method.
	ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the byte arrays were built with and whether building them
    // worked, before any write happens.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Makes sure a session exists before output starts, even though getPageContext was already
    // asked for one.
    request.getSession(true);
    // The top-level writer, kept so the catch block can pop any BodyContent still pushed until out
    // is back to this one.
    JspWriter initialOut = out;
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace blocks, written before the root tag runs, so they reach the client
      // ahead of any markup the tags produce.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");

      // The pattern used for every tag from here down. Declare the handler and its result, build
      // and inject it, set page context, then parent, then attributes, mark it active, call
      // doStartTag, run the body if allowed, call doEndTag, then preDestroy and release.
      RenderingContextTag _jsp__tag0 = null;
      int _jsp__eval0 = 0;

      // The variable was set to null just above, so this branch always runs. Each request gets a
      // new handler, with injection done before any setter is called.
      if (_jsp__tag0 == null)
      {
        _jsp__tag0 = new RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
								_jsp__tag0);
      }
      // setPageContext comes before setParent and the attribute setters, the order the tag
      // contract requires before doStartTag.
      _jsp__tag0.setPageContext(pageContext);
      // A null parent makes this the root of the tag tree; every parent chain that _releaseTags
      // walks ends here.
      _jsp__tag0.setParent(null);
      // The id renderingContext is the name findAttribute reads back once the body starts, and
      // also the id given to the URL encoder tag in _jsp__tag2.
      _jsp__tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      // _activeTag is moved to the child before each doStartTag and back to the parent after each
      // release, so the catch block always starts teardown from the innermost running handler.
      _activeTag = _jsp__tag0;

      _jsp__eval0 = _jsp__tag0.doStartTag();

      // Any result other than SKIP_BODY runs the body. EVAL_BODY_BUFFERED is refused because this
      // handler is not a BodyTag and could not take a BodyContent, while EVAL_BODY_INCLUDE falls
      // through and the body writes straight to out.
      if (_jsp__eval0 != Tag.SKIP_BODY)
      {
        if (_jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Reads back what doStartTag published under renderingContext, searching page, request,
        // session and application scope in that order; a stored object of another type would make
        // the cast throw ClassCastException.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block3Bytes, "\n  ");
        // Bundle tag under the rendering context. A true result means a SKIP_PAGE deeper down
        // already released its chain, so this method just returns.
        if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0))
          return;
        bw.write(_wl_block2Bytes, "\n\n");
        // URL encoder tag, also a direct child of the rendering context, running after the bundle
        // tag and before the document tag opens.
        if (_jsp__tag2(request, response, pageContext, _activeTag, _jsp__tag0))
          return;
        bw.write(_wl_block4Bytes, "  \n  ");

        DocumentTag _jsp__tag3 = null;
        int _jsp__eval3 = 0;

        if (_jsp__tag3 == null)
        {
          _jsp__tag3 = new DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
								  _jsp__tag3);
        }
        _jsp__tag3.setPageContext(pageContext);
        // Parent is the rendering context, so the document and everything nested in it tear down
        // through that root.
        _jsp__tag3.setParent(_jsp__tag0);
        _activeTag = _jsp__tag3;

        _jsp__eval3 = _jsp__tag3.doStartTag();

        if (_jsp__eval3 != Tag.SKIP_BODY)
        {
          if (_jsp__eval3 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block5Bytes, "    \n    ");
          // The head subtree (meta container, titled head, cache-control meta) is built by
          // _jsp__tag4. The method _jsp__tag5 it calls is separate from the local _jsp__tag5
          // declared just below.
          if (_jsp__tag4(request, response, pageContext, _activeTag, _jsp__tag3))
            return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block9Bytes, "      \n    \n    ");

          // Fully qualified because javax.servlet.jsp.tagext.BodyTag is imported under the simple
          // name BodyTag for the EVAL_BODY_BUFFERED checks.
          oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag5 = null;
          int _jsp__eval5 = 0;

          if (_jsp__tag5 == null)
          {
            _jsp__tag5 = new oracle.cabo.ui.jsps.tags.BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
									_jsp__tag5);
          }
          _jsp__tag5.setPageContext(pageContext);
          // The body tag sits under the document tag, next to the meta container built by
          // _jsp__tag4.
          _jsp__tag5.setParent(_jsp__tag3);
          _activeTag = _jsp__tag5;

          _jsp__eval5 = _jsp__tag5.doStartTag();

          if (_jsp__eval5 != Tag.SKIP_BODY)
          {
            if (_jsp__eval5 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block10Bytes, "      \n      ");

            FormTag _jsp__tag6 = null;
            int _jsp__eval6 = 0;

            if (_jsp__tag6 == null)
            {
              _jsp__tag6 = new FormTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
								  _jsp__tag6);
            }
            _jsp__tag6.setPageContext(pageContext);
            _jsp__tag6.setParent(_jsp__tag5);
            // Form name. The hidden pageName value from _jsp__tag9, the sessions table, the radio
            // buttons and the submit buttons are all nested inside this form.
            _jsp__tag6.setName((java.lang.String) JspRuntimeUtils.convertType("enableSQLTraceForm", java.lang.String.class));
            // Destination comes from a request-scoped binding; the page never sets that value
            // itself.
            _jsp__tag6.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("defaultDest@servletRequest", java.lang.String.class));
            _activeTag = _jsp__tag6;

            _jsp__eval6 = _jsp__tag6.doStartTag();

            if (_jsp__eval6 != Tag.SKIP_BODY)
            {
              if (_jsp__eval6 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              bw.write(_wl_block11Bytes, "        \n       ");
              // Writes the hidden pageName value as the first child of the form, ahead of the page
              // layout.
              if (_jsp__tag9(request, response, pageContext, _activeTag, _jsp__tag6))
                return;
              bw.write(_wl_block12Bytes, " \n\t      \n        ");

              PageLayoutTag _jsp__tag10 = null;
              int _jsp__eval10 = 0;

              if (_jsp__tag10 == null)
              {
                _jsp__tag10 = new PageLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
								  _jsp__tag10);
              }
              _jsp__tag10.setPageContext(pageContext);
              _jsp__tag10.setParent(_jsp__tag6);
              // The page title is bound to the pageHeader request value rather than set here as
              // text.
              _jsp__tag10.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("pageHeader@servletRequest", java.lang.String.class));
              _activeTag = _jsp__tag10;

              _jsp__eval10 = _jsp__tag10.doStartTag();

              if (_jsp__eval10 != Tag.SKIP_BODY)
              {
                if (_jsp__eval10 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Runs of newline blocks follow the HTML comment; they only add whitespace before
                // the global buttons.
                bw.write(_wl_block13Bytes, "\n            <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->          \n            ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block14Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                // Global buttons subtree. The method _jsp__tag12 it calls builds a DataScopeTag
                // and is separate from the local TabsTag also named _jsp__tag12 below.
                if (_jsp__tag11(request, response, pageContext, _activeTag, _jsp__tag10))
                  return;
                bw.write(_wl_block1Bytes, "\n");

                // The tabs branch holds the product-branding row: an image cell on the left and a
                // cell on the right with the global button bar, a spacer and, depending on mode,
                // the tab bar.
                TabsTag _jsp__tag12 = null;
                int _jsp__eval12 = 0;

                if (_jsp__tag12 == null)
                {
                  _jsp__tag12 = new TabsTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
								  _jsp__tag12);
                }
                _jsp__tag12.setPageContext(pageContext);
                _jsp__tag12.setParent(_jsp__tag10);
                _activeTag = _jsp__tag12;

                _jsp__eval12 = _jsp__tag12.doStartTag();

                if (_jsp__eval12 != Tag.SKIP_BODY)
                {
                  if (_jsp__eval12 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write(_wl_block3Bytes, "\n  ");

                  DataScopeTag _jsp__tag13 = null;
                  int _jsp__eval13 = 0;

                  if (_jsp__tag13 == null)
                  {
                    _jsp__tag13 = new DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
								  _jsp__tag13);
                  }
                  _jsp__tag13.setPageContext(pageContext);
                  _jsp__tag13.setParent(_jsp__tag12);
                  // Current data comes from the product-branding request value, so the image
                  // bindings below (image, destination, text) are looked up in that data and not
                  // in the request itself.
                  _jsp__tag13.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                  // Reads the same tabsEnabled request key that the global header in _jsp__tag29
                  // uses, so one request value controls both.
                  _jsp__tag13.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                  _activeTag = _jsp__tag13;

                  _jsp__eval13 = _jsp__tag13.doStartTag();

                  if (_jsp__eval13 != Tag.SKIP_BODY)
                  {
                    if (_jsp__eval13 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(_wl_block6Bytes, "\n    ");

                    RowLayoutTag _jsp__tag14 = null;
                    int _jsp__eval14 = 0;

                    if (_jsp__tag14 == null)
                    {
                      _jsp__tag14 = new RowLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
								  _jsp__tag14);
                    }
                    _jsp__tag14.setPageContext(pageContext);
                    _jsp__tag14.setParent(_jsp__tag13);
                    // Width is passed as the text 100% and handed through unchanged by
                    // convertType.
                    _jsp__tag14.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                    _activeTag = _jsp__tag14;

                    _jsp__eval14 = _jsp__tag14.doStartTag();

                    if (_jsp__eval14 != Tag.SKIP_BODY)
                    {
                      if (_jsp__eval14 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      bw.write(_wl_block15Bytes, "\n      ");

                      CellFormatTag _jsp__tag15 = null;
                      int _jsp__eval15 = 0;

                      if (_jsp__tag15 == null)
                      {
                        _jsp__tag15 = new CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
								  _jsp__tag15);
                      }
                      _jsp__tag15.setPageContext(pageContext);
                      _jsp__tag15.setParent(_jsp__tag14);
                      // Left and bottom alignment for the branding cell; the second cell below is
                      // aligned right and bottom with wrapping disabled.
                      _jsp__tag15.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                      _jsp__tag15.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                      _activeTag = _jsp__tag15;

                      _jsp__eval15 = _jsp__tag15.doStartTag();

                      if (_jsp__eval15 != Tag.SKIP_BODY)
                      {
                        if (_jsp__eval15 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(_wl_block16Bytes, "\n        ");

                        ImageTag _jsp__tag16 = null;
                        int _jsp__eval16 = 0;

                        if (_jsp__tag16 == null)
                        {
                          _jsp__tag16 = new ImageTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
								  _jsp__tag16);
                        }
                        _jsp__tag16.setPageContext(pageContext);
                        _jsp__tag16.setParent(_jsp__tag15);
                        // The three bindings are short keys, unlike the at-sign paths used
                        // elsewhere, because they resolve against the data scope set just above.
                        _jsp__tag16.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                        _jsp__tag16.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                        _jsp__tag16.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                        // The id productBrandingImage is the name findAttribute reads back inside
                        // the body.
                        _jsp__tag16.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                        _activeTag = _jsp__tag16;

                        _jsp__eval16 = _jsp__tag16.doStartTag();

                        if (_jsp__eval16 != Tag.SKIP_BODY)
                        {
                          if (_jsp__eval16 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          // Picks up whatever the image tag published under its id; a different
                          // stored type would make the cast fail.
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }

                        // SKIP_PAGE ends the request. _activeTag is cleared because _releaseTags
                        // takes over teardown of this handler and every ancestor, and the method
                        // returns with no further output.
                        if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag16);
                          return;
                        }
                        // Normal path: the parent becomes active again before this handler is
                        // pre-destroyed and released, so if release throws, the catch block starts
                        // teardown from the parent.
                        _activeTag = _jsp__tag16.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
								  _jsp__tag16);
                        _jsp__tag16.release();
                        bw.write(_wl_block15Bytes, "\n      ");
                      }
                      if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp__tag15);
                        return;
                      }
                      _activeTag = _jsp__tag15.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
								  _jsp__tag15);
                      _jsp__tag15.release();
                      bw.write(_wl_block15Bytes, "\n      ");

                      CellFormatTag _jsp__tag17 = null;
                      int _jsp__eval17 = 0;

                      if (_jsp__tag17 == null)
                      {
                        _jsp__tag17 = new CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
								  _jsp__tag17);
                      }
                      _jsp__tag17.setPageContext(pageContext);
                      // Same parent as the first cell, so the two cells are siblings in one row.
                      _jsp__tag17.setParent(_jsp__tag14);
                      // Wrapping is disabled so the buttons and tabs in this cell stay on one
                      // line.
                      _jsp__tag17.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                      _jsp__tag17.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                      _jsp__tag17.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                      _activeTag = _jsp__tag17;

                      _jsp__eval17 = _jsp__tag17.doStartTag();

                      if (_jsp__eval17 != Tag.SKIP_BODY)
                      {
                        if (_jsp__eval17 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(_wl_block16Bytes, "\n        ");

                        StackLayoutTag _jsp__tag18 = null;
                        int _jsp__eval18 = 0;

                        if (_jsp__tag18 == null)
                        {
                          _jsp__tag18 = new StackLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
								  _jsp__tag18);
                        }
                        _jsp__tag18.setPageContext(pageContext);
                        _jsp__tag18.setParent(_jsp__tag17);
                        _activeTag = _jsp__tag18;

                        _jsp__eval18 = _jsp__tag18.doStartTag();

                        if (_jsp__eval18 != Tag.SKIP_BODY)
                        {
                          if (_jsp__eval18 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          bw.write(_wl_block17Bytes, "\n          ");
                          // Global button bar: bar, contents bound to the global buttons data, and
                          // a single button whose bindings are resolved against that data.
                          if (_jsp__tag20(request, response, pageContext, _activeTag, _jsp__tag18))
                            return;
                          bw.write(_wl_block20Bytes, "\n         ");
                          // One-unit-high spacer between the button bar and the optional tab bar.
                          if (_jsp__tag23(request, response, pageContext, _activeTag, _jsp__tag18))
                            return;
                          // Whitespace written whether or not the tab bar follows.
                          bw.write(_wl_block21Bytes, "\n\n         ");
                          bw.write(_wl_block20Bytes, "\n         ");

                          // The tab bar is written only when the application is in neither
                          // standalone database mode nor single-node mode. With both false it
                          // renders; with either one true both it and the whitespace around it are
                          // skipped.
                          if ( !EMServletUtil.isDBStandaloneMode(application) &&
                              !EMServletUtil.isSingleNodeMode(application) ) {
                            bw.write(_wl_block22Bytes, "\n           ");
                            // Tab bar subtree: tab bar, contents bound to the global tabs data, a
                            // license check, and the tab link.
                            if (_jsp__tag24(request, response, pageContext, _activeTag, _jsp__tag18))
                              return;
                            bw.write(_wl_block20Bytes, "\n         ");
                          }
                        }

                        // The stack layout ends here whether or not the tab bar ran, so its
                        // doEndTag always sees the children that actually executed.
                        if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag18);
                          return;
                        }
                        _activeTag = _jsp__tag18.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
						  _jsp__tag18);
                        _jsp__tag18.release();
                        bw.write(_wl_block25Bytes, "\n       ");
                      }
                      // The right-hand cell closes after its stack layout; SKIP_PAGE from it
                      // releases the cell and its row, data scope, tabs and all further ancestors.
                      if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp__tag17);
                        return;
                      }
                      _activeTag = _jsp__tag17.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
						  _jsp__tag17);
                      _jsp__tag17.release();
                      bw.write(_wl_block26Bytes, "\n     ");
                    }
                    // The branding row closes; the trailing whitespace write only happens when no
                    // SKIP_PAGE was returned.
                    if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag14);
                      return;
                    }
                    _activeTag = _jsp__tag14.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
						  _jsp__tag14);
                    _jsp__tag14.release();
                    bw.write(_wl_block27Bytes, "\n   ");
                  }
                  // The data scope closes after its row, so SKIP_PAGE here tears down from the
                  // data scope upward.
                  if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag13);
                    return;
                  }
                  _activeTag = _jsp__tag13.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
						  _jsp__tag13);
                  _jsp__tag13.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                // Tabs close here, ending the branding branch; everything that follows is attached
                // directly to the page layout.
                if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, _jsp__tag12);
                  return;
                }
                _activeTag = _jsp__tag12.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
						  _jsp__tag12);
                _jsp__tag12.release();
                bw.write(_wl_block2Bytes, "\n\n");
                // The tabs tag has already closed here, so this subtree is attached to the page
                // layout.
                if (_jsp__tag28(request, response, pageContext, _activeTag, _jsp__tag10))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                // Like the call above, this one runs whether or not the tabs body was evaluated.
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag32(request, response, pageContext, _activeTag, _jsp__tag10))
                  return;
                bw.write(_wl_block1Bytes, "\n");

                // The about section holds the pack-info switcher, the hidden packevent value, and
                // the raw-text tag that writes the submitFooter script.
                AboutTag _jsp__tag33 = null;
                int _jsp__eval33 = 0;

                if (_jsp__tag33 == null)
                {
                  _jsp__tag33 = new AboutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
								  _jsp__tag33);
                }
                _jsp__tag33.setPageContext(pageContext);
                _jsp__tag33.setParent(_jsp__tag10);
                _activeTag = _jsp__tag33;

                _jsp__eval33 = _jsp__tag33.doStartTag();

                if (_jsp__eval33 != Tag.SKIP_BODY)
                {
                  if (_jsp__eval33 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write(_wl_block3Bytes, "\n  ");

                  DataScopeTag _jsp__tag34 = null;
                  int _jsp__eval34 = 0;

                  if (_jsp__tag34 == null)
                  {
                    _jsp__tag34 = new DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
								  _jsp__tag34);
                  }
                  _jsp__tag34.setPageContext(pageContext);
                  _jsp__tag34.setParent(_jsp__tag33);
                  // Everything in the about section resolves data against the about-application
                  // request value.
                  _jsp__tag34.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                  _activeTag = _jsp__tag34;

                  _jsp__eval34 = _jsp__tag34.doStartTag();

                  if (_jsp__eval34 != Tag.SKIP_BODY)
                  {
                    if (_jsp__eval34 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(_wl_block6Bytes, "\n    ");
                    // Pack-info switcher keyed on the flag of the showPackInfo request object,
                    // with cases false, true and a default.
                    if (_jsp__tag44(request, response, pageContext, _activeTag, _jsp__tag34))
                      return;
                    bw.write(_wl_block6Bytes, "\n    ");
                    // Hidden packevent value, taken from the event of the showPackInfo request
                    // object.
                    if (_jsp__tag60(request, response, pageContext, _activeTag, _jsp__tag34))
                      return;
                    bw.write(_wl_block1Bytes, "\n");

                    RawTextTag _jsp__tag61 = null;
                    int _jsp__eval61 = 0;

                    if (_jsp__tag61 == null)
                    {
                      _jsp__tag61 = new RawTextTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
								  _jsp__tag61);
                    }
                    _jsp__tag61.setPageContext(pageContext);
                    _jsp__tag61.setParent(_jsp__tag34);
                    // The script is emitted under the same displayLink rendered binding as the
                    // expand and minimize images in _jsp__tag49 and _jsp__tag54, whose onclick
                    // handlers call the submitFooter function this script defines.
                    _jsp__tag61.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                    _activeTag = _jsp__tag61;

                    _jsp__eval61 = _jsp__tag61.doStartTag();

                    if (_jsp__eval61 != Tag.SKIP_BODY)
                    {
                      // The try makes sure a pushed BodyContent is popped even if writing the body
                      // throws, so out and bw point back at the enclosing writer before doEndTag
                      // runs.
                      try
                      {
                        // On EVAL_BODY_BUFFERED a BodyContent is pushed and both out and bw are
                        // pointed at it, so the script text lands in the buffer handed to the tag
                        // instead of going straight to the client. setBodyContent and doInitBody
                        // run once, before the first pass of the body, as the BodyTag contract
                        // requires.
                        if (_jsp__eval61 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          _jsp__tag61.setBodyContent((BodyContent) out);
                          _jsp__tag61.doInitBody();
                        }
                        // The body runs at least once and repeats while doAfterBody returns
                        // EVAL_BODY_AGAIN; two passes would write the script twice.
                        do
                        {
                          // In the browser the function sends the user to licenseDest when the
                          // page has no form; otherwise it calls submitForm with showPackMsg set
                          // to its argument and event set to the incoming event.
                          bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // A missing licenseDest attribute prints as the text null, since
                          // JspWriter.print(Object) writes String.valueOf of its argument.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes the empty string before encoding, so
                          // the script then holds an empty quoted value, as in 'event': ''.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (_jsp__tag61.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Popped only when a body was pushed, mirroring the push above, and out
                        // and bw are reset to the restored writer so the whitespace writes that
                        // follow go to the enclosing output.
                        if (_jsp__eval61 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }

                    // doEndTag runs after the pop, so the tag sees its finished BodyContent and
                    // writes into the enclosing writer.
                    if (_jsp__tag61.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag61);
                      return;
                    }
                    _activeTag = _jsp__tag61.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
								  _jsp__tag61);
                    _jsp__tag61.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (_jsp__tag34.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag34);
                    return;
                  }
                  _activeTag = _jsp__tag34.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
								  _jsp__tag34);
                  _jsp__tag34.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (_jsp__tag33.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, _jsp__tag33);
                  return;
                }
                _activeTag = _jsp__tag33.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
								  _jsp__tag33);
                _jsp__tag33.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                // Location subtree, which includes the global include page under the page layout.
                if (_jsp__tag62(request, response, pageContext, _activeTag, _jsp__tag10))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block33Bytes, "\n            \n            ");
                // Error message box, bound to the errors request value.
                if (_jsp__tag64(request, response, pageContext, _activeTag, _jsp__tag10))
                  return;
                bw.write(_wl_block1Bytes, "\n");

                // The main content header, with an icon from the request and the ENABLE_SQL_TRACE
                // text from the trace bundle named in _jsp__tag1.
                HeaderTag _jsp__tag65 = null;
                int _jsp__eval65 = 0;

                if (_jsp__tag65 == null)
                {
                  _jsp__tag65 = new HeaderTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
								  _jsp__tag65);
                }
                _jsp__tag65.setPageContext(pageContext);
                _jsp__tag65.setParent(_jsp__tag10);
                _jsp__tag65.setIconBinding((java.lang.String) JspRuntimeUtils.convertType("confirmationIcon@servletRequest", java.lang.String.class));
                _jsp__tag65.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ENABLE_SQL_TRACE@TopConsumersMsgBundle", java.lang.String.class));
                _activeTag = _jsp__tag65;

                _jsp__eval65 = _jsp__tag65.doStartTag();

                if (_jsp__eval65 != Tag.SKIP_BODY)
                {
                  if (_jsp__eval65 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write(_wl_block6Bytes, "\n    ");

                  TableLayoutTag _jsp__tag66 = null;
                  int _jsp__eval66 = 0;

                  if (_jsp__tag66 == null)
                  {
                    _jsp__tag66 = new TableLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
								  _jsp__tag66);
                  }
                  _jsp__tag66.setPageContext(pageContext);
                  _jsp__tag66.setParent(_jsp__tag65);
                  _jsp__tag66.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                  _activeTag = _jsp__tag66;

                  _jsp__eval66 = _jsp__tag66.doStartTag();

                  if (_jsp__eval66 != Tag.SKIP_BODY)
                  {
                    if (_jsp__eval66 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(_wl_block6Bytes, "\n    ");
                    // First row of the table layout, holding only whitespace.
                    if (_jsp__tag67(request, response, pageContext, _activeTag, _jsp__tag66))
                      return;
                    bw.write(_wl_block6Bytes, "\n    ");

                    RowLayoutTag _jsp__tag68 = null;
                    int _jsp__eval68 = 0;

                    if (_jsp__tag68 == null)
                    {
                      _jsp__tag68 = new RowLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
								  _jsp__tag68);
                    }
                    _jsp__tag68.setPageContext(pageContext);
                    _jsp__tag68.setParent(_jsp__tag66);
                    _activeTag = _jsp__tag68;

                    _jsp__eval68 = _jsp__tag68.doStartTag();

                    if (_jsp__eval68 != Tag.SKIP_BODY)
                    {
                      if (_jsp__eval68 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      bw.write(_wl_block16Bytes, "\n        ");

                      TableTag _jsp__tag69 = null;
                      int _jsp__eval69 = 0;

                      if (_jsp__tag69 == null)
                      {
                        _jsp__tag69 = new TableTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
								  _jsp__tag69);
                      }
                      _jsp__tag69.setPageContext(pageContext);
                      _jsp__tag69.setParent(_jsp__tag68);
                      // The name and the id below are separate strings; the id is what
                      // findAttribute reads back.
                      _jsp__tag69.setName((java.lang.String) JspRuntimeUtils.convertType("searchSessionsUIDataSource", java.lang.String.class));
                      _jsp__tag69.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                      // Rows come from displaySearchSessionsTable on the searchSessionsBean
                      // request object; each column below reads one key, tabCol0 through tabCol8,
                      // from a row.
                      _jsp__tag69.setTableDataBinding((java.lang.String) JspRuntimeUtils.convertType("displaySearchSessionsTable@searchSessionsBean@servletRequest", java.lang.String.class));
                      _jsp__tag69.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("RESULT_LABEL@DBMsgBundle@servletRequest", java.lang.String.class));
                      // formSubmitted and showAll take the literal strings true and yes;
                      // convertType passes them through as text.
                      _jsp__tag69.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                      _jsp__tag69.setShowAll((java.lang.String) JspRuntimeUtils.convertType("yes", java.lang.String.class));
                      // Alternate text comes from NO_SESSIONS in the DB message bundle, the same
                      // bundle that supplies the column headers.
                      _jsp__tag69.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_SESSIONS@DBMsgBundle@servletRequest", java.lang.String.class));
                      _jsp__tag69.setId((java.lang.String) JspRuntimeUtils.convertType("sessionsTabsearchSessionsUIDataSource", java.lang.String.class));
                      _activeTag = _jsp__tag69;

                      _jsp__eval69 = _jsp__tag69.doStartTag();

                      if (_jsp__eval69 != Tag.SKIP_BODY)
                      {
                        if (_jsp__eval69 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        // Reads back the object the table tag stored under its id; a different
                        // stored type would make the cast fail.
                        TableBean sessionsTabsearchSessionsUIDataSource = (TableBean) pageContext.findAttribute("sessionsTabsearchSessionsUIDataSource");
                        bw.write(_wl_block34Bytes, "\n\t     \n\t     ");
                        // Nine column helpers follow in display order. Each pairs a header whose
                        // text key comes from DBMsgBundle with a cell that reads tabCol0 to
                        // tabCol8, so moving a column means moving its call together with its
                        // whitespace write.
                        if (_jsp__tag70(request, response, pageContext, _activeTag, _jsp__tag69))
                          return;
                        bw.write(_wl_block34Bytes, "\n\t     \n\t     ");
                        if (_jsp__tag74(request, response, pageContext, _activeTag, _jsp__tag69))
                          return;
                        bw.write(_wl_block34Bytes, "\n\t     \n\t     ");
                        if (_jsp__tag78(request, response, pageContext, _activeTag, _jsp__tag69))
                          return;
                        bw.write(_wl_block34Bytes, "\n\t     \n\t     ");
                        if (_jsp__tag82(request, response, pageContext, _activeTag, _jsp__tag69))
                          return;
                        bw.write(_wl_block34Bytes, "\n\t     \n\t     ");
                        if (_jsp__tag86(request, response, pageContext, _activeTag, _jsp__tag69))
                          return;
                        bw.write(_wl_block34Bytes, "\n\t     \n\t     ");
                        if (_jsp__tag90(request, response, pageContext, _activeTag, _jsp__tag69))
                          return;
                        bw.write(_wl_block34Bytes, "\n\t     \n\t     ");
                        if (_jsp__tag94(request, response, pageContext, _activeTag, _jsp__tag69))
                          return;
                        bw.write(_wl_block34Bytes, "\n\t     \n\t     ");
                        if (_jsp__tag98(request, response, pageContext, _activeTag, _jsp__tag69))
                          return;
                        bw.write(_wl_block34Bytes, "\n\t     \n\t     ");
                        if (_jsp__tag102(request, response, pageContext, _activeTag, _jsp__tag69))
                          return;
                        // The closing whitespace block differs from the separator used between
                        // columns.
                        bw.write(_wl_block37Bytes, "\n\t     \n\t");
                      }

                      if (_jsp__tag69.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp__tag69);
                        return;
                      }
                      _activeTag = _jsp__tag69.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
								  _jsp__tag69);
                      _jsp__tag69.release();
                      bw.write(_wl_block6Bytes, "\n    ");
                    }
                    if (_jsp__tag68.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag68);
                      return;
                    }
                    _activeTag = _jsp__tag68.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
								  _jsp__tag68);
                    _jsp__tag68.release();
                    bw.write(_wl_block6Bytes, "\n    ");
                    // Trace-options subtree: a row holding an inner table layout with the waits
                    // row and the binds row of radio buttons.
                    if (_jsp__tag106(request, response, pageContext, _activeTag, _jsp__tag66))
                      return;
                    bw.write(_wl_block6Bytes, "\n    ");
                  }
                  if (_jsp__tag66.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag66);
                    return;
                  }
                  _activeTag = _jsp__tag66.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
								  _jsp__tag66);
                  _jsp__tag66.release();
                  bw.write(_wl_block6Bytes, "\n    ");
                }
                if (_jsp__tag65.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, _jsp__tag65);
                  return;
                }
                _activeTag = _jsp__tag65.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
								  _jsp__tag65);
                _jsp__tag65.release();
                bw.write(_wl_block46Bytes, "\n          \n            ");
                // Page buttons, with cancel first and then enable, written after the header
                // section closes.
                if (_jsp__tag120(request, response, pageContext, _activeTag, _jsp__tag10))
                  return;
                bw.write(_wl_block51Bytes, "        \n          ");
              }
              // The page layout closes only after the header, its table and the page buttons have
              // run, and a SKIP_PAGE from any of them has already returned before this point.
              if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag10);
                return;
              }
              _activeTag = _jsp__tag10.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
								  _jsp__tag10);
              _jsp__tag10.release();
              bw.write(_wl_block52Bytes, "        \n        ");
            }
            if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, _jsp__tag6);
              return;
            }
            _activeTag = _jsp__tag6.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
								  _jsp__tag6);
            _jsp__tag6.release();
            bw.write(_wl_block53Bytes, "                  \n    ");
          }
          if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag5);
            return;
          }
          _activeTag = _jsp__tag5.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
								  _jsp__tag5);
          _jsp__tag5.release();
          bw.write(_wl_block4Bytes, "  \n  ");
        }
        if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag3);
          return;
        }
        _activeTag = _jsp__tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
								  _jsp__tag3);
        _jsp__tag3.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return;
      }
      _activeTag = _jsp__tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
								  _jsp__tag0);
      _jsp__tag0.release();
      // Trailing whitespace after the root tag, written only when no tag skipped the page.
      bw.write(_wl_block0Bytes, " \n");
    }
    catch (Throwable t)
    {
      // SkipPageException is caught and dropped without teardown, the standard way for a tag to
      // end a page early. Every other throwable goes through cleanup and then to the page context.
      if (!(t instanceof SkipPageException)){
        // unwind any body content still pushed before handling the error
        while (out != null && out != initialOut)
          out = pageContext.popBody();
        // Releases from the handler that was innermost when the failure happened, up to the root;
        // a null _activeTag releases nothing.
        _releaseTags(pageContext, _activeTag);
        // Hands the failure to the page context, which was created with no error page URL.
        pageContext.handlePageException(t);
      }
    }
  }

    private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        // The writer is read from the page context at call time, so this helper writes into
        // whatever writer is current, including a pushed body.
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        BundleTag bundleTag = null;
        int __result = 0;
        // Always true, as the variable is null just above, so a new handler is built and injected
        // on each call.
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // The bindings elsewhere refer to this bundle by this exact string, so renaming it here
        // means renaming them too.
        bundleTag.setName((String) JspRuntimeUtils.convertType("TopConsumersMsgBundle", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.TopConsumersMsg", String.class));
        currentTag = bundleTag;
        __result = bundleTag.doStartTag();
        // With no body in this form, only a buffered body is refused; SKIP_BODY and
        // EVAL_BODY_INCLUDE both go straight to doEndTag.
        if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        } else {
            // Normal teardown: preDestroy before release, the same order _releaseTags uses.
            currentTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
        }
        // False tells the caller to keep rendering.
        return false;
    }

    /**
     * Runs the URL encoder tag under the rendering context with the id renderingContext, the same
     * id the root rendering context tag was given. It has no body; the result follows the same
     * rule: true only after a SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SetURLEncoderTag urlEncoderTag = null;
        int __result = 0;
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        // Reuses the root tag's id string unchanged.
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = urlEncoderTag;
        __result = urlEncoderTag.doStartTag();
        // Only a buffered body is refused; any other start result goes to doEndTag.
        if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        } else {
            currentTag = urlEncoderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
            urlEncoderTag.release();
        }
        return false;
    }

    /**
     * Runs the meta container under the document tag. If its start allows a body, it writes
     * whitespace, runs the head subtree from _jsp__tag5, and writes a newline; a true from the
     * head subtree is passed straight up without running this tag's doEndTag.
     */
    private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int __result = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        currentTag = metaContainerTag;
        __result = metaContainerTag.doStartTag();
        // SKIP_BODY skips the head entirely, so the page would have no head title or cache-control
        // meta.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block3Bytes, "\n  ");
            // Passes this container as both the active tag and the parent for the head helper.
            if (_jsp__tag5(request, response, pageContext, currentTag, metaContainerTag)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        // doEndTag runs whether or not the body ran, as the tag contract requires.
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        } else {
            currentTag = metaContainerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
            metaContainerTag.release();
        }
        return false;
    }

    /**
     * Runs the head tag under the meta container, with its title bound to the page title request
     * value. Its body writes whitespace around the raw-text meta block from _jsp__tag6, and a true
     * from that helper returns at once.
     */
    private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        HeadTag headTag = null;
        int __result = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        // Title comes from the _emSDK_PageTitle request value, so a page that sets nothing there
        // gets whatever the head tag does with a missing value.
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = headTag;
        __result = headTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag6(request, response, pageContext, currentTag, headTag)) {
                return true;
            }
            // Closing whitespace of the head body, written only when the meta block did not skip
            // the page.
            byteWriter.write(_wl_block8Bytes, " \n  ");
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        } else {
            currentTag = headTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headTag);
            headTag.release();
        }
        return false;
    }

    /**
     * Runs the raw-text tag inside the head, the one helper in this chain that supports a buffered
     * body. Unlike its neighbours, the byte writer here is not final, because on a buffered body
     * it is pointed at the pushed BodyContent.
     */
    private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RawTextTag rawTextTag = null;
        int __result = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        currentTag = rawTextTag;
        __result = rawTextTag.doStartTag();
        // SKIP_BODY means the meta line is not written at all; the tag's doEndTag still runs.
        if (__result != Tag.SKIP_BODY) {
            try {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    // On EVAL_BODY_BUFFERED the pushed BodyContent becomes the target of the meta
                    // text. Only this method's byteWriter is changed; the caller keeps the writer
                    // reference it took earlier, which is the page's current writer again after
                    // the pop.
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter)content;
                    rawTextTag.setBodyContent(content);
                    rawTextTag.doInitBody();
                }
                do {
                    // One cache-control meta line per pass; a second EVAL_BODY_AGAIN from
                    // doAfterBody would write it twice.
                    byteWriter.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only when this call pushed, so an included body never leaves the page
                // context's writer stack one level too deep.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        } else {
            currentTag = rawTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
            rawTextTag.release();
        }
        return false;
    }

    /**
     * Adds the hidden pageName value to the form. The value is the page's path without the .jsp
     * suffix, matching the first path in _staticIsStale.
     */
    private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int __result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        // Plain string value, not a binding, so it is the same on every request.
        formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/instance/searchsess/enableSQLTrace", String.class));
        currentTag = formValueTag;
        __result = formValueTag.doStartTag();
        // No body; only a buffered body is refused before doEndTag.
        if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        } else {
            currentTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();
        }
        return false;
    }

    /**
     * Runs the global buttons tag under the page layout. Its body writes whitespace and runs the
     * data-scope helper; a true from the child is passed up without this tag's doEndTag running.
     */
    private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonsTag globalButtonsTag = null;
        int __result = 0;
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        currentTag = globalButtonsTag;
        __result = globalButtonsTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block3Bytes, "\n  ");
            // Calls the helper named _jsp__tag12, which builds a DataScopeTag; the local TabsTag
            // variable of the same name in _jspService is unrelated.
            if (_jsp__tag12(request, response, pageContext, currentTag, globalButtonsTag)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        } else {
            currentTag = globalButtonsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
            globalButtonsTag.release();
        }
        return false;
    }

    /**
     * Runs a data scope under the global buttons tag with no attributes and no body. It returns
     * true only after doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int __result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        __result = dataScopeTag.doStartTag();
        // Only a buffered body is refused; any other result goes on to doEndTag.
        if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        } else {
            currentTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
        }
        return false;
    }

    /**
     * Runs the global button bar in the right-hand stack of the branding row. Its body writes
     * whitespace around the contents helper _jsp__tag21, and a true result returns at once.
     */
    private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int __result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        currentTag = globalButtonBarTag;
        __result = globalButtonBarTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block18Bytes, "\n            ");
            // The contents helper gets this bar as its parent, so its button tears down through
            // the bar, the stack, the cell, the row, the data scope, the tabs and the page layout.
            if (_jsp__tag21(request, response, pageContext, currentTag, globalButtonBarTag)) {
                return true;
            }
            byteWriter.write(_wl_block20Bytes, "\n         ");
        }
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        } else {
            currentTag = globalButtonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
            globalButtonBarTag.release();
        }
        return false;
    }

    /**
     * Runs a contents tag whose child data is the global buttons request value, then the single
     * button helper _jsp__tag22 inside it. The button's short-key bindings (text, destination,
     * rendered, selected) are resolved against that child data.
     */
    private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int __result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // Child data comes from the global buttons request value; the page sets no buttons itself.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = contentsTag;
        __result = contentsTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block19Bytes, "\n              ");
            // One button tag is declared; how many buttons appear is decided by the contents tag
            // and its data.
            if (_jsp__tag22(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            byteWriter.write(_wl_block18Bytes, "\n            ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        }
        return false;
    }

    /**
     * Runs the global button under the contents tag, with four short-key bindings and no body. It
     * returns true only after a SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int __result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        // The rendered and selected bindings are looked up per item, so each button can be hidden
        // or highlighted by its own data.
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        currentTag = globalButtonTag;
        __result = globalButtonTag.doStartTag();
        if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        } else {
            currentTag = globalButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
            globalButtonTag.release();
        }
        return false;
    }

    /**
     * Runs a spacer one unit high between the button bar and the optional tab bar. There is no
     * body, and it returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int __result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The height is the text 1, passed through convertType unchanged.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = spacerTag;
        __result = spacerTag.doStartTag();
        if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        }
        return false;
    }

    /**
     * Runs the tab bar, called by _jspService only outside standalone and single-node modes. Its
     * body runs the contents helper _jsp__tag25 for the global tabs, and a true from it returns at
     * once.
     */
    private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        TabBarTag tabBarTag = null;
        int __result = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        currentTag = tabBarTag;
        __result = tabBarTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block23Bytes, "\n             ");
            // The tab contents get this bar as parent, so the tab links tear down through it.
            if (_jsp__tag25(request, response, pageContext, currentTag, tabBarTag)) {
                return true;
            }
            byteWriter.write(_wl_block22Bytes, "\n           ");
        }
        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        } else {
            currentTag = tabBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
            tabBarTag.release();
        }
        return false;
    }


  /**
   * Runs a contents tag bound to the global tabs request value, then the license-check helper
   * _jsp__tag26 around the tab link.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // Child data for the tabs comes from the global tabs request value, the tab counterpart of the
    // global buttons value in _jsp__tag21.
    contents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
    _activeTag = contents;
    result = contents.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block24Bytes, "\n               ");
      // A true from the license check means the page was skipped further down, so this helper
      // returns true without running its own doEndTag.
      if (_jsp__tag26(request,response,pageContext,_activeTag,contents))
        return true;
      bw.write(_wl_block23Bytes, "\n             ");
    } 
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,(JspTag)contents);
      return true;
    } 
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Runs the license check around the tab link. The link helper runs only when doStartTag returns
   * something other than SKIP_BODY, so the license check decides on each request whether a tab
   * link is built at all.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag licenseCheck = null;
    int result = 0;

    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    _activeTag = licenseCheck;
    // The start result decides the link: SKIP_BODY leaves the tab with no link, while any other
    // allowed result writes whitespace and builds it.
    result = licenseCheck.doStartTag();
    if(result != Tag.SKIP_BODY) {
      // Compares against a literal where the other helpers name the constant; the exception
      // message refers to BodyTag.EVAL_BODY_BUFFERED.
      if (result == 2)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block24Bytes, "\n               ");
      // The cast repeats the declared type and changes nothing.
      if (_jsp__tag27(request,response,pageContext,_activeTag,(LicenseCheckTag)licenseCheck))
        return true;
      bw.write(_wl_block24Bytes, "\n               ");
    } 
    // doEndTag runs on both outcomes of the check.
    if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,(JspTag)licenseCheck);
      return true;
    } 
    _activeTag = licenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();
    return false;
  }

  /**
   * Runs the tab link, whose text, rendered, selected and destination bindings are resolved
   * against the current global tab data. There is no body, and it returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag link = null;
    int result = 0;

    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
        // Short keys, not at-sign paths, because they resolve against the tab data provided by the
        // contents tag two levels up.
        link.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        link.setRenderedBinding(
                  (java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        link.setSelectedBinding(
                  (java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        link.setDestinationBinding(
                  (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = link;
    result = link.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    // The link has no children, so a SKIP_PAGE here releases it, the license check, the contents,
    // the tab bar and every ancestor above them.
    if (link.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,(JspTag)link);
      return true;
    } 
    _activeTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  /**
   * Runs the page header attached to the page layout, holding the global header helper
   * _jsp__tag29. A true from the child returns at once without this tag's doEndTag.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag pageHeader = null;
    int result = 0;

    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    _activeTag = pageHeader;
    result = pageHeader.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n  ");
      // Nested chain: page header, global header, contents bound to the global header data, and
      // one link.
      if (_jsp__tag29(request,response,pageContext,_activeTag,pageHeader))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    } 
    if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,(JspTag)pageHeader);
      return true;
    } 
    _activeTag = pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();
    return false;
  }

  /**
   * Runs the global header under the page header. Its rendered binding reads the same tabsEnabled
   * request key as the branding data scope in _jspService, so one request value controls both.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag globalHeader = null;
    int result = 0;

    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    // The same request key that the branding data scope in _jspService uses for its rendered
    // binding.
    globalHeader.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
    _activeTag = globalHeader;
    result = globalHeader.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      // The contents helper builds the header's links from the global header request value.
      if (_jsp__tag30(request,response,pageContext,_activeTag,globalHeader))
        return true;
      bw.write(_wl_block3Bytes, "\n  ");
    } 
    if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,(JspTag)globalHeader);
      return true;
    } 
    _activeTag = globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();
    return false;
  }

  /**
   * Runs a contents tag bound to the global header request value and the single link helper
   * _jsp__tag31 inside it.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // Child data is the global header request value, the third of the navigation data values after
    // the global buttons and the global tabs.
    contents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
    _activeTag = contents;
    result = contents.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag31(request,response,pageContext,_activeTag,contents))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    } 
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,(JspTag)contents);
      return true;
    } 
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Runs one global-header link. Unlike the tab link it also sets a short description, bound to
   * the same text key as the visible text, so both show the same string.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag link = null;
    int result = 0;

    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    // The short description reuses the text key, so changing the visible text key without this one
    // would make them differ.
    link.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    link.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    link.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
    link.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag = link;
    result = link.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    // Leaf tag; a SKIP_PAGE releases it and its whole chain up to the root.
    if (link.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,(JspTag)link);
      return true;
    } 
    _activeTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag copyright = null;
    int result = 0;

    if (copyright == null) {
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright);
    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    _activeTag = copyright;
    result = copyright.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag33(request,response,pageContext,_activeTag,copyright))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    } 
    if (copyright.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,(JspTag)copyright);
      return true;
    } 
    _activeTag = copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScope = null;
    int result = 0;

    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    _activeTag = dataScope;
    result = dataScope.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      // The bundle is declared before the stack so its name is set up before anything in the stack
      // runs.
      if (_jsp__tag34(request,response,pageContext,_activeTag,dataScope))
        return true;
      bw.write(_wl_block28Bytes, "\n\n    ");
      // Two newlines plus indent separate the bundle and the stack.
      if (_jsp__tag35(request,response,pageContext,_activeTag,dataScope))
        return true;
      bw.write(_wl_block8Bytes, " \n  ");
    } 
    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,(JspTag)dataScope);
      return true;
    } 
    _activeTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundle = null;
    int result = 0;

    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    // The name sdkUIMsg is not referred to by any binding in this page.
    bundle.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
    bundle.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
    _activeTag = bundle;
    result = bundle.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (bundle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,(JspTag)bundle);
      return true;
    } 
    _activeTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayout = null;
    int result = 0;

    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    _activeTag = stackLayout;
    result = stackLayout.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag36(request,response,pageContext,_activeTag,stackLayout))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag37(request,response,pageContext,_activeTag,stackLayout))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    } 
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,(JspTag)stackLayout);
      return true;
    } 
    _activeTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The width is the text 10, passed as is.
    spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,(JspTag)spacer);
      return true;
    } 
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Runs a switcher whose child name is bound to the showCopyright request value. Its body runs
   * the case named false (_jsp__tag38) and then the default case (_jsp__tag40); which of them
   * renders is left to the switcher.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = 0;

    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The switcher's choice rests on the showCopyright request value; the cases below are named
    // false and default.
    switcher.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
    _activeTag = switcher;
    result = switcher.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n      ");
      // Both cases are always executed as tags here; the switcher, not this method, picks what
      // shows.
      if (_jsp__tag38(request,response,pageContext,_activeTag,switcher))
        return true;
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag40(request,response,pageContext,_activeTag,switcher))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    } 
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,(JspTag)switcher);
      return true;
    } 
    _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
      throws Throwable
    {	  
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag __tag38 = null;
        int __result__tag38 = 0;
        if(__tag38==null) {
            __tag38 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        
        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        // The case name is the literal string false and is compared by the switcher against the
        // showCopyright value.
        __tag38.setName(
        	(String)JspRuntimeUtils.convertType("false",String.class));

        _activeTag = __tag38;

        __result__tag38 = __tag38.doStartTag();
        if(__result__tag38!=Tag.SKIP_BODY) {
            if(__result__tag38==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes,"\n        ");
            // A true from the empty text returns at once, so this case's doEndTag is skipped too.
            if (_jsp__tag39(request, response, pageContext, _activeTag,__tag38)){
                return true;
            }
            bw.write(_wl_block15Bytes,"\n      ");
        }
        if(__tag38.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag38);
            return true;
        }

        _activeTag = __tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag38);
        __tag38.release();
        return false;
    }
    /**
     * Runs a formatted text tag whose text is the empty string, the body of the false case, with
     * no body of its own.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
      throws Throwable
    {	  
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag __tag39 = null;
        int __result__tag39 = 0;
        if(__tag39==null) {
            __tag39 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        
        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);
        // The empty string is set as literal text, not as a binding.
        __tag39.setText(
        	(String)JspRuntimeUtils.convertType("",String.class));

        _activeTag = __tag39;

        __result__tag39 = __tag39.doStartTag();
        if(__result__tag39!=Tag.SKIP_BODY) {
            if(__result__tag39==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__tag39.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag39);
            return true;
        }

        _activeTag = __tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag39);
        __tag39.release();
        return false;
    }
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
      throws Throwable
    {	  
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag __tag40 = null;
        int __result__tag40 = 0;
        if(__tag40==null) {
            __tag40 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        
        __tag40.setPageContext(pageContext);
        __tag40.setParent(parent);

        _activeTag = __tag40;

        __result__tag40 = __tag40.doStartTag();
        if(__result__tag40!=Tag.SKIP_BODY) {
            if(__result__tag40==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes,"\n        ");
            // A true from the text returns at once without this case's doEndTag.
            if (_jsp__tag41(request, response, pageContext, _activeTag,__tag40)){
                return true;
            }
            bw.write(_wl_block15Bytes,"\n      ");
        }
        if(__tag40.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag40);
            return true;
        }

        _activeTag = __tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag40);
        __tag40.release();
        return false;
    }
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent)
      throws Throwable
    {	  
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag __tag41 = null;
        int __result__tag41 = 0;
        if(__tag41==null) {
            __tag41 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag41);
        }
        
        __tag41.setPageContext(pageContext);
        __tag41.setParent(parent);
        __tag41.setTextBinding(
        	(String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));

        _activeTag = __tag41;

        __result__tag41 = __tag41.doStartTag();
        if(__result__tag41!=Tag.SKIP_BODY) {
            if(__result__tag41==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__tag41.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag41);
            return true;
        }

        _activeTag = __tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag41);
        __tag41.release();
        return false;
    }
    /**
     * Runs the pack-info switcher in the about section, keyed on the flag of the showPackInfo
     * request object. Its body runs three cases in order, false, true and default, and a true from
     * any of them returns at once, so later cases are skipped.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)
      throws Throwable
    {	  
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag __tag44 = null;
        int __result__tag44 = 0;
        if(__tag44==null) {
            __tag44 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        
        __tag44.setPageContext(pageContext);
        __tag44.setParent(parent);
        // The key path reads the flag of the showPackInfo object stored in the request.
        __tag44.setChildNameBinding(
        	(String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));

        _activeTag = __tag44;

        __result__tag44 = __tag44.doStartTag();
        if(__result__tag44!=Tag.SKIP_BODY) {
            if(__result__tag44==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes,"\n      ");
            // Case false holds the collapsed form of the pack info: text, a spacer and the expand
            // image.
            if (_jsp__tag45(request, response, pageContext, _activeTag,__tag44)){
                return true;
            }
            bw.write(_wl_block15Bytes,"\n      ");
            // Case true holds the expanded form: text, a spacer, the minimize image, a small
            // spacer and the pack message.
            if (_jsp__tag50(request, response, pageContext, _activeTag,__tag44)){
                return true;
            }
            bw.write(_wl_block15Bytes,"\n      ");
            // The default case holds a single row with one styled text.
            if (_jsp__tag57(request, response, pageContext, _activeTag,__tag44)){
                return true;
            }
            bw.write(_wl_block6Bytes,"\n    ");
        }
        if(__tag44.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag44);
            return true;
        }

        _activeTag = __tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag44);
        __tag44.release();
        return false;
    }
    /**
     * Runs the false case of the pack-info switcher; its body is the row from _jsp__tag46 with
     * text, spacer and expand image.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
      throws Throwable
    {	  
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag __tag45 = null;
        int __result__tag45 = 0;
        if(__tag45==null) {
            __tag45 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }
        
        __tag45.setPageContext(pageContext);
        __tag45.setParent(parent);
        // The literal name false is matched by the switcher against the showPackInfo flag.
        __tag45.setName(
        	(String)JspRuntimeUtils.convertType("false",String.class));

        _activeTag = __tag45;

        __result__tag45 = __tag45.doStartTag();
        if(__result__tag45!=Tag.SKIP_BODY) {
            if(__result__tag45==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes,"\n        ");
            if (_jsp__tag46(request, response, pageContext, _activeTag,__tag45)){
                return true;
            }
            bw.write(_wl_block15Bytes,"\n      ");
        }
        if(__tag45.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag45);
            return true;
        }

        _activeTag = __tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag45);
        __tag45.release();
        return false;
    }
    /**
     * Runs a left-aligned row for the collapsed pack info, calling three helpers in order: text
     * (_jsp__tag47), a 10-wide spacer (_jsp__tag48) and the expand image (_jsp__tag49).
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
      throws Throwable
    {	  
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __tag46 = null;
        int __result__tag46 = 0;
        if(__tag46==null) {
            __tag46 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        
        __tag46.setPageContext(pageContext);
        __tag46.setParent(parent);
        // Left alignment for the whole row.
        __tag46.sethAlign(
        	(String)JspRuntimeUtils.convertType("left",String.class));

        _activeTag = __tag46;

        __result__tag46 = __tag46.doStartTag();
        if(__result__tag46!=Tag.SKIP_BODY) {
            if(__result__tag46==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes,"\n          ");
            // The order of these three calls is the left-to-right order of the row.
            if (_jsp__tag47(request, response, pageContext, _activeTag,__tag46)){
                return true;
            }
            bw.write(_wl_block17Bytes,"\n          ");
            if (_jsp__tag48(request, response, pageContext, _activeTag,__tag46)){
                return true;
            }
            bw.write(_wl_block17Bytes,"\n          ");
            if (_jsp__tag49(request, response, pageContext, _activeTag,__tag46)){
                return true;
            }
            bw.write(_wl_block16Bytes,"\n        ");
        }
        if(__tag46.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag46);
            return true;
        }

        _activeTag = __tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag46);
        __tag46.release();
        return false;
    }
    /**
     * Runs the styled text at the start of the collapsed row, bound to the text and destination
     * keys of the current data. Unlike the matching text in the expanded and default cases, it
     * sets no rendered binding.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
      throws Throwable
    {	  
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag47 = null;
        int __result__tag47 = 0;
        if(__tag47==null) {
            __tag47 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        
        __tag47.setPageContext(pageContext);
        __tag47.setParent(parent);
        // Short keys, resolved against the about-application data of the enclosing data scope.
        __tag47.setTextBinding(
        	(String)JspRuntimeUtils.convertType("text",String.class));
        __tag47.setDestinationBinding(
        	(String)JspRuntimeUtils.convertType("destination",String.class));

        _activeTag = __tag47;

        __result__tag47 = __tag47.doStartTag();
        if(__result__tag47!=Tag.SKIP_BODY) {
            if(__result__tag47==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__tag47.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag47);
            return true;
        }

        _activeTag = __tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag47);
        __tag47.release();
        return false;
    }
    /**
     * Runs the 10-wide spacer between the text and the expand image, with no body.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
      throws Throwable
    {	  
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __tag48 = null;
        int __result__tag48 = 0;
        if(__tag48==null) {
            __tag48 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        
        __tag48.setPageContext(pageContext);
        __tag48.setParent(parent);
        // The same width as the spacer in the expanded row, so the image sits at the same offset
        // in both cases.
        __tag48.setWidth(
        	(String)JspRuntimeUtils.convertType("10",String.class));

        _activeTag = __tag48;

        __result__tag48 = __tag48.doStartTag();
        if(__result__tag48!=Tag.SKIP_BODY) {
            if(__result__tag48==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__tag48.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag48);
            return true;
        }

        _activeTag = __tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag48);
        __tag48.release();
        return false;
    }
    /**
     * Runs the expand image, 15 by 15, pointing at #. Its onclick calls submitFooter with true, so
     * clicking it runs the script from _jspService: with a form on the page, that calls submitForm
     * with showPackMsg set to true and the current event.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
      throws Throwable
    {	  
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag __tag49 = null;
        int __result__tag49 = 0;
        if(__tag49==null) {
            __tag49 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        
        __tag49.setPageContext(pageContext);
        __tag49.setParent(parent);
        // The source is a fixed path on the server, not a binding.
        __tag49.setSource(
        	(String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        __tag49.setShortDescBinding(
        	(String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        __tag49.sethAlign(
        	(String)JspRuntimeUtils.convertType("center",String.class));
        __tag49.setDestination(
        	(String)JspRuntimeUtils.convertType("#",String.class));
        __tag49.setHeight(
        	(String)JspRuntimeUtils.convertType("15",String.class));
        __tag49.setWidth(
        	(String)JspRuntimeUtils.convertType("15",String.class));
        // The handler name must match the function written by the raw-text script in _jspService;
        // renaming one without the other leaves the click calling an undefined function.
        __tag49.setOnClick(
        	(String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        // The literal rendered false and the displayLink binding below are both set; how the image
        // tag weighs the two is up to the tag.
        __tag49.setRendered(
        	(String)JspRuntimeUtils.convertType("false",String.class));
        __tag49.setRenderedBinding(
        	(String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

        _activeTag = __tag49;

        __result__tag49 = __tag49.doStartTag();
        if(__result__tag49!=Tag.SKIP_BODY) {
            if(__result__tag49==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__tag49.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag49);
            return true;
        }

        _activeTag = __tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag49);
        __tag49.release();
        return false;
    }
    /**
     * Runs the true case of the pack-info switcher; its body is the expanded row from _jsp__tag51.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
      throws Throwable
    {	  
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag __tag50 = null;
        int __result__tag50 = 0;
        if(__tag50==null) {
            __tag50 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        
        __tag50.setPageContext(pageContext);
        __tag50.setParent(parent);
        // Name true, the counterpart of the false case in _jsp__tag45.
        __tag50.setName(
        	(String)JspRuntimeUtils.convertType("true",String.class));

        _activeTag = __tag50;

        __result__tag50 = __tag50.doStartTag();
        if(__result__tag50!=Tag.SKIP_BODY) {
            if(__result__tag50==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes,"\n        ");
            if (_jsp__tag51(request, response, pageContext, _activeTag,__tag50)){
                return true;
            }
            bw.write(_wl_block15Bytes,"\n      ");
        }
        if(__tag50.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag50);
            return true;
        }

        _activeTag = __tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag50);
        __tag50.release();
        return false;
    }
    /**
     * Runs the expanded pack-info row, left-aligned, calling five helpers in order: text, a
     * 10-wide spacer, the minimize image, a 5-wide spacer and the pack message. The first true
     * result returns at once and skips the rest.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
      throws Throwable
    {	  
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __tag51 = null;
        int __result__tag51 = 0;
        if(__tag51==null) {
            __tag51 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag51);
        }
        
        __tag51.setPageContext(pageContext);
        __tag51.setParent(parent);
        // Same alignment as the collapsed row.
        __tag51.sethAlign(
        	(String)JspRuntimeUtils.convertType("left",String.class));

        _activeTag = __tag51;

        __result__tag51 = __tag51.doStartTag();
        if(__result__tag51!=Tag.SKIP_BODY) {
            if(__result__tag51==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes,"\n          ");
            // Text first, as in the collapsed row.
            if (_jsp__tag52(request, response, pageContext, _activeTag,__tag51)){
                return true;
            }
            bw.write(_wl_block17Bytes,"\n          ");
            if (_jsp__tag53(request, response, pageContext, _activeTag,__tag51)){
                return true;
            }
            bw.write(_wl_block17Bytes,"\n          ");
            // Minimize image, the counterpart of the expand image in the false case.
            if (_jsp__tag54(request, response, pageContext, _activeTag,__tag51)){
                return true;
            }
            bw.write(_wl_block17Bytes,"\n          ");
            if (_jsp__tag55(request, response, pageContext, _activeTag,__tag51)){
                return true;
            }
            bw.write(_wl_block17Bytes,"\n          ");
            // The pack message comes last, after a 5-wide spacer.
            if (_jsp__tag56(request, response, pageContext, _activeTag,__tag51)){
                return true;
            }
            bw.write(_wl_block29Bytes,"            \n          ");
        }
        if(__tag51.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag51);
            return true;
        }

        _activeTag = __tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag51);
        __tag51.release();
        return false;
    }
    /**
     * Runs the styled text at the start of the expanded row, bound to text, destination and
     * rendered keys. Its body writes whitespace only when the start result allows a body.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
      throws Throwable
    {	  
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag52 = null;
        int __result__tag52 = 0;
        if(__tag52==null) {
            __tag52 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag52);
        }
        
        __tag52.setPageContext(pageContext);
        __tag52.setParent(parent);
        __tag52.setTextBinding(
        	(String)JspRuntimeUtils.convertType("text",String.class));
        __tag52.setDestinationBinding(
        	(String)JspRuntimeUtils.convertType("destination",String.class));
        // A rendered key is set here, unlike the collapsed row's text in _jsp__tag47.
        __tag52.setRenderedBinding(
        	(String)JspRuntimeUtils.convertType("rendered",String.class));

        _activeTag = __tag52;

        __result__tag52 = __tag52.doStartTag();
        if(__result__tag52!=Tag.SKIP_BODY) {
            if(__result__tag52==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace written only when doStartTag did not return SKIP_BODY.
            bw.write(_wl_block17Bytes,"\n          ");
        }
        if(__tag52.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag52);
            return true;
        }

        _activeTag = __tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag52);
        __tag52.release();
        return false;
    }

    /**
     * Runs the 10-wide spacer between the text and the minimize image in the expanded row, with no
     * body.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Runs the minimize image, 15 by 15 and pointing at #. Its onclick calls submitFooter with
     * false, the mirror of the expand image in _jsp__tag49, so clicking it submits showPackMsg
     * false.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        // Fixed image path, not a binding.
        image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // Sends false where the expand image sends true; the script passes the value on as
        // showPackMsg.
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        // The same displayLink binding as the expand image and the script, so the three are driven
        // by one value.
        image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY) if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, image);
            return true;
        } else {
            currentTag = image.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image);
            image.release();
            return false;
        }
    }

    /**
     * Runs the 5-wide spacer before the pack message, with no body.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // Half the width of the spacer before the image.
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Runs the styled text that shows the pack message of the showPackInfo request object, with
     * the OraPromptText style class.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // The text comes from packMsgText on the showPackInfo object, not from the data scope.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        // The style class is a plain name passed through to the rendered text.
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Runs the default case of the pack-info switcher, whose body is the row from _jsp__tag58 with
     * a single text.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n        ");
            // A true from the row returns at once without the default case's doEndTag.
            if (_jsp__tag58(request, response, pageContext, currentTag, defaultTag)) return true;
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else {
            currentTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
        }
    }

    /**
     * Runs a left-aligned row in the default case, holding one styled text from _jsp__tag59.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        // Same alignment as the rows in the other two cases.
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block16Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Runs the styled text of the default case, bound to the text, destination and rendered keys
     * like the text in the expanded row.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Whitespace written only when the start result allows a body.
            bw.write(_wl_block17Bytes, "\n          ");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Adds the hidden packevent value to the form, taken from the event of the showPackInfo
     * request object. There is no body.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValue = null;
        int result = 0;
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        // The form field name is packevent, separate from the event field set by the submit
        // buttons.
        formValue.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        // The value is a binding path, not a fixed string, so it changes with the request.
        formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = formValue;
        result = formValue.doStartTag();
        if (result != Tag.SKIP_BODY) if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        } else {
            currentTag = formValue.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValue);
            formValue.release();
            return false;
        }
    }

    /**
     * Runs the location tag on the page layout; its body runs the include helper _jsp__tag63, and
     * a true from it returns at once.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag location = null;
        int result = 0;
        if (location == null) {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        location.setParent(parent);
        currentTag = location;
        result = location.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block3Bytes, "\n  ");
            // The include is the only child of the location.
            if (_jsp__tag63(request, response, pageContext, currentTag, location)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (location.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, location);
            return true;
        } else {
            currentTag = location.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, location);
            location.release();
            return false;
        }
    }

    /**
     * Runs an include tag pointing at the global include page for the database area, with no body;
     * it returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag include = null;
        int result = 0;
        if (include == null) {
            include = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include);
        }
        include.setPageContext(pageContext);
        include.setParent(parent);
        // The node path is fixed text; it is a different path from the fragments listed in
        // _staticIsStale.
        include.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = include;
        result = include.doStartTag();
        if (result != Tag.SKIP_BODY) if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (include.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, include);
            return true;
        } else {
            currentTag = include.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, include);
            include.release();
            return false;
        }
    }

    /**
     * Runs an error message box on the page layout. Errors come from the errors request value, and
     * its texts from the titleText and mainText keys of the bundle bound as ResourceBundle.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBox = null;
        int result = 0;
        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        // The message type is fixed to error.
        messageBox.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        // Bound to the errors request value, so the box depends on what was stored there before
        // the page ran.
        messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBox.setMsgBundleBinding((String) JspRuntimeUtils.convertType("ResourceBundle", String.class));
        // Keys looked up in the bound bundle for the title and main text.
        messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBox;
        result = messageBox.doStartTag();
        if (result != Tag.SKIP_BODY) if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBox);
            return true;
        } else {
            currentTag = messageBox.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBox);
            messageBox.release();
            return false;
        }
    }

    /**
     * Runs the first row of the header's table layout. Its body holds only whitespace, so the row
     * carries no content from this page.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Whitespace only, written when the row allows a body.
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Runs column 0 of the sessions table. Its body runs the header helper (_jsp__tag71, text key
     * TS_SID) and then the cell helper (_jsp__tag73, row key tabCol0), with whitespace around
     * them; a true from either returns at once.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag column = null;
        int result = 0;
        if (column == null) {
            column = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column);
        }
        column.setPageContext(pageContext);
        column.setParent(parent);
        currentTag = column;
        result = column.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, "\n\t     ");
            // Header before cell, the order every column in this table follows.
            if (_jsp__tag71(request, response, pageContext, currentTag, column)) return true;
            bw.write(_wl_block35Bytes, "\n\t     ");
            if (_jsp__tag73(request, response, pageContext, currentTag, column)) return true;
            bw.write(_wl_block35Bytes, "\n\t     ");
        }
        if (column.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, column);
            return true;
        } else {
            currentTag = column.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, column);
            column.release();
            return false;
        }
    }

   /**
    * Runs the header of column 0, whose body is the styled text from _jsp__tag72 followed by a
    * closing whitespace block.
    */
   private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ColumnHeaderTag columnHeaderTag = null;
      int result = 0;
      if (columnHeaderTag == null) {
         columnHeaderTag = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
      }

      columnHeaderTag.setPageContext(pageContext);
      columnHeaderTag.setParent(parent);
      _activeTag = columnHeaderTag;
      result = columnHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block35Bytes, "\n\t     ");
         // A true from the header text returns at once without this header's doEndTag.
         if (_jsp__tag72(request, response, pageContext, _activeTag, columnHeaderTag)) {
            return true;
         }

         bw.write(_wl_block36Bytes, " \n\t     ");
      }

      if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, columnHeaderTag);
         return true;
      } else {
         _activeTag = columnHeaderTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
          columnHeaderTag.release();
         return false;
      }
   }

   /**
    * Runs the header text of column 0, bound to TS_SID in the DB message bundle. There is no body,
    * and it returns true only on SKIP_PAGE.
    */
   private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      // At-sign path naming a key in the DB message bundle reached from the request.
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("TS_SID@DBMsgBundle@servletRequest", String.class));
      _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, styledTextTag);
         return true;
      } else {
         _activeTag = styledTextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
          styledTextTag.release();
         return false;
      }
   }

   /**
    * Runs the cell of column 0, styled OraText and bound to the row key tabCol0.
    */
   private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraText", String.class));
      // tabCol0 is read from each row of the table data bound in _jspService.
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("tabCol0", String.class));
      _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, styledTextTag);
         return true;
      } else {
         _activeTag = styledTextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
          styledTextTag.release();
         return false;
      }
   }

   /**
    * Runs column 1: a header from _jsp__tag75 with text key TS_DBUSER and a cell from _jsp__tag77
    * reading tabCol1.
    */
   private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ColumnTag columnTag = null;
      int result = 0;
      if (columnTag == null) {
         columnTag = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, columnTag);
      }

      columnTag.setPageContext(pageContext);
      columnTag.setParent(parent);
      _activeTag = columnTag;
      result = columnTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block35Bytes, "\n\t     ");
         // A true from the header skips the cell and this column's doEndTag.
         if (_jsp__tag75(request, response, pageContext, _activeTag, columnTag)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "\n\t     ");
         if (_jsp__tag77(request, response, pageContext, _activeTag, columnTag)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "\n\t     ");
      }

      if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, columnTag);
         return true;
      } else {
         _activeTag = columnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, columnTag);
          columnTag.release();
         return false;
      }
   }

   /**
    * Runs the header of column 1, wrapping the styled text from _jsp__tag76.
    */
   private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ColumnHeaderTag columnHeaderTag = null;
      int result = 0;
      if (columnHeaderTag == null) {
         columnHeaderTag = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
      }

      columnHeaderTag.setPageContext(pageContext);
      columnHeaderTag.setParent(parent);
      _activeTag = columnHeaderTag;
      result = columnHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block35Bytes, "\n\t     ");
         if (_jsp__tag76(request, response, pageContext, _activeTag, columnHeaderTag)) {
            return true;
         }

         bw.write(_wl_block36Bytes, " \n\t     ");
      }

      if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, columnHeaderTag);
         return true;
      } else {
         _activeTag = columnHeaderTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
          columnHeaderTag.release();
         return false;
      }
   }

   /**
    * Runs the header text of column 1, bound to TS_DBUSER in the DB message bundle.
    */
   private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      // Same bundle as every other header in this table.
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("TS_DBUSER@DBMsgBundle@servletRequest", String.class));
      _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, styledTextTag);
         return true;
      } else {
         _activeTag = styledTextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
          styledTextTag.release();
         return false;
      }
   }

   /**
    * Runs the cell of column 1, styled OraText and bound to tabCol1.
    */
   private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraText", String.class));
      // The next column in sequence after tabCol0.
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("tabCol1", String.class));
      _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, styledTextTag);
         return true;
      } else {
         _activeTag = styledTextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
          styledTextTag.release();
         return false;
      }
   }

   /**
    * Runs column 2: a header from _jsp__tag79 with text key TS_PROGRAM and a cell from _jsp__tag81
    * reading tabCol2.
    */
   private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ColumnTag columnTag = null;
      int result = 0;
      if (columnTag == null) {
         columnTag = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, columnTag);
      }

      columnTag.setPageContext(pageContext);
      columnTag.setParent(parent);
      _activeTag = columnTag;
      result = columnTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block35Bytes, "\n\t     ");
         if (_jsp__tag79(request, response, pageContext, _activeTag, columnTag)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "\n\t     ");
         if (_jsp__tag81(request, response, pageContext, _activeTag, columnTag)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "\n\t     ");
      }

      if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, columnTag);
         return true;
      } else {
         _activeTag = columnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, columnTag);
          columnTag.release();
         return false;
      }
   }

   /**
    * Runs the header of column 2, wrapping the styled text from _jsp__tag80.
    */
   private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ColumnHeaderTag columnHeaderTag = null;
      int result = 0;
      if (columnHeaderTag == null) {
         columnHeaderTag = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
      }

      columnHeaderTag.setPageContext(pageContext);
      columnHeaderTag.setParent(parent);
      _activeTag = columnHeaderTag;
      result = columnHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block35Bytes, "\n\t     ");
         if (_jsp__tag80(request, response, pageContext, _activeTag, columnHeaderTag)) {
            return true;
         }

         bw.write(_wl_block36Bytes, " \n\t     ");
      }

      if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, columnHeaderTag);
         return true;
      } else {
         _activeTag = columnHeaderTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
          columnHeaderTag.release();
         return false;
      }
   }

   /**
    * Runs the header text of column 2, bound to TS_PROGRAM in the DB message bundle.
    */
   private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("TS_PROGRAM@DBMsgBundle@servletRequest", String.class));
      _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, styledTextTag);
         return true;
      } else {
         _activeTag = styledTextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
          styledTextTag.release();
         return false;
      }
   }

   /**
    * Runs the cell of column 2, styled OraText and bound to tabCol2.
    */
   private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraText", String.class));
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("tabCol2", String.class));
      _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, styledTextTag);
         return true;
      } else {
         _activeTag = styledTextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
          styledTextTag.release();
         return false;
      }
   }

   /**
    * Runs column 3: a header from _jsp__tag83 with text key SERVICE and a cell from _jsp__tag85
    * reading tabCol3.
    */
   private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ColumnTag columnTag = null;
      int result = 0;
      if (columnTag == null) {
         columnTag = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, columnTag);
      }

      columnTag.setPageContext(pageContext);
      columnTag.setParent(parent);
      _activeTag = columnTag;
      result = columnTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block35Bytes, "\n\t     ");
         if (_jsp__tag83(request, response, pageContext, _activeTag, columnTag)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "\n\t     ");
         if (_jsp__tag85(request, response, pageContext, _activeTag, columnTag)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "\n\t     ");
      }

      if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, columnTag);
         return true;
      } else {
         _activeTag = columnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, columnTag);
          columnTag.release();
         return false;
      }
   }

   /**
    * Runs the header of column 3, wrapping the styled text from _jsp__tag84.
    */
   private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ColumnHeaderTag columnHeaderTag = null;
      int result = 0;
      if (columnHeaderTag == null) {
         columnHeaderTag = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
      }

      columnHeaderTag.setPageContext(pageContext);
      columnHeaderTag.setParent(parent);
      _activeTag = columnHeaderTag;
      result = columnHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block35Bytes, "\n\t     ");
         if (_jsp__tag84(request, response, pageContext, _activeTag, columnHeaderTag)) {
            return true;
         }

         bw.write(_wl_block36Bytes, " \n\t     ");
      }

      if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, columnHeaderTag);
         return true;
      } else {
         _activeTag = columnHeaderTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
          columnHeaderTag.release();
         return false;
      }
   }

   /**
    * Runs the header text of column 3, bound to SERVICE in the DB message bundle; this key has no
    * TS_ prefix, unlike columns 0 to 2.
    */
   private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SERVICE@DBMsgBundle@servletRequest", String.class));
      _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, styledTextTag);
         return true;
      } else {
         _activeTag = styledTextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
          styledTextTag.release();
         return false;
      }
   }

	/**
	 * Runs the cell of column 3, styled OraText and bound to tabCol3. There is no body, and it
	 * returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag85(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		int result85= 0;
		StyledTextTag tag85= null;
		if (tag85== null) {
			tag85= new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, tag85);
		}
		tag85.setPageContext(pageContext);
		tag85.setParent( parent);
							   // Style class first, then the row key, the same pair every cell in
							   // the table sets.
							   tag85.setStyleClass(
				(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraText", String.class));
							   tag85.setTextBinding(
				(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tabCol3", String.class));
		currentTag = tag85;

		result85= tag85.doStartTag();
		if (result85 != Tag.SKIP_BODY ) {
			if ( result85 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag85.doEndTag()== Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag85);
			return true;
		}else{
			currentTag = tag85.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag85);
			tag85.release();
		}
		return false;
	}

	/**
	 * Runs column 4: a header from _jsp__tag87 with text key MODULE and a cell from _jsp__tag89
	 * reading tabCol4.
	 */
	private boolean _jsp__tag86(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		int result86= 0;
		ColumnTag tag86= null;
		if (tag86== null) {
			tag86= new ColumnTag();
			DependencyInjectionHelper.inject( pageContext, tag86);
		}
		tag86.setPageContext(pageContext);
		tag86.setParent( parent);
		currentTag = tag86;

		result86= tag86.doStartTag();
		if (result86 != Tag.SKIP_BODY ) {
			if ( result86 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

				bw.write(_wl_block35Bytes,"\n\t     ");

			// A true from the header returns at once and skips the cell.
			if (_jsp__tag87(request, response, pageContext, currentTag, tag86)) {
				return true;
			}

				bw.write(_wl_block35Bytes,"\n\t     ");

			if (_jsp__tag89(request, response, pageContext, currentTag, tag86)) {
				return true;
			}

				bw.write(_wl_block35Bytes,"\n\t     ");

		}

		if (tag86.doEndTag()== Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag86);
			return true;
		}else{
			currentTag = tag86.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag86);
			tag86.release();
		}
		return false;
	}

	/**
	 * Runs the header of column 4, wrapping the styled text from _jsp__tag88.
	 */
	private boolean _jsp__tag87(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		int result87= 0;
		ColumnHeaderTag tag87= null;
		if (tag87== null) {
			tag87= new ColumnHeaderTag();
			DependencyInjectionHelper.inject( pageContext, tag87);
		}
		tag87.setPageContext(pageContext);
		tag87.setParent( parent);
		currentTag = tag87;

		result87= tag87.doStartTag();
		if (result87 != Tag.SKIP_BODY ) {
			if ( result87 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

				bw.write(_wl_block35Bytes,"\n\t     ");

			if (_jsp__tag88(request, response, pageContext, currentTag, tag87)) {
				return true;
			}

				bw.write(_wl_block36Bytes," \n\t     ");

		}

		if (tag87.doEndTag()== Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag87);
			return true;
		}else{
			currentTag = tag87.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag87);
			tag87.release();
		}
		return false;
	}

	/**
	 * Runs the header text of column 4, bound to MODULE in the DB message bundle.
	 */
	private boolean _jsp__tag88(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		int result88= 0;
		StyledTextTag tag88= null;
		if (tag88== null) {
			tag88= new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, tag88);
		}
		tag88.setPageContext(pageContext);
		tag88.setParent( parent);
							   tag88.setTextBinding(
				(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MODULE@DBMsgBundle@servletRequest", String.class));
		currentTag = tag88;

		result88= tag88.doStartTag();
		if (result88 != Tag.SKIP_BODY ) {
			if ( result88 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag88.doEndTag()== Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag88);
			return true;
		}else{
			currentTag = tag88.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag88);
			tag88.release();
		}
		return false;
	}

	/**
	 * Runs the cell of column 4, styled OraText and bound to tabCol4.
	 */
	private boolean _jsp__tag89(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		int result89= 0;
		StyledTextTag tag89= null;
		if (tag89== null) {
			tag89= new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, tag89);
		}
		tag89.setPageContext(pageContext);
		tag89.setParent( parent);
							   tag89.setStyleClass(
				(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraText", String.class));
							   tag89.setTextBinding(
				(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tabCol4", String.class));
		currentTag = tag89;

		result89= tag89.doStartTag();
		if (result89 != Tag.SKIP_BODY ) {
			if ( result89 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag89.doEndTag()== Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag89);
			return true;
		}else{
			currentTag = tag89.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag89);
			tag89.release();
		}
		return false;
	}

	/**
	 * Runs column 5: a header from _jsp__tag91 with text key ACTION and a cell from _jsp__tag93
	 * reading tabCol5.
	 */
	private boolean _jsp__tag90(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		int result90= 0;
		ColumnTag tag90= null;
		if (tag90== null) {
			tag90= new ColumnTag();
			DependencyInjectionHelper.inject( pageContext, tag90);
		}
		tag90.setPageContext(pageContext);
		tag90.setParent( parent);
		currentTag = tag90;

		result90= tag90.doStartTag();
		if (result90 != Tag.SKIP_BODY ) {
			if ( result90 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

				bw.write(_wl_block35Bytes,"\n\t     ");

			if (_jsp__tag91(request, response, pageContext, currentTag, tag90)) {
				return true;
			}

				bw.write(_wl_block35Bytes,"\n\t     ");

			if (_jsp__tag93(request, response, pageContext, currentTag, tag90)) {
				return true;
			}

				bw.write(_wl_block35Bytes,"\n\t     ");

		}

		if (tag90.doEndTag()== Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag90);
			return true;
		}else{
			currentTag = tag90.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag90);
			tag90.release();
		}
		return false;
	}

	/**
	 * Runs the header of column 5, wrapping the styled text from _jsp__tag92.
	 */
	private boolean _jsp__tag91(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		int result91= 0;
		ColumnHeaderTag tag91= null;
		if (tag91== null) {
			tag91= new ColumnHeaderTag();
			DependencyInjectionHelper.inject( pageContext, tag91);
		}
		tag91.setPageContext(pageContext);
		tag91.setParent( parent);
		currentTag = tag91;

		result91= tag91.doStartTag();
		if (result91 != Tag.SKIP_BODY ) {
			if ( result91 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

				bw.write(_wl_block35Bytes,"\n\t     ");

			if (_jsp__tag92(request, response, pageContext, currentTag, tag91)) {
				return true;
			}

				bw.write(_wl_block36Bytes," \n\t     ");

		}

		if (tag91.doEndTag()== Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag91);
			return true;
		}else{
			currentTag = tag91.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag91);
			tag91.release();
		}
		return false;
	}

	/**
	 * Runs the header text of column 5, bound to ACTION in the DB message bundle.
	 */
	private boolean _jsp__tag92(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		int result92= 0;
		StyledTextTag tag92= null;
		if (tag92== null) {
			tag92= new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, tag92);
		}
		tag92.setPageContext(pageContext);
		tag92.setParent( parent);
							   tag92.setTextBinding(
				(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTION@DBMsgBundle@servletRequest", String.class));
		currentTag = tag92;

		result92= tag92.doStartTag();
		if (result92 != Tag.SKIP_BODY ) {
			if ( result92 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag92.doEndTag()== Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag92);
			return true;
		}else{
			currentTag = tag92.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag92);
			tag92.release();
		}
		return false;
	}

	/**
	 * Runs the cell of column 5, styled OraText and bound to tabCol5.
	 */
	private boolean _jsp__tag93(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		int result93= 0;
		StyledTextTag tag93= null;
		if (tag93== null) {
			tag93= new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, tag93);
		}
		tag93.setPageContext(pageContext);
		tag93.setParent( parent);
							   tag93.setStyleClass(
				(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraText", String.class));
							   tag93.setTextBinding(
				(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tabCol5", String.class));
		currentTag = tag93;

		result93= tag93.doStartTag();
		if (result93 != Tag.SKIP_BODY ) {
			if ( result93 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag93.doEndTag()== Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag93);
			return true;
		}else{
			currentTag = tag93.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag93);
			tag93.release();
		}
		return false;
	}

	/**
	 * Runs column 6: a header from _jsp__tag95 with text key CLIENT and a cell from _jsp__tag97
	 * reading tabCol6.
	 */
	private boolean _jsp__tag94(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		int result94= 0;
		ColumnTag tag94= null;
		if (tag94== null) {
			tag94= new ColumnTag();
			DependencyInjectionHelper.inject( pageContext, tag94);
		}
		tag94.setPageContext(pageContext);
		tag94.setParent( parent);
		currentTag = tag94;

		result94= tag94.doStartTag();
		if (result94 != Tag.SKIP_BODY ) {
			if ( result94 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

				bw.write(_wl_block35Bytes,"\n\t     ");

			if (_jsp__tag95(request, response, pageContext, currentTag, tag94)) {
				return true;
			}

				bw.write(_wl_block35Bytes,"\n\t     ");

			if (_jsp__tag97(request, response, pageContext, currentTag, tag94)) {
				return true;
			}

				bw.write(_wl_block35Bytes,"\n\t     ");

		}

		if (tag94.doEndTag()== Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag94);
			return true;
		}else{
			currentTag = tag94.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag94);
			tag94.release();
		}
		return false;
	}

	/**
	 * Runs the header of column 6, wrapping the styled text from _jsp__tag96.
	 */
	private boolean _jsp__tag95(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		int result95= 0;
		ColumnHeaderTag tag95= null;
		if (tag95== null) {
			tag95= new ColumnHeaderTag();
			DependencyInjectionHelper.inject( pageContext, tag95);
		}
		tag95.setPageContext(pageContext);
		tag95.setParent( parent);
		currentTag = tag95;

		result95= tag95.doStartTag();
		if (result95 != Tag.SKIP_BODY ) {
			if ( result95 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

				bw.write(_wl_block35Bytes,"\n\t     ");

			if (_jsp__tag96(request, response, pageContext, currentTag, tag95)) {
				return true;
			}

				bw.write(_wl_block36Bytes," \n\t     ");

		}

		if (tag95.doEndTag()== Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag95);
			return true;
		}else{
			currentTag = tag95.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag95);
			tag95.release();
		}
		return false;
	}

	/**
	 * Runs the header text of column 6, bound to CLIENT in the DB message bundle.
	 */
	private boolean _jsp__tag96(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		int result96= 0;
		StyledTextTag tag96= null;
		if (tag96== null) {
			tag96= new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, tag96);
		}
		tag96.setPageContext(pageContext);
		tag96.setParent( parent);
							   tag96.setTextBinding(
				(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CLIENT@DBMsgBundle@servletRequest", String.class));
		currentTag = tag96;

		result96= tag96.doStartTag();
		if (result96 != Tag.SKIP_BODY ) {
			if ( result96 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag96.doEndTag()== Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag96);
			return true;
		}else{
			currentTag = tag96.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag96);
			tag96.release();
		}
		return false;
	}

	/**
	 * Runs the cell of column 6, styled OraText and bound to tabCol6.
	 */
	private boolean _jsp__tag97(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		int result97= 0;
		StyledTextTag tag97= null;
		if (tag97== null) {
			tag97= new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, tag97);
		}
		tag97.setPageContext(pageContext);
		tag97.setParent( parent);
							   tag97.setStyleClass(
				(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraText", String.class));
							   tag97.setTextBinding(
				(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tabCol6", String.class));
		currentTag = tag97;

		result97= tag97.doStartTag();
		if (result97 != Tag.SKIP_BODY ) {
			if ( result97 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag97.doEndTag()== Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag97);
			return true;
		}else{
			currentTag = tag97.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag97);
			tag97.release();
		}
		return false;
	}

	/**
	 * Runs column 7: a header from _jsp__tag99 with text key TS_MACHINE and a cell from
	 * _jsp__tag101 reading tabCol7.
	 */
	private boolean _jsp__tag98(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		int result98= 0;
		ColumnTag tag98= null;
		if (tag98== null) {
			tag98= new ColumnTag();
			DependencyInjectionHelper.inject( pageContext, tag98);
		}
		tag98.setPageContext(pageContext);
		tag98.setParent( parent);
		currentTag = tag98;

		result98= tag98.doStartTag();
		if (result98 != Tag.SKIP_BODY ) {
			if ( result98 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

				bw.write(_wl_block35Bytes,"\n\t     ");

			if (_jsp__tag99(request, response, pageContext, currentTag, tag98)) {
				return true;
			}

				bw.write(_wl_block35Bytes,"\n\t     ");

			if (_jsp__tag101(request, response, pageContext, currentTag, tag98)) {
				return true;
			}

				bw.write(_wl_block35Bytes,"\n\t     ");

		}

		if (tag98.doEndTag()== Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag98);
			return true;
		}else{
			currentTag = tag98.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag98);
			tag98.release();
		}
		return false;
	}

    /**
     * Runs the header of column 7, wrapping the styled text from _jsp__tag100; the result starts
     * at SKIP_BODY and is replaced by doStartTag before any test.
     */
    private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent )
      throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      
      javax.servlet.jsp.JspWriter out                 = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // ColumnHeaderTag _columnHeaderTag
      oracle.cabo.ui.jsps.tags.ColumnHeaderTag _columnHeaderTag = null;
      // handle 'begin' for ColumnHeaderTag tag
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_columnHeaderTag == null) {
        // create tag handler
          _columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _columnHeaderTag);
      }
      // setup parent tag
      _columnHeaderTag.setPageContext(pageContext);
      _columnHeaderTag.setParent(parent);
      _activeTag = _columnHeaderTag;
      // Only the doStartTag result is tested below; the SKIP_BODY initial value is never used on
      // its own.
      __result = _columnHeaderTag.doStartTag();
      if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

              bw.write(_wl_block35Bytes, "\n\t     ");
              // A true from the header text returns at once without this header's doEndTag.
              if (_jsp__tag100(request, response, pageContext, _activeTag, _columnHeaderTag)) return true;
              bw.write(_wl_block36Bytes, " \n\t     ");
      }
      if (_columnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        // end 'end' for ColumnHeaderTag
      // handle release for ColumnHeaderTag tag
        _releaseTags(pageContext, _columnHeaderTag);
        return true;
      }

      _activeTag = _columnHeaderTag.getParent();

      // handle release for ColumnHeaderTag tag (return)
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _columnHeaderTag);
      _columnHeaderTag.release();
      return false;
    }

    /**
     * Runs the header text of column 7, bound to TS_MACHINE in the DB message bundle. There is no
     * body, and it returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent )
      throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      
      javax.servlet.jsp.JspWriter out                 = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // StyledTextTag _styledTextTag
      oracle.cabo.ui.jsps.tags.StyledTextTag _styledTextTag = null;
      // handle 'begin' for StyledTextTag tag
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_styledTextTag == null) {
        // create tag handler
          _styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _styledTextTag);
      }
      // setup parent tag
      _styledTextTag.setPageContext(pageContext);
      _styledTextTag.setParent(parent);
      // setup Attributes
        _styledTextTag.setTextBinding(
          ((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TS_MACHINE@DBMsgBundle@servletRequest", java.lang.String.class)
          )
        );
      // The binding set just above must be in place before doStartTag, since the tag reads its
      // attributes when it starts.
      _activeTag = _styledTextTag;
      __result = _styledTextTag.doStartTag();
      if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      }
      if (_styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        // end 'end' for StyledTextTag
      // handle release for StyledTextTag tag
        _releaseTags(pageContext, _styledTextTag);
        return true;
      }

      _activeTag = _styledTextTag.getParent();

      // handle release for StyledTextTag tag (return)
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _styledTextTag);
      _styledTextTag.release();
      return false;
    }

    /**
     * Runs the cell of column 7, styled OraText and bound to tabCol7.
     */
    private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent )
      throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      
      javax.servlet.jsp.JspWriter out                 = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // StyledTextTag _styledTextTag
      oracle.cabo.ui.jsps.tags.StyledTextTag _styledTextTag = null;
      // handle 'begin' for StyledTextTag tag
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_styledTextTag == null) {
        // create tag handler
          _styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _styledTextTag);
      }
      // setup parent tag
      _styledTextTag.setPageContext(pageContext);
      _styledTextTag.setParent(parent);
      // setup Attributes
        _styledTextTag.setStyleClass(
          ((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraText", java.lang.String.class)
          )
        );
      // setup Attributes
        _styledTextTag.setTextBinding(
          ((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tabCol7", java.lang.String.class)
          )
        );
      _activeTag = _styledTextTag;
      __result = _styledTextTag.doStartTag();
      if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      }
      if (_styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        // end 'end' for StyledTextTag
      // handle release for StyledTextTag tag
        _releaseTags(pageContext, _styledTextTag);
        return true;
      }

      _activeTag = _styledTextTag.getParent();

      // handle release for StyledTextTag tag (return)
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _styledTextTag);
      _styledTextTag.release();
      return false;
    }

    /**
     * Runs column 8, the last in the table: a header from _jsp__tag103 with text key TS_OSUSER and
     * a cell from _jsp__tag105 reading tabCol8.
     */
    private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent )
      throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      
      javax.servlet.jsp.JspWriter out                 = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // ColumnTag _columnTag
      oracle.cabo.ui.jsps.tags.ColumnTag _columnTag = null;
      // handle 'begin' for ColumnTag tag
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_columnTag == null) {
        // create tag handler
          _columnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _columnTag);
      }
      // setup parent tag
      _columnTag.setPageContext(pageContext);
      _columnTag.setParent(parent);
      _activeTag = _columnTag;
      __result = _columnTag.doStartTag();
      if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

              bw.write(_wl_block35Bytes, "\n\t     ");
              // A true from the header skips the cell and this column's doEndTag.
              if (_jsp__tag103(request, response, pageContext, _activeTag, _columnTag)) return true;
              bw.write(_wl_block35Bytes, "\n\t     ");
              if (_jsp__tag105(request, response, pageContext, _activeTag, _columnTag)) return true;
              bw.write(_wl_block35Bytes, "\n\t     ");
      }
      if (_columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        // end 'end' for ColumnTag
      // handle release for ColumnTag tag
        _releaseTags(pageContext, _columnTag);
        return true;
      }

      _activeTag = _columnTag.getParent();

      // handle release for ColumnTag tag (return)
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _columnTag);
      _columnTag.release();
      return false;
    }

    /**
     * Runs the header of column 8, wrapping the styled text from _jsp__tag104.
     */
    private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent )
      throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      
      javax.servlet.jsp.JspWriter out                 = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // ColumnHeaderTag _columnHeaderTag
      oracle.cabo.ui.jsps.tags.ColumnHeaderTag _columnHeaderTag = null;
      // handle 'begin' for ColumnHeaderTag tag
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_columnHeaderTag == null) {
        // create tag handler
          _columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _columnHeaderTag);
      }
      // setup parent tag
      _columnHeaderTag.setPageContext(pageContext);
      _columnHeaderTag.setParent(parent);
      _activeTag = _columnHeaderTag;
      __result = _columnHeaderTag.doStartTag();
      if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

              bw.write(_wl_block35Bytes, "\n\t     ");
              if (_jsp__tag104(request, response, pageContext, _activeTag, _columnHeaderTag)) return true;
              bw.write(_wl_block36Bytes, " \n\t     ");
      }
      if (_columnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        // end 'end' for ColumnHeaderTag
      // handle release for ColumnHeaderTag tag
        _releaseTags(pageContext, _columnHeaderTag);
        return true;
      }

      _activeTag = _columnHeaderTag.getParent();

      // handle release for ColumnHeaderTag tag (return)
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _columnHeaderTag);
      _columnHeaderTag.release();
      return false;
    }

    /**
     * Runs the header text of column 8, bound to TS_OSUSER in the DB message bundle.
     */
    private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent )
      throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      
      javax.servlet.jsp.JspWriter out                 = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // StyledTextTag _styledTextTag
      oracle.cabo.ui.jsps.tags.StyledTextTag _styledTextTag = null;
      // handle 'begin' for StyledTextTag tag
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_styledTextTag == null) {
        // create tag handler
          _styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _styledTextTag);
      }
      // setup parent tag
      _styledTextTag.setPageContext(pageContext);
      _styledTextTag.setParent(parent);
      // setup Attributes
        _styledTextTag.setTextBinding(
          ((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TS_OSUSER@DBMsgBundle@servletRequest", java.lang.String.class)
          )
        );
      _activeTag = _styledTextTag;
      __result = _styledTextTag.doStartTag();
      if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      }
      if (_styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        // end 'end' for StyledTextTag
      // handle release for StyledTextTag tag
        _releaseTags(pageContext, _styledTextTag);
        return true;
      }

      _activeTag = _styledTextTag.getParent();

      // handle release for StyledTextTag tag (return)
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _styledTextTag);
      _styledTextTag.release();
      return false;
    }

    /**
     * Runs the cell of column 8, styled OraText and bound to tabCol8, the highest row key the
     * table reads.
     */
    private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent )
      throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      
      javax.servlet.jsp.JspWriter out                 = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // StyledTextTag _styledTextTag
      oracle.cabo.ui.jsps.tags.StyledTextTag _styledTextTag = null;
      // handle 'begin' for StyledTextTag tag
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_styledTextTag == null) {
        // create tag handler
          _styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _styledTextTag);
      }
      // setup parent tag
      _styledTextTag.setPageContext(pageContext);
      _styledTextTag.setParent(parent);
      // setup Attributes
        _styledTextTag.setStyleClass(
          ((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraText", java.lang.String.class)
          )
        );
      // setup Attributes
        _styledTextTag.setTextBinding(
          ((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tabCol8", java.lang.String.class)
          )
        );
      _activeTag = _styledTextTag;
      __result = _styledTextTag.doStartTag();
      if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      }
      if (_styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        // end 'end' for StyledTextTag
      // handle release for StyledTextTag tag
        _releaseTags(pageContext, _styledTextTag);
        return true;
      }

      _activeTag = _styledTextTag.getParent();

      // handle release for StyledTextTag tag (return)
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _styledTextTag);
      _styledTextTag.release();
      return false;
    }

    /**
     * Runs the last row of the header's table layout. Its body runs the options table from
     * _jsp__tag107, which holds the waits and binds radio rows, and a true from it returns at
     * once.
     */
    private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent )
      throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      
      javax.servlet.jsp.JspWriter out                 = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // RowLayoutTag _rowLayoutTag
      oracle.cabo.ui.jsps.tags.RowLayoutTag _rowLayoutTag = null;
      // handle 'begin' for RowLayoutTag tag
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_rowLayoutTag == null) {
        // create tag handler
          _rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _rowLayoutTag);
      }
      // setup parent tag
      _rowLayoutTag.setPageContext(pageContext);
      _rowLayoutTag.setParent(parent);
      _activeTag = _rowLayoutTag;
      __result = _rowLayoutTag.doStartTag();
      if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

              bw.write(_wl_block18Bytes, "\n            ");
              // The options table is the only child of this row.
              if (_jsp__tag107(request, response, pageContext, _activeTag, _rowLayoutTag)) return true;
              bw.write(_wl_block6Bytes, "\n    ");
      }
      if (_rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        // end 'end' for RowLayoutTag
      // handle release for RowLayoutTag tag
        _releaseTags(pageContext, _rowLayoutTag);
        return true;
      }

      _activeTag = _rowLayoutTag.getParent();

      // handle release for RowLayoutTag tag (return)
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _rowLayoutTag);
      _rowLayoutTag.release();
      return false;
    }

    /**
     * Runs an inner table layout with cell spacing 5. It holds two rows in order: the waits row
     * from _jsp__tag108 and the binds row from _jsp__tag114. A true from the first skips the
     * second.
     */
    private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
      throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      
      javax.servlet.jsp.JspWriter out                 = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // TableLayoutTag _tableLayoutTag
      oracle.cabo.ui.jsps.tags.TableLayoutTag _tableLayoutTag = null;
      // handle 'begin' for TableLayoutTag tag
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_tableLayoutTag == null) {
        // create tag handler
          _tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tableLayoutTag);
      }
      // setup parent tag
      _tableLayoutTag.setPageContext(pageContext);
      _tableLayoutTag.setParent(parent);
      // setup Attributes
        _tableLayoutTag.setCellSpacing(
          ((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class)
          )
        );
      _activeTag = _tableLayoutTag;
      __result = _tableLayoutTag.doStartTag();
      if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

              bw.write(_wl_block19Bytes, "\n              ");
              // Waits row first.
              if (_jsp__tag108(request, response, pageContext, _activeTag, _tableLayoutTag)) return true;
              bw.write(_wl_block19Bytes, "\n              ");
              // Binds row second; it is reached only if the waits row did not skip the page.
              if (_jsp__tag114(request, response, pageContext, _activeTag, _tableLayoutTag)) return true;
              bw.write(_wl_block18Bytes, "\n            ");
      }
      if (_tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        // end 'end' for TableLayoutTag
      // handle release for TableLayoutTag tag
        _releaseTags(pageContext, _tableLayoutTag);
        return true;
      }

      _activeTag = _tableLayoutTag.getParent();

      // handle release for TableLayoutTag tag (return)
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tableLayoutTag);
      _tableLayoutTag.release();
      return false;
    }

    /**
     * Runs the waits row: a right-aligned prompt cell from _jsp__tag109 then a left-aligned cell
     * from _jsp__tag111 with the yes and no radio buttons.
     */
    private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent )
      throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      
      javax.servlet.jsp.JspWriter out                 = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // RowLayoutTag _rowLayoutTag
      oracle.cabo.ui.jsps.tags.RowLayoutTag _rowLayoutTag = null;
      // handle 'begin' for RowLayoutTag tag
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_rowLayoutTag == null) {
        // create tag handler
          _rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _rowLayoutTag);
      }
      // setup parent tag
      _rowLayoutTag.setPageContext(pageContext);
      _rowLayoutTag.setParent(parent);
      _activeTag = _rowLayoutTag;
      __result = _rowLayoutTag.doStartTag();
      if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

              bw.write(_wl_block38Bytes, "\n                ");
              // Prompt cell on the left of the row, itself right-aligned so the prompt sits next
              // to the radio buttons.
              if (_jsp__tag109(request, response, pageContext, _activeTag, _rowLayoutTag)) return true;
              bw.write(_wl_block41Bytes, "                    \n                ");
              if (_jsp__tag111(request, response, pageContext, _activeTag, _rowLayoutTag)) return true;
              bw.write(_wl_block43Bytes, "                  \n              ");
      }
      if (_rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        // end 'end' for RowLayoutTag
      // handle release for RowLayoutTag tag
        _releaseTags(pageContext, _rowLayoutTag);
        return true;
      }

      _activeTag = _rowLayoutTag.getParent();

      // handle release for RowLayoutTag tag (return)
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _rowLayoutTag);
      _rowLayoutTag.release();
      return false;
    }

    /**
     * Runs the right-aligned cell holding the TRACE_WITH_WAIT prompt from _jsp__tag110.
     */
    private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
      throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      
      javax.servlet.jsp.JspWriter out                 = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // CellFormatTag _cellFormatTag
      oracle.cabo.ui.jsps.tags.CellFormatTag _cellFormatTag = null;
      // handle 'begin' for CellFormatTag tag
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_cellFormatTag == null) {
        // create tag handler
          _cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cellFormatTag);
      }
      // setup parent tag
      _cellFormatTag.setPageContext(pageContext);
      _cellFormatTag.setParent(parent);
      // setup Attributes
        _cellFormatTag.sethAlign(
          ((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class)
          )
        );
      _activeTag = _cellFormatTag;
      __result = _cellFormatTag.doStartTag();
      if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

              bw.write(_wl_block39Bytes, "                      \n                  ");
              if (_jsp__tag110(request, response, pageContext, _activeTag, _cellFormatTag)) return true;
              bw.write(_wl_block40Bytes, "               \n                ");
      }
      if (_cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        // end 'end' for CellFormatTag
      // handle release for CellFormatTag tag
        _releaseTags(pageContext, _cellFormatTag);
        return true;
      }

      _activeTag = _cellFormatTag.getParent();

      // handle release for CellFormatTag tag (return)
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cellFormatTag);
      _cellFormatTag.release();
      return false;
    }

    /**
     * Runs the message prompt bound to TRACE_WITH_WAIT in the trace bundle named in _jsp__tag1.
     * There is no body, and it returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent )
      throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      
      javax.servlet.jsp.JspWriter out                 = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // MessagePromptTag _messagePromptTag
      oracle.cabo.ui.jsps.tags.MessagePromptTag _messagePromptTag = null;
      // handle 'begin' for MessagePromptTag tag
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_messagePromptTag == null) {
        // create tag handler
          _messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _messagePromptTag);
      }
      // setup parent tag
      _messagePromptTag.setPageContext(pageContext);
      _messagePromptTag.setParent(parent);
      // setup Attributes
        _messagePromptTag.setPromptBinding(
          ((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRACE_WITH_WAIT@TopConsumersMsgBundle", java.lang.String.class)
          )
        );
      _activeTag = _messagePromptTag;
      __result = _messagePromptTag.doStartTag();
      if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      }
      if (_messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        // end 'end' for MessagePromptTag
      // handle release for MessagePromptTag tag
        _releaseTags(pageContext, _messagePromptTag);
        return true;
      }

      _activeTag = _messagePromptTag.getParent();

      // handle release for MessagePromptTag tag (return)
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _messagePromptTag);
      _messagePromptTag.release();
      return false;
    }

    /**
     * Runs the left-aligned cell with both waits radio buttons, yes from _jsp__tag112 then no from
     * _jsp__tag113. A true from the first skips the second.
     */
    private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
      throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      
      javax.servlet.jsp.JspWriter out                 = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // CellFormatTag _cellFormatTag
      oracle.cabo.ui.jsps.tags.CellFormatTag _cellFormatTag = null;
      // handle 'begin' for CellFormatTag tag
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_cellFormatTag == null) {
        // create tag handler
          _cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cellFormatTag);
      }
      // setup parent tag
      _cellFormatTag.setPageContext(pageContext);
      _cellFormatTag.setParent(parent);
      // setup Attributes
        _cellFormatTag.sethAlign(
          ((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class)
          )
        );
      _activeTag = _cellFormatTag;
      __result = _cellFormatTag.doStartTag();
      if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

              bw.write(_wl_block39Bytes, "                      \n                  ");
              // Yes before no in the same cell.
              if (_jsp__tag112(request, response, pageContext, _activeTag, _cellFormatTag)) return true;
              bw.write(_wl_block42Bytes, "                    \n                  ");
              if (_jsp__tag113(request, response, pageContext, _activeTag, _cellFormatTag)) return true;
              bw.write(_wl_block41Bytes, "                    \n                ");
      }
      if (_cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        // end 'end' for CellFormatTag
      // handle release for CellFormatTag tag
        _releaseTags(pageContext, _cellFormatTag);
        return true;
      }

      _activeTag = _cellFormatTag.getParent();

      // handle release for CellFormatTag tag (return)
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cellFormatTag);
      _cellFormatTag.release();
      return false;
    }

  /**
   * Renders the contents for the radiobutton.
   *
   * @param request
   * @param response
   * @param pageContext
   * @throws Throwable
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    // Builds the yes button of the group named waits, with value TRUE and the SP_YES label from
    // the DB message bundle.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RadioButtonTag radioWaitsYes = null;
    int result = 0;
    if (radioWaitsYes == null) {
      radioWaitsYes = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,radioWaitsYes);
    }
    radioWaitsYes.setPageContext(pageContext);
    radioWaitsYes.setParent(parent);
    radioWaitsYes.setTextBinding((String)JspRuntimeUtils.convertType("SP_YES@DBMsgBundle@servletRequest",String.class));
    // Both waits buttons use the name waits, so they form one group and one submitted field.
    radioWaitsYes.setName((String)JspRuntimeUtils.convertType("waits",String.class));
    radioWaitsYes.setValue((String)JspRuntimeUtils.convertType("TRUE",String.class));
    // Only this button of the waits pair sets a selected value, and it equals its own value TRUE.
    radioWaitsYes.setSelectedValue((String)JspRuntimeUtils.convertType("TRUE",String.class));
    currentTag = radioWaitsYes;
    result = radioWaitsYes.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // No body; a SKIP_PAGE releases this button and its whole chain.
    if (radioWaitsYes.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, radioWaitsYes);
      return true;
    }
    currentTag = radioWaitsYes.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,radioWaitsYes);
    radioWaitsYes.release();
    return false;
  }

  /**
   * Renders the contents for the radiobutton.
   *
   * @param request
   * @param response
   * @param pageContext
   * @throws Throwable
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    // Builds the no button of the waits group, with value FALSE and the SP_NO label; it sets no
    // selected value of its own.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RadioButtonTag radioWaitsNo = null;
    int result = 0;
    if (radioWaitsNo == null) {
      radioWaitsNo = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,radioWaitsNo);
    }
    radioWaitsNo.setPageContext(pageContext);
    radioWaitsNo.setParent(parent);
    radioWaitsNo.setTextBinding((String)JspRuntimeUtils.convertType("SP_NO@DBMsgBundle@servletRequest",String.class));
    // Same name as the yes button, so the browser sends one waits value.
    radioWaitsNo.setName((String)JspRuntimeUtils.convertType("waits",String.class));
    // The value FALSE pairs with TRUE on the yes button.
    radioWaitsNo.setValue((String)JspRuntimeUtils.convertType("FALSE",String.class));
    currentTag = radioWaitsNo;
    result = radioWaitsNo.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (radioWaitsNo.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, radioWaitsNo);
      return true;
    }
    currentTag = radioWaitsNo.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,radioWaitsNo);
    radioWaitsNo.release();
    return false;
  }

  /**
   * Render the contents for the row layout.
   *
   * @param request
   * @param response
   * @param pageContext
   * @throws Throwable
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    // Runs the binds row: a prompt cell from _jsp__tag115 then a radio cell from _jsp__tag117,
    // laid out like the waits row.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                ");
      // Prompt cell first, as in the waits row.
      if (_jsp__tag115(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                ");
      // Radio cell second; reached only if the prompt cell did not skip the page.
      if (_jsp__tag117(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n              ");
    }    
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);    
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Render the body for cellright.
   *
   * @param request
   * @param response
   * @param pageContext
   * @throws Throwable
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Right-aligned cell holding the TRACE_WITH_BIND prompt from _jsp__tag116.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag cellRight = null;
    int result = 0;
    if (cellRight == null) {
      cellRight = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellRight);
    }
    cellRight.setPageContext(pageContext);
    cellRight.setParent(parent);
    // Matches the prompt cell of the waits row.
    cellRight.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    currentTag = cellRight;
    result = cellRight.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n                  ");
      if (_jsp__tag116(request, response, pageContext, currentTag, cellRight)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                ");
    }    
    if (cellRight.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellRight);    
      return true;
    }
    currentTag = cellRight.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellRight);
    cellRight.release();
    return false;
  }

  /**
   * Renders the contents for message prompt.
   *
   * @param request
   * @param response
   * @param pageContext
   * @throws Throwable
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    // Message prompt whose text is bound to TRACE_WITH_BIND in the trace bundle; there is no body.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    // The same bundle name that _jsp__tag1 set.
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("TRACE_WITH_BIND@TopConsumersMsgBundle",String.class));
    currentTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
    currentTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,messagePrompt);
    messagePrompt.release();
    return false;
  }

  /**
   * Renders the contents for cell left.
   *
   * @param request
   * @param response
   * @param pageContext
   * @throws Throwable
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Left-aligned cell with the binds yes button from _jsp__tag118 and the binds no button from
    // _jsp__tag119, in that order.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag cellLeft = null;
    int result = 0;
    if (cellLeft == null) {
      cellLeft = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellLeft);
    }
    cellLeft.setPageContext(pageContext);
    cellLeft.setParent(parent);
    // Matches the radio cell of the waits row.
    cellLeft.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = cellLeft;
    result = cellLeft.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "                     \n                  ");
      if (_jsp__tag118(request, response, pageContext, currentTag, cellLeft)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                  ");
      if (_jsp__tag119(request, response, pageContext, currentTag, cellLeft)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                ");
    }    
    if (cellLeft.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellLeft);    
      return true;
    }
    currentTag = cellLeft.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellLeft);
    cellLeft.release();
    return false;
  }

  /**
   * Renders the contents for the radiobutton.
   *
   * @param request
   * @param response
   * @param pageContext
   * @throws Throwable
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    // Builds the yes button of the group named binds, with value TRUE and the SP_YES label; unlike
    // the waits yes button it sets no selected value.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RadioButtonTag radioBindsYes = null;
    int result = 0;
    if (radioBindsYes == null) {
      radioBindsYes = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,radioBindsYes);
    }
    radioBindsYes.setPageContext(pageContext);
    radioBindsYes.setParent(parent);
    radioBindsYes.setTextBinding((String)JspRuntimeUtils.convertType("SP_YES@DBMsgBundle@servletRequest",String.class));
    // The name binds keeps this group apart from the waits group in the same form.
    radioBindsYes.setName((String)JspRuntimeUtils.convertType("binds",String.class));
    radioBindsYes.setValue((String)JspRuntimeUtils.convertType("TRUE",String.class));
    currentTag = radioBindsYes;
    result = radioBindsYes.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (radioBindsYes.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, radioBindsYes);
      return true;
    }
    currentTag = radioBindsYes.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,radioBindsYes);
    radioBindsYes.release();
    return false;
  }

  /**
   * Renders the contents for the radiobutton.
   *
   * @param request
   * @param response
   * @param pageContext
   * @throws Throwable
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    // Builds the no button of the binds group, with value FALSE and the SP_NO label.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RadioButtonTag radioBindsNo = null;
    int result = 0;
    if (radioBindsNo == null) {
      radioBindsNo = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,radioBindsNo);
    }
    radioBindsNo.setPageContext(pageContext);
    radioBindsNo.setParent(parent);
    radioBindsNo.setTextBinding((String)JspRuntimeUtils.convertType("SP_NO@DBMsgBundle@servletRequest",String.class));
    // Same name as the binds yes button, so the two share one submitted field.
    radioBindsNo.setName((String)JspRuntimeUtils.convertType("binds",String.class));
    radioBindsNo.setValue((String)JspRuntimeUtils.convertType("FALSE",String.class));
    // Only this button of the binds pair sets a selected value, and it equals its own value FALSE,
    // the reverse of the waits pair.
    radioBindsNo.setSelectedValue((String)JspRuntimeUtils.convertType("FALSE",String.class));
    currentTag = radioBindsNo;
    result = radioBindsNo.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (radioBindsNo.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, radioBindsNo);
      return true;
    }
    currentTag = radioBindsNo.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,radioBindsNo);
    radioBindsNo.release();
    return false;
  }

  /**
   * Renders the contents for the page buttons.
   *
   * @param request
   * @param response
   * @param pageContext
   * @throws Throwable
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    // Page buttons container on the page layout, holding the button bar from _jsp__tag121.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    PageButtonsTag pageButtons = null;
    int result = 0;
    if (pageButtons == null) {
      pageButtons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext,pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(parent);
    currentTag = pageButtons;
    result = pageButtons.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "            \n              ");
      // A true from the bar returns at once without this container's doEndTag.
      if (_jsp__tag121(request, response, pageContext, currentTag, pageButtons)) {
        return true;
      }
      bw.write(_wl_block50Bytes, "          \n            ");
    }    
    if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtons);    
      return true;
    }
    currentTag = pageButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageButtons);
    pageButtons.release();
    return false;
  }

  /**
   * Renders the contents for the page button bar.
   *
   * @param request
   * @param response
   * @param pageContext
   * @throws Throwable
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    // Button bar running cancel (_jsp__tag122) and then enable (_jsp__tag123); a true from cancel
    // skips enable.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    PageButtonBarTag pageButtonBar = null;
    int result = 0;
    if (pageButtonBar == null) {
      pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    pageButtonBar.setParent(parent);
    currentTag = pageButtonBar;
    result = pageButtonBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "              \n                ");
      // Cancel first, so it comes before enable in the bar.
      if (_jsp__tag122(request, response, pageContext, currentTag, pageButtonBar)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                ");
      if (_jsp__tag123(request, response, pageContext, currentTag, pageButtonBar)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "             \n              ");
    }    
    if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonBar);    
      return true;
    }
    currentTag = pageButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageButtonBar);
    pageButtonBar.release();
    return false;
  }

  /**
   * Renders the contents for the submit button.
   *
   * @param request
   * @param response
   * @param pageContext
   * @throws Throwable
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    // Builds the cancel button, labelled with SP_NO from the DB message bundle. Submitting it
    // sends event with the value cancelEnableSQLTrace.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SubmitButtonTag cancelButton = null;
    int result = 0;
    if (cancelButton == null) {
      cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);
    cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("SP_NO@DBMsgBundle@servletRequest",String.class));
    // Both submit buttons use the name event, so the handler tells them apart only by value.
    cancelButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
    // The value that marks a cancel in the submitted form.
    cancelButton.setValue((String)JspRuntimeUtils.convertType("cancelEnableSQLTrace",String.class));
    currentTag = cancelButton;
    result = cancelButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cancelButton);
      return true;
    }
    currentTag = cancelButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cancelButton);
    cancelButton.release();
    return false;
  }

  /**
   * Renders the contents for the submit button.
   *
   * @param request
   * @param response
   * @param pageContext
   * @throws Throwable
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    // Builds the enable button, labelled with SP_YES. Submitting it sends event with the value
    // doEnableSQLTrace, together with the waits and binds values from the radio groups in the same
    // form.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SubmitButtonTag enableButton = null;
    int result = 0;
    if (enableButton == null) {
      enableButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,enableButton);
    }
    enableButton.setPageContext(pageContext);
    enableButton.setParent(parent);
    enableButton.setTextBinding((String)JspRuntimeUtils.convertType("SP_YES@DBMsgBundle@servletRequest",String.class));
    enableButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
    // The value that marks an enable request, distinct from cancelEnableSQLTrace on the other
    // button.
    enableButton.setValue((String)JspRuntimeUtils.convertType("doEnableSQLTrace",String.class));
    currentTag = enableButton;
    result = enableButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Last tag in the page; a SKIP_PAGE here releases the button and every ancestor up to the
    // rendering context.
    if (enableButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, enableButton);
      return true;
    }
    currentTag = enableButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,enableButton);
    enableButton.release();
    return false;
  }
}
