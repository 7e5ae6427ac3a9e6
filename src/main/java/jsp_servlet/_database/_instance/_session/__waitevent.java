/*
 * Renders the session wait-event detail page: _jspService writes fixed text blocks and drives a
 * nested tree of JSP tag handlers, opening the outer layers (rendering context, document, body,
 * form, page layout, tabs, header) inline and handing each smaller subtree to a private _jsp__tagN
 * method that receives the shared PageContext and its parent tag. Every handler goes through one
 * sequence: inject, setPageContext, setParent, attribute setters, doStartTag, body only when not
 * skipped, doEndTag, preDestroy, release. A helper returns true only after some doEndTag in its
 * subtree returned SKIP_PAGE and that branch was released, and every caller then returns at once.
 * _isStale and _staticIsStale report whether the page or a listed fragment changed.
 */
package jsp_servlet._database._instance._session;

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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.sysman.emSDK.jsp.TableTag;


/**
 * Servlet for this page; it implements StaleIndicator through _isStale and otherwise holds only
 * static constants and private methods. No field is written while a request runs, so all
 * per-request state lives in locals, the request and the PageContext, and the static block arrays
 * are filled once when the class loads.
 */
public final class __waitevent extends JspBase implements StaleIndicator {

    /**
     * Releases a chain of handlers starting at t and following getParent() upward, calling
     * preDestroy on each and release() on classic Tag handlers. Callers use it after a SKIP_PAGE
     * or an exception, when a tag and every open ancestor must be torn down in one go; a null
     * start does nothing. Example: starting at the branding image in _jspService it visits
     * imageTag, cellFormatTag, rowLayoutTag, dataScopeTag, tabsTag, pageLayoutTag, formTag,
     * bodyTag, documentTag and renderingContextTag, then stops because the root was given a null
     * parent.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
          // preDestroy is applied to every handler in the chain, SimpleTag or classic, while
          // release() below exists only on the Tag interface.
          DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent link is read before release(), the JSP hook for dropping a handler's
            // state, so the walk never depends on what release() leaves in the handler.
            t = ((Tag)t).getParent();
            // An exception from release() is swallowed so that one failing handler cannot stop the
            // remaining ancestors from getting preDestroy and release.
            try { 
    			tmp.release(); 
    		} catch (Exception e) {}
          } else {
            // SimpleTag has no release() in the JSP API, so for such a handler only the parent
            // link is followed.
            t = ((SimpleTag)t).getParent();
          }
        }
      }
  /**
   * Container hook for StaleIndicator: casts the servlet context to StaleChecker and delegates to
   * the static check. The cast throws ClassCastException if the context does not implement that
   * interface, so this only answers in a container whose context does.
   */
  public boolean _isStale(){
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext()
      );
    }
  /**
   * Asks the checker about the page and then about every fragment it pulls in, returning true at
   * the first resource reported stale and false only when all eight checks come back false. Each
   * call passes a resource path with a fixed long value and two fixed strings exactly as stored;
   * the order of the checks only changes how soon a stale result cuts the loop short.
   */
  public static boolean _staticIsStale(StaleChecker checker){ 

      // The page resource itself is checked first, so an edit to the page is found without asking
      // about any fragment.
      if(checker.isResourceStale("/database/instance/session/waitEvent.jsp",1214557640000L,"10.3.2.0","PST8PDT")) return true;
      if(checker.isResourceStale("/database/instance/session/tabPre10g.jspf",1236777705000L,"10.3.2.0","PST8PDT")) return true;
      // A fragment that the page includes but that is absent from this list would not mark the
      // class stale when edited, so the list has to follow the page's includes one for one.
      if(checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
      if(checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
      if(checker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
      if(checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
      if(checker.isResourceStale("/database/instance/session/tab10g.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
      if(checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;
    return false;
  }
  /**
   * Shared result of pre-encoding the text blocks: it starts true and _getBytes clears it if the
   * charset is rejected; _jspService hands it to setInitCharacterEncoding with the charset name.
   * Static initializers run in source order, so this line has to stay above the first _getBytes
   * call, or its true initializer would run later and overwrite a false set during encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset used to encode every block. The intern() call keeps this from being a compile-time
   * constant, so it is also assigned in textual order; it must stay above all _getBytes calls,
   * otherwise getBytes would receive null and class loading would fail with NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each _wl_blockN string is a run of literal page text and _wl_blockNBytes holds the same text
   * encoded once at class load. Writes pass both forms so the ByteWriter can use either one. A
   * block is reused wherever the same text recurs: this one, a space and a newline, opens the
   * output, and _wl_block1, a single newline, is written dozens of times across the page.
   */
  private static final String _wl_block0 = " \n";
  /**
   * Encodes one block with _WL_ORIGINAL_ENCODING. Every Java platform must support ISO-8859-1, so
   * the call is expected to succeed; on UnsupportedEncodingException it clears
   * _WL_ENCODED_BYTES_OK and returns null rather than throwing, so class initialization still
   * completes. All blocks in this class are plain ASCII, so their ISO-8859-1 bytes are identical
   * to the UTF-8 bytes the response declares; a block with a non-ASCII character would no longer
   * have that property.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * HTML comment naming the page section; written once, right after the first two whitespace
   * blocks and before the root tag opens.
   */
  private static final String _wl_block2 = "\n<!-- ================  Session Details Wait Event Page =================== -->\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  /**
   * Cache-Control meta element with max-age=0, written only as the body of the RawTextTag in
   * _jsp__tag5 inside the head, so it lands in the document head rather than in the body.
   */
  private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = "\n\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n\n    \t";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n      \t  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n\n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = "            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * First of three pieces of the submitFooter script: it opens a script element and a function
   * that, when document.forms[0] is absent, sets document.location.href to a string that
   * _jspService completes by printing the licenseDest request attribute right after this block.
   */
  private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * Second piece: closes the href string and, for the case where a form exists, opens a
   * submitForm(0,1,...) call whose argument object carries showPackMsg from the function's
   * parameter and an event value printed right after this block.
   */
  private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * Third piece: closes the event string, the call, the function and the script element; blocks
   * 26, 27 and 28 form valid script only when written in that order with the two printed values
   * between them.
   */
  private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 = "\n\n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = "\n\n    \t  ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = "\n      \t    ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  /**
   * Refresh meta element with content 15, written only by _jsp__tag70 under the RT_15 case of the
   * refresh switcher.
   */
  private static final String _wl_block32 = "\n          \t<meta http-equiv=\"Refresh\" content=\"15\" >\n              ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "\n    \t  ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = "\n \t    \t    ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = "\n\t\t      ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = "\n\t\t\t";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = "\n\n\t\t\t  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 = "\n\t\t\t    ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 = "\n\t\t\t      ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 = "  \n\t\t\t      ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 = "\n\t\t\t  ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 = " \n\t\t\t    ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 = "\n\n\t\t\t      ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 = "\n\t\t\t\t";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 = "       \n\t\t\t      ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 = "  \n\n\n\t\t\t      ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 = "\n\n\t\t\t    ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48 = "\n\n\n\t\t\t";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49 = "\n\n\t\t      ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String _wl_block50 = "\n\t\t    ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String _wl_block51 = "\n\t    ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String _wl_block52 = "\t  \n\t    \n\n            ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String _wl_block53 = "\n\n\t    ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String _wl_block54 = "\n\t      ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static final String _wl_block55 = "\n\n            ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String _wl_block56 = "\n\n\t  ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static final String _wl_block57 = " \n\n      \t    ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static final String _wl_block58 = "\n                ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static final String _wl_block59 = "\n                  ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static final String _wl_block60 = "\n                    ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  /**
   * Spaces only, with no newline; _jsp__tag100 and _jsp__tag114 write it right after block 60 so
   * the first link in each sub-tab bar starts on an indented line.
   */
  private static final String _wl_block61 = "                  ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static final String _wl_block62 = "\n\n              ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static final String _wl_block63 = "\n          \t";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static final String _wl_block64 = "\n\n      \t    ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static final String _wl_block65 = "\n\n      \t  ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static final String _wl_block66 = "\n    \t";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Renders one request. It creates the PageContext, prepares the ByteWriter, makes sure a
	 * session exists, writes the leading text and then opens the tag tree from RenderingContextTag
	 * downward, each level inside the body block of the level above. When a helper returns true or
	 * a doEndTag here returns SKIP_PAGE, the method returns at once because the open branch was
	 * already released. Any Throwable other than SkipPageException unwinds pushed bodies, releases
	 * the branch from activeTag and goes to handlePageException.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		// The servlet context is read later by EMServletUtil to decide whether the tab bar is
		// written in the branding row.
		ServletContext application = config.getServletContext();
		// Tracks the last handler this method opened, or the parent it stepped back to after
		// closing one; the catch block starts its release walk from here, and null means nothing
		// is left open.
		JspTag activeTag = null;
		Object page = this;
		// Arguments in JspFactory.getPageContext order: this servlet, the request and response, no
		// error page URL, a session is needed, an 8192-byte buffer and auto-flush on.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);
		// Content-Type is set as a raw header here and again with setContentType inside the try,
		// both naming UTF-8, before any text is written to the response.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The page writer is used as a ByteWriter so the pre-encoded blocks can be written without
		// encoding them again per request; the cast throws ClassCastException if the container
		// supplies another writer type.
		ByteWriter byteWriter = (ByteWriter) out;
		// Tells the writer which charset produced the block bytes and whether encoding them
		// succeeded, before the first block is written.
		byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Reference to the page writer, kept so the catch block can pop pushed body writers until
		// out refers to this object again.
		Object originalOut = out;
		// Creates an HTTP session if the request has none; doing it before any output means a new
		// session id can still go out in the response headers.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// Leading text before the root tag: a space and newline, a newline, the section
			// comment, a newline and a double newline, each written as its own block.
			byteWriter.write(_wl_block0Bytes, " \n");
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block2Bytes, "\n<!-- ================  Session Details Wait Event Page =================== -->\n\n");
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block3Bytes, "\n\n");
			{
				// Root of the tree, with a null parent and id renderingContext. Every nested block
				// below repeats one shape: create, inject, set page context and parent, set
				// attributes, make it activeTag, doStartTag, evaluate the body once unless
				// SKIP_BODY, then doEndTag and either the SKIP_PAGE release of the whole branch or
				// a normal release of this tag alone.
				RenderingContextTag renderingContextTag = null;
				int renderingContextResult = 0;
				renderingContextTag = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext,
						renderingContextTag);
				renderingContextTag.setPageContext(pageContext);
				renderingContextTag.setParent(null);
				// Attribute values are String literals passed through convertType to String, the
				// form used for every attribute in this class, whether it is a fixed value or a
				// binding expression.
				renderingContextTag.setId((java.lang.String) JspRuntimeUtils
						.convertType("renderingContext", java.lang.String.class));
				activeTag = renderingContextTag;
				renderingContextResult = renderingContextTag.doStartTag();
				// SKIP_BODY jumps straight to doEndTag; any other result evaluates the nested
				// content exactly once, since none of the tags opened inline here are iterated.
				if (renderingContextResult != Tag.SKIP_BODY) {
					// A handler without BodyTag support cannot be given a BodyContent, so a
					// buffered-body result is turned into a JspTagException instead of being
					// written unbuffered.
					if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// Looks up the rendering context under the same id string that was set on the
					// tag above.
					ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
							.findAttribute("renderingContext");
					byteWriter.write(_wl_block1Bytes, "\n");
					// Adds the SetURLEncoderTag; a true result means the helper already released
					// its tag and every ancestor, so returning without any further doEndTag or
					// release is the only correct step here.
					if (_jsp__tag1(request, response, pageContext, activeTag,
							renderingContextTag))
						return;
					byteWriter.write(_wl_block4Bytes, "\n  ");
					{
						// DocumentTag under the rendering context; its two children are the head
						// from _jsp__tag3 and the page body tag opened below.
						DocumentTag documentTag = null;
						int documentResult = 0;
						documentTag = new DocumentTag();
						DependencyInjectionHelper.inject(pageContext,
								documentTag);
						documentTag.setPageContext(pageContext);
						documentTag.setParent(renderingContextTag);
						activeTag = documentTag;
						documentResult = documentTag.doStartTag();
						if (documentResult != Tag.SKIP_BODY) {
							if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							byteWriter.write(_wl_block5Bytes, "\n    ");
							// _jsp__tag3 writes the meta container, which holds the head title and
							// the Cache-Control meta element.
							if (_jsp__tag3(request, response, pageContext,
									activeTag, documentTag))
								return;
							byteWriter.write(_wl_block1Bytes, "\n");
							byteWriter.write(_wl_block8Bytes, "\n\n    ");
							{
								// Fully qualified because javax.servlet.jsp.tagext.BodyTag is also
								// referenced in this method; this is the layout tag for the page
								// body, not the JSP interface.
								oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
								int bodyResult = 0;
								bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
								DependencyInjectionHelper.inject(pageContext,
										bodyTag);
								bodyTag.setPageContext(pageContext);
								bodyTag.setParent(documentTag);
								activeTag = bodyTag;
								bodyResult = bodyTag.doStartTag();
								if (bodyResult != Tag.SKIP_BODY) {
									if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									byteWriter.write(_wl_block9Bytes, "\n      ");
									{
										// Form with destination defaultDest@servletRequest; every
										// visible part of the page, including hidden values, the
										// layout and the wait table, is written inside it.
										FormTag formTag = null;
										int formResult = 0;
										formTag = new FormTag();
										DependencyInjectionHelper.inject(
												pageContext, formTag);
										formTag.setPageContext(pageContext);
										formTag.setParent(bodyTag);
										// The choice's onChange script submits 'custForm' by name,
										// so renaming the form means changing that script string
										// in the same change.
										formTag.setName((java.lang.String) JspRuntimeUtils
												.convertType("custForm",
														java.lang.String.class));
										// defaultDest@servletRequest is also the destination
										// binding of the wait-event table in _jsp__tag123, so the
										// form and the table post to the same place.
										formTag.setDestinationBinding((java.lang.String) JspRuntimeUtils
												.convertType(
														"defaultDest@servletRequest",
														java.lang.String.class));
										activeTag = formTag;
										formResult = formTag.doStartTag();
										if (formResult != Tag.SKIP_BODY) {
											if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											byteWriter
													.write(_wl_block10Bytes,
															"\n        ");
											// _jsp__tag8 through _jsp__tag11 add four hidden
											// values, in order target, type, SID and pageNum, each
											// preceded by the same indentation block.
											if (_jsp__tag8(request, response,
													pageContext, activeTag,
													formTag))
												return;
											byteWriter.write(_wl_block10Bytes,
													"\n        ");
											if (_jsp__tag9(request, response,
													pageContext, activeTag,
													formTag))
												return;
											byteWriter.write(_wl_block10Bytes,
													"\n        ");
											if (_jsp__tag10(request, response,
													pageContext, activeTag,
													formTag))
												return;
											byteWriter.write(_wl_block10Bytes,
													"\n        ");
											if (_jsp__tag11(request, response,
													pageContext, activeTag,
													formTag))
												return;
											byteWriter.write(_wl_block11Bytes,
													"\n\n    \t");
											{
												PageLayoutTag pageLayoutTag = null;
												int pageLayoutResult = 0;
												pageLayoutTag = new PageLayoutTag();
												DependencyInjectionHelper
														.inject(pageContext,
																pageLayoutTag);
												pageLayoutTag
														.setPageContext(pageContext);
												pageLayoutTag
														.setParent(formTag);
												activeTag = pageLayoutTag;
												pageLayoutResult = pageLayoutTag
														.doStartTag();
												if (pageLayoutResult != Tag.SKIP_BODY) {
													if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													// Six whitespace blocks written back to back with no
													// tag between them, before the global buttons.
													byteWriter
															.write(_wl_block12Bytes,
																	"\n      \t  ");
													byteWriter
															.write(_wl_block3Bytes,
																	"\n\n");
													byteWriter
															.write(_wl_block1Bytes,
																	"\n");
													byteWriter
															.write(_wl_block13Bytes,
																	"\n\n\n");
													byteWriter
															.write(_wl_block1Bytes,
																	"\n");
													byteWriter
															.write(_wl_block3Bytes,
																	"\n\n");
													// _jsp__tag13 writes GlobalButtonsTag with an
													// attribute-less DataScopeTag inside it.
													if (_jsp__tag13(request,
															response,
															pageContext,
															activeTag,
															pageLayoutTag))
														return;
													byteWriter.write(_wl_block1Bytes,
															"\n");
													{
														// Tabs branch: TabsTag holding a data scope over the
														// product-branding navigation data, which in turn
														// holds one full-width row of two cells.
														TabsTag tabsTag = null;
														int tabsResult = 0;
														tabsTag = new TabsTag();
														DependencyInjectionHelper
																.inject(pageContext,
																		tabsTag);
														tabsTag.setPageContext(pageContext);
														tabsTag.setParent(pageLayoutTag);
														activeTag = tabsTag;
														tabsResult = tabsTag
																.doStartTag();
														if (tabsResult != Tag.SKIP_BODY) {
															if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															byteWriter
																	.write(_wl_block4Bytes,
																			"\n  ");
															{
																DataScopeTag dataScopeTag = null;
																int dataScopeResult = 0;
																dataScopeTag = new DataScopeTag();
																DependencyInjectionHelper
																		.inject(pageContext,
																				dataScopeTag);
																dataScopeTag
																		.setPageContext(pageContext);
																dataScopeTag
																		.setParent(tabsTag);
																// Current data for this scope comes from the
																// ProductBranding navigation binding on the request;
																// the short binding names on the image below carry
																// no @ part.
																dataScopeTag
																		.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
																				.convertType(
																						"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
																						java.lang.String.class));
																// tabsEnabled is also the rendered binding of
																// GlobalHeaderTag in _jsp__tag31, so this scope and
																// the global header share one switch.
																dataScopeTag
																		.setRenderedBinding((java.lang.String) JspRuntimeUtils
																				.convertType(
																						"oracle_sysman_eml_app_tabsEnabled@servletRequest",
																						java.lang.String.class));
																activeTag = dataScopeTag;
																dataScopeResult = dataScopeTag
																		.doStartTag();
																if (dataScopeResult != Tag.SKIP_BODY) {
																	if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	byteWriter
																			.write(_wl_block5Bytes,
																					"\n    ");
																	{
																		RowLayoutTag rowLayoutTag = null;
																		int rowLayoutResult = 0;
																		rowLayoutTag = new RowLayoutTag();
																		DependencyInjectionHelper
																				.inject(pageContext,
																						rowLayoutTag);
																		rowLayoutTag
																				.setPageContext(pageContext);
																		rowLayoutTag
																				.setParent(dataScopeTag);
																		// Row across the full width: the left cell carries
																		// the branding image, the right cell the global
																		// buttons, a spacer and the optional tab bar.
																		rowLayoutTag
																				.setWidth((java.lang.String) JspRuntimeUtils
																						.convertType(
																								"100%",
																								java.lang.String.class));
																		activeTag = rowLayoutTag;
																		rowLayoutResult = rowLayoutTag
																				.doStartTag();
																		if (rowLayoutResult != Tag.SKIP_BODY) {
																			if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			byteWriter
																					.write(_wl_block9Bytes,
																							"\n      ");
																			{
																				CellFormatTag cellFormatTag = null;
																				int cellFormatResult = 0;
																				cellFormatTag = new CellFormatTag();
																				DependencyInjectionHelper
																						.inject(pageContext,
																								cellFormatTag);
																				cellFormatTag
																						.setPageContext(pageContext);
																				cellFormatTag
																						.setParent(rowLayoutTag);
																				// Left cell aligned left horizontally and to the
																				// bottom vertically, the same vertical alignment as
																				// the right cell.
																				cellFormatTag
																						.sethAlign((java.lang.String) JspRuntimeUtils
																								.convertType(
																										"left",
																										java.lang.String.class));
																				cellFormatTag
																						.setvAlign((java.lang.String) JspRuntimeUtils
																								.convertType(
																										"bottom",
																										java.lang.String.class));
																				activeTag = cellFormatTag;
																				cellFormatResult = cellFormatTag
																						.doStartTag();
																				if (cellFormatResult != Tag.SKIP_BODY) {
																					if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					byteWriter
																							.write(_wl_block10Bytes,
																									"\n        ");
																					{
																						ImageTag imageTag = null;
																						int imageResult = 0;
																						imageTag = new ImageTag();
																						DependencyInjectionHelper
																								.inject(pageContext,
																										imageTag);
																						imageTag.setPageContext(pageContext);
																						imageTag.setParent(cellFormatTag);
																						// Source, destination and short description are all
																						// bindings (image, destination, text) rather than
																						// fixed values; the id productBrandingImage names
																						// the bean fetched once the body runs.
																						imageTag.setSourceBinding((java.lang.String) JspRuntimeUtils
																								.convertType(
																										"image",
																										java.lang.String.class));
																						imageTag.setDestinationBinding((java.lang.String) JspRuntimeUtils
																								.convertType(
																										"destination",
																										java.lang.String.class));
																						imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils
																								.convertType(
																										"text",
																										java.lang.String.class));
																						imageTag.setId((java.lang.String) JspRuntimeUtils
																								.convertType(
																										"productBrandingImage",
																										java.lang.String.class));
																						activeTag = imageTag;
																						imageResult = imageTag
																								.doStartTag();
																						if (imageResult != Tag.SKIP_BODY) {
																							if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							// Fetches the image bean under the id set above; the
																							// lookup only happens when doStartTag lets the body
																							// run.
																							ImageBean productBrandingImage = (ImageBean) pageContext
																									.findAttribute("productBrandingImage");
																						}
																						// doEndTag runs whether or not the body was
																						// evaluated. On SKIP_PAGE, activeTag is cleared, the
																						// image and all its ancestors are released in one
																						// walk and the method returns; otherwise activeTag
																						// steps back to the parent and only this handler is
																						// destroyed.
																						if (imageTag
																								.doEndTag() == Tag.SKIP_PAGE) {
																							activeTag = null;
																							_releaseTags(
																									pageContext,
																									imageTag);
																							return;
																						}
																						// The parent is taken before release(), in the same
																						// order _releaseTags uses.
																						activeTag = imageTag
																								.getParent();
																						DependencyInjectionHelper
																								.preDestroy(
																										pageContext,
																										imageTag);
																						// After release the handler is not used again; the
																						// next sibling gets a fresh instance.
																						imageTag.release();
																						byteWriter
																								.write(_wl_block9Bytes,
																										"\n      ");
																					}
																				}
																				if (cellFormatTag
																						.doEndTag() == Tag.SKIP_PAGE) {
																					activeTag = null;
																					_releaseTags(
																							pageContext,
																							cellFormatTag);
																					return;
																				}
																				activeTag = cellFormatTag
																						.getParent();
																				DependencyInjectionHelper
																						.preDestroy(
																								pageContext,
																								cellFormatTag);
																				cellFormatTag
																						.release();
																				byteWriter
																						.write(_wl_block9Bytes,
																								"\n      ");
																			}
																			{
																				// Second cell of the same row: wrapping disabled,
																				// aligned right and bottom; it holds the stack of
																				// button bar, spacer and conditional tab bar.
																				CellFormatTag cellFormatTag2 = null;
																				int cellFormatResult2 = 0;
																				cellFormatTag2 = new CellFormatTag();
																				DependencyInjectionHelper
																						.inject(pageContext,
																								cellFormatTag2);
																				cellFormatTag2
																						.setPageContext(pageContext);
																				cellFormatTag2
																						.setParent(rowLayoutTag);
																				cellFormatTag2
																						.setWrappingDisabled((java.lang.String) JspRuntimeUtils
																								.convertType(
																										"true",
																										java.lang.String.class));
																				cellFormatTag2
																						.sethAlign((java.lang.String) JspRuntimeUtils
																								.convertType(
																										"right",
																										java.lang.String.class));
																				cellFormatTag2
																						.setvAlign((java.lang.String) JspRuntimeUtils
																								.convertType(
																										"bottom",
																										java.lang.String.class));
																				activeTag = cellFormatTag2;
																				cellFormatResult2 = cellFormatTag2
																						.doStartTag();
																				if (cellFormatResult2 != Tag.SKIP_BODY) {
																					if (cellFormatResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					byteWriter
																							.write(_wl_block10Bytes,
																									"\n        ");
																					{
																						// StackLayoutTag inside the right cell, holding the
																						// button bar, a spacer and, when the mode checks
																						// allow, the tab bar, in that order.
																						StackLayoutTag stackLayoutTag = null;
																						int stackLayoutResult = 0;
																						stackLayoutTag = new StackLayoutTag();
																						DependencyInjectionHelper
																								.inject(pageContext,
																										stackLayoutTag);
																						stackLayoutTag
																								.setPageContext(pageContext);
																						stackLayoutTag
																								.setParent(cellFormatTag2);
																						activeTag = stackLayoutTag;
																						stackLayoutResult = stackLayoutTag
																								.doStartTag();
																						if (stackLayoutResult != Tag.SKIP_BODY) {
																							if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							byteWriter
																									.write(_wl_block14Bytes,
																											"\n          ");
																							// _jsp__tag22 writes the global button bar from the
																							// GlobalButtons navigation data.
																							if (_jsp__tag22(
																									request,
																									response,
																									pageContext,
																									activeTag,
																									stackLayoutTag))
																								return;
																							byteWriter
																									.write(_wl_block17Bytes,
																											"\n         ");
																							// _jsp__tag25 adds a spacer of height 1 between the
																							// button bar and the tab bar.
																							if (_jsp__tag25(
																									request,
																									response,
																									pageContext,
																									activeTag,
																									stackLayoutTag))
																								return;
																							byteWriter
																									.write(_wl_block18Bytes,
																											"\n\n         ");
																							byteWriter
																									.write(_wl_block17Bytes,
																											"\n         ");
																							// Only shown when the console is neither DB standalone nor single node
																							if (!EMServletUtil
																									.isDBStandaloneMode(application)
																									&& !EMServletUtil
																											.isSingleNodeMode(application)) {
																								byteWriter
																										.write(_wl_block19Bytes,
																												"\n           ");
																								// _jsp__tag26 writes the tab bar; each tab link from
																								// the GlobalTabs data is wrapped in a
																								// LicenseCheckTag.
																								if (_jsp__tag26(
																										request,
																										response,
																										pageContext,
																										activeTag,
																										stackLayoutTag))
																									return;
																								byteWriter
																										.write(_wl_block17Bytes,
																												"\n         ");
																							}
																						}
																						// Stack end. On SKIP_PAGE the walk from
																						// stackLayoutTag reaches the root, and since this
																						// method returns right away, cellFormatTag2 and the
																						// other open ancestors are not closed a second time.
																						if (stackLayoutTag
																								.doEndTag() == Tag.SKIP_PAGE) {
																							activeTag = null;
																							_releaseTags(
																									pageContext,
																									stackLayoutTag);
																							return;
																						}
																						activeTag = stackLayoutTag
																								.getParent();
																						DependencyInjectionHelper
																								.preDestroy(
																										pageContext,
																										stackLayoutTag);
																						stackLayoutTag
																								.release();
																						byteWriter
																								.write(_wl_block22Bytes,
																										"\n       ");
																					}
																				}
																				// Closing cellFormatTag2 moves activeTag back to
																				// rowLayoutTag, the shared parent of both cells.
																				if (cellFormatTag2
																						.doEndTag() == Tag.SKIP_PAGE) {
																					activeTag = null;
																					_releaseTags(
																							pageContext,
																							cellFormatTag2);
																					return;
																				}
																				activeTag = cellFormatTag2
																						.getParent();
																				DependencyInjectionHelper
																						.preDestroy(
																								pageContext,
																								cellFormatTag2);
																				cellFormatTag2
																						.release();
																				byteWriter
																						.write(_wl_block23Bytes,
																								"\n     ");
																			}
																		}
																		// Row closed; activeTag moves back to dataScopeTag,
																		// whose only child was this row.
																		if (rowLayoutTag
																				.doEndTag() == Tag.SKIP_PAGE) {
																			activeTag = null;
																			_releaseTags(
																					pageContext,
																					rowLayoutTag);
																			return;
																		}
																		activeTag = rowLayoutTag
																				.getParent();
																		DependencyInjectionHelper
																				.preDestroy(
																						pageContext,
																						rowLayoutTag);
																		rowLayoutTag
																				.release();
																		byteWriter
																				.write(_wl_block24Bytes,
																						"\n   ");
																	}
																}
																// Closing the branding scope; a SKIP_PAGE here
																// releases the scope, tabsTag and everything above
																// them.
																if (dataScopeTag
																		.doEndTag() == Tag.SKIP_PAGE) {
																	activeTag = null;
																	_releaseTags(
																			pageContext,
																			dataScopeTag);
																	return;
																}
																activeTag = dataScopeTag
																		.getParent();
																DependencyInjectionHelper
																		.preDestroy(
																				pageContext,
																				dataScopeTag);
																dataScopeTag
																		.release();
																byteWriter
																		.write(_wl_block1Bytes,
																				"\n");
															}
														}
														// Tabs branch closed; activeTag is pageLayoutTag
														// again, the parent the following helpers receive.
														if (tabsTag
																.doEndTag() == Tag.SKIP_PAGE) {
															activeTag = null;
															_releaseTags(
																	pageContext,
																	tabsTag);
															return;
														}
														activeTag = tabsTag
																.getParent();
														DependencyInjectionHelper
																.preDestroy(
																		pageContext,
																		tabsTag);
														tabsTag.release();
														byteWriter
																.write(_wl_block3Bytes,
																		"\n\n");
														// _jsp__tag30 writes the page header, whose global
														// header links come from the GlobalHeader navigation
														// data.
														if (_jsp__tag30(
																request,
																response,
																pageContext,
																activeTag,
																pageLayoutTag))
															return;
														byteWriter.write(_wl_block1Bytes,
																"\n");
													}
													byteWriter.write(_wl_block3Bytes,
															"\n\n");
													if (_jsp__tag34(request,
															response,
															pageContext,
															activeTag,
															pageLayoutTag))
														return;
													byteWriter.write(_wl_block1Bytes,
															"\n");
													{
														// About branch: a data scope over AboutApplication
														// navigation data containing the pack-information
														// switcher, the hidden packevent value and the
														// submitFooter script.
														AboutTag aboutTag = null;
														int aboutResult = 0;
														aboutTag = new AboutTag();
														DependencyInjectionHelper
																.inject(pageContext,
																		aboutTag);
														aboutTag.setPageContext(pageContext);
														aboutTag.setParent(pageLayoutTag);
														activeTag = aboutTag;
														aboutResult = aboutTag
																.doStartTag();
														if (aboutResult != Tag.SKIP_BODY) {
															if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															byteWriter
																	.write(_wl_block4Bytes,
																			"\n  ");
															{
																DataScopeTag dataScopeTag2 = null;
																int dataScopeResult2 = 0;
																dataScopeTag2 = new DataScopeTag();
																DependencyInjectionHelper
																		.inject(pageContext,
																				dataScopeTag2);
																dataScopeTag2
																		.setPageContext(pageContext);
																dataScopeTag2
																		.setParent(aboutTag);
																dataScopeTag2
																		.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
																				.convertType(
																						"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
																						java.lang.String.class));
																activeTag = dataScopeTag2;
																dataScopeResult2 = dataScopeTag2
																		.doStartTag();
																if (dataScopeResult2 != Tag.SKIP_BODY) {
																	if (dataScopeResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	byteWriter
																			.write(_wl_block5Bytes,
																					"\n    ");
																	// _jsp__tag46 picks one of three rows on
																	// flag@showPackInfo: case false shows text with an
																	// expand image, case true adds a collapse image and
																	// the pack message, and the default shows the text
																	// alone.
																	if (_jsp__tag46(
																			request,
																			response,
																			pageContext,
																			activeTag,
																			dataScopeTag2))
																		return;
																	byteWriter
																			.write(_wl_block5Bytes,
																					"\n    ");
																	// _jsp__tag62 adds the hidden form value named
																	// packevent inside the about scope.
																	if (_jsp__tag62(
																			request,
																			response,
																			pageContext,
																			activeTag,
																			dataScopeTag2))
																		return;
																	byteWriter
																			.write(_wl_block1Bytes,
																					"\n");
																	{
																		// Raw text carrying the submitFooter script; its
																		// rendered binding displayLink@showPackInfo is the
																		// same one set on the expand and collapse images in
																		// _jsp__tag51 and _jsp__tag56, whose onClick calls
																		// submitFooter.
																		RawTextTag rawTextTag = null;
																		int rawTextResult = 0;
																		rawTextTag = new RawTextTag();
																		DependencyInjectionHelper
																				.inject(pageContext,
																						rawTextTag);
																		rawTextTag
																				.setPageContext(pageContext);
																		rawTextTag
																				.setParent(dataScopeTag2);
																		rawTextTag
																				.setRenderedBinding((java.lang.String) JspRuntimeUtils
																						.convertType(
																								"displayLink@showPackInfo@servletRequest",
																								java.lang.String.class));
																		activeTag = rawTextTag;
																		rawTextResult = rawTextTag
																				.doStartTag();
																		if (rawTextResult != Tag.SKIP_BODY) {
																			// The try/finally makes sure a pushed body is popped
																			// and out restored even if a write or doAfterBody
																			// throws.
																			try {
																				// A buffered body is written into a pushed body content
																				if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																					out = pageContext
																							.pushBody();
																					// byteWriter follows out into the BodyContent so the
																					// block writes below land in the buffer; the tag
																					// receives the buffer before doInitBody, the order
																					// the BodyTag protocol requires.
																					byteWriter = (ByteWriter) out;
																					rawTextTag
																							.setBodyContent((BodyContent) out);
																					rawTextTag
																							.doInitBody();
																				}
																				// The script is written once and again each time
																				// doAfterBody returns EVAL_BODY_AGAIN; the tag
																				// decides how many copies appear.
																				do {
																					byteWriter
																							.write(_wl_block26Bytes,
																									"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
																					// Prints the licenseDest request attribute inside
																					// the href string; JspWriter.print(Object) writes
																					// the text null when the attribute is absent.
																					out.print(request
																							.getAttribute("licenseDest"));
																					byteWriter
																							.write(_wl_block27Bytes,
																									"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
																					// The event request parameter, or an empty string
																					// when it is absent, goes through URLUtil.encode and
																					// is printed inside the single-quoted event value;
																					// for a request without event, encode receives "".
																					out.print(URLUtil
																							.encode(request
																									.getParameter("event") != null ? request
																									.getParameter("event")
																									: ""));
																					byteWriter
																							.write(_wl_block28Bytes,
																									"'  });\n   }\n}\n</script>\n");
																				} while (rawTextTag
																						.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																			} finally {
																				// Pops only when a push happened, so each pushBody
																				// has exactly one popBody and the doEndTag below
																				// runs with out back on the enclosing writer.
																				if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																					out = pageContext
																							.popBody();
																					byteWriter = (ByteWriter) out;
																				}
																			}
																		}
																		if (rawTextTag
																				.doEndTag() == Tag.SKIP_PAGE) {
																			activeTag = null;
																			_releaseTags(
																					pageContext,
																					rawTextTag);
																			return;
																		}
																		activeTag = rawTextTag
																				.getParent();
																		DependencyInjectionHelper
																				.preDestroy(
																						pageContext,
																						rawTextTag);
																		rawTextTag
																				.release();
																		byteWriter
																				.write(_wl_block1Bytes,
																						"\n");
																	}
																}
																// Closing dataScopeTag2 after its three children; a
																// SKIP_PAGE here releases it, aboutTag and all outer
																// tags.
																if (dataScopeTag2
																		.doEndTag() == Tag.SKIP_PAGE) {
																	activeTag = null;
																	_releaseTags(
																			pageContext,
																			dataScopeTag2);
																	return;
																}
																activeTag = dataScopeTag2
																		.getParent();
																DependencyInjectionHelper
																		.preDestroy(
																				pageContext,
																				dataScopeTag2);
																dataScopeTag2
																		.release();
																byteWriter
																		.write(_wl_block1Bytes,
																				"\n");
															}
														}
														// About branch closed; activeTag returns to
														// pageLayoutTag for the remaining siblings.
														if (aboutTag
																.doEndTag() == Tag.SKIP_PAGE) {
															activeTag = null;
															_releaseTags(
																	pageContext,
																	aboutTag);
															return;
														}
														activeTag = aboutTag
																.getParent();
														DependencyInjectionHelper
																.preDestroy(
																		pageContext,
																		aboutTag);
														aboutTag.release();
														byteWriter
																.write(_wl_block1Bytes,
																		"\n");
													}
													byteWriter.write(_wl_block1Bytes,
															"\n");
													byteWriter.write(_wl_block3Bytes,
															"\n\n");
													byteWriter.write(_wl_block3Bytes,
															"\n\n");
													// _jsp__tag64 writes a LocationTag whose body
													// includes /database/globalInclude.jsp.
													if (_jsp__tag64(request,
															response,
															pageContext,
															activeTag,
															pageLayoutTag))
														return;
													byteWriter.write(_wl_block1Bytes,
															"\n");
													byteWriter.write(_wl_block29Bytes,
															"\n\n          ");
													// _jsp__tag66 shows informational messages from
													// info@servletRequest; _jsp__tag67 right after shows
													// errors from errors@servletRequest.
													if (_jsp__tag66(request,
															response,
															pageContext,
															activeTag,
															pageLayoutTag))
														return;
													byteWriter.write(_wl_block14Bytes,
															"\n          ");
													if (_jsp__tag67(request,
															response,
															pageContext,
															activeTag,
															pageLayoutTag))
														return;
													byteWriter.write(_wl_block30Bytes,
															"\n\n    \t  ");
													// _jsp__tag68 switches on
													// refreshChoice@servletRequest; its only case,
													// RT_15, writes the Refresh meta element with
													// content 15.
													if (_jsp__tag68(request,
															response,
															pageContext,
															activeTag,
															pageLayoutTag))
														return;
													byteWriter.write(_wl_block29Bytes,
															"\n\n          ");
													{
														// Detail header titled from
														// header@sessionDetailsBean; its body holds the
														// refresh-controls layout, the button table from
														// _jsp__tag89 and the sub-tab layout from
														// _jsp__tag96.
														HeaderTag headerTag = null;
														int headerResult = 0;
														headerTag = new HeaderTag();
														DependencyInjectionHelper
																.inject(pageContext,
																		headerTag);
														headerTag.setPageContext(pageContext);
														headerTag.setParent(pageLayoutTag);
														headerTag
																.setTextBinding((java.lang.String) JspRuntimeUtils
																		.convertType(
																				"header@sessionDetailsBean@servletRequest",
																				java.lang.String.class));
														activeTag = headerTag;
														headerResult = headerTag
																.doStartTag();
														if (headerResult != Tag.SKIP_BODY) {
															if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															byteWriter
																	.write(_wl_block34Bytes,
																			"\n \t    \t    ");
															{
																// Flow layout wrapping a full-width table of one row
																// with the refresh controls.
																FlowLayoutTag flowLayoutTag = null;
																int flowLayoutResult = 0;
																flowLayoutTag = new FlowLayoutTag();
																DependencyInjectionHelper
																		.inject(pageContext,
																				flowLayoutTag);
																flowLayoutTag
																		.setPageContext(pageContext);
																flowLayoutTag
																		.setParent(headerTag);
																activeTag = flowLayoutTag;
																flowLayoutResult = flowLayoutTag
																		.doStartTag();
																if (flowLayoutResult != Tag.SKIP_BODY) {
																	if (flowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	byteWriter
																			.write(_wl_block35Bytes,
																					"\n\t\t      ");
																	{
																		// The table's single row has a left cell from
																		// _jsp__tag75 with the collection tip and refresh
																		// time, and a right cell with the view choice and
																		// refresh button.
																		TableLayoutTag tableLayoutTag = null;
																		int tableLayoutResult = 0;
																		tableLayoutTag = new TableLayoutTag();
																		DependencyInjectionHelper
																				.inject(pageContext,
																						tableLayoutTag);
																		tableLayoutTag
																				.setPageContext(pageContext);
																		tableLayoutTag
																				.setParent(flowLayoutTag);
																		tableLayoutTag
																				.setWidth((java.lang.String) JspRuntimeUtils
																						.convertType(
																								"100%",
																								java.lang.String.class));
																		activeTag = tableLayoutTag;
																		tableLayoutResult = tableLayoutTag
																				.doStartTag();
																		if (tableLayoutResult != Tag.SKIP_BODY) {
																			if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			byteWriter
																					.write(_wl_block36Bytes,
																							"\n\t\t\t");
																			{
																				RowLayoutTag rowLayoutTag2 = null;
																				int rowLayoutResult2 = 0;
																				rowLayoutTag2 = new RowLayoutTag();
																				DependencyInjectionHelper
																						.inject(pageContext,
																								rowLayoutTag2);
																				rowLayoutTag2
																						.setPageContext(pageContext);
																				rowLayoutTag2
																						.setParent(tableLayoutTag);
																				activeTag = rowLayoutTag2;
																				rowLayoutResult2 = rowLayoutTag2
																						.doStartTag();
																				if (rowLayoutResult2 != Tag.SKIP_BODY) {
																					if (rowLayoutResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					byteWriter
																							.write(_wl_block37Bytes,
																									"\n\n\t\t\t  ");
																					// _jsp__tag75 builds the left cell, aligned left.
																					if (_jsp__tag75(
																							request,
																							response,
																							pageContext,
																							activeTag,
																							rowLayoutTag2))
																						return;
																					byteWriter
																							.write(_wl_block37Bytes,
																									"\n\n\t\t\t  ");
																					{
																						CellFormatTag cellFormatTag3 = null;
																						int cellFormatResult3 = 0;
																						cellFormatTag3 = new CellFormatTag();
																						DependencyInjectionHelper
																								.inject(pageContext,
																										cellFormatTag3);
																						cellFormatTag3
																								.setPageContext(pageContext);
																						cellFormatTag3
																								.setParent(rowLayoutTag2);
																						// Right cell, aligned right; it holds a flow layout
																						// of label, choice and button.
																						cellFormatTag3
																								.sethAlign((java.lang.String) JspRuntimeUtils
																										.convertType(
																												"right",
																												java.lang.String.class));
																						activeTag = cellFormatTag3;
																						cellFormatResult3 = cellFormatTag3
																								.doStartTag();
																						if (cellFormatResult3 != Tag.SKIP_BODY) {
																							if (cellFormatResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							byteWriter
																									.write(_wl_block42Bytes,
																											" \n\t\t\t    ");
																							{
																								FlowLayoutTag flowLayoutTag2 = null;
																								int flowLayoutResult2 = 0;
																								flowLayoutTag2 = new FlowLayoutTag();
																								DependencyInjectionHelper
																										.inject(pageContext,
																												flowLayoutTag2);
																								flowLayoutTag2
																										.setPageContext(pageContext);
																								flowLayoutTag2
																										.setParent(cellFormatTag3);
																								activeTag = flowLayoutTag2;
																								flowLayoutResult2 = flowLayoutTag2
																										.doStartTag();
																								if (flowLayoutResult2 != Tag.SKIP_BODY) {
																									if (flowLayoutResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																										throw new JspTagException(
																												"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																									byteWriter
																											.write(_wl_block43Bytes,
																													"\n\n\t\t\t      ");
																									// _jsp__tag83 writes the View Data label, tied to
																									// the choice below through labeledNodeId
																									// view_choice.
																									if (_jsp__tag83(
																											request,
																											response,
																											pageContext,
																											activeTag,
																											flowLayoutTag2))
																										return;
																									byteWriter
																											.write(_wl_block39Bytes,
																													"\n\t\t\t      ");
																									{
																										// Choice named refreshChoice with id view_choice;
																										// its selected value comes from
																										// refreshChoiceSelected@servletRequest, and onChange
																										// submits the form with an event.
																										ChoiceTag choiceTag = null;
																										int choiceResult = 0;
																										choiceTag = new ChoiceTag();
																										DependencyInjectionHelper
																												.inject(pageContext,
																														choiceTag);
																										choiceTag
																												.setPageContext(pageContext);
																										choiceTag
																												.setParent(flowLayoutTag2);
																										choiceTag
																												.setName((java.lang.String) JspRuntimeUtils
																														.convertType(
																																"refreshChoice",
																																java.lang.String.class));
																										choiceTag
																												.setId((java.lang.String) JspRuntimeUtils
																														.convertType(
																																"view_choice",
																																java.lang.String.class));
																										// The script names custForm, the name set on the
																										// FormTag, and passes event changeRefreshChoice in
																										// its argument object, so the submitted request
																										// carries that event.
																										choiceTag
																												.setOnChange((java.lang.String) JspRuntimeUtils
																														.convertType(
																																"submitForm('custForm', true, {'event':'changeRefreshChoice'})",
																																java.lang.String.class));
																										choiceTag
																												.setSelectedValueBinding((java.lang.String) JspRuntimeUtils
																														.convertType(
																																"refreshChoiceSelected@servletRequest",
																																java.lang.String.class));
																										activeTag = choiceTag;
																										choiceResult = choiceTag
																												.doStartTag();
																										if (choiceResult != Tag.SKIP_BODY) {
																											if (choiceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																												throw new JspTagException(
																														"Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											// The choice bean is fetched by the id view_choice,
																											// the same id the label refers to.
																											ChoiceBean choice = (ChoiceBean) pageContext
																													.findAttribute("view_choice");
																											byteWriter
																													.write(_wl_block44Bytes,
																															"\n\t\t\t\t");
																											// Three options in this order: RT_15 from
																											// _jsp__tag85, RT_MAN from _jsp__tag86 and HIST_CUST
																											// from _jsp__tag87. RT_15 is also the case name in
																											// _jsp__tag69 that writes the Refresh meta element.
																											if (_jsp__tag85(
																													request,
																													response,
																													pageContext,
																													activeTag,
																													choiceTag))
																												return;
																											byteWriter
																													.write(_wl_block44Bytes,
																															"\n\t\t\t\t");
																											if (_jsp__tag86(
																													request,
																													response,
																													pageContext,
																													activeTag,
																													choiceTag))
																												return;
																											byteWriter
																													.write(_wl_block44Bytes,
																															"\n\t\t\t\t");
																											if (_jsp__tag87(
																													request,
																													response,
																													pageContext,
																													activeTag,
																													choiceTag))
																												return;
																											byteWriter
																													.write(_wl_block45Bytes,
																															"       \n\t\t\t      ");
																										}
																										// Choice closed after its options; each option was
																										// already released by its own helper.
																										if (choiceTag
																												.doEndTag() == Tag.SKIP_PAGE) {
																											activeTag = null;
																											_releaseTags(
																													pageContext,
																													choiceTag);
																											return;
																										}
																										activeTag = choiceTag
																												.getParent();
																										DependencyInjectionHelper
																												.preDestroy(
																														pageContext,
																														choiceTag);
																										choiceTag
																												.release();
																										byteWriter
																												.write(_wl_block46Bytes,
																														"  \n\n\n\t\t\t      ");
																										// _jsp__tag88 adds the Refresh button, with its
																										// destination from refreshDest@servletRequest.
																										if (_jsp__tag88(
																												request,
																												response,
																												pageContext,
																												activeTag,
																												flowLayoutTag2))
																											return;
																										byteWriter
																												.write(_wl_block47Bytes,
																														"\n\n\t\t\t    ");
																									}
																								}
																								if (flowLayoutTag2
																										.doEndTag() == Tag.SKIP_PAGE) {
																									activeTag = null;
																									_releaseTags(
																											pageContext,
																											flowLayoutTag2);
																									return;
																								}
																								activeTag = flowLayoutTag2
																										.getParent();
																								DependencyInjectionHelper
																										.preDestroy(
																												pageContext,
																												flowLayoutTag2);
																								flowLayoutTag2
																										.release();
																								byteWriter
																										.write(_wl_block41Bytes,
																												"\n\t\t\t  ");
																							}
																						}
																						if (cellFormatTag3
																								.doEndTag() == Tag.SKIP_PAGE) {
																							activeTag = null;
																							_releaseTags(
																									pageContext,
																									cellFormatTag3);
																							return;
																						}
																						activeTag = cellFormatTag3
																								.getParent();
																						DependencyInjectionHelper
																								.preDestroy(
																										pageContext,
																										cellFormatTag3);
																						cellFormatTag3
																								.release();
																						byteWriter
																								.write(_wl_block48Bytes,
																										"\n\n\n\t\t\t");
																					}
																				}
																				if (rowLayoutTag2
																						.doEndTag() == Tag.SKIP_PAGE) {
																					activeTag = null;
																					_releaseTags(
																							pageContext,
																							rowLayoutTag2);
																					return;
																				}
																				activeTag = rowLayoutTag2
																						.getParent();
																				DependencyInjectionHelper
																						.preDestroy(
																								pageContext,
																								rowLayoutTag2);
																				rowLayoutTag2
																						.release();
																				byteWriter
																						.write(_wl_block49Bytes,
																								"\n\n\t\t      ");
																			}
																		}
																		if (tableLayoutTag
																				.doEndTag() == Tag.SKIP_PAGE) {
																			activeTag = null;
																			_releaseTags(
																					pageContext,
																					tableLayoutTag);
																			return;
																		}
																		activeTag = tableLayoutTag
																				.getParent();
																		DependencyInjectionHelper
																				.preDestroy(
																						pageContext,
																						tableLayoutTag);
																		tableLayoutTag
																				.release();
																		byteWriter
																				.write(_wl_block50Bytes,
																						"\n\t\t    ");
																	}
																}
																if (flowLayoutTag
																		.doEndTag() == Tag.SKIP_PAGE) {
																	activeTag = null;
																	_releaseTags(
																			pageContext,
																			flowLayoutTag);
																	return;
																}
																activeTag = flowLayoutTag
																		.getParent();
																DependencyInjectionHelper
																		.preDestroy(
																				pageContext,
																				flowLayoutTag);
																flowLayoutTag
																		.release();
																byteWriter
																		.write(_wl_block51Bytes,
																				"\n\t    ");
																// _jsp__tag89 writes a full-width table of a spacer
																// row, a row including button.jsp and another spacer
																// row.
																if (_jsp__tag89(
																		request,
																		response,
																		pageContext,
																		activeTag,
																		headerTag))
																	return;
																byteWriter
																		.write(_wl_block57Bytes,
																				" \n\n      \t    ");
																// _jsp__tag96 writes the sub-tab layout with the
																// sub-tab bar, instruction text and wait-event
																// table.
																if (_jsp__tag96(
																		request,
																		response,
																		pageContext,
																		activeTag,
																		headerTag))
																	return;
																byteWriter
																		.write(_wl_block12Bytes,
																				"\n      \t  ");
															}
														}
														// Header closed after its flow layout, button table
														// and sub-tab layout.
														if (headerTag
																.doEndTag() == Tag.SKIP_PAGE) {
															activeTag = null;
															_releaseTags(
																	pageContext,
																	headerTag);
															return;
														}
														activeTag = headerTag
																.getParent();
														DependencyInjectionHelper
																.preDestroy(
																		pageContext,
																		headerTag);
														headerTag.release();
														byteWriter
																.write(_wl_block65Bytes,
																		"\n\n      \t  ");
														// _jsp__tag124 writes the content footer, which
														// includes button.jsp a second time.
														if (_jsp__tag124(
																request,
																response,
																pageContext,
																activeTag,
																pageLayoutTag))
															return;
														byteWriter
																.write(_wl_block66Bytes,
																		"\n    \t");
													}
												}
												// Page layout closed; from here each step checks the
												// next outer tag the same way, down to the root.
												if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext,
															pageLayoutTag);
													return;
												}
												activeTag = pageLayoutTag
														.getParent();
												DependencyInjectionHelper
														.preDestroy(
																pageContext,
																pageLayoutTag);
												pageLayoutTag.release();
												byteWriter.write(_wl_block9Bytes,
														"\n      ");
											}
										}
										// Form closed; its hidden values and all visible content
										// have been written by now.
										if (formTag.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, formTag);
											return;
										}
										activeTag = formTag.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext, formTag);
										formTag.release();
										byteWriter.write(_wl_block5Bytes, "\n    ");
									}
								}
								if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, bodyTag);
									return;
								}
								activeTag = bodyTag.getParent();
								DependencyInjectionHelper.preDestroy(
										pageContext, bodyTag);
								bodyTag.release();
								byteWriter.write(_wl_block4Bytes, "\n  ");
							}
						}
						if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
							activeTag = null;
							_releaseTags(pageContext, documentTag);
							return;
						}
						activeTag = documentTag.getParent();
						DependencyInjectionHelper
								.preDestroy(pageContext, documentTag);
						documentTag.release();
						byteWriter.write(_wl_block1Bytes, "\n");
					}
				}
				// Last doEndTag; on SKIP_PAGE only the root itself remains to release.
				if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
					activeTag = null;
					_releaseTags(pageContext, renderingContextTag);
					return;
				}
				activeTag = renderingContextTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,
						renderingContextTag);
				renderingContextTag.release();
				// Trailing text after the root tag closes.
				byteWriter.write(_wl_block13Bytes, "\n\n\n");
			}
		} catch (Throwable t) {
			// SkipPageException ends the page with no further cleanup in this block.
			if (t instanceof SkipPageException)
				;
			else {
				// Pops any body writers still pushed so the error is handled with the page writer;
				// out is compared to originalOut by reference.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				// Releases handlers from activeTag up to the root before the error is reported.
				_releaseTags(pageContext, activeTag);
				// With no error page passed to getPageContext, the JSP API has handlePageException
				// rethrow the exception so the container handles it.
				pageContext.handlePageException(t);
			}
		}
	}
  /**
   * Writes a SetURLEncoderTag under the rendering context with id renderingContext, the same id as
   * its parent. It has no body, so the possible outcomes are a JspTagException for
   * EVAL_BODY_BUFFERED, true after a SKIP_PAGE release of the tag and every ancestor, or false
   * after the tag alone was destroyed and released. The handler is a local, so each call creates
   * and injects a new instance.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = Tag.SKIP_BODY;
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
    currentTag = urlEncoderTag;
    // BodyTag implementation check
    result = urlEncoderTag.doStartTag();
    // The test passes every result except EVAL_BODY_BUFFERED: SKIP_BODY (0) and EVAL_BODY_INCLUDE
    // (1) both fall through to doEndTag, and only 2 reaches the throw.
    if (result == Tag.SKIP_BODY || result != BodyTag.EVAL_BODY_BUFFERED) {
    } else {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the walk releases this tag and every ancestor up to the root, so the true
    // result tells each caller to return without touching them.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Writes a MetaContainerTag under DocumentTag whose body is the head from _jsp__tag4. Returns
   * true if that child or this tag's doEndTag asks to skip the page; in the child case the release
   * already reached this tag, so the method returns before its own doEndTag.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int result = Tag.SKIP_BODY;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    // BodyTag implementation check
    result = metaContainerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The loop body runs exactly once, because its condition is the literal false.
      do {
        bw.write(_wl_block4Bytes, "\n  ");
        // currentTag, now the meta container, is handed on as the child's activeTag.
        if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      } while (false);
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * HeadTag under the meta container, titled from _emSDK_PageTitle@servletRequest, with the raw
   * Cache-Control text from _jsp__tag5 as its body between two indentation blocks. A true result
   * from that child returns before this tag's doEndTag.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int result = Tag.SKIP_BODY;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
    currentTag = headTag;
    // BodyTag implementation check
    result = headTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag5(request, response, pageContext, currentTag, headTag)) {
          return true;
        }
        bw.write(_wl_block7Bytes, " \n  ");
      } while (false);
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * RawTextTag whose body is the Cache-Control meta element. Unlike most helpers it accepts
   * EVAL_BODY_BUFFERED: the body then goes into a pushed BodyContent given to the tag, and the
   * finally block pops it so later writes reach the enclosing writer again.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int result = Tag.SKIP_BODY;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag = rawTextTag;
    result = rawTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        // Empty branch: results such as EVAL_BODY_INCLUDE write the body straight to the current
        // writer.
        if (result != BodyTag.EVAL_BODY_BUFFERED) {
        } else {
          // buffer the body so the tag can process it
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          rawTextTag.setBodyContent((BodyContent)out);
          rawTextTag.doInitBody();
        }
        // The body is written once and repeated while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only after a push, restoring out and bw before doEndTag runs.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Hidden form value named target whose value comes from
   * targetName@sessionDetailsBean@servletRequest. No body is possible, so the only outcomes are
   * the buffered-body exception, a SKIP_PAGE release (true) or a normal release (false).
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag targetValueTag = null;
    int result = Tag.SKIP_BODY;
    if (targetValueTag == null) {
      targetValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, targetValueTag);
    }
    targetValueTag.setPageContext(pageContext);
    targetValueTag.setParent(parent);
    targetValueTag.setName((String)JspRuntimeUtils.convertType("target",String.class));
    targetValueTag.setValueBinding((String)JspRuntimeUtils.convertType("targetName@sessionDetailsBean@servletRequest",String.class));
    currentTag = targetValueTag;
    // BodyTag implementation check
    result = targetValueTag.doStartTag();
    if (result == Tag.SKIP_BODY || result != BodyTag.EVAL_BODY_BUFFERED) {
    } else {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE here releases the hidden value, the form and every tag above it.
    if (targetValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, targetValueTag);
      return true;
    }
    currentTag = targetValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, targetValueTag);
    targetValueTag.release();
    return false;
  }

  /**
   * Hidden value named type bound to targetType@sessionDetailsBean@servletRequest; it has the same
   * outcomes as _jsp__tag8 and is written right after it inside the form.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag typeValueTag = null;
    int result = Tag.SKIP_BODY;
    if (typeValueTag == null) {
      typeValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, typeValueTag);
    }
    typeValueTag.setPageContext(pageContext);
    typeValueTag.setParent(parent);
    typeValueTag.setName((String)JspRuntimeUtils.convertType("type",String.class));
    typeValueTag.setValueBinding((String)JspRuntimeUtils.convertType("targetType@sessionDetailsBean@servletRequest",String.class));
    currentTag = typeValueTag;
    // BodyTag implementation check
    result = typeValueTag.doStartTag();
    if (result == Tag.SKIP_BODY || result != BodyTag.EVAL_BODY_BUFFERED) {
    } else {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (typeValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, typeValueTag);
      return true;
    }
    currentTag = typeValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, typeValueTag);
    typeValueTag.release();
    return false;
  }

  /**
   * Hidden value named SID bound to SID@sessionDetailsBean@servletRequest, the third of the four
   * hidden values in the form.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag sidValueTag = null;
    int result = Tag.SKIP_BODY;
    if (sidValueTag == null) {
      sidValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, sidValueTag);
    }
    sidValueTag.setPageContext(pageContext);
    sidValueTag.setParent(parent);
    sidValueTag.setName((String)JspRuntimeUtils.convertType("SID",String.class));
    sidValueTag.setValueBinding((String)JspRuntimeUtils.convertType("SID@sessionDetailsBean@servletRequest",String.class));
    currentTag = sidValueTag;
    // BodyTag implementation check
    result = sidValueTag.doStartTag();
    if (result == Tag.SKIP_BODY || result != BodyTag.EVAL_BODY_BUFFERED) {
    } else {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (sidValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, sidValueTag);
      return true;
    }
    currentTag = sidValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sidValueTag);
    sidValueTag.release();
    return false;
  }

  /**
   * Hidden value named pageNum with the literal 6 given through setValue rather than a binding, so
   * it is the same on every request.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag pageNumValueTag = null;
    int result = Tag.SKIP_BODY;
    if (pageNumValueTag == null) {
      pageNumValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageNumValueTag);
    }
    pageNumValueTag.setPageContext(pageContext);
    pageNumValueTag.setParent(parent);
    pageNumValueTag.setName((String)JspRuntimeUtils.convertType("pageNum",String.class));
    pageNumValueTag.setValue((String)JspRuntimeUtils.convertType("6",String.class));
    currentTag = pageNumValueTag;
    // BodyTag implementation check
    result = pageNumValueTag.doStartTag();
    if (result == Tag.SKIP_BODY || result != BodyTag.EVAL_BODY_BUFFERED) {
    } else {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (pageNumValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageNumValueTag);
      return true;
    }
    currentTag = pageNumValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageNumValueTag);
    pageNumValueTag.release();
    return false;
  }

  /**
   * GlobalButtonsTag under the page layout, its body a DataScopeTag from _jsp__tag14 between two
   * whitespace blocks.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag globalButtonsTag = null;
    int result = Tag.SKIP_BODY;
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    currentTag = globalButtonsTag;
    // BodyTag implementation check
    result = globalButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Runs once; a true child result returns before this tag's doEndTag, since the child's
      // release already covered it.
      do {
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag14(request, response, pageContext, currentTag, globalButtonsTag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      } while (false);
    }
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    currentTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  /**
   * DataScopeTag with no attributes and no body text, placed inside GlobalButtonsTag.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = Tag.SKIP_BODY;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    // BodyTag implementation check
    result = dataScopeTag.doStartTag();
    // Same check as in _jsp__tag1: only EVAL_BODY_BUFFERED is rejected, every other result goes on
    // to doEndTag.
    if (result == Tag.SKIP_BODY || result != BodyTag.EVAL_BODY_BUFFERED) {
    } else {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * GlobalButtonBarTag at the top of the right-hand stack in the branding row; its body is the
   * ContentsTag from _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = Tag.SKIP_BODY;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag = globalButtonBarTag;
    // BodyTag implementation check
    result = globalButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block15Bytes, "\n            ");
        if (_jsp__tag23(request, response, pageContext, currentTag, globalButtonBarTag)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n         ");
      } while (false);
    }
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    currentTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  /**
   * ContentsTag whose child data comes from the GlobalButtons navigation data on the request; its
   * body is one GlobalButtonTag from _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    currentTag = contentsTag;
    // BodyTag implementation check
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block16Bytes, "\n              ");
        if (_jsp__tag24(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n            ");
      } while (false);
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

   /**
    * GlobalButtonTag whose text, destination, rendered and selected values are bindings with those
    * plain names. The folded if/else lets doEndTag run only when the start result was not
    * EVAL_BODY_BUFFERED.
    */
   private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      // result != SKIP_BODY && result == EVAL_BODY_BUFFERED reduces to result ==
      // EVAL_BODY_BUFFERED, since the two constants differ.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
    * Spacer of height 1 between the global button bar and the tab bar in the same stack.
    */
   private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
    * TabBarTag, called by _jspService only after both EMServletUtil mode checks return false; its
    * body is the ContentsTag from _jsp__tag27.
    */
   private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TabBarTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TabBarTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The body runs once without the do/while wrapper of the earlier helpers; the effect is
         // the same.
         bw.write(_wl_block20Bytes, "\n             ");
         if (_jsp__tag27(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block19Bytes, "\n           ");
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
    * ContentsTag bound to the GlobalTabs navigation data; its body is the license-checked link
    * from _jsp__tag28.
    */
   private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block21Bytes, "\n               ");
         if (_jsp__tag28(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block20Bytes, "\n             ");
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
    * LicenseCheckTag around each tab link. It uses the literals 0, 2 and 5, which are the JSP API
    * values of Tag.SKIP_BODY, BodyTag.EVAL_BODY_BUFFERED and Tag.SKIP_PAGE, so its checks match
    * the sibling helpers. When the start result is not 0, the body writes indentation, the link
    * from _jsp__tag29 and more indentation.
    */
   private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LicenseCheckTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      // 0 is SKIP_BODY: the link is only written when the tag lets its body run.
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block21Bytes, "\n               ");
         if (_jsp__tag29(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block21Bytes, "\n               ");
      }

      // 5 is SKIP_PAGE; the tag and every ancestor are released and true is returned.
      if (tag.doEndTag() == 5) {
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
    * LinkTag for one tab, with text, rendered, selected and destination bindings and no body.
    */
   private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
    * PageHeaderTag under the page layout, its body the GlobalHeaderTag from _jsp__tag31.
    */
   private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      PageHeaderTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new PageHeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block4Bytes, "\n  ");
         if (_jsp__tag31(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block1Bytes, "\n");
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
    * GlobalHeaderTag gated by the same tabsEnabled binding as the branding scope in _jspService;
    * its body is the ContentsTag from _jsp__tag32.
    */
   private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalHeaderTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new GlobalHeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block5Bytes, "\n    ");
         if (_jsp__tag32(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block4Bytes, "\n  ");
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
    * ContentsTag bound to the GlobalHeader navigation data; its body is one LinkTag from
    * _jsp__tag33.
    */
   private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block9Bytes, "\n      ");
         if (_jsp__tag33(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block5Bytes, "\n    ");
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
    * LinkTag for a global header entry; the binding text feeds both the visible text and the short
    * description, so both show the same string.
    */
   private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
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

   private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CopyrightTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CopyrightTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block4Bytes, "\n  ");
         if (_jsp__tag35(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block1Bytes, "\n");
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

   private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DataScopeTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block5Bytes, "\n    ");
         if (_jsp__tag36(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block8Bytes, "\n\n    ");
         if (_jsp__tag37(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block7Bytes, " \n  ");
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
   * BundleTag named sdkUIMsg, backed by the SDKUIMsg bundle class; it has no body and is written
   * before the stack in _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
      DataScopeTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = Tag.SKIP_BODY;

    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);

    // set: name
    java.lang.String setTarget1 = "sdkUIMsg";
    String setValue1 = (String)(JspRuntimeUtils.convertType(setTarget1, java.lang.String.class));
    bundleTag.setName(setValue1);

    // set: bundleClass
    java.lang.String setTarget2 = "oracle.sysman.emSDK.eml.SDKUIMsg";
    String setValue2 = (String)(JspRuntimeUtils.convertType(setTarget2, java.lang.String.class));
    bundleTag.setBundleClass(setValue2);

    currentTag = bundleTag;
    result = bundleTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
      DataScopeTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackTag = null;
    int result = Tag.SKIP_BODY;

    if (stackTag == null) {
      stackTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackTag);
    }
    stackTag.setPageContext(pageContext);
    stackTag.setParent(parent);
    currentTag = stackTag;
    result = stackTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, currentTag, stackTag))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, currentTag, stackTag))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (stackTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackTag);
      return true;
    }
    currentTag = stackTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackTag);
    stackTag.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
      StackLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    // set: width
    java.lang.String setTarget1 = "10";
    String setValue1 = (String)(JspRuntimeUtils.convertType(setTarget1, java.lang.String.class));
    spacerTag.setWidth(setValue1);

    currentTag = spacerTag;
    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * SwitcherTag on showCopyright@servletRequest with a case named false (_jsp__tag40) and a
   * default (_jsp__tag42); both children are always written into its body, and choosing between
   * them is left to the switcher.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
      StackLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = Tag.SKIP_BODY;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

    // set: childNameBinding
    java.lang.String setTarget1 = "showCopyright@servletRequest";
    String setValue1 = (String)(JspRuntimeUtils.convertType(setTarget1, java.lang.String.class));
    switcherTag.setChildNameBinding(setValue1);

    currentTag = switcherTag;
    result = switcherTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * CaseTag named false holding an empty FormattedTextTag from _jsp__tag41.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
      SwitcherTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    // set: name
    java.lang.String setTarget1 = "false";
    String setValue1 = (String)(JspRuntimeUtils.convertType(setTarget1, java.lang.String.class));
    caseTag.setName(setValue1);

    currentTag = caseTag;
    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, currentTag, caseTag))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * FormattedTextTag with an empty literal text, the content of the false case.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
      CaseTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTag = null;
    int result = Tag.SKIP_BODY;

    if (formattedTag == null) {
      formattedTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTag);
    }
    formattedTag.setPageContext(pageContext);
    formattedTag.setParent(parent);

    // set: text
    java.lang.String setTarget1 = "";
    String setValue1 = (String)(JspRuntimeUtils.convertType(setTarget1, java.lang.String.class));
    formattedTag.setText(setValue1);

    currentTag = formattedTag;
    result = formattedTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTag);
      return true;
    }
    currentTag = formattedTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTag);
    formattedTag.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
      SwitcherTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = Tag.SKIP_BODY;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, currentTag, defaultTag))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
      DefaultTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTag = null;
    int result = Tag.SKIP_BODY;

    if (formattedTag == null) {
      formattedTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTag);
    }
    formattedTag.setPageContext(pageContext);
    formattedTag.setParent(parent);

    // set: textBinding
    java.lang.String setTarget1 = "copyright@servletRequest";
    String setValue1 = (String)(JspRuntimeUtils.convertType(setTarget1, java.lang.String.class));
    formattedTag.setTextBinding(setValue1);

    currentTag = formattedTag;
    result = formattedTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTag);
      return true;
    }
    currentTag = formattedTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTag);
    formattedTag.release();
    return false;
  }

  /**
   * SwitcherTag on flag@showPackInfo@servletRequest holding three children in order: case false
   * (_jsp__tag47), case true (_jsp__tag52) and the default (_jsp__tag59). It stops at the first
   * child that returns true.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
      DataScopeTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = Tag.SKIP_BODY;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

    // set: childNameBinding
    java.lang.String setTarget1 = "flag@showPackInfo@servletRequest";
    String setValue1 = (String)(JspRuntimeUtils.convertType(setTarget1, java.lang.String.class));
    switcherTag.setChildNameBinding(setValue1);

    currentTag = switcherTag;
    result = switcherTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag52(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * CaseTag named false whose body is the row from _jsp__tag48.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
      SwitcherTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    // set: name
    java.lang.String setTarget1 = "false";
    String setValue1 = (String)(JspRuntimeUtils.convertType(setTarget1, java.lang.String.class));
    caseTag.setName(setValue1);

    currentTag = caseTag;
    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, currentTag, caseTag))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Left-aligned row: linked text (_jsp__tag49), a spacer of width 10 (_jsp__tag50) and the expand
   * image (_jsp__tag51), each after an indentation block.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
      CaseTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowTag = null;
    int result = Tag.SKIP_BODY;

    if (rowTag == null) {
      rowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);

    // set: hAlign
    java.lang.String setTarget1 = "left";
    String setValue1 = (String)(JspRuntimeUtils.convertType(setTarget1, java.lang.String.class));
    rowTag.sethAlign(setValue1);

    currentTag = rowTag;
    result = rowTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, currentTag, rowTag))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, rowTag))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, rowTag))
        return true;
      bw.write(_wl_block10Bytes, "\n        ");
    }
    if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowTag);
      return true;
    }
    currentTag = rowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTag);
    rowTag.release();
    return false;
  }

  /**
   * StyledTextTag with text and destination bindings and no body.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTag = null;
    int result = Tag.SKIP_BODY;

    if (styledTag == null) {
      styledTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTag);
    }
    styledTag.setPageContext(pageContext);
    styledTag.setParent(parent);

    // set: textBinding
    java.lang.String setTarget1 = "text";
    String setValue1 = (String)(JspRuntimeUtils.convertType(setTarget1, java.lang.String.class));
    styledTag.setTextBinding(setValue1);

    // set: destinationBinding
    java.lang.String setTarget2 = "destination";
    String setValue2 = (String)(JspRuntimeUtils.convertType(setTarget2, java.lang.String.class));
    styledTag.setDestinationBinding(setValue2);

    currentTag = styledTag;
    result = styledTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTag);
      return true;
    }
    currentTag = styledTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTag);
    styledTag.release();
    return false;
  }

	/**
	 * Spacer of width 10 between the text and the expand image.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag = null;

		int result = 0;
		if(tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Expand image: source /em/images/expand_doc.gif, 15 by 15, centered, destination #, short
	 * description from text@showPackInfo. Its onClick calls submitFooter('true'), which submits
	 * form 0 with showPackMsg true and the current event when the page has a form, or navigates to
	 * licenseDest otherwise. It gets both setRendered false and the displayLink rendered binding.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag tag = null;

		int result = 0;
		if(tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		tag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
		tag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
		tag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
		tag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
		tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
		tag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * CaseTag named true whose body is the row from _jsp__tag53.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag tag = null;

		int result = 0;
		if(tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n        ");
			if(_jsp__tag53(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n      ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Left-aligned row for the expanded state: linked text, spacer 10, collapse image, spacer 5
	 * and the pack message, each from its own helper in that order, then a trailing whitespace
	 * block.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag = null;

		int result = 0;
		if(tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if(_jsp__tag54(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if(_jsp__tag55(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if(_jsp__tag56(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if(_jsp__tag57(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if(_jsp__tag58(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block25Bytes, "            \n          ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * StyledTextTag with text, destination and rendered bindings; unlike _jsp__tag49, it writes
	 * one whitespace block as its body when doStartTag lets the body run.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag = null;

		int result = 0;
		if(tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Spacer of width 10 after the text.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag = null;

		int result = 0;
		if(tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Collapse image, the mirror of _jsp__tag51: same size, alignment, destination, short
	 * description and rendered settings, but source minimize_doc.gif and onClick
	 * submitFooter('false'), so clicking it sends showPackMsg false.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag tag = null;

		int result = 0;
		if(tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		tag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
		tag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
		tag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
		tag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
		tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
		tag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Spacer of width 5 before the pack message.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag = null;

		int result = 0;
		if(tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * StyledTextTag with class OraPromptText whose text comes from
	 * packMsgText@showPackInfo@servletRequest; it appears only in the true case.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag = null;

		int result = 0;
		if(tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * DefaultTag of the pack switcher; its body is the row from _jsp__tag60.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag tag = null;

		int result = 0;
		if(tag == null) {
			tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n        ");
			if(_jsp__tag60(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n      ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Left-aligned row holding only the text from _jsp__tag61, with no image.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag = null;

		int result = 0;
		if(tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if(_jsp__tag61(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n        ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * StyledTextTag with text, destination and rendered bindings, the same as _jsp__tag54, writing
	 * one whitespace block as its body when allowed.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag = null;

		int result = 0;
		if(tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Hidden form value named packevent, set through setValue with the literal string
	 * event@showPackInfo@servletRequest; it has no body.
	 */
	private boolean _jsp__tag62(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int startResult = 0;
		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
		formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		currentTag = formValueTag;
		startResult = formValueTag.doStartTag();
		if ((startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				&& (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * LocationTag under the page layout whose body is the include from _jsp__tag65.
	 */
	private boolean _jsp__tag64(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LocationTag locationTag = null;
		int startResult = 0;
		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		locationTag.setParent(parent);
		currentTag = locationTag;
		startResult = locationTag.doStartTag();
		if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag65(request, response, pageContext, currentTag, locationTag)) {
				return true;
			}
			byteWriter.write(_wl_block1Bytes, "\n");
		}
		if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * IncludeTag with node /database/globalInclude.jsp and no body.
	 */
	private boolean _jsp__tag65(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		IncludeTag includeTag = null;
		int startResult = 0;
		if (includeTag == null) {
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag);
		}
		includeTag.setPageContext(pageContext);
		includeTag.setParent(parent);
		includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
		currentTag = includeTag;
		startResult = includeTag.doStartTag();
		if ((startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				&& (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Informational MessageBoxTag: type info, error table from info@servletRequest, message bundle
	 * binding ResourceBundle and the keys titleText and mainText.
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int startResult = 0;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
		messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
		messageBoxTag.setMsgBundleBinding((String) JspRuntimeUtils.convertType("ResourceBundle", String.class));
		messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		currentTag = messageBoxTag;
		startResult = messageBoxTag.doStartTag();
		if ((startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				&& (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
		}
		currentTag = messageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();
		return false;
	}

	/**
	 * Error MessageBoxTag: type error, table from errors@servletRequest, the same titleText and
	 * mainText keys and no bundle binding.
	 */
	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int startResult = 0;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		currentTag = messageBoxTag;
		startResult = messageBoxTag.doStartTag();
		if ((startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				&& (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
		}
		currentTag = messageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();
		return false;
	}

	/**
	 * SwitcherTag on refreshChoice@servletRequest with a single case, RT_15, from _jsp__tag69; no
	 * default child is given.
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int startResult = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("refreshChoice@servletRequest", String.class));
		currentTag = switcherTag;
		startResult = switcherTag.doStartTag();
		if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block31Bytes, "\n      \t    ");
			if (_jsp__tag69(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}
			byteWriter.write(_wl_block33Bytes, "\n    \t  ");
		}
		if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		currentTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	/**
	 * CaseTag named RT_15, the value of the first refresh option, whose body is the raw Refresh
	 * meta text from _jsp__tag70.
	 */
	private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag caseTag = null;
		int startResult = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("RT_15", String.class));
		currentTag = caseTag;
		startResult = caseTag.doStartTag();
		if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag70(request, response, pageContext, currentTag, caseTag)) {
				return true;
			}
			byteWriter.write(_wl_block31Bytes, "\n      \t    ");
		}
		if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * RawTextTag that writes the Refresh meta element with content 15. Like _jsp__tag5 it accepts
	 * a buffered body: it pushes a BodyContent, gives it to the tag and pops it in finally.
	 */
	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RawTextTag rawTextTag = null;
		int startResult = 0;
		if (rawTextTag == null) {
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		rawTextTag.setParent(parent);
		currentTag = rawTextTag;
		startResult = rawTextTag.doStartTag();
		if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// buffered body: write into a pushed body content
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Only byteWriter is switched to the new content; out is reassigned at the
					// pop, and nothing in between writes through out.
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					rawTextTag.setBodyContent(content);
					rawTextTag.doInitBody();
				}
				do {
					byteWriter.write(_wl_block32Bytes,
							"\n          \t<meta http-equiv=\"Refresh\" content=\"15\" >\n              ");
				} while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops only after a push, so the writer stack stays balanced before doEndTag.
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Left cell aligned left in the refresh-controls row; its body is the row from _jsp__tag76.
	 */
	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int startResult = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = cellFormatTag;
		startResult = cellFormatTag.doStartTag();
		if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block38Bytes, "\n\t\t\t    ");
			if (_jsp__tag76(request, response, pageContext, currentTag, cellFormatTag)) {
				return true;
			}
			byteWriter.write(_wl_block41Bytes, "\n\t\t\t  ");
		}
		if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Row inside the left cell: tip text, spacer 5, refresh time, spacer 10, each from its own
	 * helper, stopping at the first true.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int startResult = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		currentTag = rowLayoutTag;
		startResult = rowLayoutTag.doStartTag();
		if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block39Bytes, "\n\t\t\t      ");
			if (_jsp__tag77(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			byteWriter.write(_wl_block39Bytes, "\n\t\t\t      ");
			if (_jsp__tag78(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			byteWriter.write(_wl_block40Bytes, "  \n\t\t\t      ");
			if (_jsp__tag79(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			byteWriter.write(_wl_block39Bytes, "\n\t\t\t      ");
			if (_jsp__tag80(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			byteWriter.write(_wl_block38Bytes, "\n\t\t\t    ");
		}
		if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * StyledTextTag with class OraTipText and text from COLL_FROM_TARGET@SDKBundle@servletRequest.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int startResult = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("COLL_FROM_TARGET@SDKBundle@servletRequest",
				String.class));
		currentTag = styledTextTag;
		startResult = styledTextTag.doStartTag();
		if ((startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				&& (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Spacer of width 5 between the tip text and the refresh time.
     */
    private boolean
    _jsp__tag78( ServletRequest request,
                  ServletResponse response,
                  PageContext pageContext,
                  JspTag activeTag,
                  RowLayoutTag  parent )
        throws Throwable
    {
        JspTag                currentTag = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter          bw = (ByteWriter)out;
        SpacerTag     __jsp_cabo_ui_jsps_tags_SpacerTag_width__1 = null;
        int                   __result;
        if(__jsp_cabo_ui_jsps_tags_SpacerTag_width__1 == null)
        {
            __jsp_cabo_ui_jsps_tags_SpacerTag_width__1 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_cabo_ui_jsps_tags_SpacerTag_width__1);
        }
        __jsp_cabo_ui_jsps_tags_SpacerTag_width__1.setPageContext( pageContext );
                __jsp_cabo_ui_jsps_tags_SpacerTag_width__1.setParent( parent );
        __jsp_cabo_ui_jsps_tags_SpacerTag_width__1.setWidth( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5" , java.lang.String.class ));
        currentTag = __jsp_cabo_ui_jsps_tags_SpacerTag_width__1 ;
        __result = __jsp_cabo_ui_jsps_tags_SpacerTag_width__1.doStartTag();
        if ( __result != Tag.SKIP_BODY )
        {
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
}
}
        if( __jsp_cabo_ui_jsps_tags_SpacerTag_width__1.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_cabo_ui_jsps_tags_SpacerTag_width__1);
            return true; 
        }
        currentTag = __jsp_cabo_ui_jsps_tags_SpacerTag_width__1 .getParent() ;
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_cabo_ui_jsps_tags_SpacerTag_width__1);
        __jsp_cabo_ui_jsps_tags_SpacerTag_width__1.release();
        return false;
    }
    /**
     * StyledTextTag with class OraTipLabel whose text comes from refreshTime@servletRequest.
     */
    private boolean
    _jsp__tag79( ServletRequest request,
                     ServletResponse response,
                     PageContext pageContext,
                     JspTag activeTag,
                     RowLayoutTag  parent )
        throws Throwable
    {
        JspTag                currentTag = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter          bw = (ByteWriter)out;
        StyledTextTag __jsp_cabo_ui_jsps_tags_StyledTextTag_styleClass__2 = null;
        int                   __result;
        if(__jsp_cabo_ui_jsps_tags_StyledTextTag_styleClass__2 == null)
        {
            __jsp_cabo_ui_jsps_tags_StyledTextTag_styleClass__2 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_cabo_ui_jsps_tags_StyledTextTag_styleClass__2);
        }
        __jsp_cabo_ui_jsps_tags_StyledTextTag_styleClass__2.setPageContext( pageContext );
                __jsp_cabo_ui_jsps_tags_StyledTextTag_styleClass__2.setParent( parent );
        __jsp_cabo_ui_jsps_tags_StyledTextTag_styleClass__2.setStyleClass( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraTipLabel" , java.lang.String.class ));
__jsp_cabo_ui_jsps_tags_StyledTextTag_styleClass__2.setTextBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "refreshTime@servletRequest" , java.lang.String.class ));
        currentTag = __jsp_cabo_ui_jsps_tags_StyledTextTag_styleClass__2 ;
        __result = __jsp_cabo_ui_jsps_tags_StyledTextTag_styleClass__2.doStartTag();
        if ( __result != Tag.SKIP_BODY )
        {
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
}
}
        if( __jsp_cabo_ui_jsps_tags_StyledTextTag_styleClass__2.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_cabo_ui_jsps_tags_StyledTextTag_styleClass__2);
            return true; 
        }
        currentTag = __jsp_cabo_ui_jsps_tags_StyledTextTag_styleClass__2 .getParent() ;
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_cabo_ui_jsps_tags_StyledTextTag_styleClass__2);
        __jsp_cabo_ui_jsps_tags_StyledTextTag_styleClass__2.release();
        return false;
    }
    /**
     * Spacer of width 10 closing the left row.
     */
    private boolean
    _jsp__tag80( ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   RowLayoutTag  parent )
        throws Throwable
    {
        JspTag                currentTag = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter          bw = (ByteWriter)out;
        SpacerTag     __jsp_cabo_ui_jsps_tags_SpacerTag_width__3 = null;
        int                   __result;
        if(__jsp_cabo_ui_jsps_tags_SpacerTag_width__3 == null)
        {
            __jsp_cabo_ui_jsps_tags_SpacerTag_width__3 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_cabo_ui_jsps_tags_SpacerTag_width__3);
        }
        __jsp_cabo_ui_jsps_tags_SpacerTag_width__3.setPageContext( pageContext );
                __jsp_cabo_ui_jsps_tags_SpacerTag_width__3.setParent( parent );
        __jsp_cabo_ui_jsps_tags_SpacerTag_width__3.setWidth( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , java.lang.String.class ));
        currentTag = __jsp_cabo_ui_jsps_tags_SpacerTag_width__3 ;
        __result = __jsp_cabo_ui_jsps_tags_SpacerTag_width__3.doStartTag();
        if ( __result != Tag.SKIP_BODY )
        {
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
}
}
        if( __jsp_cabo_ui_jsps_tags_SpacerTag_width__3.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_cabo_ui_jsps_tags_SpacerTag_width__3);
            return true; 
        }
        currentTag = __jsp_cabo_ui_jsps_tags_SpacerTag_width__3 .getParent() ;
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_cabo_ui_jsps_tags_SpacerTag_width__3);
        __jsp_cabo_ui_jsps_tags_SpacerTag_width__3.release();
        return false;
    }
    /**
     * Label in class OraFieldText with text from VIEW_DATA@DBMsgBundle; labeledNodeId view_choice
     * ties it to the choice with that id.
     */
    private boolean
    _jsp__tag83( ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag activeTag,
                    FlowLayoutTag  parent )
        throws Throwable
    {
        JspTag                currentTag = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter          bw = (ByteWriter)out;
        StyledTextTag __jsp_cabo_ui_jsps_tags_StyledTextTag_styleClass__4 = null;
        int                   __result;
        if(__jsp_cabo_ui_jsps_tags_StyledTextTag_styleClass__4 == null)
        {
            __jsp_cabo_ui_jsps_tags_StyledTextTag_styleClass__4 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_cabo_ui_jsps_tags_StyledTextTag_styleClass__4);
        }
        __jsp_cabo_ui_jsps_tags_StyledTextTag_styleClass__4.setPageContext( pageContext );
                __jsp_cabo_ui_jsps_tags_StyledTextTag_styleClass__4.setParent( parent );
        __jsp_cabo_ui_jsps_tags_StyledTextTag_styleClass__4.setStyleClass( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraFieldText" , java.lang.String.class ));
__jsp_cabo_ui_jsps_tags_StyledTextTag_styleClass__4.setTextBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "VIEW_DATA@DBMsgBundle@servletRequest" , java.lang.String.class ));
__jsp_cabo_ui_jsps_tags_StyledTextTag_styleClass__4.setLabeledNodeId( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "view_choice" , java.lang.String.class ));
        currentTag = __jsp_cabo_ui_jsps_tags_StyledTextTag_styleClass__4 ;
        __result = __jsp_cabo_ui_jsps_tags_StyledTextTag_styleClass__4.doStartTag();
        if ( __result != Tag.SKIP_BODY )
        {
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
}
}
        if( __jsp_cabo_ui_jsps_tags_StyledTextTag_styleClass__4.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_cabo_ui_jsps_tags_StyledTextTag_styleClass__4);
            return true; 
        }
        currentTag = __jsp_cabo_ui_jsps_tags_StyledTextTag_styleClass__4 .getParent() ;
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_cabo_ui_jsps_tags_StyledTextTag_styleClass__4);
        __jsp_cabo_ui_jsps_tags_StyledTextTag_styleClass__4.release();
        return false;
    }
    /**
     * First option: text REAL_TIME_AUTO_15_SEC from DBMsgBundle and value RT_15, the same string
     * _jsp__tag69 uses as a case name.
     */
    private boolean
    _jsp__tag85( ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      ChoiceTag  parent )
        throws Throwable
    {
        JspTag                currentTag = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter          bw = (ByteWriter)out;
        OptionTag         __jsp_cabo_ui_jsps_tags_OptionTag_value__5 = null;
        int                   __result;
        if(__jsp_cabo_ui_jsps_tags_OptionTag_value__5 == null)
        {
            __jsp_cabo_ui_jsps_tags_OptionTag_value__5 = new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_cabo_ui_jsps_tags_OptionTag_value__5);
        }
        __jsp_cabo_ui_jsps_tags_OptionTag_value__5.setPageContext( pageContext );
                __jsp_cabo_ui_jsps_tags_OptionTag_value__5.setParent( parent );
        __jsp_cabo_ui_jsps_tags_OptionTag_value__5.setTextBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest" , java.lang.String.class ));
__jsp_cabo_ui_jsps_tags_OptionTag_value__5.setValue( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "RT_15" , java.lang.String.class ));
        currentTag = __jsp_cabo_ui_jsps_tags_OptionTag_value__5 ;
        __result = __jsp_cabo_ui_jsps_tags_OptionTag_value__5.doStartTag();
        if ( __result != Tag.SKIP_BODY )
        {
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
}
}
        if( __jsp_cabo_ui_jsps_tags_OptionTag_value__5.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_cabo_ui_jsps_tags_OptionTag_value__5);
            return true; 
        }
        currentTag = __jsp_cabo_ui_jsps_tags_OptionTag_value__5 .getParent() ;
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_cabo_ui_jsps_tags_OptionTag_value__5);
        __jsp_cabo_ui_jsps_tags_OptionTag_value__5.release();
        return false;
    }
    /**
     * Second option: value RT_MAN with text REAL_TIME_MANUAL from DBMsgBundle; the refresh
     * switcher has no case with this name.
     */
    private boolean
    _jsp__tag86( ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag,
                          ChoiceTag  parent )
        throws Throwable
    {
        JspTag                currentTag = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter          bw = (ByteWriter)out;
        OptionTag         __jsp_cabo_ui_jsps_tags_OptionTag_value__6 = null;
        int                   __result;
        if(__jsp_cabo_ui_jsps_tags_OptionTag_value__6 == null)
        {
            __jsp_cabo_ui_jsps_tags_OptionTag_value__6 = new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_cabo_ui_jsps_tags_OptionTag_value__6);
        }
        __jsp_cabo_ui_jsps_tags_OptionTag_value__6.setPageContext( pageContext );
                __jsp_cabo_ui_jsps_tags_OptionTag_value__6.setParent( parent );
        __jsp_cabo_ui_jsps_tags_OptionTag_value__6.setTextBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "REAL_TIME_MANUAL@DBMsgBundle@servletRequest" , java.lang.String.class ));
__jsp_cabo_ui_jsps_tags_OptionTag_value__6.setValue( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "RT_MAN" , java.lang.String.class ));
        currentTag = __jsp_cabo_ui_jsps_tags_OptionTag_value__6 ;
        __result = __jsp_cabo_ui_jsps_tags_OptionTag_value__6.doStartTag();
        if ( __result != Tag.SKIP_BODY )
        {
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
}
}
        if( __jsp_cabo_ui_jsps_tags_OptionTag_value__6.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_cabo_ui_jsps_tags_OptionTag_value__6);
            return true; 
        }
        currentTag = __jsp_cabo_ui_jsps_tags_OptionTag_value__6 .getParent() ;
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_cabo_ui_jsps_tags_OptionTag_value__6);
        __jsp_cabo_ui_jsps_tags_OptionTag_value__6.release();
        return false;
    }
    /**
     * Third option: value HIST_CUST with text HISTORICAL from DBMsgBundle; the refresh switcher
     * has no case with this name either.
     */
    private boolean
    _jsp__tag87( ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      ChoiceTag  parent )
        throws Throwable
    {
        JspTag                currentTag = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter          bw = (ByteWriter)out;
        OptionTag         __jsp_cabo_ui_jsps_tags_OptionTag_value__7 = null;
        int                   __result;
        if(__jsp_cabo_ui_jsps_tags_OptionTag_value__7 == null)
        {
            __jsp_cabo_ui_jsps_tags_OptionTag_value__7 = new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_cabo_ui_jsps_tags_OptionTag_value__7);
        }
        __jsp_cabo_ui_jsps_tags_OptionTag_value__7.setPageContext( pageContext );
                __jsp_cabo_ui_jsps_tags_OptionTag_value__7.setParent( parent );
        __jsp_cabo_ui_jsps_tags_OptionTag_value__7.setTextBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "HISTORICAL@DBMsgBundle@servletRequest" , java.lang.String.class ));
__jsp_cabo_ui_jsps_tags_OptionTag_value__7.setValue( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "HIST_CUST" , java.lang.String.class ));
        currentTag = __jsp_cabo_ui_jsps_tags_OptionTag_value__7 ;
        __result = __jsp_cabo_ui_jsps_tags_OptionTag_value__7.doStartTag();
        if ( __result != Tag.SKIP_BODY )
        {
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
}
}
        if( __jsp_cabo_ui_jsps_tags_OptionTag_value__7.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_cabo_ui_jsps_tags_OptionTag_value__7);
            return true; 
        }
        currentTag = __jsp_cabo_ui_jsps_tags_OptionTag_value__7 .getParent() ;
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_cabo_ui_jsps_tags_OptionTag_value__7);
        __jsp_cabo_ui_jsps_tags_OptionTag_value__7.release();
        return false;
    }
    /**
     * Refresh ButtonTag: text from REFRESH@SDKBundle, destination from refreshDest@servletRequest,
     * no body.
     */
    private boolean
    _jsp__tag88( ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   FlowLayoutTag  parent )
        throws Throwable
    {
        JspTag                currentTag = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter          bw = (ByteWriter)out;
        ButtonTag __jsp_cabo_ui_jsps_tags_ButtonTag_textBinding__8 = null;
        int                   __result;
        if(__jsp_cabo_ui_jsps_tags_ButtonTag_textBinding__8 == null)
        {
            __jsp_cabo_ui_jsps_tags_ButtonTag_textBinding__8 = new ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_cabo_ui_jsps_tags_ButtonTag_textBinding__8);
        }
        __jsp_cabo_ui_jsps_tags_ButtonTag_textBinding__8.setPageContext( pageContext );
                __jsp_cabo_ui_jsps_tags_ButtonTag_textBinding__8.setParent( parent );
        __jsp_cabo_ui_jsps_tags_ButtonTag_textBinding__8.setTextBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "REFRESH@SDKBundle@servletRequest" , java.lang.String.class ));
__jsp_cabo_ui_jsps_tags_ButtonTag_textBinding__8.setDestinationBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "refreshDest@servletRequest" , java.lang.String.class ));
        currentTag = __jsp_cabo_ui_jsps_tags_ButtonTag_textBinding__8 ;
        __result = __jsp_cabo_ui_jsps_tags_ButtonTag_textBinding__8.doStartTag();
        if ( __result != Tag.SKIP_BODY )
        {
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
}
}
        if( __jsp_cabo_ui_jsps_tags_ButtonTag_textBinding__8.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_cabo_ui_jsps_tags_ButtonTag_textBinding__8);
            return true; 
        }
        currentTag = __jsp_cabo_ui_jsps_tags_ButtonTag_textBinding__8 .getParent() ;
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_cabo_ui_jsps_tags_ButtonTag_textBinding__8);
        __jsp_cabo_ui_jsps_tags_ButtonTag_textBinding__8.release();
        return false;
    }
    /**
     * Full-width TableLayoutTag inside the header: a spacer row (_jsp__tag90), a right-aligned row
     * with button.jsp (_jsp__tag92) and another spacer row (_jsp__tag94).
     */
    private boolean
    _jsp__tag89( ServletRequest request,
                 ServletResponse response,
                 PageContext pageContext,
                 JspTag activeTag,
                 HeaderTag  parent )
        throws Throwable
    {
        JspTag                currentTag = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter          bw = (ByteWriter)out;
        TableLayoutTag   __jsp_cabo_ui_jsps_tags_TableLayoutTag_width__9 = null;
        int                   __result;
        if(__jsp_cabo_ui_jsps_tags_TableLayoutTag_width__9 == null)
        {
            __jsp_cabo_ui_jsps_tags_TableLayoutTag_width__9 = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_cabo_ui_jsps_tags_TableLayoutTag_width__9);
        }
        __jsp_cabo_ui_jsps_tags_TableLayoutTag_width__9.setPageContext( pageContext );
                __jsp_cabo_ui_jsps_tags_TableLayoutTag_width__9.setParent( parent );
        __jsp_cabo_ui_jsps_tags_TableLayoutTag_width__9.setWidth( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%" , java.lang.String.class ));
        currentTag = __jsp_cabo_ui_jsps_tags_TableLayoutTag_width__9 ;
        __result = __jsp_cabo_ui_jsps_tags_TableLayoutTag_width__9.doStartTag();
        if ( __result != Tag.SKIP_BODY )
        {
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
}
bw.write(_wl_block52Bytes, "\t  \n\t    \n\n            ");
            if(_jsp__tag90(request, response, pageContext, currentTag, __jsp_cabo_ui_jsps_tags_TableLayoutTag_width__9))
                return true;
            bw.write(_wl_block53Bytes, "\n\n\t    ");
            if(_jsp__tag92(request, response, pageContext, currentTag, __jsp_cabo_ui_jsps_tags_TableLayoutTag_width__9))
                return true;
            bw.write(_wl_block55Bytes, "\n\n            ");
            if(_jsp__tag94(request, response, pageContext, currentTag, __jsp_cabo_ui_jsps_tags_TableLayoutTag_width__9))
                return true;
            bw.write(_wl_block56Bytes, "\n\n\t  ");
}
        if( __jsp_cabo_ui_jsps_tags_TableLayoutTag_width__9.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_cabo_ui_jsps_tags_TableLayoutTag_width__9);
            return true; 
        }
        currentTag = __jsp_cabo_ui_jsps_tags_TableLayoutTag_width__9 .getParent() ;
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_cabo_ui_jsps_tags_TableLayoutTag_width__9);
        __jsp_cabo_ui_jsps_tags_TableLayoutTag_width__9.release();
        return false;
    }
    /**
     * Row holding one spacer of height 5 from _jsp__tag91.
     */
    private boolean
    _jsp__tag90( ServletRequest request,
                 ServletResponse response,
                 PageContext pageContext,
                 JspTag activeTag,
                 TableLayoutTag  parent )
        throws Throwable
    {
        JspTag                currentTag = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter          bw = (ByteWriter)out;
        RowLayoutTag    __jsp_cabo_ui_jsps_tags_RowLayoutTag_9 = null;
        int                   __result;
        if(__jsp_cabo_ui_jsps_tags_RowLayoutTag_9 == null)
        {
            __jsp_cabo_ui_jsps_tags_RowLayoutTag_9 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_cabo_ui_jsps_tags_RowLayoutTag_9);
        }
        __jsp_cabo_ui_jsps_tags_RowLayoutTag_9.setPageContext( pageContext );
                __jsp_cabo_ui_jsps_tags_RowLayoutTag_9.setParent( parent );
        currentTag = __jsp_cabo_ui_jsps_tags_RowLayoutTag_9 ;
        __result = __jsp_cabo_ui_jsps_tags_RowLayoutTag_9.doStartTag();
        if ( __result != Tag.SKIP_BODY )
        {
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
}
bw.write(_wl_block16Bytes, "\n              ");
            if(_jsp__tag91(request, response, pageContext, currentTag, __jsp_cabo_ui_jsps_tags_RowLayoutTag_9))
                return true;
            bw.write(_wl_block15Bytes, "\n            ");
}
        if( __jsp_cabo_ui_jsps_tags_RowLayoutTag_9.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_cabo_ui_jsps_tags_RowLayoutTag_9);
            return true; 
        }
        currentTag = __jsp_cabo_ui_jsps_tags_RowLayoutTag_9 .getParent() ;
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_cabo_ui_jsps_tags_RowLayoutTag_9);
        __jsp_cabo_ui_jsps_tags_RowLayoutTag_9.release();
        return false;
    }
    /**
     * Spacer of height 5 in the first row of the button table.
     */
    private boolean
    _jsp__tag91( ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   RowLayoutTag  parent )
        throws Throwable
    {
        JspTag                currentTag = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter          bw = (ByteWriter)out;
        SpacerTag     __jsp_cabo_ui_jsps_tags_SpacerTag_height__10 = null;
        int                   __result;
        if(__jsp_cabo_ui_jsps_tags_SpacerTag_height__10 == null)
        {
            __jsp_cabo_ui_jsps_tags_SpacerTag_height__10 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_cabo_ui_jsps_tags_SpacerTag_height__10);
        }
        __jsp_cabo_ui_jsps_tags_SpacerTag_height__10.setPageContext( pageContext );
                __jsp_cabo_ui_jsps_tags_SpacerTag_height__10.setParent( parent );
        __jsp_cabo_ui_jsps_tags_SpacerTag_height__10.setHeight( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5" , java.lang.String.class ));
        currentTag = __jsp_cabo_ui_jsps_tags_SpacerTag_height__10 ;
        __result = __jsp_cabo_ui_jsps_tags_SpacerTag_height__10.doStartTag();
        if ( __result != Tag.SKIP_BODY )
        {
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
}
}
        if( __jsp_cabo_ui_jsps_tags_SpacerTag_height__10.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_cabo_ui_jsps_tags_SpacerTag_height__10);
            return true; 
        }
        currentTag = __jsp_cabo_ui_jsps_tags_SpacerTag_height__10 .getParent() ;
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_cabo_ui_jsps_tags_SpacerTag_height__10);
        __jsp_cabo_ui_jsps_tags_SpacerTag_height__10.release();
        return false;
    }
    /**
     * Right-aligned row whose only child is the button.jsp include from _jsp__tag93.
     */
    private boolean
    _jsp__tag92( ServletRequest request,
              ServletResponse response,
              PageContext pageContext,
              JspTag activeTag,
              TableLayoutTag  parent )
        throws Throwable
    {
        JspTag                currentTag = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter          bw = (ByteWriter)out;
        RowLayoutTag    __jsp_cabo_ui_jsps_tags_RowLayoutTag_align__11 = null;
        int                   __result;
        if(__jsp_cabo_ui_jsps_tags_RowLayoutTag_align__11 == null)
        {
            __jsp_cabo_ui_jsps_tags_RowLayoutTag_align__11 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_cabo_ui_jsps_tags_RowLayoutTag_align__11);
        }
        __jsp_cabo_ui_jsps_tags_RowLayoutTag_align__11.setPageContext( pageContext );
                __jsp_cabo_ui_jsps_tags_RowLayoutTag_align__11.setParent( parent );
        __jsp_cabo_ui_jsps_tags_RowLayoutTag_align__11.sethAlign( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right" , java.lang.String.class ));
        currentTag = __jsp_cabo_ui_jsps_tags_RowLayoutTag_align__11 ;
        __result = __jsp_cabo_ui_jsps_tags_RowLayoutTag_align__11.doStartTag();
        if ( __result != Tag.SKIP_BODY )
        {
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
}
bw.write(_wl_block54Bytes, "\n\t      ");
            if(_jsp__tag93(request, response, pageContext, currentTag, __jsp_cabo_ui_jsps_tags_RowLayoutTag_align__11))
                return true;
            bw.write(_wl_block51Bytes, "\n\t    ");
}
        if( __jsp_cabo_ui_jsps_tags_RowLayoutTag_align__11.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_cabo_ui_jsps_tags_RowLayoutTag_align__11);
            return true; 
        }
        currentTag = __jsp_cabo_ui_jsps_tags_RowLayoutTag_align__11 .getParent() ;
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_cabo_ui_jsps_tags_RowLayoutTag_align__11);
        __jsp_cabo_ui_jsps_tags_RowLayoutTag_align__11.release();
        return false;
    }

    /**
     * IncludeTag with node /database/instance/session/button.jsp; _jsp__tag125 includes the same
     * node in the content footer.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, RowLayoutTag __parent)
        throws Throwable
    {
        JspTag       __currentTag  = __activeTag;

        JspWriter    out           = pageContext.getOut();
        ByteWriter   bw            = (ByteWriter) out;
        IncludeTag  	tag  = null;
        int   startResult    = 0;
        if (tag == null) {
            tag = new  IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);
        tag.setNode(
              (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/instance/session/button.jsp",
                           String.class));
        __currentTag = tag;
        startResult = tag.doStartTag();
        if(startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             __currentTag = null;
             _releaseTags(pageContext,tag);
            return true;
        } else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

         return false;
    }

    /**
     * Row holding a spacer of height 5 from _jsp__tag95, after the button row.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, TableLayoutTag __parent)
        throws Throwable
    {
        JspTag       __currentTag  = __activeTag;

        JspWriter    out           = pageContext.getOut();
        ByteWriter   bw            = (ByteWriter) out;
        RowLayoutTag  	tag  = null;
        int   startResult    = 0;
        if (tag == null) {
            tag = new  RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);
        __currentTag = tag;
        startResult = tag.doStartTag();
        if(startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){	
          if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n              ");
        if (_jsp__tag95(request, response, pageContext,  __currentTag, tag)) { return true;  }
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             __currentTag = null;
             _releaseTags(pageContext,tag);
            return true;
        } else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

         return false;
    }

    /**
     * Spacer of height 5 in the last row of the button table.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, RowLayoutTag __parent)
        throws Throwable
    {
        JspTag       __currentTag  = __activeTag;

        JspWriter    out           = pageContext.getOut();
        ByteWriter   bw            = (ByteWriter) out;
        SpacerTag  	tag  = null;
        int   startResult    = 0;
        if (tag == null) {
            tag = new  SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);
        tag.setHeight(
              (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",
                           String.class));
        __currentTag = tag;
        startResult = tag.doStartTag();
        if(startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             __currentTag = null;
             _releaseTags(pageContext,tag);
            return true;
        } else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

         return false;
    }

    /**
     * SubTabLayoutTag inside the header: sub-tabs (_jsp__tag97), instruction text (_jsp__tag120),
     * then the wait table (_jsp__tag121).
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, HeaderTag __parent)
        throws Throwable
    {
        JspTag       __currentTag  = __activeTag;

        JspWriter    out           = pageContext.getOut();
        ByteWriter   bw            = (ByteWriter) out;
        SubTabLayoutTag  	tag  = null;
        int   startResult    = 0;
        if (tag == null) {
            tag = new  SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);
        __currentTag = tag;
        startResult = tag.doStartTag();
        if(startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){	
          if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n              ");
        if (_jsp__tag97(request, response, pageContext,  __currentTag, tag)) { return true;  }
            bw.write(_wl_block62Bytes, "\n\n              ");
        if (_jsp__tag120(request, response, pageContext,  __currentTag, tag)) { return true;  }
            bw.write(_wl_block62Bytes, "\n\n              ");
        if (_jsp__tag121(request, response, pageContext,  __currentTag, tag)) { return true;  }
            bw.write(_wl_block64Bytes, "\n\n      \t    ");
	}
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             __currentTag = null;
             _releaseTags(pageContext,tag);
            return true;
        } else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

         return false;
    }

    /**
     * SubTabsTag whose body is the activity switcher from _jsp__tag98.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, SubTabLayoutTag __parent)
        throws Throwable
    {
        JspTag       __currentTag  = __activeTag;

        JspWriter    out           = pageContext.getOut();
        ByteWriter   bw            = (ByteWriter) out;
        SubTabsTag  	tag  = null;
        int   startResult    = 0;
        if (tag == null) {
            tag = new  SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);
        __currentTag = tag;
        startResult = tag.doStartTag();
        if(startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){	
          if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block58Bytes, "\n                ");
        if (_jsp__tag98(request, response, pageContext,  __currentTag, tag)) { return true;  }
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             __currentTag = null;
             _releaseTags(pageContext,tag);
            return true;
        } else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

         return false;
    }

    /**
     * SwitcherTag on showActivity@sessionDetailsBean with case true (_jsp__tag99, a bar with the
     * Activity link) and case false (_jsp__tag113, a bar without it); no default is given.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, SubTabsTag __parent)
        throws Throwable
    {
        JspTag       __currentTag  = __activeTag;

        JspWriter    out           = pageContext.getOut();
        ByteWriter   bw            = (ByteWriter) out;
        SwitcherTag  	tag  = null;
        int   startResult    = 0;
        if (tag == null) {
            tag = new  SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);
        tag.setChildNameBinding(
              (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showActivity@sessionDetailsBean@servletRequest",
                           String.class));
        __currentTag = tag;
        startResult = tag.doStartTag();
        if(startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){	
          if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block59Bytes, "\n                  ");
        if (_jsp__tag99(request, response, pageContext,  __currentTag, tag)) { return true;  }
            bw.write(_wl_block59Bytes, "\n                  ");
        if (_jsp__tag113(request, response, pageContext,  __currentTag, tag)) { return true;  }
            bw.write(_wl_block58Bytes, "\n                ");
	}
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             __currentTag = null;
             _releaseTags(pageContext,tag);
            return true;
        } else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

         return false;
    }

    /**
     * CaseTag named true holding the sub-tab bar from _jsp__tag100.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, SwitcherTag __parent)
        throws Throwable
    {
        JspTag       __currentTag  = __activeTag;

        JspWriter    out           = pageContext.getOut();
        ByteWriter   bw            = (ByteWriter) out;
        CaseTag  	tag  = null;
        int   startResult    = 0;
        if (tag == null) {
            tag = new  CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);
        tag.setName(
              (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
                           String.class));
        __currentTag = tag;
        startResult = tag.doStartTag();
        if(startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){	
          if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block60Bytes, "\n                    ");
        if (_jsp__tag100(request, response, pageContext,  __currentTag, tag)) { return true;  }
            bw.write(_wl_block59Bytes, "\n                  ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             __currentTag = null;
             _releaseTags(pageContext,tag);
            return true;
        } else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

         return false;
    }

    /**
     * Sub-tab bar with selectedIndex 5, seven links and the monitor switcher. Counting the links
     * from zero gives general 0, activity 1, all sessions 2, open cursors 3, blocking tree 4, wait
     * event 5, parallel SQL 6, so with zero-based counting index 5 falls on the wait-event link;
     * inserting a link before it moves that position.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, CaseTag __parent)
        throws Throwable
    {
        JspTag       __currentTag  = __activeTag;

        JspWriter    out           = pageContext.getOut();
        ByteWriter   bw            = (ByteWriter) out;
        SubTabBarTag  	tag  = null;
        int   startResult    = 0;
        if (tag == null) {
            tag = new  SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);
        tag.setSelectedIndex(
              (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",
                           String.class));
        __currentTag = tag;
        startResult = tag.doStartTag();
        if(startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){	
          if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block60Bytes, "\n                    ");
            // Block 61 is spaces only; written after block 60 it indents the first link.
            bw.write(_wl_block61Bytes, "                  ");
        if (_jsp__tag101(request, response, pageContext,  __currentTag, tag)) { return true;  }
            bw.write(_wl_block59Bytes, "\n                  ");
        if (_jsp__tag102(request, response, pageContext,  __currentTag, tag)) { return true;  }
            bw.write(_wl_block59Bytes, "\n                  ");
        if (_jsp__tag103(request, response, pageContext,  __currentTag, tag)) { return true;  }
            bw.write(_wl_block59Bytes, "\n                  ");
        if (_jsp__tag104(request, response, pageContext,  __currentTag, tag)) { return true;  }
            bw.write(_wl_block59Bytes, "\n                  ");
        if (_jsp__tag105(request, response, pageContext,  __currentTag, tag)) { return true;  }
            bw.write(_wl_block59Bytes, "\n                  ");
        if (_jsp__tag106(request, response, pageContext,  __currentTag, tag)) { return true;  }
            bw.write(_wl_block59Bytes, "\n                  ");
        if (_jsp__tag107(request, response, pageContext,  __currentTag, tag)) { return true;  }
            bw.write(_wl_block23Bytes, "\n     ");
        // _jsp__tag108 adds the SQL monitoring entry after the seven links.
        if (_jsp__tag108(request, response, pageContext,  __currentTag, tag)) { return true;  }
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block60Bytes, "\n                    ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             __currentTag = null;
             _releaseTags(pageContext,tag);
            return true;
        } else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

         return false;
    }

    /**
     * LinkTag with text GENERAL@ResourceBundle and destination generalDest@servletRequest,
     * position 0 in this bar.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, SubTabBarTag __parent)
        throws Throwable
    {
        JspTag       __currentTag  = __activeTag;

        JspWriter    out           = pageContext.getOut();
        ByteWriter   bw            = (ByteWriter) out;
        LinkTag  	tag  = null;
        int   startResult    = 0;
        if (tag == null) {
            tag = new  LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);
        tag.setTextBinding(
              (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GENERAL@ResourceBundle@servletRequest",
                           String.class));
        tag.setDestinationBinding(
              (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("generalDest@servletRequest",
                           String.class));
        __currentTag = tag;
        startResult = tag.doStartTag();
        if(startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             __currentTag = null;
             _releaseTags(pageContext,tag);
            return true;
        } else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

         return false;
    }

    /**
     * LinkTag with text ACTIVITY@ResourceBundle and destination activityDest@servletRequest; only
     * this bar has it.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, SubTabBarTag __parent)
        throws Throwable
    {
        JspTag       __currentTag  = __activeTag;

        JspWriter    out           = pageContext.getOut();
        ByteWriter   bw            = (ByteWriter) out;
        LinkTag  	tag  = null;
        int   startResult    = 0;
        if (tag == null) {
            tag = new  LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);
        tag.setTextBinding(
              (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIVITY@ResourceBundle@servletRequest",
                           String.class));
        tag.setDestinationBinding(
              (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("activityDest@servletRequest",
                           String.class));
        __currentTag = tag;
        startResult = tag.doStartTag();
        if(startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             __currentTag = null;
             _releaseTags(pageContext,tag);
            return true;
        } else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

         return false;
    }

    /**
     * LinkTag with text ALL_SESS_LINK@ResourceBundle and destination allStatDest@servletRequest.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, SubTabBarTag __parent)
        throws Throwable
    {
        JspTag       __currentTag  = __activeTag;

        JspWriter    out           = pageContext.getOut();
        ByteWriter   bw            = (ByteWriter) out;
        LinkTag  	tag  = null;
        int   startResult    = 0;
        if (tag == null) {
            tag = new  LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);
        tag.setTextBinding(
              (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ALL_SESS_LINK@ResourceBundle@servletRequest",
                           String.class));
        tag.setDestinationBinding(
              (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("allStatDest@servletRequest",
                           String.class));
        __currentTag = tag;
        startResult = tag.doStartTag();
        if(startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             __currentTag = null;
             _releaseTags(pageContext,tag);
            return true;
        } else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

         return false;
    }

  /**
   * LinkTag with text OPEN_CURSORS@ResourceBundle and destination openCursorDest@servletRequest.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag openCursorLink = null;
    int openCursorResult = 0;
    if (openCursorLink == null) {
      openCursorLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, openCursorLink);
    }
    openCursorLink.setPageContext(pageContext);
    openCursorLink.setParent(parent);
    openCursorLink.setTextBinding((String)JspRuntimeUtils.convertType("OPEN_CURSORS@ResourceBundle@servletRequest",String.class));
    openCursorLink.setDestinationBinding((String)JspRuntimeUtils.convertType("openCursorDest@servletRequest",String.class));
    _activeTag = openCursorLink;
    openCursorResult = openCursorLink.doStartTag();
    if (openCursorResult != Tag.SKIP_BODY) {
      if (openCursorResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (openCursorLink.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, openCursorLink);
      return true;
    }
    _activeTag = openCursorLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, openCursorLink);
    openCursorLink.release();
    return false;
  }

  /**
   * LinkTag with text BLOCKING_TREE@ResourceBundle and destination locksDest@servletRequest.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag locksLink = null;
    int locksResult = 0;
    if (locksLink == null) {
      locksLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, locksLink);
    }
    locksLink.setPageContext(pageContext);
    locksLink.setParent(parent);
    locksLink.setTextBinding((String)JspRuntimeUtils.convertType("BLOCKING_TREE@ResourceBundle@servletRequest",String.class));
    locksLink.setDestinationBinding((String)JspRuntimeUtils.convertType("locksDest@servletRequest",String.class));
    _activeTag = locksLink;
    locksResult = locksLink.doStartTag();
    if (locksResult != Tag.SKIP_BODY) {
      if (locksResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (locksLink.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, locksLink);
      return true;
    }
    _activeTag = locksLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locksLink);
    locksLink.release();
    return false;
  }

  /**
   * LinkTag with text WAIT_EVENT_HDR@ResourceBundle and destination waitEventDest@servletRequest;
   * the same text binding is the summary of the wait table in _jsp__tag123.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag waitEventHeaderLink = null;
    int waitEventHeaderResult = 0;
    if (waitEventHeaderLink == null) {
      waitEventHeaderLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, waitEventHeaderLink);
    }
    waitEventHeaderLink.setPageContext(pageContext);
    waitEventHeaderLink.setParent(parent);
    waitEventHeaderLink.setTextBinding((String)JspRuntimeUtils.convertType("WAIT_EVENT_HDR@ResourceBundle@servletRequest",String.class));
    waitEventHeaderLink.setDestinationBinding((String)JspRuntimeUtils.convertType("waitEventDest@servletRequest",String.class));
    _activeTag = waitEventHeaderLink;
    waitEventHeaderResult = waitEventHeaderLink.doStartTag();
    if (waitEventHeaderResult != Tag.SKIP_BODY) {
      if (waitEventHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (waitEventHeaderLink.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, waitEventHeaderLink);
      return true;
    }
    _activeTag = waitEventHeaderLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, waitEventHeaderLink);
    waitEventHeaderLink.release();
    return false;
  }

  /**
   * LinkTag with text PARALLEL_SQL@ResourceBundle and destination parallelSqlDest@servletRequest;
   * only this bar has it.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag parallelSqlLink = null;
    int parallelSqlResult = 0;
    if (parallelSqlLink == null) {
      parallelSqlLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, parallelSqlLink);
    }
    parallelSqlLink.setPageContext(pageContext);
    parallelSqlLink.setParent(parent);
    parallelSqlLink.setTextBinding((String)JspRuntimeUtils.convertType("PARALLEL_SQL@ResourceBundle@servletRequest",String.class));
    parallelSqlLink.setDestinationBinding((String)JspRuntimeUtils.convertType("parallelSqlDest@servletRequest",String.class));
    _activeTag = parallelSqlLink;
    parallelSqlResult = parallelSqlLink.doStartTag();
    if (parallelSqlResult != Tag.SKIP_BODY) {
      if (parallelSqlResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (parallelSqlLink.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, parallelSqlLink);
      return true;
    }
    _activeTag = parallelSqlLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, parallelSqlLink);
    parallelSqlLink.release();
    return false;
  }

  /**
   * Switcher on disableMonitor@sessionDetailsBean: case true (_jsp__tag109) writes a disabled
   * monitoring link, the default (_jsp__tag111) an enabled one.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag monitorSwitcher = null;
    int monitorSwitcherResult = 0;
    if (monitorSwitcher == null) {
      monitorSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, monitorSwitcher);
    }
    monitorSwitcher.setPageContext(pageContext);
    monitorSwitcher.setParent(parent);
    monitorSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("disableMonitor@sessionDetailsBean@servletRequest",String.class));
    _activeTag = monitorSwitcher;
    monitorSwitcherResult = monitorSwitcher.doStartTag();
    if (monitorSwitcherResult != Tag.SKIP_BODY) {
      if (monitorSwitcherResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag109( request, response, pageContext, _activeTag, monitorSwitcher ))
        return true;
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag111( request, response, pageContext, _activeTag, monitorSwitcher ))
        return true;
      bw.write(_wl_block23Bytes, "\n     ");
    }
    if (monitorSwitcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, monitorSwitcher);
      return true;
    }
    _activeTag = monitorSwitcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, monitorSwitcher);
    monitorSwitcher.release();
    return false;
  }

  /**
   * CaseTag named true whose body is the disabled link from _jsp__tag110.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag trueCase = null;
    int trueCaseResult = 0;
    if (trueCase == null) {
      trueCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, trueCase);
    }
    trueCase.setPageContext(pageContext);
    trueCase.setParent(parent);
    trueCase.setName((String)JspRuntimeUtils.convertType("true",String.class));
    _activeTag = trueCase;
    trueCaseResult = trueCase.doStartTag();
    if (trueCaseResult != Tag.SKIP_BODY) {
      if (trueCaseResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n           ");
      if (_jsp__tag110( request, response, pageContext, _activeTag, trueCase ))
        return true;
      bw.write(_wl_block10Bytes, "\n        ");
    }
    if (trueCase.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, trueCase);
      return true;
    }
    _activeTag = trueCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trueCase);
    trueCase.release();
    return false;
  }

  /**
   * Disabled SQL monitoring link: text SQL_MONITORING, destination sqlMonitorDest, short
   * description NO_MONITOR_INFO, rendered by renderMonitorTab@sessionDetailsBean.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag sqlMonitorLink = null;
    int sqlMonitorResult = 0;
    if (sqlMonitorLink == null) {
      sqlMonitorLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, sqlMonitorLink);
    }
    sqlMonitorLink.setPageContext(pageContext);
    sqlMonitorLink.setParent(parent);
    sqlMonitorLink.setTextBinding((String)JspRuntimeUtils.convertType("SQL_MONITORING@ResourceBundle@servletRequest",String.class));
    sqlMonitorLink.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlMonitorDest@servletRequest",String.class));
    sqlMonitorLink.setShortDescBinding((String)JspRuntimeUtils.convertType("NO_MONITOR_INFO@ResourceBundle@servletRequest",String.class));
    sqlMonitorLink.setDisabled((String)JspRuntimeUtils.convertType("true",String.class));
    sqlMonitorLink.setRenderedBinding((String)JspRuntimeUtils.convertType("renderMonitorTab@sessionDetailsBean@servletRequest",String.class));
    _activeTag = sqlMonitorLink;
    sqlMonitorResult = sqlMonitorLink.doStartTag();
    if (sqlMonitorResult != Tag.SKIP_BODY) {
      if (sqlMonitorResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sqlMonitorLink.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, sqlMonitorLink);
      return true;
    }
    _activeTag = sqlMonitorLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sqlMonitorLink);
    sqlMonitorLink.release();
    return false;
  }

  /**
   * DefaultTag of the monitor switcher; its body is the enabled link from _jsp__tag112.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTab = null;
    int defaultTabResult = 0;
    if (defaultTab == null) {
      defaultTab = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTab);
    }
    defaultTab.setPageContext(pageContext);
    defaultTab.setParent(parent);
    _activeTag = defaultTab;
    defaultTabResult = defaultTab.doStartTag();
    if (defaultTabResult != Tag.SKIP_BODY) {
      if (defaultTabResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n           ");
      if (_jsp__tag112( request, response, pageContext, _activeTag, defaultTab ))
        return true;
      bw.write(_wl_block10Bytes, "\n        ");
    }
    if (defaultTab.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTab);
      return true;
    }
    _activeTag = defaultTab.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTab);
    defaultTab.release();
    return false;
  }

  /**
   * Enabled SQL monitoring link with the same text, destination and rendered bindings as
   * _jsp__tag110, but no disabled flag and no short description.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag defaultSqlMonitorLink = null;
    int defaultSqlMonitorResult = 0;
    if (defaultSqlMonitorLink == null) {
      defaultSqlMonitorLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, defaultSqlMonitorLink);
    }
    defaultSqlMonitorLink.setPageContext(pageContext);
    defaultSqlMonitorLink.setParent(parent);
    defaultSqlMonitorLink.setTextBinding((String)JspRuntimeUtils.convertType("SQL_MONITORING@ResourceBundle@servletRequest",String.class));
    defaultSqlMonitorLink.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlMonitorDest@servletRequest",String.class));
    defaultSqlMonitorLink.setRenderedBinding((String)JspRuntimeUtils.convertType("renderMonitorTab@sessionDetailsBean@servletRequest",String.class));
    _activeTag = defaultSqlMonitorLink;
    defaultSqlMonitorResult = defaultSqlMonitorLink.doStartTag();
    if (defaultSqlMonitorResult != Tag.SKIP_BODY) {
      if (defaultSqlMonitorResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (defaultSqlMonitorLink.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultSqlMonitorLink);
      return true;
    }
    _activeTag = defaultSqlMonitorLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultSqlMonitorLink);
    defaultSqlMonitorLink.release();
    return false;
  }

  /**
   * CaseTag named false holding the sub-tab bar from _jsp__tag114.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag falseCase = null;
    int falseCaseResult = 0;
    if (falseCase == null) {
      falseCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, falseCase);
    }
    falseCase.setPageContext(pageContext);
    falseCase.setParent(parent);
    falseCase.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = falseCase;
    falseCaseResult = falseCase.doStartTag();
    if (falseCaseResult != Tag.SKIP_BODY) {
      if (falseCaseResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block60Bytes, "\n                    ");
      if (_jsp__tag114( request, response, pageContext, _activeTag, falseCase ))
        return true;
      bw.write(_wl_block59Bytes, "\n                  ");
    }
    if (falseCase.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, falseCase);
      return true;
    }
    _activeTag = falseCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, falseCase);
    falseCase.release();
    return false;
  }

  /**
   * Sub-tab bar with selectedIndex 4 and five links: general 0, all sessions 1, open cursors 2,
   * blocking tree 3, wait event 4, so with zero-based counting it selects the same wait-event link
   * as _jsp__tag100; it has no activity, parallel SQL or monitoring entries.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubTabBarTag subTabBar = null;
    int subTabBarResult = 0;
    if (subTabBar == null) {
      subTabBar = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, subTabBar);
    }
    subTabBar.setPageContext(pageContext);
    subTabBar.setParent(parent);
    subTabBar.setSelectedIndex((String)JspRuntimeUtils.convertType("4",String.class));
    _activeTag = subTabBar;
    subTabBarResult = subTabBar.doStartTag();
    if (subTabBarResult != Tag.SKIP_BODY) {
      if (subTabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block60Bytes, "\n                    ");
      bw.write(_wl_block61Bytes, "                  ");
      if (_jsp__tag115( request, response, pageContext, _activeTag, subTabBar ))
        return true;
      bw.write(_wl_block59Bytes, "\n                  ");
      if (_jsp__tag116( request, response, pageContext, _activeTag, subTabBar ))
        return true;
      bw.write(_wl_block59Bytes, "\n                  ");
      if (_jsp__tag117( request, response, pageContext, _activeTag, subTabBar ))
        return true;
      bw.write(_wl_block59Bytes, "\n                  ");
      if (_jsp__tag118( request, response, pageContext, _activeTag, subTabBar ))
        return true;
      bw.write(_wl_block59Bytes, "\n                  ");
      if (_jsp__tag119( request, response, pageContext, _activeTag, subTabBar ))
        return true;
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block60Bytes, "\n                    ");
    }
    if (subTabBar.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, subTabBar);
      return true;
    }
    _activeTag = subTabBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabBar);
    subTabBar.release();
    return false;
  }

    // GENERAL
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
        throws Throwable
    {
        // Same text and destination bindings as _jsp__tag101 in the other bar, here at position 0.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
            "GENERAL@ResourceBundle@servletRequest", java.lang.String.class));

        linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(
            "generalDest@servletRequest", java.lang.String.class));

        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);

            return true;
        }

        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    // All Sessions
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
        throws Throwable
    {
        // Same bindings as _jsp__tag103, here at position 1 because this bar has no activity link.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
            "ALL_SESS_LINK@ResourceBundle@servletRequest", java.lang.String.class));

        linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(
            "allStatDest@servletRequest", java.lang.String.class));

        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);

            return true;
        }

        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    // Open Cursors
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
        throws Throwable
    {
        // Same bindings as _jsp__tag104, here at position 2.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
            "OPEN_CURSORS@ResourceBundle@servletRequest", java.lang.String.class));

        linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(
            "openCursorDest@servletRequest", java.lang.String.class));

        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);

            return true;
        }

        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    // Blocking Tree
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
        throws Throwable
    {
        // Same bindings as _jsp__tag105, here at position 3.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
            "BLOCKING_TREE@ResourceBundle@servletRequest", java.lang.String.class));

        linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(
            "locksDest@servletRequest", java.lang.String.class));

        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);

            return true;
        }

        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    // Wait Events
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
        throws Throwable
    {
        // Same bindings as _jsp__tag106, here at position 4, the selectedIndex of this bar.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
            "WAIT_EVENT_HDR@ResourceBundle@servletRequest", java.lang.String.class));

        linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(
            "waitEventDest@servletRequest", java.lang.String.class));

        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);

            return true;
        }

        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * StyledTextTag with class OraInstructionText and text SESS_DETAILS_WAIT_HIST@ResourceBundle,
     * written between the sub-tabs and the wait table.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(
            "OraInstructionText", java.lang.String.class));

        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
            "SESS_DETAILS_WAIT_HIST@ResourceBundle@servletRequest", java.lang.String.class));

        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Full-width TableLayoutTag whose body is the row from _jsp__tag122.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);

        tableLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType(
            "100%", java.lang.String.class));

        currentTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block63Bytes, "\n          \t");
            if (_jsp__tag122(request, response, pageContext, currentTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);

            return true;
        }

        currentTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

    /**
     * RowLayoutTag whose body is the wait-event TableTag from _jsp__tag123.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block59Bytes, "\n                  ");
            if (_jsp__tag123(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block58Bytes, "\n                ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * TableTag named sessionWaitDetails, full width, with rows from the waitDetails property of
     * the sessionDetailsBean bean key, summary WAIT_EVENT_HDR, alternate text NO_WAIT_EVENTS,
     * formSubmitted true, destination defaultDest and partial render mode self.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag tableTag = null;
        int result = 0;
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);

        tableTag.setName((java.lang.String)JspRuntimeUtils.convertType(
            "sessionWaitDetails", java.lang.String.class));

        tableTag.setWidth((java.lang.String)JspRuntimeUtils.convertType(
            "100%", java.lang.String.class));

        tableTag.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType(
            "WAIT_EVENT_HDR@ResourceBundle@servletRequest", java.lang.String.class));

        tableTag.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType(
            "true", java.lang.String.class));

        tableTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(
            "defaultDest@servletRequest", java.lang.String.class));

        tableTag.setBeanKey((java.lang.String)JspRuntimeUtils.convertType(
            "sessionDetailsBean", java.lang.String.class));

        tableTag.setDataSourceProp((java.lang.String)JspRuntimeUtils.convertType(
            "waitDetails", java.lang.String.class));

        tableTag.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType(
            "NO_WAIT_EVENTS@ResourceBundle@servletRequest", java.lang.String.class));

        tableTag.setPartialRenderMode((java.lang.String)JspRuntimeUtils.convertType(
            "self", java.lang.String.class));

        currentTag = tableTag;
        result = tableTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.sysman.emSDK.jsp.TableTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block59Bytes, "\n                  ");
        }
        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableTag);

            return true;
        }

        currentTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

    // Content footer
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        // ContentFooterTag under the page layout, its body the button.jsp include from
        // _jsp__tag125.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentFooterTag contentFooterTag = null;
        int result = 0;
        if (contentFooterTag == null) {
            contentFooterTag = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, contentFooterTag);
        }
        contentFooterTag.setPageContext(pageContext);
        contentFooterTag.setParent(parent);

        currentTag = contentFooterTag;
        result = contentFooterTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block51Bytes, "\n\t    ");
            if (_jsp__tag125(request, response, pageContext, currentTag, contentFooterTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      \t  ");
        }
        if (contentFooterTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentFooterTag);

            return true;
        }

        currentTag = contentFooterTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentFooterTag);
        contentFooterTag.release();
        return false;
    }

    /**
     * IncludeTag with node /database/instance/session/button.jsp, the same node as in _jsp__tag93.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentFooterTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag includeTag = null;
        int result = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);

        includeTag.setNode((java.lang.String)JspRuntimeUtils.convertType(
            "/database/instance/session/button.jsp", java.lang.String.class));

        currentTag = includeTag;
        result = includeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.IncludeTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, includeTag);

            return true;
        }

        currentTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }
}
