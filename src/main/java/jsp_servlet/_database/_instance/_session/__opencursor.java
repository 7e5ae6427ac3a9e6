/*
 * Renders an HTML page listing one database session's open cursors. It does so by driving a fixed
 * tree of JSP tag handlers in nesting order and writing literal markup between them. _jspService
 * opens the outer handlers inline (rendering context, document, body, form, page layout, branding
 * and tab area, the view controls) and hands every other subtree to a private _jsp__tagN method.
 * Each of those methods builds one handler, wires it to its parent, runs its start tag, calls its
 * children's methods with itself as parent, then runs its end tag and releases it. A true result
 * means some end tag answered SKIP_PAGE: every caller then returns at once, and _releaseTags has
 * already freed the chain of parents. Literal text comes from paired static String and byte[]
 * fields encoded once at class load, and _isStale and _staticIsStale answer staleness for a fixed
 * list of resources.
 */
package jsp_servlet._database._instance._session;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;


/**
 * Instances keep no per-request fields: every handler, writer and flag used while rendering lives
 * in locals or parameters, so concurrent requests share only the static text blocks and the flags
 * settled during class initialisation. _jspService is the request entry point. The two staleness
 * methods satisfy StaleIndicator, and _releaseTags is the one shared cleanup routine that every
 * handler method falls back on when rendering has to stop early.
 */
public final class __opencursor extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given handler up its parent chain to the root. For each handler it calls the
   * injection helper's preDestroy, and for classic Tag handlers it also calls release(); SimpleTag
   * handlers only contribute their parent. It is called on SKIP_PAGE with the handler whose end
   * tag stopped the page, and from the catch in _jspService with the innermost handler that method
   * still has open. A null start does nothing. Example: SKIP_PAGE from the spacer in _jsp__tag25
   * releases that spacer, then StackLayoutTag tag21, CellFormatTag tag20, RowLayoutTag tag17,
   * DataScopeTag tag16, TabsTag tag15, PageLayoutTag tag12, tag7, tag6, tag2 and finally tag0.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
  {
	// The walk ends when getParent returns null. On this page that happens after
	// RenderingContextTag, because _jspService gives that handler a null parent.
	while(t != null)
	{
		// Call preDestroy for resource injection
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
		// JspTag has two standard sub-interfaces, Tag and SimpleTag. A handler that is not a Tag
		// is therefore treated as a SimpleTag, which has no release method, so for it only the
		// parent is read.
		if(t instanceof javax.servlet.jsp.tagext.Tag)
		{
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
				// The parent is read before release() runs. Release may reset the handler's
				// fields, and the parent link would be lost with them, leaving the walk unable to
				// climb further.
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				try
				{
					// A failing release is swallowed so that one handler cannot stop the rest of
					// the chain from being released. On the error path this also keeps a cleanup
					// exception from replacing the failure that is already being handled.
					tmp.release();
				}
				catch(Exception e)
				{
					// ignore
				}
		}
		else
			t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
	}
  }

  /**
   * Casts the servlet context to StaleChecker and delegates to the static check. It works only
   * where the container's context implements that interface; any other context makes the cast
   * throw ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale(
      (weblogic.servlet.jsp.StaleChecker) getServletConfig()
        .getServletContext()
    );
  }

  /**
   * Returns true at the first resource the checker reports stale, and false only after all nine
   * checks pass. Order therefore affects only how many checks run, not the answer. Each call
   * passes a path, a stored stamp, a version text and a time-zone id exactly as written, and
   * nothing in this method interprets those values itself.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/session/openCursor.jsp", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/instance/session/tabPre10g.jspf", 1236777705000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/instance/session/tab10g.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    // Reached only when every listed resource was reported fresh.
    return false;
  }

  /**
   * Starts true and becomes false only if _getBytes fails to encode a block. Every request hands
   * it, together with the encoding name, to its ByteWriter through setInitCharacterEncoding. It is
   * written only during class initialisation, so its value is settled before the first request.
   */
  private static boolean _WL_ENCODED_BYTES_OK;
  /**
   * Interned charset name used to encode every text block at class load. It is also passed to each
   * request's ByteWriter next to the success flag, so the writer is told which charset the byte
   * arrays were made with.
   */
  private static final String _WL_ORIGINAL_ENCODING;
  static {
    // This static block must run before the _wl_blockNBytes initialisers below, because _getBytes
    // reads _WL_ORIGINAL_ENCODING. Java runs static initialisers in textual order, and this block
    // comes first, so moving it below them would make _getBytes see a null encoding name.
    _WL_ENCODED_BYTES_OK = true;
    _WL_ORIGINAL_ENCODING =  ("ISO-8859-1").intern();
  }

  /**
   * Each _wl_blockN holds one literal stretch of page text, and the matching _wl_blockNBytes holds
   * the same text encoded. Every write passes both forms. Blocks are reused wherever the same text
   * recurs: _wl_block1, a single newline, is written more than a dozen times by _jspService alone.
   * The numbering follows first use, not content.
   */
  private static final String _wl_block0 = " \n";
  /**
   * Encodes one block with the fixed charset. On UnsupportedEncodingException it clears
   * _WL_ENCODED_BYTES_OK and returns null for that block. ISO-8859-1 is one of the charsets every
   * Java platform must support, so that path is not expected in practice. Only static initialisers
   * call this method.
   */
  private static byte[] _getBytes (String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Byte fields are computed once at class load and shared by every request. A null in any of them
   * would mean encoding failed, which the flag above records.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
  /**
   * Most blocks hold only whitespace. The exceptions are this banner comment, the Cache-Control
   * meta element, the three submitFooter script pieces, the Refresh meta element, and the markers
   * around the empty-result and error cases of the cursor switcher. All of them are plain ASCII,
   * which matters because the blocks are encoded as ISO-8859-1 while the response declares UTF-8.
   */
  private static final String _wl_block2 = "\n<!-- ================  Database Top Session Open Cursor Page =================== -->\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
  private static final String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
  private static final String _wl_block6 = "\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
  private static final String _wl_block7 = "\r\n\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
  /**
   * Written only inside the head by _jsp__tag5. max-age=0 tells caches that a stored copy is
   * already stale, so browsers should ask again on each visit.
   */
  private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
  private static final String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
  private static final String _wl_block10 = "\n\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
  private static final String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
  private static final String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
  private static final String _wl_block13 = "\n\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
  private static final String _wl_block14 = "\n      \t  ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
  private static final String _wl_block15 = "\n\n\n";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
  private static final String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
  private static final String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
  private static final String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
  private static final String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
  private static final String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
  private static final String _wl_block21 = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
  private static final String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
  private static final String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
  private static final String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
  private static final String _wl_block25 = "\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
  private static final String _wl_block26 = "\n   ";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
  private static final String _wl_block27 = "            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );
  /**
   * Blocks 28 to 30 are the three pieces of the submitFooter script. _jspService prints the
   * licenseDest request attribute between 28 and 29, and the encoded event parameter between 29
   * and 30. The function navigates to licenseDest when the page has no form, and otherwise calls
   * submitForm on form 0 with showPackMsg and event.
   */
  private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
  private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );
  private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
  private static final String _wl_block31 = "\n\n          ";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );
  /**
   * Emitted only by _jsp__tag70, that is, when the refresh choice is RT_15. The content value of
   * an HTML Refresh meta element is a count of seconds, so the page reloads every 15 seconds, the
   * interval the REAL_TIME_AUTO_15_SEC option's key names.
   */
  private static final String _wl_block32 = "\n                <meta http-equiv=\"Refresh\" content=\"15\" >\n              ";
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );
  private static final String _wl_block33 = "\n\t    \n\t    ";
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
  private static final String _wl_block34 = "\n\t      ";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
  private static final String _wl_block35 = "\n\t\t";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
  private static final String _wl_block36 = "\n\n\t\t  ";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
  private static final String _wl_block37 = "\n\t\t    ";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
  private static final String _wl_block38 = "\n\t\t      ";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
  private static final String _wl_block39 = "  \n\t\t      ";
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );
  private static final String _wl_block40 = "\n\t\t  ";
  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );
  private static final String _wl_block41 = " \n\t\t    ";
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );
  private static final String _wl_block42 = "\n\n\t\t      ";
  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );
  private static final String _wl_block43 = "\n\t\t\t";
  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );
  private static final String _wl_block44 = "       \n\t\t      ";
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );
  private static final String _wl_block45 = "  \n\n\n\t\t      ";
  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );
  private static final String _wl_block46 = "\n\n\t\t    ";
  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );
  private static final String _wl_block47 = "\n\n\n\t\t";
  private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );
  private static final String _wl_block48 = "\n\n\t      ";
  private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );
  private static final String _wl_block49 = "\n\t    ";
  private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );
  private static final String _wl_block50 = "\t  \n\t    \n\n            ";
  private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );
  private static final String _wl_block51 = "\n\n\t    ";
  private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );
  private static final String _wl_block52 = "\n\n            ";
  private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );
  private static final String _wl_block53 = "\n\n\t  ";
  private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53 );
  private static final String _wl_block54 = " \n\n      \t    ";
  private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54 );
  private static final String _wl_block55 = "\n                ";
  private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55 );
  private static final String _wl_block56 = "\n                  ";
  private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );
  private static final String _wl_block57 = "\n                    ";
  private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57 );
  private static final String _wl_block58 = "                  ";
  private static final byte[] _wl_block58Bytes = _getBytes( _wl_block58 );
  private static final String _wl_block59 = "\n\n      \t      ";
  private static final byte[] _wl_block59Bytes = _getBytes( _wl_block59 );
  private static final String _wl_block60 = "\n        \t";
  private static final byte[] _wl_block60Bytes = _getBytes( _wl_block60 );
  private static final String _wl_block61 = "\n            \t  ";
  private static final byte[] _wl_block61Bytes = _getBytes( _wl_block61 );
  private static final String _wl_block62 = "\n              \t    ";
  private static final byte[] _wl_block62Bytes = _getBytes( _wl_block62 );
  private static final String _wl_block63 = "\n                      ";
  private static final byte[] _wl_block63Bytes = _getBytes( _wl_block63 );
  private static final String _wl_block64 = "\n        \t<!-- Empty result message -->\n        \t";
  private static final byte[] _wl_block64Bytes = _getBytes( _wl_block64 );
  private static final String _wl_block65 = "\n          \t  <!-- <html:em> -->\n          \t  ";
  private static final byte[] _wl_block65Bytes = _getBytes( _wl_block65 );
  private static final String _wl_block66 = "\n          \t  <!-- </html:em> -->\n        \t";
  private static final byte[] _wl_block66Bytes = _getBytes( _wl_block66 );
  /**
   * Blocks 64 to 69 frame the empty-result and error cases of the cursor switcher in _jsp__tag120.
   * Block 67 opens an HTML comment and block 69 closes it, so the include element written by the
   * error case reaches the browser inside a comment rather than as markup.
   */
  private static final String _wl_block67 = "\n        \t<!-- Error message -->\n        \t<!--\n          \t";
  private static final byte[] _wl_block67Bytes = _getBytes( _wl_block67 );
  private static final String _wl_block68 = "\n          \t  <include baja:node=\"errMessage\" />\n          \t";
  private static final byte[] _wl_block68Bytes = _getBytes( _wl_block68 );
  private static final String _wl_block69 = "\n        \t-->\n              ";
  private static final byte[] _wl_block69Bytes = _getBytes( _wl_block69 );
  private static final String _wl_block70 = "\n      \t    ";
  private static final byte[] _wl_block70Bytes = _getBytes( _wl_block70 );
  private static final String _wl_block71 = "\n      \t  \n\n          ";
  private static final byte[] _wl_block71Bytes = _getBytes( _wl_block71 );
  private static final String _wl_block72 = "\n\n    \t";
  private static final byte[] _wl_block72Bytes = _getBytes( _wl_block72 );
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Renders one request. It obtains a PageContext, then opens the outer handlers in nesting
	 * order: page context, parent, attribute setters, start tag. It writes body text and inner
	 * subtrees, then closes the handlers in reverse with end tag, preDestroy and release.
	 * activeTag names the innermost handler this method has opened and not yet closed, so the
	 * catch can release the open chain. out and bw name the writer in use, which differs from
	 * originalOut only while a RawTextTag body is buffered. A helper returning true, or an end tag
	 * answering SKIP_PAGE, ends the method at once.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application=config.getServletContext();
		JspTag activeTag = null;

		Object page = this;
		// Arguments follow the standard JspFactory.getPageContext order: no error page URL, a
		// session is needed, an 8192-byte output buffer, and autoFlush on. With autoFlush on, a
		// full 8192-byte buffer is sent to the client instead of raising an overflow, so pages
		// larger than the buffer still render.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
			this, request, response,
			null, true, 8192, true);

		// The Content-Type header is set here and again by setContentType inside the try; both say
		// UTF-8. The static blocks are encoded as ISO-8859-1, and the two encodings give the same
		// bytes only for ASCII, so any block text must stay within ASCII to reach the browser
		// unchanged.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		Object out = pageContext.getOut();
		// The page writer must be a ByteWriter, because every write below uses its byte-plus-text
		// overload. Any other JspWriter makes this cast throw ClassCastException before any output
		// is produced.
		ByteWriter bw = (ByteWriter)out;
		// Tells the writer which charset the byte blocks were made with, and whether making them
		// succeeded at class load.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

		// Kept so the catch can pop buffered body writers until out is the page writer again.
		// Without it, the unwinding loop would have no stopping point.
		Object originalOut = out;

		// Creates the HTTP session, if none exists, before any handler runs or any text is
		// written. A session created after the response is committed could no longer add its
		// cookie to the response headers.
		request.getSession(true);

		try {
    		response.setContentType("text/html; charset=UTF-8");

    	    bw.write(_wl_block0Bytes, " \n");

    	    bw.write(_wl_block1Bytes, "\n");

    	    bw.write(_wl_block2Bytes, "\n<!-- ================  Database Top Session Open Cursor Page =================== -->\n\n");

    		bw.write(_wl_block1Bytes, "\n");

    	    bw.write(_wl_block3Bytes, "\n\n");

    	// RenderingContextTag is the root of the handler tree. Its parent is null, so _releaseTags
    	// stops after it. Its id, renderingContext, is also the attribute name looked up once its
    	// start tag has run.
    	RenderingContextTag tag0 = null;
    	int result0 = 0;

    	// The null test always passes, because tag0 was declared null on the line before. So a
    	// fresh handler is built and injected for every request, and no handler object carries
    	// state from one request to another. The same holds for every handler on this page.
    	if (tag0 == null) { // template creation of Tag Handler
    		tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
    		DependencyInjectionHelper.inject(pageContext, tag0);
    	} // end of template creation of Tag Handler

    	tag0.setPageContext(pageContext);
    	tag0.setParent(null);
    	// setter for id
    	tag0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    	// activeTag is moved before the start tag runs, so an exception thrown by doStartTag is
    	// followed by a release that includes this handler.
    	activeTag = tag0;

    	// executing doStartTag()
    	result0 = tag0.doStartTag();

    	// SKIP_BODY skips everything up to the matching end tag below; any other answer renders
    	// the body. EVAL_BODY_BUFFERED is refused with a JspTagException, because only BodyTag
    	// handlers may ask for a buffered body and this class is not one. Every non-body handler
    	// on the page applies the same check.
    	if (result0 != Tag.SKIP_BODY) {
    		if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    		// Reads the object the root start tag published under the id set above, so it has to
    		// come after doStartTag. It is handed to PartialPageUtils before the document body
    		// renders. If the start tag published nothing, findAttribute returns null and that
    		// null is what gets passed on.
    		ServletRenderingContext renderingContext = 
    		(ServletRenderingContext)pageContext.findAttribute("renderingContext");

    	    bw.write(_wl_block1Bytes, "\n");

    		// Every helper call has this shape. A true result means a handler inside the helper
    		// ended the page and the chain is already released, so this method returns without
    		// running any further end tags or writes.
    		if (_jsp__tag1(request, response, pageContext, activeTag, tag0)) {
    			return;
    		}

    	    bw.write(_wl_block4Bytes, "\n  ");

    // DocumentTag is the rendering context's main child. All remaining output, apart from the
    // final newlines, is written inside its body.
    DocumentTag tag2 = null;
    	int result2 = 0;

    	if (tag2 == null) { // template creation of Tag Handler
    		tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
    		DependencyInjectionHelper.inject(pageContext, tag2);
    	} // end of template creation of Tag Handler

    	tag2.setPageContext(pageContext);
    	// Parent links must mirror the nesting, because _releaseTags climbs them: tag2 hangs from
    	// tag0, tag6 from tag2, tag7 from tag6, tag12 from tag7, and so on down. A wrong parent
    	// here would make an early stop release the wrong handlers.
    	tag2.setParent(tag0);
    	activeTag = tag2;

    	// executing doStartTag()
    	result2 = tag2.doStartTag();

    	if (result2 != Tag.SKIP_BODY) {
    		if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    	    bw.write(_wl_block5Bytes, "\n    ");

    	    bw.write(_wl_block6Bytes, "\r\n");

    	    bw.write(_wl_block6Bytes, "\r\n");

    	    bw.write(_wl_block7Bytes, "\r\n\r\n");

    			// A partial-page context built from this request is stored on the rendering
    			// context before the head and body render, so every handler below sees it from its
    			// start tag onward. It depends on renderingContext having been found after the
    			// root start tag.
    			PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
    			PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

    	    bw.write(_wl_block5Bytes, "\n    ");

    		// Head section. _jsp__tag3 opens MetaContainerTag, whose body is the HeadTag with the
    		// page title and the Cache-Control meta element.
    		if (_jsp__tag3(request, response, pageContext, activeTag, tag2)) {
    			return;
    		}

    	    bw.write(_wl_block1Bytes, "\n");

    	    bw.write(_wl_block10Bytes, "\n\n    ");

    // The fully qualified name is needed because javax.servlet.jsp.tagext.BodyTag is imported
    // under the same simple name. This handler is the page body, not that interface.
    oracle.cabo.ui.jsps.tags.BodyTag tag6 = null;
    	int result6 = 0;

    	if (tag6 == null) { // template creation of Tag Handler
    		tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
    		DependencyInjectionHelper.inject(pageContext, tag6);
    	} // end of template creation of Tag Handler

    	tag6.setPageContext(pageContext);
    	tag6.setParent(tag2);
    	activeTag = tag6;

    	// executing doStartTag()
    	result6 = tag6.doStartTag();

    	if (result6 != Tag.SKIP_BODY) {
    		if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    	    bw.write(_wl_block11Bytes, "\n      ");

    // The form is named openCurForm, and client script addresses it by that name: the view
    // choice's onChange calls submitForm('openCurForm', ...). Its destination is bound to
    // defaultDest in the request, the same binding the cursor table uses, so table actions and
    // form posts go to one place.
    FormTag tag7 = null;
    	int result7 = 0;

    	if (tag7 == null) { // template creation of Tag Handler
    		tag7 = new oracle.cabo.ui.jsps.tags.FormTag();
    		DependencyInjectionHelper.inject(pageContext, tag7);
    	} // end of template creation of Tag Handler

    	tag7.setPageContext(pageContext);
    	tag7.setParent(tag6);
    	// setter for name
    	tag7.setName((java.lang.String)JspRuntimeUtils.convertType("openCurForm", java.lang.String.class));
    	// setter for destinationBinding
    	tag7.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("defaultDest@servletRequest", java.lang.String.class));
    	activeTag = tag7;

    	// executing doStartTag()
    	result7 = tag7.doStartTag();

    	if (result7 != Tag.SKIP_BODY) {
    		if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    	    bw.write(_wl_block12Bytes, "\n        ");

    		// Four hidden form values come first: target, type and SID are bound to fields of
    		// sessionDetailsBean, and pageNum is fixed at 4. Because they sit inside openCurForm,
    		// every submit of that form carries them, whether it comes from the view choice, the
    		// table or submitFooter.
    		if (_jsp__tag8(request, response, pageContext, activeTag, tag7)) {
    			return;
    		}

    	    bw.write(_wl_block12Bytes, "\n        ");

    		if (_jsp__tag9(request, response, pageContext, activeTag, tag7)) {
    			return;
    		}

    	    bw.write(_wl_block12Bytes, "\n        ");

    		if (_jsp__tag10(request, response, pageContext, activeTag, tag7)) {
    			return;
    		}

    	    bw.write(_wl_block12Bytes, "\n        ");

    		if (_jsp__tag11(request, response, pageContext, activeTag, tag7)) {
    			return;
    		}

    	    bw.write(_wl_block13Bytes, "\n\n        ");

    PageLayoutTag tag12 = null;
    	int result12 = 0;

    	if (tag12 == null) { // template creation of Tag Handler
    		tag12 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
    		DependencyInjectionHelper.inject(pageContext, tag12);
    	} // end of template creation of Tag Handler

    	tag12.setPageContext(pageContext);
    	tag12.setParent(tag7);
    	activeTag = tag12;

    	// executing doStartTag()
    	result12 = tag12.doStartTag();

    	if (result12 != Tag.SKIP_BODY) {
    		if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    	    bw.write(_wl_block14Bytes, "\n      \t  ");

    	    bw.write(_wl_block3Bytes, "\n\n");

    	    bw.write(_wl_block1Bytes, "\n");

    	    bw.write(_wl_block15Bytes, "\n\n\n");

    	    bw.write(_wl_block1Bytes, "\n");

    	    bw.write(_wl_block3Bytes, "\n\n");

    		// Global buttons area: GlobalButtonsTag around an attribute-less DataScopeTag, run by
    		// _jsp__tag13 and _jsp__tag14.
    		if (_jsp__tag13(request, response, pageContext, activeTag, tag12)) {
    			return;
    		}

    	    bw.write(_wl_block1Bytes, "\n");

    // TabsTag holds the branding row. A DataScopeTag sets ProductBranding from the request as
    // current data, and its rendered state is bound to tabsEnabled. Inside, a full-width row
    // splits into a left cell with the branding image and a right cell with the global button bar,
    // a spacer and, in some modes, the tab bar.
    TabsTag tag15 = null;
    	int result15 = 0;

    	if (tag15 == null) { // template creation of Tag Handler
    		tag15 = new oracle.cabo.ui.jsps.tags.TabsTag();
    		DependencyInjectionHelper.inject(pageContext, tag15);
    	} // end of template creation of Tag Handler

    	tag15.setPageContext(pageContext);
    	tag15.setParent(tag12);
    	activeTag = tag15;

    	// executing doStartTag()
    	result15 = tag15.doStartTag();

    	if (result15 != Tag.SKIP_BODY) {
    		if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    	    bw.write(_wl_block4Bytes, "\n  ");

    DataScopeTag tag16 = null;
    	int result16 = 0;

    	if (tag16 == null) { // template creation of Tag Handler
    		tag16 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    		DependencyInjectionHelper.inject(pageContext, tag16);
    	} // end of template creation of Tag Handler

    	tag16.setPageContext(pageContext);
    	// Each new handler's parent is the handler still open around it. TabsTag tag15 is open
    	// here, so this DataScopeTag hangs from it.
    	tag16.setParent(tag15);
    	// setter for currentDataBinding
    	tag16.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
    	// setter for renderedBinding
    	tag16.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    	activeTag = tag16;

    	// executing doStartTag()
    	result16 = tag16.doStartTag();

    	if (result16 != Tag.SKIP_BODY) {
    		if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    	    bw.write(_wl_block5Bytes, "\n    ");

    // Full-width row. Its two CellFormatTag children split it: tag18 is aligned left and bottom
    // for the branding image, and tag20 is aligned right and bottom with wrapping disabled for the
    // buttons and tabs.
    RowLayoutTag tag17 = null;
    	int result17 = 0;

    	if (tag17 == null) { // template creation of Tag Handler
    		tag17 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    		DependencyInjectionHelper.inject(pageContext, tag17);
    	} // end of template creation of Tag Handler

    	tag17.setPageContext(pageContext);
    	tag17.setParent(tag16);
    	// setter for width
    	tag17.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
    	activeTag = tag17;

    	// executing doStartTag()
    	result17 = tag17.doStartTag();

    	if (result17 != Tag.SKIP_BODY) {
    		if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    	    bw.write(_wl_block11Bytes, "\n      ");

    CellFormatTag tag18 = null;
    	int result18 = 0;

    	if (tag18 == null) { // template creation of Tag Handler
    		tag18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    		DependencyInjectionHelper.inject(pageContext, tag18);
    	} // end of template creation of Tag Handler

    	tag18.setPageContext(pageContext);
    	tag18.setParent(tag17);
    	// setter for hAlign
    	tag18.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    	// setter for vAlign
    	tag18.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
    	activeTag = tag18;

    	// executing doStartTag()
    	result18 = tag18.doStartTag();

    	if (result18 != Tag.SKIP_BODY) {
    		if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    	    bw.write(_wl_block12Bytes, "\n        ");

    // Branding image. Its source, destination and short description use the keys image,
    // destination and text, with no @servletRequest part, unlike the ProductBranding binding on
    // the enclosing DataScopeTag. Its id, productBrandingImage, is also the name looked up once
    // its start tag has run.
    ImageTag tag19 = null;
    	int result19 = 0;

    	if (tag19 == null) { // template creation of Tag Handler
    		tag19 = new oracle.cabo.ui.jsps.tags.ImageTag();
    		DependencyInjectionHelper.inject(pageContext, tag19);
    	} // end of template creation of Tag Handler

    	tag19.setPageContext(pageContext);
    	tag19.setParent(tag18);
    	// setter for sourceBinding
    	tag19.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class));
    	// setter for destinationBinding
    	tag19.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    	// setter for shortDescBinding
    	tag19.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    	// setter for id
    	tag19.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
    	activeTag = tag19;

    	// executing doStartTag()
    	result19 = tag19.doStartTag();

    	if (result19 != Tag.SKIP_BODY) {
    		if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    		ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
    	}

    	// executing doEndTag()
    	if (tag19.doEndTag() == Tag.SKIP_PAGE) {
    		// SKIP_PAGE path: activeTag is cleared, because _releaseTags is about to free this
    		// handler and every ancestor, and nothing more is written for this request.
    		activeTag = null;
    		_releaseTags(pageContext, tag19);
    		return;
    	}

    	// Normal completion: activeTag steps back to the parent, which is still open, and only
    	// this handler is released. Closing must run from innermost to outermost, exactly
    	// reversing the opening order.
    	activeTag = tag19.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, tag19);
    	tag19.release();

    	    bw.write(_wl_block11Bytes, "\n      ");

    	}

    	// executing doEndTag()
    	if (tag18.doEndTag() == Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext, tag18);
    		return;
    	}

    	activeTag = tag18.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, tag18);
    	tag18.release();

    	    bw.write(_wl_block11Bytes, "\n      ");

    // Right cell of the branding row. Wrapping is disabled and alignment is right and bottom. It
    // holds a StackLayoutTag with the global button bar, a spacer of height 1 and, outside DB
    // standalone and single node mode, the tab bar.
    CellFormatTag tag20 = null;
    	int result20 = 0;

    	if (tag20 == null) { // template creation of Tag Handler
    		tag20 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    		DependencyInjectionHelper.inject(pageContext, tag20);
    	} // end of template creation of Tag Handler

    	tag20.setPageContext(pageContext);
    	tag20.setParent(tag17);
    	// setter for wrappingDisabled
    	tag20.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    	// setter for hAlign
    	tag20.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    	// setter for vAlign
    	tag20.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
    	activeTag = tag20;

    	// executing doStartTag()
    	result20 = tag20.doStartTag();

    	if (result20 != Tag.SKIP_BODY) {
    		if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    	    bw.write(_wl_block12Bytes, "\n        ");

    StackLayoutTag tag21 = null;
    	int result21 = 0;

    	if (tag21 == null) { // template creation of Tag Handler
    		tag21 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    		DependencyInjectionHelper.inject(pageContext, tag21);
    	} // end of template creation of Tag Handler

    	tag21.setPageContext(pageContext);
    	tag21.setParent(tag20);
    	activeTag = tag21;

    	// executing doStartTag()
    	result21 = tag21.doStartTag();

    	if (result21 != Tag.SKIP_BODY) {
    		if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    	    bw.write(_wl_block16Bytes, "\n          ");

    		// Global button bar: _jsp__tag22 opens GlobalButtonBarTag, _jsp__tag23 a ContentsTag
    		// over GlobalButtons, and _jsp__tag24 the single GlobalButtonTag template.
    		if (_jsp__tag22(request, response, pageContext, activeTag, tag21)) {
    			return;
    		}

    	    bw.write(_wl_block19Bytes, "\n         ");

    		if (_jsp__tag25(request, response, pageContext, activeTag, tag21)) {
    			return;
    		}

    	    bw.write(_wl_block20Bytes, "\n\n         ");

    	    bw.write(_wl_block19Bytes, "\n         ");

    		// only rendered outside DB standalone and single node mode
    		if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
    		{

    	    // When either mode check is true, neither the tab bar nor the whitespace around it is
    	    // written. The stack then holds just the button bar and the spacer.
    	    bw.write(_wl_block21Bytes, "\n           ");

    			if (_jsp__tag26(request, response, pageContext, activeTag, tag21)) {
    				return;
    			}

    	    bw.write(_wl_block19Bytes, "\n         ");

    		}
    	}

    	// executing doEndTag()
    	if (tag21.doEndTag() == Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext, tag21);
    		return;
    	}

    	activeTag = tag21.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, tag21);
    	tag21.release();

    	    bw.write(_wl_block24Bytes, "\n       ");

    	}

    	// executing doEndTag()
    	if (tag20.doEndTag() == Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext, tag20);
    		return;
    	}

    	activeTag = tag20.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, tag20);
    	tag20.release();

    	    bw.write(_wl_block25Bytes, "\n     ");

    	}

    	// executing doEndTag()
    	if (tag17.doEndTag() == Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext, tag17);
    		return;
    	}

    	activeTag = tag17.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, tag17);
    	tag17.release();

    	    bw.write(_wl_block26Bytes, "\n   ");

    	}

    	// executing doEndTag()
    	if (tag16.doEndTag() == Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext, tag16);
    		return;
    	}

    	activeTag = tag16.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, tag16);
    	tag16.release();

    	    bw.write(_wl_block1Bytes, "\n");

    	}

    	// executing doEndTag()
    	if (tag15.doEndTag() == Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext, tag15);
    		return;
    	}

    	activeTag = tag15.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, tag15);
    	tag15.release();

    	    bw.write(_wl_block3Bytes, "\n\n");

    		if (_jsp__tag30(request, response, pageContext, activeTag, tag12)) {
    			return;
    		}

    	    bw.write(_wl_block1Bytes, "\n");


    	    bw.write(_wl_block3Bytes, "\n\n");

    		if (_jsp__tag34(request, response, pageContext, activeTag, tag12)) {
    			return;
    		}

    	    bw.write(_wl_block1Bytes, "\n");

    // About section: AboutTag around a DataScopeTag over AboutApplication. It holds the
    // pack-information switcher, a hidden packevent value, and the submitFooter script that the
    // switcher's images call.
    AboutTag tag44 = null;
    	int result44 = 0;

    	if (tag44 == null) { // template creation of Tag Handler
    		tag44 = new oracle.cabo.ui.jsps.tags.AboutTag();
    		DependencyInjectionHelper.inject(pageContext, tag44);
    	} // end of template creation of Tag Handler

    	tag44.setPageContext(pageContext);
    	tag44.setParent(tag12);
    	activeTag = tag44;

    	// executing doStartTag()
    	result44 = tag44.doStartTag();

    	if (result44 != Tag.SKIP_BODY) {
    		if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    	    bw.write(_wl_block4Bytes, "\n  ");

    DataScopeTag tag45 = null;
    	int result45 = 0;

    	if (tag45 == null) { // template creation of Tag Handler
    		tag45 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    		DependencyInjectionHelper.inject(pageContext, tag45);
    	} // end of template creation of Tag Handler

    	tag45.setPageContext(pageContext);
    	tag45.setParent(tag44);
    	// setter for currentDataBinding
    	tag45.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
    	activeTag = tag45;

    	// executing doStartTag()
    	result45 = tag45.doStartTag();

    	if (result45 != Tag.SKIP_BODY) {
    		if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    	    bw.write(_wl_block5Bytes, "\n    ");

    		if (_jsp__tag46(request, response, pageContext, activeTag, tag45)) {
    			return;
    		}

    	    bw.write(_wl_block5Bytes, "\n    ");

    		if (_jsp__tag62(request, response, pageContext, activeTag, tag45)) {
    			return;
    		}

    	    bw.write(_wl_block1Bytes, "\n");

    // The script handler is rendered only when displayLink of showPackInfo is set. The same
    // binding controls the two images in _jsp__tag51 and _jsp__tag56, whose onClick handlers call
    // submitFooter, so the function is present whenever those images can be.
    RawTextTag tag63 = null;
    	int result63 = 0;

    	if (tag63 == null) { // template creation of Tag Handler
    		tag63 = new oracle.cabo.ui.jsps.tags.RawTextTag();
    		DependencyInjectionHelper.inject(pageContext, tag63);
    	} // end of template creation of Tag Handler

    	tag63.setPageContext(pageContext);
    	tag63.setParent(tag45);
    	// setter for renderedBinding
    	tag63.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    	activeTag = tag63;

    	// executing doStartTag()
    	result63 = tag63.doStartTag();

    	// This is the one inline handler allowed a buffered body. On EVAL_BODY_BUFFERED the page
    	// writer is replaced by a BodyContent from pushBody, and out and bw are both switched, so
    	// every write in the loop goes into the buffer that the tag then owns.
    	if (result63 != Tag.SKIP_BODY) {
    		try {
    			if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    				out = pageContext.pushBody();
    				// we are redirecting the body output to a separate JspWriter
    				bw = (ByteWriter)out;
    				tag63.setBodyContent((BodyContent)out);
    				tag63.doInitBody();
    			}

    			// The script text is written at least once and again for each EVAL_BODY_AGAIN from
    			// doAfterBody. A handler that answers SKIP_BODY the first time gets exactly one
    			// copy.
    			do {

    	    // Writes the script up to the href's opening quote, then prints the licenseDest
    	    // request attribute. JspWriter.print of a null Object writes the text null, so
    	    // licenseDest must be set for the no-form fallback to navigate anywhere.
    	    bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    ((JspWriter)out).print(request.getAttribute("licenseDest"));

    	    // Closes the href and starts the submitForm call. A missing event parameter is
    	    // replaced by an empty string before URLUtil.encode, so encode never receives null.
    	    // getParameter is called twice, once for the test and once for the value.
    	    bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    ((JspWriter)out).print((URLUtil.encode(request.getParameter("event")==null?"":request.getParameter("event"))));

    	    bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");

    			} while (tag63.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    		} finally {
    			// Restores the page writer only when a body was pushed, so pops match pushes even
    			// if the body throws. Because this runs before the catch, the catch normally finds
    			// out already back at originalOut.
    			if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    				out = pageContext.popBody();
    				// we are restoring the original JspWriter
    				bw = (ByteWriter)out;
    			}
    		}
    	}

    	// executing doEndTag()
    	if (tag63.doEndTag() == Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext, tag63);
    		return;
    	}

    	activeTag = tag63.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, tag63);
    	tag63.release();

    	    bw.write(_wl_block1Bytes, "\n");

    	}

    	// executing doEndTag()
    	if (tag45.doEndTag() == Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext, tag45);
    		return;
    	}

    	activeTag = tag45.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, tag45);
    	tag45.release();

    	    bw.write(_wl_block1Bytes, "\n");

    	}

    	// executing doEndTag()
    	if (tag44.doEndTag() == Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext, tag44);
    		return;
    	}

    	activeTag = tag44.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, tag44);
    	tag44.release();

    	    bw.write(_wl_block1Bytes, "\n");

    	    bw.write(_wl_block1Bytes, "\n");

    	    bw.write(_wl_block3Bytes, "\n\n");

    	    bw.write(_wl_block3Bytes, "\n\n");

    		// Location area: LocationTag with an IncludeTag for /database/globalInclude.jsp, run
    		// by _jsp__tag64 and _jsp__tag65.
    		if (_jsp__tag64(request, response, pageContext, activeTag, tag12)) {
    			return;
    		}

    	    bw.write(_wl_block1Bytes, "\n");

    	    bw.write(_wl_block31Bytes, "\n\n          ");

    		// Two message boxes follow, first info from the info request attribute, then errors
    		// from the errors attribute. Both use the title and main text keys titleText and
    		// mainText.
    		if (_jsp__tag66(request, response, pageContext, activeTag, tag12)) {
    			return;
    		}

    	    bw.write(_wl_block14Bytes, "\n      \t  ");

    		if (_jsp__tag67(request, response, pageContext, activeTag, tag12)) {
    			return;
    		}

    	    bw.write(_wl_block31Bytes, "\n\n          ");

    		// Refresh switcher keyed by refreshChoice. Its only case, RT_15, writes a meta Refresh
    		// element of 15 seconds; no case is listed for RT_MAN or HIST_CUST.
    		if (_jsp__tag68(request, response, pageContext, activeTag, tag12)) {
    			return;
    		}

    	    bw.write(_wl_block31Bytes, "\n\n          ");

    		// Section header whose text is bound to header of sessionDetailsBean.
    		if (_jsp__tag71(request, response, pageContext, activeTag, tag12)) {
    			return;
    		}

    	    bw.write(_wl_block33Bytes, "\n\t    \n\t    ");

    // Control area: FlowLayout, then a full-width TableLayout, then one row with two cells. The
    // left cell, built by _jsp__tag75, holds the collection tip and refresh time; the right cell,
    // opened inline, holds the view label, the view choice and the refresh button.
    FlowLayoutTag tag72 = null;
    	int result72 = 0;

    	if (tag72 == null) { // template creation of Tag Handler
    		tag72 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
    		DependencyInjectionHelper.inject(pageContext, tag72);
    	} // end of template creation of Tag Handler

    	tag72.setPageContext(pageContext);
    	tag72.setParent(tag12);
    	activeTag = tag72;

    	// executing doStartTag()
    	result72 = tag72.doStartTag();

    	if (result72 != Tag.SKIP_BODY) {
    		if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    	    bw.write(_wl_block34Bytes, "\n\t      ");

    TableLayoutTag tag73 = null;
    	int result73 = 0;

    	if (tag73 == null) { // template creation of Tag Handler
    		tag73 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    		DependencyInjectionHelper.inject(pageContext, tag73);
    	} // end of template creation of Tag Handler

    	tag73.setPageContext(pageContext);
    	tag73.setParent(tag72);
    	// setter for width
    	tag73.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
    	activeTag = tag73;

    	// executing doStartTag()
    	result73 = tag73.doStartTag();

    	if (result73 != Tag.SKIP_BODY) {
    		if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    	    bw.write(_wl_block35Bytes, "\n\t\t");

    RowLayoutTag tag74 = null;
    	int result74 = 0;

    	if (tag74 == null) { // template creation of Tag Handler
    		tag74 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    		DependencyInjectionHelper.inject(pageContext, tag74);
    	} // end of template creation of Tag Handler

    	tag74.setPageContext(pageContext);
    	tag74.setParent(tag73);
    	activeTag = tag74;

    	// executing doStartTag()
    	result74 = tag74.doStartTag();

    	if (result74 != Tag.SKIP_BODY) {
    		if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    	    bw.write(_wl_block36Bytes, "\n\n\t\t  ");

    		if (_jsp__tag75(request, response, pageContext, activeTag, tag74)) {
    			return;
    		}

    	    bw.write(_wl_block36Bytes, "\n\n\t\t  ");

    // Right-aligned cell of the control row. Its FlowLayout places the VIEW_DATA label, the view
    // choice and the refresh button side by side, in that order.
    CellFormatTag tag81 = null;
    	int result81 = 0;

    	if (tag81 == null) { // template creation of Tag Handler
    		tag81 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    		DependencyInjectionHelper.inject(pageContext, tag81);
    	} // end of template creation of Tag Handler

    	tag81.setPageContext(pageContext);
    	tag81.setParent(tag74);
    	// setter for hAlign
    	tag81.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    	activeTag = tag81;

    	// executing doStartTag()
    	result81 = tag81.doStartTag();

    	if (result81 != Tag.SKIP_BODY) {
    		if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    	    bw.write(_wl_block41Bytes, " \n\t\t    ");

    FlowLayoutTag tag82 = null;
    	int result82 = 0;

    	if (tag82 == null) { // template creation of Tag Handler
    		tag82 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
    		DependencyInjectionHelper.inject(pageContext, tag82);
    	} // end of template creation of Tag Handler

    	tag82.setPageContext(pageContext);
    	tag82.setParent(tag81);
    	activeTag = tag82;

    	// executing doStartTag()
    	result82 = tag82.doStartTag();

    	if (result82 != Tag.SKIP_BODY) {
    		if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    	    bw.write(_wl_block42Bytes, "\n\n\t\t      ");

    		if (_jsp__tag83(request, response, pageContext, activeTag, tag82)) {
    			return;
    		}

    	    bw.write(_wl_block38Bytes, "\n\t\t      ");

    // View choice named refreshChoice with id view_choice; the label in _jsp__tag83 points at that
    // id. Changing it posts openCurForm at once with event changeRefreshChoice. The shown
    // selection is read from refreshChoiceSelected in the request, a different key from
    // refreshChoice, which the refresh switcher reads.
    ChoiceTag tag84 = null;
    	int result84 = 0;

    	if (tag84 == null) { // template creation of Tag Handler
    		tag84 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
    		DependencyInjectionHelper.inject(pageContext, tag84);
    	} // end of template creation of Tag Handler

    	tag84.setPageContext(pageContext);
    	tag84.setParent(tag82);
    	// setter for name
    	tag84.setName((java.lang.String)JspRuntimeUtils.convertType("refreshChoice", java.lang.String.class));
    	// setter for id
    	tag84.setId((java.lang.String)JspRuntimeUtils.convertType("view_choice", java.lang.String.class));
    	// setter for onChange
    	tag84.setOnChange((java.lang.String)JspRuntimeUtils.convertType("submitForm('openCurForm', true, {'event':'changeRefreshChoice'})", java.lang.String.class));
    	// setter for selectedValueBinding
    	tag84.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("refreshChoiceSelected@servletRequest", java.lang.String.class));
    	activeTag = tag84;

    	// executing doStartTag()
    	result84 = tag84.doStartTag();

    	if (result84 != Tag.SKIP_BODY) {
    		if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    		ChoiceBean view_choice = (ChoiceBean)pageContext.findAttribute("view_choice");

    	    bw.write(_wl_block43Bytes, "\n\t\t\t");

    		// Three options in this order: RT_15, RT_MAN and HIST_CUST, each labelled from
    		// DBMsgBundle. Only RT_15 has a matching case in the refresh switcher.
    		if (_jsp__tag85(request, response, pageContext, activeTag, tag84)) {
    			return;
    		}

    	    bw.write(_wl_block43Bytes, "\n\t\t\t");

    		if (_jsp__tag86(request, response, pageContext, activeTag, tag84)) {
    			return;
    		}

    	    bw.write(_wl_block43Bytes, "\n\t\t\t");

    		if (_jsp__tag87(request, response, pageContext, activeTag, tag84)) {
    			return;
    		}

    	    bw.write(_wl_block44Bytes, "       \n\t\t      ");

    	}

    	// executing doEndTag()
    	if (tag84.doEndTag() == Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext, tag84);
    		return;
    	}

    	activeTag = tag84.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, tag84);
    	tag84.release();

    	    bw.write(_wl_block45Bytes, "  \n\n\n\t\t      ");

    		// Refresh button, placed after the choice inside the same flow layout.
    		if (_jsp__tag88(request, response, pageContext, activeTag, tag82)) {
    			return;
    		}

    	    bw.write(_wl_block46Bytes, "\n\n\t\t    ");

    	}

    	// executing doEndTag()
    	if (tag82.doEndTag() == Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext, tag82);
    		return;
    	}

    	activeTag = tag82.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, tag82);
    	tag82.release();

    	    bw.write(_wl_block40Bytes, "\n\t\t  ");

    	}

    	// executing doEndTag()
    	if (tag81.doEndTag() == Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext, tag81);
    		return;
    	}

    	activeTag = tag81.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, tag81);
    	tag81.release();

    	    bw.write(_wl_block47Bytes, "\n\n\n\t\t");

    	}

    	// executing doEndTag()
    	if (tag74.doEndTag() == Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext, tag74);
    		return;
    	}

    	activeTag = tag74.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, tag74);
    	tag74.release();

    	    bw.write(_wl_block48Bytes, "\n\n\t      ");

    	}

    	// executing doEndTag()
    	if (tag73.doEndTag() == Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext, tag73);
    		return;
    	}

    	activeTag = tag73.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, tag73);
    	tag73.release();

    	    bw.write(_wl_block49Bytes, "\n\t    ");

    	}

    	// executing doEndTag()
    	if (tag72.doEndTag() == Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext, tag72);
    		return;
    	}

    	activeTag = tag72.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, tag72);
    	tag72.release();

    	    bw.write(_wl_block49Bytes, "\n\t    ");

    		// Below the controls come three parts: a TableLayout of spacer, button include and
    		// spacer (_jsp__tag89), the sub-tab layout with the cursor content (_jsp__tag96), and
    		// the content footer (_jsp__tag128), which includes the same button page again.
    		if (_jsp__tag89(request, response, pageContext, activeTag, tag12)) {
    			return;
    		}

    	    bw.write(_wl_block54Bytes, " \n\n      \t    ");

    		if (_jsp__tag96(request, response, pageContext, activeTag, tag12)) {
    			return;
    		}

    	    bw.write(_wl_block71Bytes, "\n      \t  \n\n          ");

    		if (_jsp__tag128(request, response, pageContext, activeTag, tag12)) {
    			return;
    		}

    	    bw.write(_wl_block72Bytes, "\n\n    \t");

    	}

    	// executing doEndTag()
    	if (tag12.doEndTag() == Tag.SKIP_PAGE) {
    		// If the page layout ends the page, the form, body, document and root handlers are
    		// released by _releaseTags without running their own end tags.
    		activeTag = null;
    		_releaseTags(pageContext, tag12);
    		return;
    	}

    	activeTag = tag12.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, tag12);
    	tag12.release();

    	    bw.write(_wl_block11Bytes, "\n      ");

    	}

    	// executing doEndTag()
    	if (tag7.doEndTag() == Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext, tag7);
    		return;
    	}

    	activeTag = tag7.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, tag7);
    	tag7.release();

    	    bw.write(_wl_block5Bytes, "\n    ");

    	}

    	// executing doEndTag()
    	if (tag6.doEndTag() == Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext, tag6);
    		return;
    	}

    	activeTag = tag6.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, tag6);
    	tag6.release();

    	    bw.write(_wl_block4Bytes, "\n  ");

    	}

    	// executing doEndTag()
    	if (tag2.doEndTag() == Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext, tag2);
    		return;
    	}

    	activeTag = tag2.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, tag2);
    	tag2.release();

    	    bw.write(_wl_block1Bytes, "\n");

    	}

    	// executing doEndTag()
    	if (tag0.doEndTag() == Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext, tag0);
    		return;
    	}

    	activeTag = tag0.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, tag0);
    	tag0.release();

    	    // Trailing newlines after the root has been released. activeTag is null from here on,
    	    // so a failure at this point releases nothing.
    	    bw.write(_wl_block3Bytes, "\n\n");

		} catch (Throwable t) {
			// SkipPageException is the standard signal for stopping a page, so it ends the request
			// quietly with no unwinding here. Every other failure pops body writers, releases the
			// open handlers and goes to handlePageException.
			if (!(t instanceof SkipPageException)) {
				// unwind any pushed body writers back to the page writer
				while ((out != null) && (out != originalOut)) {
					out = pageContext.popBody();
				}
				// activeTag is the innermost handler this method opened and had not closed. When a
				// helper threw, it is the handler that called that helper, so release starts
				// there. It is null if the failure came before the root was opened or after it was
				// closed, and then nothing is released.
				_releaseTags(pageContext, activeTag);
				// Hands the failure to the page context. No error page URL was given to
				// getPageContext, so the standard behaviour is to rethrow it for the container to
				// report.
				pageContext.handlePageException(t);
			}
		}

	}

    /**
     * Runs SetURLEncoderTag as the first child of the rendering context, with the same id,
     * renderingContext, as its parent. Like every _jsp__tagN method, it builds a fresh handler,
     * wires page context and parent, sets attributes, and runs the start and end tags. It returns
     * true only after a SKIP_PAGE end has released this handler and all its ancestors; false means
     * this handler finished and was released alone. The handler has no body, so the start result
     * only matters for the buffered-body check.
     */
    @SuppressWarnings("deprecation")
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag tag = null ;
		
		int result = 0;
		if(tag == null)
		{
			tag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class) );

		currentTag = (JspTag)tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// The result decides whether _jspService stops. On true the caller must not touch its own
		// handlers again, since the whole chain has already been released.
		if(tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext , (JspTag)tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

    /**
     * Opens MetaContainerTag under the DocumentTag and, if its start tag allows a body, writes
     * whitespace around the HeadTag subtree from _jsp__tag4. If that subtree reports SKIP_PAGE, it
     * returns true straight away and skips this handler's own end tag and release, because
     * _releaseTags has already covered it as an ancestor.
     */
    @SuppressWarnings("deprecation")
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        MetaContainerTag tag = null ;
		
		int result = 0;
		if(tag == null)
		{
			tag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = (JspTag)tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block4Bytes, "\n  ");
			// currentTag now names this handler, and it is what the child receives as its
			// activeTag.
			if(_jsp__tag4(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext , (JspTag)tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

    /**
     * HeadTag whose title is bound to _emSDK_PageTitle in the request. Inside it, _jsp__tag5
     * writes the Cache-Control meta element, between a four-space indent block and the block that
     * closes the head's whitespace.
     */
    @SuppressWarnings("deprecation")
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        HeadTag tag = null ;
		
		int result = 0;
		if(tag == null)
		{
			tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class) );

		currentTag = (JspTag)tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block5Bytes, "\n    ");
			if(_jsp__tag5(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block9Bytes, " \n  ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext , (JspTag)tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

    /**
     * RawTextTag in the head that writes the Cache-Control meta text. Unlike the non-body
     * handlers, it accepts EVAL_BODY_BUFFERED: the body then goes into a BodyContent pushed for
     * the handler, and the finally pops it again, so later code sees the writer that was current
     * before this call.
     */
    @SuppressWarnings("deprecation")
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        RawTextTag tag = null ;
		
		int result = 0;
		if(tag == null)
		{
			tag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = (JspTag)tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			try
			{
				if(result == BodyTag.EVAL_BODY_BUFFERED)
				{
					// pushBody makes the BodyContent the page context's current writer. The local
					// bw is switched to it so the loop writes into the buffer rather than the
					// page.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag.setBodyContent((BodyContent)bw);
					tag.doInitBody();
				}
				// The meta text is written once, and again for each EVAL_BODY_AGAIN from
				// doAfterBody.
				do
				{
					bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				// Runs even if the body throws, so a pushed writer never outlives this method and
				// the caller's writer is in place again.
				if(result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext , (JspTag)tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Hidden form value target, bound to targetName of sessionDetailsBean in the request. It and
	 * the next three methods share one shape: a FormValueTag directly under openCurForm with no
	 * body, so each only runs the start and end protocol.
	 */
	@SuppressWarnings("deprecation")
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
	    FormValueTag tag = null ;
		
		int result = 0;
		if(tag == null)
		{
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("target",java.lang.String.class) );
		tag.setValueBinding((String)JspRuntimeUtils.convertType("targetName@sessionDetailsBean@servletRequest",java.lang.String.class) );

		currentTag = (JspTag)tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext , (JspTag)tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

    /**
     * Hidden form value type, bound to targetType of sessionDetailsBean.
     */
    @SuppressWarnings("deprecation")
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
	    FormValueTag tag = null ;
		
		int result = 0;
		if(tag == null)
		{
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("type",java.lang.String.class) );
		tag.setValueBinding((String)JspRuntimeUtils.convertType("targetType@sessionDetailsBean@servletRequest",java.lang.String.class) );

		currentTag = (JspTag)tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext , (JspTag)tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Hidden form value SID, bound to SID of sessionDetailsBean. With target and type, it is
	 * posted back with every submit of openCurForm.
	 */
	@SuppressWarnings("deprecation")
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
	    FormValueTag tag = null ;
		
		int result = 0;
		if(tag == null)
		{
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("SID",java.lang.String.class) );
		tag.setValueBinding((String)JspRuntimeUtils.convertType("SID@sessionDetailsBean@servletRequest",java.lang.String.class));

		currentTag = (JspTag)tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext , (JspTag)tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Hidden form value pageNum, set with setValue to the literal 4 rather than through a binding.
	 * Every post from this form therefore sends pageNum=4, whatever the incoming request held.
	 */
	@SuppressWarnings("deprecation")
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
	    FormValueTag tag = null ;
		
		int result = 0;
		if(tag == null)
		{
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("pageNum",java.lang.String.class));
		tag.setValue((String)JspRuntimeUtils.convertType("4",java.lang.String.class) );

		currentTag = (JspTag)tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext , (JspTag)tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * GlobalButtonsTag under the page layout. Its body is only the DataScopeTag from _jsp__tag14,
	 * and the two whitespace blocks around it are written only when the start tag lets the body
	 * render.
	 */
	@SuppressWarnings("deprecation")
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
	    GlobalButtonsTag tag = null ;
		
		int result = 0;
		if(tag == null)
		{
			tag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = (JspTag)tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block4Bytes, "\n  ");
			if(_jsp__tag14(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext , (JspTag)tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * DataScopeTag with no attributes and no children. It only goes through the start and end
	 * protocol and is released, and it writes nothing of its own.
	 */
	@SuppressWarnings("deprecation")
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DataScopeTag tag = null ;

		int result = 0;
		if(tag == null)
		{
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = (JspTag)tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext , (JspTag)tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * GlobalButtonBarTag at the top of the right-hand stack. Its body is a ContentsTag over
	 * GlobalButtons from _jsp__tag23, framed by two indentation blocks.
	 */
	@SuppressWarnings("deprecation")
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonBarTag tag = null ;
		
		int result = 0;
		if(tag == null)
		{
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = (JspTag)tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, "\n            ");
			if(_jsp__tag23(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block19Bytes, "\n         ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext , (JspTag)tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * ContentsTag whose child data is bound to GlobalButtons in the request. Its single child, the
	 * GlobalButtonTag template from _jsp__tag24, is run once here; how the template is applied to
	 * the data's items is left to the ContentsTag.
	 */
	@SuppressWarnings("deprecation")
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag tag = null ;
		
		int result = 0;
		if(tag == null)
		{
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class) );

		currentTag = (JspTag)tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block18Bytes, "\n              ");
			if(_jsp__tag24(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block17Bytes, "\n            ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext , (JspTag)tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag __jsp_tag24 = null;
        int result = 0;
        if (__jsp_tag24 == null) {
            __jsp_tag24 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
        }
        __jsp_tag24.setPageContext(pageContext);
        __jsp_tag24.setParent((parent));
        __jsp_tag24.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __jsp_tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __jsp_tag24.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        currentTag = (__jsp_tag24);
        result = __jsp_tag24.doStartTag();
        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag24);
            return true;
        }
        currentTag = (__jsp_tag24.getParent());
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
        __jsp_tag24.release();
        return false;
    }

    /**
     * Spacer of height 1 between the button bar and the tab bar. A SKIP_PAGE here is the case
     * traced in the _releaseTags example.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp_tag25 = null;
        int result = 0;
        if (__jsp_tag25 == null) {
            __jsp_tag25 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
        }
        __jsp_tag25.setPageContext(pageContext);
        __jsp_tag25.setParent((parent));
        __jsp_tag25.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = (__jsp_tag25);
        result = __jsp_tag25.doStartTag();
        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag25);
            return true;
        }
        currentTag = (__jsp_tag25.getParent());
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);
        __jsp_tag25.release();
        return false;
    }

    /**
     * TabBarTag, reached only outside DB standalone and single node mode. Its body is a
     * ContentsTag over GlobalTabs from _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag __jsp_tag26 = null;
        int result = 0;
        if (__jsp_tag26 == null) {
            __jsp_tag26 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
        }
        __jsp_tag26.setPageContext(pageContext);
        __jsp_tag26.setParent((parent));
        currentTag = (__jsp_tag26);
        result = __jsp_tag26.doStartTag();
        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n             ");
            if (_jsp__tag27(request, response, pageContext, currentTag, __jsp_tag26)) return true;
            bw.write(_wl_block21Bytes, "\n           ");
        } 
        if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag26);
            return true;
        }
        currentTag = (__jsp_tag26.getParent());
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
        __jsp_tag26.release();
        return false;
    }

    /**
     * ContentsTag over GlobalTabs in the request. Its template is a LicenseCheckTag that wraps a
     * LinkTag, so every tab link sits inside a license check.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp_tag27 = null;
        int result = 0;
        if (__jsp_tag27 == null) {
            __jsp_tag27 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
        }
        __jsp_tag27.setPageContext(pageContext);
        __jsp_tag27.setParent((parent));
        __jsp_tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = (__jsp_tag27);
        result = __jsp_tag27.doStartTag();
        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, currentTag, __jsp_tag27)) return true;
            bw.write(_wl_block22Bytes, "\n             ");
        } 
        if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag27);
            return true;
        }
        currentTag = (__jsp_tag27.getParent());
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag27);
        __jsp_tag27.release();
        return false;
    }

    /**
     * LicenseCheckTag around the tab link. The link is run only if the start tag lets the body
     * render, and the same indentation block is written before and after it.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag __jsp_tag28 = null;
        int result = 0;
        if (__jsp_tag28 == null) {
            __jsp_tag28 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
        }
        __jsp_tag28.setPageContext(pageContext);
        __jsp_tag28.setParent((parent));
        currentTag = (__jsp_tag28);
        result = __jsp_tag28.doStartTag();
        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext, currentTag, __jsp_tag28)) return true;
            bw.write(_wl_block23Bytes, "\n               ");
        } 
        if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag28);
            return true;
        }
        currentTag = (__jsp_tag28.getParent());
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28);
        __jsp_tag28.release();
        return false;
    }

    /**
     * Tab LinkTag bound to the plain keys text, rendered, selected and destination. It has no
     * body.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __jsp_tag29 = null;
        int result = 0;
        if (__jsp_tag29 == null) {
            __jsp_tag29 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
        }
        __jsp_tag29.setPageContext(pageContext);
        __jsp_tag29.setParent((parent));
        __jsp_tag29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __jsp_tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        __jsp_tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = (__jsp_tag29);
        result = __jsp_tag29.doStartTag();
        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag29);
            return true;
        }
        currentTag = (__jsp_tag29.getParent());
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
        __jsp_tag29.release();
        return false;
    }

    /**
     * PageHeaderTag under the page layout. Its body is the GlobalHeaderTag from _jsp__tag31,
     * framed by two whitespace blocks.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag __jsp_tag30 = null;
        int result = 0;
        if (__jsp_tag30 == null) {
            __jsp_tag30 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
        }
        __jsp_tag30.setPageContext(pageContext);
        __jsp_tag30.setParent((parent));
        currentTag = (__jsp_tag30);
        result = __jsp_tag30.doStartTag();
        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag31(request, response, pageContext, currentTag, __jsp_tag30)) return true;
            bw.write(_wl_block1Bytes, "\n");
        } 
        if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag30);
            return true;
        }
        currentTag = (__jsp_tag30.getParent());
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
        __jsp_tag30.release();
        return false;
    }

    /**
     * GlobalHeaderTag whose rendered state is bound to tabsEnabled in the request, the same key as
     * the branding row's DataScopeTag. Its body is a ContentsTag over GlobalHeader.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag __jsp_tag31 = null;
        int result = 0;
        if (__jsp_tag31 == null) {
            __jsp_tag31 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
        }
        __jsp_tag31.setPageContext(pageContext);
        __jsp_tag31.setParent((parent));
        __jsp_tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = (__jsp_tag31);
        result = __jsp_tag31.doStartTag();
        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, currentTag, __jsp_tag31)) return true;
            bw.write(_wl_block4Bytes, "\n  ");
        } 
        if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag31);
            return true;
        }
        currentTag = (__jsp_tag31.getParent());
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
        __jsp_tag31.release();
        return false;
    }

    /**
     * ContentsTag over GlobalHeader in the request, templated by the LinkTag from _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp_tag32 = null;
        int result = 0;
        if (__jsp_tag32 == null) {
            __jsp_tag32 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
        }
        __jsp_tag32.setPageContext(pageContext);
        __jsp_tag32.setParent((parent));
        __jsp_tag32.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = (__jsp_tag32);
        result = __jsp_tag32.doStartTag();
        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag33(request, response, pageContext, currentTag, __jsp_tag32)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
        } 
        if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag32);
            return true;
        }
        currentTag = (__jsp_tag32.getParent());
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
        __jsp_tag32.release();
        return false;
    }

    /**
     * Header LinkTag. The key text serves as both link text and short description, and rendered,
     * selected and destination are plain keys as well.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __jsp_tag33 = null;
        int result = 0;
        if (__jsp_tag33 == null) {
            __jsp_tag33 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
        }
        __jsp_tag33.setPageContext(pageContext);
        __jsp_tag33.setParent((parent));
        __jsp_tag33.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag33.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __jsp_tag33.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        __jsp_tag33.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = (__jsp_tag33);
        result = __jsp_tag33.doStartTag();
        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag33);
            return true;
        }
        currentTag = (__jsp_tag33.getParent());
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
        __jsp_tag33.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag __jsp_tag34 = null;
        int result = 0;
        if (__jsp_tag34 == null) {
            __jsp_tag34 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
        }
        __jsp_tag34.setPageContext(pageContext);
        __jsp_tag34.setParent((parent));
        currentTag = (__jsp_tag34);
        result = __jsp_tag34.doStartTag();
        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag35(request, response, pageContext, currentTag, __jsp_tag34)) return true;
            bw.write(_wl_block1Bytes, "\n");
        } 
        if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag34);
            return true;
        }
        currentTag = (__jsp_tag34.getParent());
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
        __jsp_tag34.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag __jsp_tag35 = null;
        int result = 0;
        if (__jsp_tag35 == null) {
            __jsp_tag35 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
        }
        __jsp_tag35.setPageContext(pageContext);
        __jsp_tag35.setParent((parent));
        currentTag = (__jsp_tag35);
        result = __jsp_tag35.doStartTag();
        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, currentTag, __jsp_tag35)) return true;
            bw.write(_wl_block10Bytes, "\n\n    ");
            if (_jsp__tag37(request, response, pageContext, currentTag, __jsp_tag35)) return true;
            bw.write(_wl_block9Bytes, " \n  ");
        } 
        if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag35);
            return true;
        }
        currentTag = (__jsp_tag35.getParent());
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
        __jsp_tag35.release();
        return false;
    }

    /**
     * BundleTag named sdkUIMsg for the class oracle.sysman.emSDK.eml.SDKUIMsg. It has no body.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag tag36 = null;
        int result36 = 0;
        if (tag36 == null) {
            tag36 = new BundleTag();
            
            DependencyInjectionHelper.inject(pageContext, tag36);

        }

        tag36.setPageContext(pageContext);
        tag36.setParent(parent);
        tag36.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        tag36.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

        currentTag = tag36;
        result36 = tag36.doStartTag();
        if (result36 != Tag.SKIP_BODY) {
            if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag36.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag36);
            return true;
        }
        currentTag = tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag36);
        tag36.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag tag37 = null;
        int result37 = 0;
        if (tag37 == null) {
            tag37 = new StackLayoutTag();
            
            DependencyInjectionHelper.inject(pageContext, tag37);

        }

        tag37.setPageContext(pageContext);
        tag37.setParent(parent);

        currentTag = tag37;
        result37 = tag37.doStartTag();
        if (result37 != Tag.SKIP_BODY) {
            if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, currentTag, tag37)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, currentTag, tag37)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
        }

        if (tag37.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag37);
            return true;
        }
        currentTag = tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag37);
        tag37.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag38 = null;
        int result38 = 0;
        if (tag38 == null) {
            tag38 = new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext, tag38);

        }

        tag38.setPageContext(pageContext);
        tag38.setParent(parent);
        tag38.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

        currentTag = tag38;
        result38 = tag38.doStartTag();
        if (result38 != Tag.SKIP_BODY) {
            if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag38.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag38);
            return true;
        }
        currentTag = tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag38);
        tag38.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag tag39 = null;
        int result39 = 0;
        if (tag39 == null) {
            tag39 = new SwitcherTag();
            
            DependencyInjectionHelper.inject(pageContext, tag39);

        }

        tag39.setPageContext(pageContext);
        tag39.setParent(parent);
        tag39.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

        currentTag = tag39;
        result39 = tag39.doStartTag();
        if (result39 != Tag.SKIP_BODY) {
            if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag40(request, response, pageContext, currentTag, tag39)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag42(request, response, pageContext, currentTag, tag39)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
        }

        if (tag39.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag39);
            return true;
        }
        currentTag = tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag39);
        tag39.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag tag40 = null;
        int result40 = 0;
        if (tag40 == null) {
            tag40 = new CaseTag();
            
            DependencyInjectionHelper.inject(pageContext, tag40);

        }

        tag40.setPageContext(pageContext);
        tag40.setParent(parent);
        tag40.setName((String)JspRuntimeUtils.convertType("false", String.class));

        currentTag = tag40;
        result40 = tag40.doStartTag();
        if (result40 != Tag.SKIP_BODY) {
            if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag41(request, response, pageContext, currentTag, tag40)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }

        if (tag40.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag40);
            return true;
        }
        currentTag = tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag40);
        tag40.release();
        return false;
    }

    /**
     * FormattedTextTag given literal text through setText rather than a binding, so it shows the
     * same text on every request.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag tag41 = null;
        int result41 = 0;
        if (tag41 == null) {
            tag41 = new FormattedTextTag();
            
            DependencyInjectionHelper.inject(pageContext, tag41);

        }

        tag41.setPageContext(pageContext);
        tag41.setParent(parent);
        tag41.setText((String)JspRuntimeUtils.convertType("", String.class));

        currentTag = tag41;
        result41 = tag41.doStartTag();
        if (result41 != Tag.SKIP_BODY) {
            if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag41.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag41);
            return true;
        }
        currentTag = tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag41);
        tag41.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag tag42 = null;
        int result42 = 0;
        if (tag42 == null) {
            tag42 = new DefaultTag();
            
            DependencyInjectionHelper.inject(pageContext, tag42);

        }

        tag42.setPageContext(pageContext);
        tag42.setParent(parent);

        currentTag = tag42;
        result42 = tag42.doStartTag();
        if (result42 != Tag.SKIP_BODY) {
            if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, currentTag, tag42)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }

        if (tag42.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag42);
            return true;
        }
        currentTag = tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag42);
        tag42.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag tag43 = null;
        int result43 = 0;
        if (tag43 == null) {
            tag43 = new FormattedTextTag();
            
            DependencyInjectionHelper.inject(pageContext, tag43);

        }

        tag43.setPageContext(pageContext);
        tag43.setParent(parent);
        tag43.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

        currentTag = tag43;
        result43 = tag43.doStartTag();
        if (result43 != Tag.SKIP_BODY) {
            if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag43.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag43);
            return true;
        }
        currentTag = tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag43);
        tag43.release();
        return false;
    }

    /**
     * Pack-information switcher keyed by flag of showPackInfo. Case false gives the expand row
     * (_jsp__tag47), case true the minimize row with the pack message (_jsp__tag52), and the
     * default a plain text row (_jsp__tag59). All three are run in that order, and the switcher
     * and case handlers decide which output remains.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag tag46 = null;
        int result46 = 0;
        if (tag46 == null) {
            tag46 = new SwitcherTag();
            
            DependencyInjectionHelper.inject(pageContext, tag46);

        }

        tag46.setPageContext(pageContext);
        tag46.setParent(parent);
        tag46.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

        currentTag = tag46;
        result46 = tag46.doStartTag();
        if (result46 != Tag.SKIP_BODY) {
            if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, currentTag, tag46)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag52(request, response, pageContext, currentTag, tag46)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag59(request, response, pageContext, currentTag, tag46)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
        }

        if (tag46.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag46);
            return true;
        }
        currentTag = tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag46);
        tag46.release();
        return false;
    }

    /**
     * Case false: a single left-aligned row with a text link, a spacer and the expand image.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag tag47 = null;
        int result47 = 0;
        if (tag47 == null) {
            tag47 = new CaseTag();
            
            DependencyInjectionHelper.inject(pageContext, tag47);

        }

        tag47.setPageContext(pageContext);
        tag47.setParent(parent);
        tag47.setName((String)JspRuntimeUtils.convertType("false", String.class));

        currentTag = tag47;
        result47 = tag47.doStartTag();
        if (result47 != Tag.SKIP_BODY) {
            if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, currentTag, tag47)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }

        if (tag47.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag47);
            return true;
        }
        currentTag = tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag47);
        tag47.release();
        return false;
    }

    /**
     * Left-aligned row for the collapsed state: a styled text from text and destination, a
     * width-10 spacer, and the expand image, each preceded by the same indentation block.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag48 = null;
        int result48 = 0;
        if (tag48 == null) {
            tag48 = new RowLayoutTag();
            
            DependencyInjectionHelper.inject(pageContext, tag48);

        }

        tag48.setPageContext(pageContext);
        tag48.setParent(parent);
        tag48.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

        currentTag = tag48;
        result48 = tag48.doStartTag();
        if (result48 != Tag.SKIP_BODY) {
            if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, currentTag, tag48)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, tag48)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, tag48)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n        ");
        }

        if (tag48.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag48);
            return true;
        }
        currentTag = tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag48);
        tag48.release();
        return false;
    }

    /**
     * Styled text whose text and link use the keys text and destination. It has no rendered
     * binding, unlike the matching entries in the true and default cases.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag49 = null;
        int result49 = 0;
        if (tag49 == null) {
            tag49 = new StyledTextTag();
            
            DependencyInjectionHelper.inject(pageContext, tag49);

        }

        tag49.setPageContext(pageContext);
        tag49.setParent(parent);
        tag49.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

        currentTag = tag49;
        result49 = tag49.doStartTag();
        if (result49 != Tag.SKIP_BODY) {
            if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag49.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag49);
            return true;
        }
        currentTag = tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag49);
        tag49.release();
        return false;
    }

    /**
     * Width-10 spacer between the text and the expand image.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag50 = null;
        int result50 = 0;
        if (tag50 == null) {
            tag50 = new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext, tag50);

        }

        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        tag50.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

        currentTag = tag50;
        result50 = tag50.doStartTag();
        if (result50 != Tag.SKIP_BODY) {
            if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag50.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag50);
            return true;
        }
        currentTag = tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag50);
        tag50.release();
        return false;
    }

    /**
     * Expand image, 15 by 15, whose onClick calls submitFooter('true') from the script written in
     * _jspService. A click therefore posts the form with showPackMsg true, or navigates to
     * licenseDest when the page has no form. The href is #, so the browser stays on the page when
     * the script does not submit. Its alt text is text of showPackInfo.
     */
    private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_51_imagetag = null;
        int __jsp_eval_51_imagetag = 0;

        // ImageTag

        if (__jsp_tag_51_imagetag == null) {
            __jsp_tag_51_imagetag = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_51_imagetag);
        }
        __jsp_tag_51_imagetag.setPageContext(pageContext);
        __jsp_tag_51_imagetag.setParent(parent);
        __jsp_tag_51_imagetag.setSource((String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", java.lang.String.class));
        __jsp_tag_51_imagetag.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class));
        __jsp_tag_51_imagetag.sethAlign((String) JspRuntimeUtils.convertType( "center", java.lang.String.class));
        __jsp_tag_51_imagetag.setDestination((String) JspRuntimeUtils.convertType( "#", java.lang.String.class));
        __jsp_tag_51_imagetag.setHeight((String) JspRuntimeUtils.convertType( "15", java.lang.String.class));
        __jsp_tag_51_imagetag.setWidth((String) JspRuntimeUtils.convertType( "15", java.lang.String.class));
        __jsp_tag_51_imagetag.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('true')", java.lang.String.class));
        __jsp_tag_51_imagetag.setRendered((String) JspRuntimeUtils.convertType( "false", java.lang.String.class));
        __jsp_tag_51_imagetag.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = __jsp_tag_51_imagetag;

        __jsp_eval_51_imagetag  = __jsp_tag_51_imagetag.doStartTag();

        if( __jsp_eval_51_imagetag  != Tag.SKIP_BODY ) {
            if( __jsp_eval_51_imagetag  == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_51_imagetag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_51_imagetag);
            return true;
        }

        currentTag = __jsp_tag_51_imagetag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_51_imagetag);
        __jsp_tag_51_imagetag.release();
        return false;
    }


    /**
     * Case true: a single row with the minimize controls and the pack message, built by
     * _jsp__tag53.
     */
    private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_52_casetag = null;
        int __jsp_eval_52_casetag = 0;

        // CaseTag

        if (__jsp_tag_52_casetag == null) {
            __jsp_tag_52_casetag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_52_casetag);
        }
        __jsp_tag_52_casetag.setPageContext(pageContext);
        __jsp_tag_52_casetag.setParent(parent);
        __jsp_tag_52_casetag.setName((String) JspRuntimeUtils.convertType( "true", java.lang.String.class));
        currentTag = __jsp_tag_52_casetag;

        __jsp_eval_52_casetag  = __jsp_tag_52_casetag.doStartTag();

        if( __jsp_eval_52_casetag  != Tag.SKIP_BODY ) {
            if( __jsp_eval_52_casetag  == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block12Bytes, "\n        ");
                if (_jsp__tag53( request, response, pageContext, currentTag, __jsp_tag_52_casetag) )
                {
                    return true;
                }
                bw.write(_wl_block11Bytes, "\n      ");

            }
        }
        if (__jsp_tag_52_casetag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_52_casetag);
            return true;
        }

        currentTag = __jsp_tag_52_casetag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_52_casetag);
        __jsp_tag_52_casetag.release();
        return false;
    }


    /**
     * Left-aligned row with five children in order: styled text, width-10 spacer, minimize image,
     * width-5 spacer and the pack message text. Block 27 closes the row's whitespace.
     */
    private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_53_rowlayouttag = null;
        int __jsp_eval_53_rowlayouttag = 0;

        // RowLayoutTag

        if (__jsp_tag_53_rowlayouttag == null) {
            __jsp_tag_53_rowlayouttag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_53_rowlayouttag);
        }
        __jsp_tag_53_rowlayouttag.setPageContext(pageContext);
        __jsp_tag_53_rowlayouttag.setParent(parent);
        __jsp_tag_53_rowlayouttag.sethAlign((String) JspRuntimeUtils.convertType( "left", java.lang.String.class));
        currentTag = __jsp_tag_53_rowlayouttag;

        __jsp_eval_53_rowlayouttag  = __jsp_tag_53_rowlayouttag.doStartTag();

        if( __jsp_eval_53_rowlayouttag  != Tag.SKIP_BODY ) {
            if( __jsp_eval_53_rowlayouttag  == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block16Bytes, "\n          ");
                if (_jsp__tag54( request, response, pageContext, currentTag, __jsp_tag_53_rowlayouttag) )
                {
                    return true;
                }
                bw.write(_wl_block16Bytes, "\n          ");
                if (_jsp__tag55( request, response, pageContext, currentTag, __jsp_tag_53_rowlayouttag) )
                {
                    return true;
                }
                bw.write(_wl_block16Bytes, "\n          ");
                if (_jsp__tag56( request, response, pageContext, currentTag, __jsp_tag_53_rowlayouttag) )
                {
                    return true;
                }
                bw.write(_wl_block16Bytes, "\n          ");
                if (_jsp__tag57( request, response, pageContext, currentTag, __jsp_tag_53_rowlayouttag) )
                {
                    return true;
                }
                bw.write(_wl_block16Bytes, "\n          ");
                if (_jsp__tag58( request, response, pageContext, currentTag, __jsp_tag_53_rowlayouttag) )
                {
                    return true;
                }
                bw.write(_wl_block27Bytes, "            \n          ");

            }
        }
        if (__jsp_tag_53_rowlayouttag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_53_rowlayouttag);
            return true;
        }

        currentTag = __jsp_tag_53_rowlayouttag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_53_rowlayouttag);
        __jsp_tag_53_rowlayouttag.release();
        return false;
    }


    /**
     * Styled text with the keys text, destination and rendered. Unlike most leaf handlers, it
     * writes an indentation block when its start tag allows a body.
     */
    private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_54_styledtexttag = null;
        int __jsp_eval_54_styledtexttag = 0;

        // StyledTextTag

        if (__jsp_tag_54_styledtexttag == null) {
            __jsp_tag_54_styledtexttag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_54_styledtexttag);
        }
        __jsp_tag_54_styledtexttag.setPageContext(pageContext);
        __jsp_tag_54_styledtexttag.setParent(parent);
        __jsp_tag_54_styledtexttag.setTextBinding((String) JspRuntimeUtils.convertType( "text", java.lang.String.class));
        __jsp_tag_54_styledtexttag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", java.lang.String.class));
        __jsp_tag_54_styledtexttag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class));
        currentTag = __jsp_tag_54_styledtexttag;

        __jsp_eval_54_styledtexttag  = __jsp_tag_54_styledtexttag.doStartTag();

        if( __jsp_eval_54_styledtexttag  != Tag.SKIP_BODY ) {
            if( __jsp_eval_54_styledtexttag  == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block16Bytes, "\n          ");

            }
        }
        if (__jsp_tag_54_styledtexttag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_54_styledtexttag);
            return true;
        }

        currentTag = __jsp_tag_54_styledtexttag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_54_styledtexttag);
        __jsp_tag_54_styledtexttag.release();
        return false;
    }


    /**
     * Width-10 spacer between the text and the minimize image.
     */
    private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_55_spacertag = null;
        int __jsp_eval_55_spacertag = 0;

        // SpacerTag

        if (__jsp_tag_55_spacertag == null) {
            __jsp_tag_55_spacertag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_55_spacertag);
        }
        __jsp_tag_55_spacertag.setPageContext(pageContext);
        __jsp_tag_55_spacertag.setParent(parent);
        __jsp_tag_55_spacertag.setWidth((String) JspRuntimeUtils.convertType( "10", java.lang.String.class));
        currentTag = __jsp_tag_55_spacertag;

        __jsp_eval_55_spacertag  = __jsp_tag_55_spacertag.doStartTag();

        if( __jsp_eval_55_spacertag  != Tag.SKIP_BODY ) {
            if( __jsp_eval_55_spacertag  == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_55_spacertag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_55_spacertag);
            return true;
        }

        currentTag = __jsp_tag_55_spacertag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_55_spacertag);
        __jsp_tag_55_spacertag.release();
        return false;
    }


    /**
     * Minimize image, mirroring the expand image in size, alt text and bindings. It calls
     * submitFooter('false') instead, so a click posts showPackMsg false or, without a form,
     * navigates to licenseDest.
     */
    private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_56_imagetag = null;
        int __jsp_eval_56_imagetag = 0;

        // ImageTag

        if (__jsp_tag_56_imagetag == null) {
            __jsp_tag_56_imagetag = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_56_imagetag);
        }
        __jsp_tag_56_imagetag.setPageContext(pageContext);
        __jsp_tag_56_imagetag.setParent(parent);
        __jsp_tag_56_imagetag.setSource((String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class));
        __jsp_tag_56_imagetag.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class));
        __jsp_tag_56_imagetag.sethAlign((String) JspRuntimeUtils.convertType( "center", java.lang.String.class));
        __jsp_tag_56_imagetag.setDestination((String) JspRuntimeUtils.convertType( "#", java.lang.String.class));
        __jsp_tag_56_imagetag.setHeight((String) JspRuntimeUtils.convertType( "15", java.lang.String.class));
        __jsp_tag_56_imagetag.setWidth((String) JspRuntimeUtils.convertType( "15", java.lang.String.class));
        __jsp_tag_56_imagetag.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class));
        __jsp_tag_56_imagetag.setRendered((String) JspRuntimeUtils.convertType( "false", java.lang.String.class));
        __jsp_tag_56_imagetag.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = __jsp_tag_56_imagetag;

        __jsp_eval_56_imagetag  = __jsp_tag_56_imagetag.doStartTag();

        if( __jsp_eval_56_imagetag  != Tag.SKIP_BODY ) {
            if( __jsp_eval_56_imagetag  == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_56_imagetag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_56_imagetag);
            return true;
        }

        currentTag = __jsp_tag_56_imagetag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_56_imagetag);
        __jsp_tag_56_imagetag.release();
        return false;
    }


    /**
     * Narrower width-5 spacer before the pack message.
     */
    private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_57_spacertag = null;
        int __jsp_eval_57_spacertag = 0;

        // SpacerTag

        if (__jsp_tag_57_spacertag == null) {
            __jsp_tag_57_spacertag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_57_spacertag);
        }
        __jsp_tag_57_spacertag.setPageContext(pageContext);
        __jsp_tag_57_spacertag.setParent(parent);
        __jsp_tag_57_spacertag.setWidth((String) JspRuntimeUtils.convertType( "5", java.lang.String.class));
        currentTag = __jsp_tag_57_spacertag;

        __jsp_eval_57_spacertag  = __jsp_tag_57_spacertag.doStartTag();

        if( __jsp_eval_57_spacertag  != Tag.SKIP_BODY ) {
            if( __jsp_eval_57_spacertag  == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_57_spacertag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_57_spacertag);
            return true;
        }

        currentTag = __jsp_tag_57_spacertag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_57_spacertag);
        __jsp_tag_57_spacertag.release();
        return false;
    }


    /**
     * Pack message text from packMsgText of showPackInfo, styled OraPromptText. This is the only
     * place the message is written, so it appears only in the true case.
     */
    private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_58_styledtexttag = null;
        int __jsp_eval_58_styledtexttag = 0;

        // StyledTextTag

        if (__jsp_tag_58_styledtexttag == null) {
            __jsp_tag_58_styledtexttag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_58_styledtexttag);
        }
        __jsp_tag_58_styledtexttag.setPageContext(pageContext);
        __jsp_tag_58_styledtexttag.setParent(parent);
        __jsp_tag_58_styledtexttag.setTextBinding((String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        __jsp_tag_58_styledtexttag.setStyleClass((String) JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class));
        currentTag = __jsp_tag_58_styledtexttag;

        __jsp_eval_58_styledtexttag  = __jsp_tag_58_styledtexttag.doStartTag();

        if( __jsp_eval_58_styledtexttag  != Tag.SKIP_BODY ) {
            if( __jsp_eval_58_styledtexttag  == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_58_styledtexttag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_58_styledtexttag);
            return true;
        }

        currentTag = __jsp_tag_58_styledtexttag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_58_styledtexttag);
        __jsp_tag_58_styledtexttag.release();
        return false;
    }


    /**
     * Default case of the pack switcher: one row with a styled text and no images, so no
     * submitFooter call can be made from it.
     */
    private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag_59_defaulttag = null;
        int __jsp_eval_59_defaulttag = 0;

        // DefaultTag

        if (__jsp_tag_59_defaulttag == null) {
            __jsp_tag_59_defaulttag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_59_defaulttag);
        }
        __jsp_tag_59_defaulttag.setPageContext(pageContext);
        __jsp_tag_59_defaulttag.setParent(parent);
        currentTag = __jsp_tag_59_defaulttag;

        __jsp_eval_59_defaulttag  = __jsp_tag_59_defaulttag.doStartTag();

        if( __jsp_eval_59_defaulttag  != Tag.SKIP_BODY ) {
            if( __jsp_eval_59_defaulttag  == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block12Bytes, "\n        ");
                if (_jsp__tag60( request, response, pageContext, currentTag, __jsp_tag_59_defaulttag) )
                {
                    return true;
                }
                bw.write(_wl_block11Bytes, "\n      ");

            }
        }
        if (__jsp_tag_59_defaulttag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_59_defaulttag);
            return true;
        }

        currentTag = __jsp_tag_59_defaulttag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_59_defaulttag);
        __jsp_tag_59_defaulttag.release();
        return false;
    }


    /**
     * Left-aligned row holding just the styled text from _jsp__tag61, framed by two indentation
     * blocks.
     */
    private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.DefaultTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_60_rowlayouttag = null;
        int __jsp_eval_60_rowlayouttag = 0;

        // RowLayoutTag

        if (__jsp_tag_60_rowlayouttag == null) {
            __jsp_tag_60_rowlayouttag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_60_rowlayouttag);
        }
        __jsp_tag_60_rowlayouttag.setPageContext(pageContext);
        __jsp_tag_60_rowlayouttag.setParent(parent);
        __jsp_tag_60_rowlayouttag.sethAlign((String) JspRuntimeUtils.convertType( "left", java.lang.String.class));
        currentTag = __jsp_tag_60_rowlayouttag;

        __jsp_eval_60_rowlayouttag  = __jsp_tag_60_rowlayouttag.doStartTag();

        if( __jsp_eval_60_rowlayouttag  != Tag.SKIP_BODY ) {
            if( __jsp_eval_60_rowlayouttag  == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block16Bytes, "\n          ");
                if (_jsp__tag61( request, response, pageContext, currentTag, __jsp_tag_60_rowlayouttag) )
                {
                    return true;
                }
                bw.write(_wl_block12Bytes, "\n        ");

            }
        }
        if (__jsp_tag_60_rowlayouttag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_60_rowlayouttag);
            return true;
        }

        currentTag = __jsp_tag_60_rowlayouttag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_60_rowlayouttag);
        __jsp_tag_60_rowlayouttag.release();
        return false;
    }


    /**
     * Styled text with the same text, destination and rendered keys as in the true case. It also
     * writes an indentation block when its body is allowed.
     */
    private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_61_styledtexttag = null;
        int __jsp_eval_61_styledtexttag = 0;

        // StyledTextTag

        if (__jsp_tag_61_styledtexttag == null) {
            __jsp_tag_61_styledtexttag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_61_styledtexttag);
        }
        __jsp_tag_61_styledtexttag.setPageContext(pageContext);
        __jsp_tag_61_styledtexttag.setParent(parent);
        __jsp_tag_61_styledtexttag.setTextBinding((String) JspRuntimeUtils.convertType( "text", java.lang.String.class));
        __jsp_tag_61_styledtexttag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", java.lang.String.class));
        __jsp_tag_61_styledtexttag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class));
        currentTag = __jsp_tag_61_styledtexttag;

        __jsp_eval_61_styledtexttag  = __jsp_tag_61_styledtexttag.doStartTag();

        if( __jsp_eval_61_styledtexttag  != Tag.SKIP_BODY ) {
            if( __jsp_eval_61_styledtexttag  == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block16Bytes, "\n          ");

            }
        }
        if (__jsp_tag_61_styledtexttag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_61_styledtexttag);
            return true;
        }

        currentTag = __jsp_tag_61_styledtexttag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_61_styledtexttag);
        __jsp_tag_61_styledtexttag.release();
        return false;
    }


    /**
     * Hidden form value packevent inside the About data scope, run after the pack switcher has
     * finished.
     */
    private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_62_formvaluetag = null;
        int __jsp_eval_62_formvaluetag = 0;

        // FormValueTag

        if (__jsp_tag_62_formvaluetag == null) {
            __jsp_tag_62_formvaluetag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_62_formvaluetag);
        }
        __jsp_tag_62_formvaluetag.setPageContext(pageContext);
        __jsp_tag_62_formvaluetag.setParent(parent);
        __jsp_tag_62_formvaluetag.setName((String) JspRuntimeUtils.convertType( "packevent", java.lang.String.class));
        __jsp_tag_62_formvaluetag.setValue((String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = __jsp_tag_62_formvaluetag;

        __jsp_eval_62_formvaluetag  = __jsp_tag_62_formvaluetag.doStartTag();

        if( __jsp_eval_62_formvaluetag  != Tag.SKIP_BODY ) {
            if( __jsp_eval_62_formvaluetag  == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_62_formvaluetag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_62_formvaluetag);
            return true;
        }

        currentTag = __jsp_tag_62_formvaluetag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_62_formvaluetag);
        __jsp_tag_62_formvaluetag.release();
        return false;
    }

  /**
   * LocationTag under the page layout. Its body is the include of /database/globalInclude.jsp from
   * _jsp__tag65.
   */
  private boolean _jsp__tag64(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;
    LocationTag _jspx_th_otst_023=null;
    int _jspx_begin_otst_023=0;
    if(_jspx_th_otst_023==null){
      _jspx_th_otst_023=new LocationTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_otst_023);
    }
    _jspx_th_otst_023.setPageContext(pageContext);
    _jspx_th_otst_023.setParent(parent);
    currentTag=_jspx_th_otst_023;
    _jspx_begin_otst_023=_jspx_th_otst_023.doStartTag();
    if(_jspx_begin_otst_023!=Tag.SKIP_BODY){
      if(_jspx_begin_otst_023==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes,"\n  ");
      if(_jsp__tag65(request,response,pageContext,currentTag,_jspx_th_otst_023))
        return true;
      bw.write(_wl_block1Bytes,"\n");
    }
    if(_jspx_th_otst_023.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,_jspx_th_otst_023);
      return true;
    }
    currentTag=_jspx_th_otst_023.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_otst_023);
    _jspx_th_otst_023.release();
    return false;
  }

  /**
   * IncludeTag naming the node /database/globalInclude.jsp. It has no body.
   */
  private boolean _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;
    IncludeTag _jspx_th_otst_045=null;
    int _jspx_begin_otst_045=0;
    if(_jspx_th_otst_045==null){
      _jspx_th_otst_045=new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_otst_045);
    }
    _jspx_th_otst_045.setPageContext(pageContext);
    _jspx_th_otst_045.setParent(parent);
    _jspx_th_otst_045.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
    currentTag=_jspx_th_otst_045;
    _jspx_begin_otst_045=_jspx_th_otst_045.doStartTag();
    if(_jspx_begin_otst_045!=Tag.SKIP_BODY){
      if(_jspx_begin_otst_045==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jspx_th_otst_045.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,_jspx_th_otst_045);
      return true;
    }
    currentTag=_jspx_th_otst_045.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_otst_045);
    _jspx_th_otst_045.release();
    return false;
  }

  /**
   * Info message box: type info, entries from info in the request, message bundle bound to
   * ResourceBundle, and title and main text keys titleText and mainText.
   */
  private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;
    MessageBoxTag _jspx_th_em_014=null;
    int _jspx_begin_em_014=0;
    if(_jspx_th_em_014==null){
      _jspx_th_em_014=new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_em_014);
    }
    _jspx_th_em_014.setPageContext(pageContext);
    _jspx_th_em_014.setParent(parent);
    _jspx_th_em_014.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info",java.lang.String.class));
    _jspx_th_em_014.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));
    _jspx_th_em_014.setMsgBundleBinding((java.lang.String)JspRuntimeUtils.convertType("ResourceBundle",java.lang.String.class));
    _jspx_th_em_014.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
    _jspx_th_em_014.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));
    currentTag=_jspx_th_em_014;
    _jspx_begin_em_014=_jspx_th_em_014.doStartTag();
    if(_jspx_begin_em_014!=Tag.SKIP_BODY){
      if(_jspx_begin_em_014==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jspx_th_em_014.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,_jspx_th_em_014);
      return true;
    }
    currentTag=_jspx_th_em_014.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_em_014);
    _jspx_th_em_014.release();
    return false;
  }

  /**
   * Error message box reading errors from the request, with the same title and main text keys as
   * the info box. No bundle binding is set on this one.
   */
  private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;
    MessageBoxTag _jspx_th_em_017=null;
    int _jspx_begin_em_017=0;
    if(_jspx_th_em_017==null){
      _jspx_th_em_017=new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_em_017);
    }
    _jspx_th_em_017.setPageContext(pageContext);
    _jspx_th_em_017.setParent(parent);
    _jspx_th_em_017.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class));
    _jspx_th_em_017.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
    _jspx_th_em_017.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
    _jspx_th_em_017.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));
    currentTag=_jspx_th_em_017;
    _jspx_begin_em_017=_jspx_th_em_017.doStartTag();
    if(_jspx_begin_em_017!=Tag.SKIP_BODY){
      if(_jspx_begin_em_017==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jspx_th_em_017.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,_jspx_th_em_017);
      return true;
    }
    currentTag=_jspx_th_em_017.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_em_017);
    _jspx_th_em_017.release();
    return false;
  }

  /**
   * SwitcherTag keyed by refreshChoice in the request, with one case, RT_15, from _jsp__tag69.
   */
  private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;
    SwitcherTag _jspx_th_otst_108=null;
    int _jspx_begin_otst_108=0;
    if(_jspx_th_otst_108==null){
      _jspx_th_otst_108=new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_otst_108);
    }
    _jspx_th_otst_108.setPageContext(pageContext);
    _jspx_th_otst_108.setParent(parent);
    _jspx_th_otst_108.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("refreshChoice@servletRequest",java.lang.String.class));
    currentTag=_jspx_th_otst_108;
    _jspx_begin_otst_108=_jspx_th_otst_108.doStartTag();
    if(_jspx_begin_otst_108!=Tag.SKIP_BODY){
      if(_jspx_begin_otst_108==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes,"\n            ");
      if(_jsp__tag69(request,response,pageContext,currentTag,_jspx_th_otst_108))
        return true;
      bw.write(_wl_block16Bytes,"\n          ");
    }
    if(_jspx_th_otst_108.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,_jspx_th_otst_108);
      return true;
    }
    currentTag=_jspx_th_otst_108.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_otst_108);
    _jspx_th_otst_108.release();
    return false;
  }

  /**
   * Case RT_15, the same value as the first option of the view choice. Its body is the RawTextTag
   * that writes the Refresh meta element.
   */
  private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;
    CaseTag _jspx_th_otst_134=null;
    int _jspx_begin_otst_134=0;
    if(_jspx_th_otst_134==null){
      _jspx_th_otst_134=new CaseTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_otst_134);
    }
    _jspx_th_otst_134.setPageContext(pageContext);
    _jspx_th_otst_134.setParent(parent);
    _jspx_th_otst_134.setName((java.lang.String)JspRuntimeUtils.convertType("RT_15",java.lang.String.class));
    currentTag=_jspx_th_otst_134;
    _jspx_begin_otst_134=_jspx_th_otst_134.doStartTag();
    if(_jspx_begin_otst_134!=Tag.SKIP_BODY){
      if(_jspx_begin_otst_134==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes,"\n              ");
      if(_jsp__tag70(request,response,pageContext,currentTag,_jspx_th_otst_134))
        return true;
      bw.write(_wl_block17Bytes,"\n            ");
    }
    if(_jspx_th_otst_134.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,_jspx_th_otst_134);
      return true;
    }
    currentTag=_jspx_th_otst_134.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_otst_134);
    _jspx_th_otst_134.release();
    return false;
  }

  /**
   * RawTextTag that writes the Refresh meta element with content 15. It handles a buffered body
   * like _jsp__tag5: push before the loop, write at least once, pop in finally.
   */
  private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;
    RawTextTag _jspx_th_otst_174=null;
    int _jspx_begin_otst_174=0;
    if(_jspx_th_otst_174==null){
      _jspx_th_otst_174=new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_otst_174);
    }
    _jspx_th_otst_174.setPageContext(pageContext);
    _jspx_th_otst_174.setParent(parent);
    currentTag=_jspx_th_otst_174;
    _jspx_begin_otst_174=_jspx_th_otst_174.doStartTag();
    if(_jspx_begin_otst_174!=Tag.SKIP_BODY){
      try{
        if(_jspx_begin_otst_174==BodyTag.EVAL_BODY_BUFFERED){
          BodyContent _jspx_bc=pageContext.pushBody();
          bw=(ByteWriter)_jspx_bc;
          _jspx_th_otst_174.setBodyContent(_jspx_bc);
          _jspx_th_otst_174.doInitBody();
        }
        do{
          bw.write(_wl_block32Bytes,"\n                <meta http-equiv=\"Refresh\" content=\"15\" >\n              ");
        }while(_jspx_th_otst_174.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
      }finally{
        if(_jspx_begin_otst_174==BodyTag.EVAL_BODY_BUFFERED){
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if(_jspx_th_otst_174.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,_jspx_th_otst_174);
      return true;
    }
    currentTag=_jspx_th_otst_174.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_otst_174);
    _jspx_th_otst_174.release();
    return false;
  }

  /**
   * HeaderTag whose text is header of sessionDetailsBean. It has no body.
   */
  private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;
    HeaderTag _jspx_th_otst_227=null;
    int _jspx_begin_otst_227=0;
    if(_jspx_th_otst_227==null){
      _jspx_th_otst_227=new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_otst_227);
    }
    _jspx_th_otst_227.setPageContext(pageContext);
    _jspx_th_otst_227.setParent(parent);
    _jspx_th_otst_227.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("header@sessionDetailsBean@servletRequest",java.lang.String.class));
    currentTag=_jspx_th_otst_227;
    _jspx_begin_otst_227=_jspx_th_otst_227.doStartTag();
    if(_jspx_begin_otst_227!=Tag.SKIP_BODY){
      if(_jspx_begin_otst_227==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jspx_th_otst_227.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,_jspx_th_otst_227);
      return true;
    }
    currentTag=_jspx_th_otst_227.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_otst_227);
    _jspx_th_otst_227.release();
    return false;
  }

  /**
   * Left cell of the control row. It holds a nested row with the tip text and refresh time,
   * separated and followed by spacers.
   */
  private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;
    CellFormatTag _jspx_th_otst_293=null;
    int _jspx_begin_otst_293=0;
    if(_jspx_th_otst_293==null){
      _jspx_th_otst_293=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_otst_293);
    }
    _jspx_th_otst_293.setPageContext(pageContext);
    _jspx_th_otst_293.setParent(parent);
    _jspx_th_otst_293.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    currentTag=_jspx_th_otst_293;
    _jspx_begin_otst_293=_jspx_th_otst_293.doStartTag();
    if(_jspx_begin_otst_293!=Tag.SKIP_BODY){
      if(_jspx_begin_otst_293==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes,"\n\t\t    ");
      if(_jsp__tag76(request,response,pageContext,currentTag,_jspx_th_otst_293))
        return true;
      bw.write(_wl_block40Bytes,"\n\t\t  ");
    }
    if(_jspx_th_otst_293.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,_jspx_th_otst_293);
      return true;
    }
    currentTag=_jspx_th_otst_293.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_otst_293);
    _jspx_th_otst_293.release();
    return false;
  }

  /**
   * Inner row with four children in order: tip text COLL_FROM_TARGET, width-5 spacer, refresh
   * time, width-10 spacer. Block 39 differs from block 38 only by leading spaces.
   */
  private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;
    RowLayoutTag _jspx_th_otst_299=null;
    int _jspx_begin_otst_299=0;
    if(_jspx_th_otst_299==null){
      _jspx_th_otst_299=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_otst_299);
    }
    _jspx_th_otst_299.setPageContext(pageContext);
    _jspx_th_otst_299.setParent(parent);
    currentTag=_jspx_th_otst_299;
    _jspx_begin_otst_299=_jspx_th_otst_299.doStartTag();
    if(_jspx_begin_otst_299!=Tag.SKIP_BODY){
      if(_jspx_begin_otst_299==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes,"\n\t\t      ");
      if(_jsp__tag77(request,response,pageContext,currentTag,_jspx_th_otst_299))
        return true;
      bw.write(_wl_block38Bytes,"\n\t\t      ");
      if(_jsp__tag78(request,response,pageContext,currentTag,_jspx_th_otst_299))
        return true;
      bw.write(_wl_block39Bytes,"  \n\t\t      ");
      if(_jsp__tag79(request,response,pageContext,currentTag,_jspx_th_otst_299))
        return true;
      bw.write(_wl_block38Bytes,"\n\t\t      ");
      if(_jsp__tag80(request,response,pageContext,currentTag,_jspx_th_otst_299))
        return true;
      bw.write(_wl_block37Bytes,"\n\t\t    ");
    }
    if(_jspx_th_otst_299.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,_jspx_th_otst_299);
      return true;
    }
    currentTag=_jspx_th_otst_299.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_otst_299);
    _jspx_th_otst_299.release();
    return false;
  }

  /**
   * Tip text COLL_FROM_TARGET from SDKBundle, styled OraTipText.
   */
  private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;
    StyledTextTag _jspx_th_otst_305=null;
    int _jspx_begin_otst_305=0;
    if(_jspx_th_otst_305==null){
      _jspx_th_otst_305=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_otst_305);
    }
    _jspx_th_otst_305.setPageContext(pageContext);
    _jspx_th_otst_305.setParent(parent);
    _jspx_th_otst_305.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipText",java.lang.String.class));
    _jspx_th_otst_305.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("COLL_FROM_TARGET@SDKBundle@servletRequest",java.lang.String.class));
    currentTag=_jspx_th_otst_305;
    _jspx_begin_otst_305=_jspx_th_otst_305.doStartTag();
    if(_jspx_begin_otst_305!=Tag.SKIP_BODY){
      if(_jspx_begin_otst_305==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jspx_th_otst_305.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,_jspx_th_otst_305);
      return true;
    }
    currentTag=_jspx_th_otst_305.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_otst_305);
    _jspx_th_otst_305.release();
    return false;
  }

  /**
   * Width-5 spacer between the tip and the time.
   */
  private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;
    SpacerTag _jspx_th_otst_306=null;
    int _jspx_begin_otst_306=0;
    if(_jspx_th_otst_306==null){
      _jspx_th_otst_306=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_otst_306);
    }
    _jspx_th_otst_306.setPageContext(pageContext);
    _jspx_th_otst_306.setParent(parent);
    _jspx_th_otst_306.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
    currentTag=_jspx_th_otst_306;
    _jspx_begin_otst_306=_jspx_th_otst_306.doStartTag();
    if(_jspx_begin_otst_306!=Tag.SKIP_BODY){
      if(_jspx_begin_otst_306==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jspx_th_otst_306.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,_jspx_th_otst_306);
      return true;
    }
    currentTag=_jspx_th_otst_306.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_otst_306);
    _jspx_th_otst_306.release();
    return false;
  }

  /**
   * Refresh time from refreshTime in the request, styled OraTipLabel. This method and the ones
   * after it name the writer b_out, and write through it only where a body is written.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter b_out = (ByteWriter) out;
    StyledTextTag _jsp__tag79 = null;
    int __eval = 0;
    if (_jsp__tag79== null){
      _jsp__tag79= new  oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag79);      
    }
    _jsp__tag79.setPageContext(pageContext);
    _jsp__tag79.setParent(parent);
    _jsp__tag79.setStyleClass(
      (String) JspRuntimeUtils.convertType("OraTipLabel", String.class));
    _jsp__tag79.setTextBinding(
      (String) JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class));
    __currentTag = _jsp__tag79;
    __eval = _jsp__tag79.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag79.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag79);
      return true;
    }
    __currentTag = _jsp__tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag79);
    _jsp__tag79.release();
    return false;
  }
  /**
   * Width-10 spacer closing the left cell's inner row.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter b_out = (ByteWriter) out;
    SpacerTag _jsp__tag80 = null;
    int __eval = 0;
    if (_jsp__tag80== null){
      _jsp__tag80= new  oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag80);      
    }
    _jsp__tag80.setPageContext(pageContext);
    _jsp__tag80.setParent(parent);
    _jsp__tag80.setWidth(
      (String) JspRuntimeUtils.convertType("10", String.class));
    __currentTag = _jsp__tag80;
    __eval = _jsp__tag80.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag80.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag80);
      return true;
    }
    __currentTag = _jsp__tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag80);
    _jsp__tag80.release();
    return false;
  }
  /**
   * Label VIEW_DATA from DBMsgBundle, styled OraFieldText. It is tied to the choice through
   * labeledNodeId view_choice, the id given to the ChoiceTag in _jspService.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter b_out = (ByteWriter) out;
    StyledTextTag _jsp__tag83 = null;
    int __eval = 0;
    if (_jsp__tag83== null){
      _jsp__tag83= new  oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag83);      
    }
    _jsp__tag83.setPageContext(pageContext);
    _jsp__tag83.setParent(parent);
    _jsp__tag83.setStyleClass(
      (String) JspRuntimeUtils.convertType("OraFieldText", String.class));
    _jsp__tag83.setTextBinding(
      (String) JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class));
    _jsp__tag83.setLabeledNodeId(
      (String) JspRuntimeUtils.convertType("view_choice", String.class));
    __currentTag = _jsp__tag83;
    __eval = _jsp__tag83.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag83.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag83);
      return true;
    }
    __currentTag = _jsp__tag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag83);
    _jsp__tag83.release();
    return false;
  }
  /**
   * Option RT_15 labelled REAL_TIME_AUTO_15_SEC. The same value selects the refresh meta case in
   * _jsp__tag69.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter b_out = (ByteWriter) out;
    OptionTag _jsp__tag85 = null;
    int __eval = 0;
    if (_jsp__tag85== null){
      _jsp__tag85= new  oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag85);      
    }
    _jsp__tag85.setPageContext(pageContext);
    _jsp__tag85.setParent(parent);
    _jsp__tag85.setTextBinding(
      (String) JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", String.class));
    _jsp__tag85.setValue(
      (String) JspRuntimeUtils.convertType("RT_15", String.class));
    __currentTag = _jsp__tag85;
    __eval = _jsp__tag85.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag85.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag85);
      return true;
    }
    __currentTag = _jsp__tag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag85);
    _jsp__tag85.release();
    return false;
  }
  /**
   * Option RT_MAN labelled REAL_TIME_MANUAL. The refresh switcher has no case for this value.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter b_out = (ByteWriter) out;
    OptionTag _jsp__tag86 = null;
    int __eval = 0;
    if (_jsp__tag86== null){
      _jsp__tag86= new  oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag86);      
    }
    _jsp__tag86.setPageContext(pageContext);
    _jsp__tag86.setParent(parent);
    _jsp__tag86.setTextBinding(
      (String) JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest", String.class));
    _jsp__tag86.setValue(
      (String) JspRuntimeUtils.convertType("RT_MAN", String.class));
    __currentTag = _jsp__tag86;
    __eval = _jsp__tag86.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag86.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag86);
      return true;
    }
    __currentTag = _jsp__tag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag86);
    _jsp__tag86.release();
    return false;
  }
  /**
   * Option HIST_CUST labelled HISTORICAL. The refresh switcher has no case for it either.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter b_out = (ByteWriter) out;
    OptionTag _jsp__tag87 = null;
    int __eval = 0;
    if (_jsp__tag87== null){
      _jsp__tag87= new  oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag87);      
    }
    _jsp__tag87.setPageContext(pageContext);
    _jsp__tag87.setParent(parent);
    _jsp__tag87.setTextBinding(
      (String) JspRuntimeUtils.convertType("HISTORICAL@DBMsgBundle@servletRequest", String.class));
    _jsp__tag87.setValue(
      (String) JspRuntimeUtils.convertType("HIST_CUST", String.class));
    __currentTag = _jsp__tag87;
    __eval = _jsp__tag87.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag87.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag87);
      return true;
    }
    __currentTag = _jsp__tag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag87);
    _jsp__tag87.release();
    return false;
  }
  /**
   * Refresh button labelled REFRESH from SDKBundle, with destination bound to refreshDest in the
   * request.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter b_out = (ByteWriter) out;
    ButtonTag _jsp__tag88 = null;
    int __eval = 0;
    if (_jsp__tag88== null){
      _jsp__tag88= new  oracle.cabo.ui.jsps.tags.ButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag88);      
    }
    _jsp__tag88.setPageContext(pageContext);
    _jsp__tag88.setParent(parent);
    _jsp__tag88.setTextBinding(
      (String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
    _jsp__tag88.setDestinationBinding(
      (String) JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class));
    __currentTag = _jsp__tag88;
    __eval = _jsp__tag88.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag88.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag88);
      return true;
    }
    __currentTag = _jsp__tag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag88);
    _jsp__tag88.release();
    return false;
  }
  /**
   * Full-width TableLayout of three rows: a height-5 spacer row, a right-aligned row with the
   * button include, and another height-5 spacer row. A true result from any row stops the rest.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter b_out = (ByteWriter) out;
    TableLayoutTag _jsp__tag89 = null;
    int __eval = 0;
    if (_jsp__tag89== null){
      _jsp__tag89= new  oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag89);      
    }
    _jsp__tag89.setPageContext(pageContext);
    _jsp__tag89.setParent(parent);
    _jsp__tag89.setWidth(
      (String) JspRuntimeUtils.convertType("100%", String.class));
    __currentTag = _jsp__tag89;
    __eval = _jsp__tag89.doStartTag();
    if (__eval != Tag.SKIP_BODY){
      if (__eval == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      b_out.write(_wl_block50Bytes,"\t  \n\t    \n\n            ");
      if (_jsp__tag90(request,response,pageContext,__currentTag, _jsp__tag89)) {
        return true;
      }
      b_out.write(_wl_block51Bytes,"\n\n\t    ");
      if (_jsp__tag92(request,response,pageContext,__currentTag, _jsp__tag89)) {
        return true;
      }
      b_out.write(_wl_block52Bytes,"\n\n            ");
      if (_jsp__tag94(request,response,pageContext,__currentTag, _jsp__tag89)) {
        return true;
      }
      b_out.write(_wl_block53Bytes,"\n\n\t  ");
    }
    if (_jsp__tag89.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag89);
      return true;
    }
    __currentTag = _jsp__tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag89);
    _jsp__tag89.release();
    return false;
  }
  /**
   * First row: only a spacer of height 5.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter b_out = (ByteWriter) out;
    RowLayoutTag _jsp__tag90 = null;
    int __eval = 0;
    if (_jsp__tag90== null){
      _jsp__tag90= new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag90);      
    }
    _jsp__tag90.setPageContext(pageContext);
    _jsp__tag90.setParent(parent);
    __currentTag = _jsp__tag90;
    __eval = _jsp__tag90.doStartTag();
    if (__eval != Tag.SKIP_BODY){
      if (__eval == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      b_out.write(_wl_block18Bytes,"\n              ");
      if (_jsp__tag91(request,response,pageContext,__currentTag, _jsp__tag90)) {
        return true;
      }
      b_out.write(_wl_block17Bytes,"\n            ");
    }
    if (_jsp__tag90.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag90);
      return true;
    }
    __currentTag = _jsp__tag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag90);
    _jsp__tag90.release();
    return false;
  }
  /**
   * Height-5 spacer of the first row.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter b_out = (ByteWriter) out;
    SpacerTag _jsp__tag91 = null;
    int __eval = 0;
    if (_jsp__tag91== null){
      _jsp__tag91= new  oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag91);      
    }
    _jsp__tag91.setPageContext(pageContext);
    _jsp__tag91.setParent(parent);
    _jsp__tag91.setHeight(
      (String) JspRuntimeUtils.convertType("5", String.class));
    __currentTag = _jsp__tag91;
    __eval = _jsp__tag91.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag91.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag91);
      return true;
    }
    __currentTag = _jsp__tag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag91);
    _jsp__tag91.release();
    return false;
  }
  /**
   * Right-aligned row that includes /database/instance/session/button.jsp.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter b_out = (ByteWriter) out;
    RowLayoutTag _jsp__tag92 = null;
    int __eval = 0;
    if (_jsp__tag92== null){
      _jsp__tag92= new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag92);      
    }
    _jsp__tag92.setPageContext(pageContext);
    _jsp__tag92.setParent(parent);
    _jsp__tag92.sethAlign(
      (String) JspRuntimeUtils.convertType("right", String.class));
    __currentTag = _jsp__tag92;
    __eval = _jsp__tag92.doStartTag();
    if (__eval != Tag.SKIP_BODY){
      if (__eval == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      b_out.write(_wl_block34Bytes,"\n\t      ");
      if (_jsp__tag93(request,response,pageContext,__currentTag, _jsp__tag92)) {
        return true;
      }
      b_out.write(_wl_block49Bytes,"\n\t    ");
    }
    if (_jsp__tag92.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag92);
      return true;
    }
    __currentTag = _jsp__tag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag92);
    _jsp__tag92.release();
    return false;
  }
  /**
   * IncludeTag for the session button page. The same node is included again by _jsp__tag129 in the
   * content footer.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter b_out = (ByteWriter) out;
    IncludeTag _jsp__tag93 = null;
    int __eval = 0;
    if (_jsp__tag93== null){
      _jsp__tag93= new  oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag93);      
    }
    _jsp__tag93.setPageContext(pageContext);
    _jsp__tag93.setParent(parent);
    _jsp__tag93.setNode(
      (String) JspRuntimeUtils.convertType("/database/instance/session/button.jsp", String.class));
    __currentTag = _jsp__tag93;
    __eval = _jsp__tag93.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag93.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag93);
      return true;
    }
    __currentTag = _jsp__tag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag93);
    _jsp__tag93.release();
    return false;
  }
  /**
   * Third row: another height-5 spacer, mirroring the first.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter b_out = (ByteWriter) out;
    RowLayoutTag _jsp__tag94 = null;
    int __eval = 0;
    if (_jsp__tag94== null){
      _jsp__tag94= new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag94);      
    }
    _jsp__tag94.setPageContext(pageContext);
    _jsp__tag94.setParent(parent);
    __currentTag = _jsp__tag94;
    __eval = _jsp__tag94.doStartTag();
    if (__eval != Tag.SKIP_BODY){
      if (__eval == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      b_out.write(_wl_block18Bytes,"\n              ");
      if (_jsp__tag95(request,response,pageContext,__currentTag, _jsp__tag94)) {
        return true;
      }
      b_out.write(_wl_block17Bytes,"\n            ");
    }
    if (_jsp__tag94.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag94);
      return true;
    }
    __currentTag = _jsp__tag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag94);
    _jsp__tag94.release();
    return false;
  }

    /**
     * Height-5 spacer of the third row.
     */
    private boolean _jsp__tag95(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //SpacerTag (_spacer_SESSION_DETAILS_CURSORS3) evaluation 
        oracle.cabo.ui.jsps.tags.SpacerTag _spacer_SESSION_DETAILS_CURSORS3 = null;
        int __status;
        if (_spacer_SESSION_DETAILS_CURSORS3==null) {
            _spacer_SESSION_DETAILS_CURSORS3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer_SESSION_DETAILS_CURSORS3);
        }
        _spacer_SESSION_DETAILS_CURSORS3.setPageContext(pageContext);
        _spacer_SESSION_DETAILS_CURSORS3.setParent(parent);
        _spacer_SESSION_DETAILS_CURSORS3.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
        _activeTag = _spacer_SESSION_DETAILS_CURSORS3;
        __status = _spacer_SESSION_DETAILS_CURSORS3.doStartTag();
        if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_spacer_SESSION_DETAILS_CURSORS3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _spacer_SESSION_DETAILS_CURSORS3);
            return true;
        }
        _activeTag = _spacer_SESSION_DETAILS_CURSORS3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _spacer_SESSION_DETAILS_CURSORS3);
        _spacer_SESSION_DETAILS_CURSORS3.release();
        return false;
    }

    /**
     * SubTabLayoutTag. Its first child is the sub-tab switcher (_jsp__tag97) and its second the
     * cursor content switcher (_jsp__tag120), so the tabs are written before the content.
     */
    private boolean _jsp__tag96(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //SubTabLayoutTag (_SubTabLayout_SessionDetails7) evaluation 
        oracle.cabo.ui.jsps.tags.SubTabLayoutTag _SubTabLayout_SessionDetails7 = null;
        int __status;
        if (_SubTabLayout_SessionDetails7==null) {
            _SubTabLayout_SessionDetails7 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _SubTabLayout_SessionDetails7);
        }
        _SubTabLayout_SessionDetails7.setPageContext(pageContext);
        _SubTabLayout_SessionDetails7.setParent(parent);
        _activeTag = _SubTabLayout_SessionDetails7;
        __status = _SubTabLayout_SessionDetails7.doStartTag();
        if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n              ");
        {
            if (_jsp__tag97(request,response,pageContext,_activeTag,_SubTabLayout_SessionDetails7))
            return true;
        }
            bw.write(_wl_block59Bytes, "\n\n      \t      ");
        {
            if (_jsp__tag120(request,response,pageContext,_activeTag,_SubTabLayout_SessionDetails7))
            return true;
        }
            bw.write(_wl_block70Bytes, "\n      \t    ");
        }
        if (_SubTabLayout_SessionDetails7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _SubTabLayout_SessionDetails7);
            return true;
        }
        _activeTag = _SubTabLayout_SessionDetails7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _SubTabLayout_SessionDetails7);
        _SubTabLayout_SessionDetails7.release();
        return false;
    }

    /**
     * SubTabsTag whose only child is the switcher that chooses between the two sub-tab bars.
     */
    private boolean _jsp__tag97(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //SubTabsTag (_SubTabs_SessionDetails8) evaluation 
        oracle.cabo.ui.jsps.tags.SubTabsTag _SubTabs_SessionDetails8 = null;
        int __status;
        if (_SubTabs_SessionDetails8==null) {
            _SubTabs_SessionDetails8 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _SubTabs_SessionDetails8);
        }
        _SubTabs_SessionDetails8.setPageContext(pageContext);
        _SubTabs_SessionDetails8.setParent(parent);
        _activeTag = _SubTabs_SessionDetails8;
        __status = _SubTabs_SessionDetails8.doStartTag();
        if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block55Bytes, "\n                ");
        {
            if (_jsp__tag98(request,response,pageContext,_activeTag,_SubTabs_SessionDetails8))
            return true;
        }
            bw.write(_wl_block18Bytes, "\n              ");
        }
        if (_SubTabs_SessionDetails8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _SubTabs_SessionDetails8);
            return true;
        }
        _activeTag = _SubTabs_SessionDetails8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _SubTabs_SessionDetails8);
        _SubTabs_SessionDetails8.release();
        return false;
    }

    /**
     * Switcher keyed by showActivity of sessionDetailsBean. Case true runs _jsp__tag99, with seven
     * links and a monitor switcher; case false runs _jsp__tag113, with five links.
     */
    private boolean _jsp__tag98(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.SubTabsTag parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //SwitcherTag (_Switcher_SessionDetails10) evaluation 
        oracle.cabo.ui.jsps.tags.SwitcherTag _Switcher_SessionDetails10 = null;
        int __status;
        if (_Switcher_SessionDetails10==null) {
            _Switcher_SessionDetails10 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _Switcher_SessionDetails10);
        }
        _Switcher_SessionDetails10.setPageContext(pageContext);
        _Switcher_SessionDetails10.setParent(parent);
        _Switcher_SessionDetails10.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showActivity@sessionDetailsBean@servletRequest", String.class));
        _activeTag = _Switcher_SessionDetails10;
        __status = _Switcher_SessionDetails10.doStartTag();
        if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block56Bytes, "\n                  ");
        {
            if (_jsp__tag99(request,response,pageContext,_activeTag,_Switcher_SessionDetails10))
            return true;
        }
            bw.write(_wl_block56Bytes, "\n                  ");
        {
            if (_jsp__tag113(request,response,pageContext,_activeTag,_Switcher_SessionDetails10))
            return true;
        }
            bw.write(_wl_block55Bytes, "\n                ");
        }
        if (_Switcher_SessionDetails10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _Switcher_SessionDetails10);
            return true;
        }
        _activeTag = _Switcher_SessionDetails10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _Switcher_SessionDetails10);
        _Switcher_SessionDetails10.release();
        return false;
    }

    /**
     * Case true: the sub-tab bar that includes the Activity and Parallel SQL links.
     */
    private boolean _jsp__tag99(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.SwitcherTag parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //CaseTag (_SpSwitcher_Case11) evaluation 
        oracle.cabo.ui.jsps.tags.CaseTag _SpSwitcher_Case11 = null;
        int __status;
        if (_SpSwitcher_Case11==null) {
            _SpSwitcher_Case11 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _SpSwitcher_Case11);
        }
        _SpSwitcher_Case11.setPageContext(pageContext);
        _SpSwitcher_Case11.setParent(parent);
        _SpSwitcher_Case11.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        _activeTag = _SpSwitcher_Case11;
        __status = _SpSwitcher_Case11.doStartTag();
        if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block57Bytes, "\n                    ");
        {
            if (_jsp__tag100(request,response,pageContext,_activeTag,_SpSwitcher_Case11))
            return true;
        }
            bw.write(_wl_block56Bytes, "\n                  ");
        }
        if (_SpSwitcher_Case11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _SpSwitcher_Case11);
            return true;
        }
        _activeTag = _SpSwitcher_Case11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _SpSwitcher_Case11);
        _SpSwitcher_Case11.release();
        return false;
    }

    /**
     * SubTabBar with selectedIndex 3. Counting its link children from zero (GENERAL, ACTIVITY,
     * ALL_SESS_LINK, OPEN_CURSORS), index 3 is the open cursors link. The false branch uses 2 for
     * the same link because it has no ACTIVITY. BLOCKING_TREE, WAIT_EVENT_HDR and PARALLEL_SQL
     * follow, then the SQL monitoring switcher last. Adding or removing a link before OPEN_CURSORS
     * would require changing this index.
     */
    private boolean _jsp__tag100(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CaseTag parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //SubTabBarTag (_SubTabbar_SessionDetails12) evaluation 
        oracle.cabo.ui.jsps.tags.SubTabBarTag _SubTabbar_SessionDetails12 = null;
        int __status;
        if (_SubTabbar_SessionDetails12==null) {
            _SubTabbar_SessionDetails12 = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _SubTabbar_SessionDetails12);
        }
        _SubTabbar_SessionDetails12.setPageContext(pageContext);
        _SubTabbar_SessionDetails12.setParent(parent);
        _SubTabbar_SessionDetails12.setSelectedIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", String.class));
        _activeTag = _SubTabbar_SessionDetails12;
        __status = _SubTabbar_SessionDetails12.doStartTag();
        if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block57Bytes, "\n                    ");
            bw.write(_wl_block58Bytes, "                  ");
        {
            if (_jsp__tag101(request,response,pageContext,_activeTag,_SubTabbar_SessionDetails12))
            return true;
        }
            bw.write(_wl_block56Bytes, "\n                  ");
        {
            if (_jsp__tag102(request,response,pageContext,_activeTag,_SubTabbar_SessionDetails12))
            return true;
        }
            bw.write(_wl_block56Bytes, "\n                  ");
        {
            if (_jsp__tag103(request,response,pageContext,_activeTag,_SubTabbar_SessionDetails12))
            return true;
        }
            bw.write(_wl_block56Bytes, "\n                  ");
        {
            if (_jsp__tag104(request,response,pageContext,_activeTag,_SubTabbar_SessionDetails12))
            return true;
        }
            bw.write(_wl_block56Bytes, "\n                  ");
        {
            if (_jsp__tag105(request,response,pageContext,_activeTag,_SubTabbar_SessionDetails12))
            return true;
        }
            bw.write(_wl_block56Bytes, "\n                  ");
        {
            if (_jsp__tag106(request,response,pageContext,_activeTag,_SubTabbar_SessionDetails12))
            return true;
        }
            bw.write(_wl_block56Bytes, "\n                  ");
        {
            if (_jsp__tag107(request,response,pageContext,_activeTag,_SubTabbar_SessionDetails12))
            return true;
        }
            bw.write(_wl_block25Bytes, "\n     ");
        {
            if (_jsp__tag108(request,response,pageContext,_activeTag,_SubTabbar_SessionDetails12))
            return true;
        }
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block57Bytes, "\n                    ");
        }
        if (_SubTabbar_SessionDetails12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _SubTabbar_SessionDetails12);
            return true;
        }
        _activeTag = _SubTabbar_SessionDetails12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _SubTabbar_SessionDetails12);
        _SubTabbar_SessionDetails12.release();
        return false;
    }

    /**
     * GENERAL link to generalDest, the first child of this bar.
     */
    private boolean _jsp__tag101(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //LinkTag (_MainMenuLink14) evaluation 
        oracle.cabo.ui.jsps.tags.LinkTag _MainMenuLink14 = null;
        int __status;
        if (_MainMenuLink14==null) {
            _MainMenuLink14 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _MainMenuLink14);
        }
        _MainMenuLink14.setPageContext(pageContext);
        _MainMenuLink14.setParent(parent);
        _MainMenuLink14.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GENERAL@ResourceBundle@servletRequest", String.class));
        _MainMenuLink14.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("generalDest@servletRequest", String.class));
        _activeTag = _MainMenuLink14;
        __status = _MainMenuLink14.doStartTag();
        if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_MainMenuLink14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _MainMenuLink14);
            return true;
        }
        _activeTag = _MainMenuLink14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _MainMenuLink14);
        _MainMenuLink14.release();
        return false;
    }

    /**
     * ACTIVITY link to activityDest, present only in this branch.
     */
    private boolean _jsp__tag102(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //LinkTag (_ActivityLink15) evaluation 
        oracle.cabo.ui.jsps.tags.LinkTag _ActivityLink15 = null;
        int __status;
        if (_ActivityLink15==null) {
            _ActivityLink15 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ActivityLink15);
        }
        _ActivityLink15.setPageContext(pageContext);
        _ActivityLink15.setParent(parent);
        _ActivityLink15.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIVITY@ResourceBundle@servletRequest", String.class));
        _ActivityLink15.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("activityDest@servletRequest", String.class));
        _activeTag = _ActivityLink15;
        __status = _ActivityLink15.doStartTag();
        if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_ActivityLink15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _ActivityLink15);
            return true;
        }
        _activeTag = _ActivityLink15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _ActivityLink15);
        _ActivityLink15.release();
        return false;
    }

    /**
     * ALL_SESS_LINK to allStatDest, third child of this bar.
     */
    private boolean _jsp__tag103(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //LinkTag (_StatisticsLink16) evaluation 
        oracle.cabo.ui.jsps.tags.LinkTag _StatisticsLink16 = null;
        int __status;
        if (_StatisticsLink16==null) {
            _StatisticsLink16 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _StatisticsLink16);
        }
        _StatisticsLink16.setPageContext(pageContext);
        _StatisticsLink16.setParent(parent);
        _StatisticsLink16.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ALL_SESS_LINK@ResourceBundle@servletRequest", String.class));
        _StatisticsLink16.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("allStatDest@servletRequest", String.class));
        _activeTag = _StatisticsLink16;
        __status = _StatisticsLink16.doStartTag();
        if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_StatisticsLink16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _StatisticsLink16);
            return true;
        }
        _activeTag = _StatisticsLink16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _StatisticsLink16);
        _StatisticsLink16.release();
        return false;
    }

    /**
     * OPEN_CURSORS link to openCursorDest, the fourth child and the one selectedIndex 3 points at.
     */
    private boolean _jsp__tag104(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //LinkTag (_OpenCursorsLink17) evaluation 
        oracle.cabo.ui.jsps.tags.LinkTag _OpenCursorsLink17 = null;
        int __status;
        if (_OpenCursorsLink17==null) {
            _OpenCursorsLink17 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _OpenCursorsLink17);
        }
        _OpenCursorsLink17.setPageContext(pageContext);
        _OpenCursorsLink17.setParent(parent);
        _OpenCursorsLink17.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPEN_CURSORS@ResourceBundle@servletRequest", String.class));
        _OpenCursorsLink17.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("openCursorDest@servletRequest", String.class));
        _activeTag = _OpenCursorsLink17;
        __status = _OpenCursorsLink17.doStartTag();
        if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_OpenCursorsLink17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _OpenCursorsLink17);
            return true;
        }
        _activeTag = _OpenCursorsLink17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _OpenCursorsLink17);
        _OpenCursorsLink17.release();
        return false;
    }

    /**
     * BLOCKING_TREE link to locksDest.
     */
    private boolean _jsp__tag105(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //LinkTag (_LocksBlockingTreeLink18) evaluation 
        oracle.cabo.ui.jsps.tags.LinkTag _LocksBlockingTreeLink18 = null;
        int __status;
        if (_LocksBlockingTreeLink18==null) {
            _LocksBlockingTreeLink18 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _LocksBlockingTreeLink18);
        }
        _LocksBlockingTreeLink18.setPageContext(pageContext);
        _LocksBlockingTreeLink18.setParent(parent);
        _LocksBlockingTreeLink18.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BLOCKING_TREE@ResourceBundle@servletRequest", String.class));
        _LocksBlockingTreeLink18.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("locksDest@servletRequest", String.class));
        _activeTag = _LocksBlockingTreeLink18;
        __status = _LocksBlockingTreeLink18.doStartTag();
        if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_LocksBlockingTreeLink18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _LocksBlockingTreeLink18);
            return true;
        }
        _activeTag = _LocksBlockingTreeLink18.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _LocksBlockingTreeLink18);
        _LocksBlockingTreeLink18.release();
        return false;
    }

    /**
     * WAIT_EVENT_HDR link to waitEventDest.
     */
    private boolean _jsp__tag106(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //LinkTag (_WaitEventHistogramLink19) evaluation 
        oracle.cabo.ui.jsps.tags.LinkTag _WaitEventHistogramLink19 = null;
        int __status;
        if (_WaitEventHistogramLink19==null) {
            _WaitEventHistogramLink19 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _WaitEventHistogramLink19);
        }
        _WaitEventHistogramLink19.setPageContext(pageContext);
        _WaitEventHistogramLink19.setParent(parent);
        _WaitEventHistogramLink19.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WAIT_EVENT_HDR@ResourceBundle@servletRequest", String.class));
        _WaitEventHistogramLink19.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("waitEventDest@servletRequest", String.class));
        _activeTag = _WaitEventHistogramLink19;
        __status = _WaitEventHistogramLink19.doStartTag();
        if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_WaitEventHistogramLink19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _WaitEventHistogramLink19);
            return true;
        }
        _activeTag = _WaitEventHistogramLink19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _WaitEventHistogramLink19);
        _WaitEventHistogramLink19.release();
        return false;
    }

    /**
     * PARALLEL_SQL link to parallelSqlDest, present only in this branch.
     */
    private boolean _jsp__tag107(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final SubTabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "PARALLEL_SQL@ResourceBundle@servletRequest", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "parallelSqlDest@servletRequest", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Switcher keyed by disableMonitor of sessionDetailsBean. Case true gives a disabled SQL
     * monitoring link with the NO_MONITOR_INFO short description; the default gives an enabled
     * one. Both links have their rendered state bound to renderMonitorTab.
     */
    private boolean _jsp__tag108(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final SubTabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "disableMonitor@sessionDetailsBean@servletRequest",
                String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag109(
                    request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag111(
                    request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n     ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    /**
     * Case true of the monitor switcher, holding the disabled link.
     */
    private boolean _jsp__tag109(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType(
                "true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n           ");
            if (_jsp__tag110(
                    request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n        ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * SQL monitoring link with disabled set to true and the short description NO_MONITOR_INFO. It
     * keeps the same destination and rendered binding as the enabled link.
     */
    private boolean _jsp__tag110(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "SQL_MONITORING@ResourceBundle@servletRequest", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "sqlMonitorDest@servletRequest", String.class));
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "NO_MONITOR_INFO@ResourceBundle@servletRequest", String.class));
        linkTag.setDisabled((String) JspRuntimeUtils.convertType(
                "true", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "renderMonitorTab@sessionDetailsBean@servletRequest",
                String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Default case of the monitor switcher, holding the enabled link.
     */
    private boolean _jsp__tag111(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n           ");
            if (_jsp__tag112(
                    request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n        ");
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
     * Enabled SQL monitoring link to sqlMonitorDest, with rendered bound to renderMonitorTab.
     */
    private boolean _jsp__tag112(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "SQL_MONITORING@ResourceBundle@servletRequest", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "sqlMonitorDest@servletRequest", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "renderMonitorTab@sessionDetailsBean@servletRequest",
                String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Case false of the showActivity switcher: the five-link sub-tab bar.
     */
    private boolean _jsp__tag113(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType(
                "false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block57Bytes, "\n                    ");
            if (_jsp__tag114(
                    request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n                  ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * SubTabBar with selectedIndex 2. Its children are GENERAL (0), ALL_SESS_LINK (1),
     * OPEN_CURSORS (2), BLOCKING_TREE (3) and WAIT_EVENT_HDR (4), so index 2 again marks the open
     * cursors link.
     */
    private boolean _jsp__tag114(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SubTabBarTag subTabBarTag = null;
        int result = 0;

        if (subTabBarTag == null) {
            subTabBarTag = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBarTag);
        }
        subTabBarTag.setPageContext(pageContext);
        subTabBarTag.setParent(parent);
        subTabBarTag.setSelectedIndex((String) JspRuntimeUtils.convertType(
                "2", String.class));
        currentTag = subTabBarTag;
        result = subTabBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block57Bytes, "\n                    ");
            bw.write(_wl_block58Bytes, "                  ");
            if (_jsp__tag115(
                    request, response, pageContext, currentTag, subTabBarTag)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n                  ");
            if (_jsp__tag116(
                    request, response, pageContext, currentTag, subTabBarTag)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n                  ");
            if (_jsp__tag117(
                    request, response, pageContext, currentTag, subTabBarTag)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n                  ");
            if (_jsp__tag118(
                    request, response, pageContext, currentTag, subTabBarTag)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n                  ");
            if (_jsp__tag119(
                    request, response, pageContext, currentTag, subTabBarTag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block57Bytes, "\n                    ");
        }
        if (subTabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, subTabBarTag);
            return true;
        } else {
            currentTag = subTabBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
            subTabBarTag.release();
            return false;
        }
    }

    /**
     * GENERAL link, first child of the five-link bar.
     */
    private boolean _jsp__tag115(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final SubTabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "GENERAL@ResourceBundle@servletRequest", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "generalDest@servletRequest", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * ALL_SESS_LINK, second child in this bar.
     */
    private boolean _jsp__tag116(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final SubTabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "ALL_SESS_LINK@ResourceBundle@servletRequest", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "allStatDest@servletRequest", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * OPEN_CURSORS link, third child and the one selectedIndex 2 points at.
     */
    private boolean _jsp__tag117(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final SubTabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "OPEN_CURSORS@ResourceBundle@servletRequest", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "openCursorDest@servletRequest", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * BLOCKING_TREE link to locksDest.
     */
    private boolean _jsp__tag118(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final SubTabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "BLOCKING_TREE@ResourceBundle@servletRequest", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "locksDest@servletRequest", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

	/**
	 * WAIT_EVENT_HDR link, last of the five. SKIP_BODY and SKIP_PAGE are read through the handler
	 * instance here; as static constants they have the same values as Tag.SKIP_BODY and
	 * Tag.SKIP_PAGE.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		LinkTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("WAIT_EVENT_HDR@ResourceBundle@servletRequest" , java.lang.String.class ));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("waitEventDest@servletRequest" , java.lang.String.class ));
		_activeTag = tag;
		result = tag.doStartTag();

		if(result != tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		if(tag.doEndTag() == tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Content switcher keyed by openCursorNode of sessionDetailsBean, with three cases: okNode for
	 * the cursor table, emptyNode for the no-cursor message, and errNode for the error marker.
	 * Between the cases it writes fixed blocks, including an HTML comment opener before the error
	 * case and its closer after it, so the error case's output lands inside that comment.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		SwitcherTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildNameBinding((String) JspRuntimeUtils.convertType("openCursorNode@sessionDetailsBean@servletRequest" , java.lang.String.class ));
		_activeTag = tag;
		result = tag.doStartTag();

		if(result != tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block60Bytes, "\n        \t");
			if(_jsp__tag121(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block64Bytes, "\n        \t<!-- Empty result message -->\n        \t");
			if(_jsp__tag125(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block67Bytes, "\n        \t<!-- Error message -->\n        \t<!--\n          \t");
			if(_jsp__tag127(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block69Bytes, "\n        \t-->\n              ");
		}


		if(tag.doEndTag() == tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Case okNode, holding a full-width table layout with the cursor table.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		CaseTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("okNode" , java.lang.String.class ));
		_activeTag = tag;
		result = tag.doStartTag();

		if(result != tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block61Bytes, "\n            \t  ");
			if(_jsp__tag122(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block60Bytes, "\n        \t");
		}


		if(tag.doEndTag() == tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Full-width TableLayout with a single row.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		TableLayoutTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("100%" , java.lang.String.class ));
		_activeTag = tag;
		result = tag.doStartTag();

		if(result != tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block62Bytes, "\n              \t    ");
			if(_jsp__tag123(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block61Bytes, "\n            \t  ");
		}


		if(tag.doEndTag() == tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Single row that holds the cursor TableTag.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		RowLayoutTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();

		if(result != tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block63Bytes, "\n                      ");
			if(_jsp__tag124(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block57Bytes, "\n                    ");
		}


		if(tag.doEndTag() == tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * TableTag openCursorTable. Its data is named by the bean key sessionDetailsBean and the
	 * property openCursorDataSource, with block size 25, NO_OPEN_CURSOR as alternate text and
	 * OPEN_CURSORS as summary. formSubmitted is true and the destination is defaultDest, the same
	 * binding as openCurForm's destination. partialRenderMode is self.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		TableTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("openCursorTable" , java.lang.String.class ));
		tag.setWidth((String) JspRuntimeUtils.convertType("100%" , java.lang.String.class ));
		tag.setSummaryBinding((String) JspRuntimeUtils.convertType("OPEN_CURSORS@ResourceBundle@servletRequest" , java.lang.String.class ));
		tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true" , java.lang.String.class ));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultDest@servletRequest" , java.lang.String.class ));
		tag.setBeanKey((String) JspRuntimeUtils.convertType("sessionDetailsBean" , java.lang.String.class ));
		tag.setDataSourceProp((String) JspRuntimeUtils.convertType("openCursorDataSource" , java.lang.String.class ));
		tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_OPEN_CURSOR@ResourceBundle@servletRequest" , java.lang.String.class ));
		tag.setBlockSize((String) JspRuntimeUtils.convertType("25" , java.lang.String.class ));
		tag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self" , java.lang.String.class ));
		_activeTag = tag;
		result = tag.doStartTag();

		if(result != tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block63Bytes, "\n                      ");
		}


		if(tag.doEndTag() == tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Case emptyNode. It writes the NO_OPEN_CURSOR text between two HTML comment markers from
	 * blocks 65 and 66.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		CaseTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("emptyNode" , java.lang.String.class ));
		_activeTag = tag;
		result = tag.doStartTag();

		if(result != tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block65Bytes, "\n          \t  <!-- <html:em> -->\n          \t  ");
			if(_jsp__tag126(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block66Bytes, "\n          \t  <!-- </html:em> -->\n        \t");
		}


		if(tag.doEndTag() == tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Styled text NO_OPEN_CURSOR, the same key the table uses as its alternate text.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		StyledTextTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("NO_OPEN_CURSOR@ResourceBundle@servletRequest" , java.lang.String.class ));
		_activeTag = tag;
		result = tag.doStartTag();

		if(result != tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		if(tag.doEndTag() == tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Case errNode. Its body is only a fixed block holding an include element, which the blocks of
	 * _jsp__tag120 place inside an HTML comment.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		CaseTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("errNode" , java.lang.String.class ));
		_activeTag = tag;
		result = tag.doStartTag();

		if(result != tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block68Bytes, "\n          \t  <include baja:node=\"errMessage\" />\n          \t");
		}


		if(tag.doEndTag() == tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * ContentFooterTag closing the page layout. Its body includes the session button page through
	 * _jsp__tag129.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		ContentFooterTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new ContentFooterTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();

		if(result != tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, "\n            ");
			if(_jsp__tag129(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block16Bytes, "\n          ");
		}


		if(tag.doEndTag() == tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * IncludeTag for /database/instance/session/button.jsp, the second include of that node after
	 * _jsp__tag93. It has no body.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		IncludeTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setNode((String) JspRuntimeUtils.convertType("/database/instance/session/button.jsp" , java.lang.String.class ));
		_activeTag = tag;
		result = tag.doStartTag();

		if(result != tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		if(tag.doEndTag() == tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
}
